/*
 * Starts the IDE, opens a temporary .java file holding "length size", focuses its editor pane and
 * adds a LengthDoc controller to the Quick Doc action. Then it clicks Source > Quick Doc twice.
 * run() clicks the menu item and polls popup(), which looks on the event thread for a showing
 * JWindow whose first child is an HtmlPopupView and reads its text. Because LengthDoc answers only
 * while the caret is at offset 6 or less, the same action shows the length doc first. After the
 * caret moves to offset 8 it shows the no-documentation text instead.
 */
package oracle.ide.ceditor.insight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.TextNode;
import oracle.ideimpl.Main;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.popup.HtmlContentProvider;
import oracle.javatools.editor.popup.HtmlPopupView;
import oracle.javatools.editor.popup.StaticHtmlContentProvider;

import org.junit.Test;

/** The quick doc of a language's controller, run through its action on an opened editor. */
public class QuickDocTest {
  /** Documents the word "length" at the start of the text. */
  static class LengthDoc extends AbstractDocPopupController {
    LengthDoc() {
      super(TextNode.class, "&Quick Doc");
    }

    /**
     * Returning true lets updateAction enable the action whatever the context holds, which the
     * assertion after the update relies on.
     */
    protected boolean isEnabled(Context context) {
      return true;
    }

    protected HtmlContentProvider getContentProvider(Context context) {
      int caret = ((CodeEditor) context.getView()).getFocusedEditorPane().getCaretPosition();
      // "length" covers offsets 0 to 6, so a caret inside or just after the word gets the doc. At
      // offset 8, inside "size", the provider is null, and the test expects the popup to fall back
      // to "There is no documentation for this element."
      return caret > 6 ? null : new StaticHtmlContentProvider("<html><b>length</b>: int</html>");
    }

    /**
     * The file is opened on its own, with no project around it.
     */
    protected boolean isProjectRequired() {
      return false;
    }
  }

  /** The text of the doc popup showing, or null. */
  static String popup() throws Exception {
    // The reference carries the text out of the lambda run on the event thread; if several windows
    // match, the last one scanned wins.
    AtomicReference<String> text = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows()) {
        if (w.isShowing() && w instanceof JWindow
            && ((JWindow) w).getContentPane().getComponent(0) instanceof HtmlPopupView view) {
          // The HTML is read from the editor pane inside the popup's viewport, so the test checks
          // the markup it was given, such as "<b>length</b>".
          text.set(((JEditorPane) view.getViewport().getView()).getText());
        }
      }
    });
    return text.get();
  }

  /** Clicks Source > Quick Doc and waits for the doc popup. */
  static String run() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      // Every menu bar component is cast to JMenu, and get() throws if no "Source" menu or "Quick
      // Doc" item exists, which fails the test at once.
      JMenu source = (JMenu) Stream.of(Ide.getMenubar().getComponents())
        .filter(c -> "Source".equals(((JMenu) c).getText())).findFirst().get();
      Stream.of(source.getMenuComponents()).filter(c -> c instanceof JMenuItem && "Quick Doc".equals(((JMenuItem) c).getText()))
        .map(JMenuItem.class::cast).findFirst().get().doClick();
    });
    // Polls up to 100 times at 20 ms, about two seconds, and returns null if no popup appears in
    // that time.
    for (int i = 0; i < 100 && popup() == null; i++) {
      Thread.sleep(20);
    }
    return popup();
  }

  @Test
  public void showsDocAtCaretOrNoneAndCaretMoveClosesIt() throws Exception {
    File file = File.createTempFile("doc", ".java");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "length size\n");
    AtomicReference<BasicEditorPane> pane = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> {
      Main.start(new String[0]);
      try {
        // Main.open's checked exceptions are wrapped because the Runnable given to invokeAndWait
        // cannot throw them.
        pane.set(((CodeEditor) Main.open(file)).getFocusedEditorPane());
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      pane.get().requestFocusInWindow();
    });
    // Focus arrives asynchronously, and LengthDoc reads the caret of the view's focused editor
    // pane, so the test waits up to about two seconds for it.
    for (int i = 0; i < 100 && !pane.get().hasFocus(); i++) {
      Thread.sleep(20);
    }
    IdeAction action = IdeAction.find("AbstractDocPopupController.SHOW_DOC_POPUP_CMD");
    assertEquals("Quick Doc", action.getValue(Action.NAME));
    action.addController(new LengthDoc());
    SwingUtilities.invokeAndWait(action::updateAction);
    assertTrue(action.isEnabled());

    assertTrue(run().contains("<b>length</b>: int"));
    // Moving the caret must by itself close the open popup, which is checked at once with no wait.
    SwingUtilities.invokeAndWait(() -> pane.get().setCaretPosition(8));
    assertNull(popup());
    assertTrue(run().contains("There is no documentation for this element."));
  }
}
