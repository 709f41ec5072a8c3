// Stand-in for the host IDE's LazyClassAdapter: reads a class name from a manifest structure.
package oracle.ide.extension;

import javax.ide.util.MetaClass;

import oracle.javatools.data.HashStructure;

public class LazyClassAdapter {
  private final HashStructure hash;

  private LazyClassAdapter(HashStructure hash) { this.hash = hash; }

  public static LazyClassAdapter getInstance(HashStructure hash) { return new LazyClassAdapter(hash); }

  public <T> MetaClass<T> getMetaClass(String key) { return new MetaClass<>(hash.getString(key)); }
}
