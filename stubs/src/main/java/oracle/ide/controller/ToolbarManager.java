// Stand-in for the host IDE's ToolbarManager: fills a view's on-demand toolbar with the actions
// the manifest places on a toolbar of that id.
package oracle.ide.controller;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;

import oracle.ide.controls.Toolbar;
import oracle.ide.view.View;

public class ToolbarManager {
  private static final ToolbarManager INSTANCE = new ToolbarManager();
  private final Map<String, List<Action>> items = new HashMap<>();

  public static ToolbarManager getToolbarManager() { return INSTANCE; }

  public void registerOnDemandToolbar(String id, Toolbar toolbar, View view) {
    for (Action action : items.getOrDefault(id, List.of())) toolbar.add(action);
  }

  public void putItems(String id, List<Action> actions) { items.put(id, actions); }
}
