package oracle.ide.ceditor;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.ContextMenuListenersHook;
import oracle.ide.controls.ToggleAction;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverEvent;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.HoverListener;
import oracle.ide.hover.HoverProvider;
import oracle.ide.util.MnemonicSolver;
import oracle.ide.view.View;
import oracle.ideimpl.peek.MultiCodePeek;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.gutter.GutterColumn;
import oracle.javatools.editor.gutter.GutterColumnListener;
import oracle.javatools.editor.gutter.GutterMark;
import oracle.javatools.editor.gutter.LineGutterPlugin;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ghost.UIConstants;

/**
 * This is the component that provides navigation from
 * the code editor to other code destinations.
 * Using a small gutter column in the code editor it adds
 * up/down arrows to the left of lines that have destinations.
 * That arrow is clickable and will take the user to the
 * destination.
 */
public final class CodeDestinationController
{
  private final CodeEditor codeEditor;
  
  /**
   * Called by CodeEditor to create a controller.
   */
  CodeDestinationController(CodeEditor codeEditor)
  {
    this.codeEditor = codeEditor;
    final CodeEditorGutter gutter  = codeEditor.getGutter();

     // The column's name has to match the check in NavigationContextListener, or the dropdown menu
     // for these marks shows no items.
     column = gutter.createGutterColumn(
               HIERARCHY_NAVIGATION_COLUMN_NAME, 
               new GutterColumnL ());
  }
  
  private GutterColumn column;

  public void addDestination (final int line, CodeDestination destination)
  {
    // This controller keeps at most one mark per line, because a new mark is only added when the
    // lookup returns none. The mark's user data is the DestinationsPerLine that holds every
    // destination of that line.
    final GutterMark[]  gutterMarks = column.lookupGutterMarks (line);
    
    // A line without a mark gets a new DestinationsPerLine; a line with
    // exactly one mark adds the destination to the existing one.
    switch (gutterMarks.length)
    {
      case 0:
        // The constructor adds the gutter mark and stores itself as the mark's user data, so the
        // column holds this instance from then on.
        new DestinationsPerLine (line, destination);
        break;
      case 1:
        // Adding to the existing holder also recomputes the mark's icon from all destinations on
        // the line.
        final DestinationsPerLine  destsPerLine = 
          (DestinationsPerLine) gutterMarks[0].getUserData ();
        destsPerLine.add (destination);
        break;
    }
  }
  
  public void removeAllDestinations ()
  {
    // This drops every mark, and with them each line's DestinationsPerLine, so later
    // addDestination calls start each line afresh.
    column.removeAllGutterMarks ();
  }

  /**
   * When the user clicks a gutter mark that has more than one destination,
   * provide a context menu so the user may choose the one to which the
   * code editor will navigate.
   */
  private static ContextMenu contextMenu;
  /**
   * The menu is static, built on first use and shared by every controller. Its items are filled in
   * by NavigationContextListener each time it drops down.
   */
  private static ContextMenu getGutterContextMenu ()
  {
    if (contextMenu == null)
    {
      contextMenu = new ContextMenu( new MnemonicSolver()); 
      final ContextMenuListenersHook contextMenuHook =
        (ContextMenuListenersHook)
          ExtensionRegistry.getExtensionRegistry().getHook (ContextMenuListenersHook.ELEMENT);

    // Actions are set as menu item listeners in the menuWillShow event.
      contextMenu.addContextMenuListener(new NavigationContextListener());

    }
    return contextMenu;
  }
  
  
  
  //Accessed when user selects from editor menu.
  /* default */
  void showDestinationPopup ()
  {
    final CodeEditorGutter gutter = codeEditor.getGutter();
    final int              line   = codeEditor.getCaretLine();
    final GutterMark[]     marks  =
      column.lookupGutterMarks (line); 
    // When the caret line has no mark, this call does nothing.
    if (marks != null && marks.length > 0)
    {
      final DestinationsPerLine destsPerLine =
        (DestinationsPerLine) marks[0].getUserData ();
      final List<CodeDestination> dests = destsPerLine.getDestinations ();
      // A single destination navigates at once, as a click on the mark would. Several destinations
      // show the shared menu instead.
      if (dests.size () == 1)
      {
        dests.get(0).navigate ();
      }
      else if (dests.size () > 1)
      {
        // There is no real mouse event here, so showMarkDropdownMenu gets a synthetic button-1
        // click at the gutter's 0,0 point.
        final MouseEvent eventToUse =
          new MouseEvent (gutter, 1, System.currentTimeMillis (),
            0, 0, 0, 1, false, MouseEvent.BUTTON1);
        gutter.showMarkDropdownMenu (getGutterContextMenu (),
                        eventToUse, marks[0], line);
      }
    }
  }
  
