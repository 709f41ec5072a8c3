// Stand-in for the host IDE's MultiHoverProvider: forwards a component's hover requests to the
// providers registered with it; with none registered there is no hover.
package oracle.ide.hover;

import java.awt.Point;
import java.util.List;

import javax.swing.JComponent;

public class MultiHoverProvider {
  public MultiHoverProvider(JComponent owner) {
  }

  public Hover hover(Point point, List<HoverFlavor> flavors) {
    return null;
  }
}
