// Stand-in for the host IDE's Command: an undoable unit of work run by the CommandProcessor.
package oracle.ide.controller;

import oracle.ide.Context;

public abstract class Command {
  protected Context context;

  public Command(int id, int type) { this(id, type, null); }

  public Command(int id, int type, String name) { }

  public void setContext(Context context) { this.context = context; }

  public abstract int doit() throws Exception;

  public int undo() throws Exception { return 0; }
}
