/*
 * Opens the Line Gutter page by its path, turns line numbers on and switches the gutter to editor
 * colours. OK must store both in DisplayOptions and EditorProperties and recolour a
 * LineGutterPlugin already installed in a pane.
 */
package oracle.ide.ceditor.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.ide.config.Preferences;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.gutter.LineGutterPlugin;

import org.junit.Test;

/** The Line Gutter page, opened by its path as from the gutter. */
public class GutterOptionsPanelTest {
  @Test
  public void okStoresAndAppliesLineNumbersAndColorSource() throws Exception {
    BasicEditorPane pane = new BasicEditorPane();
    // The gutter is installed before the dialog opens, so the final check shows that existing
    // gutters follow the new colour source.
    LineGutterPlugin gutter = new LineGutterPlugin();
    pane.installPlugin(gutter);
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Line Gutter");
    assertFalse(settings.button("Show Line Numbers").isSelected());
    assertTrue(settings.button("Use Custom Colors:").isSelected());
    SettingsDialogDriver.edt(settings.button("Show Line Numbers")::doClick);
    SettingsDialogDriver.edt(settings.button("Use Editor Colors")::doClick);
    settings.ok();
    DisplayOptions options = DisplayOptions.getInstance(Preferences.getPreferences());
    assertTrue(options.getShowLineNumbers());
    // Choosing Use Editor Colors stores 1 as the colour source.
    assertEquals(1, options.getGutterColorSource());
    EditorProperties properties = EditorProperties.getProperties();
    assertTrue(properties.getBooleanProperty("line-numbers-visible"));
    assertEquals(1, properties.getProperty("gutter-color-source"));
    assertEquals(pane.getBackground(), gutter.getBackground());
  }
}
