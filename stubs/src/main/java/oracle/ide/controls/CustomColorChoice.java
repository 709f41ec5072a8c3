// Stand-in for the host IDE's CustomColorChoice: a button showing a colour, picked with the Swing
// colour chooser. It may offer a default colour (for example a parent style's), shown while the
// default is selected. A change of the shown colour fires the "selectedColor" property change.
package oracle.ide.controls;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;

public class CustomColorChoice extends JButton {
  private Color color;
  private Color defaultColor;
  private boolean defaultAllowed;
  private boolean defaultSelected;
  private boolean transparentAllowed;

  public CustomColorChoice() {
    setIcon(new Icon() {
      public void paintIcon(Component c, Graphics g, int x, int y) {
        if (getSelectedColor() != null) {
          g.setColor(getSelectedColor());
          g.fillRect(x, y, 40, 14);
        }
        g.setColor(Color.gray);
        g.drawRect(x, y, 39, 13);
      }

      public int getIconWidth() {
        return 40;
      }

      public int getIconHeight() {
        return 14;
      }
    });
    addActionListener(e -> {
      Color picked = JColorChooser.showDialog(this, null, getSelectedColor(), transparentAllowed);
      if (picked != null) {
        Color old = getSelectedColor();
        defaultSelected = false;
        color = getClosestColor(picked);
        changed(old);
      }
    });
  }

  public Color getSelectedColor() {
    return defaultAllowed && defaultSelected ? defaultColor : color;
  }

  public void setClosestSelectedColor(Color selected) {
    Color old = getSelectedColor();
    color = getClosestColor(selected);
    changed(old);
  }

  /** Any colour can be shown; without transparency it loses its alpha. */
  public Color getClosestColor(Color wanted) {
    return wanted == null || transparentAllowed ? wanted : new Color(wanted.getRGB());
  }

  public boolean isDefaultAllowed() {
    return defaultAllowed;
  }

  public void setDefaultAllowed(boolean allowed) {
    defaultAllowed = allowed;
  }

  public void setDefaultColor(Color color) {
    defaultColor = color;
  }

  public boolean isDefaultSelected() {
    return defaultSelected;
  }

  public void setDefaultSelected(boolean selected) {
    Color old = getSelectedColor();
    defaultSelected = selected;
    changed(old);
  }

  public void setTransparentAllowed(boolean allowed) {
    transparentAllowed = allowed;
  }

  private void changed(Color old) {
    repaint();
    firePropertyChange("selectedColor", old, getSelectedColor());
  }
}
