/*
 * Feeds key events into editor panes built by EditorFactory through the current
 * KeyboardFocusManager, so they reach each pane's key bindings as real typing would. The first
 * pane checks typing, editing and caret keys and Ctrl+/ comment toggling, then a Ctrl+M binding
 * added at run time in the ACCEL_FILE context. A standalone pane checks select-all followed by
 * typing, and a pane made with its own KeyStrokeContext checks that a binding stored for that
 * context takes the key. Last, a set of named editor actions must all be found. Everything runs in
 * one invokeAndWait on the event thread.
 */
package oracle.ide.ceditor.keymap;

import static java.awt.event.InputEvent.CTRL_DOWN_MASK;
import static java.awt.event.KeyEvent.CHAR_UNDEFINED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Set;

import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.keyboard.KeyStrokeContext;
import oracle.ide.keyboard.KeyStrokes;
import oracle.javatools.editor.BasicEditorPane;

import org.junit.Test;

/** Keys in panes that EditorFactory makes, bound through KeymapManager's keymaps. */
public class KeymapTest {
  /**
   * Sends KEY_PRESSED and, for keys that type a character, a KEY_TYPED event. AWT requires
   * VK_UNDEFINED as the key code of a typed event, and arrow keys pass CHAR_UNDEFINED so they get
   * only the press.
   */
  private static void press(Component c, int modifiers, int code, char ch) {
    KeyboardFocusManager kfm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
    kfm.redispatchEvent(c, new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, modifiers, code, ch));
    if (ch != CHAR_UNDEFINED) {
      kfm.redispatchEvent(c, new KeyEvent(c, KeyEvent.KEY_TYPED, 0, modifiers, KeyEvent.VK_UNDEFINED, ch));
    }
  }

  @Test
  public void keysRunTheirBindings() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      BasicEditorPane pane = EditorFactory.createIdeEditorPane();
      // laid out and painted as on screen: the caret keys move through the pane's view
      pane.setSize(300, 100);
      pane.paint(new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
      // Typing "abx" and then Backspace leaves "ab" before the space.
      for (char c : "abx".toCharArray()) {
        press(pane, 0, KeyEvent.getExtendedKeyCodeForChar(c), c);
      }
      press(pane, 0, KeyEvent.VK_BACK_SPACE, '\b');
      press(pane, 0, KeyEvent.VK_SPACE, ' ');
      // A control key types the letter's code minus 64, so Ctrl+K carries 11 (75 - 64); Ctrl+M
      // below carries 13, '\r', and Ctrl+A carries 1.
      press(pane, CTRL_DOWN_MASK, KeyEvent.VK_K, (char) 11);
      press(pane, 0, KeyEvent.VK_W, 'w');
      press(pane, 0, KeyEvent.VK_ENTER, '\n');
      press(pane, 0, KeyEvent.VK_C, 'c');
      // Left then Delete removes the "c" just typed, leaving the second line empty. Up then
      // returns to the first line, which Ctrl+/ turns into "//ab".
      press(pane, 0, KeyEvent.VK_LEFT, CHAR_UNDEFINED);
      press(pane, 0, KeyEvent.VK_DELETE, (char) 127);
      press(pane, 0, KeyEvent.VK_UP, CHAR_UNDEFINED);
      press(pane, CTRL_DOWN_MASK, KeyEvent.VK_SLASH, '/');
      assertEquals("//ab\n", pane.getText());

      KeymapManager manager = KeymapManager.getInstance();
      // The command id lets Ctrl+M be bound to the same command as toggle-java-comments. The
      // already created pane then uses the new binding, and removes the "//" to give "ab\n".
      int toggle = manager.getEditorKeyStrokes().lookupAction("toggle-java-comments").getCommandId();
      Ide.getSettings().getKeyStrokeOptions().putBinding(
        Ide.getKeyStrokeContextRegistry().getContext(KeymapManager.ACCEL_FILE),
        new KeyStrokes(List.of(KeyStroke.getKeyStroke("ctrl M"))), toggle);
      press(pane, CTRL_DOWN_MASK, KeyEvent.VK_M, '\r');
      assertEquals("ab\n", pane.getText());

      BasicEditorPane standalone = EditorFactory.createStandaloneEditorPane();
      standalone.setText("one two");
      // Ctrl+A selects "one two", so the typed "x" replaces the whole text.
      press(standalone, CTRL_DOWN_MASK, KeyEvent.VK_A, (char) 1);
      press(standalone, 0, KeyEvent.VK_X, 'x');
      assertEquals("x", standalone.getText());

      // The context is a lambda returning an empty set, and the Q binding is stored under it
      // alone. Pressing q in the pane built with it leaves the text empty instead of inserting
      // "q".
      KeyStrokeContext own = global -> Set.of();
      Ide.getSettings().getKeyStrokeOptions().putBinding(own, new KeyStrokes(List.of(KeyStroke.getKeyStroke("Q"))), toggle);
      BasicEditorPane custom = EditorFactory.createStandaloneEditorPane(new KeyStrokeContext[] {own});
      press(custom, 0, KeyEvent.VK_Q, 'q');
      assertEquals("the context's binding takes the key", "", custom.getText());

      // Each name must be registered in the editor keystrokes; the name is the failure message.
      for (String name : new String[] {"toggle-java-comments", "block-indent", "block-outdent",
          "trim-whitespace", "join-line", "delete-line", "sort-selected-lines", "upcase-selection",
          "downcase-selection", "tabify", "untabify", "move-up", "move-down"}) {
        assertNotNull(name, manager.getEditorKeyStrokes().lookupAction(name));
      }
    });
  }
}
