// Stand-in for the host IDE's LineHighlightPlugin: highlights the caret line; nothing is drawn here.
package oracle.javatools.editor.plugins;

import java.beans.PropertyChangeEvent;

import oracle.javatools.editor.BasicEditorPane;

public class LineHighlightPlugin implements EditorPlugin {
  public static void registerHighlights() { }

  public void install(BasicEditorPane pane) { }
  public void deinstall(BasicEditorPane pane) { }
  public void propertyChange(PropertyChangeEvent e) { }
}
