// Stand-in for the host IDE's HtmlPopup: shows HTML in a window under a pane's caret, one popup
// per pane; cancelPopup closes it and tells the view's listeners; showUnderCaret places the
// insight stand-in's window the same way. As a plugin it does nothing.
package oracle.javatools.editor.popup;

import java.awt.Point;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

public class HtmlPopup implements EditorPlugin {
  public enum Options { }

  private static final Map<BasicEditorPane, HtmlPopupView> POPUPS = new HashMap<>();

  public static HtmlPopupView invokePopup(BasicEditorPane editor, HtmlContentProvider provider) {
    return invokePopup(editor, provider, EnumSet.noneOf(Options.class));
  }

  public static HtmlPopupView invokePopup(BasicEditorPane editor, HtmlContentProvider provider,
                                          EnumSet<Options> options) {
    cancelPopup(editor);
    HtmlPopupView view = new HtmlPopupView();
    view.push(provider);
    JWindow window = new JWindow(SwingUtilities.getWindowAncestor(editor));
    window.add(view);
    window.setFocusableWindowState(false); // the keys stay with the pane
    window.setSize(300, 150);
    showUnderCaret(window, editor);
    POPUPS.put(editor, view);
    return view;
  }

  /** Shows the window under the editor's caret (under the pane where the caret has no place). */
  public static void showUnderCaret(JWindow window, JTextComponent editor) {
    Point p = new Point(0, editor.getHeight());
    try {
      Rectangle2D caret = editor.modelToView2D(editor.getCaretPosition());
      if (caret != null) {
        p.setLocation(caret.getX(), caret.getMaxY());
      }
    } catch (BadLocationException e) {
      // under the pane then
    }
    SwingUtilities.convertPointToScreen(p, editor);
    window.setLocation(p);
    window.setVisible(true);
  }

  public static void cancelPopup(BasicEditorPane editor) {
    HtmlPopupView view = POPUPS.remove(editor);
    if (view != null) {
      SwingUtilities.getWindowAncestor(view).dispose();
      view.closed();
    }
  }

  public void install(BasicEditorPane editor) {
  }

  public void deinstall(BasicEditorPane editor) {
  }

  public void propertyChange(PropertyChangeEvent evt) {
  }
}
