package oracle.ide.ceditor;

import static oracle.ide.ceditor.StartTest.edt;
import static oracle.ide.ceditor.StartTest.get;
import static oracle.ide.ceditor.StartTest.menu;
import static oracle.ide.ceditor.StartTest.open;
import static oracle.ide.ceditor.StartTest.pane;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;

import oracle.ide.ceditor.options.FontSizeOptions;
import oracle.ide.config.Preferences;
import oracle.ideimpl.Main;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;

import org.junit.BeforeClass;
import org.junit.Test;

/** J24-J29: the plugins as the editor installs them. */
public class PluginsTest {
  @BeforeClass
  public static void start() throws Exception {
    edt(() -> Main.start(new String[0]));
  }

  static int middleLine(BasicEditorPane pane) {
    Rectangle r = pane.getVisibleRect();
    return pane.getLineFromOffset(pane.viewToModel2D(new java.awt.Point(0, r.y + r.height / 2)));
  }

  static void wheel(BasicEditorPane pane, int modifiers, int rotation) throws Exception {
    edt(() -> pane.dispatchEvent(new MouseWheelEvent(pane, MouseWheelEvent.MOUSE_WHEEL, 0, modifiers, 5, 5, 0, false,
      MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, rotation)));
  }

  @Test
  public void j24CtrlWheelZoomsKeepingMiddleLineAndPlainWheelScrolls() throws Exception {
    BasicEditorPane pane = pane(open("line\n".repeat(300)));
    edt(() -> pane.scrollRectToVisible(new Rectangle(0, pane.getHeight() / 2, 1, pane.getVisibleRect().height)));
    int size = EditorProperties.getProperties().getBaseFont().getSize();
    int middle = get(() -> middleLine(pane));
    wheel(pane, InputEvent.CTRL_DOWN_MASK, -1);
    assertEquals(size + 1, pane.getFont().getSize());
    assertEquals(size + 1, FontSizeOptions.getInstance(Preferences.getPreferences()).getFontSize());
    assertEquals(middle, (int) get(() -> middleLine(pane)));
    int top = pane.getVisibleRect().y;
    wheel(pane, 0, 1);
    assertTrue(pane.getVisibleRect().y > top);
  }

  @Test
  public void j24TypedBracketSurroundsSelectionUndoneInOneStep() throws Exception {
    BasicEditorPane pane = pane(open("abc def"));
    edt(() -> {
      pane.select(4, 7);
      pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '('));
    });
    assertEquals("abc (def)", pane.getText());
    assertEquals("def", pane.getSelectedText());
    StartTest.click(menu("Edit"), "Undo");
    assertEquals("abc def", pane.getText());
  }
}
