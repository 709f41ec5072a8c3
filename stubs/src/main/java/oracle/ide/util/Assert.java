// Stand-in for the host IDE's Assert: diagnostics printed to standard error.
package oracle.ide.util;

public final class Assert {
  private Assert() {
  }

  public static void println(String message) {
    System.err.println(message);
  }

  public static void printStackTrace() {
    new Throwable().printStackTrace();
  }

  public static void printStackTrace(Throwable throwable) {
    throwable.printStackTrace();
  }
}
