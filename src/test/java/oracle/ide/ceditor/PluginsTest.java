/*
 * Tests editor plugins on a started host. Each plugin class is declared for a made-up file type
 * with declare; then a temp file with that extension is opened and driven with mouse, key, wheel
 * or drop events. Plugins keep what they received in static fields, which the tests read back.
 * Plain txt editors cover wheel zoom and scrolling, holding a drag over a folded block, and typing
 * a bracket over a selection.
 */
package oracle.ide.ceditor;

import static oracle.ide.ceditor.StartTest.edt;
import static oracle.ide.ceditor.StartTest.get;
import static oracle.ide.ceditor.StartTest.menu;
import static oracle.ide.ceditor.StartTest.pane;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.ceditor.options.FontSizeOptions;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.config.Preferences;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ideimpl.Main;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.data.HashStructure;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.folding.CodeFoldingMargin;
import oracle.javatools.editor.folding.CodeFoldingModel;
import oracle.javatools.editor.language.NumberRange;
import oracle.javatools.ui.breadcrumbs.JBreadcrumbs;

import org.junit.BeforeClass;
import org.junit.Test;

/** The plugins as the editor installs them. */
public class PluginsTest {
  @BeforeClass
  public static void start() throws Exception {
    edt(() -> Main.start(new String[0]));
  }

  /**
   * The line under the vertical middle of the visible area, taken from the model offset at x 0.
   */
  static int middleLine(BasicEditorPane pane) {
    Rectangle r = pane.getVisibleRect();
    return pane.getLineFromOffset(pane.viewToModel2D(new java.awt.Point(0, r.y + r.height / 2)));
  }

  static void wheel(BasicEditorPane pane, int modifiers, int rotation) throws Exception {
    // A unit-scroll wheel event of 3 units per notch; a negative rotation is a turn upward.
    edt(() -> pane.dispatchEvent(new MouseWheelEvent(pane, MouseWheelEvent.MOUSE_WHEEL, 0, modifiers, 5, 5, 0, false,
      MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, rotation)));
  }

  /** Declares the plugin for files of the type, as a later extension's manifest would. */
  static void declare(String filetype, Class<?> plugin) {
    // Same shape as a manifest's plugin element: a plugin list whose entry names the class and
    // carries a filetype whose text is the type.
    HashStructure element = HashStructure.newInstance();
    HashStructure declaration = HashStructure.newInstance();
    HashStructure type = HashStructure.newInstance();
    type.putString("#text", filetype);
    declaration.putString("class", plugin.getName());
    declaration.getOrCreateListStructure("filetype").add(type);
    element.getOrCreateListStructure("plugin").add(declaration);
    CodeEditorHook.get().declare(element);
  }

  static CodeEditor open(String text, String filetype) throws Exception {
    // The type becomes the file's extension, and the file is deleted when the JVM exits.
    File file = File.createTempFile("job", "." + filetype);
    file.deleteOnExit();
    Files.writeString(file.toPath(), text);
    return get(() -> (CodeEditor) Main.open(file));
  }

  public static class Crumbs extends BreadcrumbsPlugin {
    /**
     * Adds two crumbs; Focus Breadcrumbs is expected to focus the second one, component 1.
     */
    protected JBreadcrumbs createBreadcrumbs() {
      JBreadcrumbs bar = super.createBreadcrumbs();
      bar.add(new JButton("Class"));
      bar.add(new JButton("method"));
      return bar;
    }
  }

  static JBreadcrumbs bar(CodeEditor ce) {
    // The plugin is read from a pane property, and the bar from the plugin's field.
    return ((BreadcrumbsPlugin) pane(ce).getProperty(BreadcrumbsPlugin.BREADCRUMB_PLUGIN_PROPERTY)).breadcrumbs;
  }

  @Test
  public void breadcrumbsBarTogglesInEveryEditorAndFocusesLast() throws Exception {
    declare("crumbs", Crumbs.class);
    open("plain", "txt");
    // Runs in a txt editor with no breadcrumbs; the command must do nothing there and must not
    // fail.
    StartTest.click(menu("Source"), "Focus Breadcrumbs"); // a bar without breadcrumbs: nothing to focus
    CodeEditor one = open("a", "crumbs");
    CodeEditor two = open("b", "crumbs");
    // The bar sits inside the editor's fixed bottom margin.
    assertTrue(SwingUtilities.isDescendingFrom(bar(two), two.getFixedBottomMargin()));
    StartTest.click(menu("Source"), "Show Breadcrumbs");
    // One toggle hides the bar in both editors, and a second toggle shows both again.
    assertFalse(bar(one).isVisible() || bar(two).isVisible());
    StartTest.click(menu("Source"), "Show Breadcrumbs");
    assertTrue(bar(one).isVisible() && bar(two).isVisible());
    StartTest.click(menu("Source"), "Focus Breadcrumbs");
    // Focus arrives later, so this polls up to 40 times, 50 ms apart.
    for (int i = 0; i < 40 && !bar(two).getComponent(1).isFocusOwner(); i++) Thread.sleep(50);
    assertTrue(bar(two).getComponent(1).isFocusOwner());
  }

