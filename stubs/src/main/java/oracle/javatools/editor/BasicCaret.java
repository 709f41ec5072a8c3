// Stand-in for the host IDE's BasicCaret: the editor's caret, with its middle-button behaviours
// and the way it selects; a column selection is painted as the rectangle between mark and dot.
package oracle.javatools.editor;

import java.awt.Rectangle;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;
import javax.swing.text.Highlighter;

public class BasicCaret extends DefaultCaret {
  public enum MiddleButtonBehavior { DEFAULT, SCROLLS }

  private EditorSelection editorSelection = new EditorSelectionWrap();

  public EditorSelection getEditorSelection() {
    return editorSelection;
  }

  public void setEditorSelection(EditorSelection editorSelection) {
    this.editorSelection = editorSelection;
    if (getComponent() != null) getComponent().repaint();
  }

  @Override
  protected Highlighter.HighlightPainter getSelectionPainter() {
    Highlighter.HighlightPainter wrap = super.getSelectionPainter();
    return (g, p0, p1, bounds, c) -> {
      if (!(editorSelection instanceof EditorSelectionColumns)) {
        wrap.paint(g, p0, p1, bounds, c);
        return;
      }
      try {
        Rectangle a = c.modelToView(p0), b = c.modelToView(p1);
        g.setColor(c.getSelectionColor());
        g.fillRect(Math.min(a.x, b.x), a.y, Math.abs(b.x - a.x), b.y + b.height - a.y);
      } catch (BadLocationException e) {
      }
    };
  }
}
