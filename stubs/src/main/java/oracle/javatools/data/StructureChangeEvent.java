// Stand-in for the host IDE's StructureChangeEvent: its source is the HashStructure that changed.
package oracle.javatools.data;

import java.util.EventObject;

public class StructureChangeEvent extends EventObject {
  public StructureChangeEvent(HashStructure source) {
    super(source);
  }
}
