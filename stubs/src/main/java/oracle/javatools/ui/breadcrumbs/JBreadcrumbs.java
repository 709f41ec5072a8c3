// Stand-in for the host IDE's JBreadcrumbs: a bar under the text for the path at the caret; its
// breadcrumbs are the components added to it; focusing an index that holds none does nothing.
package oracle.javatools.ui.breadcrumbs;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class JBreadcrumbs extends JPanel {
  private final BreadcrumbsModel model = new BreadcrumbsModel(this);

  public JBreadcrumbs() {
    setBorder(BorderFactory.createEtchedBorder());
    setPreferredSize(new Dimension(0, 20));
  }

  public BreadcrumbsModel getModel() { return model; }

  public void setFocusedBreadcrumb(int index) {
    if (index >= 0 && index < getComponentCount()) getComponent(index).requestFocusInWindow();
  }
}
