// Stand-in for the host IDE's main window: a frame with the menu bar, the editor tabs and the
// status bar; closing it ends the program when the shutdown hooks let it. Its last active view is
// the current editor. It is the controller of the host's own command Go to Line, asking for a
// 1-based line of the view's editor pane.
package oracle.ideimpl;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

import oracle.ide.controller.Menubar;
import oracle.ide.controls.StatusBar;
import oracle.ide.editor.EditorManager;
import oracle.ide.view.View;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.BasicEditorPaneContainer;

public class MainWindow extends JFrame implements Controller {
  public static final int GOTO_LINE = Ide.findOrCreateCmdID("Ide.GOTO_LINE_NUMBER_CMD_ID");

  private static MainWindow instance;
  private final Menubar menubar = new Menubar();
  private final StatusBar statusBar = new StatusBar();

  private MainWindow() {
    super("Code Editor");
    setJMenuBar(menubar);
    add(EditorManager.getEditorManager().getTabs());
    add(statusBar, BorderLayout.SOUTH);
    setSize(900, 650);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        if (ExitCommand.shutdown()) System.exit(0);
      }
    });
  }

  public static synchronized MainWindow getInstance() {
    if (instance == null) instance = new MainWindow();
    return instance;
  }

  public Menubar getMenubar() { return menubar; }

  public StatusBar getStatusBar() { return statusBar; }

  public View getLastActiveView() { return EditorManager.getEditorManager().getCurrentEditor(); }

  public boolean update(IdeAction action, Context context) {
    return action.getCommandId() == GOTO_LINE;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    if (action.getCommandId() != GOTO_LINE || !(context.getView() instanceof BasicEditorPaneContainer)) return false;
    BasicEditorPane pane = ((BasicEditorPaneContainer) context.getView()).getFocusedEditorPane();
    String line = JOptionPane.showInputDialog(this, "Line number:", "Go to Line", JOptionPane.QUESTION_MESSAGE);
    if (line != null && line.trim().matches("\\d+")) {
      pane.gotoLine(Math.max(0, Math.min(Integer.parseInt(line.trim()), pane.getLineCount()) - 1), 0, false);
    }
    return true;
  }
}
