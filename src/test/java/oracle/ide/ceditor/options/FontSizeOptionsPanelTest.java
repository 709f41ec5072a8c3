/*
 * Opens the Fonts page and checks its size list runs from 7 to 24 with 12 selected and that it
 * lists several families. Choosing Monospaced at 16 and pressing OK must reach both
 * FontSizeOptions and the base font in EditorProperties.
 */
package oracle.ide.ceditor.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Font;

import javax.swing.JComboBox;

import oracle.ide.config.Preferences;
import oracle.javatools.editor.EditorProperties;

import org.junit.Test;

/** The Fonts page lists the font families and sizes 7..24, and sets the base font. */
public class FontSizeOptionsPanelTest {
  @Test
  public void okStoresAndAppliesFamilyAndSize() throws Exception {
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Fonts");
    // The size list is the combo whose first item is 7, and the family list is the first other
    // combo found, so the page must hold no other combo before it.
    JComboBox sizes = SettingsDialogDriver.find(settings.dialog, JComboBox.class,
                                                c -> c.getItemAt(0).equals(7));
    JComboBox families = SettingsDialogDriver.find(settings.dialog, JComboBox.class,
                                                   c -> c != sizes);
    // Sizes 7 through 24 inclusive make 18 items, so index 17 holds 24.
    assertEquals(18, sizes.getItemCount());
    assertEquals(24, sizes.getItemAt(17));
    assertEquals(12, sizes.getSelectedItem());
    assertTrue(families.getItemCount() > 5);
    SettingsDialogDriver.edt(() -> {
      families.setSelectedItem("Monospaced");
      sizes.setSelectedItem(16);
    });
    settings.ok();
    FontSizeOptions options = FontSizeOptions.getInstance(Preferences.getPreferences());
    assertEquals("Monospaced", options.getFontFamily());
    assertEquals(16, options.getFontSize());
    Font base = EditorProperties.getProperties().getBaseFont();
    assertEquals("Monospaced", base.getName());
    assertEquals(16, base.getSize());
  }
}
