package oracle.ide.ceditor;

import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import oracle.ide.ceditor.keymap.IdeEditorPane;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.HoverProvider;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.language.NumberRange;
import oracle.javatools.editor.plugins.EditorPlugin;

public abstract class AbstractEditorHoverPlugin implements EditorPlugin
{
  /**
   * Returns the <tt>BasicEditorPane</tt> for this plugin.
   * 
   * @return the <tt>BasicEditorPane</tt> for this plugin
   */
  protected BasicEditorPane getEditor()
  {
    return _editor;
  }

  /**
   * Only IdeEditorPane editors get a hover provider. If installHoverableEditor returns false,
   * _editor stays null and nothing is registered.
   */
  public void install(BasicEditorPane editor)
  {
    if (!(editor instanceof IdeEditorPane))
      return;
    if (installHoverableEditor(editor))
    {
      _editor = editor;
      _provider = new HoverableImpl();
      ((IdeEditorPane) editor).getMultiHoverProvider()
        .registerProvider(_provider);
    }
  }

  public void deinstall(BasicEditorPane editor)
  {
    // Unregisters from the editor recorded at install, not from the argument. _editor is cleared
    // in every case.
    if (editor instanceof IdeEditorPane && _provider != null && _editor != null)
    {
      ((IdeEditorPane) _editor).getMultiHoverProvider()
        .unregisterProvider(_provider);
    }
    _editor = null;
  }

  public void propertyChange(PropertyChangeEvent evt)
  {
  }

  private class HoverableImpl implements HoverProvider
  {
    /**
     * p arrives in screen coordinates and is converted in place, so the caller's Point is changed.
     */
    public Hover hover(final JComponent comp, Point p,
                       final List<HoverFlavor> flavors)
    {
      assert comp == _editor;

      SwingUtilities.convertPointFromScreen(p, _editor);
      int offset;
      try
      {
        offset = _editor.viewToModel(p);
      }
      catch (NullPointerException npe)
      {
        // A NullPointerException from viewToModel means no hover.
        return null;
      }

      // A null range means no hover.
      NumberRange range = getRectangleOffsets(_editor, flavors, offset);

      if (range != null)
      {
        try
        {
          Rectangle sRect = _editor.modelToView(range.start);
          // range.end is exclusive. For range 10..15 this joins the rectangles at offsets 10 and
          // 14.
          Rectangle eRect = _editor.modelToView(range.end - 1);
          sRect.add(eRect);

          final Rectangle
            r = sRect.intersection(_editor.getVisibleRect());
          Hover hover = getHover(_editor, flavors, offset, r);
          if (hover == null) {
            return null;
          }
          // Shown here, before being returned to the provider.
          hover.showHover();

          return hover;
        }
        catch (BadLocationException e)
        {
          return null;
        }
      }
      
      return null;
    }

  }

  /**
   * Determines whether or not the editor is hoverable and what it takes to make it hoverable
   * 
   * @param editor
   * @return true if editor is hoverable
   */
  protected abstract boolean installHoverableEditor(BasicEditorPane editor);

  /**
   * Returns a range over which the hover applies
   * 
   * @param editor
   * @param flavors
   * @param offset
   * @return range of the hover
   */
  protected abstract NumberRange getRectangleOffsets(BasicEditorPane editor,
                                                     List<HoverFlavor> flavors,
                                                     int offset);

  /**
   * Returns the hoverable that to be displayed as a hover.
   * @param editor
   * @param flavors
   * @param offset
   * @param rect
   * @return resultant hoverable that needs to be displayed as a hover
   */
  protected abstract Hover getHover(BasicEditorPane editor,
                                    List<HoverFlavor> flavors,
                                    int offset, Rectangle rect);

  private HoverProvider _provider;
  private BasicEditorPane _editor;

}
