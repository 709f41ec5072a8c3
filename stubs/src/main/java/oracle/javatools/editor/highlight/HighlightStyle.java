// Stand-in for the host IDE's HighlightStyle: a named highlight (priority, colours, each of which
// may be absent, font style, line painter); its HighlightRegistry changes it in place.
package oracle.javatools.editor.highlight;

import java.awt.Color;

public class HighlightStyle {
  private final String name;
  private final String presentationName;
  boolean enabled;
  int priority;
  Color foreground;
  Color background;
  int fontStyle;
  UnderlinePainter underlinePainter;
  Color underlineColor;

  HighlightStyle(String name, String presentationName) {
    this.name = name;
    this.presentationName = presentationName;
  }

  HighlightStyle copy() {
    HighlightStyle copy = new HighlightStyle(name, presentationName);
    copy.enabled = enabled;
    copy.priority = priority;
    copy.foreground = foreground;
    copy.background = background;
    copy.fontStyle = fontStyle;
    copy.underlinePainter = underlinePainter;
    copy.underlineColor = underlineColor;
    return copy;
  }

  public String getName() {
    return name;
  }

  public String getPresentationName() {
    return presentationName;
  }

  /** Lists show a style by its presentation name. */
  @Override
  public String toString() {
    return presentationName;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public int getPriority() {
    return priority;
  }

  public boolean getUseForegroundColor() {
    return foreground != null;
  }

  public Color getForegroundColor() {
    return foreground;
  }

  public boolean getUseBackgroundColor() {
    return background != null;
  }

  public Color getBackgroundColor() {
    return background;
  }

  public int getFontStyle() {
    return fontStyle;
  }

  public UnderlinePainter getUnderlinePainter() {
    return underlinePainter;
  }

  public Color getUnderlineColor() {
    return underlineColor;
  }
}
