// Stand-in for the host IDE's HashStructureHookEvent: carries a hook's manifest content.
package oracle.ide.extension;

import oracle.javatools.data.HashStructure;

public class HashStructureHookEvent {
  private final HashStructure combined;

  public HashStructureHookEvent(HashStructure combined) { this.combined = combined; }

  public HashStructure getCombinedHashStructure() { return combined; }

  public HashStructure getNewElementHashStructure() { return combined; }
}
