// Stand-in for the host IDE's EditorAddin: an add-in that supplies an editor class.
package oracle.ide.editor;

import oracle.ide.util.MenuSpec;

public abstract class EditorAddin {
  public abstract void initialize();
  public abstract Class getEditorClass();
  public MenuSpec getMenuSpecification() { return null; }
}
