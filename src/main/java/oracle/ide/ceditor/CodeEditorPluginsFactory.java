package oracle.ide.ceditor;

import java.util.Arrays;
import java.util.List;

import oracle.ide.Context;
import oracle.javatools.editor.plugins.BraceMatchingPlugin;
import oracle.javatools.editor.plugins.EditorPlugin;
import oracle.javatools.editor.plugins.GuardedHighlightPlugin;
import oracle.javatools.editor.popup.HtmlPopup;

/**
 * The default {@link EditorPluginsFactory} that creates standard plugins and
 * popups: brace matching, the HTML popup, guarded highlighting, text zoom
 * and selection surrounding.
 *
 */
@Deprecated
public final class CodeEditorPluginsFactory implements EditorPluginsFactory {
    public CodeEditorPluginsFactory() {
        super();
    }

    /*
     * Gather up all plugins and popups
     * and return them as a List
     */
    @Override
    public List createPlugins(Context context) {
        // Fresh instances are built on each call, so no two editors share a plugin. The context is
        // not consulted. The list is fixed-size and backed by the array.
        return Arrays.asList(new EditorPlugin[] {
                          new BraceMatchingPlugin(),
                          new HtmlPopup(),
                          new GuardedHighlightPlugin(),
                          new ZoomTextPlugin(),
                          new SelectionSurroundPlugin() });
    }
}
