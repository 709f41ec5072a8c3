// Stand-in for the host IDE's ListDataItem: an item of an insight list (no member is used here).
package oracle.javatools.editor.insight;

public class ListDataItem {
}
