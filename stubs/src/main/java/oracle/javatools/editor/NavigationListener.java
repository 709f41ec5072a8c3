// Stand-in for the host IDE's NavigationListener: told when an editor pane navigates to an offset.
package oracle.javatools.editor;

public interface NavigationListener {
  void navigated(BasicEditorPane pane, int offset);
}
