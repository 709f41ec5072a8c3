// Stand-in for the host IDE's CodeFoldingMargin: the fold column beside the text, over its model;
// it draws nothing and the text shows unfolded here.
package oracle.javatools.editor.folding;

import java.util.List;

import javax.swing.JComponent;

import oracle.javatools.editor.folding.CodeFoldingModel.Block;

public class CodeFoldingMargin extends JComponent {
  private final CodeFoldingModel model;

  public CodeFoldingMargin(CodeFoldingModel model) { this.model = model; }

  public CodeFoldingModel getModel() { return model; }

  /** The largest collapsed block of the root holding the offset, or null. */
  public Object getLargestCollapsedBlock(CodeFoldingModel model, Object root, int offset) {
    Block largest = null;
    for (Block b : (List<Block>) root) {
      if (!b.expanded && b.start <= offset && offset < b.end && (largest == null || b.end - b.start > largest.end - largest.start)) largest = b;
    }
    return largest;
  }

  public void setExpansionState(Object block, boolean expanded, boolean all) { ((Block) block).expanded = expanded; }
}
