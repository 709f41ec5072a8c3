// Stand-in for the host IDE's IdeProperties: the IDE's named properties; none are set here.
package oracle.ide.layout;

public class IdeProperties {
  public String getProperty(String key, String defaultValue) { return defaultValue; }
}
