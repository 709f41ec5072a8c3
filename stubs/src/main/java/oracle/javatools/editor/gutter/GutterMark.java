// Stand-in for the host IDE's GutterMark: an icon on a line of a gutter column, with user data.
package oracle.javatools.editor.gutter;

import javax.swing.Icon;

public interface GutterMark<T> {
  T getUserData();
  void setUserData(T data);
  void setIcon(Icon icon);
  GutterColumn getGutterColumn();
  Gutter getGutter();
}
