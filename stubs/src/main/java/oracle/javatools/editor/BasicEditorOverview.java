// Stand-in for the host IDE's BasicEditorOverview: the strip beside the text showing where the
// caret is in the whole file; a click tells the listeners the relative position.
package oracle.javatools.editor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import oracle.javatools.ui.overview.OverviewListener;
import oracle.javatools.ui.overview.OverviewStatus;

public class BasicEditorOverview {
  private final BasicEditorPane pane;
  private final List<OverviewListener<BasicEditorOverviewMark>> listeners = new ArrayList<>();
  private final JComponent strip = new JComponent() {
    @Override
    protected void paintComponent(Graphics g) {
      g.setColor(new Color(235, 235, 235));
      g.fillRect(0, 0, getWidth(), getHeight());
      int lines = Math.max(1, pane.getLineCount());
      g.setColor(Color.BLUE);
      g.fillRect(2, pane.getLineFromOffset(pane.getCaretPosition()) * getHeight() / lines, getWidth() - 4, 2);
    }
  };

  public BasicEditorOverview(BasicEditorPane pane) {
    this.pane = pane;
    strip.setPreferredSize(new Dimension(12, 0));
    pane.addCaretListener(e -> strip.repaint());
    strip.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        for (OverviewListener<BasicEditorOverviewMark> l : listeners) l.overviewClicked((float) e.getY() / strip.getHeight());
      }
    });
  }

  public Component getGUI() { return strip; }
  public void addOverviewListener(OverviewListener<BasicEditorOverviewMark> listener) { listeners.add(listener); }
  /**
   * The caret-mark, edit-mark and status settings are ignored in this stub: the strip only ever
   * draws the caret bar, unlike the host IDE's overview, which shows these marks.
   */
  public void setShowCaretMark(boolean show) { }
  public void setShowEditMark(boolean show) { }
  public void setStatus(OverviewStatus status) { }
  public void rebuild() { strip.repaint(); }
  public void dispose() { listeners.clear(); }
}
