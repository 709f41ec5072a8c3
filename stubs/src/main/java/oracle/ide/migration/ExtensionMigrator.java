// Stand-in for the host IDE's ExtensionMigrator: an extension names its id and the settings keys
// the host carries forward to a new version.
package oracle.ide.migration;

import java.util.List;

public abstract class ExtensionMigrator {
  protected abstract String getExtensionID();

  protected abstract List getSettingKeys();
}
