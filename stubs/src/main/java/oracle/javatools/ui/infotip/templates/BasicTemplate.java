// Stand-in for the host IDE's BasicTemplate: an info tip showing a given component.
package oracle.javatools.ui.infotip.templates;

import javax.swing.JComponent;

public class BasicTemplate extends Template {
  private final JComponent component;

  public BasicTemplate(JComponent component) { this.component = component; }

  public JComponent getComponent() { return component; }
}
