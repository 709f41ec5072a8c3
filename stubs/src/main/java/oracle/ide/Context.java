// Stand-in for the host IDE's Context: what a command acts on (view, workspace, project, node,
// element, selection, event) and named properties.
package oracle.ide;

import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.view.View;

/**
 * Keeps each field and a property map in memory; the copy constructor takes the view, workspace,
 * project, node, element, selection and event from the other context and copies its properties
 * into a new map.
 */
public class Context {
  private View view;
  private Node node;
  private Workspace workspace;
  private Project project;
  private Element element;
  private Element[] selection;
  private EventObject event;
  private final Map<String, Object> properties = new HashMap<>();

  public Context(View view, Node node) {
    this.view = view;
    this.node = node;
  }

  public Context(View view, Workspace workspace, Project project, Node node) {
    this(view, node);
    this.workspace = workspace;
    this.project = project;
  }

  public Context(Context other) {
    this(other.view, other.workspace, other.project, other.node);
    element = other.element;
    selection = other.selection;
    event = other.event;
    properties.putAll(other.properties);
  }

  public static Context newIdeContext(Node node) {
    return new Context(null, node);
  }

  public View getView() { return view; }
  public void setView(View view) { this.view = view; }
  public Node getNode() { return node; }
  public Workspace getWorkspace() { return workspace; }
  public Project getProject() { return project; }
  public void setProject(Project project) { this.project = project; }
  public Element getElement() { return element; }
  public void setElement(Element element) { this.element = element; }
  public Element[] getSelection() { return selection; }
  public void setSelection(Element[] selection) { this.selection = selection; }
  public EventObject getEvent() { return event; }
  public void setEvent(EventObject event) { this.event = event; }
  public Object getProperty(String key) { return properties.get(key); }
  public void setProperty(String key, Object value) { properties.put(key, value); }
}
