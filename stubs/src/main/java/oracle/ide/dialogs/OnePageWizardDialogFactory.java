// Stand-in for the host IDE's OnePageWizardDialogFactory: shows a panel in a modal OK/Cancel
// dialog and tells whether OK closed it.
package oracle.ide.dialogs;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public final class OnePageWizardDialogFactory {
  private OnePageWizardDialogFactory() {
  }

  public static boolean runDialog(JPanel panel, JComponent focus, String title) {
    return JOptionPane.showConfirmDialog(null, panel, title, JOptionPane.OK_CANCEL_OPTION,
                                         JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION;
  }
}
