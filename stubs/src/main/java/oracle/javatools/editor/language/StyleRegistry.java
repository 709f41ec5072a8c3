// Stand-in for the host IDE's StyleRegistry: the text styles by name, starting with the base style
// all text is drawn in ("base-plain-style", black on white). Changes to a name it lacks are
// ignored; a change repaints the windows.
package oracle.javatools.editor.language;

import java.awt.Color;
import java.awt.Font;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.javatools.editor.BasicEditorPane;

public class StyleRegistry implements Cloneable {
  private Map<String, BaseStyle> styles = new LinkedHashMap<>();

  public StyleRegistry() {
    styles.put("base-plain-style",
               new BaseStyle("base-plain-style", "Plain", null, Color.black, Color.white, Font.PLAIN));
  }

  /** A copy whose styles change apart from this registry's. */
  @Override
  public Object clone() {
    StyleRegistry copy = new StyleRegistry();
    for (BaseStyle style : styles.values()) {
      copy.styles.put(style.getName(), style.copy());
    }
    return copy;
  }

  public Iterator getStyleIterator() {
    return styles.values().iterator();
  }

  public BaseStyle lookupStyle(String name) {
    return styles.get(name);
  }

  public void modifyStyle(String name, boolean parentForeground, Color foreground,
                          boolean parentBackground, Color background, boolean parentFontStyle,
                          int fontStyle) {
    modifyStyleForeground(name, parentForeground, foreground);
    modifyStyleBackground(name, parentBackground, background);
    modifyStyleFontStyle(name, parentFontStyle, fontStyle);
  }

  public void modifyStyleForeground(String name, boolean useParent, Color color) {
    BaseStyle style = styles.get(name);
    if (style != null) {
      style.parentForeground = useParent;
      style.foreground = color;
      BasicEditorPane.repaintPanes();
    }
  }

  public void modifyStyleBackground(String name, boolean useParent, Color color) {
    BaseStyle style = styles.get(name);
    if (style != null) {
      style.parentBackground = useParent;
      style.background = color;
      BasicEditorPane.repaintPanes();
    }
  }

  public void modifyStyleFontStyle(String name, boolean useParent, int fontStyle) {
    BaseStyle style = styles.get(name);
    if (style != null) {
      style.parentFontStyle = useParent;
      style.fontStyle = fontStyle;
      BasicEditorPane.repaintPanes();
    }
  }
}
