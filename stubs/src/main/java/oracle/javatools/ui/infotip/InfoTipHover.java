// Stand-in for the host IDE's InfoTipHover: shows its template in a bordered popup above the
// owner's area (below where there is no room), until the mouse leaves the owner.
package oracle.javatools.ui.infotip;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.Popup;
import javax.swing.PopupFactory;

import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.javatools.ui.infotip.templates.Template;

public class InfoTipHover extends Hover {
  private final Template template;
  private final Component owner;
  private final Rectangle area;
  private Popup popup;

  /**
   * This stub ignores the style and the flavor, and setOrientation below does nothing.
   */
  public InfoTipHover(Template template, InfoTipStyles style, Component owner, Rectangle area, HoverFlavor flavor) {
    this.template = template;
    this.owner = owner;
    this.area = area;
  }

  public void setOrientation(InfoTipOrientation orientation) { }

  public void showHover() {
    JPanel tip = new JPanel(new java.awt.BorderLayout());
    tip.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
    tip.add(template.getComponent());
    Point at = owner.getLocationOnScreen();
    int y = at.y + area.y - tip.getPreferredSize().height;
    popup = PopupFactory.getSharedInstance().getPopup(owner, tip, at.x + area.x, y < 0 ? at.y + area.y + area.height : y);
    popup.show();
    owner.addMouseListener(new MouseAdapter() {
      public void mouseExited(MouseEvent e) {
        owner.removeMouseListener(this);
        popup.hide();
      }
    });
  }
}
