// Stand-in for the host IDE's EditorUtil: opens the default editor of a file or element.
package oracle.ide.editor;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;

public class EditorUtil {
  public static Editor openDefaultEditorInFrameExternal(URL url) {
    return openDefaultEditorInFrame(NodeFactory.find(url));
  }

  public static Editor openDefaultEditorInFrame(Element element) {
    return EditorManager.getEditorManager().openDefaultEditorInFrame(Context.newIdeContext((Node) element));
  }
}
