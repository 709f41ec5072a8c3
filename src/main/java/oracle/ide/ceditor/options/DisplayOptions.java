package oracle.ide.ceditor.options;

import java.awt.Color;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;
import oracle.javatools.util.SwingUtils;

/**
 * Typed access to display settings kept in a HashStructure. Getters never store anything: an
 * absent key returns the default written in that getter, so changing a default changes the result
 * wherever the key is unset.
 */
public final class DisplayOptions
  extends    HashStructureAdapter
  implements Copyable
{
  /**
   * A new, empty structure not attached to any PropertyStorage; every getter returns its default
   * until values are put.
   */
  public DisplayOptions()
  {
    this(HashStructure.newInstance());
  }

  private DisplayOptions(HashStructure hash)
  {
    super(hash);
  }

  /**
   * Wraps the structure under KEY_SETTINGS in the given storage, with a new adapter on each call;
   * setters on it write into that structure.
   */
  public static DisplayOptions getInstance(PropertyStorage prefs)
  {
    return new DisplayOptions(findOrCreate(prefs, KEY_SETTINGS));
  }

  /** Returns true if whitespace should be drawn with a special character. */
  public boolean getShowWhitespaceChars()
  {
    return _hash.getBoolean(SHOW_WHITESPACE_CHARS, false);
  }

  public void setShowWhitespaceChars(boolean showWhitespaceChars)
  {
    _hash.putBoolean(SHOW_WHITESPACE_CHARS, showWhitespaceChars);
  }

  /** Returns true if the left margin should have line numbers. */
  public boolean getShowLineNumbers()
  {
    return _hash.getBoolean(SHOW_LINE_NUMBERS, false);
  }

  public void setShowLineNumbers(boolean showLineNumbers)
  {
    _hash.putBoolean(SHOW_LINE_NUMBERS, showLineNumbers);
  }

  /** Returns true if icons should be in the same column. */
  public boolean getSharedIconColumn()
  {
    return _hash.getBoolean(SHARED_ICON_COLUMN, true);
  }

  public void setSharedIconColumn(boolean sharedIconColumn)
  {
    _hash.putBoolean(SHARED_ICON_COLUMN, sharedIconColumn);
  }
  
  /** Returns true if click dragging is enabled. */
  public boolean getEnableClickDragging()
  {
    return _hash.getBoolean(ENABLE_CLICK_DRAGGING, true);
  }

  public void setEnableClickDragging(boolean enableClickDragging)
  {
    _hash.putBoolean(ENABLE_CLICK_DRAGGING, enableClickDragging);
  }

  /** 
   * Returns the desired color source for the gutter. 
   */
  public int getGutterColorSource()
  {
    // Defaults to 2 when unset; the stored int is returned without any range check.
    return _hash.getInt(GUTTER_COLOR_SOURCE, 2);
  }

  public void setGutterColorSource(int gutterColorSource)
  {
    _hash.putInt(GUTTER_COLOR_SOURCE, gutterColorSource);
  }

  /** Returns the background gutter color. */
  public int getGutterBackgroundColor()
  {
    // Colors are packed ARGB ints as produced by Color.getRGB, so the default carries alpha 0xFF.
    return _hash.getInt(GUTTER_BACKGROUND_COLOR, Color.lightGray.getRGB());
  }

  public void setGutterBackgroundColor(int gutterBackgroundColor)
  {
    _hash.putInt(GUTTER_BACKGROUND_COLOR, gutterBackgroundColor);
  }

  /** Returns the foreground gutter color. */
  public int getGutterForegroundColor()
  {
    return _hash.getInt(GUTTER_FOREGROUND_COLOR, Color.darkGray.getRGB());
  }

  public void setGutterForegroundColor(int gutterForegroundColor)
  {
    _hash.putInt(GUTTER_FOREGROUND_COLOR, gutterForegroundColor);
  }  

  /** Returns true if the code folding margin should be visible. */
  public boolean getShowCodeFoldingMargin()
  {
    return _hash.getBoolean(SHOW_CODE_FOLDING_MARGIN, true);
  }

  public void setShowCodeFoldingMargin(boolean showCodeFoldingMargin)
  {
    _hash.putBoolean(SHOW_CODE_FOLDING_MARGIN, showCodeFoldingMargin);
  }

  /** Returns true if the code folding highlight should be shown. */
  public boolean getShowCodeFoldingHighlight()
  {
    return _hash.getBoolean(SHOW_CODE_FOLDING_HIGHLIGHT, true);
  }

  public void setShowCodeFoldingHighlight(boolean showCodeFoldingHighlight)
  {
    _hash.putBoolean(SHOW_CODE_FOLDING_HIGHLIGHT, showCodeFoldingHighlight);
  }

  /** Returns true if code folding is enabled. */
  public boolean getCodeFoldingEnabled()
  {
    return _hash.getBoolean(CODE_FOLDING_ENABLED, true);
  }

  public void setCodeFoldingEnabled(boolean codeFoldingEnabled)
  {
    _hash.putBoolean(CODE_FOLDING_ENABLED, codeFoldingEnabled);
  }

  /** Returns true if a line should be drawn at the right margin column. */
  public boolean getShowRightMargin()
  {
    return _hash.getBoolean(SHOW_RIGHT_MARGIN, true);
  }

  public void setShowRightMargin(boolean showRightMargin)
  {
    _hash.putBoolean(SHOW_RIGHT_MARGIN, showRightMargin);
  }

  /** Returns the right margin column. */
  public int getRightMarginColumn()
  {
    // Defaults to 80. Unlike the brace delay, no bounds are enforced on get or set.
    return _hash.getInt(RIGHT_MARGIN_COLUMN, 80);
  }

  public void setRightMarginColumn(int rightMarginColumn)
  {
    _hash.putInt(RIGHT_MARGIN_COLUMN, rightMarginColumn);
  }

  /** Returns true if the right margin is at the wrap column. */
  public boolean getRightMarginColumnAtWrap()
  {
    return _hash.getBoolean(RIGHT_MARGIN_COLUMN_AT_WRAP, true);
  }

  public void setRightMarginColumnAtWrap(boolean rightMarginColumnAtWrap)
  {
    _hash.putBoolean(RIGHT_MARGIN_COLUMN_AT_WRAP, rightMarginColumnAtWrap);
  }

  /** Returns the color of the right margin line. */
  public int getRightMarginColor()
  {
    return _hash.getInt(RIGHT_MARGIN_COLOR, Color.lightGray.getRGB());
  }

  public void setRightMarginColor(int rightMarginColor)
  {
    _hash.putInt(RIGHT_MARGIN_COLOR, rightMarginColor);
  }

  /** Returns true if autobrace matching is enabled. */
  public boolean getAutoBraceMatch()
  {
    return _hash.getBoolean(AUTO_BRACE_MATCH, true);
  }

  public void setAutoBraceMatch(boolean autoBraceMatch)
  {
    _hash.putBoolean(AUTO_BRACE_MATCH, autoBraceMatch);
  }

  /** Returns true if matching curly braces should include the block. */
  public boolean getBraceEnclosingBlock()
  {
    return _hash.getBoolean(BRACE_ENCLOSING_BLOCK, true);
  }

  public void setBraceEnclosingBlock(boolean braceEnclosingBlock)
  {
    _hash.putBoolean(BRACE_ENCLOSING_BLOCK, braceEnclosingBlock);
  }

  /** Returns true if matching parentheses should include the block. */
  public boolean getBraceEnclosingParens()
  {
    return _hash.getBoolean(BRACE_ENCLOSING_PARENS, true);
  }

  public void setBraceEnclosingParens(boolean braceEnclosingParens)
  {
    _hash.putBoolean(BRACE_ENCLOSING_PARENS, braceEnclosingParens);
  }

  /** Returns the delay before braces are matched. */
  public int getBraceMatchDelay()
  {
    return _hash.getInt(BRACE_MATCH_DELAY, 300);
  }

  /** Stores the delay, clamped to the allowed range. */
  public void setBraceMatchDelay(int braceMatchDelay)
  {
    // Clamped to MINIMUM_DELAY..MAXIMUM_DELAY: 50 is stored as 100, 5000 as 2000, and 300
    // unchanged. The getter does not clamp, so a value put straight into the structure under this
    // key comes back unchecked.
    _hash.putInt(BRACE_MATCH_DELAY,
                 Math.min(Math.max(braceMatchDelay, MINIMUM_DELAY),
                          MAXIMUM_DELAY));
  }

  /** Returns whether text is antialiased. */
  public boolean getUseAAText()
  {
    // Queried on every call, so an unset option follows the current system antialiasing setting.
    // Once a value is stored, it wins even if the system setting changes.
    boolean useAATextSystemDefault = SwingUtils.useTextAntialiasing();

    return _hash.getBoolean(USE_AA_TEXT, useAATextSystemDefault);
  }

  public void setUseAAText(boolean useAAText)
  {
    _hash.putBoolean(USE_AA_TEXT, useAAText);
  }
  
  /** Returns whether to show the breadcrumbs. */
  public boolean getShowBreadcrumbs()
  {
    return _hash.getBoolean(SHOW_BREADCRUMBS, true);
  }

  public void setShowBreadcrumbs(boolean showBreadcrumbs)
  {
    _hash.putBoolean(SHOW_BREADCRUMBS, showBreadcrumbs);
  }

  /** Returns whether the scroll tip is visible. */
  public boolean getShowScrollTip()
  {
    return _hash.getBoolean(SHOW_SCROLLTIP, true);
  }

  public void setShowScrollTip(boolean showScrollTip)
  {
    _hash.putBoolean(SHOW_SCROLLTIP, showScrollTip);
  }


  // -- Private Class Parts

  /** The key to access to the settings in the storage. */
  public static final String KEY_SETTINGS = "DisplayOptions";

  /**
   * These strings are the persisted key names. Renaming one leaves previously stored values
   * unread, and the getter falls back to its default.
   */
  private static final String SHOW_WHITESPACE_CHARS = "showWhitespaceChars";
  private static final String SHOW_LINE_NUMBERS = "showLineNumbers";
  private static final String SHARED_ICON_COLUMN = "sharedIconColumn";
  private static final String ENABLE_CLICK_DRAGGING = "enableClickDragging";

  private static final String GUTTER_COLOR_SOURCE = "gutterColorSource";
  private static final String GUTTER_BACKGROUND_COLOR = "gutterBackgroundColor";
  private static final String GUTTER_FOREGROUND_COLOR = "gutterForegroundColor";

  private static final String SHOW_CODE_FOLDING_MARGIN = 
    "showCodeFoldingMargin";
  private static final String SHOW_CODE_FOLDING_HIGHLIGHT = 
    "showCodeFoldingHighlight";
  private static final String CODE_FOLDING_ENABLED = "codeFoldingEnabled";

  private static final String SHOW_RIGHT_MARGIN = "showRightMargin";
  private static final String RIGHT_MARGIN_COLUMN = "rightMarginColumn";
  private static final String RIGHT_MARGIN_COLUMN_AT_WRAP =
    "rightMarginColumnAtWrap";
  private static final String RIGHT_MARGIN_COLOR = "rightMarginColor";

  private static final String AUTO_BRACE_MATCH = "autoBraceMatch";
  private static final String BRACE_ENCLOSING_BLOCK = "braceEnclosingBlock";
  private static final String BRACE_ENCLOSING_PARENS = "braceEnclosingParens";
  /**
   * Bounds used only by setBraceMatchDelay; the default of 300 lies inside them.
   */
  private static final int MINIMUM_DELAY = 100;
  private static final int MAXIMUM_DELAY = 2000;
  private static final String BRACE_MATCH_DELAY = "braceMatchDelay";

  private static final String USE_AA_TEXT = "useAAText";
  private static final String SHOW_BREADCRUMBS = "showBreadcrumbs";
  private static final String SHOW_SCROLLTIP = "showScrollTip";
}
