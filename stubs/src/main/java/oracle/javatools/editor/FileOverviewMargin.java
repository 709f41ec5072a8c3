// Stand-in for the host IDE's FileOverviewMargin: a type only.
package oracle.javatools.editor;

public class FileOverviewMargin {
}
