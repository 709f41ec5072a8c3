// Stand-in for the host IDE's BasicEditorOverviewMark: a marked range on an overview strip.
package oracle.javatools.editor;

public class BasicEditorOverviewMark {
  public int getStartOffset() { return -1; }
  public int getEndOffset() { return -1; }
}
