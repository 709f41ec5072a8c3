package oracle.ide.ceditor;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.javatools.editor.BasicEditorPaneContainer;

/**
 * Opening a node's editor from code.
 */
public final class Editors
{
  private Editors()
  {
  }

  /**
   * Opens the node's editor, or brings it forward when it is open, and selects the range, the way
   * a CodeNavigationPoint goes back to its place.
   *
   * @param explicit whether the editor opened is an explicit one
   * @return the editor, or null when none could be opened
   */
  public static Editor editNode2(Workspace workspace, Project project, Node node,
    int offset, int length, boolean explicit)
  {
    CodeNavigationPoint point = new CodeNavigationPoint(
      new Context(null, workspace, project, node), offset, length);
    point.setExplicit(explicit);
    Editor editor = point.findOrCreateEditor(true);
    if (editor instanceof BasicEditorPaneContainer)
      CodeNavigationPoint.gotoOffset((BasicEditorPaneContainer) editor, offset, length);
    return editor;
  }
}
