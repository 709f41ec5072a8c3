// Stand-in for the host IDE's EditorPlugin: something a BasicEditorPane installs on itself.
package oracle.javatools.editor.plugins;

import java.beans.PropertyChangeListener;

import oracle.javatools.editor.BasicEditorPane;

public interface EditorPlugin extends PropertyChangeListener {
  void install(BasicEditorPane editor);

  void deinstall(BasicEditorPane editor);
}
