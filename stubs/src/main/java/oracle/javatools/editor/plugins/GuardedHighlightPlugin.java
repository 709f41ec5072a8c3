// Stand-in for the host IDE's GuardedHighlightPlugin: highlights guarded blocks; nothing is drawn here.
package oracle.javatools.editor.plugins;

import java.beans.PropertyChangeEvent;

import oracle.javatools.editor.BasicEditorPane;

public class GuardedHighlightPlugin implements EditorPlugin {
  public static void registerHighlights() { }

  public void install(BasicEditorPane pane) { }
  public void deinstall(BasicEditorPane pane) { }
  public void propertyChange(PropertyChangeEvent e) { }
}
