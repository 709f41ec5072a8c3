/*
 * Reads the ceditor elements of extensions into lazily created references and registers factories
 * and highlight styles. A Listener, attached once by startListening on the first query, reads
 * helpable-provider, plugin, plugins-factory and highlights children: first from the combined
 * structure when it is attached, then from each newly visited element. Plugin and
 * helpable-provider entries become references that hold a class plus file-type and node-type
 * filters, kept in shared copy-on-write lists. Factories are instantiated and handed to CodeEditor
 * at once, and highlights become styles in the editor's HighlightRegistry. The package-private
 * queries filter the stored references and create a new instance for each match.
 */
package oracle.ide.ceditor;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.ElementName;
import javax.ide.util.MetaClass;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.HashStructureHookEvent;
import oracle.ide.extension.HashStructureHookListener;
import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.model.Node;
import oracle.ide.util.ClassUtils;
import oracle.javatools.data.HashStructure;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.highlight.HighlightRegistry;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * Used to read the <code>ceditor</code> element associated with the
 * <code>oracle.ide.extension</code>.  This hook is used for finding the
 * plugins, plugin factories, highlights and helpable provider registry.
 *
 * @see CodeEditorHelpableProvider
 */
public final class CodeEditorHook extends HashStructureHook {
    /**
     * Qualified element name under which the hook is registered; get() looks the hook up in the
     * extension registry by this key.
     */
    public static final ElementName NAME = new ElementName("http://xmlns.oracle.com/ide/extension", "ceditor");

    /**
     * Plugin references appended by the Listener and iterated by editorPlugins; a copy-on-write
     * list lets a query iterate while new elements are appended, without a
     * ConcurrentModificationException.
     */
    private Collection<EditorPluginReference> pluginRefCollection = new CopyOnWriteArrayList<EditorPluginReference>();
    /**
     * Helpable-provider references, filled and read the same way as pluginRefCollection.
     */
    private Collection<CodeEditorHelpableProviderReference> codeEditorHelpableProviderRefCollection = new CopyOnWriteArrayList<CodeEditorHelpableProviderReference>();

    /**
     * Set once by startListening; while it is null, no listener has been attached and both
     * reference lists stay empty.
     */
    private Listener listener;
    
    /**
     * Called at the start of each query, so extension data is read only when something first asks
     * for plugins or providers; the null check keeps repeated calls from attaching a second
     * listener.
     */
    void startListening() {
        if(listener == null) {
            listener = new Listener();
            addHashStructureHookListener(listener);
        }
    };

    /**
     * Returns the instance of the <code>CodeEditorHook</code> which is
     * associated with {@link ExtensionRegistry#getExtensionRegistry()}.
     * @return the instance of the <code>CodeEditorHook</code> which is
     * associated with {@link ExtensionRegistry#getExtensionRegistry()}.
     */
    public static CodeEditorHook get() {
        // The cast relies on the registry having this class registered under NAME.
        return (CodeEditorHook)ExtensionRegistry.getExtensionRegistry().getHook(NAME);
    }
    
