/*
 * Opens the Caret Behavior page, moves the blink slider from 5 to 7 and presses OK. The stored
 * option, the EditorProperties entry and the caret of a pane built before the dialog opened must
 * all read 700, so each slider step counts 100 ms.
 */
package oracle.ide.ceditor.options;

import static org.junit.Assert.assertEquals;

import javax.swing.JSlider;

import oracle.ide.config.Preferences;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;

import org.junit.Test;

/** The Caret Behavior page. */
public class CaretOptionsPanelTest {
  @Test
  public void okStoresAndAppliesTheBlinkRate() throws Exception {
    // The pane exists before the dialog so the test shows that open panes take up the new rate.
    BasicEditorPane pane = new BasicEditorPane();
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Caret Behavior");
    JSlider rate = settings.find(JSlider.class);
    assertEquals(5, rate.getValue());
    SettingsDialogDriver.edt(() -> rate.setValue(7));
    settings.ok();
    assertEquals(700, CaretOptions.getInstance(Preferences.getPreferences()).getBlinkRate());
    assertEquals(700, EditorProperties.getProperties().getProperty("caret-blink-rate"));
    assertEquals(700, pane.getCaret().getBlinkRate());
  }
}
