// Stand-in for the host IDE's MultiHoverProvider: forwards a component's hover requests to the
// providers registered with it, in order, until one gives a hover; an owner that is Hoverable is
// registered for hovers.
package oracle.ide.hover;

import java.awt.Point;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;

public class MultiHoverProvider {
  private final JComponent owner;
  private final List<HoverProvider> providers = new CopyOnWriteArrayList<>();

  public MultiHoverProvider(JComponent owner) {
    this.owner = owner;
    if (owner instanceof Hoverable) HoverableRegistry.registerComponent(owner, (Hoverable) owner);
  }

  public void registerProvider(HoverProvider provider) {
    providers.add(provider);
  }

  public void unregisterProvider(HoverProvider provider) {
    providers.remove(provider);
  }

  /** Each provider gets its own copy of the screen point. */
  public Hover hover(Point point, List<HoverFlavor> flavors) {
    for (HoverProvider provider : providers) {
      Hover hover = provider.hover(owner, new Point(point), flavors);
      if (hover != null) return hover;
    }
    return null;
  }
}
