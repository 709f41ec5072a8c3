// Stand-in for the host IDE's Editor: a view that shows a document in a tab, with the margins
// the EditorManager lays out around its GUI and the settings it keeps between openings.
package oracle.ide.editor;

import java.awt.Component;

import javax.swing.Icon;

import oracle.ide.controller.ContextMenu;
import oracle.ide.util.StructuredPropertyAccess;
import oracle.ide.view.View;

public abstract class Editor extends View {
  public void open() { }
  public void close() { }
  public void editorShown() { }
  public void editorHidden() { }
  public Object getEditorAttribute(String name) { return null; }
  public void saveSettings(StructuredPropertyAccess settings) { }
  public void loadSettings(StructuredPropertyAccess settings) { }
  public Icon getTabIcon() { return null; }
  public String getTabLabel() { return getContext().getNode().getShortLabel(); }
  public Component getScrollableLeftMargin() { return null; }
  public Component getFixedTopMargin() { return null; }
  public Component getFixedBottomMargin() { return null; }
  public Component getFixedLeftMargin() { return null; }
  public Component getFixedRightMargin() { return null; }

  @Override
  public ContextMenu getContextMenu() { return EditorManager.getEditorManager().getContextMenu(); }
}
