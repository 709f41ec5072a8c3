// Stand-in for the host IDE's StringUtils: labels with an '&' before their mnemonic letter.
package oracle.bali.share.nls;

public class StringUtils {
  public static String stripMnemonic(String label) { return label.replaceFirst("&", ""); }

  public static int getMnemonicKeyCode(String label) {
    int amp = label.indexOf('&');
    return amp < 0 || amp + 1 == label.length() ? 0 : Character.toUpperCase(label.charAt(amp + 1));
  }
}
