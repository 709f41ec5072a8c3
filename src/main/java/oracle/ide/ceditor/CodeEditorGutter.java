/*
 * Line gutter for the IDE code editor. It builds IDE contexts and shows context menus for clicks
 * on gutter lines and marks, and it lets mark dropdown menus toggle. A right click, or a
 * control-left click on Mac, shows the shared gutter menu. Its context carries the line, the mark
 * and a dropping-down flag, which the static getters read back. Dropdowns use a small state
 * machine. When a menu hides, the most recent event time is stored. A press with that time becomes
 * PRESSED, and its release becomes RELEASED and takes the release time. A later show request with
 * that time, for the same mark and menu, is skipped, so clicking the mark that opened a menu
 * closes it.
 */
package oracle.ide.ceditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.ContextMenuListenersHook;
import oracle.ide.util.MnemonicSolver;
import oracle.ide.view.View;
import oracle.javatools.editor.gutter.Gutter;
import oracle.javatools.editor.gutter.GutterColumn;
import oracle.javatools.editor.gutter.GutterColumnListener;
import oracle.javatools.editor.gutter.GutterMark;
import oracle.javatools.editor.gutter.LineGutterPlugin;
import oracle.javatools.util.Log;
import oracle.javatools.util.PlatformUtils;

public class CodeEditorGutter extends LineGutterPlugin {

    public static final String COLUMN_NAME_LIGHTBULB = "lightbulb";
    public static final String COLUMN_NAME_BREAKPOINT = "breakpoint";
    public static final String COLUMN_NAME_WATCHPOINT = "watchpoint";
    public static final String COLUMN_NAME_IP = "ip";

    public static final int MARK_ORDER_BREAKPOINT = 0;
    public static final int MARK_ORDER_WATCHPOINT_ZERO = 1000;
    public static final int MARK_ORDER_BOOKMARK = 2000;
    public static final int MARK_ORDER_PROFILER = 2500;
    public static final int MARK_ORDER_TODO = 5000;
    public static final int MARK_ORDER_IMPLEMENTS = 3000;
    public static final int MARK_ORDER_OVERRIDES = 4000;
    public static final int MARK_ORDER_LIGHTBULB = 6000;
    public static final int MARK_ORDER_EXECUTION = 7000;

    /**
     * This option bit is tested per mark in paintRollover, where it adds the dropdown triangle.
     */
    public static final int MARK_OPTION_CLICK_DROPS_MENU = 0x10000;

    private static ContextMenu _contextMenu;
        
    /**
     * Built lazily and kept in a static field, so every gutter shares one menu. The menu's
     * listener comes from the "gutter" entry of the registered context-menu listeners hook.
     */
    public static ContextMenu getGutterContextMenu() {
        if ( _contextMenu == null ) {
            _contextMenu = new ContextMenu( new MnemonicSolver() );
            ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
            ContextMenuListenersHook hook = (ContextMenuListenersHook)registry.getHook( ContextMenuListenersHook.ELEMENT );
            ContextMenuListener ctxListeners = hook.getListener( "gutter" );
            _contextMenu.addContextMenuListener( ctxListeners );
        }
        return _contextMenu;
    }
    
    /**
     * Created on first use, once per gutter.
     */
    public CodeDestinationController getDestinationController() {
        if ( _destinationController == null ) {
            _destinationController = new CodeDestinationController( _codeEditor );
        }
        return _destinationController;
    }

    public void mousePressed( MouseEvent e ) {
        LOG.trace( "mouse pressed {0}, last time {1}", e.getWhen(), _lastDropdownHideTime );
        // HIDING is promoted only when this press has the same timestamp as the hide, which means
        // the press itself closed the menu.
        if ( DropdownState.HIDING == _lastDropdownState && e.getWhen() == _lastDropdownHideTime ) {
            _lastDropdownState = DropdownState.PRESSED;
        }
        super.mousePressed( e );
    }

    public void mouseReleased( MouseEvent e ) {
        LOG.trace( "mouse released {0}, last time {1}", e.getWhen(), _lastDropdownHideTime );
        // The release time becomes the new reference time, so a show request carrying this
        // release's time is recognized as the same click.
        if ( DropdownState.PRESSED == _lastDropdownState ) {
            _lastDropdownState = DropdownState.RELEASED;
            _lastDropdownHideTime = e.getWhen();
        }
        super.mouseReleased( e );
    }

    public static CodeEditorGutter getGutterFor( GutterColumn column ) {
        return (CodeEditorGutter)column.getGutter();
    }

    public static CodeEditorGutter getGutterFor( GutterMark mark ) {
        return (CodeEditorGutter)mark.getGutter();
    }

