/*
 * Wraps a Swing UndoableEdit in an IDE Command, so the command framework can undo and redo it.
 * doit redoes the edit only when it can be redone, undo reverts it, and getName reuses the edit's
 * presentation name.
 */
package oracle.ide.ceditor;

import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoableEdit;

import oracle.ide.controller.Command;

/**
 * Supports wrapping internal undo from editor with non-editor content into a
 * Command.
 */
public final class UndoWrapperCommand
  extends Command
{
  private Object updater;
  private UndoableEdit edit;

  public UndoWrapperCommand(UndoableEdit edit, Object updater)
  {
    super(CodeEditorConstants.UNDO_WRAPPER_CMD_ID, 0);
    this.edit = edit;
    this.updater = updater;
  }

  public int doit()
  {
    if (this.edit.canRedo())
    {
      try
      {
        this.edit.redo();
      }
      catch (CannotRedoException e)
      {
      }
    }
    // Returns 0 whether or not redo ran or threw.
    return 0;
  }

  public int undo()
  {
    // Stays 1 unless undo completes, so a refused or failing undo reports 1.
    int status = 1;
    if (this.edit.canUndo())
    {
      try
      {
        this.edit.undo();
        status = 0;
      }
      catch (CannotUndoException e)
      {
      }
    }
    return status;
  }

  public String getName()
  {
    return this.edit.getPresentationName();
  }
}
