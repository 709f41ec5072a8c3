// Stand-in for the host IDE's GutterColumn: a named column of marks in a gutter.
package oracle.javatools.editor.gutter;

import javax.swing.Icon;

public interface GutterColumn {
  String getColumnName();
  Gutter getGutter();
  GutterMark[] lookupGutterMarks(int line);
  GutterMark addGutterMark(int line, Icon icon, String toolTip, int order, int options);
  void removeAllGutterMarks();
}
