/*
 * Turns mouse events into a declaration-navigation action and lets subclasses carry it out.
 * getActionTypeFor classifies each event as ACTION_DECLARATION or -1. The highlight, hint, region
 * and click hooks each act only on ACTION_DECLARATION and otherwise return null or do nothing.
 * updateHint writes the hint to the IDE status bar and later clears it only if the bar still shows
 * it. A static initializer picks the platform modifier and hint text and builds the shared
 * highlight style before any instance is used.
 */
package oracle.ide.ceditor;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.controls.StatusBar;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.language.NumberRange;
import oracle.javatools.editor.plugins.AbstractClickPlugin;
import oracle.javatools.util.PlatformUtils;

/**
 * Abstract implementation of a plugin that handles click-navigation.
 * The class is deprecated.
 */
@Deprecated
public abstract class AbstractBrowseClickPlugin extends AbstractClickPlugin
{
  protected static final int ACTION_DECLARATION = 1;
  
  /**
   * Three cases give ACTION_DECLARATION: a left click with the modifier held that is not a popup
   * trigger, a mouse move with the modifier held (so the region can be highlighted before the
   * click), or a middle-button click on Windows or Mac. Anything else gives -1.
   */
  protected int getActionTypeFor(MouseEvent event)
  {
    int ret = -1;
    if (hasModifierEx(event, MODIFIER_DECLARATION) && 
    SwingUtilities.isLeftMouseButton(event)  &&
        !event.isPopupTrigger()    && 
        event.getID() == MouseEvent.MOUSE_CLICKED)
    {
      ret = ACTION_DECLARATION;
    }
    else if (hasModifierEx(event, MODIFIER_DECLARATION) && event.getID() == MouseEvent.MOUSE_MOVED)
    {
      ret = ACTION_DECLARATION;
    }
    else if((MouseEvent.BUTTON2 == event.getButton()) &&
            (MouseEvent.MOUSE_CLICKED == event.getID()) &&
         (PlatformUtils.isWindows() || PlatformUtils.isMac()))
    {    
      ret = ACTION_DECLARATION;
      //aim for screen position on middle button click
      BasicEditorPane editorPane= getEditorPane();
      Point point=event.getPoint();
      int pos= editorPane.viewToModel(point);  
      editorPane.setCaretPosition(pos);
    }
    
    return ret;
  }

  protected void handleClickAction(Point clickPoint, int actionType)
  {
    if (actionType == ACTION_DECLARATION)
      performDeclarationClick(clickPoint);
  }

  protected HighlightStyle getHighlightStyleFor(int actionType)
  {
    if (actionType == ACTION_DECLARATION)
      return _declarationStyle;
    return null;
  }

  protected String getHintTextFor(int actionType)
  {
    if (actionType == ACTION_DECLARATION)
      return _declarationText;
    return null;
  }

  protected NumberRange getRegionFor(int offset, int actionType)
  {
    if (actionType == ACTION_DECLARATION)
      return getIdentifierAtOffset(offset);
    return null;
  }

  /**
   * Passing -1, or an action type with no hint text, removes the current hint instead of setting
   * one.
   */
  protected void updateHint(int actionType)
  {
    StatusBar statusBar = Ide.getStatusBar();

    String textToSet = null;
    
    // The correct hint is available for this action type
    if (actionType != -1)
    {
      String hintToUse = getHintTextFor(actionType);
      if(hintToUse!=null)
        textToSet=hintToUse;
    }
    
    if (textToSet!=null)
    {
      // Save what we will set
      synchronized (this)
      {
        _lastStatusText = textToSet;
      
        statusBar.setText(textToSet);
      }
    }
    else // We can put out the hint we set earlier
    {
      // We can remove the hint now
      synchronized (this)
      {
        // This is a reference comparison, so the bar is cleared only when it still holds the exact
        // String this plugin set; text written by others since then is left in place.
        if (statusBar.getText() == _lastStatusText)
          statusBar.setText("");
        _lastStatusText = null;
      }
    }
  }
  
  protected abstract void performDeclarationClick(Point p);
  protected abstract NumberRange getIdentifierAtOffset(int offset);

  /**
   * Holds the last hint this plugin wrote to the status bar, or null. It is read and written under
   * the instance lock in updateHint.
   */
  protected String _lastStatusText = null;

  private static HighlightStyle _declarationStyle;

  private static String _declarationText;


  /**
   * META_DOWN_MASK when os.name contains "Mac OS X", otherwise CTRL_DOWN_MASK.
   */
  private static final int MODIFIER_DECLARATION;

  static
  {
    boolean MAC_OS_X = System.getProperty("os.name").indexOf("Mac OS X") != -1;
    
    MODIFIER_DECLARATION = (MAC_OS_X ? InputEvent.META_DOWN_MASK : InputEvent.CTRL_DOWN_MASK);

    _declarationText = (MAC_OS_X ? CEditorArb.getString(35) 
                                 : CEditorArb.getString(34));

    // This sets _declarationStyle. The method is public and can be called again to replace the
    // shared style for all instances.
    registerHighlights();
  }

  public static void registerHighlights()
  {
    String name = CEditorArb.getString(36);
    _declarationStyle = CodeEditor.createHighlightStyle("click-navigation",
                                     name, 70,
                                     Color.blue, null, Font.PLAIN, 0, Color.blue);
  }
}
