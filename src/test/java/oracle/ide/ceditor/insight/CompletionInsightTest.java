/*
 * Checks a MultiProviderInsight installed on a pane opened by the started IDE. Ctrl+Space shows
 * the first suitable provider's list, further presses cycle through the suitable providers, and
 * the status label names the next one. Escape and the trigger character close and reopen the
 * completion. A doc popup sits beside the list: it scrolls with Ctrl+Up and Ctrl+Down, Ctrl+Q
 * toggles it, and its preference is remembered. ref builds providers with fixed lists, install
 * opens a fresh file and installs a new insight, press sends keys on the event thread, and
 * selected reads the list's selection. press uses the pane that install sets, so each test calls
 * install first.
 */
package oracle.ide.ceditor.insight;

import static java.awt.event.InputEvent.CTRL_DOWN_MASK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.config.Preferences;
import oracle.ideimpl.Main;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.insight.ListInsightView;
import oracle.javatools.editor.popup.HtmlContentProvider;
import oracle.javatools.editor.popup.StaticHtmlContentProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/** A completion of two providers on an editor the start opened, with its doc panel. */
public class CompletionInsightTest {
  /**
   * Set on the event thread by install and read by press; it holds the pane of the latest install.
   */
  private BasicEditorPane pane;

  @BeforeClass
  public static void start() throws Exception {
    // Starts the IDE once for the class, waiting until start has returned on the event thread.
    SwingUtilities.invokeAndWait(() -> Main.start(new String[0]));
  }

  /** An item with docs when doc is not null. */
  static class Item extends ListDataItem {
    private final String name;
    private final String doc;

    Item(String name, String doc) {
      this.name = name;
      this.doc = doc;
    }

    public String toString() {
      return name;
    }

    public HtmlContentProvider getContentProvider(Context context) {
      return doc == null ? null : new StaticHtmlContentProvider(doc);
    }
  }

  /**
   * Builds a provider whose trigger is '.' and whose suitability is fixed. Each
   * createInsightProvider call makes a new ListInsightView holding the items and returns a
   * provider that always yields that view.
   */
  static MultiProviderRef ref(String name, boolean suitable, Object... items) {
    return new MultiProviderRef() {
      public char[] getTriggerCharacters() {
        return new char[] {'.'};
      }

      public boolean isSuitableForContext(MultiProviderInsight insight) {
        return suitable;
      }

      public String getDisplayName() {
        return name;
      }

      public oracle.javatools.editor.insight.InsightProvider createInsightProvider(
          MultiProviderInsight insight) {
        ListInsightView view = new ListInsightView();
        view.setListData(items);
        return () -> view;
      }
    };
  }

  /** A fresh insight class (its own doc preference) installed on a newly opened editor. */
  MultiProviderInsight install(MultiProviderRef... refs) throws Exception {
    File file = File.createTempFile("insight", ".java");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "s\n");
    // The empty anonymous body gives each install its own class, so the preference key built from
    // the class name plus ".Visibility" starts unset in every test.
    MultiProviderInsight insight = new MultiProviderInsight(List.of(refs)) { };
    SwingUtilities.invokeAndWait(() -> {
      try {
        pane = ((CodeEditor) Main.open(file)).getFocusedEditorPane();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      // Installed in the same event-thread task right after the pane is set, so no key can reach
      // the pane before the plugin is on it.
      pane.installPlugin(insight);
    });
    return insight;
  }

