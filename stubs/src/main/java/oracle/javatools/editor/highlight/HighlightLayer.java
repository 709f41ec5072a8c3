// Stand-in for the host IDE's HighlightLayer: highlights on ranges of an editor pane's text, drawn
// in their background colours.
package oracle.javatools.editor.highlight;

import java.util.ArrayList;
import java.util.List;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.JTextComponent;

public class HighlightLayer {
  private final JTextComponent pane;
  private final List<Object> tags = new ArrayList<>();

  public HighlightLayer(JTextComponent pane) {
    this.pane = pane;
  }

  /** A highlight without a background colour is not drawn. */
  public void addHighlight(HighlightStyle style, int start, int end) {
    if (style.getBackgroundColor() == null) {
      return;
    }
    try {
      tags.add(pane.getHighlighter().addHighlight(start, end,
        new DefaultHighlighter.DefaultHighlightPainter(style.getBackgroundColor())));
    } catch (BadLocationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public void removeAllHighlights() {
    for (Object tag : tags) {
      pane.getHighlighter().removeHighlight(tag);
    }
    tags.clear();
  }
}
