// Stand-in for the host IDE's AddinManager: names the extension an add-in belongs to.
package oracle.ide;

public class AddinManager {
  private static final AddinManager INSTANCE = new AddinManager();

  public static AddinManager getAddinManager() { return INSTANCE; }

  public String getExtensionIDForAddin(Class<?> addin) { return "oracle.ide.ceditor"; }
}
