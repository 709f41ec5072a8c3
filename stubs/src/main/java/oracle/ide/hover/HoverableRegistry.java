// Stand-in for the host IDE's HoverableRegistry: asks a registered component's Hoverable for an
// "info" hover at the mouse's screen point once the mouse has rested on the component, once per
// visit.
package oracle.ide.hover;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.Timer;

public class HoverableRegistry {
  public static void registerComponent(Component component, Hoverable hoverable) {
    Rest rest = new Rest(hoverable);
    component.addMouseListener(rest);
    component.addMouseMotionListener(rest);
  }

  public static void unregisterComponent(Component component, Hoverable hoverable) {
    for (java.awt.event.MouseListener l : component.getMouseListeners()) {
      if (l instanceof Rest && ((Rest) l).hoverable == hoverable) {
        component.removeMouseListener(l);
        component.removeMouseMotionListener((Rest) l);
      }
    }
  }

  private static class Rest extends MouseAdapter {
    final Hoverable hoverable;
    private final Timer timer = new Timer(600, null);
    private Point point;
    private boolean shown;

    Rest(Hoverable hoverable) {
      this.hoverable = hoverable;
      timer.setRepeats(false);
      timer.addActionListener(e -> {
        shown = true;
        hoverable.hover(point, List.of(HoverFlavor.getFlavor("info")));
      });
    }

    public void mouseMoved(MouseEvent e) {
      point = e.getLocationOnScreen();
      if (!shown) timer.restart();
    }

    public void mouseExited(MouseEvent e) {
      timer.stop();
      shown = false;
    }
  }
}
