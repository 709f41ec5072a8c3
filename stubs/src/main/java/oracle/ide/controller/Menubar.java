// Stand-in for the host IDE's Menubar: the main window's menu bar; an action with a check state
// gets a check box item.
package oracle.ide.controller;

import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class Menubar extends JMenuBar {
  public JMenuItem createMenuItem(IdeAction action) {
    return action.getValue(Action.SELECTED_KEY) != null ? new JCheckBoxMenuItem(action) : new JMenuItem(action);
  }

  public JMenu createSubMenu(String label, int mnemonic) {
    JMenu menu = new JMenu(label);
    menu.setMnemonic(mnemonic);
    return menu;
  }

  public void add(JMenuItem item, JMenu menu, float section) { menu.add(item); }

  public void sortContainer(JMenu menu) { }
}
