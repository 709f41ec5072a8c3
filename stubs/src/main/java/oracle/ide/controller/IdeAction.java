// Stand-in for the host IDE's IdeAction: a Swing Action with a command id and a command name, one
// per id. The host's fixed Edit commands (17 cut, 18 copy, 19 paste, 20 delete, 22 select all)
// exist from the start.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;

public class IdeAction extends AbstractAction {
  private static final Map<Integer, IdeAction> actions = new HashMap<>();

  static {
    get(17, null, "Cut", null, null, null, null, false);
    get(18, null, "Copy", null, null, null, null, false);
    get(19, null, "Paste", null, null, null, null, false);
    get(20, null, "Delete", null, null, null, null, false);
    get(22, null, "Select All", null, null, null, null, false);
  }

  private final int commandId;
  private final String command;

  private IdeAction(int commandId, String command, String name) {
    super(name);
    this.commandId = commandId;
    this.command = command;
  }

  /** The action of this command id, made with the given names when there is none yet. */
  public static synchronized IdeAction get(int commandId, String command, String name,
                                           String category, Object icon, Object data,
                                           Object description, boolean toggle) {
    return actions.computeIfAbsent(commandId, id -> new IdeAction(id, command, name));
  }

  public static synchronized IdeAction find(int commandId) {
    return actions.get(commandId);
  }

  public int getCommandId() {
    return commandId;
  }

  public String getCommand() {
    return command;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
  }
}
