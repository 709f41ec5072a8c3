// Stand-in for the host IDE's TextEditor: marks an editor of text.
package oracle.ide.editor;

public interface TextEditor {
}
