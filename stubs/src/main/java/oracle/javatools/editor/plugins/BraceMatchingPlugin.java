// Stand-in for the host IDE's BraceMatchingPlugin: highlights matching braces; nothing is drawn here.
package oracle.javatools.editor.plugins;

import java.beans.PropertyChangeEvent;

import oracle.javatools.editor.BasicEditorPane;

public class BraceMatchingPlugin implements EditorPlugin {
  public static void registerHighlights() { }

  public static void shutdown() { }

  public void install(BasicEditorPane pane) { }
  public void deinstall(BasicEditorPane pane) { }
  public void propertyChange(PropertyChangeEvent e) { }
}
