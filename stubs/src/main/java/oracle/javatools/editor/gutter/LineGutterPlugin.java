// Stand-in for the host IDE's LineGutterPlugin: the gutter beside the text; it draws the 1-based
// line numbers while the editor property "line-numbers-visible" is on, keeps its columns' marks
// (not drawn here) and reports a press with the line under the mouse.
package oracle.javatools.editor.gutter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.text.BadLocationException;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.plugins.EditorPlugin;

public class LineGutterPlugin extends JComponent implements EditorPlugin, Gutter, MouseListener, MouseMotionListener {
  public static final String LINE_NUMBERS_VISIBLE = "line-numbers-visible";
  private BasicEditorPane pane;
  private final List<Column> columns = new ArrayList<>();
  private final PropertyChangeListener numbersListener = e -> {
    if (LINE_NUMBERS_VISIBLE.equals(e.getPropertyName())) {
      revalidate();
      repaint();
    }
  };
  private final ComponentAdapter paneResized = new ComponentAdapter() {
    public void componentResized(ComponentEvent e) {
      revalidate();
      repaint();
    }
  };

  public LineGutterPlugin() {
    setForeground(Color.GRAY);
    addMouseListener(this);
    addMouseMotionListener(this);
  }

  public void install(BasicEditorPane pane) {
    this.pane = pane;
    pane.addComponentListener(paneResized);
    EditorProperties.getProperties().addPropertyChangeListener(numbersListener);
  }

  public void deinstall(BasicEditorPane pane) {
    pane.removeComponentListener(paneResized);
    EditorProperties.getProperties().removePropertyChangeListener(numbersListener);
    this.pane = null;
  }

  public void propertyChange(PropertyChangeEvent e) { }

  private boolean numbersVisible() {
    return EditorProperties.getProperties().getBooleanProperty(LINE_NUMBERS_VISIBLE);
  }

  @Override
  public Dimension getPreferredSize() {
    if (pane == null) return new Dimension(12, 0);
    FontMetrics fm = getFontMetrics(pane.getFont());
    int width = numbersVisible() ? fm.stringWidth(String.valueOf(pane.getLineCount())) + 16 : 12;
    return new Dimension(width, pane.getPreferredSize().height);
  }

  @Override
  protected void paintComponent(Graphics g) {
    if (pane == null || !numbersVisible()) return;
    Rectangle clip = g.getClipBounds();
    g.setFont(pane.getFont());
    g.setColor(getForeground());
    FontMetrics fm = g.getFontMetrics();
    try {
      for (int line = pane.getLineFromOffset(pane.viewToModel(new Point(0, clip.y))); line < pane.getLineCount(); line++) {
        Rectangle r = pane.modelToView(pane.getLineStartOffset(line));
        if (r == null || r.y > clip.y + clip.height) break;
        String number = String.valueOf(line + 1);
        g.drawString(number, getWidth() - 6 - fm.stringWidth(number), r.y + fm.getAscent());
      }
    } catch (BadLocationException e) {
    }
  }

  public void mousePressed(MouseEvent e) {
    if (pane != null) processMousePressed(e, pane.getLineFromOffset(pane.viewToModel(new Point(0, e.getY()))) + 1, null);
  }

  public void mouseReleased(MouseEvent e) { }
  public void mouseClicked(MouseEvent e) { }
  public void mouseEntered(MouseEvent e) { }
  public void mouseExited(MouseEvent e) { }
  public void mouseDragged(MouseEvent e) { }
  public void mouseMoved(MouseEvent e) { }

  protected void processMousePressed(MouseEvent e, int line, GutterMark mark) { }

  protected Rectangle paintRollover(Graphics g, GutterMark mark, int x, int y, int w) { return null; }

  protected Rectangle getRolloverRectFor(GutterMark mark) { return null; }

  protected Column createGutterColumnImpl(String name, GutterColumnListener listener) { return new Column(name, listener); }

  public GutterColumn createGutterColumn(String name, GutterColumnListener listener) {
    Column column = createGutterColumnImpl(name, listener);
    columns.add(column);
    return column;
  }

  public void removeAllGutterColumns() { columns.clear(); }

  public class Column implements GutterColumn {
    private final String name;
    private final List<Mark> marks = new ArrayList<>();

    public Column(String name, GutterColumnListener listener) { this.name = name; }

    public String getColumnName() { return name; }
    public Gutter getGutter() { return LineGutterPlugin.this; }

    public GutterMark[] lookupGutterMarks(int line) {
      return marks.stream().filter(m -> m.line == line).toArray(GutterMark[]::new);
    }

    public GutterMark addGutterMark(int line, Icon icon, String toolTip, int order, int options) {
      Mark mark = new Mark(line, options);
      marks.add(mark);
      return mark;
    }

    public void removeAllGutterMarks() { marks.clear(); }

    public class Mark implements GutterMark {
      private final int line;
      private int options;
      private Object data;

      Mark(int line, int options) {
        this.line = line;
        this.options = options;
      }

      public Object getUserData() { return data; }
      public void setUserData(Object data) { this.data = data; }
      public void setIcon(Icon icon) { }
      public GutterColumn getGutterColumn() { return Column.this; }
      public Gutter getGutter() { return LineGutterPlugin.this; }
      public void setOptions(int options) { this.options = options; }
      public boolean isOptionSet(int option) { return (options & option) == option; }
    }
  }
}
