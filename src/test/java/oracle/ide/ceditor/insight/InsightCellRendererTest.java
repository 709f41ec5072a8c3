/*
 * Paints one completion row into an image and checks its pixels: red inside the icon, ink where
 * the text begins after the icon and the gap, ink near the right edge for the description, and
 * only background in a band just left of it. The renderer subclass sets the text, icon and
 * description for the cell before handing off to the base method, which lays them out.
 */
package oracle.ide.ceditor.insight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JList;

import org.junit.Test;

/** A completion row shows its icon, then its text, and its description at the right. */
public class InsightCellRendererTest {
  @Test
  public void drawsIconTextAndDescription() {
    BufferedImage red = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
    Graphics g = red.getGraphics();
    g.setColor(Color.RED);
    g.fillRect(0, 0, 16, 16);
    // Text, icon and description are set before the super call, so the base method renders with
    // them.
    InsightCellRenderer renderer = new InsightCellRenderer() {
      @Override
      public Component getListCellRendererComponent(JList list, Object value, int index,
                                                    boolean isSelected, boolean cellHasFocus) {
        setText(value.toString());
        setIcon(new ImageIcon(red));
        setDescription("int");
        return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
      }
    };
    JList<Object> list = new JList<>(new Object[] {"length"});
    Component cell = renderer.getListCellRendererComponent(list, "length", 0, false, false);
    // The cell is sized to its preferred size so that paint has a layout to draw into.
    cell.setSize(cell.getPreferredSize());
    BufferedImage image = new BufferedImage(cell.getWidth(), cell.getHeight(),
                                            BufferedImage.TYPE_INT_RGB);
    cell.paint(image.getGraphics());

    // The pixel at (10,4) falls inside the 16 by 16 red icon.
    assertEquals(Color.RED.getRGB(), image.getRGB(10, 4));
    int background = list.getBackground().getRGB();
    // Assumes the icon starts at x 8 and is 16 wide, so the text starts after it and the gap; with
    // a gap of 4, the checked columns are 28 to 35.
    int textStart = 8 + 16 + renderer.getIconTextGap();
    assertTrue("text", inked(image, textStart, textStart + 8, background));
    // The description is drawn at the right, with ink between 14 and 8 pixels from the right edge.
    assertTrue("description", inked(image, cell.getWidth() - 14, cell.getWidth() - 8, background));
    // The band 40 to 30 pixels from the right must be empty, which with the short text and
    // description shown here separates the two.
    assertTrue("gap", !inked(image, cell.getWidth() - 40, cell.getWidth() - 30, background));
  }

  /**
   * Returns true if any pixel in the columns from fromX up to but not including toX, over the full
   * image height, differs from the background.
   */
  private static boolean inked(BufferedImage image, int fromX, int toX, int background) {
    for (int x = fromX; x < toX; x++) {
      for (int y = 0; y < image.getHeight(); y++) {
        if (image.getRGB(x, y) != background) {
          return true;
        }
      }
    }
    return false;
  }
}
