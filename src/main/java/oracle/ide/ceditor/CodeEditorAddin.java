/*
 * Sets up the code editor add-in. The constructor starts the CodeEditorHook listening.
 * initialize() registers this add-in as the editor for TextNode, creates the default controller,
 * registers CodeNavigationPoint when a NavigationManager exists, sets up options, and adds a
 * shutdown hook. Options setup runs in a fixed order: store each options object in the IDE
 * settings as legacy data, apply each through its panel, initialize keystrokes, copy startup
 * properties into EditorProperties, then register highlight styles. The menu specification is
 * built once, on the first request, and cached.
 */
package oracle.ide.ceditor;

import java.awt.Color;

import oracle.ide.AddinManager;
import oracle.ide.Ide;
import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.ide.ceditor.options.CaretOptions;
import oracle.ide.ceditor.options.CaretOptionsPanel;
import oracle.ide.ceditor.options.DisplayOptions;
import oracle.ide.ceditor.options.DisplayOptionsPanel;
import oracle.ide.ceditor.options.EditorOptions;
import oracle.ide.ceditor.options.EditorOptionsPanel;
import oracle.ide.ceditor.options.FontSizeOptions;
import oracle.ide.ceditor.options.FontSizeOptionsPanel;
import oracle.ide.ceditor.options.GutterOptionsPanel;
import oracle.ide.ceditor.options.SyntaxColorsOptions;
import oracle.ide.ceditor.options.SyntaxColorsOptionsPanel;
import oracle.ide.ceditor.options.UndoOptions;
import oracle.ide.ceditor.options.UndoOptionsPanel;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.cmd.ShutdownHook;
import oracle.ide.config.IdeSettings;
import oracle.ide.config.Preferences;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.layout.IdeProperties;
import oracle.ide.model.TextNode;
import oracle.ide.navigation.NavigationManager;
import oracle.ide.panels.Navigable;
import oracle.ide.util.MenuSpec;
import oracle.javatools.compare.view.ColorConstants;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.highlight.HighlightRegistry;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.plugins.BraceMatchingPlugin;
import oracle.javatools.editor.plugins.GuardedHighlightPlugin;
import oracle.javatools.editor.plugins.LineHighlightPlugin;

public class CodeEditorAddin extends EditorAddin
{

    public CodeEditorAddin ()
    {
      // The hook starts listening when the add-in is constructed, so this happens before
      // initialize() is called.
      final CodeEditorHook hook = CodeEditorHook.get ();
      hook.startListening ();
    }
    
    static String getExtensionID()
    {
      // Asks the AddinManager for the extension ID that belongs to this add-in class.
      AddinManager addinManager = AddinManager.getAddinManager ();
      return addinManager.getExtensionIDForAddin (CodeEditorAddin.class);
    }
    
    /**
     * Kept only for callers of the old API; it always returns null.
     */
    @Deprecated
    public Navigable getEditorNavigable ()
    {
      return null;
    }
    
    private void registerKeystrokes ()
    {
      // Keystroke setup is done by EditorFactory. initializeOptions calls this only after all
      // options have been applied.
      EditorFactory.initialize();
    }
    
    private void registerAndApplyOptions ()
    {

      // The same Preferences object is used for the legacy data and for applying options. Each
      // getInstance call below is therefore made against the same preferences.
      final Preferences     prefs = Preferences.getPreferences ();
      final IdeSettings ideSettings = Ide.getSettings();
      
      // Put legacy data
      ideSettings.putLegacyData("EditorOptions", 
          EditorOptions.getInstance(prefs));
      ideSettings.putLegacyData("CaretOptions", 
          CaretOptions.getInstance(prefs));
      ideSettings.putLegacyData("DisplayOptions", 
          DisplayOptions.getInstance(prefs));
      ideSettings.putLegacyData("FontSizeOptions", 
          FontSizeOptions.getInstance(prefs));
      ideSettings.putLegacyData("SyntaxColorsOptions", 
          SyntaxColorsOptions.getInstance(prefs));
      ideSettings.putLegacyData("UndoOptions", 
          UndoOptions.getInstance(prefs));
      
      //--------------------------------------------------
      // Apply options
      //--------------------------------------------------
      
      // First the EditorOptions
      EditorOptions editorOptions = EditorOptions.getInstance(prefs);
      EditorOptionsPanel.applyOptions(editorOptions);
      
      // Then the CaretOptions
      CaretOptions caretOptions = CaretOptions.getInstance(prefs);
      CaretOptionsPanel.applyOptions(caretOptions);
      
      // Then the DisplayOptions
      DisplayOptions displayOptions = DisplayOptions.getInstance(prefs);
      DisplayOptionsPanel.applyOptions(displayOptions);
      // DisplayOptions is applied twice, once by the display panel and once by the gutter panel.
      GutterOptionsPanel.applyOptions(displayOptions);

      // Then the FontSizeOptions
      FontSizeOptions fontSizeOptions = FontSizeOptions.getInstance(prefs);
      FontSizeOptionsPanel.applyOptions(fontSizeOptions);
      
      // Then the SyntaxColorsOptions
      SyntaxColorsOptions syntaxHighlightOptions =
        SyntaxColorsOptions.getInstance(prefs);
      SyntaxColorsOptionsPanel.applyOptions(syntaxHighlightOptions);

      // Then the UndoOptions
      UndoOptions undoOptions = UndoOptions.getInstance(prefs);
      UndoOptionsPanel.applyOptions(undoOptions);
    }
    
