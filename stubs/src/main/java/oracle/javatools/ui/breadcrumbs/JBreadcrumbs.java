// Stand-in for the host IDE's JBreadcrumbs: a bar under the text for the path at the caret; it
// shows an empty path here.
package oracle.javatools.ui.breadcrumbs;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class JBreadcrumbs extends JPanel {
  private final BreadcrumbsModel model = new BreadcrumbsModel();

  public JBreadcrumbs() {
    setBorder(BorderFactory.createEtchedBorder());
    setPreferredSize(new Dimension(0, 20));
  }

  public BreadcrumbsModel getModel() { return model; }

  public void setFocusedBreadcrumb(int index) { }
}
