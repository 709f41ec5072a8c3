// Stand-in for the host IDE's start: builds the main window with its File (Print to a PostScript
// file), Edit, Navigate (Back, Forward, then the manifest's "navigate" items) and Help (F1: the
// active view's help) menus, reads the extension manifest (META-INF/extension.xml: hook handlers
// and their content, actions, menus, toolbars, the pageable factory, the migrators, the add-in),
// runs each migrator over the older version's settings file that the system property
// "ide.migrate.from" names (when it is set), constructs the add-in and calls initialize(), adds
// the add-in's menu (label and mnemonic from its menu specification), shows the window and opens
// each file named on the command line.
package oracle.ideimpl;

import java.awt.Component;
import java.awt.print.PrinterJob;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.ide.extension.ElementName;
import javax.print.DocFlavor;
import javax.print.StreamPrintServiceFactory;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.ContextMenuListenersHook;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.Menubar;
import oracle.ide.controller.ToolbarManager;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.help.HelpSystem;
import oracle.ide.migration.ExtensionMigrator;
import oracle.ide.model.NodeFactory;
import oracle.ide.navigation.NavigationManager;
import oracle.ide.print.PageableFactory;
import oracle.ide.util.MenuSpec;
import oracle.javatools.data.HashStructure;

public class Main {
  private static final String NS = "http://xmlns.oracle.com/ide/extension";
  private static PageableFactory pageableFactory;


  public static void main(String[] args) throws Exception {
    javax.swing.SwingUtilities.invokeAndWait(() -> start(args));
  }

