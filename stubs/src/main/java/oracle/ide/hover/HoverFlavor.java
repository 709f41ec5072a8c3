// Stand-in for the host IDE's HoverFlavor: a kind of hover asked for, one per name.
package oracle.ide.hover;

import java.util.HashMap;
import java.util.Map;

public class HoverFlavor {
  private static final Map<String, HoverFlavor> flavors = new HashMap<>();

  public static synchronized HoverFlavor getFlavor(String name) {
    return flavors.computeIfAbsent(name, n -> new HoverFlavor());
  }
}
