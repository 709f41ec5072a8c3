// Stand-in for the host IDE's ModelUtil: copies a map's entries, copying Copyable values and lists.
package oracle.ide.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.javatools.util.Copyable;

public final class ModelUtil {
  private ModelUtil() {
  }

  public static void deepCopy(Map src, Map dst) {
    for (Object key : src.keySet()) {
      dst.put(key, deepCopy(src.get(key)));
    }
  }

  private static Object deepCopy(Object value) {
    if (value instanceof Copyable) {
      return ((Copyable) value).copyTo(null);
    }
    if (value instanceof List) {
      List copy = new ArrayList();
      for (Object item : (List) value) {
        copy.add(deepCopy(item));
      }
      return copy;
    }
    return value;
  }
}
