// Stand-in for the host IDE's TextNode: a text file whose content it reads into a TextBuffer on
// first acquire and drops when the last holder releases it; a file without write permission
// carries NON_EDITABLE and a read-only buffer.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;

import oracle.javatools.buffer.TextBuffer;

public class TextNode extends Node {
  private TextBuffer buffer;
  private int holders;

  public synchronized TextBuffer acquireTextBufferOrThrow() throws IOException {
    if (buffer == null) {
      File file = new File(getURL().getPath());
      TextBuffer b = new TextBuffer();
      b.read(Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8));
      if (!file.canWrite() || !Files.getPosixFilePermissions(file.toPath()).contains(PosixFilePermission.OWNER_WRITE)) {
        getAttributes().set(ElementAttributes.NON_EDITABLE);
        b.setReadOnly(true);
      }
      buffer = b;
    }
    holders++;
    return buffer;
  }

  public synchronized void releaseTextBuffer() {
    if (holders > 0 && --holders == 0) {
      buffer = null;
    }
  }

  public TextBuffer acquireTextBuffer() {
    try {
      return acquireTextBufferOrThrow();
    } catch (IOException e) {
      return null;
    }
  }
}
