// Stand-in for the host IDE's PropertyStorage: whatever holds a root HashStructure of settings.
package oracle.javatools.data;

public interface PropertyStorage {
  HashStructure getProperties();
}
