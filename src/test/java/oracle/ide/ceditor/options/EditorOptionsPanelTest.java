/*
 * Checks the Code Editor page in two cases. OK turning Auto-Indent off reaches Preferences,
 * EditorProperties and the behaviour of an existing pane. Cancel discards a Use Smart Home change
 * even after leaving the page has copied it into the dialog's working values.
 */
package oracle.ide.ceditor.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.AbstractButton;

import oracle.ide.config.Preferences;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;

import org.junit.Test;

/** The Code Editor page, with the rule that Cancel changes nothing. */
public class EditorOptionsPanelTest {
  private final Preferences prefs = Preferences.getPreferences();
  private final EditorProperties properties = EditorProperties.getProperties();

  @Test
  public void okStoresAndAppliesAChangedValue() throws Exception {
    // Applying the stored options first makes EditorProperties match Preferences before the pane
    // is built and its first break is tested.
    EditorOptionsPanel.applyOptions(EditorOptions.getInstance(prefs));
    BasicEditorPane pane = new BasicEditorPane();
    pane.setText("  a");
    pane.setCaretPosition(3);
    // With auto-indent on, a break at the end of "  a" copies its two-space indent, giving "  a\n
    // ".
    pane.invokeAction("insert-break");
    assertEquals("  a\n  ", pane.getText());
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor");
    AbstractButton autoIndent = settings.button("Auto-Indent New Lines");
    assertTrue(autoIndent.isSelected());
    SettingsDialogDriver.edt(autoIndent::doClick);
    settings.ok();
    assertFalse(EditorOptions.getInstance(prefs).getAutoIndent());
    assertFalse(properties.getBooleanProperty("use-auto-indent"));
    // Offset 3 is again just after "a". Without auto-indent the new line gets no spaces, so the
    // text becomes "  a\n\n  ".
    pane.setCaretPosition(3);
    pane.invokeAction("insert-break");
    assertEquals("  a\n\n  ", pane.getText());
  }

  @Test
  public void cancelLeavesPreferencesAndPropertiesUnchanged() throws Exception {
    EditorOptionsPanel.applyOptions(EditorOptions.getInstance(prefs));
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor");
    // Smart Home starts on, as the assertions after Cancel show, so this click turns it off in the
    // panel only.
    SettingsDialogDriver.edt(settings.button("Use Smart Home")::doClick);
    // leaving the page saves its values into the dialog's working copy
    SettingsDialogDriver.edt(() -> settings.find(javax.swing.JTree.class).setSelectionRow(1));
    settings.cancel();
    assertTrue(EditorOptions.getInstance(prefs).getUseSmartHome());
    assertTrue(properties.getBooleanProperty("use-smart-home"));
  }
}
