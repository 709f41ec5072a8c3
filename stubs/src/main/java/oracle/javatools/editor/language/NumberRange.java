// Stand-in for the host IDE's NumberRange: a range of offsets, end excluded.
package oracle.javatools.editor.language;

public class NumberRange {
  public int start;
  public int end;

  public NumberRange(int start, int end) {
    this.start = start;
    this.end = end;
  }
}
