/*
 * Writes a settings file whose oracle.ide.ceditor section holds a FontSizeOptions element of size
 * 16 and an Unnamed element, names it through ide.migrate.from, and starts the host on the event
 * thread. The size 16 must reach both the options and the editor's base font, while Unnamed must
 * not appear in the preferences.
 */
package oracle.ide.ceditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import oracle.ide.ceditor.options.FontSizeOptions;
import oracle.ide.config.Preferences;
import oracle.ideimpl.Main;
import oracle.javatools.editor.EditorProperties;

import org.junit.Test;

/** Started over an older version's settings, the keys the migrator names come over, no other. */
public class CodeEditorMigratorTest {
  @Test
  public void theStartCarriesTheNamedKeysOnly() throws Exception {
    File older = File.createTempFile("older", ".xml");
    older.deleteOnExit();
    Files.writeString(older.toPath(), "<settings><extension id=\"oracle.ide.ceditor\">"
      + "<FontSizeOptions fontSize=\"16\"/><Unnamed value=\"1\"/></extension></settings>");
    // Set before Main.start, so the start finds the older file.
    System.setProperty("ide.migrate.from", older.getPath());
    // invokeAndWait, so the asserts run only after the start has returned on the event thread.
    SwingUtilities.invokeAndWait(() -> Main.start(new String[0]));
    assertEquals(16, FontSizeOptions.getInstance(Preferences.getPreferences()).getFontSize());
    assertEquals(16, EditorProperties.getProperties().getBaseFont().getSize());
    assertNull(Preferences.getPreferences().getProperties().getAsList("Unnamed"));
  }
}
