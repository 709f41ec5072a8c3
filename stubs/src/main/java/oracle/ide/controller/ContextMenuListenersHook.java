// Stand-in for the host IDE's ContextMenuListenersHook: the context menu listeners by menu name.
package oracle.ide.controller;

import java.util.HashMap;
import java.util.Map;

import javax.ide.extension.ElementName;

public class ContextMenuListenersHook {
  public static final ElementName ELEMENT = new ElementName("http://xmlns.oracle.com/ide/extension", "context-menu-hook");
  private final Map<String, ContextMenuListener> listeners = new HashMap<>();

  public ContextMenuListener getListener(String menu) { return listeners.get(menu); }

  public void putListener(String menu, ContextMenuListener listener) { listeners.put(menu, listener); }
}
