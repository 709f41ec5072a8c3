// Stand-in for the host IDE's ClassUtils: whether a class is, extends or implements a named type.
package oracle.ide.util;

public class ClassUtils {
  public static boolean isInstanceOf(Class<?> type, String name) {
    if (type == null) return false;
    if (type.getName().equals(name) || isInstanceOf(type.getSuperclass(), name)) return true;
    for (Class<?> i : type.getInterfaces()) {
      if (isInstanceOf(i, name)) return true;
    }
    return false;
  }
}
