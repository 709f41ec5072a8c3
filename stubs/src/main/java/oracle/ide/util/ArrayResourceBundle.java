// Stand-in for the host IDE's ArrayResourceBundle: a ResourceBundle whose rows are read by their
// position in getContents(); a locale variant falls back to its parent for rows it lacks.
package oracle.ide.util;

import java.awt.Image;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  @Override
  protected Object handleGetObject(String key) {
    Object[] contents = getContents();
    int id = Integer.parseInt(key);
    return id >= 0 && id < contents.length ? contents[id] : null;
  }

  @Override
  public Enumeration<String> getKeys() {
    java.util.List<String> keys = new java.util.ArrayList<>();
    for (int i = 0; i < getContents().length; i++) {
      keys.add(String.valueOf(i));
    }
    return Collections.enumeration(keys);
  }

  public String getStringImpl(int id) {
    return getString(String.valueOf(id));
  }

  public char getCharImpl(int id) {
    return getStringImpl(id).charAt(0);
  }

  public Integer getIntegerImpl(int id) {
    return Integer.valueOf(getStringImpl(id).trim());
  }

  /** The letter after '&' in a label, or the first letter of a one-letter row. */
  public char getMnemonicImpl(int id) {
    String text = getStringImpl(id);
    int amp = text.indexOf('&');
    return amp >= 0 && amp + 1 < text.length() ? text.charAt(amp + 1) : text.charAt(0);
  }

  public String formatImpl(int id, Object... args) {
    return MessageFormat.format(getStringImpl(id), args);
  }

  public Icon getIconImpl(int id) {
    URL url = getClass().getResource(getStringImpl(id));
    return url == null ? null : new ImageIcon(url);
  }

  public Image getImageImpl(int id) {
    ImageIcon icon = (ImageIcon) getIconImpl(id);
    return icon == null ? null : icon.getImage();
  }
}
