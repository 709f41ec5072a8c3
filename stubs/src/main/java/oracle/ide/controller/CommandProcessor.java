// Stand-in for the host IDE's CommandProcessor: runs commands and keeps the undo and redo stacks; a
// command invoked while another runs is part of that one and gets no entry of its own.
package oracle.ide.controller;

import java.util.ArrayDeque;
import java.util.Deque;

public class CommandProcessor {
  private static final CommandProcessor INSTANCE = new CommandProcessor();
  private final Deque<Command> undo = new ArrayDeque<>();
  private final Deque<Command> redo = new ArrayDeque<>();
  private int running;

  public static CommandProcessor getInstance() { return INSTANCE; }

  public int invoke(Command command) throws Exception {
    int status;
    running++;
    try {
      status = command.doit();
    } finally {
      running--;
    }
    if (running == 0) {
      undo.push(command);
      redo.clear();
    }
    return status;
  }

  public void undo() throws Exception {
    if (undo.isEmpty()) {
      return;
    }
    Command command = undo.pop();
    command.undo();
    redo.push(command);
  }

  public void redo() throws Exception {
    if (redo.isEmpty()) {
      return;
    }
    Command command = redo.pop();
    command.doit();
    undo.push(command);
  }
}