  void press(int modifiers, int code, char ch) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      KeyboardFocusManager kfm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
      // redispatchEvent hands the event straight to the pane without passing it back through the
      // focus manager's dispatchers, so the keys arrive whether or not the pane has focus.
      kfm.redispatchEvent(pane, new KeyEvent(pane, KeyEvent.KEY_PRESSED, 0, modifiers, code, ch));
      // KEY_TYPED follows only for keys that carry a character, as AWT does for real keys; a
      // Ctrl+Down press sends KEY_PRESSED alone.
      if (ch != KeyEvent.CHAR_UNDEFINED) {
        kfm.redispatchEvent(pane, new KeyEvent(pane, KeyEvent.KEY_TYPED, 0, modifiers, KeyEvent.VK_UNDEFINED, ch));
      }
    });
  }

  static Object selected(MultiProviderInsight insight) throws Exception {
    AtomicReference<Object> value = new AtomicReference<>();
    // The selection is read on the event thread and passed back through the AtomicReference.
    SwingUtilities.invokeAndWait(() -> value.set(insight.getListInsightView().getSelectedValue()));
    return value.get();
  }

  @Test
  public void completionKeyShowsAndSwitchesProviders() throws Exception {
    // "Hidden" is not suitable and is skipped, so the cycle is Members, Smart, then Members again.
    MultiProviderInsight insight = install(ref("Members", true, "length"),
                                           ref("Hidden", false, "x"), ref("Smart", true, "size"));
    press(CTRL_DOWN_MASK, KeyEvent.VK_SPACE, ' ');
    assertEquals("length", selected(insight));
    assertEquals("Members: Press \"Ctrl+Space\" for Smart", insight.getStatusLabel().getText());
    assertTrue(insight.getStatusLabel().isShowing());

    // A second Ctrl+Space while the list shows moves to Smart, and the hint then points back to
    // Members.
    press(CTRL_DOWN_MASK, KeyEvent.VK_SPACE, ' ');
    assertEquals("size", selected(insight));
    assertEquals("Smart: Press \"Ctrl+Space\" for Members", insight.getStatusLabel().getText());

    press(0, KeyEvent.VK_ESCAPE, (char) 27);
    assertFalse(insight.isActive());
    // '.' is each provider's trigger, so typing it reopens the completion with the first suitable
    // provider; the empty task lets queued follow-up work run before the check.
    press(0, KeyEvent.VK_PERIOD, '.');
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals("length", selected(insight));
  }

  @Test
  public void docPanelBesideTheListTogglesScrollsAndIsRemembered() throws Exception {
    // Forty paragraphs make the doc taller than its popup, so it can scroll.
    String doc = "<html>" + "<p>line</p>".repeat(40) + "</html>";
    MultiProviderInsight insight = install(ref("Members", true, new Item("length", doc)));
    press(CTRL_DOWN_MASK, KeyEvent.VK_SPACE, ' ');
    Window list = SwingUtilities.windowForComponent(insight.getListInsightView());
    Window docs = SwingUtilities.windowForComponent(insight._htmlPopupView);
    assertTrue(docs.isShowing());
    // The doc window's left edge sits at the list's right edge, and their tops line up.
    assertEquals(list.getX() + list.getWidth(), docs.getX());
    assertEquals(list.getY(), docs.getY());

    // Ctrl+Down scrolls the doc, not the list; Ctrl+Up must then scroll it back up.
    press(CTRL_DOWN_MASK, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
    int down = insight._htmlPopupView.getVerticalScrollBar().getValue();
    assertTrue(down > 0);
    press(CTRL_DOWN_MASK, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED);
    assertTrue(insight._htmlPopupView.getVerticalScrollBar().getValue() < down);

    // The first Ctrl+Q hides the doc and clears _htmlPopupView; the second shows it again.
    press(CTRL_DOWN_MASK, KeyEvent.VK_Q, (char) 17);
    assertNull(insight._htmlPopupView);
    assertFalse(docs.isShowing());
    press(CTRL_DOWN_MASK, KeyEvent.VK_Q, (char) 17);
    assertTrue(insight._htmlPopupView.isShowing());

    // The first Escape closes only the doc and the second closes the completion.
    press(0, KeyEvent.VK_ESCAPE, (char) 27);
    assertNull(insight._htmlPopupView);
    assertTrue(insight.isActive());
    press(0, KeyEvent.VK_ESCAPE, (char) 27);
    assertFalse(insight.isActive());

    press(CTRL_DOWN_MASK, KeyEvent.VK_SPACE, ' ');
    // The first component of the options panel is the show-docs check box; clearing it hides the
    // doc and stores false under the class name plus ".Visibility".
    JCheckBox showDoc = (JCheckBox) insight.getOptionsPanel().getComponent(0);
    SwingUtilities.invokeAndWait(showDoc::doClick);
    assertNull(insight._htmlPopupView);
    assertFalse(Preferences.getPreferences().getProperties()
      .getBoolean(insight.getClass().getName() + ".Visibility", true));
    press(0, KeyEvent.VK_ESCAPE, (char) 27);
    // Reopening the completion keeps the doc hidden, because the stored preference is now false.
    press(CTRL_DOWN_MASK, KeyEvent.VK_SPACE, ' ');
    assertTrue(insight.isActive());
    assertNull(insight._htmlPopupView);
  }

  @Test
  public void noSuitableProviderShowsNothing() throws Exception {
    // With no suitable provider, Ctrl+Space leaves the insight inactive.
    MultiProviderInsight insight = install(ref("Hidden", false, "x"));
    press(CTRL_DOWN_MASK, KeyEvent.VK_SPACE, ' ');
    assertFalse(insight.isActive());
  }

  @Test
  public void itemWithoutDocsShowsNoInformation() throws Exception {
    // The first item has no docs, so opening with it selected shows no doc popup.
    MultiProviderInsight insight = install(ref("Members", true, new Item("x", null),
                                               new Item("length", "<html>length</html>")));
    press(CTRL_DOWN_MASK, KeyEvent.VK_SPACE, ' ');
    assertNull(insight._htmlPopupView);
    press(0, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
    assertEquals("length", selected(insight).toString());
    // Ctrl+Q on "length" shows the doc; moving back up to "x" and waiting 400 ms lets the popup
    // update to the "No information available" text for an item without docs.
    press(CTRL_DOWN_MASK, KeyEvent.VK_Q, (char) 17);
    press(0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED);
    Thread.sleep(400);
    SwingUtilities.invokeAndWait(() -> assertTrue(((JEditorPane) insight._htmlPopupView
      .getViewport().getView()).getText().contains("No information available")));
  }
}
