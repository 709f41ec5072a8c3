// Stand-in for the host IDE's Toolbar: a tool bar.
package oracle.ide.controls;

import javax.swing.JToolBar;

public class Toolbar extends JToolBar {
  public void dispose() { }
}
