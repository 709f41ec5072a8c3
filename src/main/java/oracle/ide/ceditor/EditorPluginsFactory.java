package oracle.ide.ceditor;

import java.util.List;

import oracle.ide.Context;

/**
 * Makes new editor plugins for each code editor as it opens. Entries of the list that are not
 * EditorPlugins are not installed. A factory declared in the extension manifest needs a public
 * no-argument constructor.
 */
public interface EditorPluginsFactory
{
  List createPlugins(Context context);
}
