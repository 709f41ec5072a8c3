// Stand-in for the host IDE's NonNullableComboBoxModel: a combo box model that never loses its
// selection; selecting null (an item it lacks) keeps the current one.
package oracle.ide.controls;

import javax.swing.DefaultComboBoxModel;

public class NonNullableComboBoxModel extends DefaultComboBoxModel<Object> {
  public NonNullableComboBoxModel(Object[] items) {
    super(items);
  }

  @Override
  public void setSelectedItem(Object item) {
    if (item != null) {
      super.setSelectedItem(item);
    }
  }
}
