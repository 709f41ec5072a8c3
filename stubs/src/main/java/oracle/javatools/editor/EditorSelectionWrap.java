// Stand-in for the host IDE's EditorSelectionWrap: the usual, line-wrapping selection.
package oracle.javatools.editor;

public class EditorSelectionWrap extends EditorSelection {
}
