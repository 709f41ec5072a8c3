// Stand-in for the host IDE's ItemSelectableTracker: keeps a group of components enabled exactly
// while a check box (any ItemSelectable) is selected. It listens to the box from its construction
// on and sets the group's state at once; a page that adds it again as a listener changes nothing.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class ItemSelectableTracker implements ItemListener {
  private final Component[] dependents;

  public ItemSelectableTracker(ItemSelectable source, Component[] dependents) {
    this.dependents = dependents;
    source.addItemListener(this);
    follow(source);
  }

  public void itemStateChanged(ItemEvent event) {
    follow(event.getItemSelectable());
  }

  private void follow(ItemSelectable source) {
    boolean selected = source.getSelectedObjects() != null;
    for (Component dependent : dependents) {
      dependent.setEnabled(selected);
    }
  }
}
