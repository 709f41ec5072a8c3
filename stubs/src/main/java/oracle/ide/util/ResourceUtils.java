// Stand-in for the host IDE's ResourceUtils: puts a label text with an '&' before its mnemonic
// letter on a button or on a label (which then names the component it labels).
package oracle.ide.util;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

public final class ResourceUtils {
  private ResourceUtils() {
  }

  public static void resButton(AbstractButton button, String text) {
    int amp = text.indexOf('&');
    button.setText(amp < 0 ? text : text.substring(0, amp) + text.substring(amp + 1));
    if (amp >= 0 && amp + 1 < text.length()) {
      button.setMnemonic(text.charAt(amp + 1));
      button.setDisplayedMnemonicIndex(amp);
    }
  }

  public static void resLabel(JLabel label, JComponent component, String text) {
    int amp = text.indexOf('&');
    label.setText(amp < 0 ? text : text.substring(0, amp) + text.substring(amp + 1));
    if (amp >= 0 && amp + 1 < text.length()) {
      label.setDisplayedMnemonic(text.charAt(amp + 1));
      label.setDisplayedMnemonicIndex(amp);
    }
    label.setLabelFor(component);
  }
}
