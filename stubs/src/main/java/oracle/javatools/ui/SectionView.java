// Stand-in for the host IDE's SectionView: shows a wrapped component, or only its rows from
// viewStart to viewEnd while those bounds are set (not -1), at its top; below them it shows its own
// painting.
package oracle.javatools.ui;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

public class SectionView extends JComponent {
  protected int viewStart = -1;
  protected int viewEnd = -1;
  private JComponent wrapped;

  public SectionView(JComponent wrapped) {
    setOpaque(true);
    setWrappedComponent(wrapped);
  }

  public JComponent getWrappedComponent() { return wrapped; }

  public void setWrappedComponent(JComponent component) {
    if (wrapped != null) remove(wrapped);
    wrapped = component;
    if (component != null) add(component);
  }

  public boolean isRestricted() { return viewStart != -1 && viewEnd != -1; }

  public void setViewBounds(int start, int end) {
    viewStart = start;
    viewEnd = end;
    revalidate();
    repaint();
  }

  @Override
  public Dimension getPreferredSize() {
    Dimension d = wrapped == null ? new Dimension() : wrapped.getPreferredSize();
    if (isRestricted()) d.height = Math.min(d.height, viewEnd - viewStart);
    return d;
  }

  @Override
  public void doLayout() {
    if (wrapped == null) return;
    int top = isRestricted() ? viewStart : 0;
    int height = isRestricted() ? viewEnd : Math.max(getHeight(), wrapped.getPreferredSize().height);
    wrapped.setBounds(0, -top, getWidth(), height);
  }

  @Override
  protected void paintComponent(Graphics g) {
    g.setColor(getBackground());
    g.fillRect(0, 0, getWidth(), getHeight());
  }
}
