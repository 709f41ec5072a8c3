/*
 * Drives the started IDE through its Swing UI as a user would, and checks menus, editor text, the
 * status label, dialogs, action enablement and caret restore. The @BeforeClass start runs once, so
 * every test shares one main window, one set of preferences and one set of editor properties, and
 * a toggle made in one test stays in effect for the tests after it. The helpers run work on the
 * event thread with invokeAndWait: get returns a value and edt runs for effect. They open temp
 * files through Main.open, and find searches component trees for a widget. Menu items are clicked
 * through click, which fires the menu's listeners first so its actions update before the item is
 * pressed.
 */
package oracle.ide.ceditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.stream.Stream;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.ceditor.options.DisplayOptions;
import oracle.ideimpl.Main;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;

import org.junit.BeforeClass;
import org.junit.Test;

/** From the host stand-in's start, as a user drives them. */
public class StartTest {
  @BeforeClass
  public static void start() throws Exception {
    // Blocks the test thread until start has returned on the event thread, so each test begins
    // with the main window already built.
    edt(() -> Main.start(new String[0]));
  }

  /**
   * Runs the callable on the event thread and waits for it; a checked exception is wrapped in
   * IllegalStateException there, and invokeAndWait then reports it to the caller as an
   * InvocationTargetException.
   */
  static <T> T get(Callable<T> action) throws Exception {
    // Carries the value from the event thread back to the caller; invokeAndWait returns only after
    // set has run, so get sees it.
    AtomicReference<T> result = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> {
      try {
        result.set(action.call());
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    });
    return result.get();
  }

  /**
   * Runs the action on the event thread and waits for it to finish; whatever it throws reaches the
   * caller wrapped by invokeAndWait.
   */
  static void edt(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }

  /**
   * Writes the text to a new temp .java file that is deleted on JVM exit, then opens it on the
   * event thread; the cast requires Main.open to return a CodeEditor for it.
   */
  static CodeEditor open(String text) throws Exception {
    File file = File.createTempFile("job", ".java");
    file.deleteOnExit();
    Files.writeString(file.toPath(), text);
    return get(() -> (CodeEditor) Main.open(file));
  }

  /**
   * Depth-first, pre-order search: a node that matches wins over its own children, and an earlier
   * sibling's subtree wins over a later one. With text null it returns the first component of the
   * type; if nothing matches it returns null.
   */
  static <T> T find(Container root, Class<T> type, String text) {
    // A JMenu keeps its items in its popup and not as child components, so getMenuComponents is
    // needed to reach them.
    for (Component c : root instanceof JMenu ? ((JMenu) root).getMenuComponents() : root.getComponents()) {
      if (type.isInstance(c) && (text == null
          || text.equals(c instanceof JLabel ? ((JLabel) c).getText() : ((AbstractButton) c).getText()))) return type.cast(c);
      T found = c instanceof Container ? find((Container) c, type, text) : null;
      if (found != null) return found;
    }
    return null;
  }

  /** Opens the menu (its actions update) and clicks the item. */
  static void click(JMenu menu, String item) throws Exception {
    // The listener calls and the click run in one event-thread task, so the update always comes
    // before the press.
    edt(() -> {
      // Calling menuSelected mimics opening the menu so the items' actions update their enabled
      // state; doClick on a disabled item does nothing.
      for (MenuListener l : menu.getMenuListeners()) l.menuSelected(new MenuEvent(menu));
      // Throws NullPointerException if no item has that text.
      find(menu, JMenuItem.class, item).doClick();
    });
  }

  /**
   * Finds a top-level menu of the IDE's menubar by its text.
   */
  static JMenu menu(String name) {
    return find(Ide.getMenubar(), JMenu.class, name);
  }

  /**
   * Polls up to 200 times, 50 ms apart (about 10 seconds), for a showing JDialog with that title,
   * or any title when title is null. The sleep sits in the update clause, so the first check runs
   * at once.
   */
  static JDialog dialog(String title) throws InterruptedException {
    for (int i = 0; i < 200; i++, Thread.sleep(50)) {
      for (Window w : Window.getWindows()) {
        if (w.isShowing() && w instanceof JDialog && (title == null || title.equals(((JDialog) w).getTitle()))) return (JDialog) w;
      }
    }
    throw new AssertionError("no dialog " + title);
  }

