// Stand-in for the host IDE's BreadcrumbsModel: the path of a breadcrumbs bar, its components.
package oracle.javatools.ui.breadcrumbs;

public class BreadcrumbsModel {
  private final JBreadcrumbs bar;

  BreadcrumbsModel(JBreadcrumbs bar) { this.bar = bar; }

  public int getBreadcrumbCount() { return bar.getComponentCount(); }
}
