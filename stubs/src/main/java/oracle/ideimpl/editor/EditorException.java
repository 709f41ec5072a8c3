// Stand-in for the host IDE's EditorException: thrown while an editor is made, so no tab opens.
package oracle.ideimpl.editor;

public class EditorException extends RuntimeException {
  public enum Type { CREATION }

  public EditorException(Type type, boolean report) { this(type, report, null); }

  public EditorException(Type type, boolean report, Throwable cause) { super(String.valueOf(type), cause); }
}
