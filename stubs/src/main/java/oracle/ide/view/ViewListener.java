// Stand-in for the host IDE's ViewListener: told when a view is activated, deactivated, closed.
package oracle.ide.view;

public interface ViewListener {
  void viewActivated(ViewEvent e);
  void viewDeactivated(ViewEvent e);
  void viewClosed(ViewEvent e);
}
