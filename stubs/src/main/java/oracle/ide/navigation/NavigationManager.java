// Stand-in for the host IDE's NavigationManager: goes to navigation points.
package oracle.ide.navigation;

public class NavigationManager {
  private static final NavigationManager INSTANCE = new NavigationManager();

  public static NavigationManager getNavigationManager() { return INSTANCE; }

  public void registerEditorNavigationPoint(Class point, Class editor) { }

  public void navigateTo(DefaultNavigationPoint point) throws Exception { point.navigate(); }
}
