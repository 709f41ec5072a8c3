package oracle.ide.ceditor.keymap;

import java.util.List;
import java.util.Map;

import oracle.ide.keyboard.KeyStrokeContext;
import oracle.javatools.editor.keys.MultiKeymap;

/**
 * Dispatches the keys of an IDE editor pane through the IDE keymap: the bindings of the caller's
 * own contexts first, then the editor's and the IDE's global ones.
 */
final class IdeKeymapHelper extends KeymapHelper
{
  IdeKeymapHelper(KeyStrokeContext[] keystrokeContexts)
  {
    super(keystrokeContexts);
  }

  protected void buildMaps(List<MultiKeymap> keymaps, Map actionMap)
  {
    KeymapManager keymapManager = KeymapManager.getInstance();
    addExtendedMaps(keymaps, actionMap);
    keymaps.add(keymapManager.getIdeKeymap());
    actionMap.putAll(keymapManager.getIdeActionMap());
  }
}
