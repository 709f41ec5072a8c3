// Stand-in for the host IDE's StatusBar: the line of text at the bottom of the main window.
package oracle.ide.controls;

import javax.swing.JLabel;

public class StatusBar extends JLabel {
  public StatusBar() { super(" "); }
}
