/*
 * Records a position in a text editor as an offset and selection length, with the buffer tracker
 * and buffer version that were current when the position was captured. setContext picks up the
 * tracker for text nodes, and refresh re-reads the focused pane's selection. getAdjustedOffsets
 * maps the stored range through the tracker onto the current buffer, so edits made since capture
 * shift it. equals, renavigate and getLongLabel all work from that adjusted range. renavigate
 * finds or opens the editor, preferring preferredType, and gotoOffset clamps and selects the range
 * there; copyToImpl copies every field, and the copy shares the same tracker object.
 */
package oracle.ide.ceditor;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorInfo;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.TextBufferTracker;
import oracle.ide.model.TextNode;
import oracle.ide.navigation.DefaultNavigationPoint;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.view.View;
import oracle.javatools.buffer.ExpiredTextBufferException;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.BasicEditorPaneContainer;
import oracle.javatools.editor.language.AbstractLanguageSupport;
import oracle.javatools.editor.language.LanguageSupport;
import oracle.javatools.editor.language.OffsetDescriptionProvider;

/////////////////////////////////////////////////////////////////////////////
/**
 *  A <code>NavigationPoint</code> for a <code>CodeEditor</code>.
 */
public class CodeNavigationPoint
    extends DefaultNavigationPoint
{
    //////////////////////////////////////////////////////////////////////////
    public CodeNavigationPoint()
    {
        super();
    }

    //////////////////////////////////////////////////////////////////////////
    protected CodeNavigationPoint( Context context, int offset, int length )
    {
        // Chaining to this() and then setContext captures the tracker and its current version
        // before the offsets are stored, so the offsets are tied to that version.
        this();
        setContext( context );
        // Negative inputs are clamped to zero, so an offset of -5 is stored as 0 and a length of
        // -1 as 0.
        this.start = offset >= 0? offset : 0;
        this.selLength = length >= 0? length : 0;
    }

    //////////////////////////////////////////////////////////////////////////
    public void setContext( Context context )
    {
        super.setContext( context );
        // A null context gives a null node and falls into the else branch, which clears the
        // tracker and version.
        Node node = context != null ? context.getNode() : null;
        if ( node instanceof TextNode )
        {
            this.tracker = TextBufferTracker.getTracker( (TextNode) node );
            // The version marks which buffer state start and selLength refer to;
            // adjustOffsetLength later maps them forward from this version.
            this.change = tracker != null? tracker.getVersion() : 0;
        }
        else
        {
            this.tracker = null;
            this.change = 0;
        }
    }
    
    //////////////////////////////////////////////////////////////////////////
    public boolean equals( Object obj )
    {
        // Any other kind of object is compared by the superclass rules.
        if ( !(obj instanceof CodeNavigationPoint) )
            return super.equals( obj );
        CodeNavigationPoint thatCodeNavPt = (CodeNavigationPoint) obj;
        // The node, project and workspace URLs are compared as references with != and not with
        // equals.
        if ( nodeURL != thatCodeNavPt.nodeURL ||
                prjURL != thatCodeNavPt.prjURL ||
                wspURL != thatCodeNavPt.wspURL )
        {
            return false;
        }
        // Offsets are compared after adjustment, so two points captured at different buffer
        // versions are equal if both map to the same current range.
        int[] thisOffsets = this.getAdjustedOffsets();
        int[] thatOffsets = thatCodeNavPt.getAdjustedOffsets();
        if ( thisOffsets[0] != thatOffsets[0] ||
                thisOffsets[1] != thatOffsets[1] )
        {
            return false;
        }
        return true;
    }
    
    //////////////////////////////////////////////////////////////////////////
    public Object copyTo(Object obj)
    {
        // A non-null argument must be a CodeNavigationPoint or the cast throws ClassCastException;
        // null makes a fresh instance.
        CodeNavigationPoint codeNavPt = obj != null ? (CodeNavigationPoint)obj :
                                             new CodeNavigationPoint();
        this.copyToImpl( codeNavPt );
        return codeNavPt;
    }

    //////////////////////////////////////////////////////////////////////////
    protected final void copyToImpl( CodeNavigationPoint codeNavPt )
    {
        super.copyToImpl(codeNavPt);
        // The tracker reference is shared between the two points, not duplicated.
        codeNavPt.tracker = this.tracker;
        codeNavPt.start = this.start;
        codeNavPt.selLength = this.selLength;
        codeNavPt.change = this.change;
        codeNavPt.preferredType = this.preferredType;
        codeNavPt.explicit = this.explicit;
    }
    
    //////////////////////////////////////////////////////////////////////////
    public void refresh()
    {
        // Looks up the editor by viewID and nodeURL; if none is open or it is not a
        // BasicEditorPaneContainer, refresh leaves every field unchanged.
        EditorInfo ei = findEditorInfo( viewID, nodeURL );
        Editor editor = ei != null ? ei._getEditor() : null;

        if( editor instanceof BasicEditorPaneContainer )
        {
            try
            {
                BasicEditorPane pane = ((BasicEditorPaneContainer)editor).getFocusedEditorPane();
                // The version is re-read along with the offsets so that they stay consistent;
                // without a tracker the old version is kept.
                this.change = tracker != null? tracker.getVersion() : change;
                this.start = pane.getSelectionStart();
                // The length is end minus start, so a selection from 10 to 25 stores 15.
                this.selLength = pane.getSelectionEnd()-pane.getSelectionStart();
            }
            catch(Exception e)
            {
                // Any exception while reading the pane is printed and swallowed rather than
                // propagated to the caller.
                Assert.printStackTrace(e);
            }
        }
    }

    //////////////////////////////////////////////////////////////////////////
    /**
     * Controls whether or not the editor that would be opened for this
     * NavigationPoint is an "explicit" editor.
     */
    public void setExplicit(boolean explicit)
    {
        this.explicit = explicit;
    }
    
    //////////////////////////////////////////////////////////////////////////
    protected int renavigate() throws Exception
    {
        // Passing true brings an already open editor to the front.
        Editor editor = findOrCreateEditor( true );
        if (editor == null)
        {
            // A nonzero result reports that no editor could be found or opened; 0 is returned
            // otherwise.
            return 1;
        }
        if (editor instanceof BasicEditorPaneContainer && start >= 0)
        {
            int[] values = this.getAdjustedOffsets();
            CodeNavigationPoint.gotoOffset( 
                    (BasicEditorPaneContainer) editor, values[0], values[1] );
        }
        return 0;
    }
    
    //////////////////////////////////////////////////////////////////////////
    private int[] getAdjustedOffsets()
    {
        // Slot 0 holds the offset and slot 1 the length; without a tracker these are returned
        // unadjusted.
        int[] values = new int[2];
        values[0] = this.start;
        values[1] = this.selLength;
        if ( tracker != null && start >= 0 )
            tracker.adjustOffsetLength( start, selLength, change, values );
        return values;
    }
    
    //////////////////////////////////////////////////////////////////////////
    public Class getPreferredEditorType()
    {
        return preferredType;
    }

    //////////////////////////////////////////////////////////////////////////
    public void setPreferredEditorType( Class preferredEditorType )
    {
        this.preferredType = preferredEditorType;
    }
        
    //////////////////////////////////////////////////////////////////////////
    protected Editor findOrCreateEditor( boolean activate )
    {
        // An editor already open for this node and view is reused; only when none exists is a new
        // one opened in the frame.
        EditorInfo ei = findEditorInfo( viewID, nodeURL );
        Editor editor = ei != null ? ei._getEditor() : null;
        if( editor == null )
        {
            EditorManager em = EditorManager.getEditorManager();
            if( em == null )
            {
                return null;
            }

            // A null type opens the default editor for the context; the field starts as
            // CodeEditor.class.
            Class preferredType = getPreferredEditorType();
            if( preferredType == null )
            {
                editor = em.openDefaultEditorInFrame( getContext() );
            }
            else
            {
                editor = em.openEditorInFrame( preferredType, getContext() );
            }
            
            if ( editor != null )
            {
                // Recording the new editor's class and id lets later findEditorInfo calls locate
                // this same editor.
                em.setExplicit( editor, explicit );
                viewClass = editor.getClass();
                viewID = editor.getId();
            }
        }
        else if( activate )
        {
            EditorManager em = EditorManager.getEditorManager();
            if( em != null )
            {
                // Activation is skipped when the editor is already current.
                if( editor != em.getCurrentEditor() )
                {
                    em.activateEditor( ei );
                }
            }
        }
        return editor;
    }

    //////////////////////////////////////////////////////////////////////////
    protected static void gotoOffset( BasicEditorPaneContainer editor,
                                      int offset, int sel )
    {
        // Place the caret centered at the start first, then extend the
        // selection to the end with a separate caret move.
        BasicEditorPane pane = editor.getFocusedEditorPane();
        // The cast assumes the focused pane's document is a BasicDocument.
        BasicDocument doc = (BasicDocument)pane.getDocument();
        int len = doc.getLength();
        // Both ends are clamped to the document: with length 100, offset 40 and sel 10 give 40 to
        // 50, while offset 120 and sel 30 give start 100 and end 100, so only the caret is placed.
        int start = Math.max( 0, Math.min(offset, len) );
        int end = Math.max( start, Math.min(start+sel, len) ) ;
        if (start != end) {
            // Setting and then moving the caret selects from start to end while centering the
            // view.
            pane.setCaretPositionCenter( start );
            pane.moveCaretPositionCenter( end );
        } else {
            pane.setCaretPositionCenter( start );
        }
    }
    
    //////////////////////////////////////////////////////////////////////////
    @Override
    public String getLongLabel()
    {
        // A description is built only when the context's view is a CodeEditor; otherwise the
        // cached or superclass label is used.
        View view = getContext().getView();
        if ( view != null && view instanceof CodeEditor )
        {
            try
            {
                BasicDocument bDoc = (BasicDocument)
                        ((CodeEditor) view).getFocusedEditorPane().getDocument();
                LanguageSupport ls = bDoc.getLanguageSupport();
                if ( ls instanceof AbstractLanguageSupport )
                {
                    OffsetDescriptionProvider odp = ((AbstractLanguageSupport)
                            ls).getOffsetDescriptionProvider();
                    if ( odp != null && start >= 0 )
                    {
                        int line;
                        String extraDescription;
                        String fileName;
                        int[] values = new int[2];    
                        values[0] = start;
                        values[1] = selLength;
                        // The offset is mapped to the current buffer version so that the line
                        // number reflects later edits.
                        if ( tracker != null )
                        {
                            tracker.adjustOffsetLength( start, selLength, 
                                    change, values );
                        }
                        line = bDoc.getLineFromOffset( values[0] ) + 1;
                        extraDescription = odp.getDescription( bDoc.getTextBuffer(),
                                values[0] );
                        fileName = URLFileSystem.getFileName( nodeURL );
                        // Produces a label such as "Foo.java:12", with ", " and the provider's
                        // description appended when one is returned.
                        this.longLabel = fileName + ":" + line;
                        if ( extraDescription != null && extraDescription.length() > 0 )
                        {
                            longLabel += ", " + extraDescription;
                        }
                    }
                }
            }
            catch (ExpiredTextBufferException ete) { /* Ignore */ } 
        }
        // Once longLabel has been set it is cached, and later calls that cannot rebuild it return
        // the cached value.
        if (longLabel == null)
        {
            longLabel = super.getLongLabel();
        }
        return longLabel;
    }
    
    //////////////////////////////////////////////////////////////////////////
    protected int start;
    /**
     * Length of the recorded selection, never negative when set through the constructor.
     */
    protected int selLength;
    /**
     * Buffer version against which start and selLength were recorded.
     */
    protected int change;
    /**
     * Null when the context node is not a TextNode or has no tracker; offsets are then used as
     * stored.
     */
    protected TextBufferTracker tracker;
    protected Class preferredType = CodeEditor.class;
    /**
     * Passed to EditorManager.setExplicit only when findOrCreateEditor opens a new editor.
     */
    protected boolean explicit;
    /**
     * Cached label text shared by successive getLongLabel calls.
     */
    private String longLabel;

    //////////////////////////////////////////////////////////////////////////
}
