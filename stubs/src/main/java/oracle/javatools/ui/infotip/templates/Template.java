// Stand-in for the host IDE's info tip Template: the content of an info tip.
package oracle.javatools.ui.infotip.templates;

import javax.swing.JComponent;

public abstract class Template {
  public abstract JComponent getComponent();
}
