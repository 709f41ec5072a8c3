package oracle.ide.ceditor.options;

import java.awt.Color;
import java.awt.Font;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.util.Copyable;

/**
 * A user's style, one entry of SyntaxColorsOptions' style list: a hash whose "type" is "style".
 * Colors are packed ints as given by Color.getRGB; each use-parent flag makes the style take that
 * value from its parent instead.
 */
public class SyntaxStyle extends HashStructureAdapter implements Copyable {
    static final String TYPE = "type";
    private static final String STYLE_NAME = "styleName";
    private static final String FOREGROUND_RGB = "foregroundRGB";
    private static final String USE_PARENT_FG = "useParentFG";
    private static final String BACKGROUND_RGB = "backgroundRGB";
    private static final String USE_PARENT_BG = "useParentBG";
    private static final String FONT_STYLE = "fontStyle";
    private static final String USE_PARENT_FONT_STYLE = "useParentFontStyle";

    /** A new entry, backed by a structure of its own. */
    public SyntaxStyle() {
        this(HashStructure.newInstance());
        _hash.putString(TYPE, "style");
    }

    /** Wraps an entry already in a list, as it is. */
    public SyntaxStyle(HashStructure hash) {
        super(hash);
    }

    /** Copies the values, type included, into the target, or into a new SyntaxStyle for null. */
    public Object copyTo(Object target) {
        return super.copyTo(target != null ? target : new SyntaxStyle());
    }

    public String getStyleName() {
        return _hash.getString(STYLE_NAME);
    }

    public void setStyleName(String styleName) {
        _hash.putString(STYLE_NAME, styleName);
    }

    public int getForegroundRGB() {
        return _hash.getInt(FOREGROUND_RGB, Color.black.getRGB());
    }

    public void setForegroundRGB(int foregroundRGB) {
        _hash.putInt(FOREGROUND_RGB, foregroundRGB);
    }

    public boolean getUseParentFG() {
        return _hash.getBoolean(USE_PARENT_FG, true);
    }

    public void setUseParentFG(boolean useParentFG) {
        _hash.putBoolean(USE_PARENT_FG, useParentFG);
    }

    public int getBackgroundRGB() {
        return _hash.getInt(BACKGROUND_RGB, Color.white.getRGB());
    }

    public void setBackgroundRGB(int backgroundRGB) {
        _hash.putInt(BACKGROUND_RGB, backgroundRGB);
    }

    public boolean getUseParentBG() {
        return _hash.getBoolean(USE_PARENT_BG, true);
    }

    public void setUseParentBG(boolean useParentBG) {
        _hash.putBoolean(USE_PARENT_BG, useParentBG);
    }

    /** A java.awt.Font style: PLAIN, BOLD, ITALIC or BOLD|ITALIC. */
    public int getFontStyle() {
        return _hash.getInt(FONT_STYLE, Font.PLAIN);
    }

    public void setFontStyle(int fontStyle) {
        _hash.putInt(FONT_STYLE, fontStyle);
    }

    public boolean getUseParentFontStyle() {
        return _hash.getBoolean(USE_PARENT_FONT_STYLE, true);
    }

    public void setUseParentFontStyle(boolean useParentFontStyle) {
        _hash.putBoolean(USE_PARENT_FONT_STYLE, useParentFontStyle);
    }
}
