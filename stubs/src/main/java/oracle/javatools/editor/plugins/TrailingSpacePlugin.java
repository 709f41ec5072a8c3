// Stand-in for the host IDE's TrailingSpacePlugin: marks trailing spaces; nothing is drawn here.
package oracle.javatools.editor.plugins;

import java.beans.PropertyChangeEvent;

import oracle.javatools.editor.BasicEditorPane;

public class TrailingSpacePlugin implements EditorPlugin {
  public void install(BasicEditorPane pane) { }
  public void deinstall(BasicEditorPane pane) { }
  public void propertyChange(PropertyChangeEvent e) { }
}