  public static class Tip extends ScrollTipPlugin {
    /**
     * One label shared by every render, so the test can read the text and position of the tip on
     * screen.
     */
    static final JLabel LABEL = new JLabel();

    public Tip() {
      setRenderer((editor, start, end) -> {
        // The text makes the tip wider than 250 pixels, which lets the test check that it is not
        // cut off.
        LABEL.setText("line " + editor.getLineFromOffset(start) + " of a tip that is wider than two hundred and fifty pixels");
        return LABEL;
      });
    }
  }

  static void mouse(Component c, int id, Point p) throws Exception {
    mouse(c, id, InputEvent.BUTTON1_DOWN_MASK, p);
  }

  @Test
  public void draggingTheThumbShowsTheTipLeftOfTheScrollbar() throws Exception {
    declare("tip", Tip.class);
    BasicEditorPane pane = pane(open("line\n".repeat(1000), "tip"));
    JScrollBar bar = ((JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, pane)).getVerticalScrollBar();
    // The drag starts at the bar's middle, one bar width plus 5 pixels down from its top.
    Point thumb = get(() -> new Point(bar.getWidth() / 2, bar.getWidth() + 5));
    mouse(bar, MouseEvent.MOUSE_PRESSED, thumb);
    // Drags 4 pixels per step, for at most 60 steps, and stops once the tip shows.
    for (int i = 0; i < 60 && !Tip.LABEL.isShowing(); i++, Thread.sleep(10)) {
      thumb.y += 4;
      mouse(bar, MouseEvent.MOUSE_DRAGGED, thumb);
    }
    assertTrue(Tip.LABEL.isShowing());
    assertTrue(Tip.LABEL.getText().startsWith("line "));
    JLayeredPane layers = Ide.getMainWindow().getLayeredPane();
    // In a layered pane a lower z-order index is painted on top, so the tip's holder must come
    // before the content pane.
    assertTrue("the tip is over the content", get(() -> layers.getComponentZOrder(Tip.LABEL.getParent())
      < layers.getComponentZOrder(Ide.getMainWindow().getContentPane())));
    // The tip's right edge must be at or left of the bar's left edge.
    assertTrue(Tip.LABEL.getLocationOnScreen().x + Tip.LABEL.getWidth() <= bar.getLocationOnScreen().x);
    assertTrue("the wide tip is not clipped", Tip.LABEL.getWidth() >= Tip.LABEL.getPreferredSize().width);
    mouse(bar, MouseEvent.MOUSE_RELEASED, thumb);
    // After the release, the tip is expected to be gone within 1.5 seconds.
    Thread.sleep(1500);
    assertFalse(Tip.LABEL.isShowing());
  }

  public static class Handler extends DropHandlerPlugin {
    /**
     * Set by the test to decide whether the handler accepts drops.
     */
    static boolean take;
    /**
     * Set by performDrop when it runs.
     */
    static boolean taken;

    /**
     * Returns no action for drags and no point to paint; only drops depend on take.
     */
    protected int shouldAllowDrag(DropTargetDragEvent e) { return DnDConstants.ACTION_NONE; }
    protected int shouldAllowDrop(DropTargetDropEvent e) { return take ? DnDConstants.ACTION_COPY : DnDConstants.ACTION_NONE; }
    protected Point getDropLocationToPaint(DropTargetDragEvent e) { return null; }
    protected boolean performDrop(DropTargetDropEvent e) { return taken = true; }
  }

  /** The file dropped at (5, 5) on the pane. */
  static void drop(BasicEditorPane pane, File file) throws Exception {
    // A drop event at (5, 5) whose transferable offers only the Java file list flavor, holding the
    // one file.
    edt(() -> pane.getDropTarget().drop(new DropTargetDropEvent(pane.getDropTarget().getDropTargetContext(), new Point(5, 5),
        DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
      public boolean isDataFlavorSupported(DataFlavor flavor) { return flavor.equals(DataFlavor.javaFileListFlavor); }
      public Transferable getTransferable() {
        return new Transferable() {
          public DataFlavor[] getTransferDataFlavors() { return new DataFlavor[] { DataFlavor.javaFileListFlavor }; }
          public boolean isDataFlavorSupported(DataFlavor flavor) { return flavor.equals(DataFlavor.javaFileListFlavor); }
          public Object getTransferData(DataFlavor flavor) { return List.of(file); }
        };
      }
    }));
  }

