// Stand-in for the host IDE's PrintOptions: the print settings kept in the preferences; none are
// kept here.
package oracle.javatools.editor.print;

import oracle.javatools.data.PropertyStorage;

public class PrintOptions {
  public static PrintOptions getInstance(PropertyStorage storage) { return new PrintOptions(); }

  public Object copyTo(Object target) { return target != null ? target : new PrintOptions(); }
}
