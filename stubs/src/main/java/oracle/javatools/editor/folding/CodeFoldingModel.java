// Stand-in for the host IDE's CodeFoldingModel: the folded blocks of a document; none here.
package oracle.javatools.editor.folding;

public class CodeFoldingModel {
  public Object getRoot() { return null; }
  public void readLock() { }
  public void readUnlock() { }
}
