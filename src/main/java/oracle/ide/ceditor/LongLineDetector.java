package oracle.ide.ceditor;

import java.awt.BorderLayout;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.options.EditorOptions;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ideimpl.editor.EditorException;
import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.dialogs.MessageDialog;

/**
 * Helper stateless class to detect long line and give user the option to pre-process the file
 */
final class LongLineDetector
{
  //--------------------------------------------------------------------  -
  // CONSTRUCTOR
  //--------------------------------------------------------------------  -
  private LongLineDetector()
  {
    // Private constructor: the class holds only static methods and is never instantiated.
    super();
  }

  //--------------------------------------------------------------------  -
  // PUBLIC METHODS
  //--------------------------------------------------------------------  -
  /**
   * Detect if this buffer has long lines (lines longer than the limit defined by
   * EditorOptions.getLongLineWarningLimit()).
   * If such long lines are found, a dialog is shown to warn the user.
   * By default, the warning offers to reformat the current content of the editor but the user can opt out of this.
   * <b>Note:</b> This method can throw an exception if Use clicks on the 'cancel' button.
   * @param buffer
   * @param context
   */
  public static void detectLongLines(final TextBuffer buffer, final Context context)
  {
    // avoid running this during IDE startup
    if (Ide.isStarting())
    {
      return;
    }
    
    // With the warning option off, the buffer is not scanned at all.
    if (!EditorOptions.getInstance(Preferences.getPreferences()).isLongLineWarning())
    {
      return;
    }
    
    // Attempt to figure out if any lines in that file are too long.
    final LineMap lineMap = buffer.getLineMap();
    int numlinesOverLimit = 0;
    final int lineLimit = EditorOptions.getInstance(Preferences.getPreferences()).getLongLineWarningLimit();
    // A line counts only when strictly longer than the limit. With a limit of 1000, a line from
    // offset 0 to 1500 counts, and one of exactly 1000 does not.
    for (int i=0; i < lineMap.getLineCount(); i++)
    {
      final int lineLen = lineMap.getLineEndOffset(i)-lineMap.getLineStartOffset(i);
      if (lineLen > lineLimit)
      {
        numlinesOverLimit++;
      }
    }
    
    // found some long lines, ask user if he wants to pre-process the file
    // before editing to avoid severe slow-down.
    if (numlinesOverLimit > 0)
    {
      final JPanel messageContents = new JPanel(new BorderLayout());
      final IdeAction reformatAction = IdeAction.find("CodeEditor.Format");
      // Set before updateAction so the reformat action's enabled state is worked out for a context
      // carrying this property.
      context.setProperty("NavigationManager.VETO_NAVIGATION", Boolean.TRUE);
      reformatAction.updateAction(context);
      String messageText = CEditor.format("LONG_LINE_TEXT", lineLimit);
      JCheckBox  reformatCB = new JCheckBox(CEditor.get("LONG_LINE_CHECK"));
      reformatCB.setSelected(true);
      // The checkbox and the reformat wording appear only when the format action is enabled for
      // this context. Otherwise the user can only open or cancel.
      if (reformatAction.isEnabled())
      {
        messageContents.add(reformatCB, BorderLayout.SOUTH);
        messageText = CEditor.format("LONG_LINE_TEXT_WITH_REFORMAT", lineLimit);
      }
      final MultiLineLabel messageLabel = new MultiLineLabel(messageText);
      messageLabel.setTextWrapper(WordWrapper.getTextWrapper());
      messageLabel.setPreferredAspectRatio(5.0f);
      messageContents.add(messageLabel, BorderLayout.CENTER);
      boolean open =
      MessageDialog.confirm(Ide.getMainWindow(),
                            messageContents,
                            CEditor.get("LONG_LINE_TITLE"), 
                            null,
                            false,
                            CEditor.get("LONG_LINE_OPEN"),  
                            CEditor.get("LONG_LINE_CANCEL"));
      if (!open)
      {
        // looks a bit ugly, but that's the only way to avoid leaving an empty
        // rejected editor tab 
        throw new EditorException(EditorException.Type.CREATION, false);
      }
      if (reformatAction.isEnabled() && reformatCB.isSelected())
      {
        // A failing reformat is logged and swallowed, so the file still opens without the
        // reformat.
        try
        {
          if (reformatAction.isEnabled())
          {
            context.getNode().markDirty(true);
            reformatAction.performAction(context);
          }
        }
        catch (Exception e)
        {
          Logger.getLogger("global").log(Level.SEVERE,e.getMessage(),e);
        }      
      }
    }
  }
}