  static boolean isOpen(File file) {
    for (Editor e : EditorManager.getEditorManager().getAllEditors()) {
      // Matches an editor by its node's URL path against the file's absolute path.
      if (e.getContext().getNode().getURL().getFile().equals(file.getAbsolutePath())) return true;
    }
    return false;
  }

  @Test
  public void droppedFileOpensUnlessAHandlerTakesIt() throws Exception {
    declare("dnd", Handler.class);
    BasicEditorPane pane = pane(open("text", "dnd"));
    File first = File.createTempFile("dropped", ".txt");
    File second = File.createTempFile("taken", ".txt");
    // With take false the handler refuses, so the editor opens the file and keeps its own text
    // unchanged.
    drop(pane, first);
    assertTrue(isOpen(first));
    assertEquals("text", pane.getText());
    Handler.take = true;
    // With take true the handler performs the drop, and the file is not opened.
    drop(pane, second);
    assertTrue(Handler.taken);
    assertFalse(isOpen(second));
  }

  @Test
  public void dragHeldOverFoldedBlockExpandsIt() throws Exception {
    BasicEditorPane pane = pane(open("a\n{\n b\n}\n", "txt"));
    // Offsets 2 to 9 cover "{\n b\n}\n"; the test expects this block to be expanded only after the
    // held drag.
    CodeFoldingModel.Block block = new CodeFoldingModel.Block(2, 9, false);
    pane.putProperty("code-folding-margin", new CodeFoldingMargin(new CodeFoldingModel(block)));
    // A point 2 pixels below the top of offset 4's line, inside the block.
    Point p = get(() -> new Point(1, pane.modelToView2D(4).getBounds().y + 2));
    edt(() -> pane.getDropTarget().dragOver(new DropTargetDragEvent(pane.getDropTarget().getDropTargetContext(), p,
        DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY)));
    Point screen = get(() -> { Point s = new Point(p); SwingUtilities.convertPointToScreen(s, pane); return s; });
    // Moves the real pointer to the same screen point as the drag, then holds it there for 800 ms.
    new Robot().mouseMove(screen.x, screen.y);
    Thread.sleep(800);
    assertTrue(block.isExpanded());
    CodeFoldingModel.Block second = new CodeFoldingModel.Block(2, 9, false);
    pane.putProperty("code-folding-margin", new CodeFoldingMargin(new CodeFoldingModel(second)));
    edt(() -> pane.getDropTarget().dragOver(new DropTargetDragEvent(pane.getDropTarget().getDropTargetContext(), p,
        DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY)));
    // The drag leaves before the wait, so the second block must stay unexpanded.
    edt(() -> pane.getDropTarget().dragExit(new DropTargetEvent(pane.getDropTarget().getDropTargetContext())));
    Thread.sleep(800);
    assertFalse("a cancelled drag expands nothing", second.isExpanded());
  }

  public static class Browse extends AbstractBrowseClickPlugin {
    /**
     * Set by performDeclarationClick to the point it was given.
     */
    static Point clicked;

    protected void performDeclarationClick(Point p) { clicked = p; }

    protected NumberRange getIdentifierAtOffset(int offset) {
      return word(getEditorPane(), offset);
    }
  }

  /**
   * Widens the offset over letters on both sides. In "one two three", offset 5 gives 4..7, "two";
   * offset 4 gives the same range, since the character before it is a space.
   */
  static NumberRange word(BasicEditorPane pane, int offset) {
    String text = pane.getText();
    int start = offset, end = offset;
    while (start > 0 && Character.isLetter(text.charAt(start - 1))) start--;
    while (end < text.length() && Character.isLetter(text.charAt(end))) end++;
    return new NumberRange(start, end);
  }

  public static class Hovers extends AbstractEditorHoverPlugin {
    static String shown;

    /**
     * Installs on every editor it is offered.
     */
    protected boolean installHoverableEditor(BasicEditorPane editor) { return true; }

    protected NumberRange getRectangleOffsets(BasicEditorPane editor, List<HoverFlavor> flavors, int offset) {
      return word(editor, offset);
    }

    protected Hover getHover(BasicEditorPane editor, List<HoverFlavor> flavors, int offset, Rectangle rect) {
      NumberRange word = word(editor, offset);
      return new Hover() {
        // Records the hovered word's text, which the test polls for.
        public void showHover() { shown = editor.getText().substring(word.start, word.end); }
      };
    }
  }

  @Test
  public void hoveringAWordShowsItsHover() throws Exception {
    declare("hover", Hovers.class);
    BasicEditorPane pane = pane(open("one two three", "hover"));
    // Offset 5 is inside "two"; the pointer goes 2 pixels right and 3 down from the corner of its
    // rectangle.
    Rectangle word = get(() -> pane.modelToView2D(5).getBounds());
    mouse(pane, MouseEvent.MOUSE_MOVED, 0, new Point(word.x + 2, word.y + 3));
    // The hover appears after a delay, so this polls for up to 2 seconds.
    for (int i = 0; i < 40 && Hovers.shown == null; i++) Thread.sleep(50);
    assertEquals("two", Hovers.shown);
  }

