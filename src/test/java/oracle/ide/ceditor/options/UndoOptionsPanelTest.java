/*
 * Opens the Undo Behavior page, clears Combine Typed Insert Edits in Insert Mode and moves the
 * merge slider from 20 to 5. OK must store both in UndoOptions and in EditorProperties.
 */
package oracle.ide.ceditor.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.swing.JSlider;

import oracle.ide.config.Preferences;
import oracle.javatools.editor.EditorProperties;

import org.junit.Test;

/** The Undo Behavior page's merge settings reach EditorProperties. */
public class UndoOptionsPanelTest {
  @Test
  public void okStoresAndAppliesTheMergeSettings() throws Exception {
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Undo Behavior");
    // The merge slider is found by its starting value of 20.
    JSlider edits = SettingsDialogDriver.find(settings.dialog, JSlider.class,
                                              s -> s.getValue() == 20);
    // The box starts ticked, so one click clears it, as the later assertFalse shows.
    SettingsDialogDriver.edt(settings.button("Combine Typed Insert Edits in Insert Mode")::doClick);
    SettingsDialogDriver.edt(() -> edits.setValue(5));
    settings.ok();
    UndoOptions options = UndoOptions.getInstance(Preferences.getPreferences());
    assertEquals(5, options.getEditMergeCount());
    assertFalse(options.getMergeTypedInsert());
    EditorProperties properties = EditorProperties.getProperties();
    assertEquals(5, properties.getProperty("edit-merge-count"));
    // The property holds a Boolean object, so it is compared with Boolean.FALSE.
    assertEquals(Boolean.FALSE, properties.getProperty("merge-typed-insert"));
  }
}
