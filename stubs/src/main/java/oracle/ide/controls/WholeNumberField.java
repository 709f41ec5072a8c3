// Stand-in for the host IDE's WholeNumberField: a text field holding a whole number.
package oracle.ide.controls;

import javax.swing.JTextField;

public class WholeNumberField extends JTextField {
  public WholeNumberField(int columns) {
    super(columns);
  }

  /** Throws NullPointerException when the field holds no whole number. */
  public int getValue() {
    Integer value = null;
    try {
      value = Integer.valueOf(getText().trim());
    } catch (NumberFormatException e) {
      // no number: value stays null
    }
    return value;
  }

  public void setValue(int value) {
    setText(Integer.toString(value));
  }
}
