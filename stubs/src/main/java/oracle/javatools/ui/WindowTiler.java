// Stand-in for the host IDE's WindowTiler: places a window beside another one, on the first of
// the given sides where it fits on the screen, else on the last.
package oracle.javatools.ui;

import java.awt.Rectangle;
import java.awt.Window;
import java.util.List;

public class WindowTiler {
  public enum Alignment { RIGHT, LEFT, BOTTOM }

  private final Window anchor;
  private final Window tiled;

  public WindowTiler(Window anchor, Window tiled) {
    this.anchor = anchor;
    this.tiled = tiled;
  }

  public void setAlignment(List<Alignment> alignments) {
    Rectangle a = anchor.getBounds();
    Rectangle t = tiled.getBounds();
    for (Alignment alignment : alignments) {
      switch (alignment) {
        case RIGHT -> t.setLocation(a.x + a.width, a.y);
        case LEFT -> t.setLocation(a.x - t.width, a.y);
        case BOTTOM -> t.setLocation(a.x, a.y + a.height);
      }
      if (anchor.getGraphicsConfiguration().getBounds().contains(t)) {
        break;
      }
    }
    tiled.setLocation(t.getLocation());
  }
}
