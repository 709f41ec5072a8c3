/*
 * Drives the Syntax Colors page after registering two highlight styles, so the style list holds
 * Plain, Click Navigation and Code Highlight and the sample pane shows them. One test changes
 * Plain's foreground and checks the sample, the scheme combo, the stored style list, the style
 * registry and a new pane. Another saves a scheme named "Mine" and deletes it, checking both the
 * combo and the schemes in the IDE data cache. The third checks that the sample paints a changed
 * highlight background.
 */
package oracle.ide.ceditor.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controls.CustomColorChoice;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.highlight.HighlightRegistry;

import org.junit.Before;
import org.junit.Test;

/** The Syntax Colors page: styles by category with a sample, colours, schemes. */
public class SyntaxColorsOptionsPanelTest {
  private final SyntaxColorsOptions options =
    SyntaxColorsOptions.getInstance(Preferences.getPreferences());

  /**
   * Runs before each test, so every dialog opens with the two highlight styles registered and the
   * stored options applied.
   */
  @Before
  public void startUp() {
    HighlightRegistry highlights = EditorProperties.getProperties().getHighlightRegistry();
    highlights.createStyle("code-highlight", "Code Highlight", true, 75, Color.black, Color.yellow);
    highlights.createStyle("click-navigation", "Click Navigation", true, 70, Color.blue, null, 0,
                           0, Color.blue);
    SyntaxColorsOptionsPanel.applyOptions(options);
  }

  @Test
  public void okStoresAndAppliesAChangedStyleColor() throws Exception {
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Syntax Colors");
    // The scheme combo is found as the one showing "Default" when the page opens.
    JComboBox schemes = SettingsDialogDriver.find(settings.dialog, JComboBox.class,
                                                  c -> "Default".equals(c.getSelectedItem()));
    JList styles = settings.find(JList.class);
    assertEquals("[Plain, Click Navigation, Code Highlight]", Arrays.toString(
      ((javax.swing.DefaultListModel) styles.getModel()).toArray()));
    assertTrue(settings.find(oracle.javatools.editor.BasicEditorPane.class).getText()
               .startsWith("Plain\nClick Navigation\nCode Highlight"));
    SettingsDialogDriver.edt(() -> styles.setSelectedIndex(0));
    // Until OK, the red foreground reaches only the sample, which recolours at once.
    SettingsDialogDriver.edt(() -> foreground(settings).setClosestSelectedColor(Color.red));
    assertEquals(Color.red, settings.find(oracle.javatools.editor.BasicEditorPane.class).getForeground());
    // A colour that differs from the saved scheme leaves the combo on a blank entry instead of
    // "Default".
    assertEquals(" ", schemes.getSelectedItem());
    settings.ok();
    // The Plain entry is stored as "base-plain-style"; the instanceof check skips highlight
    // entries, and get() fails the test if none is found.
    SyntaxStyle plain = (SyntaxStyle) options.getStyleList().stream()
      .filter(s -> s instanceof SyntaxStyle
                   && ((SyntaxStyle) s).getStyleName().equals("base-plain-style"))
      .findFirst().get();
    assertEquals(Color.red.getRGB(), plain.getForegroundRGB());
    assertEquals(Color.red, EditorProperties.getProperties().getStyleRegistry()
                 .lookupStyle("base-plain-style").getForegroundColor());
    // A pane built after OK starts with the new Plain foreground.
    assertEquals(Color.red, new oracle.javatools.editor.BasicEditorPane().getForeground());
  }

  @Test
  public void saveAsAddsASchemeAndDeleteRemovesIt() throws Exception {
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Syntax Colors");
    JComboBox schemes = SettingsDialogDriver.find(settings.dialog, JComboBox.class,
                                                  c -> "Default".equals(c.getSelectedItem()));
    // The click opens a name dialog, so it runs with invokeLater and the test thread waits for
    // that dialog.
    SwingUtilities.invokeLater(settings.button("Save As...")::doClick);
    JDialog name = SettingsDialogDriver.waitForDialog(OptionsArb.getString(66));
    SettingsDialogDriver.edt(() -> {
      SettingsDialogDriver.find(name, JTextField.class, f -> true).setText("Mine");
      SettingsDialogDriver.find(name, JButton.class, b -> b.getText().equals("OK")).doClick();
    });
    // The empty task lets the naming dialog's queued events finish before the combo is read.
    SettingsDialogDriver.edt(() -> { });
    assertEquals("Mine", schemes.getSelectedItem());
    // The new scheme is in the IDE's data cache right after Save As, before OK.
    assertTrue(schemes().getScheme("Mine") != null);
    SettingsDialogDriver.edt(settings.button("Delete")::doClick);
    assertEquals(-1, ((javax.swing.DefaultComboBoxModel) schemes.getModel()).getIndexOf("Mine"));
    assertEquals(null, schemes().getScheme("Mine"));
    assertFalse(schemes().getScheme("Default") == null);
    // Delete has already removed "Mine" from the cache, so Cancel only closes the dialog.
    settings.cancel();
  }

  @Test
  public void theEditorSampleShowsAChangedHighlightColor() throws Exception {
    SettingsDialogDriver settings = new SettingsDialogDriver("Code Editor", "Syntax Colors");
    JList styles = settings.find(JList.class);
    // Index 2 is Code Highlight, whose Background colour choice is then found through its label.
    SettingsDialogDriver.edt(() -> styles.setSelectedIndex(2));
    CustomColorChoice background = (CustomColorChoice) SettingsDialogDriver.find(
      settings.dialog, JLabel.class, l -> l.isShowing() && "Background:".equals(l.getText())).getLabelFor();
    SettingsDialogDriver.edt(() -> background.setClosestSelectedColor(Color.green));
    oracle.javatools.editor.BasicEditorPane sample =
      settings.find(oracle.javatools.editor.BasicEditorPane.class);
    java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(
      sample.getWidth(), sample.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
    SettingsDialogDriver.edt(() -> sample.paint(image.getGraphics()));
    // Scans every pixel of the painted sample and passes if any one is exactly green.
    assertTrue(java.util.stream.IntStream.of(image.getRGB(0, 0, image.getWidth(), image.getHeight(),
                                                          null, 0, image.getWidth()))
               .anyMatch(rgb -> rgb == Color.green.getRGB()));
    settings.cancel();
  }

  private static SyntaxSchemes schemes() {
    return (SyntaxSchemes) Ide.getDTCache().getData("SyntaxSchemes");
  }

  /**
   * Only the label on the showing page counts, since other pages may hold a label with the same
   * text.
   */
  private static CustomColorChoice foreground(SettingsDialogDriver settings) {
    JLabel label = SettingsDialogDriver.find(settings.dialog, JLabel.class,
                                             l -> l.isShowing() && "Foreground:".equals(l.getText()));
    return (CustomColorChoice) label.getLabelFor();
  }
}
