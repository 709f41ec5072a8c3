// Stand-in for the host IDE's EditorSelectionColumns: column selection; not drawn here.
package oracle.javatools.editor;

public class EditorSelectionColumns extends EditorSelection {
  public static boolean isEditorFixedWidthFont(BasicEditorPane pane) {
    java.awt.FontMetrics fm = pane.getFontMetrics(pane.getFont());
    return fm.charWidth('i') == fm.charWidth('W');
  }
}
