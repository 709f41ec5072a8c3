/*
 * Describes a jump target, a URL plus a character offset together with a direction, tooltip, label
 * and text, and carries out the jump. navigate resolves the URL to a node, builds an IDE context
 * for it, lets getDesitinationProject pick the project, and hands a CodeNavigationPoint to the
 * navigation manager, or navigates the point directly when there is no manager.
 * createGotoSourceAction wraps navigate in a toggle action whose text is the tooltip and whose
 * icon follows the direction.
 */
package oracle.ide.ceditor;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.controls.ToggleAction;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.navigation.NavigationManager;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ModelUtil;

/***************************************************************************
 * This class represents a destination to another portion of the open file or 
 * some other file.
 */
public class CodeDestination
{
  public enum Direction
  {
    UP, DOWN
  };

  private Project project;
  private final String text;
  private final String label;
  private Direction direction;
  private String tooltip;
  private URL goToUrl;
  private int goToOffset;

  /**
   * Leaves project null; navigate then keeps whatever project getDesitinationProject returns for
   * the new context.
   */
  public CodeDestination(Direction direction, URL goToUrl, int goToOffset,
                         String tooltip, String label, String text)
  {
    this.direction = direction;
    this.tooltip = tooltip;
    this.goToUrl = goToUrl;
    this.goToOffset = goToOffset;
    this.label = label;
    this.text = text;
  }

  public CodeDestination(Direction direction, String tooltip,
                         Project project, URL goToUrl, int goToOffset,
                         String label, String text)
  {
    this.direction = direction;
    this.tooltip = tooltip;
    this.project = project;
    this.goToUrl = goToUrl;
    this.goToOffset = goToOffset;
    this.label = label;
    this.text = text;
  }

  public final Direction getDirection()
  {
    return direction;
  }

  public final String getTooltip()
  {
    return tooltip;
  }

  public final URL getGoToUrl()
  {
    return goToUrl;
  }

  public final int getGoToOffset()
  {
    return goToOffset;
  }

  /**
   * With tooltip Next and offset 42 this yields Next, then " -> " and the URL, then :42.
   */
  public String toString()
  {
    return tooltip + " -> " + goToUrl + ":" + goToOffset;
  }

  public Icon getIcon()
  {
    switch (direction) {
    case DOWN:
      return OracleIcons.getIcon("gutter/down.png");
    case UP:
      return OracleIcons.getIcon("gutter/up.png");
    default:
      return null;
    }
  }

  /**
   * Subclasses can override this to choose the project. A null return leaves the project taken
   * from the field in place.
   */
  protected Project getDesitinationProject(Context context)
  {
    return context.getProject();
  }

  public final void navigate()
  {
    NavigationManager navigator = NavigationManager.getNavigationManager();
    Node destNode = NodeFactory.find(goToUrl);
    
    // When no node is found for the URL, navigation is a silent no-op rather than an error.
    if (destNode == null)
      return;
    
    try
    {
      Context context = Context.newIdeContext(destNode);
      context.setProject(project);
      
      Project projectInContext = getDesitinationProject(context);
      if (projectInContext != null) 
      {
        context.setProject(projectInContext);
      }

      CodeNavigationPoint point = 
        new CodeNavigationPoint(context, goToOffset, 0);
      if (navigator != null)
        navigator.navigateTo(point);
      else
        point.navigate();
    }
    catch (Exception e)
    {
      // Exceptions thrown while building the context or navigating are reported here and not
      // rethrown, so the toggle action calling navigate does not see them.
      FeedbackManager.reportException(e);
    }
  }

  public String getText()
  {
    return text;
  }

  public String getLabel()
  {
    return label;
  }
  
  public ToggleAction createGotoSourceAction()
  {
    ToggleAction action = new ToggleAction(getTooltip(), getIcon())
    {
      public void actionPerformed(final ActionEvent e)
      {
        CodeDestination.this.navigate();
      }
    };
    return action;
  }

  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (o instanceof CodeDestination)
    {
      CodeDestination that = (CodeDestination)o;
      // label and text take no part in equality, so two destinations that differ only there are
      // equal.
      if (direction == that.direction && tooltip.equals(that.tooltip) &&
          goToOffset == that.goToOffset && 
          ModelUtil.areEqual(goToUrl, that.goToUrl))
        return true;
    }
    return false;
  }

  /**
   * Hashes on direction, tooltip and offset, which are compared by equals.
   */
  public int hashCode()
  {
    // With null direction, null tooltip and offset 5 this gives 31 * 0 + 5 = 5. goToUrl is left
    // out; because equals also compares it, equal objects still hash alike.
    int result = direction == null ? 0 : direction.hashCode();
    result = 31 * result + (tooltip == null ? 0 : tooltip.hashCode());
    return 31 * result + goToOffset;
  }
}
