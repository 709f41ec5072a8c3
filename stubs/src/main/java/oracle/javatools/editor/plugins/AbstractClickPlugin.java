// Stand-in for the host IDE's AbstractClickPlugin: a plugin acting on modified mouse moves and
// clicks on a pane. A move its subclass gives an action type highlights the action's region at the
// mouse in the action's style and shows its hint; any other move takes them away again. A click of
// an action type runs the action.
package oracle.javatools.editor.plugins;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.highlight.HighlightLayer;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.language.NumberRange;

public abstract class AbstractClickPlugin implements EditorPlugin {
  private BasicEditorPane pane;
  private HighlightLayer layer;
  private final MouseAdapter mouse = new MouseAdapter() {
    public void mouseMoved(MouseEvent e) {
      int type = getActionTypeFor(e);
      NumberRange region = type == -1 ? null : getRegionFor(pane.viewToModel2D(e.getPoint()), type);
      layer.removeAllHighlights();
      if (region != null) layer.addHighlight(getHighlightStyleFor(type), region.start, region.end);
      updateHint(region == null ? -1 : type);
    }

    public void mouseClicked(MouseEvent e) {
      int type = getActionTypeFor(e);
      if (type != -1) handleClickAction(e.getPoint(), type);
    }
  };

  public void install(BasicEditorPane pane) {
    this.pane = pane;
    layer = pane.createHighlightLayer();
    pane.addMouseListener(mouse);
    pane.addMouseMotionListener(mouse);
  }

  public void deinstall(BasicEditorPane pane) {
    pane.removeMouseListener(mouse);
    pane.removeMouseMotionListener(mouse);
    layer.removeAllHighlights();
    this.pane = null;
  }

  public void propertyChange(PropertyChangeEvent e) { }

  protected BasicEditorPane getEditorPane() { return pane; }

  protected boolean hasModifierEx(MouseEvent event, int modifier) {
    return (event.getModifiersEx() & modifier) == modifier;
  }

  protected abstract int getActionTypeFor(MouseEvent event);
  protected abstract void handleClickAction(Point clickPoint, int actionType);
  protected abstract HighlightStyle getHighlightStyleFor(int actionType);
  protected abstract String getHintTextFor(int actionType);
  protected abstract NumberRange getRegionFor(int offset, int actionType);
  protected abstract void updateHint(int actionType);
}
