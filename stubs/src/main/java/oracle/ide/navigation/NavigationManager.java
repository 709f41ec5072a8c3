// Stand-in for the host IDE's NavigationManager: keeps the history of navigation points, with the
// Back and Forward actions (their tooltips are the labels of the points they go to). A point of
// the type registered for the editor's class is recorded where the caret is when an editor is
// shown, when its caret moves more than FAR lines other than by an edit, and after navigateTo;
// while the caret moves less, the current point follows it (and the labels are made again). A
// place equal to the current point is not recorded again; a new point drops those after it.
package oracle.ide.navigation;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.BasicEditorPaneContainer;

public class NavigationManager {
  private static final int FAR = 10;
  private static final NavigationManager INSTANCE = new NavigationManager();
  private final Map<Class, Class> pointTypes = new HashMap<>();
  private final List<DefaultNavigationPoint> history = new ArrayList<>();
  private final Set<Editor> followed = Collections.newSetFromMap(new WeakHashMap<>());
  private final Action back = step("Back", -1);
  private final Action forward = step("Forward", 1);
  private int current = -1;
  private boolean going;

  public static NavigationManager getNavigationManager() { return INSTANCE; }

  public void registerEditorNavigationPoint(Class point, Class editor) { pointTypes.put(editor, point); }

  public Action getBackAction() { return back; }

  public Action getForwardAction() { return forward; }

  public void navigateTo(DefaultNavigationPoint point) throws Exception {
    go(point);
    record(EditorManager.getEditorManager().getCurrentEditor());
  }

  /** Records the shown editor's place and follows its caret from now on. */
  public void editorShown(Editor editor) {
    if (editor instanceof BasicEditorPaneContainer && followed.add(editor)) {
      BasicEditorPane pane = ((BasicEditorPaneContainer) editor).getFocusedEditorPane();
      pane.addCaretListener(new CaretListener() {
        int line = pane.getLineFromOffset(pane.getCaretPosition());
        int length = pane.getDocument().getLength();

        public void caretUpdate(CaretEvent e) {
          int now = pane.getLineFromOffset(e.getDot());
          boolean far = Math.abs(now - line) > FAR && length == pane.getDocument().getLength();
          line = now;
          length = pane.getDocument().getLength();
          if (going) return;
          if (far) {
            record(editor);
          } else {
            if (current >= 0 && editor.getId().equals(history.get(current).viewID)) history.get(current).refresh();
            update();
          }
        }
      });
    }
    if (!going) record(editor);
  }

  private void record(Editor editor) {
    Class type = editor == null ? null : pointTypes.get(editor.getClass());
    if (type == null) return;
    try {
      DefaultNavigationPoint point = (DefaultNavigationPoint) type.getDeclaredConstructor().newInstance();
      point.setContext(editor.getContext());
      point.refresh();
      if (current >= 0 && point.equals(history.get(current))) return;
      history.subList(current + 1, history.size()).clear();
      history.add(point);
      current++;
      update();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private void go(DefaultNavigationPoint point) throws Exception {
    going = true;
    try {
      point.navigate();
    } finally {
      going = false;
    }
  }

  private Action step(String name, int step) {
    Action action = new AbstractAction(name) {
      public void actionPerformed(ActionEvent e) {
        if (current + step < 0 || current + step >= history.size()) return;
        current += step;
        try {
          go(history.get(current));
        } catch (Exception ex) {
          FeedbackManager.reportException(ex);
        }
        update();
      }
    };
    action.setEnabled(false);
    return action;
  }

  private void update() {
    back.setEnabled(current > 0);
    forward.setEnabled(current + 1 < history.size());
    back.putValue(Action.SHORT_DESCRIPTION, current > 0 ? history.get(current - 1).getLongLabel() : null);
    forward.putValue(Action.SHORT_DESCRIPTION, forward.isEnabled() ? history.get(current + 1).getLongLabel() : null);
  }
}
