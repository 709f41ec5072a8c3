// Stand-in for the host IDE's OffsetDescriptionProvider: describes what is at an offset of a text.
package oracle.javatools.editor.language;

import oracle.javatools.buffer.TextBuffer;

public interface OffsetDescriptionProvider {
  String getDescription(TextBuffer buffer, int offset);
}
