// Stand-in for the host IDE's ExtensionMigrator: an extension names its id and the settings keys
// the host carries forward to a new version; migrate does the carrying.
package oracle.ide.migration;

import java.util.List;

import oracle.javatools.data.HashStructure;

public abstract class ExtensionMigrator {
  protected abstract String getExtensionID();

  protected abstract List getSettingKeys();

  /**
   * Copies into the new settings each key this migrator names from the older settings of its
   * extension (their "extension" element of getExtensionID()'s id), and no other key.
   */
  public void migrate(HashStructure older, HashStructure newer) {
    List extensions = older.getAsList("extension");
    for (Object extension : extensions == null ? List.of() : extensions) {
      if (!getExtensionID().equals(((HashStructure) extension).getString("id"))) continue;
      for (Object key : getSettingKeys()) {
        List values = ((HashStructure) extension).getAsList((String) key);
        if (values != null) ((HashStructure) values.get(0)).copyTo(newer.getOrCreateHashStructure((String) key));
      }
    }
  }
}