    public static GutterMark getMarkForContext( Context context ) {
        if ( context == null ) {
            return null;
        }
        // Reads the property that getContext stores; it is null when no mark was involved.
        return (GutterMark)context.getProperty( GUTTER_MARK );
    }

    public static boolean isMarkDroppingDown( Context context ) {
        if ( context == null ) {
            return false;
        }
        return Boolean.TRUE.equals( context.getProperty( DROPPING_DOWN ) );
    }

    public static int getLineForContext( Context context ) {
        if ( context == null ) {
            return -1;
        }
        // getContext stores null for lines outside 1..line count, so such lines also give -1 here.
        Integer integer = (Integer)context.getProperty( LINE_NUMBER );
        if ( integer == null ) {
            return -1;
        }
        return integer.intValue();
    }

    CodeEditorGutter( CodeEditor codeEditor ) {
        _codeEditor = codeEditor;
        // _codeEditor must be assigned first, because the view's constructor calls getCodeEditor()
        // to set its owner.
        _gutterView = new GutterView();
    }

    public Context getContext() {
        return _gutterView.getContext();
    }

    public CodeEditor getCodeEditor() {
        return _codeEditor;
    }

    public View getCodeEditorGutterView() {
        return _gutterView;
    }

    protected LineGutterPlugin.Column createGutterColumnImpl( String name, GutterColumnListener listener) {
        // Every column is a CEColumn, which is what lets paintRollover cast mark columns to
        // CEColumn.
        return new CEColumn( name, listener );
    }

    private enum DropdownState {
        OFF, SHOWING, HIDING, PRESSED, RELEASED
    };
    
    // we need to know the last time, and state, of dropdown for handling toggle
    private DropdownState _lastDropdownState = DropdownState.OFF;
    /**
     * Mark, menu and hide time of the last dropdown. Together with the state, they decide whether
     * a show request is the toggling click.
     */
    private GutterMark _lastDropdownMark;
    private ContextMenu _lastDropdownMenu;
    private long _lastDropdownHideTime;

    private CodeEditor _codeEditor;
    private final GutterView _gutterView;

    private static final String GUTTER_MARK = "CodeEditorContext.GUTTER_MARK";
    private static final String LINE_NUMBER = "CodeEditorContext.LINE_NUMBER";
    private static final String DROPPING_DOWN = "CodeEditorContext.DROPPING_DOWN";

    public void mouseDragged( MouseEvent e ) {
        // Right-button drags are swallowed and never reach the base class.
        if ( SwingUtilities.isRightMouseButton( e ) ) {
            return;
        }
        super.mouseDragged( e );
    }

    protected void processMousePressed( MouseEvent eve, int line, GutterMark mark ) {
        boolean usePopup = SwingUtilities.isRightMouseButton( eve );
        // Control-left click counts as a popup request on Mac as well.
        if ( PlatformUtils.isMac() && SwingUtilities.isLeftMouseButton( eve ) && eve.isControlDown() ) {
            usePopup = true;
        }
        if ( usePopup ) {
            ContextMenu popup = getContextMenu();
            if ( popup != null ) {
                // The context built here is not flagged as dropping down, unlike the one built for
                // the mark dropdown.
                Context context = getContext( eve, line, mark, false );
                popup.show( context );
            }
        } else {
            super.processMousePressed( eve, line, mark );
        }
    }

    private static final Log LOG = new Log( "gutter" );
    /**
     * Half-width of the dropdown triangle in pixels. The triangle is 2*TW wide and TW tall, so 4
     * by 2 here.
     */
    private static final int TW = 2;

    public void showMarkDropdownMenu( MouseEvent eve, GutterMark mark, int line ) {
        ContextMenu popup = getContextMenu();
        showMarkDropdownMenu( popup, eve, mark, line );
    }


