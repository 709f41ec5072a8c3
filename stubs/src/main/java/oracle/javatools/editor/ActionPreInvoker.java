// Stand-in for the host IDE's ActionPreInvoker: asked before a pane runs a named action; true
// means it took the action over.
package oracle.javatools.editor;

public interface ActionPreInvoker {
  boolean invokeAction(String actionKey);
}
