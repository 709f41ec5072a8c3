package oracle.ide.ceditor;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.text.BadLocationException;

import oracle.ide.ceditor.options.EditorOptions;
import oracle.ide.config.Preferences;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditDescriptor;
import oracle.javatools.editor.Selection;
import oracle.javatools.editor.TextRange;
import oracle.javatools.editor.plugins.EditorPlugin;

/** 
 * Plugin to automatically surround a selection when a special key is pressed
 * while an editor is in keyboard mode (and a selection exists)
 *
 */
public
class SelectionSurroundPlugin
  implements EditorPlugin
{

  private final Listener listener = new Listener();
  private BasicEditorPane editor;
  /**
   * Each pair is {open, close}. Only typing the opening character triggers a surround; the quotes
   * use the same character for both.
   */
  private final char[][] surrounds= new char[][]{
    {'\'','\''},
    {'\"','\"'},
    {'[',']'},
    {'(',')'},
    {'{','}'},
  };

  
  private class Listener
    extends KeyAdapter
  {

    @Override
    public void keyTyped(KeyEvent e)
    {
      EditorOptions options = EditorOptions.getInstance(Preferences.getPreferences());
      if (!options.getAutoSurroundSelection())
      {
        return;
      }
      // Only plain typed characters count. With Alt, Meta or Ctrl held, the key passes through
      // untouched.
      if (!e.isAltDown() && !e.isMetaDown() && !e.isControlDown()) 
      {
        char keyChar = e.getKeyChar();
        char[] foundSurround = null;
        for (char[] surround : getSurrounds())
        {
          if (keyChar == surround[0])
          {
            foundSurround = surround;
            break;
          }
        }
        if (foundSurround != null && editor.hasSelection())
        {
          // If the buffer cannot be made editable, nothing changes and the key is not consumed.
          if (!editor.makeEditable()) return;
          // All inserts for every selection go into one undo step. endEdit in the finally block
          // closes it even after an exception.
          editor.beginEdit(new EditDescriptor(CEditor.get("UNDO_AUTO_SURROUND_SELECTION")));
          try
          {
            TextRange range = new TextRange(editor.getTextBuffer(), editor.getSelectionStart(), editor.getSelectionEnd());
            List<Selection> sels = editor.getMultiSelections();
            // The primary selection goes first, so it can be taken back out at index 0 below.
            List<TextRange> ranges = new ArrayList<TextRange>(sels.size()+1);
            ranges.add(range);
            for (Selection sel : sels)
            {
              ranges.add(new TextRange(editor.getTextBuffer(), sel.getStart(), sel.getEnd()));
            }
            
            for (TextRange r : ranges)
            {
              // The closer is inserted before the opener, so the start offset has not yet moved
              // when the opener goes in.
              editor.insertString(r.getEndOffset(), ""+foundSurround[1], null);
              editor.insertString(r.getStartOffset(), ""+foundSurround[0], null);
            }
  
            TextRange primaryRange = ranges.remove(0);
            // +1 and -1 select the original text between the new pair.
            editor.select(primaryRange.getStartOffset()+1, primaryRange.getEndOffset()-1);
            primaryRange.dispose();

            editor.clearMultiSelections();
            for (TextRange r : ranges)
            {
              int start = r.getStartOffset()+1;
              int end = start;
              // An empty range stays a caret right after the inserted opener.
              if (r.getEndOffset() != r.getStartOffset())
              {
                end = r.getEndOffset()-1;
                 // We don't support empty selections
                end = Math.max(end, 0);
              }
              editor.addMultiSelection(new Selection(start, end));
              r.dispose();
            }
            // only "eat" event if able to perform surrounding
            e.consume();
          }
          catch (BadLocationException ex)
          {
            // On failure the key is not consumed and falls through to later listeners.
            Logger.getLogger("global").log(Level.SEVERE,ex.getLocalizedMessage(), ex);
          }
          finally
          {
            editor.endEdit();    
          }
         
        }
        // Otherwise let the keypress fall to the end of the listeners chain.
      }

    }
  }
  
  
  
  // -----------------------------------------------------
  // public methods
  // -----------------------------------------------------

  /**
   * Called when the <code>EditorPane</code> is first installed.  The
   * <code>EditorPlugin</code> should do any necessary setup work and hook up
   * listeners here.
   *
   * @param editor the editor pane
   */
  public void install(BasicEditorPane editor)
  {
    editor.addKeyListener(this.listener);
    this.editor = editor;
  }

  /**
   * Called when this EditorPlugin is removed from its EditorPane.
   *
   * @param editor
   */
  public void deinstall(BasicEditorPane editor)
  {
      editor.removeKeyListener(this.listener);
      this.editor = null;
  }

  /**
   * <code>EditorPlugin</code>s should update themselves in response to any
   * configuration changes.
   *
   * @param evt the change event
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
  }

  // -----------------------------------------------------
  // protected methods
  // -----------------------------------------------------
  protected char[][] getSurrounds()
  {
    // Returns the live array; subclasses can override this to supply other pairs.
    return surrounds;
  }

}
