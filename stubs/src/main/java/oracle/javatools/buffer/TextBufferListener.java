// Stand-in for the host IDE's TextBufferListener: told of each change of a TextBuffer's text.
package oracle.javatools.buffer;

public interface TextBufferListener {
  void insertUpdate(TextBuffer buffer, int offset, int length, char[] data);
  void removeUpdate(TextBuffer buffer, int offset, int length, char[] data);
  default void attributeUpdate(TextBuffer buffer, int length) { }
}
