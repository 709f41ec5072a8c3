// Stand-in for the host IDE's PlatformUtils: which operating system this is.
package oracle.javatools.util;

public class PlatformUtils {
  public static boolean isMac() { return System.getProperty("os.name").startsWith("Mac"); }
  public static boolean isWindows() { return System.getProperty("os.name").startsWith("Windows"); }
}
