// Stand-in for the host IDE's DefaultTraversablePanel: a settings page; the settings dialog calls
// onEntry when it shows the page and onExit when it leaves it.
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel {
  /** The stand-in has no help for settings pages. */
  public void setHelpID(String helpID) {
  }

  public void onEntry(TraversableContext tc) {
  }

  /** Throwing keeps the user on the page. */
  public void onExit(TraversableContext tc) throws TraversalException {
  }
}
