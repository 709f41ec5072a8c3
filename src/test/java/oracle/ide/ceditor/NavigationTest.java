/*
 * Tests navigation on a started host. It covers back and forward through places in one editor
 * while its text changes, destinations added to the gutter and reached by click, menu or dropdown,
 * and the gutter's context menu with its line and editor.
 */
package oracle.ide.ceditor;

import static oracle.ide.ceditor.StartTest.edt;
import static oracle.ide.ceditor.StartTest.get;
import static oracle.ide.ceditor.StartTest.open;
import static oracle.ide.ceditor.StartTest.pane;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.Action;

import oracle.ide.controller.ContextMenu;
import oracle.ide.editor.EditorManager;
import oracle.ide.navigation.NavigationManager;
import oracle.ideimpl.Main;

import org.junit.BeforeClass;
import org.junit.Test;

/** From the host stand-in's start: history, hierarchy destinations, the gutter. */
public class NavigationTest {
  static final String TEXT = "line\n".repeat(40);

  @BeforeClass
  public static void start() throws Exception {
    edt(() -> Main.start(new String[0]));
  }

  @Test
  public void backAndForwardReturnToPlacesThatFollowEdits() throws Exception {
    CodeEditor a = open(TEXT);
    // A selection and then a caret move give two places in a; opening b leaves a as well.
    edt(() -> pane(a).select(10, 12));
    edt(() -> pane(a).setCaretPosition(150));
    CodeEditor b = open(TEXT);
    get(() -> { pane(a).getDocument().insertString(0, "new\nnew\n", null); return null; });
    // The eight characters inserted at offset 0 above shift the remembered places: 150 becomes
    // 158, and the selection 10..12 becomes 18..20.
    Action back = NavigationManager.getNavigationManager().getBackAction();
    String name = a.getContext().getNode().getShortLabel();
    assertEquals(name + ":33", back.getValue(Action.SHORT_DESCRIPTION));
    edt(() -> back.actionPerformed(null));
    assertEquals(a, EditorManager.getEditorManager().getCurrentEditor());
    assertEquals(158, pane(a).getCaretPosition());
    assertEquals(name + ":5", back.getValue(Action.SHORT_DESCRIPTION));
    edt(() -> back.actionPerformed(null));
    assertEquals(18, pane(a).getSelectionStart());
    assertEquals(20, pane(a).getSelectionEnd());
    edt(() -> NavigationManager.getNavigationManager().getForwardAction().actionPerformed(null));
    assertEquals(158, pane(a).getCaretPosition());
    URL url = a.getContext().getNode().getURL();
    // Goes to offset 158 through a URL equal to the node's but a different object; back and
    // forward are expected to stay as they were.
    edt(new CodeDestination(CodeDestination.Direction.UP, new URL(url.toString()), 158, "same place", null, null)::navigate);
    assertEquals(name + ":5", back.getValue(Action.SHORT_DESCRIPTION));
    assertTrue(NavigationManager.getNavigationManager().getForwardAction().isEnabled());
    edt(() -> EditorManager.getEditorManager().closeEditor(a));
    // After a is closed, two back steps are expected to reopen its file with the selection end
    // still at 20.
    edt(() -> { back.actionPerformed(null); back.actionPerformed(null); });
    CodeEditor reopened = (CodeEditor) EditorManager.getEditorManager().getCurrentEditor();
    assertEquals(url, reopened.getContext().getNode().getURL());
    assertEquals(20, pane(reopened).getSelectionEnd());
  }

  static final CodeDestination.Direction UP = CodeDestination.Direction.UP;
  static final CodeDestination.Direction DOWN = CodeDestination.Direction.DOWN;

  /** An editor whose line 3 goes down to 100, whose line 6 goes up to 5 and down to 150. */
  static CodeEditor withDestinations() throws Exception {
    CodeEditor ce = open(TEXT);
    URL url = ce.getContext().getNode().getURL();
    edt(() -> {
      CodeDestinationController destinations = ce.getGutter().getDestinationController();
      destinations.addDestination(3, new CodeDestination(DOWN, url, 100, "down there", null, null));
      destinations.addDestination(6, new CodeDestination(UP, url, 5, "first", null, null));
      destinations.addDestination(6, new CodeDestination(DOWN, url, 150, "second", null, null));
    });
    return ce;
  }

