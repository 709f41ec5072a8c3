// Stand-in for the host IDE's OverviewStatus: the status square of an overview strip; not drawn
// here.
package oracle.javatools.ui.overview;

public class OverviewStatus {
  public OverviewStatus(Object overview) { }
}
