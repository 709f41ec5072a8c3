// Stand-in for the host IDE's GutterColumnListener: told of clicks and changes on a column's marks.
package oracle.javatools.editor.gutter;

import java.awt.event.MouseEvent;

public interface GutterColumnListener<T> {
  void markMoved(GutterMark<T> mark, int oldLine, int newLine);
  void markRemoved(GutterMark<T> mark, int line);
  void markClicked(GutterMark<T> mark, int line, MouseEvent e);
  String getMarkToolTip(GutterMark<T> mark, MouseEvent e);
}
