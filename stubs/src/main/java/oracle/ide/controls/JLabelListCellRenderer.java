// Stand-in for the host IDE's JLabelListCellRenderer: shows list items that are JLabels by their
// text and icon.
package oracle.ide.controls;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

public class JLabelListCellRenderer extends DefaultListCellRenderer {
  @Override
  public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                                                boolean selected, boolean focused) {
    super.getListCellRendererComponent(list, value, index, selected, focused);
    if (value instanceof JLabel) {
      setText(((JLabel) value).getText());
      setIcon(((JLabel) value).getIcon());
    }
    return this;
  }
}
