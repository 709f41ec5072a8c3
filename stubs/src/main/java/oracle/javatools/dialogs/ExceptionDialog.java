// Stand-in for the host IDE's ExceptionDialog: reports an exception on the error stream.
package oracle.javatools.dialogs;

import java.awt.Component;

public class ExceptionDialog {
  public static void showExceptionDialog(Component parent, Throwable t) { t.printStackTrace(); }
}
