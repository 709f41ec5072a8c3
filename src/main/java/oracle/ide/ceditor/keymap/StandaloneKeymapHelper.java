package oracle.ide.ceditor.keymap;

import java.util.List;
import java.util.Map;

import oracle.ide.keyboard.KeyStrokeContext;
import oracle.javatools.editor.keys.MultiKeymap;

/**
 * Dispatches the keys of a standalone editor pane through the bindings of the caller's own
 * contexts first, then the standalone keymap, which binds editor actions only.
 */
final class StandaloneKeymapHelper extends KeymapHelper
{
  StandaloneKeymapHelper(KeyStrokeContext[] keystrokeContexts)
  {
    super(keystrokeContexts);
  }

  protected void buildMaps(List<MultiKeymap> keymaps, Map actionMap)
  {
    addExtendedMaps(keymaps, actionMap);
    keymaps.add(KeymapManager.getInstance().getStandaloneKeymap());
  }
}
