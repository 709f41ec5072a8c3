// Stand-in for the host IDE's IdeSettings: the keystroke options, the legacy data kept under names,
// and the settings dialog, which shows the settings pages declared by the extension manifest
// (META-INF/extension.xml: <settings-pages bundle="..."><page id class label parent/>, a label
// being a key of the bundle or the text itself, a parent declared before its children) as a tree
// by their labels, on a working copy of the preferences.
package oracle.ide.config;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.ide.keyboard.KeyStrokeOptions;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.HashStructure;

public class IdeSettings {
  private final KeyStrokeOptions keyStrokeOptions = new KeyStrokeOptions();
  private final Map<String, Object> legacyData = new HashMap<>();

  public KeyStrokeOptions getKeyStrokeOptions() {
    return keyStrokeOptions;
  }

  public void putLegacyData(String name, Object data) {
    legacyData.put(name, data);
  }

  /**
   * Opens the page the path of labels names (the first page if it names none) and waits until the
   * dialog closes. Each page shown gets onEntry; leaving it calls onExit, and a TraversalException
   * keeps it shown. OK calls onExit of every visited page, commits the working copy into the
   * preferences and calls apply of the visited pages that are ApplyListeners; Cancel calls their
   * cancel and drops the copy.
   */
  public void showDialog(Window owner, String[] path) {
    new SettingsDialog(owner, path).setVisible(true);
  }

  private static final class Page extends DefaultMutableTreeNode {
    final String className;
    DefaultTraversablePanel panel;

    Page(String label, String className) {
      super(label);
      this.className = className;
    }
  }

  private static final class SettingsDialog extends JDialog {
    private final HashStructure copy =
      (HashStructure) Preferences.getPreferences().getProperties().copyTo(null);
    private final TraversableContext context = new TraversableContext(() -> copy);
    private final Set<Page> visited = new LinkedHashSet<>();
    private final JPanel pageArea = new JPanel(new BorderLayout());
    private final JTree tree;
    private Page shown;

    SettingsDialog(Window owner, String[] path) {
      super(owner, "Preferences", Dialog.ModalityType.APPLICATION_MODAL);
      setDefaultCloseOperation(DISPOSE_ON_CLOSE);
      pageArea.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      DefaultMutableTreeNode root = readPages();
      tree = new JTree(root);
      tree.setRootVisible(false);
      for (int row = 0; row < tree.getRowCount(); row++) {
        tree.expandRow(row);
      }
      tree.addTreeSelectionListener(e -> {
        Page page = (Page) tree.getLastSelectedPathComponent();
        if (page != null && page != shown) {
          if (shown != null && !leave(shown)) {
            select(shown);
          } else {
            show(page);
          }
        }
      });
      JButton ok = new JButton("OK");
      ok.addActionListener(e -> ok());
      JButton cancel = new JButton("Cancel");
      cancel.addActionListener(e -> cancel());
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.TRAILING));
      buttons.add(ok);
      buttons.add(cancel);
      JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), pageArea);
      split.setDividerLocation(180);
      add(split);
      add(buttons, BorderLayout.SOUTH);
      DefaultMutableTreeNode node = root;
      for (int i = 0; path != null && i < path.length; i++) {
        for (int c = 0; c < node.getChildCount(); c++) {
          if (((Page) node.getChildAt(c)).getUserObject().equals(path[i])) {
            node = (Page) node.getChildAt(c);
            break;
          }
        }
      }
      select(node != root ? (Page) node : (Page) root.getFirstChild());
      setSize(860, 600);
      setLocationRelativeTo(owner);
    }

    private static DefaultMutableTreeNode readPages() {
      DefaultMutableTreeNode root = new DefaultMutableTreeNode();
      try {
        Element pages = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(IdeSettings.class.getResourceAsStream("/META-INF/extension.xml"))
          .getElementsByTagName("settings-pages").item(0);
        ResourceBundle bundle = ResourceBundle.getBundle(pages.getAttribute("bundle"));
        Map<String, DefaultMutableTreeNode> byId = new HashMap<>();
        NodeList list = pages.getElementsByTagName("page");
        for (int i = 0; i < list.getLength(); i++) {
          Element e = (Element) list.item(i);
          String label = e.getAttribute("label");
          Page page = new Page(bundle.containsKey(label) ? bundle.getString(label) : label,
                               e.getAttribute("class"));
          byId.getOrDefault(e.getAttribute("parent"), root).add(page);
          byId.put(e.getAttribute("id"), page);
        }
      } catch (Exception e) {
        throw new IllegalStateException("cannot read the settings pages", e);
      }
      return root;
    }

    private void select(Page page) {
      tree.setSelectionPath(new TreePath(page.getPath()));
    }

    private void show(Page page) {
      try {
        if (page.panel == null) {
          page.panel = (DefaultTraversablePanel)
            Class.forName(page.className).getConstructor().newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      page.panel.onEntry(context);
      visited.add(page);
      shown = page;
      pageArea.removeAll();
      pageArea.add(page.panel);
      pageArea.revalidate();
      pageArea.repaint();
    }

    private boolean leave(Page page) {
      try {
        page.panel.onExit(context);
        return true;
      } catch (TraversalException e) {
        return false;
      }
    }

    private void ok() {
      for (Page page : visited) {
        if (!leave(page)) {
          select(page);
          return;
        }
      }
      copy.copyTo(Preferences.getPreferences().getProperties());
      for (Page page : visited) {
        if (page.panel instanceof ApplyListener) {
          ((ApplyListener) page.panel).apply(new ApplyEvent(context));
        }
      }
      dispose();
    }

    private void cancel() {
      for (Page page : visited) {
        if (page.panel instanceof ApplyListener) {
          ((ApplyListener) page.panel).cancel(new ApplyEvent(context));
        }
      }
      dispose();
    }
  }
}
