package oracle.ide.ceditor.insight;

import oracle.ide.Context;
import oracle.javatools.editor.popup.HtmlContentProvider;

/**
 * A list data item that can supply HTML documentation.
 */
public abstract class ListDataItem extends oracle.javatools.editor.insight.ListDataItem {
    /**
     * Returns HTML documentation for this data item. Null is returned by
     * default.
     * 
     * @param context The context.
     * @return A content provider.
     */
    public HtmlContentProvider getContentProvider(Context context) {
        // Callers must treat null as no documentation for this item.
        return null;
    }
}