    /**
     * Get the collection of plugins matching file type and node type.
     * If the filetype is null, then only those plugins which do <i>not</i>
     * explicitly include a <code>filetype</code> element will be included
     * in the list of plugins returned. If the node type is null, no plugins
     * are returned.
     * 
     * Both filetype and nodetype are regarded as AND operators, meaning that
     * a plugin must satisfy the filetype and nodetype criterion as indicated
     * explicitly in the extension.
     * 
     * @param filetype which can possbly be passed in as null.
     * @param node which can possibly be passed in as null.
     * @return a new instance of each matching plugin.
     */
    Collection<EditorPlugin> editorPlugins(
        final String filetype,
        final Node node) {
        
        // Attaching the listener here makes listenerAttached fill the lists before the loop below
        // reads them.
        startListening();
        Collection<EditorPlugin> plugins = new ArrayList<EditorPlugin>();
        for (EditorPluginReference ref : editorPlugins()) {
            
            // An empty filter list matches any file type, including null; a non-empty list needs a
            // non-null filetype that equals one of its entries. For example, with list ["java"],
            // "java" matches but null and "xml" do not.
            boolean fileTypeOK = 
                (filetype != null && ref.fileTypeList.contains(filetype)) ||
                ref.fileTypeList.isEmpty();
            
            // A null node rejects every reference, even one with no node-type filter.
            boolean nodeTypeOK = node != null;
            // With no node-type entries, any non-null node passes; otherwise the node's class must
            // be an instance of at least one listed type name, and the loop stops at the first
            // hit.
            if(nodeTypeOK && !ref.nodeTypeList.isEmpty()) {
                nodeTypeOK = false;
                for(String refNodeType : ref.nodeTypeList) {
                    nodeTypeOK = ClassUtils.isInstanceOf(node.getClass(), refNodeType);
                    if(nodeTypeOK) {
                        break;
                    }
                }
            }
            if(fileTypeOK && nodeTypeOK) {
                // Each call creates a fresh plugin instance; references are never shared between
                // editors.
                plugins.add(ref.getEditorPlugin());
            }
        }
        return plugins;
    }
    
    /**
     * Get the collection of helpable providers matching file type and
     * node type.  If the filetype is null, then only those helpable
     * providers which do <i>not</i> explicitly include a
     * <code>filetype</code> element will be included in the list of
     * helpable providers returned. If the node type is null, no helpable
     * providers are returned.
     * 
     * Both filetype and nodetype are regarded as AND operators, meaning that
     * a helpable provider must satisfy both the filetype and nodetype 
     * criterion as indicated explicitly in the extension.
     * 
     * @param filetype which can possbly be passed in as null.
     * @param node which can possibly be passed in as null.
     * @return a new instance of each matching helpable provider.
     */
    Collection<CodeEditorHelpableProvider> codeEditorHelpableProviders(
        final String filetype,
        final Node node) {
        
        // Same lazy attachment as in editorPlugins, so the provider list is filled before it is
        // read.
        startListening();
        Collection<CodeEditorHelpableProvider> codeEditorHelpableProviders = new ArrayList<CodeEditorHelpableProvider>();
        for (CodeEditorHelpableProviderReference ref : codeEditorHelpableProviders()) {
            
            // Same file-type rule as for plugins: an empty list matches anything, otherwise an
            // exact match with a non-null filetype is required.
            boolean fileTypeOK = (filetype != null && ref.fileTypeList.contains(filetype)) 
                                 || ref.fileTypeList.isEmpty();
            
            // Same node rule as for plugins: null matches nothing, and a non-empty list needs an
            // instance-of match on one of its type names.
            boolean nodeTypeOK = node != null;
            if(nodeTypeOK && !ref.nodeTypeList.isEmpty()) {
                nodeTypeOK = false;
                for(String refNodeType : ref.nodeTypeList) {
                    nodeTypeOK = ClassUtils.isInstanceOf(node.getClass(), refNodeType);
                    if(nodeTypeOK) {
                        break;
                    }
                }
            }
            if(fileTypeOK && nodeTypeOK) {
                // A new provider instance is created on each call.
                codeEditorHelpableProviders.add(ref.getCodeEditorHelpableProvider());
            }
        }
        return codeEditorHelpableProviders;
    }
    
    private Collection<EditorPluginReference> editorPlugins() {
        return pluginRefCollection;
    }
    
    private Collection<CodeEditorHelpableProviderReference> codeEditorHelpableProviders() {
        return codeEditorHelpableProviderRefCollection;
    }
    
    /**
     * Translates extension hash structures into stored references, registered factories and
     * highlight styles.
     */
    private class Listener implements HashStructureHookListener {
        public void listenerAttached(HashStructureHookEvent e) {
            // On attach, the combined structure of all ceditor elements seen so far is read in one
            // pass.
            HashStructure hs = e.getCombinedHashStructure();
            if(hs == null) {
                return;
            }
            // Helpable providers, plugins, factories and highlights are handled independently; a
            // missing child list simply skips that category.
            addCodeEditorHelpableProviders(hs);
            addPlugins(hs);
            addPluginFactories(hs);
            addHighlights(hs);
        }
        
