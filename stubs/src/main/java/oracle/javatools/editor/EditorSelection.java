// Stand-in for the host IDE's EditorSelection: how a caret selects text; one kind only here.
package oracle.javatools.editor;

public class EditorSelection {
  public void install(BasicEditorPane pane) { }
  public void deinstall() { }
}
