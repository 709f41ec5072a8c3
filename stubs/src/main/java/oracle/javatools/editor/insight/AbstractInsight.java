// Stand-in for the host IDE's AbstractInsight: an editor plugin that shows its provider's list in
// a window under the caret, first item selected, with the subclass's status component below it.
// The pane's "completion-insight" action shows it, or calls handleInsightCommand while it shows;
// a trigger character typed shows it; "cancel" closes it; while it shows, the pane's "caret-up"
// and "caret-down" move the list's selection. Every close goes through hideInsight.
package oracle.javatools.editor.insight;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import oracle.javatools.editor.ActionPreInvoker;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;
import oracle.javatools.editor.popup.HtmlPopup;

public abstract class AbstractInsight implements EditorPlugin {
  private BasicEditorPane editor;
  private JWindow window;
  private ListInsightView list;

  private final ActionPreInvoker upDown = name -> {
    if (!isActive() || !(name.equals("caret-up") || name.equals("caret-down"))) {
      return false;
    }
    int index = list.getSelectedIndex() + (name.equals("caret-up") ? -1 : 1);
    if (index >= 0 && index < list.getModel().getSize()) {
      list.setSelectedIndex(index);
      list.ensureIndexIsVisible(index);
    }
    return true;
  };

  private final KeyAdapter triggers = new KeyAdapter() {
    @Override
    public void keyTyped(KeyEvent e) {
      if (isInsightTriggerChar(e.getKeyChar())) {
        // once the character is in
        SwingUtilities.invokeLater(() -> showInsight(true));
      }
    }
  };

  protected abstract InsightProvider createInsightProvider();

  protected JComponent createStatusComponent() {
    return null;
  }

  protected boolean handleInsightCommand(BasicEditorPane editor) {
    return false;
  }

  public boolean isInsightTriggerChar(char typedChar) {
    return false;
  }

  public void install(BasicEditorPane editor) {
    this.editor = editor;
    editor.addKeyListener(triggers);
    editor.addPreActionInvoker(upDown, 1.0);
    editor.getActionMap().put("completion-insight", new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        if (!isActive()) {
          showInsight(false);
        } else {
          handleInsightCommand(editor);
        }
      }
    });
    editor.getActionMap().put("cancel", new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        if (isActive()) {
          hideInsight();
        }
      }
    });
  }

  public void deinstall(BasicEditorPane editor) {
    if (isActive()) {
      hideInsight();
    }
    editor.removeKeyListener(triggers);
    editor.removePreActionInvoker(upDown, 1.0);
    editor.getActionMap().remove("completion-insight");
    editor.getActionMap().remove("cancel");
    this.editor = null;
  }

  public void propertyChange(PropertyChangeEvent evt) {
  }

  public BasicEditorPane getEditorPane() {
    return editor;
  }

  public boolean isActive() {
    return window != null;
  }

  /** Nothing is completed without showing the list here. */
  public boolean wasCompletePerformed() {
    return false;
  }

  public void showInsight() {
    showInsight(false);
  }

  /** Shows the provider's list when it has items. */
  public void showInsight(boolean wasAutoInvoked) {
    if (isActive() || !(createInsightProvider().getInsightView() instanceof ListInsightView view)
        || view.getModel().getSize() == 0) {
      return;
    }
    list = view;
    if (list.getSelectedIndex() < 0) {
      list.setSelectedIndex(0);
    }
    window = new JWindow(SwingUtilities.getWindowAncestor(editor));
    window.add(new JScrollPane(list));
    window.setFocusableWindowState(false); // the keys stay with the pane
    JComponent status = createStatusComponent();
    if (status != null) {
      window.add(status, BorderLayout.SOUTH);
    }
    window.pack();
    HtmlPopup.showUnderCaret(window, editor);
  }

  public void hideInsight() {
    if (window != null) {
      window.dispose();
      window = null;
    }
  }
}
