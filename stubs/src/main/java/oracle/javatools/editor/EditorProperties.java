// Stand-in for the host IDE's EditorProperties: the one map of editor-wide properties, telling its
// listeners of each change; it starts with the middle-button behaviour the options read and with
// the style and highlight registries. The base font and the registries are properties too.
package oracle.javatools.editor;

import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.editor.highlight.HighlightRegistry;
import oracle.javatools.editor.language.StyleRegistry;

public class EditorProperties {
  private static final EditorProperties PROPERTIES = new EditorProperties();
  private final Map<String, Object> values = new HashMap<>();
  private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

  private EditorProperties() {
    values.put("middle-button-behavior", BasicCaret.MiddleButtonBehavior.DEFAULT);
    values.put("style-registry", new StyleRegistry());
    values.put("highlight-registry", new HighlightRegistry());
  }

  public StyleRegistry getStyleRegistry() {
    return (StyleRegistry) getProperty("style-registry");
  }

  public void setStyleRegistry(StyleRegistry registry) {
    putProperty("style-registry", registry);
  }

  public HighlightRegistry getHighlightRegistry() {
    return (HighlightRegistry) getProperty("highlight-registry");
  }

  public void setHighlightRegistry(HighlightRegistry registry) {
    putProperty("highlight-registry", registry);
  }

  public Font getBaseFont() {
    return (Font) getProperty("base-font");
  }

  public void setBaseFont(String family, int size) {
    putProperty("base-font", new Font(family, Font.PLAIN, size));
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
