package oracle.ide.ceditor;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.ide.ceditor.options.CaretOptions;
import oracle.ide.ceditor.options.DisplayOptions;
import oracle.ide.ceditor.options.EditorOptions;
import oracle.ide.ceditor.options.FontSizeOptions;
import oracle.ide.ceditor.options.SyntaxColorsOptions;
import oracle.ide.ceditor.options.UndoOptions;

import org.junit.Test;

/** J19: the migrator names the extension and the keys the six option sets are stored under. */
public class CodeEditorMigratorTest {
  @Test
  public void namesTheExtensionAndTheSixSettingsKeys() {
    CodeEditorMigrator migrator = new CodeEditorMigrator();
    assertEquals("oracle.ide.ceditor", migrator.getExtensionID());
    assertEquals(Arrays.asList(EditorOptions.KEY_SETTINGS, CaretOptions.KEY_SETTINGS,
                               DisplayOptions.KEY_SETTINGS, FontSizeOptions.KEY_SETTINGS,
                               SyntaxColorsOptions.KEY_SETTINGS, UndoOptions.KEY_SETTINGS),
                 migrator.getSettingKeys());
  }
}