  /**
   * Every test reads and edits through the editor's focused pane.
   */
  static BasicEditorPane pane(CodeEditor ce) {
    return ce.getFocusedEditorPane();
  }

  @Test
  public void startShowsSourceMenuWithMnemonicAndCreatesHighlights() {
    assertTrue(Ide.getMainWindow().isShowing());
    // The Source menu's mnemonic must be U.
    assertEquals(KeyEvent.VK_U, menu("Source").getMnemonic());
    assertNotNull(EditorProperties.getProperties().getHighlightRegistry().lookupStyle("code-highlight-secondary"));
  }

  @Test
  public void opensTextWithStatusLabelAndReadOnlyProtected() throws Exception {
    CodeEditor ce = open("one\ntwo\n");
    assertEquals("one\ntwo\n", pane(ce).getText());
    assertEquals("1:1", find((Container) ce.getFixedBottomMargin(), JLabel.class, null).getText());
    File ro = File.createTempFile("readonly", ".txt");
    // A read-only file opens in a pane that is not editable, and its status label carries an icon.
    ro.setReadOnly();
    CodeEditor locked = get(() -> (CodeEditor) Main.open(ro));
    assertFalse(pane(locked).isEditable());
    assertNotNull(find((Container) locked.getFixedBottomMargin(), JLabel.class, null).getIcon());
  }

