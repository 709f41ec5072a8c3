// Stand-in for the host IDE's Hoverable: a component that answers hover requests.
package oracle.ide.hover;

import java.awt.Point;
import java.util.List;

public interface Hoverable {
  Hover hover(Point point, List<HoverFlavor> flavors);
}