  // Programmatically navigate to the first destination in the given
  // direction for the given line.
  /* default */
  void navigate (int line, CodeDestination.Direction direction)
  {
    // Only the first destination whose direction matches is followed. If no destination matches,
    // or the line has no mark, nothing happens.
    final GutterMark[] marks = column.lookupGutterMarks (line);
    if (marks != null && marks.length > 0)
    {
      final DestinationsPerLine destsPerLine =
        (DestinationsPerLine) marks[0].getUserData ();
      final List<CodeDestination> dests = destsPerLine.getDestinations ();
      for (CodeDestination dest : dests)
      {
        CodeDestination.Direction dir = dest.getDirection ();
        if (direction == dir)
        {
          dest.navigate ();
          return;
        }
      }
    }
  }
  
  /**
   * This class contains all destination information for
   * a given line.  It is the user data associated 
   * with a line (or a gutter mark) so an instance is created
   * for every line that contains a destination.
   * In this way, we keep track of how many destinations exist for 
   * each line, and can show a context menu if needed.
   */
  private class DestinationsPerLine implements HoverProvider
  {
    private List<CodeDestination> dests = new ArrayList<CodeDestination> ();
    private final GutterMark<DestinationsPerLine> gutterMark;
    
    private DestinationsPerLine (final int line, 
                                 final CodeDestination dest)
    {
      final int options = 1;
      // If the column returns no mark, the destination is not recorded and the mark has no user
      // data.
      gutterMark = 
        column.addGutterMark (line, dest.getIcon (), null, 
                              3000, options);

      if (gutterMark != null)
      {
        gutterMark.setUserData (this);
        dests.add (dest);
      }
    } 

    /**
     * Every destination is kept, then the icon is recomputed. Any UP together with any DOWN gives
     * up_down, UP alone gives up, and otherwise the icon is down. For example, UP then DOWN gives
     * up_down.png.
     */
    private final void add (CodeDestination dest)
    {
      dests.add (dest);
      boolean goesUp = false;
      boolean goesDown = false;
      for (CodeDestination d : dests)
      {
        switch (d.getDirection ())
        {
          case UP:
            goesUp = true;
            break;
          case DOWN:
            goesDown = true;
            break;
        }
      }
      final Icon icon = 
        goesUp ? (goesDown ? OracleIcons.getIcon ("gutter/up_down.png")
                           : OracleIcons.getIcon ("gutter/up.png"))
               : OracleIcons.getIcon ("gutter/down.png");
      gutterMark.setIcon (icon);
      // Only a LineGutterPlugin column mark gets its options changed; any other mark keeps the
      // options it was created with.
      if (gutterMark instanceof LineGutterPlugin.Column.Mark)
      {
        final int options = 65537;
        LineGutterPlugin.Column.Mark mark = (LineGutterPlugin.Column.Mark)
                                            gutterMark;
        mark.setOptions (options);
      }
    }
    
    private final List<CodeDestination> getDestinations ()
    {
      return dests;
    }
    
    /**
     * This implementation of HoverProvider enables the popup peek
     * listing the labelled destinations of this line.  Selecting an
     * entry in the peek navigates to that destination.
     */
    public Hover hover (final JComponent c, 
                        final Point p, 
                        final List<HoverFlavor>  flavors)
    {
      // A peek is built only for the info flavor. An empty line or an open shared menu also
      // suppresses it, so the peek and the menu never show together.
      if (!flavors.contains (HoverFlavor.getFlavor ("info")))
        return null;
      if (dests.size () == 0)
        return null;
      if (CodeDestinationController.getGutterContextMenu ().isShowing ())
        return null;

      final List<MultiCodePeek.PeekItem> items = 
        new ArrayList<MultiCodePeek.PeekItem> ();
      for (CodeDestination dest : dests)
      {
        // Destinations without a label or text are left out of the peek. If none remain, no hover
        // is shown.
        if (dest.getLabel () == null ||
            dest.getText () == null)
          continue;
        final MultiCodePeek.PeekItem<CodeDestination> item = 
        new MultiCodePeek.PeekItem (
            dest.getText()==null?"":dest.getText(),
            dest.getTooltip (), 
            null,
            dest,
            dest.getGoToUrl ().getPath ());
        items.add (item);
      }  
      
      if (items.isEmpty ()) return null;
      
      final CodeEditorGutter gutter = codeEditor.getGutter ();
      final MultiCodePeek<CodeDestination> peek =
        new MultiCodePeek (gutter,
          HoverFlavor.getFlavor ("info"),  items);
      peek.getGhostPointingPalette ().setLook (UIConstants.Look.DARK);
      peek.getGhostPointingPalette ().setResizable (false);
      peek.setHideOnKeyPress (false);
      
      final ActionListener selectionListener = new ActionListener ()
        {
          public void actionPerformed (final ActionEvent e)
          {
            final MultiCodePeek.PeekItem<CodeDestination>
              item = peek.getSelectedItem ();
            final CodeDestination entry = item.getUserObject ();
            entry.navigate ();
          }
        };
      peek.addActionListener (selectionListener); 
      // Both listeners are detached when the peek hides, so a hidden peek no longer navigates on
      // selection.
      peek.addHoverListener (new HoverListener ()
      {
        public void hoverChange (HoverEvent he)
        {
          if (he.isHidden ())
          {
            peek.removeActionListener (selectionListener);
            peek.removeHoverListener (this);
          }
        } // end hoverChange
      }
      ); // end anonymous HoverListener
      return peek;
    } // end hover
  } // end DestinationsPerLine
  

