// Stand-in for the host IDE's TextBufferFactory: makes empty text buffers.
package oracle.javatools.buffer;

public class TextBufferFactory {
  public static TextBuffer createTextBuffer() { return new TextBuffer(); }
}
