// Stand-in for the host IDE's ModelUtil: null-safe equality.
package oracle.javatools.util;

public class ModelUtil {
  public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
