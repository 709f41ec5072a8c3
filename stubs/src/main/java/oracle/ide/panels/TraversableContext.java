// Stand-in for the host IDE's TraversableContext: what the settings dialog hands its pages, the
// working copy of the preferences.
package oracle.ide.panels;

import oracle.javatools.data.PropertyStorage;

public class TraversableContext {
  private final PropertyStorage storage;

  public TraversableContext(PropertyStorage storage) {
    this.storage = storage;
  }

  public PropertyStorage getPropertyStorage() {
    return storage;
  }
}
