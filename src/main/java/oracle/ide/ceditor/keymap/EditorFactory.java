package oracle.ide.ceditor.keymap;

import oracle.ide.keyboard.KeyStrokeContext;
import oracle.javatools.editor.BasicEditorPane;

/**
 * Static factory. Every overload ends in one of the two-argument forms, where a null context array
 * and a null editor both mean "use the defaults".
 */
final public class EditorFactory
{
  // Creates an IDE-friendly editor pane with the default IDE keymaps.
  public static BasicEditorPane createIdeEditorPane()
  {
    return EditorFactory.createIdeEditorPane(null, null);
  }
  
  // Creates an IDE-friendly editor pane with the default IDE keymaps.
  public static BasicEditorPane createIdeEditorPane(BasicEditorPane editor)
  {
    return EditorFactory.createIdeEditorPane(null, editor);
  }
  
  // Creates an IDE-friendly editor pane with custom IDE keymaps.
  public static BasicEditorPane createIdeEditorPane(
                                          KeyStrokeContext[] keystrokeContexts)
  {
    return EditorFactory.createIdeEditorPane(keystrokeContexts, null);
  }
  
  // Creates an IDE-friendly editor pane with custom IDE keymaps.
  public static BasicEditorPane createIdeEditorPane(
                                          KeyStrokeContext[] keystrokeContexts,
                                          BasicEditorPane editor)
  {
    try
    {
      if (editor == null)
      {
        // A caller-supplied pane is reused and returned with the helper installed on it. Only a
        // null editor gets a fresh IdeEditorPane.
        editor = new IdeEditorPane();
      }
      // initialize the IDE-friendly editor framework
      KeymapManager keymapManager = KeymapManager.getInstance();
      // create the keymap helper
      KeymapHelper ideHelper =
             keymapManager.createIdeKeymapHelper(keystrokeContexts);
      // install that as the handler for all keystrokes entered
      editor.installPlugin(ideHelper);
      return editor;
    }
    catch (RuntimeException e)
    {
      // Any RuntimeException from building or installing the helper is logged and swallowed, so
      // callers always get a non-null pane.
      System.out.println("Unexpected exception: " + e.toString());
      e.printStackTrace();
      // If we get this far, then just return a default editor pane without the
      // possible customization.
      // The fallback is a new plain BasicEditorPane, never the editor passed in, and it has no
      // keymap helper installed.
      return new BasicEditorPane();
    }

  }

  // Create a standalone editor pane with the default keymaps.
  public static BasicEditorPane createStandaloneEditorPane()
  {
    return EditorFactory.createStandaloneEditorPane(null, null);
  }
  
  // Create a standalone editor pane with the default keymaps.
  public static BasicEditorPane createStandaloneEditorPane(
                                          BasicEditorPane editor)
  {
    return EditorFactory.createStandaloneEditorPane(null, editor);
  }
  
  // Create a standalone editor pane with custom keymaps.
  public static BasicEditorPane createStandaloneEditorPane(
                                          KeyStrokeContext[] keystrokeContexts)
  {
    return EditorFactory.createStandaloneEditorPane(keystrokeContexts, null);
  }
  
  // Create a standalone editor pane with custom keymaps.
  public static BasicEditorPane createStandaloneEditorPane(
                                          KeyStrokeContext[] keystrokeContexts,
                                          BasicEditorPane editor)
  {
    try
    {
      if (editor == null)
      {
        // Standalone panes are also built as IdeEditorPane. Only the installed helper differs from
        // the IDE path.
        editor = new IdeEditorPane();
      }
      // initialize the standalone editor framework
      KeymapManager keymapManager = KeymapManager.getInstance();
      // create the keymap helper
      KeymapHelper standaloneHelper =
             keymapManager.createStandaloneKeymapHelper(keystrokeContexts);
      // install that as the handler for all keystrokes entered
      editor.installPlugin(standaloneHelper);
      return editor;
    }
    catch (RuntimeException e)
    {
      System.out.println("Unexpected exception: " + e.toString());
      e.printStackTrace();
      // If we get this far, then just return a default editor pane without the
      // possible customization.
      return new BasicEditorPane();
    }
  }
  
  // Initialize this framework.  This may be called in order to force the
  // initialization to occur early on during IDE startup.
  public static void initialize()
  {
    // Touching the class runs its static initializer, which constructs the singleton and performs
    // the constructor's registrations now rather than on first editor creation.
    KeymapManager.getInstance();
  }
}
