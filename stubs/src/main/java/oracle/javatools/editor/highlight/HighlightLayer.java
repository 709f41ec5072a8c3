// Stand-in for the host IDE's HighlightLayer: highlights on ranges of an editor pane's text, drawn
// in their background colours as they are when painted, or else with their line painters (on the
// range's first line).
package oracle.javatools.editor.highlight;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Rectangle;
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

  /** A highlight without a background colour or line painter is not drawn. */
  public void addHighlight(HighlightStyle style, int start, int end) {
    UnderlinePainter line = style.getUnderlinePainter();
    if (style.getBackgroundColor() == null && line == null) {
      return;
    }
    try {
      tags.add(pane.getHighlighter().addHighlight(start, end, style.getBackgroundColor() != null
        ? new DefaultHighlighter.DefaultHighlightPainter(null) {
            @Override
            public Color getColor() {
              return style.getBackgroundColor();
            }
          }
        : (g, p0, p1, shape, c) -> {
          try {
            Rectangle r = c.modelToView2D(p0).getBounds();
            FontMetrics metrics = c.getFontMetrics(c.getFont());
            line.paintUnderline(g, style.getUnderlineColor(), r.x, c.modelToView2D(p1).getBounds().x - r.x,
              r.y, r.y + metrics.getAscent(), metrics.getDescent());
          } catch (BadLocationException e) {
          }
        }));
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
