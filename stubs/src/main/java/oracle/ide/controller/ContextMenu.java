// Stand-in for the host IDE's ContextMenu: a popup menu that its listeners fill for a context
// each time it shows, at the mouse event of that context.
package oracle.ide.controller;

import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.ide.Context;
import oracle.ide.util.MnemonicSolver;

public class ContextMenu extends JPopupMenu {
  private final List<ContextMenuListener> listeners = new CopyOnWriteArrayList<>();
  private Context context;

  public ContextMenu(MnemonicSolver solver) {
    addPopupMenuListener(new PopupMenuListener() {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) { }
      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        for (ContextMenuListener l : listeners) l.menuWillHide(ContextMenu.this);
      }
      public void popupMenuCanceled(PopupMenuEvent e) { }
    });
  }

  public void addContextMenuListener(ContextMenuListener listener) {
    if (listener != null) listeners.add(listener);
  }

  public void removeContextMenuListener(ContextMenuListener listener) { listeners.remove(listener); }

  public Context getContext() { return context; }

  public void show(Context context) {
    this.context = context;
    removeAll();
    for (ContextMenuListener l : listeners) l.menuWillShow(this);
    MouseEvent e = (MouseEvent) context.getEvent();
    show(e.getComponent(), e.getX(), e.getY());
  }

  public JMenu createSubMenu(String label, int mnemonic, float weight, float section) {
    JMenu menu = new JMenu(label);
    menu.setMnemonic(mnemonic);
    return menu;
  }

  public JMenuItem createMenuItem(Action action) { return new JMenuItem(action); }

  /**
   * The section is ignored, so items stay in the order added, not grouped by section as in the
   * host IDE's menu.
   */
  public void add(JMenuItem item, float section) { add(item); }

  /**
   * Empty in this stub, so repeated items stay, whereas the host IDE removes items repeating an
   * action.
   */
  public void removeDuplicateActions() { }
}
