// Stand-in for the host IDE's HashStructureAdapter: a typed view over a HashStructure; listeners go
// to the structure itself, so every view of it shares them.
package oracle.javatools.data;

public abstract class HashStructureAdapter {
  protected final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash) {
    _hash = hash;
  }

  /** The structure under the key in the storage's properties, created on first use. */
  protected static HashStructure findOrCreate(PropertyStorage storage, String key) {
    return storage.getProperties().getOrCreateHashStructure(key);
  }

  /** Copies this view's values into the target view's structure. */
  public Object copyTo(Object target) {
    _hash.copyTo(((HashStructureAdapter) target)._hash);
    return target;
  }

  public void addStructureChangeListener(StructureChangeListener listener) {
    _hash.addStructureChangeListener(listener);
  }

  public void removeStructureChangeListener(StructureChangeListener listener) {
    _hash.removeStructureChangeListener(listener);
  }
}
