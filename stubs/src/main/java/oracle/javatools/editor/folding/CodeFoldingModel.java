// Stand-in for the host IDE's CodeFoldingModel: the foldable blocks of a document, each a range of
// offsets, expanded or collapsed; the root is the list of blocks.
package oracle.javatools.editor.folding;

import java.util.List;

public class CodeFoldingModel {
  /** A block from start to end (exclusive). */
  public static class Block {
    final int start;
    final int end;
    boolean expanded;

    public Block(int start, int end, boolean expanded) {
      this.start = start;
      this.end = end;
      this.expanded = expanded;
    }

    public boolean isExpanded() { return expanded; }
  }

  private final List<Block> blocks;

  public CodeFoldingModel(Block... blocks) { this.blocks = List.of(blocks); }

  public Object getRoot() { return blocks; }
  public void readLock() { }
  public void readUnlock() { }
}