        public void elementVisited(HashStructureHookEvent e) {
            // Reads only the structure of the newly visited element, unlike listenerAttached,
            // which reads the combined one.
            HashStructure hs = e.getNewElementHashStructure();
            if(hs == null) {
                return;
            }
            addCodeEditorHelpableProviders(hs);
            addPlugins(hs);
            addPluginFactories(hs);
            addHighlights(hs);
        }
        
        private void addPluginFactories(HashStructure hash) {
            // Factories are instantiated right away instead of being kept as references, since
            // CodeEditor takes the factory object itself.
            List pluginFactories = hash.getAsList("plugins-factory");
            if(pluginFactories == null) {
                return;
            }
            for(Object o : pluginFactories) {
                HashStructure hs = (HashStructure)o;
                // The class is resolved lazily from the element's class attribute.
                MetaClass<EditorPluginsFactory> factoryMetaClass = LazyClassAdapter.getInstance(hs).getMetaClass("class");
                try {
                    EditorPluginsFactory factory = factoryMetaClass.newInstance();
                    // Only the three listed reflective exceptions are caught; each is logged with
                    // the extension id and the loop moves on to the next factory.
                    CodeEditor.registerFactoryDirectly(factory);
                } catch (InstantiationException e) {
                    Logger.getLogger("global").log(Level.SEVERE, "Cannot Instantiate plugins-factory in " + HashStructureHook.getExtensionId(hs));
                } catch (IllegalAccessException e) {
                    Logger.getLogger("global").log(Level.SEVERE, "Cannot access class for plugins-factory in " + HashStructureHook.getExtensionId(hs));
                } catch (ClassNotFoundException e) {
                    Logger.getLogger("global").log(Level.SEVERE, "Cannot find class for plugins-factory in " + HashStructureHook.getExtensionId(hs));
                }
            }
        }

        private void addCodeEditorHelpableProviders(HashStructure hash) {
            // Each helpable-provider element yields one reference; any exception while reading it
            // is logged and the remaining elements are still processed.
            List providers = hash.getAsList("helpable-provider");
            if(providers == null) {
                return;
            }
            for(Object o : providers) {
                // Declared outside the try so the log message can name the class if it was
                // resolved before the failure, and an empty name otherwise.
                MetaClass<CodeEditorHelpableProvider> clazz = null;
                try {
                    HashStructure hsProvider = (HashStructure)o;
                    clazz = LazyClassAdapter.getInstance(hsProvider).getMetaClass("class");
                    
                    List<String> fileTypeList = new ArrayList<String>();
                    List fileTypeObjectList = hsProvider.getAsList("filetype");
                    if(fileTypeObjectList != null) {
                        for(Object fileType : fileTypeObjectList) {
                            // The text content of each filetype and node-type child becomes one
                            // filter entry.
                            String typeString = ((HashStructure)fileType).getString("#text");
                            fileTypeList.add(typeString);
                        }
                    }
                    
                    List<String> nodeTypeList = new ArrayList<String>();
                    List nodeTypeObjectList = hsProvider.getAsList("node-type");
                    if(nodeTypeObjectList != null) {
                        for(Object nodeElement : nodeTypeObjectList) {
                            String nodeType = ((HashStructure)nodeElement).getString("#text");
                            nodeTypeList.add(nodeType);
                        }
                    }
                    
                    // Only the class is stored here; instantiation waits until a matching query.
                    codeEditorHelpableProviderRefCollection.add(new CodeEditorHelpableProviderReference(clazz, fileTypeList, nodeTypeList));
                } catch(Exception e) {
                    Logger.getLogger("IDE").log(Level.SEVERE, "CodeEditorHook: Cannot create helpable-provider " + (clazz == null? "" : clazz.getClassName()));
                }
            }
        }
        
