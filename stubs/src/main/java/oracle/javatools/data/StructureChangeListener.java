// Stand-in for the host IDE's StructureChangeListener: told when values of a HashStructure change.
package oracle.javatools.data;

import java.util.EventListener;

public abstract class StructureChangeListener implements EventListener {
  public abstract void structureValuesChanged(StructureChangeEvent event);
}
