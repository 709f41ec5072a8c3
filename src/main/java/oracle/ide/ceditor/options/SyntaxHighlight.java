package oracle.ide.ceditor.options;

import java.awt.Font;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.util.Copyable;

/**
 * A user's highlight, one entry of SyntaxColorsOptions' style list: a hash whose "type" is
 * "highlight". Colors are packed ARGB ints; a color is used only when its use flag is set, and an
 * underline color of 0 means none.
 */
public class SyntaxHighlight extends HashStructureAdapter implements Copyable {
    private static final String STYLE_NAME = "styleName";
    private static final String ENABLED = "enabled";
    private static final String PRIORITY = "priority";
    private static final String USE_FG = "useFG";
    private static final String FOREGROUND_RGB = "foregroundRGB";
    private static final String USE_BG = "useBG";
    private static final String BACKGROUND_RGB = "backgroundRGB";
    private static final String FONT_STYLE = "fontStyle";
    private static final String UNDERLINE_STYLE = "underlineStyle";
    private static final String UNDERLINE_RGB = "underlineRGB";

    /** A new entry, backed by a structure of its own. */
    public SyntaxHighlight() {
        this(HashStructure.newInstance());
        _hash.putString(SyntaxStyle.TYPE, "highlight");
    }

    /** Wraps an entry already in a list, as it is. */
    public SyntaxHighlight(HashStructure hash) {
        super(hash);
    }

    /** Copies the values, type included, into the target, or into a new SyntaxHighlight for null. */
    public Object copyTo(Object target) {
        return super.copyTo(target != null ? target : new SyntaxHighlight());
    }

    public String getStyleName() {
        return _hash.getString(STYLE_NAME);
    }

    public void setStyleName(String styleName) {
        _hash.putString(STYLE_NAME, styleName);
    }

    public boolean getEnabled() {
        return _hash.getBoolean(ENABLED, true);
    }

    public void setEnabled(boolean enabled) {
        _hash.putBoolean(ENABLED, enabled);
    }

    public int getPriority() {
        return _hash.getInt(PRIORITY, 0);
    }

    public void setPriority(int priority) {
        _hash.putInt(PRIORITY, priority);
    }

    public boolean getUseFG() {
        return _hash.getBoolean(USE_FG, false);
    }

    public void setUseFG(boolean useFG) {
        _hash.putBoolean(USE_FG, useFG);
    }

    public int getForegroundRGB() {
        return _hash.getInt(FOREGROUND_RGB, 0);
    }

    public void setForegroundRGB(int foregroundRGB) {
        _hash.putInt(FOREGROUND_RGB, foregroundRGB);
    }

    public boolean getUseBG() {
        return _hash.getBoolean(USE_BG, false);
    }

    public void setUseBG(boolean useBG) {
        _hash.putBoolean(USE_BG, useBG);
    }

    public int getBackgroundRGB() {
        return _hash.getInt(BACKGROUND_RGB, 0);
    }

    public void setBackgroundRGB(int backgroundRGB) {
        _hash.putInt(BACKGROUND_RGB, backgroundRGB);
    }

    /** A java.awt.Font style: PLAIN, BOLD, ITALIC or BOLD|ITALIC. */
    public int getFontStyle() {
        return _hash.getInt(FONT_STYLE, Font.PLAIN);
    }

    public void setFontStyle(int fontStyle) {
        _hash.putInt(FONT_STYLE, fontStyle);
    }

    /** The index of a predefined underline painter; -1 for none. */
    public int getUnderlineStyle() {
        return _hash.getInt(UNDERLINE_STYLE, -1);
    }

    public void setUnderlineStyle(int underlineStyle) {
        _hash.putInt(UNDERLINE_STYLE, underlineStyle);
    }

    public int getUnderlineRGB() {
        return _hash.getInt(UNDERLINE_RGB, 0);
    }

    public void setUnderlineRGB(int underlineRGB) {
        _hash.putInt(UNDERLINE_RGB, underlineRGB);
    }
}
