package oracle.ide.ceditor;

import java.awt.print.PageFormat;
import java.awt.print.Pageable;

import oracle.ide.Context;
import oracle.ide.config.Preferences;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFileSystem;
import oracle.ide.print.PageableFactory;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.print.EditorPageable;
import oracle.javatools.editor.print.PrintOptions;

/**
*  This class implements the factory interface for creating pageable
*  objects that use the current editor support for formatting
*  and displaying code.
*/
public class EditorPageableFactory implements PageableFactory 
{ 

    /**
     *  Assuming that the object is a <code>TextNode</code>,
     *  this method creates a <code>Pageable</code> instance with
     *  the current print preferences.
     *
     * @param  object Assumed to be a <code>TextNode</code>.
     */
    public Pageable create( Object object, PageFormat pageFormat )
    {
        // Delegates with no context.
        return create( null, object, pageFormat );
    }

    /**
     *  Assuming that the object is a <code>TextNode</code>,
     *  this method creates a <code>Pageable</code> instance with
     *  the current print preferences.
     *
     * @param  object Assumed to be a <code>TextNode</code>.
     */
    public Pageable create( Context context, Object object, PageFormat pageFormat )
    {
        // Objects that are not TextNode fail this cast, before the instanceof test below.
        TextNode node = (TextNode)object;
        String pathName = "";
        String typeName = CodeEditor.TYPE_PLAIN;
        
        if( object instanceof Node )
        {
            pathName = URLFileSystem.getPlatformPathName( node.getURL() );
            typeName = CodeEditor.getTypeForNode( node );
            // With no type for the node, the path name is passed as the type instead.
            if ((typeName == null) || (typeName.length() == 0))
            {
              typeName = pathName;
            }
          }
        
        // print from a copy of the node's text
        TextBuffer tbref = node.acquireTextBuffer();
        // Copying the characters means later edits to the node cannot change pages already laid
        // out.
        int length = tbref.getLength();
        char[] text = tbref.getChars(0, length);
        node.releaseTextBuffer();
        TextBuffer tb = TextBufferFactory.createTextBuffer();
        tb.append(text);
        BasicDocument bd = new BasicDocument( typeName, tb );

        PrintOptions po = PrintOptions.getInstance( Preferences.getPreferences() );
        // Works on a copy so printing cannot alter the shared preference options.
        po = (PrintOptions)po.copyTo( null );

        EditorPageable ep = new EditorPageable( pathName, bd, po, pageFormat );
        // Pagination runs before returning, so page count and pages are ready for the caller.
        ep.repaginate();
        return ep;
    }
}
