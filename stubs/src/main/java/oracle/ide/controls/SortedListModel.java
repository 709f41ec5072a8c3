// Stand-in for the host IDE's SortedListModel: a list model that adds each element at its place in
// the comparator's order; without one, in the order of the elements' texts, ignoring case.
package oracle.ide.controls;

import java.util.Comparator;

import javax.swing.DefaultListModel;

public class SortedListModel extends DefaultListModel<Object> {
  private Comparator comparator =
    Comparator.comparing(String::valueOf, String.CASE_INSENSITIVE_ORDER);

  public void setComparator(Comparator comparator) {
    this.comparator = comparator;
  }

  @Override
  public void addElement(Object element) {
    int index = size();
    while (index > 0 && comparator.compare(get(index - 1), element) > 0) {
      index--;
    }
    add(index, element);
  }
}
