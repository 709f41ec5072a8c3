// Stand-in for the host IDE's BreadcrumbsModel: the path of a breadcrumbs bar; empty here.
package oracle.javatools.ui.breadcrumbs;

public class BreadcrumbsModel {
  public int getBreadcrumbCount() { return 0; }
}