    public void initialize()
    {
        EditorManager editorMgr = EditorManager.getEditorManager();
        // TextNode is the only type this editor is registered for.
        Class types[] = {oracle.ide.model.TextNode.class};
        editorMgr.register( this, types);
               
        // Initialize controller
        CodeEditorController.getDefaultController();
        
        NavigationManager navMgr = NavigationManager.getNavigationManager();
        // When there is no NavigationManager, CodeNavigationPoint is not registered, but the rest
        // of initialization still runs.
        if (navMgr != null)
          navMgr.registerEditorNavigationPoint(CodeNavigationPoint.class, 
                                               CodeEditor.class);
        
        initializeOptions();
        
        // canShutdown always returns true, so this hook never blocks exit. Its only job is to call
        // BraceMatchingPlugin.shutdown().
        ExitCommand.addShutdownHook (new ShutdownHook () {
              public boolean canShutdown () { return true; }
              public void shutdown () { BraceMatchingPlugin.shutdown (); }
            });
    }
    
    private void initializeOptions()
    {
      registerAndApplyOptions ();
      registerKeystrokes ();

      // Read ide properties for codeeditor infrastructure startup.
      final IdeProperties properties = Ide.getIdeProperties();
      // Should we consume the keyrelease (on enter) event for the E tool?
      final EditorProperties   editorProperties = EditorProperties.getProperties();
      // Defaults to "true" when the IDE property is missing.
      final String  keyRelease  =
        properties.getProperty("ceditor.ConsumeKeyRelease", "true");
      try
      {
        // The comparison is exact and case-sensitive, so "TRUE" gives false. Any RuntimeException
        // thrown here or by the put is swallowed, and the editor property is then left unset.
        final boolean  consumeKeyRelease = keyRelease.equals("true");
        editorProperties.putBooleanProperty ("consume-key-release", consumeKeyRelease);
      }
      catch (RuntimeException e)
      {
      }
      final String  checkFragListAlloc =
        properties.getProperty("ceditor.CheckFragListAllocation", "false");
      // Boolean.valueOf ignores case. Any value other than "true" gives false, and so does the
      // default "false".
      final boolean  check = Boolean.valueOf(checkFragListAlloc).booleanValue();
      editorProperties.putBooleanProperty ("check-fraglist-recycling",
                  check);
      // Always enabled; no property controls it.
      editorProperties.putBooleanProperty ("toggle-comments-advance", true);
/*
      System property that triggers the check for forcing all faces to
      the same width.
*/
      final String checkSameWidthFaces = 
        System.getProperty ("ceditor.CheckSameWidthFaces", "true");
      // This value comes from a JVM system property, not from the IDE properties. It defaults to
      // true, so only an explicit value such as "false" turns the check off.
      final boolean checkFaces = Boolean.valueOf (checkSameWidthFaces)
                       .booleanValue ();
      editorProperties.putBooleanProperty ("check-same-width-faces",
                                           checkFaces);
      // Highlights are registered last, after every editor property has been set.
      createHighlights ();
    }
    
    public boolean isDefault()
    {
        return true;
    }
    
    public Class getEditorClass()
    {
        return CodeEditor.class;
    }


    private MenuSpec menuSpec;

    public synchronized MenuSpec getMenuSpecification ()
    {
        // Created on the first call. The method is synchronized, so concurrent callers all get the
        // same MenuSpec.
        if (menuSpec == null)
        {
            // The menu name, the mnemonic and the final argument all come from CEditorArb at
            // indexes 0, 1 and 2.
            String name = CEditorArb.getString (0);
            Integer mnemonic = (int) CEditorArb.getMnemonic (1);
            menuSpec = new MenuSpec(name, mnemonic, CEditorArb.getInstance(), 2);
        }
        return menuSpec;
    }


    private void createHighlights()
    {
      EditorProperties properties = EditorProperties.getProperties();
        
      final HighlightRegistry registry = properties.getHighlightRegistry ();

      HighlightStyle style = registry.lookupStyle (CodeEditorConstants.
                                         HIGHLIGHT_CODE_HIGHLIGHT); 
      // A style is created only when none is already registered under this name, so an existing
      // registration is left as it is.
      if (style == null)
      {
          CodeEditor.createHighlightStyle (CodeEditorConstants.
                                      HIGHLIGHT_CODE_HIGHLIGHT, 
                                      CEditor.get ("HIGHLIGHT_CODE_HIGHLIGHT"),
                                      75,//rank, 
                                      Color.BLACK,//foreground color
                                      new Color (255,255,181));//background color
      }
      // The secondary style uses rank 76, one more than the primary style's 75. Its background
      // colour is (255,200,75) instead of (255,255,181).
      style = registry.lookupStyle (CodeEditorConstants.
                                    HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY);
      if (style == null)
      {
        CodeEditor.createHighlightStyle (CodeEditorConstants.
                                         HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY, 
                                         CEditor.get 
                                         ("HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY"),
                                         76,//rank
                                         Color.BLACK,
                                         new Color (255,200,75));
      }

      // After the two code-highlight styles are set up, each plugin registers its own highlights.
      BraceMatchingPlugin.registerHighlights();
      LineHighlightPlugin.registerHighlights();
      GuardedHighlightPlugin.registerHighlights();
      ColorConstants.registerHighlights();
      AbstractBrowseClickPlugin.registerHighlights();
    }
    
}
