// Stand-in for the host IDE's OracleIcons: the icon set is not here; the lock overlay and the
// gutter's up and down marks ("gutter/up.png", "gutter/down.png", "gutter/up_down.png") are drawn
// as plain placeholders, other names have no icon.
package oracle.javatools.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class OracleIcons {
  private static final Icon LOCK = new Icon() {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.setColor(Color.DARK_GRAY);
      g.drawArc(x + 3, y + 1, 6, 8, 0, 180);
      g.fillRect(x + 2, y + 5, 9, 7);
    }
    public int getIconWidth() { return 12; }
    public int getIconHeight() { return 12; }
  };

  /** Triangles pointing up and/or down. */
  private static Icon arrows(boolean up, boolean down) {
    return new Icon() {
      public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(Color.GRAY);
        if (up) g.fillPolygon(new int[] { x + 1, x + 5, x + 9 }, new int[] { y + 5, y + 1, y + 5 }, 3);
        if (down) g.fillPolygon(new int[] { x + 1, x + 5, x + 9 }, new int[] { y + 6, y + 10, y + 6 }, 3);
      }
      public int getIconWidth() { return 10; }
      public int getIconHeight() { return 11; }
    };
  }

  public static Icon getIcon(String name) {
    if (name.startsWith("gutter/")) return arrows(name.contains("up"), name.contains("down"));
    return name.contains("lock") ? LOCK : null;
  }
}
