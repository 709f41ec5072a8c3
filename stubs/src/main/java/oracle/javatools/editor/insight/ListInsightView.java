// Stand-in for the host IDE's ListInsightView: the list an insight shows, a JList.
package oracle.javatools.editor.insight;

import javax.swing.JList;

public class ListInsightView extends JList<Object> {
}
