// Stand-in for the host IDE's Peekable: something that gives a Peek for a point.
package oracle.ide.peek;

import java.awt.Point;

public interface Peekable {
  Peek peek(Point point);
}
