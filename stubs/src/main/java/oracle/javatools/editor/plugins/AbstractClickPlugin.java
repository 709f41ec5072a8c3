// Stand-in for the host IDE's AbstractClickPlugin: a plugin acting on modified mouse clicks;
// nothing is wired here.
package oracle.javatools.editor.plugins;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.language.NumberRange;

public abstract class AbstractClickPlugin implements EditorPlugin {
  protected static final int MODIFIER_DECLARATION = MouseEvent.CTRL_DOWN_MASK;
  private BasicEditorPane pane;

  public void install(BasicEditorPane pane) { this.pane = pane; }
  public void deinstall(BasicEditorPane pane) { this.pane = null; }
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
