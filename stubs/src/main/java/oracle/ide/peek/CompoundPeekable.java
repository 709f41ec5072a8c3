// Stand-in for the host IDE's CompoundPeekable: two Peekables joined as one; nothing here peeks,
// so it gives no peek.
package oracle.ide.peek;

import java.awt.Point;

public class CompoundPeekable implements Peekable {
  public CompoundPeekable(Peekable first, Peekable second) {
  }

  @Override
  public Peek peek(Point point) {
    return null;
  }
}
