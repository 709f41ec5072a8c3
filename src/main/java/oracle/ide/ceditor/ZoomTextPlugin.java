/*
 * Changes the shared base editor font size on Ctrl plus mouse wheel while keeping the text at the
 * centre of the view in place. install stores one pane and adds the wheel listener to it, and the
 * listener reads that stored pane, so it only works between install and deinstall.
 */
package oracle.ide.ceditor;

import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeEvent;

import javax.swing.text.BadLocationException;

import oracle.ide.ceditor.options.FontSizeOptions;
import oracle.ide.config.Preferences;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * Changes the editor font size with Ctrl + mouse wheel, keeping the
 * middle of the visible area in view.
 */
public final class ZoomTextPlugin implements EditorPlugin
{

  public void install(BasicEditorPane editor)
  {
    this.editor = editor;
    editor.addMouseWheelListener(listener);
  }

  public void deinstall(BasicEditorPane editor)
  {
    editor.removeMouseWheelListener(listener);
    this.editor = null;
  }

  public void propertyChange(PropertyChangeEvent evt)
  {
  }
  private MouseWheelListener listener = new MouseWheelL();
  private BasicEditorPane editor;

  private class MouseWheelL implements MouseWheelListener
  {

    public void mouseWheelMoved(MouseWheelEvent e)
    {
      if (e.isControlDown())
      {
        int clicks = e.getWheelRotation();

        Rectangle rect = editor.getVisibleRect();
        // Moves the rectangle's top to its vertical midpoint so viewToModel finds the document
        // offset shown at the centre.
        rect.setLocation(rect.x, rect.y + rect.height/2);
        int middleOffset = editor.getUI().viewToModel(editor, rect.getLocation());
        
        Font baseFont = EditorProperties.getProperties().getBaseFont();
        int fontSize = baseFont.getSize();
          // A negative rotation enlarges the text: size 12 with rotation -2 gives 14, and the
          // result is clamped to the range 7 to 24.
          fontSize = Math.min(Math.max(7, fontSize - clicks), 24);
        
        EditorProperties.getProperties().setBaseFont(baseFont.getFontName(), fontSize);
        // Also records the new size in the font size options held by the preferences.
        FontSizeOptions.getInstance(Preferences.getPreferences()).setFontSize(fontSize);
        try
        {
          Point p = editor.getUI().modelToView(editor, middleOffset).getLocation();
          rect.setLocation(p);
          // After the font change, the same offset is mapped back to view coordinates and the
          // rectangle is centred on it again, so the middle line stays put.
          rect.setLocation(rect.x, rect.y - rect.height/2);
          editor.scrollRectToVisible(rect);
        }
        catch (BadLocationException ex)
        {
        }
        e.consume();
      }
      else
      {
        // Without Ctrl the event goes to the parent, so the enclosing component can scroll as
        // usual.
        editor.getParent().dispatchEvent(e);
      }
    }
  }
}
