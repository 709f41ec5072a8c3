package oracle.ide.ceditor;

import java.util.Arrays;
import java.util.List;

import oracle.ide.migration.ExtensionMigrator;

/**
 * This extension migrator updates the CodeEditor settings when
 * the user installs a new version of the IDE.
 */
public class CodeEditorMigrator extends ExtensionMigrator {
    /**
     * Returns this extension's ID.
     *
     * @return  "oracle.ide.ceditor"
     */
    protected String getExtensionID() {
        return "oracle.ide.ceditor";
    }


    /**
     * Setting keys this migrator carries forward. Arrays.asList gives a fixed-size list, so
     * callers cannot add keys to it.
     */
    protected List getSettingKeys() {
        Object[] keys = {
            "EditorOptions", "CaretOptions", "DisplayOptions",
            "FontSizeOptions", "SyntaxColorsOptions", "UndoOptions"
        };
        return Arrays.asList(keys);
    }
}
