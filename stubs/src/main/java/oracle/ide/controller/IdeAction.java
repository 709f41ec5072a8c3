// Stand-in for the host IDE's IdeAction: a Swing Action with a command id and a command name, one
// per id; a toggle has a check state. The host's fixed Edit commands (17 cut, 18 copy, 19 paste,
// 20 delete, 22 select all) exist from the start. Performing it, or updating it, asks the
// controllers added to it, then the controller of the context's view (by default the main
// window's last active view), then the main window's.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.view.View;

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
  private final List<Controller> controllers = new CopyOnWriteArrayList<>();

  private IdeAction(int commandId, String command, String name) {
    super(name);
    this.commandId = commandId;
    this.command = command;
  }

  /** The action of this command id, made with the given names when there is none yet. */
  public static synchronized IdeAction get(int commandId, String command, String name,
                                           String category, Object icon, Object data,
                                           Object description, boolean toggle) {
    return actions.computeIfAbsent(commandId, id -> {
      IdeAction action = new IdeAction(id, command, name);
      if (toggle) {
        action.setState(false);
      }
      return action;
    });
  }

  public static IdeAction get(int commandId) {
    return find(commandId);
  }

  /** The action of the command name. */
  public static IdeAction find(String command) {
    return find(Ide.findOrCreateCmdID(command));
  }

  public boolean getState() {
    return Boolean.TRUE.equals(getValue(SELECTED_KEY));
  }

  public void setState(boolean state) {
    putValue(SELECTED_KEY, state);
  }

  private static Context activeContext() {
    View view = Ide.getMainWindow().getLastActiveView();
    return view == null ? null : view.getContext();
  }

  public void updateAction() {
    updateAction(activeContext());
  }

  /** Asks the controllers; with no view the action is disabled. */
  public void updateAction(Context context) {
    if (context == null || context.getView() == null) {
      setEnabled(false);
    } else if (controllers.stream().noneMatch(c -> c.update(this, context))
               && !context.getView().getController().update(this, context)) {
      Ide.getMainWindow().update(this, context);
    }
  }

  public void performAction(Context context) {
    if (context != null && context.getView() != null
        && controllers.stream().noneMatch(c -> c.handleEvent(this, context))
        && !context.getView().getController().handleEvent(this, context)) {
      Ide.getMainWindow().handleEvent(this, context);
    }
  }

  /** An extension's controller for this action, asked before the view's. */
  public void addController(Controller controller) {
    controllers.add(controller);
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
    performAction(activeContext());
  }
}
