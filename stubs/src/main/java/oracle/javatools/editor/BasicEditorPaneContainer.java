// Stand-in for the host IDE's BasicEditorPaneContainer: a view holding an editor pane.
package oracle.javatools.editor;

public interface BasicEditorPaneContainer {
  BasicEditorPane getFocusedEditorPane();
}
