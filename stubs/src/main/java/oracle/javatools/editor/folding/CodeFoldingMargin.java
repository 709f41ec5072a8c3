// Stand-in for the host IDE's CodeFoldingMargin: the fold column beside the text; no folding here.
package oracle.javatools.editor.folding;

import javax.swing.JComponent;

public class CodeFoldingMargin extends JComponent {
  public CodeFoldingModel getModel() { return null; }
  public Object getLargestCollapsedBlock(CodeFoldingModel model, Object root, int offset) { return null; }
  public void setExpansionState(Object block, boolean expanded, boolean all) { }
}