  static void mouse(Component c, int id, int modifiers, Point p) throws Exception {
    edt(() -> c.dispatchEvent(new MouseEvent(c, id, 0, modifiers, p.x, p.y, 1, false, MouseEvent.BUTTON1)));
  }

  /** Whether the pane draws blue in the rectangle. */
  static boolean blueIn(BasicEditorPane pane, Rectangle r) throws Exception {
    // Paints the pane into an image and looks for a pixel that is exactly Color.BLUE.
    BufferedImage image = new BufferedImage(pane.getWidth(), pane.getHeight(), BufferedImage.TYPE_INT_RGB);
    edt(() -> pane.paint(image.getGraphics()));
    for (int x = r.x; x < r.x + r.width; x++) {
      for (int y = r.y; y < r.y + r.height; y++) {
        if (image.getRGB(x, y) == Color.BLUE.getRGB()) return true;
      }
    }
    return false;
  }

  @Test
  public void ctrlOverWordUnderlinesItWithHintAndClickRunsTheAction() throws Exception {
    declare("click", Browse.class);
    BasicEditorPane pane = pane(open("one two three", "click"));
    // The union of the rectangles at offsets 4 and 7, which spans the word "two".
    Rectangle word = get(() -> pane.modelToView2D(4).getBounds().union(pane.modelToView2D(7).getBounds()));
    Point p = new Point(word.x + 3, word.y + 3);
    // With ctrl held over the word, the pane must draw blue in it and put the hint string in the
    // status bar.
    mouse(pane, MouseEvent.MOUSE_MOVED, InputEvent.CTRL_DOWN_MASK, p);
    assertTrue(blueIn(pane, word));
    assertEquals(CEditorArb.getString(34), Ide.getStatusBar().getText());
    // A ctrl click passes the event's point to performDeclarationClick.
    mouse(pane, MouseEvent.MOUSE_CLICKED, InputEvent.CTRL_DOWN_MASK | InputEvent.BUTTON1_DOWN_MASK, p);
    assertEquals(p, Browse.clicked);
    // Moving without ctrl removes the blue.
    mouse(pane, MouseEvent.MOUSE_MOVED, 0, p);
    assertFalse(blueIn(pane, word));
  }

  @Test
  public void ctrlWheelZoomsKeepingMiddleLineAndPlainWheelScrolls() throws Exception {
    BasicEditorPane pane = pane(open("line\n".repeat(300), "txt"));
    // Scrolls to the middle of the text so the test can check that zooming keeps the middle line.
    edt(() -> pane.scrollRectToVisible(new Rectangle(0, pane.getHeight() / 2, 1, pane.getVisibleRect().height)));
    int size = EditorProperties.getProperties().getBaseFont().getSize();
    int middle = get(() -> middleLine(pane));
    // One notch up with ctrl grows the font by 1 and stores the size in FontSizeOptions, while the
    // middle line stays the same.
    wheel(pane, InputEvent.CTRL_DOWN_MASK, -1);
    assertEquals(size + 1, pane.getFont().getSize());
    assertEquals(size + 1, FontSizeOptions.getInstance(Preferences.getPreferences()).getFontSize());
    assertEquals(middle, (int) get(() -> middleLine(pane)));
    int top = pane.getVisibleRect().y;
    // A plain wheel turn scrolls down instead of zooming.
    wheel(pane, 0, 1);
    assertTrue(pane.getVisibleRect().y > top);
  }

  @Test
  public void zoomStopsAt24() throws Exception {
    BasicEditorPane pane = pane(open("text", "txt"));
    Font font = pane.getFont();
    // Starts at 24, where zooming in must leave the size unchanged.
    edt(() -> EditorProperties.getProperties().setBaseFont(font.getFamily(), 24));
    wheel(pane, InputEvent.CTRL_DOWN_MASK, -1);
    assertEquals(24, pane.getFont().getSize());
    // Puts the base font back, so later tests start from the earlier size.
    edt(() -> EditorProperties.getProperties().setBaseFont(font.getFamily(), font.getSize()));
  }

  @Test
  public void typedBracketSurroundsSelectionUndoneInOneStep() throws Exception {
    BasicEditorPane pane = pane(open("abc def", "txt"));
    edt(() -> {
      // Typing '(' with "def" (4..7) selected wraps it in brackets and keeps "def" selected; one
      // undo removes both brackets.
      pane.select(4, 7);
      pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '('));
    });
    assertEquals("abc (def)", pane.getText());
    assertEquals("def", pane.getSelectedText());
    StartTest.click(menu("Edit"), "Undo");
    assertEquals("abc def", pane.getText());
  }
}