  /**
   * This listener will receive events that are generated by the gutter
   * column "hierarchy-navigation-column". It facilitates the navigation
   * from a given line to its destinations.
   */
  private class GutterColumnL implements
    GutterColumnListener<DestinationsPerLine>
  {
    public void markMoved (final GutterMark<DestinationsPerLine> gutterMark,
                           final int oldLine, final int newLine) {; }
                           
    public void markRemoved (final GutterMark<DestinationsPerLine> gutterMark,
                             final int deletedLine) 
    {; }
    
    /**
     * Navigates directly when the line has a single destination,
     * otherwise shows a menu of the destinations.
     */
    public void markClicked (final GutterMark<DestinationsPerLine> gutterMark,
                             final int clickedLine,
                             final MouseEvent event) 
    {

      final DestinationsPerLine destsPerLine =
        gutterMark.getUserData ();
      final List<CodeDestination> dests = destsPerLine.getDestinations ();
      // One destination navigates directly. More than one opens the shared menu on the gutter of
      // whichever editor pane has focus.
      if (dests.size () == 1)
      {
        final CodeDestination dest = dests.get (0);
        dest.navigate ();
      }
      else
      {
        final BasicEditorPane editor =
          codeEditor.getFocusedEditorPane ();
        final CodeEditorGutter gutter =
          CodeEditor.getCodeEditor (editor).getGutter ();
        gutter.showMarkDropdownMenu (getGutterContextMenu (),
                                     event, 
                                     gutterMark, 
                                     clickedLine);
      }
    }
    
    public String getMarkToolTip (final GutterMark<DestinationsPerLine> gutterMark,
                                  final MouseEvent event) 
    {
      // No tooltip is shown while the shared menu is open.
      if (contextMenu != null && contextMenu.isShowing ())
      {
        return null;
      }
      final DestinationsPerLine destsPerLine =
        gutterMark.getUserData ();
      final List<CodeDestination> dests = destsPerLine.getDestinations ();
      
      //If there is a display label associated with the first destination,
      //then do not pop up a tooltip showing the list of destinations
      if (!dests.isEmpty ())
      {
        if (dests.get (0).getLabel () != null)
        {
          return null;
        }
      }
        
      boolean first = true;
      // Tooltips are joined as HTML lines. For example, two destinations with tooltips A and B
      // give "<html>A<br>B".
      final StringBuilder buffer = new StringBuilder ("<html>");
      
      for (CodeDestination dest : destsPerLine.getDestinations ())
      {
        final String tooltip = dest.getTooltip ();
        if (first)
        {
          first = false;
        }
        else
        {
          buffer.append ("<br>");
        }
        buffer.append (tooltip);
      }
      return buffer.toString ();
    }
  } 

  /**
   * This name must match the name checked in NavigationContextListener.menuWillShow; marks from
   * other columns are ignored there.
   */
  private static final String HIERARCHY_NAVIGATION_COLUMN_NAME =
    "hierarchy-navigation-column";

  /**
   * Very simple listener class that will be informed of context menu
   * events from our navigation menu.  It adds one menu item per
   * destination when a mark of our column is dropping down.
   */
  public static final class NavigationContextListener
    implements ContextMenuListener 
  {
    public void menuWillShow (final ContextMenu popup)
    {    
      final Context      context = popup.getContext ();
      final View view = context.getView ();

      // The listener only acts for a mark dropping down in a code editor gutter view. Any other
      // menu is left untouched.
      if (!(view instanceof CodeEditorGutterView)
          || !CodeEditorGutter.isMarkDroppingDown (context))
        return;
      final GutterMark gutterMark =
        CodeEditorGutter.getMarkForContext (context);
      final String columnName = 
        gutterMark.getGutterColumn ().getColumnName ();
      if (HIERARCHY_NAVIGATION_COLUMN_NAME.equals (columnName))
      {
        final DestinationsPerLine destsPerLine =
          (DestinationsPerLine) gutterMark.getUserData ();
        // One menu item is added per destination, in the order the destinations were added.
        for (final CodeDestination dest : destsPerLine.getDestinations ()) 
        {
          final ToggleAction gotoSourceAction =
            dest.createGotoSourceAction ();
          final JMenuItem menuItem =
            popup.createMenuItem (gotoSourceAction);
          popup.add (menuItem);
        }
      }
    }
    public void menuWillHide (final ContextMenu popup) {;}
    public boolean handleDefaultAction (final Context context)
    {
      return false;
    }
  }  
}
