// Stand-in for the host IDE's MessageDialog: a modal question with two buttons; true for the
// first.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public class MessageDialog {
  public static boolean confirm(Component parent, Object message, String title, String helpTopic,
                                boolean showAgain, String yes, String no) {
    String[] options = { yes.replace("&", ""), no.replace("&", "") };
    return JOptionPane.showOptionDialog(parent, message, title, JOptionPane.YES_NO_OPTION,
        JOptionPane.WARNING_MESSAGE, null, options, options[0]) == 0;
  }
}