        /**
         * Mirrors addCodeEditorHelpableProviders for plugin elements, storing
         * EditorPluginReference objects in pluginRefCollection.
         */
        private void addPlugins(HashStructure hash) {
            List plugins = hash.getAsList("plugin");
            if(plugins == null) {
                return;
            }
            for(Object o : plugins) {
                MetaClass<EditorPlugin> clazz = null;
                try {
                    HashStructure hsPlugin = (HashStructure)o;
                    clazz = LazyClassAdapter.getInstance(hsPlugin).getMetaClass("class");
                    
                    List<String> fileTypeList = new ArrayList<String>();
                    List fileTypeObjectList = hsPlugin.getAsList("filetype");
                    if(fileTypeObjectList != null) { 
                        for(Object fileType : fileTypeObjectList) {
                            String typeString = ((HashStructure)fileType).getString("#text");
                            fileTypeList.add(typeString);
                        }
                    }
                    
                    List<String> nodeTypeList = new ArrayList<String>();
                    List nodeTypeObjectList = hsPlugin.getAsList("node-type");
                    if(nodeTypeObjectList != null) {
                        for(Object nodeElement : nodeTypeObjectList) {
                            String nodeType = ((HashStructure)nodeElement).getString("#text");
                            nodeTypeList.add(nodeType);
                        }
                    }
                    
                    // The plugin is instantiated later, once per matching editorPlugins call.
                    pluginRefCollection.add(new EditorPluginReference(clazz, fileTypeList, nodeTypeList));
                } catch(Exception e) {
                    // A failure here drops only this plugin element; the loop continues with the
                    // next one.
                    Logger.getLogger("IDE").log(Level.SEVERE, "CodeEditorHook: Cannot create plugin " + (clazz == null? "" : clazz.getClassName()));
                }
            }
        }
        
        private void addHighlights(HashStructure hash) {
            List highlights = hash.getAsList("highlights");
            if(highlights == null) {
                return;
            }
            // Highlights go straight into the shared editor properties' registry rather than into
            // this hook.
            EditorProperties properties = EditorProperties.getProperties();
            HighlightRegistry registry = properties.getHighlightRegistry();

            // An exception inside one highlights group abandons the rest of that group, but later
            // groups are still tried.
            for(Object o : highlights) {
                try {
                    HashStructure hsHighlights = (HashStructure)o;
                    List highlightList = hsHighlights.getAsList("highlight");
                    if(highlightList != null) {
                        for(Object highlightObject : highlightList) {
                            HashStructure highlightHS = (HashStructure)highlightObject;
                            String name = highlightHS.getString("name");
                            String id = highlightHS.getString("id");
                            String enabledText = highlightHS.getString("enabled");
                            int priority = highlightHS.getInt("priority");
                            String background = highlightHS.getString("background");
                            String foreground = highlightHS.getString("foreground");
                            int fontStyle = highlightHS.getInt("fontStyle");
                            int underline = highlightHS.getInt("underline");
                            String underlineColor = highlightHS.getString("underline-color");
                            
                            // A missing enabled attribute means enabled; any other text goes
                            // through Boolean.parseBoolean, so "TRUE" is true and "yes" is false.
                            boolean enabled = enabledText == null? true : Boolean.parseBoolean(enabledText);
                            Color fg = getColor(foreground);
                            Color bg = getColor(background);
                            Color uc = getColor(underlineColor);
                            
                            // An existing style with the same id is kept, so the first
                            // registration of an id wins and later duplicates are ignored.
                            if(registry.lookupStyle(id) == null) {
                                registry.createStyle(id, name, enabled, priority, fg, bg, fontStyle, underline, uc);
                            }
                        }
                    }
                } catch(Exception e) {
                    Logger.getLogger("IDE").log(Level.SEVERE, "CodeEditorHook: Cannot register highlights for " + HashStructureHook.getExtensionId(hash));
                }
            }
        }
    }
    
