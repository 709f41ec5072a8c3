// Stand-in for the host IDE's SwingUtils: the system's text antialiasing setting.
package oracle.javatools.util;

public final class SwingUtils {
  private SwingUtils() {
  }

  /** The stand-in's system always antialiases text. */
  public static boolean useTextAntialiasing() {
    return true;
  }
}
