// Stand-in for the host IDE's AddinManager: names the extension an add-in belongs to, as the
// manifest that declared it says.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

public class AddinManager {
  private static final AddinManager INSTANCE = new AddinManager();
  private final Map<Class<?>, String> extensionIds = new HashMap<>();

  public static AddinManager getAddinManager() { return INSTANCE; }

  public void putAddin(Class<?> addin, String extensionId) { extensionIds.put(addin, extensionId); }

  public String getExtensionIDForAddin(Class<?> addin) { return extensionIds.get(addin); }
}
