// Stand-in for the host IDE's HashStructure: an in-memory map of named values, nested structures
// and lists; every put tells the structure's StructureChangeListeners.
package oracle.javatools.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.javatools.util.Copyable;

public class HashStructure implements Copyable {
  private final Map<String, Object> values = new LinkedHashMap<>();
  private final List<StructureChangeListener> listeners = new CopyOnWriteArrayList<>();

  public static HashStructure newInstance() {
    return new HashStructure();
  }

  public String getString(String key) {
    return getString(key, null);
  }

  public String getString(String key, String defaultValue) {
    Object value = values.get(key);
    return value != null ? value.toString() : defaultValue;
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    Object value = values.get(key);
    return value != null ? Boolean.parseBoolean(value.toString()) : defaultValue;
  }

  public int getInt(String key) {
    return getInt(key, 0);
  }

  public int getInt(String key, int defaultValue) {
    Object value = values.get(key);
    return value != null ? Integer.parseInt(value.toString().trim()) : defaultValue;
  }

  public void putString(String key, String value) {
    put(key, value);
  }

  public void putBoolean(String key, boolean value) {
    put(key, value);
  }

  public void putInt(String key, int value) {
    put(key, value);
  }

  public HashStructure getOrCreateHashStructure(String key) {
    Object value = values.get(key);
    if (!(value instanceof HashStructure)) {
      value = newInstance();
      values.put(key, value);
    }
    return (HashStructure) value;
  }

  public ListStructure getOrCreateListStructure(String key) {
    Object value = values.get(key);
    if (!(value instanceof ListStructure)) {
      value = new ListStructure();
      values.put(key, value);
    }
    return (ListStructure) value;
  }

  /** The list under the key, a lone structure as a list of one, or null. */
  public List getAsList(String key) {
    Object value = values.get(key);
    return value instanceof List ? (List) value
      : value != null ? Collections.singletonList(value) : null;
  }

  public void addStructureChangeListener(StructureChangeListener listener) {
    listeners.add(listener);
  }

  public void removeStructureChangeListener(StructureChangeListener listener) {
    listeners.remove(listener);
  }

  /** Puts every value into the target (a new structure for null); nested ones are copied too. */
  public Object copyTo(Object target) {
    HashStructure dst = target != null ? (HashStructure) target : newInstance();
    for (Map.Entry<String, Object> e : values.entrySet()) {
      Object value = e.getValue();
      if (value instanceof HashStructure) {
        ((HashStructure) value).copyTo(dst.getOrCreateHashStructure(e.getKey()));
      } else if (value instanceof ListStructure) {
        ListStructure list = new ListStructure();
        for (Object item : (ListStructure) value) {
          list.add(item instanceof HashStructure ? ((HashStructure) item).copyTo(null) : item);
        }
        dst.put(e.getKey(), list);
      } else {
        dst.put(e.getKey(), value);
      }
    }
    return dst;
  }

  private void put(String key, Object value) {
    values.put(key, value);
    StructureChangeEvent event = new StructureChangeEvent(this);
    for (StructureChangeListener listener : listeners) {
      listener.structureValuesChanged(event);
    }
  }
}
