package oracle.ide.ceditor.options;

import java.awt.Color;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

/**
 * Caret settings kept in a HashStructure. An absent key gives the default written in its getter.
 */
public final class CaretOptions extends HashStructureAdapter implements Copyable {
  private CaretOptions(HashStructure hash) {
    super(hash);
  }

  /**
   * A new wrapper on every call over the structure stored under KEY_SETTINGS.
   */
  public static CaretOptions getInstance(PropertyStorage prefs) {
    return new CaretOptions(findOrCreate(prefs, KEY_SETTINGS));
  }

  public boolean getEnableBlink() {
    return _hash.getBoolean(ENABLE_BLINK, true);
  }

  public void setEnableBlink(boolean enableBlink) {
    _hash.putBoolean(ENABLE_BLINK, enableBlink);
  }

  /** Milliseconds; the page's slider shows 100..2000. */
  public int getBlinkRate() {
    return _hash.getInt(BLINK_RATE, 500);
  }

  public void setBlinkRate(int blinkRate) {
    _hash.putInt(BLINK_RATE, blinkRate);
  }

  /** A shape code of the page's shape list: 1 is the vertical bar. */
  public int getInsertShape() {
    return _hash.getInt(INSERT_SHAPE, 1);
  }

  public void setInsertShape(int insertShape) {
    _hash.putInt(INSERT_SHAPE, insertShape);
  }

  /** A shape code of the page's shape list: 6 is the solid box. */
  public int getOverwriteShape() {
    return _hash.getInt(OVERWRITE_SHAPE, 6);
  }

  public void setOverwriteShape(int overwriteShape) {
    _hash.putInt(OVERWRITE_SHAPE, overwriteShape);
  }

  /** A packed ARGB int as given by Color.getRGB. */
  public int getCaretColor() {
    return _hash.getInt(CARET_COLOR, Color.black.getRGB());
  }

  public void setCaretColor(int caretColor) {
    _hash.putInt(CARET_COLOR, caretColor);
  }

  public boolean getRightClickSelection() {
    return _hash.getBoolean(RIGHT_CLICK_SELECTION, false);
  }

  /** The key of the settings in the storage; it and the keys below are persisted. */
  public static final String KEY_SETTINGS = "CaretOptions";

  private static final String ENABLE_BLINK = "enableBlink";
  private static final String BLINK_RATE = "blinkRate";
  private static final String INSERT_SHAPE = "insertShape";
  private static final String OVERWRITE_SHAPE = "overwriteShape";
  private static final String CARET_COLOR = "caretColor";
  private static final String RIGHT_CLICK_SELECTION = "rightClickSelection";
}
