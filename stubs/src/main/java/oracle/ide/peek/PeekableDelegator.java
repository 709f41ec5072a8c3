// Stand-in for the host IDE's PeekableDelegator: hands peeks to the Peekable set on it.
package oracle.ide.peek;

public interface PeekableDelegator {
  void setPeekable(Peekable peekable);

  Peekable getPeekable();
}
