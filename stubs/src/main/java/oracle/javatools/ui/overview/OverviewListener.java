// Stand-in for the host IDE's OverviewListener: told of clicks on an overview strip and its marks.
package oracle.javatools.ui.overview;

import java.awt.event.MouseEvent;

public interface OverviewListener<T> {
  void overviewClicked(float relativePosition);
  void markClicked(T mark);
  void overviewPopup(float relativePosition, MouseEvent e);
  void markAdded(T mark);
  void markRemoved(T mark);
}
