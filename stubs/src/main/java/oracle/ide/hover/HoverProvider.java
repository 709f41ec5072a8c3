// Stand-in for the host IDE's HoverProvider: makes the hover for a point of a component.
package oracle.ide.hover;

import java.awt.Point;
import java.util.List;

import javax.swing.JComponent;

public interface HoverProvider {
  Hover hover(JComponent component, Point point, List<HoverFlavor> flavors);
}
