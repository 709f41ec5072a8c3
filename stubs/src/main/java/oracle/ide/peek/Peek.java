// Stand-in for the host IDE's Peek: what a peek shows.
package oracle.ide.peek;

public class Peek {
}
