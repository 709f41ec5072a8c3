// Stand-in for the host IDE's Selection: a selected range, from mark to dot.
package oracle.javatools.editor;

public class Selection {
  private final int mark;
  private final int dot;

  public Selection(int mark, int dot) {
    this.mark = mark;
    this.dot = dot;
  }

  public int getStart() { return Math.min(mark, dot); }
  public int getEnd() { return Math.max(mark, dot); }
  public int getDot() { return dot; }
}
