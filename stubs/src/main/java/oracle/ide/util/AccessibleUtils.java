// Stand-in for the host IDE's AccessibleUtils: nothing to do here.
package oracle.ide.util;

import java.awt.Component;

public class AccessibleUtils {
  public static void updateAccessibleName(Component component, String name, boolean force) { }
}