  /** A mouse event over the line's mark, as the user makes it. */
  static MouseEvent mouse(CodeEditor ce, int id, int line, int button) throws Exception {
    // The rectangle of the start of the pane's line (line - 1). The event lands 3 pixels in and 2
    // below its top.
    Rectangle r = get(() -> pane(ce).modelToView(pane(ce).getLineStartOffset(line - 1)));
    // Only the press carries the button's mask; BUTTON3 also marks the event as a popup trigger.
    int mask = id == MouseEvent.MOUSE_PRESSED ? InputEvent.getMaskForButton(button) : 0;
    return new MouseEvent(ce.getGutter(), id, System.currentTimeMillis(), mask, 3, r.y + 2, 1, button == MouseEvent.BUTTON3, button);
  }

  static void click(CodeEditor ce, int line, int button) throws Exception {
    // Events are posted to the system queue rather than sent straight to the gutter, so they are
    // dispatched the way real input is. The empty task then waits until they have been handled.
    EventQueue queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
    queue.postEvent(mouse(ce, MouseEvent.MOUSE_PRESSED, line, button));
    // A right click is sent as a press only.
    if (button == MouseEvent.BUTTON1) queue.postEvent(mouse(ce, MouseEvent.MOUSE_RELEASED, line, button));
    edt(() -> { });
  }

  static JPopupMenu shownMenu() {
    // The shown popup is the first element of the selected menu path; the method returns null when
    // no menu is open.
    MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
    return path.length == 0 ? null : (JPopupMenu) path[0];
  }

  @Test
  public void marksNavigateOrDropMenuAndHierarchyCommandsGoFromCaretLine() throws Exception {
    CodeEditor ce = withDestinations();
    MouseEvent over = mouse(ce, MouseEvent.MOUSE_MOVED, 6, MouseEvent.NOBUTTON);
    assertEquals("<html>first<br>second", get(() -> ce.getGutter().getToolTipText(over)));
    click(ce, 3, MouseEvent.BUTTON1);
    assertEquals(100, pane(ce).getCaretPosition());
    edt(() -> pane(ce).setCaretPosition(25));
    StartTest.click(StartTest.menu("Navigate"), "Navigate Down");
    assertEquals(150, pane(ce).getCaretPosition());
    edt(() -> pane(ce).setCaretPosition(25));
    StartTest.click(StartTest.menu("Navigate"), "Navigate Up");
    assertEquals(5, pane(ce).getCaretPosition());
    edt(() -> pane(ce).setCaretPosition(25));
    StartTest.click(StartTest.menu("Navigate"), "Navigate Hierarchy");
    JMenuItem second = StartTest.find(shownMenu(), JMenuItem.class, "second");
    edt(second::doClick);
    assertEquals(150, pane(ce).getCaretPosition());
  }

  @Test
  public void gutterMenuKnowsLineAndEditorAndDropdownToggles() throws Exception {
    CodeEditor ce = withDestinations();
    click(ce, 2, MouseEvent.BUTTON3);
    ContextMenu menu = CodeEditorGutter.getGutterContextMenu();
    assertTrue(menu.isShowing());
    assertEquals(2, CodeEditorGutter.getLineForContext(menu.getContext()));
    assertEquals(ce, CodeEditorController.getCodeEditorFromContext(menu.getContext()));
    // The gutter's own context also yields the editor.
    assertEquals(ce, CodeEditorController.getCodeEditorFromContext(ce.getGutter().getContext()));
    edt(() -> menu.setVisible(false));
    click(ce, 6, MouseEvent.BUTTON1);
    JPopupMenu dropdown = shownMenu();
    assertEquals(2, dropdown.getComponentCount());
    click(ce, 6, MouseEvent.BUTTON1);
    assertFalse(dropdown.isShowing());
  }
}
