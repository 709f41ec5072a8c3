// Stand-in for the host IDE's BaseStyle: a named text style (colours and font style), each of which
// may follow the parent style's instead; its StyleRegistry changes it in place.
package oracle.javatools.editor.language;

import java.awt.Color;

public class BaseStyle {
  private final String name;
  private final String presentationName;
  private final String parentName;
  Color foreground;
  Color background;
  int fontStyle;
  boolean parentForeground;
  boolean parentBackground;
  boolean parentFontStyle;

  BaseStyle(String name, String presentationName, String parentName, Color foreground,
            Color background, int fontStyle) {
    this.name = name;
    this.presentationName = presentationName;
    this.parentName = parentName;
    this.foreground = foreground;
    this.background = background;
    this.fontStyle = fontStyle;
  }

  BaseStyle copy() {
    BaseStyle copy = new BaseStyle(name, presentationName, parentName, foreground, background,
                                   fontStyle);
    copy.parentForeground = parentForeground;
    copy.parentBackground = parentBackground;
    copy.parentFontStyle = parentFontStyle;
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

  public String getParentName() {
    return parentName;
  }

  public boolean getHasParent() {
    return parentName != null;
  }

  public Color getForegroundColor() {
    return foreground;
  }

  public Color getBackgroundColor() {
    return background;
  }

  public int getFontStyle() {
    return fontStyle;
  }

  public boolean getUsesParentForegroundColor() {
    return parentForeground;
  }

  public boolean getUsesParentBackgroundColor() {
    return parentBackground;
  }

  public boolean getUsesParentFontStyle() {
    return parentFontStyle;
  }
}
