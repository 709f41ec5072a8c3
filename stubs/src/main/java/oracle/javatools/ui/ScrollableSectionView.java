// Stand-in for the host IDE's ScrollableSectionView: a SectionView that scrolls in a viewport
// like the component it wraps.
package oracle.javatools.ui;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.Scrollable;

public class ScrollableSectionView extends SectionView implements Scrollable {
  public ScrollableSectionView(JComponent wrapped) { super(wrapped); }

  public Dimension getPreferredScrollableViewportSize() { return getPreferredSize(); }

  public int getScrollableUnitIncrement(Rectangle visible, int orientation, int direction) {
    // When the wrapped component is not Scrollable, this stub gives a fixed 16-pixel unit
    // increment.
    return getWrappedComponent() instanceof Scrollable
      ? ((Scrollable) getWrappedComponent()).getScrollableUnitIncrement(visible, orientation, direction) : 16;
  }

  public int getScrollableBlockIncrement(Rectangle visible, int orientation, int direction) {
    return orientation == javax.swing.SwingConstants.VERTICAL ? visible.height : visible.width;
  }

  public boolean getScrollableTracksViewportWidth() { return false; }
  public boolean getScrollableTracksViewportHeight() { return false; }
}
