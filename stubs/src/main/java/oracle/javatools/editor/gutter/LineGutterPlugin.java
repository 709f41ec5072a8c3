// Stand-in for the host IDE's LineGutterPlugin: the gutter beside the text; it draws its columns'
// marks (an icon on a 1-based line, a frame round the one under the mouse) left of the 1-based
// line numbers, which show while the editor property "line-numbers-visible" is on. A press reports
// the line and mark under the mouse; a release on the pressed mark tells its column's listener of
// the click; the tooltip over a mark is the listener's. Its colours follow "gutter-color-source":
// 0 the look and feel's, 1 the editor's, 2 "gutter-background-color" and "gutter-foreground-color".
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
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.plugins.EditorPlugin;

public class LineGutterPlugin extends JComponent implements EditorPlugin, Gutter, MouseListener, MouseMotionListener {
  public static final String LINE_NUMBERS_VISIBLE = "line-numbers-visible";
  private static final int COLUMN_WIDTH = 14;
  private BasicEditorPane pane;
  private final List<Column> columns = new ArrayList<>();
  private GutterMark pressed;
  private GutterMark rollover;
  private final PropertyChangeListener numbersListener = e -> {
    if (e.getPropertyName().startsWith("gutter-")) followColors();
    if (LINE_NUMBERS_VISIBLE.equals(e.getPropertyName()) || "font".equals(e.getPropertyName())) {
      revalidate();
      repaint();
    }
  };
  /** Lines come and go with edits, which need not resize the pane. */
  private final DocumentListener edits = new DocumentListener() {
    public void insertUpdate(DocumentEvent e) {
      numbersListener.propertyChange(new PropertyChangeEvent(this, "font", null, null));
    }

    public void removeUpdate(DocumentEvent e) {
      insertUpdate(e);
    }

    public void changedUpdate(DocumentEvent e) { }
  };
  private final ComponentAdapter paneResized = new ComponentAdapter() {
    public void componentResized(ComponentEvent e) {
      revalidate();
      repaint();
    }
  };

  public LineGutterPlugin() {
    addMouseListener(this);
    addMouseMotionListener(this);
    ToolTipManager.sharedInstance().registerComponent(this);
  }

  public void install(BasicEditorPane pane) {
    this.pane = pane;
    followColors();
    pane.addComponentListener(paneResized);
    pane.addPropertyChangeListener("font", numbersListener);
    pane.getDocument().addDocumentListener(edits);
    EditorProperties.getProperties().addPropertyChangeListener(numbersListener);
  }

  public void deinstall(BasicEditorPane pane) {
    pane.removeComponentListener(paneResized);
    pane.removePropertyChangeListener("font", numbersListener);
    pane.getDocument().removeDocumentListener(edits);
    EditorProperties.getProperties().removePropertyChangeListener(numbersListener);
    this.pane = null;
  }

  public void propertyChange(PropertyChangeEvent e) { }

  private void followColors() {
    EditorProperties properties = EditorProperties.getProperties();
    Object source = properties.getProperty("gutter-color-source");
    boolean custom = Integer.valueOf(2).equals(source), editor = Integer.valueOf(1).equals(source);
    setBackground(custom ? (Color) properties.getProperty("gutter-background-color") : editor ? pane.getBackground() : null);
    setForeground(custom ? (Color) properties.getProperty("gutter-foreground-color") : editor ? pane.getForeground() : null);
  }

  private boolean numbersVisible() {
    return EditorProperties.getProperties().getBooleanProperty(LINE_NUMBERS_VISIBLE);
  }

  @Override
  public Dimension getPreferredSize() {
    if (pane == null) return new Dimension(12, 0);
    FontMetrics fm = getFontMetrics(pane.getFont());
    int width = (numbersVisible() ? fm.stringWidth(String.valueOf(pane.getLineCount())) + 16 : 12) + COLUMN_WIDTH * columns.size();
    return new Dimension(width, pane.getPreferredSize().height);
  }