    public void showMarkDropdownMenu( ContextMenu popup, MouseEvent eve, GutterMark mark, int line )
    {
        long when = eve.getWhen();
        LOG.trace( "showing dropdown, event time {0}, last time {1}", when, _lastDropdownHideTime );
        if ( popup != null ) {
            // All four must match: the state after press and release, the same mark, the same
            // menu, and the same event time.
            if ( DropdownState.RELEASED == _lastDropdownState && mark == _lastDropdownMark && popup == _lastDropdownMenu && when == _lastDropdownHideTime ) {
                // this is an overlapping event, don't open a new menu
                // this works because we track the when times, which are identical, so we
                // know it's not a reopen. Note we update the state when the menu closes.
                LOG.trace( "skipping show to achieve toggle" );
                _lastDropdownState = DropdownState.OFF;
                return;
            }

            Rectangle markRect = getRolloverRectFor( mark );
            MouseEvent menuEvent = eve;
            // When the mark's rollover rectangle is known, the menu is anchored at its left edge,
            // one pixel below its bottom. Otherwise the original event location is used.
            if ( markRect != null ) {
                int x = markRect.x;
                int y = markRect.y + markRect.height + 1;
                menuEvent = new MouseEvent( (Component)eve.getSource(), eve.getID(), when, eve.getModifiers(), x, y,
                                            eve.getClickCount(), eve.isPopupTrigger(), eve.getButton() );
            }
            
            // only show the menu if the mark lies vertically within the visible area
            Rectangle visibleRect = getVisibleRect();
            LOG.trace( "show geometry: mark {0}, visible {1}", markRect, visibleRect );
            // Only the top edge is tested. With a visible y of 100 and a height of 400, the menu
            // shows only for marks whose y is from 100 to 499. A null rectangle skips the test.
            if ( markRect != null && ( markRect.y < visibleRect.y || markRect.y >= (visibleRect.y + visibleRect.height) ) ) {
                return;
            }

            _lastDropdownState = DropdownState.OFF;
            _lastDropdownMenu = popup;
            _lastDropdownMark = mark;
            // The hide time is zeroed so no stale time can match until the listener records a real
            // one.
            _lastDropdownHideTime = 0;

            // always do it as dropping down, even though it might not
            Context context = getContext( menuEvent, line, mark, true );
            LOG.trace( "adding listener to {0}", context );
            // The listener removes itself when the menu hides, so listeners do not pile up on the
            // shared static menu.
            popup.addContextMenuListener( new ContextMenuListener() {
                    public void menuWillShow( ContextMenu source ) {
                        LOG.trace( "menu will show" );
                    }
                
                    public void menuWillHide( ContextMenu source ) {
                        _lastDropdownState = DropdownState.HIDING;
                        // This is the time of the event that closed the menu, which mousePressed
                        // compares against the next press.
                        _lastDropdownHideTime = EventQueue.getMostRecentEventTime();
                        LOG.trace( "menu will hide at {0}", _lastDropdownHideTime );
                        source.removeContextMenuListener( this );
                    }

                    // we handle these explicitly, so don't pass it to the 'default'
                    public boolean handleDefaultAction( Context ctx ) {
                        return false;
                    }
                }
            );
            popup.show( context );
        }
    }

    private Context getContext( EventObject eve, int line, GutterMark mark, boolean drop ) {
        Context context = _gutterView.getContext( eve );
        int cnt = _codeEditor.getLineCount();
        boolean isValidLine = line> 0 && line<= cnt;
        Integer lineObj = isValidLine ? line : null;
        context.setProperty( LINE_NUMBER, lineObj );
        context.setProperty( GUTTER_MARK, mark );
        context.setProperty( DROPPING_DOWN, drop );
        return context;
    }
    
    // a small downward-pointing triangle
    protected static Polygon _triangle = new Polygon( new int[] { 0, TW, 2*TW }, new int[] { 0, TW, 0 }, 3 );
    
    /**
     * Draws the triangle inside the top-right corner of the rollover area. Example: with vis.x 0
     * and width 16, tx = 16 - 4 - 2 = 10 and ty = vis.y + 2. The translation and colour are
     * restored afterwards.
     */
    protected Rectangle paintRollover( Graphics g, GutterMark mark, int x, int y, int w ) {
        Rectangle vis = super.paintRollover( g, mark, x, y, w );

        CEColumn col = (CEColumn)mark.getGutterColumn();
        if ( vis != null && col.isOptionSet( mark, MARK_OPTION_CLICK_DROPS_MENU ) ) {
            // overlay the triangle
            int tx = vis.x + vis.width - TW*2 - 2;
            int ty = vis.y + 2;
            Color c = g.getColor();
            g.translate( tx, ty );
            g.setColor( getForeground() );
            g.fillPolygon( _triangle );
            g.drawPolygon( _triangle );
            g.translate( -tx, -ty );
            g.setColor( c );
        }
        return vis;
    }

    public String toString() {
        return "gutter " + _codeEditor.getContext().getNode().getShortLabel();
    }

    protected class CEColumn extends LineGutterPlugin.Column {
        protected CEColumn( String name, GutterColumnListener listener ) {
            super( name, listener );
        }
        
        protected boolean isOptionSet( GutterMark mark, int option ) {
            // The cast relies on marks in these columns being the base class's Column.Mark
            // instances.
            Column.Mark markImpl = (Column.Mark)mark;
            return markImpl.isOptionSet( option );
        }
    }

    // A View that represents this gutter.
    @Deprecated
    public final class GutterView extends CodeEditorGutterView {
        public GutterView() {
            super( CodeEditorGutter.this );
        }
    }

    private ContextMenu getContextMenu() {
        return _gutterView.getContextMenu();
    }

    private CodeDestinationController _destinationController;

}
