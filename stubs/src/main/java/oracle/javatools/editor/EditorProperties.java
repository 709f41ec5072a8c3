// Stand-in for the host IDE's EditorProperties: the one map of editor-wide properties, telling its
// listeners of each change; it starts with the middle-button behaviour the options read.
package oracle.javatools.editor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;

public class EditorProperties {
  private static final EditorProperties PROPERTIES = new EditorProperties();
  private final Map<String, Object> values = new HashMap<>();
  private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

  private EditorProperties() {
    values.put("middle-button-behavior", BasicCaret.MiddleButtonBehavior.DEFAULT);
  }

  public static EditorProperties getProperties() {
    return PROPERTIES;
  }

  public Object getProperty(String key) {
    return values.get(key);
  }

  public void putProperty(String key, Object value) {
    listeners.firePropertyChange(key, values.put(key, value), value);
  }

  public boolean getBooleanProperty(String key) {
    return Boolean.TRUE.equals(values.get(key));
  }

  public void putBooleanProperty(String key, boolean value) {
    putProperty(key, value);
  }

  public void putIntegerProperty(String key, int value) {
    putProperty(key, value);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    listeners.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    listeners.removePropertyChangeListener(listener);
  }
}
