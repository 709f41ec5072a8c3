// Stand-in for the host IDE's MultiCodePeek: a hover listing code items; shows nothing here.
package oracle.ideimpl.peek;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.Icon;

import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.HoverListener;
import oracle.javatools.ui.ghost.UIConstants;

public class MultiCodePeek<T> extends Hover {
  public static class PeekItem<T> {
    private final T userObject;

    public PeekItem(String text, String tooltip, Icon icon, T userObject, String path) { this.userObject = userObject; }

    public T getUserObject() { return userObject; }
  }

  public static class Palette {
    public void setLook(UIConstants.Look look) { }
    public void setResizable(boolean resizable) { }
  }

  /**
   * The owner, flavour and items are ignored in this stub, so nothing is ever shown and
   * getSelectedItem stays null, unlike the host's peek, which lists these items.
   */
  public MultiCodePeek(Component owner, HoverFlavor flavor, List<PeekItem> items) { }

  public Palette getGhostPointingPalette() { return new Palette(); }
  public void setHideOnKeyPress(boolean hide) { }
  public void addActionListener(ActionListener l) { }
  public void removeActionListener(ActionListener l) { }
  public void addHoverListener(HoverListener l) { }
  public void removeHoverListener(HoverListener l) { }
  public PeekItem<T> getSelectedItem() { return null; }
}