  @Override
  protected void paintComponent(Graphics g) {
    if (pane == null) return;
    g.setColor(getBackground());
    g.fillRect(0, 0, getWidth(), getHeight());
    for (Column column : columns) {
      for (Column.Mark mark : column.marks) {
        Rectangle r = getRolloverRectFor(mark);
        if (r == null) continue;
        if (mark.icon != null) mark.icon.paintIcon(this, g, r.x + (r.width - mark.icon.getIconWidth()) / 2, r.y + (r.height - mark.icon.getIconHeight()) / 2);
        if (mark == rollover) paintRollover(g, mark, r.x, r.y, r.width);
      }
    }
    if (!numbersVisible()) return;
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

  private int lineAt(MouseEvent e) {
    return pane.getLineFromOffset(pane.viewToModel(new Point(0, e.getY()))) + 1;
  }

  private Column.Mark markAt(MouseEvent e) {
    int index = e.getX() / COLUMN_WIDTH;
    GutterMark[] marks = pane == null || index >= columns.size() ? new GutterMark[0] : columns.get(index).lookupGutterMarks(lineAt(e));
    return marks.length == 0 ? null : (Column.Mark) marks[0];
  }

  public void mousePressed(MouseEvent e) {
    pressed = markAt(e);
    if (pane != null) processMousePressed(e, lineAt(e), pressed);
  }

  public void mouseReleased(MouseEvent e) {
    Column.Mark mark = markAt(e);
    if (mark != null && mark == pressed && SwingUtilities.isLeftMouseButton(e)) mark.getColumn().listener.markClicked(mark, mark.line, e);
    pressed = null;
  }

  @Override
  public String getToolTipText(MouseEvent e) {
    Column.Mark mark = markAt(e);
    return mark == null ? null : mark.getColumn().listener.getMarkToolTip(mark, e);
  }

  public void mouseClicked(MouseEvent e) { }
  public void mouseEntered(MouseEvent e) { }
  public void mouseExited(MouseEvent e) { mouseMoved(e); }
  public void mouseDragged(MouseEvent e) { }

  public void mouseMoved(MouseEvent e) {
    Column.Mark mark = e.getID() == MouseEvent.MOUSE_EXITED ? null : markAt(e);
    if (mark != rollover) {
      rollover = mark;
      repaint();
    }
  }

  protected void processMousePressed(MouseEvent e, int line, GutterMark mark) { }

  /** Frames the mark under the mouse; the frame's bounds. */
  protected Rectangle paintRollover(Graphics g, GutterMark mark, int x, int y, int w) {
    Rectangle r = getRolloverRectFor(mark);
    g.setColor(getForeground());
    g.drawRect(x, y, w - 1, r.height - 1);
    return r;
  }

  /** The mark's cell: its column, its line's height. */
  protected Rectangle getRolloverRectFor(GutterMark mark) {
    Column.Mark m = (Column.Mark) mark;
    try {
      Rectangle line = pane.modelToView(pane.getLineStartOffset(m.line - 1));
      return new Rectangle(columns.indexOf(m.getColumn()) * COLUMN_WIDTH, line.y, COLUMN_WIDTH, line.height);
    } catch (BadLocationException | RuntimeException e) {
      return null;
    }
  }

  protected Column createGutterColumnImpl(String name, GutterColumnListener listener) { return new Column(name, listener); }

  public GutterColumn createGutterColumn(String name, GutterColumnListener listener) {
    Column column = createGutterColumnImpl(name, listener);
    columns.add(column);
    revalidate();
    return column;
  }

  public void removeAllGutterColumns() { columns.clear(); }

  public class Column implements GutterColumn {
    private final String name;
    private final GutterColumnListener listener;
    private final List<Mark> marks = new ArrayList<>();

    public Column(String name, GutterColumnListener listener) {
      this.name = name;
      this.listener = listener;
    }

    public String getColumnName() { return name; }
    public Gutter getGutter() { return LineGutterPlugin.this; }

    public GutterMark[] lookupGutterMarks(int line) {
      return marks.stream().filter(m -> m.line == line).toArray(GutterMark[]::new);
    }

    /**
     * The tooltip and order arguments are ignored in this stub: a mark's tooltip comes only from
     * its column's listener, and marks keep the order in which they were added.
     */
    public GutterMark addGutterMark(int line, Icon icon, String toolTip, int order, int options) {
      Mark mark = new Mark(line, options);
      mark.icon = icon;
      marks.add(mark);
      repaint();
      return mark;
    }

    public void removeAllGutterMarks() {
      marks.clear();
      repaint();
    }

    public class Mark implements GutterMark {
      /**
       * A mark keeps its line through edits in this stub, so the column listener's markMoved and
       * markRemoved are never called here.
       */
      private final int line;
      private int options;
      private Object data;
      private Icon icon;

      Mark(int line, int options) {
        this.line = line;
        this.options = options;
      }

      public Object getUserData() { return data; }
      public void setUserData(Object data) { this.data = data; }
      public void setIcon(Icon icon) {
        this.icon = icon;
        repaint();
      }

      Column getColumn() { return Column.this; }
      public GutterColumn getGutterColumn() { return Column.this; }
      public Gutter getGutter() { return LineGutterPlugin.this; }
      public void setOptions(int options) { this.options = options; }
      public boolean isOptionSet(int option) { return (options & option) == option; }
    }
  }
}
