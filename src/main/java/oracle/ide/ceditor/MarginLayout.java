package oracle.ide.ceditor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lays out the editor's left margin in one row, each visible component at its preferred width and
 * the full height: first the components in the order they were added (the gutter first), then the
 * ones added "dock east" (the folding margin), next to the text. The gap separates neighbours.
 */
final class MarginLayout implements LayoutManager2
{
  private final int gap;
  private final Set<Component> east = new HashSet<Component>();

  MarginLayout(int gap)
  {
    this.gap = gap;
  }

  public void addLayoutComponent(Component comp, Object constraints)
  {
    if ("dock east".equals(constraints))
      east.add(comp);
  }

  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
    east.remove(comp);
  }

  private List<Component> ordered(Container parent)
  {
    List<Component> row = new ArrayList<Component>();
    List<Component> docked = new ArrayList<Component>();
    for (Component c : parent.getComponents())
    {
      if (c.isVisible())
        (east.contains(c) ? docked : row).add(c);
    }
    row.addAll(docked);
    return row;
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    Insets in = parent.getInsets();
    List<Component> row = ordered(parent);
    Dimension d = new Dimension(Math.max(0, row.size() - 1) * gap, 0);
    for (Component c : row)
    {
      Dimension p = c.getPreferredSize();
      d.width += p.width;
      d.height = Math.max(d.height, p.height);
    }
    d.width += in.left + in.right;
    d.height += in.top + in.bottom;
    return d;
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return preferredLayoutSize(parent);
  }

  public Dimension maximumLayoutSize(Container parent)
  {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public void layoutContainer(Container parent)
  {
    Insets in = parent.getInsets();
    int x = in.left;
    int height = parent.getHeight() - in.top - in.bottom;
    for (Component c : ordered(parent))
    {
      int width = c.getPreferredSize().width;
      c.setBounds(x, in.top, width, height);
      x += width + gap;
    }
  }

  public float getLayoutAlignmentX(Container target)
  {
    return 0f;
  }

  public float getLayoutAlignmentY(Container target)
  {
    return 0f;
  }

  public void invalidateLayout(Container target)
  {
  }
}
