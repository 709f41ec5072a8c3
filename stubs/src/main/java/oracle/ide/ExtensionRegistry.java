// Stand-in for the host IDE's ExtensionRegistry: the hooks by element name, and the log.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.ide.extension.ElementName;

import oracle.ide.controller.ContextMenuListenersHook;

/**
 * Starts with only a ContextMenuListenersHook registered; other hooks come from putHook.
 */
public class ExtensionRegistry {
  private static final ExtensionRegistry INSTANCE = new ExtensionRegistry();
  private final Map<ElementName, Object> hooks = new HashMap<>();

  private ExtensionRegistry() {
    hooks.put(ContextMenuListenersHook.ELEMENT, new ContextMenuListenersHook());
  }

  public static ExtensionRegistry getExtensionRegistry() { return INSTANCE; }

  public Object getHook(ElementName name) { return hooks.get(name); }

  public void putHook(ElementName name, Object hook) { hooks.put(name, hook); }

  public Logger getLogger() { return Logger.getLogger("ide"); }
}
