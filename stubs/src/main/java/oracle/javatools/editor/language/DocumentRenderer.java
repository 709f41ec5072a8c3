// Stand-in for the host IDE's DocumentRenderer: gives the styled fragments of lines of a document.
package oracle.javatools.editor.language;

public interface DocumentRenderer {
  StyledFragmentsList renderLines(int firstLine, int lastLine);

  void recycleFragmentsList(StyledFragmentsList fragments);
}
