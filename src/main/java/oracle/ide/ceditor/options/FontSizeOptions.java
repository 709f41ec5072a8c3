package oracle.ide.ceditor.options;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

/**
 * Editor font settings kept in a HashStructure. An absent key gives the default written in its
 * getter.
 */
public final class FontSizeOptions extends HashStructureAdapter implements Copyable {
  private FontSizeOptions(HashStructure hash) {
    super(hash);
  }

  /**
   * A new wrapper on every call over the structure stored under KEY_SETTINGS.
   */
  public static FontSizeOptions getInstance(PropertyStorage prefs) {
    return new FontSizeOptions(findOrCreate(prefs, KEY_SETTINGS));
  }

  /** A family name; the default is a logical family every Java runtime has. */
  public String getFontFamily() {
    return _hash.getString(FONT_FAMILY, "Monospaced");
  }

  public void setFontFamily(String fontFamily) {
    _hash.putString(FONT_FAMILY, fontFamily);
  }

  /** Points; the page and the zoom keep it within 7..24. */
  public int getFontSize() {
    return _hash.getInt(FONT_SIZE, 12);
  }

  public void setFontSize(int fontSize) {
    _hash.putInt(FONT_SIZE, fontSize);
  }

  public boolean getShowOnlyFixedWidth() {
    return _hash.getBoolean(SHOW_ONLY_FIXED_WIDTH, false);
  }

  public void setShowOnlyFixedWidth(boolean showOnlyFixedWidth) {
    _hash.putBoolean(SHOW_ONLY_FIXED_WIDTH, showOnlyFixedWidth);
  }

  /** The key of the settings in the storage; it and the keys below are persisted. */
  public static final String KEY_SETTINGS = "FontSizeOptions";

  private static final String FONT_FAMILY = "fontFamily";
  private static final String FONT_SIZE = "fontSize";
  private static final String SHOW_ONLY_FIXED_WIDTH = "showOnlyFixedWidth";
}