  @Test
  public void longLineCancelLeavesFileUnopened() throws Exception {
    File file = File.createTempFile("long", ".txt");
    // One line of 10001 characters makes open show the content warning instead of returning at
    // once.
    Files.writeString(file.toPath(), "x".repeat(10001));
    // Main.open waits while the warning is open, so it is queued with invokeLater; invokeAndWait
    // would keep the test thread from pressing Cancel.
    SwingUtilities.invokeLater(() -> {
      try {
        assertNull(Main.open(file));
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    });
    JDialog warning = dialog("File Content Warning");
    edt(find(warning, AbstractButton.class, "Cancel")::doClick);
    // An empty task waits until every event queued before it has run, including the rest of the
    // open call after Cancel.
    edt(() -> { });
    assertFalse(PluginsTest.isOpen(file));
  }

  @Test
  public void typingUndoRedo() throws Exception {
    CodeEditor ce = open("abc");
    // Both inserts go in at the caret, which starts at 0, so "X" then "Y" gives "XYabc".
    edt(() -> pane(ce).replaceSelection("X"));
    edt(() -> pane(ce).replaceSelection("Y"));
    assertEquals("XYabc", pane(ce).getText());
    click(menu("Edit"), "Undo"); // typed characters merge into one step (undo options)
    assertEquals("abc", pane(ce).getText());
    click(menu("Edit"), "Redo");
    assertEquals("XYabc", pane(ce).getText());
  }

  @Test
  public void copyEnabledOnlyOverSelectionAndEditCommands() throws Exception {
    CodeEditor ce = open("abc\n");
    // Focus is requested, and the sleep lets it land, so the action update finds this pane as the
    // focused editor.
    edt(() -> pane(ce).requestFocusInWindow());
    Thread.sleep(300);
    // Looks up the action by its numeric id.
    IdeAction copy = IdeAction.find(18);
    // Selecting and updating in one task lets the update see the selection of "ab".
    edt(() -> { pane(ce).select(0, 2); copy.updateAction(); });
    assertTrue(copy.isEnabled());
    // Setting the caret leaves no selection, so the update must disable the action.
    edt(() -> { pane(ce).setCaretPosition(1); copy.updateAction(); });
    assertFalse(copy.isEnabled());
    click(menu("Edit"), "Select All");
    // With the whole text "abc\n" selected, duplicating inserts a second copy after it.
    click(menu("Edit"), "Duplicate Selection");
    assertEquals("abc\nabc\n", pane(ce).getText());
  }

  @Test
  public void sourceEditsFromMainMenuAndContextMenu() throws Exception {
    CodeEditor ce = open("ab\ncd\n");
    edt(() -> pane(ce).select(0, 2));
    // The selection from 0 to 2 is "ab", so only the first line changes case.
    click(menu("Source"), "Convert to Upper Case");
    assertEquals("AB\ncd\n", pane(ce).getText());
    JMenu source = contextMenuHasSourceSubmenu(ce);
    click(source, "Convert to Lower Case");
    assertEquals("ab\ncd\n", pane(ce).getText());
    // The first line gets the "//" prefix and the second is left as it was.
    click(menu("Source"), "Toggle Line Comments");
    assertEquals("//ab\ncd\n", pane(ce).getText());
  }

  /** A right-click in the text shows the editor menu with its Source submenu. */
  static JMenu contextMenuHasSourceSubmenu(CodeEditor ce) throws Exception {
    BasicEditorPane pane = pane(ce);
    // A synthetic right-button press at (5,5) with popupTrigger set is what shows the editor
    // context menu.
    edt(() -> pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true, MouseEvent.BUTTON3)));
    assertTrue(EditorManager.getEditorManager().getContextMenu().isShowing());
    // The submenu is fetched before the popup is hidden, and the returned JMenu is still usable by
    // click.
    JMenu source = find(EditorManager.getEditorManager().getContextMenu(), JMenu.class, "Source");
    edt(() -> EditorManager.getEditorManager().getContextMenu().setVisible(false));
    return source;
  }

  @Test
  public void togglesReachOpenEditors() throws Exception {
    CodeEditor ce = open("a\n");
    // The gutter width before the toggle; showing line numbers must make it wider.
    int width = ce.getGutter().getPreferredSize().width;
    click(menu("Source"), "Toggle Line Numbers");
    assertTrue(ce.getGutter().getPreferredSize().width > width);
    click(menu("Source"), "Show Whitespace");
    assertTrue(EditorProperties.getProperties().getBooleanProperty("show-whitespace-chars"));
    click(menu("Source"), "Show Breadcrumbs");
    // Breadcrumbs start shown, so this click turns them off in both the preference and the pane's
    // breadcrumb plugin.
    assertFalse(DisplayOptions.getInstance(Preferences.getPreferences()).getShowBreadcrumbs());
    // The plugin is read through the pane's client property under this key.
    assertFalse(((BreadcrumbsPlugin) pane(ce).getProperty("BREADCRUMB_PLUGIN_PROPERTY")).breadcrumbs.isVisible());
    assertTrue(ce.getToolbar().isVisible());
    // The "Code Editor" item hides the open editor's toolbar.
    click(menu("Source"), "Code Editor");
    assertFalse(ce.getToolbar().isVisible());
  }

  @Test
  public void preferencesFromGutterOpensLineGutterPage() throws Exception {
    CodeEditor ce = open("a\n");
    CodeEditorGutter gutter = ce.getGutter();
    // A right-button press at (2,5) on the gutter shows the gutter's context menu.
    edt(() -> gutter.dispatchEvent(new MouseEvent(gutter, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON3_DOWN_MASK, 2, 5, 1, true, MouseEvent.BUTTON3)));
    // The Preferences dialog is modal and doClick would wait on it, so the click is queued with
    // invokeLater and the test thread goes on to poll for the dialog.
    SwingUtilities.invokeLater(find(CodeEditorGutter.getGutterContextMenu(), JMenuItem.class, "Preferences...")::doClick);
    JDialog dialog = dialog("Preferences");
    // The dialog's page tree must open with the "Line Gutter" node selected.
    assertEquals("Line Gutter", String.valueOf(find(dialog, JTree.class, null).getLastSelectedPathComponent()));
    // Cancel closes the dialog so later tests don't find it while they poll.
    edt(find(dialog, AbstractButton.class, "Cancel")::doClick);
  }

  @Test
  public void statusLabelShowsLineColumnAndSelection() throws Exception {
    CodeEditor ce = open("one\ntwo\nthree four\n");
    JLabel label = find((Container) ce.getFixedBottomMargin(), JLabel.class, null);
    edt(() -> pane(ce).setCaretPosition(12));
    assertEquals("3:5", label.getText());
    edt(() -> { pane(ce).setCaretPosition(16); pane(ce).moveCaretPosition(12); });
    assertEquals("3:5/4", label.getText());
    File ro = File.createTempFile("readonly", ".txt");
    ro.setReadOnly();
    JLabel locked = find((Container) get(() -> (CodeEditor) Main.open(ro)).getFixedBottomMargin(), JLabel.class, null);
    // Moving the mouse over the read-only label is what brings up its info tip.
    edt(() -> locked.dispatchEvent(new MouseEvent(locked, MouseEvent.MOUSE_MOVED, 0, 0, 2, 2, 0, false)));
    boolean told = false;
    // Polls up to 60 times, 50 ms apart, for any window holding a label with the read-only text;
    // each check runs on the event thread.
    for (int i = 0; i < 60 && !told; i++, Thread.sleep(50)) {
      told = get(() -> Stream.of(Window.getWindows()).anyMatch(w -> find(w, JLabel.class, CEditor.get("READONLY")) != null));
    }
    assertTrue("the info tip tells the state", told);
  }

  @Test
  public void feedbackShowsInStatusBarAndClears() throws Exception {
    File ro = File.createTempFile("readonly", ".txt");
    ro.setReadOnly();
    CodeEditor ce = get(() -> (CodeEditor) Main.open(ro));
    // A character typed into the read-only pane is refused, and the refusal shows as status bar
    // text.
    edt(() -> pane(ce).dispatchEvent(new KeyEvent(pane(ce), KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'x')));
    assertEquals("The file is read-only.", Ide.getStatusBar().getText());
    // After 3.5 seconds the status bar must read a single space.
    Thread.sleep(3500);
    assertEquals(" ", get(() -> Ide.getStatusBar().getText()));
  }

  @Test
  public void reopeningRestoresCaret() throws Exception {
    File file = File.createTempFile("caret", ".txt");
    Files.writeString(file.toPath(), "some text\n");
    CodeEditor ce = get(() -> (CodeEditor) Main.open(file));
    // The caret is set to 7 before closing, and the editor opened again for the same file must
    // start there.
    edt(() -> pane(ce).setCaretPosition(7));
    edt(() -> EditorManager.getEditorManager().closeEditor(ce));
    CodeEditor again = get(() -> (CodeEditor) Main.open(file));
    assertEquals(7, pane(again).getCaretPosition());
  }

  @Test
  public void updateEnablesSourceEditsBySelectionAndLine() throws Exception {
    // Two lines, "b" and "a", with no final newline.
    CodeEditor ce = open("b\na");
    IdeAction sort = IdeAction.find("sort-selected-lines");
    IdeAction upper = IdeAction.find("upcase-selection");
    IdeAction up = IdeAction.find("move-up");
    // With only a caret at offset 0 in a new editor, all three actions must be disabled.
    edt(() -> { sort.updateAction(); upper.updateAction(); up.updateAction(); });
    assertFalse(sort.isEnabled() || upper.isEnabled() || up.isEnabled());
    // Selecting 0 to 3 spans both lines, which enables sort and upper case; move-up stays off
    // because the selection starts on the first line.
    edt(() -> { pane(ce).select(0, 3); sort.updateAction(); upper.updateAction(); up.updateAction(); });
    assertTrue(sort.isEnabled() && upper.isEnabled());
    assertFalse(up.isEnabled());
    IdeAction down = IdeAction.find("move-down");
    edt(() -> { pane(ce).select(0, 2); down.updateAction(); });
    assertTrue(down.isEnabled());
    edt(() -> { pane(ce).select(0, 3); down.updateAction(); });
    assertFalse(down.isEnabled());
  }

  @Test
  public void toggleCommentsMakesReadOnlyFileEditable() throws Exception {
    File ro = File.createTempFile("readonly", ".txt");
    Files.writeString(ro.toPath(), "text\n");
    ro.setReadOnly();
    CodeEditor ce = get(() -> (CodeEditor) Main.open(ro));
    // Toggling comments on a read-only file must leave its pane editable and add the "//" prefix.
    click(menu("Source"), "Toggle Line Comments");
    assertTrue(pane(ce).isEditable());
    assertEquals("//text\n", pane(ce).getText());
  }
}