    /**
     * Parses a color attribute: null input gives null, and unparsable or out-of-range values also
     * give null instead of throwing.
     */
    private static Color getColor(String colorString) {
        if(colorString == null) {
            return null;
        }
        
        // Splits on commas, so one part is read as a packed RGB integer and three parts as
        // separate red, green and blue components.
        String[] rgb = colorString.split(",");
        Color c = null;
        try {
            switch(rgb.length) {
            // A single value is passed to Color(int), which uses the low 24 bits as 0xRRGGBB; for
            // example "16711680" (0xFF0000) gives red 255, green 0, blue 0.
            case 1:
                int i = Integer.parseInt(rgb[0].trim());
                c = new Color(i);
                break;
            // Three values such as "0, 128, 255" are trimmed and each must lie in 0 to 255; "0,
            // 300, 0" makes Color throw IllegalArgumentException.
            case 3:
                int r = Integer.parseInt(rgb[0].trim());
                int g = Integer.parseInt(rgb[1].trim());
                int b = Integer.parseInt(rgb[2].trim());
                c = new Color(r, g, b);
                break;
            //ignore values that don't match 1 or 3 elements
            }
            // Any other part count, such as "1,2", leaves c null.
            return c;
        } catch(IllegalArgumentException e) {
            
        }
        // Reached when parsing fails: NumberFormatException is a subclass of
        // IllegalArgumentException, so non-numeric text also ends here.
        return null;
    }
    
    /**
     * Holds a provider class with its file-type and node-type filters until a query needs an
     * instance.
     */
    private static final class CodeEditorHelpableProviderReference {
        private final MetaClass<CodeEditorHelpableProvider> codeEditorHelpableProviderClass;
        private final List<String> fileTypeList;
        private final List<String> nodeTypeList;
        
        public CodeEditorHelpableProviderReference(MetaClass<CodeEditorHelpableProvider> codeEditorHelpableProviderClass,
                                                   List<String> fileTypeList,
                                                   List<String> nodeTypeList) {
            this.fileTypeList = fileTypeList;
            this.nodeTypeList = nodeTypeList;
            this.codeEditorHelpableProviderClass = codeEditorHelpableProviderClass;
        }
        
        /**
         * Creates a new instance on every call; if instantiation throws, the failure is logged
         * with the class name and null is returned.
         */
        public synchronized CodeEditorHelpableProvider getCodeEditorHelpableProvider() {
            CodeEditorHelpableProvider codeEditorHelpableProvider = null;
            try {
                codeEditorHelpableProvider = codeEditorHelpableProviderClass.newInstance();
            } catch (Exception e) {
                ExtensionRegistry.getExtensionRegistry().getLogger().log(Level.SEVERE,
                                                                         "Failed to create ceditor CodeEditorHelpableProvider from class " + 
                                                                         codeEditorHelpableProviderClass.getClassName(), e);
            }
                        
            return codeEditorHelpableProvider;
        }
    }
    
    /**
     * Holds a plugin class with its file-type and node-type filters until a query needs an
     * instance.
     */
    private static final class EditorPluginReference {
        private final MetaClass<EditorPlugin> editorPluginClass;
        private final List<String> fileTypeList;
        private final List<String> nodeTypeList;
        
        public EditorPluginReference(MetaClass<EditorPlugin> editorPluginClass,
                                     List<String> fileTypeList,
                                     List<String> nodeTypeList) {
            this.fileTypeList = fileTypeList;
            this.nodeTypeList = nodeTypeList;
            this.editorPluginClass = editorPluginClass;
        }
        
        /**
         * Returns a new plugin per call, or null after logging when the class cannot be
         * instantiated.
         */
        public synchronized EditorPlugin getEditorPlugin() {
            EditorPlugin editorPlugin = null;
            try {
                editorPlugin = editorPluginClass.newInstance();
            } catch (Exception e) {
                ExtensionRegistry.getExtensionRegistry().getLogger().log(Level.SEVERE,
                                                                         "Failed to create ceditor EditorPlugin provider from class " + 
                                                                         editorPluginClass.getClassName(), e);
            }
                        
            return editorPlugin;
        }
    }
}
