// Stand-in for the host IDE's MenuSpec: an editor's menu label, mnemonic and icon.
package oracle.ide.util;

public class MenuSpec {
  private final String label;
  private final Integer mnemonic;

  public MenuSpec(String label, Integer mnemonic, ArrayResourceBundle bundle, int iconIndex) {
    this.label = label;
    this.mnemonic = mnemonic;
  }

  public String getLabel() { return label; }
  public Integer getMnemonic() { return mnemonic; }
}
