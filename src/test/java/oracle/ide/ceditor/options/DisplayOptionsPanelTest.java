/*
 * Tests the Display page in two ways. The first unticks Show Visible Right Margin, expects the
 * margin colour choice to disable, and expects OK to store false in both Preferences and
 * EditorProperties. The second sets a known starting state and enters column 300; OK must raise a
 * warning, leave the dialog open and keep 80. Entering 120 is then accepted, stored, and painted
 * by a pane made before the change.
 */
package oracle.ide.ceditor.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import oracle.ide.config.Preferences;
import oracle.ide.controls.CustomColorChoice;
import oracle.ide.controls.WholeNumberField;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;

import org.junit.Test;

/** The Display page, with its right-margin column check. */
public class DisplayOptionsPanelTest {
  private final Preferences prefs = Preferences.getPreferences();
  private final EditorProperties properties = EditorProperties.getProperties();

  @Test
  public void okStoresAndAppliesTheRightMarginFlag() throws Exception {
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Display");
    // One click leaves the flag false, so the box starts ticked.
    SettingsDialogDriver.edt(settings.button("Show Visible Right Margin")::doClick);
    // the margin colour follows the box (its tracker listens from its construction on)
    assertFalse(settings.find(CustomColorChoice.class).isEnabled());
    settings.ok();
    assertFalse(DisplayOptions.getInstance(prefs).getShowRightMargin());
    assertFalse(properties.getBooleanProperty("right-margin-visible"));
  }

  @Test
  public void aColumnOutside10To200IsRefused() throws Exception {
    // With the margin shown and not tied to the wrap column, the column field holds its own value;
    // applyOptions pushes this state into EditorProperties before the pane and dialog are built.
    DisplayOptions.getInstance(prefs).setRightMarginColumnAtWrap(false);
    DisplayOptions.getInstance(prefs).setShowRightMargin(true);
    BasicEditorPane pane = new BasicEditorPane();
    DisplayOptionsPanel.applyOptions(DisplayOptions.getInstance(prefs));
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Display");
    WholeNumberField column = settings.find(WholeNumberField.class);
    assertEquals("80", column.getText());
    SettingsDialogDriver.edt(() -> column.setText("300"));
    // OK is clicked with invokeLater so the test thread is not held by the click and can look for
    // the warning it opens.
    SwingUtilities.invokeLater(settings.button("OK")::doClick);
    // The warning's title is taken from the page's resource strings, the same source the panel
    // uses.
    JDialog warning = SettingsDialogDriver.waitForDialog(OptionsArb.getString(31));
    SettingsDialogDriver.edt(SettingsDialogDriver.find(warning, JButton.class, b -> true)::doClick);
    // An empty event-thread task runs after the dismissal's queued events, so the checks below see
    // the dialog after the warning is gone.
    SettingsDialogDriver.edt(() -> { });
    assertTrue(settings.dialog.isShowing());
    assertEquals(80, DisplayOptions.getInstance(prefs).getRightMarginColumn());

    SettingsDialogDriver.edt(() -> column.setText("120"));
    settings.ok();
    assertEquals(120, DisplayOptions.getInstance(prefs).getRightMarginColumn());
    assertEquals(120, properties.getProperty("right-margin-column"));
    // the open pane draws the margin at column 120
    BufferedImage image = new BufferedImage(2000, 20, BufferedImage.TYPE_INT_RGB);
    SettingsDialogDriver.edt(() -> { pane.setSize(2000, 20); pane.paint(image.getGraphics()); });
    // The margin's x is the left inset plus 120 widths of 'm'. For example, with a 2-pixel inset
    // and an 8-pixel 'm', x = 2 + 960 = 962. This relies on a fixed-width font, and the 2000-pixel
    // image leaves room for it.
    int x = pane.getInsets().left + 120 * pane.getFontMetrics(pane.getFont()).charWidth('m');
    assertEquals(properties.getProperty("right-margin-color"), new Color(image.getRGB(x, 10)));
  }
}
