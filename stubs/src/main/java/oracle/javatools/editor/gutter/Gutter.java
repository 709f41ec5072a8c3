// Stand-in for the host IDE's Gutter: the column of marks beside the text.
package oracle.javatools.editor.gutter;

public interface Gutter {
}