  public static void start(String[] args) {
    // Only the one manifest at the classpath root is read, where the host IDE reads the manifest
    // of each extension it loads.
    try (InputStream in = Main.class.getResourceAsStream("/META-INF/extension.xml")) {
      Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      MainWindow window = MainWindow.getInstance();
      Menubar menubar = window.getMenubar();
      // The window gets only File, Edit, Navigate and Help menus plus the add-in's menu, far fewer
      // than the host IDE's own main window has.
      JMenu file = new JMenu("File");
      file.add(item("Open...", KeyEvent.VK_O, e -> {
        JFileChooser chooser = new JFileChooser();
        if (chooser.showOpenDialog(window) == JFileChooser.APPROVE_OPTION) open(chooser.getSelectedFile());
      }));
      file.add(item("Close", KeyEvent.VK_W, e -> EditorManager.getEditorManager().closeEditor(EditorManager.getEditorManager().getCurrentEditor())));
      file.add(item("Print...", KeyEvent.VK_P, e -> {
        // Printing writes PostScript to a file chosen here, where the host IDE prints to a
        // printer.
        JFileChooser chooser = new JFileChooser();
        chooser.setSelectedFile(new File("print.ps"));
        if (chooser.showSaveDialog(window) != JFileChooser.APPROVE_OPTION) return;
        try (OutputStream out = new FileOutputStream(chooser.getSelectedFile())) {
          print(EditorManager.getEditorManager().getCurrentEditor(), out);
        }
      }));
      menubar.add(file);
      menubar.add(editMenu());
      JMenu navigate = navigateMenu();
      menubar.add(navigate);
      JMenu help = new JMenu("Help");
      help.add(item("Help for the Active View", KeyEvent.VK_F1, e -> {
        if (window.getLastActiveView() != null) HelpSystem.getHelpSystem().showHelp(window.getLastActiveView().getHelpInfo());
      })).setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
      menubar.add(help);
      pageableFactory = (PageableFactory) Class.forName(children(manifest, "pageable-factory").get(0).getAttribute("class")).getDeclaredConstructor().newInstance();
      for (Element handler : children(manifest, "hook-handler")) {
        HashStructureHook hook = (HashStructureHook) Class.forName(handler.getAttribute("handler-class")).getDeclaredConstructor().newInstance();
        for (Element content : children(manifest, handler.getAttribute("tag-name"))) hook.setHashStructure(toHash(content, manifest.getAttribute("id")));
        ExtensionRegistry.getExtensionRegistry().putHook(new ElementName(NS, handler.getAttribute("tag-name")), hook);
      }
      for (Element action : children(manifest, "action")) {
        String label = ResourceBundle.getBundle(((Element) action.getParentNode()).getAttribute("bundle")).getString(action.getAttribute("label"));
        IdeAction.get(Ide.findOrCreateCmdID(action.getAttribute("id")), action.getAttribute("id"), StringUtils.stripMnemonic(label), null, null, null, null, action.hasAttribute("toggle"))
          .putValue(Action.MNEMONIC_KEY, StringUtils.getMnemonicKeyCode(label));
        IdeAction.find(action.getAttribute("id")).setEnabled(!action.hasAttribute("disabled"));
      }
      for (Element menu : children(manifest, "menu")) {
        if (menu.getAttribute("id").equals("gutter")) {
          ContextMenuListenersHook hook = (ContextMenuListenersHook) ExtensionRegistry.getExtensionRegistry().getHook(ContextMenuListenersHook.ELEMENT);
          hook.putListener("gutter", contextMenuListener(menu));
        }
      }
      String olderSettings = System.getProperty("ide.migrate.from");
      if (olderSettings != null) {
        HashStructure older = toHash(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(olderSettings)).getDocumentElement(), null);
        for (Element migrator : children(manifest, "migrator")) {
          ((ExtensionMigrator) Class.forName(migrator.getAttribute("class")).getDeclaredConstructor().newInstance())
            .migrate(older, Preferences.getPreferences().getProperties());
        }
      }
      Class<?> addinClass = Class.forName(children(manifest, "addin").get(0).getAttribute("class"));
      AddinManager.getAddinManager().putAddin(addinClass, manifest.getAttribute("id"));
      EditorAddin addin = (EditorAddin) addinClass.getDeclaredConstructor().newInstance();
      addin.initialize();
      MenuSpec spec = addin.getMenuSpecification();
      for (Element menu : children(manifest, "menu")) {
        if (!menu.hasAttribute("id")) continue;
        if (menu.getAttribute("id").equals("navigate")) {
          navigate.addSeparator();
          fill(navigate, menu);
        } else if (menu.getAttribute("id").equals("source")) {
          JMenu source = menubar.createSubMenu(spec.getLabel(), spec.getMnemonic());
          fill(source, menu);
          menubar.add(source);
        } else if (!menu.getAttribute("id").equals("gutter")) {
          ToolbarManager.getToolbarManager().putItems(menu.getAttribute("id"), actions(menu));
        }
      }
      window.setVisible(true);
      Ide.setStarting(false);
      for (String arg : args) open(new File(arg));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** Prints the editor's node as PostScript, in the pages made by the manifest's pageable factory. */
  public static void print(Editor editor, OutputStream out) throws Exception {
    PrinterJob job = PrinterJob.getPrinterJob();
    job.setPrintService(StreamPrintServiceFactory.lookupStreamPrintServiceFactories(DocFlavor.SERVICE_FORMATTED.PAGEABLE, "application/postscript")[0].getPrintService(out));
    job.setPageable(pageableFactory.create(editor.getContext().getNode(), job.defaultPage()));
    job.print();
  }

  /** Opens the file in its editor (or shows it where it is open). */
  public static Editor open(File file) throws Exception {
    return EditorManager.getEditorManager().openDefaultEditorInFrame(Context.newIdeContext(NodeFactory.find(file.getAbsoluteFile().toURI().toURL())));
  }

  private static JMenu editMenu() {
    JMenu edit = new JMenu("Edit");
    edit.setMnemonic('E');
    edit.add(item("Undo", KeyEvent.VK_Z, e -> CommandProcessor.getInstance().undo()));
    edit.add(item("Redo", KeyEvent.VK_Y, e -> CommandProcessor.getInstance().redo()));
    edit.addSeparator();
    String[] names = { "Cut", "Copy", "Paste", "Delete", "Select All", "Duplicate Selection" };
    int[] ids = { 17, 18, 19, 20, 22, 82 };
    for (int i = 0; i < ids.length; i++) {
      edit.add(new JMenuItem(IdeAction.get(ids[i], null, names[i], null, null, null, null, false)));
    }
    edit.add(Ide.getMenubar().createMenuItem(IdeAction.get(81, null, "Column Selection", null, null, null, null, true)));
    edit.addSeparator();
    edit.add(new JMenuItem(IdeAction.get(MainWindow.GOTO_LINE, "Ide.GOTO_LINE_NUMBER_CMD_ID", "Go to Line...", null, null, null, null, false)));
    updateOnShow(edit);
    return edit;
  }

  /** Back and Forward through the navigation history, then the manifest's navigate items. */
  private static JMenu navigateMenu() {
    JMenu navigate = new JMenu("Navigate");
    navigate.setMnemonic('N');
    navigate.add(NavigationManager.getNavigationManager().getBackAction()).setAccelerator(KeyStroke.getKeyStroke("alt LEFT"));
    navigate.add(NavigationManager.getNavigationManager().getForwardAction()).setAccelerator(KeyStroke.getKeyStroke("alt RIGHT"));
    return navigate;
  }

  private interface Command { void run(ActionEvent e) throws Exception; }

  private static JMenuItem item(String name, int key, Command command) {
    JMenuItem item = new JMenuItem(new AbstractAction(name) {
      public void actionPerformed(ActionEvent e) {
        try {
          command.run(e);
        } catch (Exception ex) {
          ex.printStackTrace();
        }
      }
    });
    item.setAccelerator(KeyStroke.getKeyStroke(key, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMaskEx()));
    return item;
  }

  /** Asks the actions of the menu's items to update as the menu opens. */
  private static void updateOnShow(JMenu menu) {
    menu.addMenuListener(new MenuListener() {
      public void menuSelected(MenuEvent e) {
        for (Component c : menu.getMenuComponents()) {
          if (c instanceof JMenuItem && ((JMenuItem) c).getAction() instanceof IdeAction) ((IdeAction) ((JMenuItem) c).getAction()).updateAction();
        }
      }
      public void menuDeselected(MenuEvent e) { }
      public void menuCanceled(MenuEvent e) { }
    });
  }

  private static void fill(JMenu target, Element menu) {
    for (Node n = menu.getFirstChild(); n != null; n = n.getNextSibling()) {
      if ("separator".equals(n.getNodeName())) target.addSeparator();
      if ("item".equals(n.getNodeName())) target.add(Ide.getMenubar().createMenuItem(IdeAction.find(((Element) n).getAttribute("action"))));
      if ("menu".equals(n.getNodeName())) {
        JMenu sub = new JMenu(((Element) n).getAttribute("label"));
        fill(sub, (Element) n);
        target.add(sub);
      }
    }
    updateOnShow(target);
  }

  private static List<Action> actions(Element menu) {
    List<Action> actions = new ArrayList<>();
    for (Element item : children(menu, "item")) actions.add(IdeAction.find(item.getAttribute("action")));
    return actions;
  }

  /** Adds the menu's actions to a context menu, each performed in the menu's context. */
  private static ContextMenuListener contextMenuListener(Element menu) {
    return new ContextMenuListener() {
      public void menuWillShow(ContextMenu popup) {
        for (Action a : actions(menu)) {
          IdeAction action = (IdeAction) a;
          action.updateAction(popup.getContext());
          JMenuItem item = new JMenuItem((String) action.getValue(Action.NAME));
          item.setEnabled(action.isEnabled());
          item.addActionListener(e -> action.performAction(popup.getContext()));
          popup.add(item);
        }
      }
      public void menuWillHide(ContextMenu popup) { }
      public boolean handleDefaultAction(Context context) { return false; }
    };
  }

  private static List<Element> children(Element parent, String name) {
    List<Element> found = new ArrayList<>();
    NodeList all = parent.getElementsByTagName(name);
    for (int i = 0; i < all.getLength(); i++) found.add((Element) all.item(i));
    return found;
  }

  /**
   * An element as a HashStructure: attributes as strings, text as "#text", children as lists; each
   * structure is recorded as declared by the extension of that id (none for a settings file).
   */
  private static HashStructure toHash(Element element, String extensionId) {
    HashStructure hash = HashStructure.newInstance();
    HashStructureHook.setExtensionId(hash, extensionId);
    for (int i = 0; i < element.getAttributes().getLength(); i++) {
      hash.putString(element.getAttributes().item(i).getNodeName(), element.getAttributes().item(i).getNodeValue());
    }
    if (!element.getTextContent().isBlank()) hash.putString("#text", element.getTextContent().trim());
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) hash.getOrCreateListStructure(n.getNodeName()).add(toHash((Element) n, extensionId));
    }
    return hash;
  }
}
