// Stand-in for the host IDE's UnderlinePainter: draws a line under, through or below a run of text.
package oracle.javatools.editor.highlight;

import java.awt.Color;
import java.awt.Graphics;

public interface UnderlinePainter {
  void paintUnderline(Graphics g, Color color, int x, int width, int y, int baseline, int descent);
}
