/*
 * A label attached to one BasicEditorPane that shows the caret as line:column, adds the selection
 * length when there is a selection, and shows a lock icon when the pane is not editable. Caret
 * events, changes to the "editable" property and a deferred first update all call updateLabel. A
 * click runs the go-to-line action, and hovering shows a panel of position, selection, line and
 * buffer details built by createHoverContent. The hoverable is registered only while the label is
 * in a displayed hierarchy, and both builders read the pane under the text buffer's read lock.
 */
package oracle.ide.ceditor;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import net.miginfocom.swing.MigLayout;

import oracle.ide.controller.IdeAction;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.Hoverable;
import oracle.ide.hover.HoverableRegistry;
import oracle.javatools.buffer.LineMap;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.Selection;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.infotip.InfoTipHover;
import oracle.javatools.ui.infotip.InfoTipOrientation;
import oracle.javatools.ui.infotip.InfoTipStyles;
import oracle.javatools.ui.infotip.templates.BasicTemplate;
import oracle.javatools.ui.infotip.templates.Template;

////////////////////////////////////////////////////////////////////////////////
final class EditorOffsetLabel
  extends JLabel
{
  EditorOffsetLabel( BasicEditorPane editor )
  {
    this.editor = editor;

    // Every caret move or selection change refreshes the text.
    editor.addCaretListener( new CaretListener()
    {
      public void caretUpdate( CaretEvent e )
      {
        updateLabel();
      }
    } );

    editor.addPropertyChangeListener( new PropertyChangeListener()
    {
      public void propertyChange( PropertyChangeEvent evt )
      {
        // Only the "editable" property matters here, because it toggles the lock icon.
        if ( evt.getPropertyName().equals( "editable" ) )
          updateLabel();
      }
    } );

    // Runs one more refresh after pending events are processed, and only if the pane is on screen
    // by then.
    SwingUtilities.invokeLater( new Runnable()
    {
      public void run()
      {
        if ( EditorOffsetLabel.this.editor.isShowing() )
          updateLabel();
      }
    } );

    // Sets the initial text right away so the label is never blank.
    this.updateLabel();

    this.addMouseListener( new MouseAdapter()
    {
      @Override
      public void mouseClicked( MouseEvent e )
      {
        // The action is looked up by id; if it is missing, the resulting NullPointerException is
        // caught and ignored like any other failure.
        IdeAction action = IdeAction.find("Ide.GOTO_LINE_NUMBER_CMD_ID");
        try
        {
          action.performAction( 
            CodeEditor.getContext( EditorOffsetLabel.this.editor ));
        }
        catch( Exception ignored  )
        {
          
        }
      }
    } );
  }

  ////////////////////////////////////////////////////////////////////////////////
  private void updateLabel()
  {
    this.setIconTextGap( 2 );
    
    // The read lock keeps the caret offset and the line data consistent while they are read;
    // finally always releases it.
    editor.getTextBuffer().readLock();
    try
    {
      final int offset = editor.getCaretPosition();
      int line = editor.getLineFromOffset( offset ) + 1;
      // The column is the offset minus the line's start offset plus one, so offset 57 on a line
      // starting at 50 gives column 8.
      int col = offset - editor.getLineStartOffset( editor.getLineFromOffset( offset ) ) + 1;
      int selectionLength = (editor.getSelectionEnd() - editor.getSelectionStart());
      // With no selection the text reads like "12:8"; with a 15-character selection it reads
      // "12:8/15".
      if ( selectionLength == 0 )
        this.setText( line + ":" + col );
      else
        this.setText( line + ":" + col + "/" + selectionLength );
      
      // A null icon removes the lock when the pane is editable.
      this.setIcon( ( editor.isEditable() ? null : OracleIcons.getIcon( "overlay/locked.png" ) ) );
    }
    finally
    {
      editor.getTextBuffer().readUnlock();
    }
  }

  ////////////////////////////////////////////////////////////////////////////////
  @Override
  public void addNotify()
  {
    super.addNotify();
    // Hovering is enabled only while the label is displayed; removeNotify unregisters it before
    // the component is detached.
    HoverableRegistry.registerComponent( this, hoverable );
  }

  ////////////////////////////////////////////////////////////////////////////////
  @Override
  public void removeNotify()
  {
    HoverableRegistry.unregisterComponent( this, hoverable );
    super.removeNotify();
  }

  ////////////////////////////////////////////////////////////////////////////////
  private Template createHoverContent()
  {
    // A two-column grid in which each "newline" constraint starts a new caption/value row.
    JPanel p = new JPanel( new MigLayout( "ins 0 4 4 4, gapx 10, gapy 4" ) );
    p.setOpaque( false );

    editor.getTextBuffer().readLock();
    try
    {
      LineMap lm = editor.getTextBuffer().getLineMap();
      int pos = editor.getCaretPosition();

      p.add( new JLabel( CEditor.get( "LOCATION" ) ), "" );

      // The caret offset is shown against the buffer length, for example "57 (of 1200)".
      p.add( new JLabel( pos + " (of " + editor.getTextBuffer().getLength() + ")" ), "" );

      p.add( new JLabel( CEditor.get( "LINE" ) ), "newline" );

      p.add( new JLabel( (editor.getLineFromOffset( pos ) + 1 + " (of " + lm.getLineCount() + ")") ), "" );

      p.add( new JLabel( CEditor.get( "COLUMN" ) ), "newline" );

      p.add( new JLabel( "" + (pos - editor.getLineStartOffset( editor.getLineFromOffset( pos ) ) + 1) ), "" );

      p.add( new JLabel( CEditor.get( "SELECTION" ) ), "newline" );

      // Math.abs keeps the shown length positive whatever the order of the two ends.
      p
        .add( new JLabel( CEditor.format( "SELECTION_VALUE", editor.getSelectionStart(), editor.getSelectionEnd(),
            Math.abs( editor.getSelectionEnd() - editor.getSelectionStart() ) ) ), "" );

      // Each extra selection gets its own row, with glue filling the caption column.
      for ( Selection sel : editor.getMultiSelections() )
      {
        p.add( Box.createGlue(), "newLine" );
        p.add( new JLabel( CEditor.format( "SELECTION_VALUE", sel.getStart(), sel.getEnd(), Math.abs( sel.getStart()
          - sel.getEnd() ) ) ), "" );
      }

      // line length stuff
      int longLine = 1; // line is a 1 based lineno
      // Scans all lines for the longest; the strict > comparison keeps the first line when several
      // share the maximum length.
      int chars = 0;
      for ( int i = 0; i < lm.getLineCount(); i++ )
      {
        int linechars = lm.getLineEndOffset( i ) - lm.getLineStartOffset( i );
        if ( linechars > chars )
        {
          chars = linechars;
          longLine = i + 1;
        }
      }

      p.add( new JLabel( CEditor.get( "LONGEST_LINE" ) ), "newline" );

      p.add( new JLabel( CEditor.format( "LONGEST_LINE_VALUE", longLine, chars ) ), "" );

      String eolType = editor.getTextBuffer().getEOLType();
      String eolTypeText = "";
      // The buffer's end-of-line string selects one of three texts: CRLF, LF, or a third text for
      // anything else.
      if ( eolType == "\r\n" )
        eolTypeText = CEditorArb.getString( 21 );
      else if ( eolType == "\n" )
        eolTypeText = CEditorArb.getString( 20 );
      else
        eolTypeText = CEditorArb.getString( 19 );

      p.add( new JLabel( CEditor.get( "LINE_TERMINATOR" ) ), "newline" );

      p.add( new JLabel( eolTypeText ), "" );

      p.add( new JLabel( CEditor.get( "STATE" ) ), "newline" );

      // The text reports whether the buffer is read-only, while the icon reports whether the pane
      // is editable, so the two can differ.
      JLabel readOnly = new JLabel( editor.getTextBuffer().isReadOnly() ? CEditor.get( "READONLY" ) : CEditor
        .get( "WRITEABLE" ) );
      readOnly.setIcon( ( editor.isEditable() ? null : OracleIcons.getIcon( "overlay/locked.png" ) ) );
      // Places the lock icon after the text.
      readOnly.setHorizontalTextPosition( SwingConstants.LEADING );
      p.add( readOnly, "" );
    }
    finally
    {
      editor.getTextBuffer().readUnlock();
    }

    return new BasicTemplate( p );
  }

  private BasicEditorPane editor;

  ////////////////////////////////////////////////////////////////////////////////
  private Hoverable hoverable = new Hoverable()
  {
    ////////////////////////////////////////////////////////////////////////////////
    public Hover hover( Point mousePoint, List<HoverFlavor> list )
    {
      // The content is rebuilt on every hover so the values are current; the hover is anchored to
      // the label's full bounds and shown above or below it.
      InfoTipHover hover = new InfoTipHover( createHoverContent(), InfoTipStyles.DEFAULT, 
                                             EditorOffsetLabel.this, new Rectangle( 0, 0, 
                                                                                    EditorOffsetLabel.this.getWidth(),
                                                                                    EditorOffsetLabel.this.getHeight()
                                             ),
                                             HoverFlavor.getFlavor( "info" ) );
      hover.setOrientation( InfoTipOrientation.TOP_BOTTOM );
      hover.showHover();
      return hover;
    }
  };
}
