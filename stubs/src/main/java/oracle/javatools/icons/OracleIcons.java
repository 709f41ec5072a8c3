// Stand-in for the host IDE's OracleIcons: the icon set is not here; the lock overlay is drawn,
// other names have no icon.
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

  public static Icon getIcon(String name) { return name.contains("lock") ? LOCK : null; }
}
