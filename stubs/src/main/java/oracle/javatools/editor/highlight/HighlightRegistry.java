// Stand-in for the host IDE's HighlightRegistry: the highlight styles by name, and the twelve
// predefined line painters by index: 0-4 underlines (1 and 2 pixels, dotted 1 and 2, wavy), 5-9
// separators under the line (1 and 2 pixels, dotted 1 and 2, perforated), 10-11 strikethroughs
// (1 and 2 pixels); -1 is none. Changes to a name it lacks are ignored.
package oracle.javatools.editor.highlight;

import java.awt.Color;
import java.awt.Font;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.javatools.editor.BasicEditorPane;

public class HighlightRegistry implements Cloneable {
  private static final UnderlinePainter[] PAINTERS = new UnderlinePainter[12];

  static {
    for (int i = 0; i < PAINTERS.length; i++) {
      int index = i;
      boolean thick = index == 1 || index == 3 || index == 6 || index == 8 || index == 11;
      boolean dotted = index == 2 || index == 3 || index == 7 || index == 8 || index == 9;
      PAINTERS[i] = (g, color, x, width, y, baseline, descent) -> {
        int lineY = index >= 10 ? (y + 2 * baseline) / 3 : index >= 5 ? baseline + descent - 2
          : baseline + 1;
        g.setColor(color);
        for (int dx = 0; dx < width; dx += dotted ? 2 : 1) {
          g.fillRect(x + dx, lineY + (index == 4 ? dx / 2 % 2 : 0), 1, thick ? 2 : 1);
        }
      };
    }
  }

  private final Map<String, HighlightStyle> styles = new LinkedHashMap<>();

  public static int lookupPredefinedPainter(UnderlinePainter painter) {
    return painter == null ? -1 : Arrays.asList(PAINTERS).indexOf(painter);
  }

  public HighlightStyle createStyle(String name, String presentationName, boolean enabled,
                                    int priority, Color foreground, Color background) {
    return createStyle(name, presentationName, enabled, priority, foreground, background,
                       Font.PLAIN, -1, null);
  }

  /** Replaces a style of the same name. */
  public HighlightStyle createStyle(String name, String presentationName, boolean enabled,
                                    int priority, Color foreground, Color background,
                                    int fontStyle, int underline, Color underlineColor) {
    styles.put(name, new HighlightStyle(name, presentationName));
    modifyStyle(name, enabled, priority, foreground, background, fontStyle, underline,
                underlineColor);
    return styles.get(name);
  }

  /** A copy whose styles change apart from this registry's. */
  @Override
  public Object clone() {
    HighlightRegistry copy = new HighlightRegistry();
    for (HighlightStyle style : styles.values()) {
      copy.styles.put(style.getName(), style.copy());
    }
    return copy;
  }

  public Iterator getStyleIterator() {
    return styles.values().iterator();
  }

  public HighlightStyle lookupStyle(String name) {
    return styles.get(name);
  }

  public void modifyStyle(String name, boolean enabled, int priority, Color foreground,
                          Color background, int fontStyle, int underline, Color underlineColor) {
    modifyStyleEnabled(name, enabled);
    modifyStylePriority(name, priority);
    modifyStyleForeground(name, foreground);
    modifyStyleBackground(name, background);
    modifyStyleFont(name, fontStyle);
    modifyStyleUnderline(name, underline, underlineColor);
  }

  public void modifyStyleEnabled(String name, boolean enabled) {
    HighlightStyle style = styles.get(name);
    if (style != null) {
      style.enabled = enabled;
      BasicEditorPane.repaintPanes();
    }
  }

  public void modifyStylePriority(String name, int priority) {
    HighlightStyle style = styles.get(name);
    if (style != null) {
      style.priority = priority;
      BasicEditorPane.repaintPanes();
    }
  }

  public void modifyStyleForeground(String name, Color color) {
    HighlightStyle style = styles.get(name);
    if (style != null) {
      style.foreground = color;
      BasicEditorPane.repaintPanes();
    }
  }

  public void modifyStyleBackground(String name, Color color) {
    HighlightStyle style = styles.get(name);
    if (style != null) {
      style.background = color;
      BasicEditorPane.repaintPanes();
    }
  }

  public void modifyStyleFont(String name, int fontStyle) {
    HighlightStyle style = styles.get(name);
    if (style != null) {
      style.fontStyle = fontStyle;
      BasicEditorPane.repaintPanes();
    }
  }

  public void modifyStyleUnderline(String name, int painterIndex, Color color) {
    modifyStyleUnderline(name, painterIndex < 0 || painterIndex >= PAINTERS.length ? null
                         : PAINTERS[painterIndex], color);
  }

  public void modifyStyleUnderline(String name, UnderlinePainter painter, Color color) {
    HighlightStyle style = styles.get(name);
    if (style != null) {
      style.underlinePainter = painter;
      style.underlineColor = color;
      BasicEditorPane.repaintPanes();
    }
  }
}
