// Stand-in for the host IDE's Preferences: the one in-memory store of the user's settings.
package oracle.ide.config;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public class Preferences implements PropertyStorage {
  private static final Preferences PREFERENCES = new Preferences();
  private final HashStructure properties = HashStructure.newInstance();

  public static Preferences getPreferences() {
    return PREFERENCES;
  }

  public HashStructure getProperties() {
    return properties;
  }
}
