// Stand-in for the host IDE's EditorManager: opens the editor registered for a node's type in a
// tab (its GUI scrolled with the left margin as row header, the fixed margins around it), tracks
// the current editor (telling the NavigationManager of each editor shown), shares the editor
// context menu, and keeps each file's editor settings from its closing to its next opening.
package oracle.ide.editor;

import java.awt.BorderLayout;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.layout.BaseLayoutListener;
import oracle.ide.model.Element;
import oracle.ide.navigation.NavigationManager;
import oracle.ide.util.MnemonicSolver;
import oracle.ide.util.StructuredPropertyAccess;
import oracle.ideimpl.editor.EditorException;

public class EditorManager {
  private static final EditorManager INSTANCE = new EditorManager();
  private final ContextMenu contextMenu = new ContextMenu(new MnemonicSolver());
  private final Map<Class<?>, EditorAddin> addins = new LinkedHashMap<>();
  private final List<EditorInfo> open = new ArrayList<>();
  private final Map<String, StructuredPropertyAccess> settings = new HashMap<>();
  private final JTabbedPane tabs = new JTabbedPane();
  private Editor current;

  private EditorManager() {
    tabs.addChangeListener(e -> {
      Editor shown = tabs.getSelectedIndex() < 0 ? null : open.get(tabs.getSelectedIndex()).editor;
      if (shown != current) {
        if (current != null) current.editorHidden();
        current = shown;
        if (shown != null) {
          shown.editorShown();
          shown.getDefaultFocusComponent().requestFocusInWindow();
          NavigationManager.getNavigationManager().editorShown(shown);
        }
      }
    });
  }

  public static EditorManager getEditorManager() { return INSTANCE; }

  public JTabbedPane getTabs() { return tabs; }

  public ContextMenu getContextMenu() { return contextMenu; }

  public void register(EditorAddin addin, Class[] types) {
    for (Class<?> type : types) addins.put(type, addin);
  }

  public EditorAddin getDefaultAddin(Element element) {
    for (Map.Entry<Class<?>, EditorAddin> e : addins.entrySet()) {
      if (e.getKey().isInstance(element)) return e.getValue();
    }
    return null;
  }

  public Iterable<Editor> getAllEditors() {
    List<Editor> all = new ArrayList<>();
    for (EditorInfo info : open) all.add(info.editor);
    return all;
  }

  public Editor getCurrentEditor() { return current; }

  /** The open editor of the node's URL, or null. */
  public EditorInfo findEditorInfo(URL url) {
    for (EditorInfo info : open) {
      if (info.editor.getContext().getNode().getURL().equals(url)) return info;
    }
    return null;
  }

  public Editor openDefaultEditorInFrame(Context context) {
    EditorAddin addin = getDefaultAddin(context.getNode());
    return addin == null ? null : openEditorInFrame(addin.getEditorClass(), context);
  }

  public Editor openEditorInFrame(Class editorClass, Context context) {
    for (EditorInfo info : open) {
      if (info.editor.getContext().getNode() == context.getNode()) {
        activateEditor(info);
        return info.editor;
      }
    }
    Editor editor;
    try {
      editor = (Editor) editorClass.getDeclaredConstructor().newInstance();
      editor.setContext(new Context(context));
    } catch (EditorException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    JScrollPane scroll = new JScrollPane(editor.getGUI());
    scroll.setRowHeaderView(editor.getScrollableLeftMargin());
    JPanel tab = new JPanel(new BorderLayout());
    tab.add(scroll);
    if (editor.getFixedTopMargin() != null) tab.add(editor.getFixedTopMargin(), BorderLayout.NORTH);
    if (editor.getFixedBottomMargin() != null) tab.add(editor.getFixedBottomMargin(), BorderLayout.SOUTH);
    if (editor.getFixedLeftMargin() != null) tab.add(editor.getFixedLeftMargin(), BorderLayout.WEST);
    if (editor.getFixedRightMargin() != null) tab.add(editor.getFixedRightMargin(), BorderLayout.EAST);
    EditorInfo info = new EditorInfo(editor, tab);
    open.add(info);
    tabs.addTab(context.getNode().getShortLabel(), editor.getTabIcon(), tab);
    StructuredPropertyAccess saved = settings.get(context.getNode().getURL().toString());
    if (saved != null) editor.loadSettings(saved);
    activateEditor(info);
    return editor;
  }

  public void activateEditor(EditorInfo info) {
    tabs.setSelectedComponent(info.tab);
    info.editor.open();
  }

  /** Closes the editor, keeping its settings for the file's next opening. */
  public void closeEditor(Editor editor) {
    for (EditorInfo info : open) {
      if (info.editor == editor) {
        StructuredPropertyAccess saved = new StructuredPropertyAccess();
        editor.saveSettings(saved);
        settings.put(editor.getContext().getNode().getURL().toString(), saved);
        int index = open.indexOf(info);
        open.remove(info);
        tabs.removeTabAt(index);
        editor.close();
        return;
      }
    }
  }

  public void setExplicit(Editor editor, boolean explicit) { }
  /**
   * In this stub, registering or removing a layout listener stores nothing, so no listener's save,
   * init or close is ever called. In the host IDE, registered layout listeners are called as
   * layouts are saved, loaded and closed.
   */
  public void addLayoutListener(String id, BaseLayoutListener listener) { }
  public void removeLayoutListener(String id) { }
}
