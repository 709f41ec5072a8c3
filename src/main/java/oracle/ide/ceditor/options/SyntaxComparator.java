package oracle.ide.ceditor.options;

import java.util.Comparator;

import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.language.BaseStyle;

/**
 * Orders the entries of the Syntax Colors page by the names they are shown with, ignoring case:
 * styles and highlights by their presentation names, anything else (the language modules and the
 * "All" entry of the category list) by its text.
 */
final class SyntaxComparator implements Comparator
{
  public int compare(Object o1, Object o2)
  {
    return shownName(o1).compareToIgnoreCase(shownName(o2));
  }

  private static String shownName(Object o)
  {
    if (o instanceof BaseStyle)
      return ((BaseStyle)o).getPresentationName();

    if (o instanceof HighlightStyle)
      return ((HighlightStyle)o).getPresentationName();

    return o.toString();
  }
}
