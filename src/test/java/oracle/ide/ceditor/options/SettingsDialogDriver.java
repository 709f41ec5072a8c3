package oracle.ide.ceditor.options;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import oracle.ide.config.IdeSettings;

/** Drives the settings dialog as a user does: opens it on a page, finds controls, presses buttons. */
final class SettingsDialogDriver {
  final JDialog dialog;

  /** Opens the dialog on the page the labels name and waits until it shows. */
  SettingsDialogDriver(String... path) throws Exception {
    SwingUtilities.invokeLater(() -> new IdeSettings().showDialog(null, path));
    dialog = waitForDialog("Preferences");
  }

  static JDialog waitForDialog(String title) throws InterruptedException {
    for (int i = 0; i < 200; i++) {
      for (Window w : Window.getWindows()) {
        if (w.isShowing() && w instanceof JDialog && title.equals(((JDialog) w).getTitle())) {
          return (JDialog) w;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog " + title);
  }

  static <T> T find(Container root, Class<T> type, Predicate<T> test) {
    for (Component c : root.getComponents()) {
      if (type.isInstance(c) && test.test(type.cast(c))) {
        return type.cast(c);
      }
      T found = c instanceof Container ? find((Container) c, type, test) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The button (check box, radio button, push button) with the text. */
  AbstractButton button(String text) {
    return find(dialog, AbstractButton.class, b -> text.equals(b.getText()));
  }

  <T> T find(Class<T> type) {
    return find(dialog, type, c -> ((Component) c).isShowing());
  }

  /** Runs on the event thread and waits. */
  static void edt(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }

  void ok() throws Exception {
    edt(() -> button("OK").doClick());
  }

  void cancel() throws Exception {
    edt(() -> button("Cancel").doClick());
  }
}
