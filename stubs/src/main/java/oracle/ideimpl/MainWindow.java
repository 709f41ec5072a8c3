// Stand-in for the host IDE's main window: a frame with the menu bar, the editor tabs and the
// status bar; its last active view is the current editor.
package oracle.ideimpl;

import java.awt.BorderLayout;

import javax.swing.JFrame;

import oracle.ide.controller.Menubar;
import oracle.ide.controls.StatusBar;
import oracle.ide.editor.EditorManager;
import oracle.ide.view.View;

public class MainWindow extends JFrame {
  private static MainWindow instance;
  private final Menubar menubar = new Menubar();
  private final StatusBar statusBar = new StatusBar();

  private MainWindow() {
    super("Code Editor");
    setJMenuBar(menubar);
    add(EditorManager.getEditorManager().getTabs());
    add(statusBar, BorderLayout.SOUTH);
    setSize(900, 650);
  }

  public static synchronized MainWindow getInstance() {
    if (instance == null) instance = new MainWindow();
    return instance;
  }

  public Menubar getMenubar() { return menubar; }

  public StatusBar getStatusBar() { return statusBar; }

  public View getLastActiveView() { return EditorManager.getEditorManager().getCurrentEditor(); }
}
