// Stand-in for the host IDE's InsightProvider: what an insight shows, given as its view.
package oracle.javatools.editor.insight;

import javax.swing.JComponent;

public interface InsightProvider {
  JComponent getInsightView();
}
