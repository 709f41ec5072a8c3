package oracle.ide.ceditor.keymap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.Ide;
import oracle.ide.config.IdeSettings;
import oracle.ide.controller.IdeAction;
import oracle.ide.keyboard.KeyStrokeContext;
import oracle.ide.keyboard.KeyStrokeContextRegistry;
import oracle.ide.keyboard.KeyStrokeMap;
import oracle.ide.keyboard.KeyStrokeOptions;
import oracle.ide.keyboard.KeyStrokes;
import oracle.javatools.editor.keys.MultiKeymap;

/**
 * Singleton that caches the IDE and standalone keymaps, rebuilds them lazily, and pushes
 * keystroke-option changes to every live helper.
 */
final public class KeymapManager implements ChangeListener
{
  // This object is a singleton, kept alive by its singleton status.
  private static KeymapManager singleton = new KeymapManager();

  // Returns the singleton instance of this object.
  public static KeymapManager getInstance()
  {
    // Never null: the instance is created in the static initializer, so the first use of the class
    // runs the constructor.
    return singleton;
  }

  // The name of the accelerators file, which describes the context used by
  // this framework.
  public static final String ACCEL_FILE = "oracle/ide/ceditor/keymap/accelerators.xml";

  // EditorKeyStrokes is a simple wrapper around a fixed set of editor-related
  // IDE actions.
  private EditorKeyStrokes editorContext;

  // The set of KeymapHelper objects currently in use (representing all of the
  // active IDE and standalone editors, etc).
  // When the user makes a change in the keystroke mapping, we need to
  // regenerate the Keymap and notify all of the KeymapHelper objects.  The
  // elements in this list are of type WeakReference<KeymapHelper>.
  private List helperList = new ArrayList();

  // The current Keymap for IDE-type actions.  This will be null when a
  // regeneration is needed.
  private MultiKeymap ideKeymap = null;

  // The current Keymap for standalone-type actions.  This will be null when a
  // regeneration is needed.
  private MultiKeymap standaloneKeymap = null;

  // The actionMap used to find the actions associated with an IDE-style
  // keystroke.  This will be null until the first time it is used.  The map
  // key is a String (the action pseudo-name, as used in BasicEditorPane) and
  // the values are the associated IdeAction objects.
  private HashMap ideActionMap = null;
 
  // -------------------------------
  // Constructor
  // -------------------------------
  private KeymapManager()
  {
    // We don't normally build the standaloneKeymap until that functionality is
    // needed (a standalone editor is actually created).
    standaloneKeymap = null;
    
    // Hook into the IDE key-stroke management system.
    KeyStrokeContextRegistry keyStrokeContextRegistry = Ide.getKeyStrokeContextRegistry();
    
    // create our local EditorKeyStrokes object
    editorContext = new EditorKeyStrokes();

    // Register our accelerator definition file with the context registry.
    keyStrokeContextRegistry.addAcceleratorDefinitionFile(
      this.getClass().getClassLoader(), ACCEL_FILE);

    // plug ourselves in to handle the event when the user makes a change to
    // the keystroke options.
    IdeSettings ideSettings = Ide.getSettings();
    KeyStrokeOptions options = ideSettings.getKeyStrokeOptions();
    // The options object now holds this listener, and stateChanged invalidates the caches on every
    // change.
    options.addChangeListener(this);
  }
  
  // Returns the local EditorKeyStrokes object.  This has all of the editor
  // commands and IdeAction objects.
  public EditorKeyStrokes getEditorKeyStrokes()
  {
    return editorContext;
  }

  // Create an IDE Keymap Helper and add it to our list.  This is called when
  // creating each Basic Editor Pane with default keymapping functionality.
  // 'keystrokeContexts' is an optional list of contexts.
  synchronized KeymapHelper createIdeKeymapHelper(
                                        KeyStrokeContext[] keystrokeContexts)
  {
    // create an IDE-style keymapper
    KeymapHelper helper = new IdeKeymapHelper(keystrokeContexts);
    // add it to our list
    WeakReference /*<KeymapHelper>*/ weakReference = helper.getWeakReference();
    // Only weak references are kept, so this list alone does not keep a helper alive. Cleared
    // entries are pruned only in stateChanged.
    helperList.add(weakReference);
    // we now have our new helper object ready for use
    return helper;
  }
  
  // Create a standalone Keymap Helper and add it to our list.  This is called
  // when creating each standalone Basic Editor Pane.  A standalone editor acts
  // like a raw text area, it provides only basic functionality.
  // 'keystrokeContexts' is an optional list of contexts.
  synchronized KeymapHelper createStandaloneKeymapHelper(
                                        KeyStrokeContext[] keystrokeContexts)
  {
    // create a standalone keymapper
    KeymapHelper helper = new StandaloneKeymapHelper(keystrokeContexts);
    // add it to our list
    WeakReference /*<KeymapHelper>*/ weakReference = helper.getWeakReference();
    helperList.add(weakReference);
    // we now have our new helper object ready for use
    return helper;
  }
  
  // Return the IDE Keymap to be used.  If needed, this method will build the
  // keymap from the key binding preferences specified by the user.
  synchronized MultiKeymap getIdeKeymap()
  {
    // Null marks a stale keymap, either not yet built or cleared by stateChanged. Build and
    // invalidation both synchronize on this object, so they cannot interleave.
    if (ideKeymap == null)
    {
      // buildIdeMaps replaces both ideKeymap and ideActionMap, so either getter refreshes both.
      this.buildIdeMaps();
    }
    return ideKeymap;
  }
   
  /**
   * Standalone counterpart of getIdeKeymap. The map is built only when first requested.
   */
  synchronized MultiKeymap getStandaloneKeymap()
  {
    if (standaloneKeymap == null)
    {
      this.buildStandaloneMaps();
    }
    return standaloneKeymap;
  }

  // Return the IDE actionMap to be used.  If needed, this method will
  // build the actionMap from the key binding preferences specified by the
  // user.
  synchronized Map getIdeActionMap()
  {
    if (ideActionMap == null)
    {
      this.buildIdeMaps();
    }
    return ideActionMap;
  }

  // This routine will create new keymaps/actionmaps from the local bindings
  // of the KeyStrokeContexts provided by the caller.
  synchronized void buildExtendedMaps(KeyStrokeContext[] keystrokeContexts,
                                      MultiKeymap[] extendedKeymap_out,
                                      Map[] extendedActionmap_out)
  {
    // we'll return a MultiKeymap and a Map (actually, a HashMap)
    MultiKeymap extendedKeymap = new MultiKeymap();
    // Results go out through slot 0 of the two out arrays, which must each have length at least 1.
    // keystrokeContexts must be non-null, and null entries in it are skipped.
    Map extendedActionMap = new HashMap();

    // Fill in all of the key bindings according to what's in this context.
    int i;
    IdeSettings ideSettings = Ide.getSettings();
    KeyStrokeOptions options = ideSettings.getKeyStrokeOptions();

    // for each context provided by the caller...
    int numContexts = keystrokeContexts.length;
    for (i = 0; i < numContexts; i++)
    {
      KeyStrokeContext ctx = keystrokeContexts[i];
      
      if (ctx != null)
      {
        // fetch the 'local' bindings from the IDE
        KeyStrokeMap keymap = options.getLocalKeyMap(ctx);
        
        // fetch all of the actions defined in the context
        ctx.getAllActions(false);
        
        // fetch the list of defined keystrokes (not actions, etc) to go with
        // each of those actions
        Set keystrokes = keymap != null ? keymap.keySet() : null;
        
        // if there are keystrokes defined for this context
        if (keystrokes != null)
        {
          // fill extendedActionMap hashmap with those actions, and fill the
          // MultiKeymap with key events
          Iterator itr = keystrokes.iterator();
          while (itr.hasNext())
          {
            KeyStrokes ks = (KeyStrokes)itr.next();
            // fetch the binding (a command id)
            Object binding = keymap.getBindingFor(ks);
            // Each binding is assumed to be an Integer command id. Any other type throws
            // ClassCastException, and nothing in this method catches it.
            int commandId = ((Integer)binding).intValue();
            IdeAction action = IdeAction.find(commandId);
            // Bindings whose command id has no IdeAction are skipped. Names take the form
            // "*LOCAL*" + id, e.g. id 42 gives "*LOCAL*42", so every keystroke bound to one
            // command shares a single action-map entry.
            if (action != null)
            {
              // create a unique name to use for the action when dealing
              // with this keymap.
              String actionName = "*LOCAL*" + commandId;
              // add this action to the hashmap, for reverse-lookups
              // later (actionNames and action id's are the opposite there).
              extendedActionMap.put(actionName, action);
              // create an array of keycodes from this 'keystrokes' item
              KeyStroke keyCodes[] = splitKeyStrokes(ks);
              // A failing put is logged and skipped, so one bad binding does not abort the
              // remaining ones.
              try
              {
                // add these actions/keycodes into the keymap as well
                extendedKeymap.put(keyCodes, keyCodes.length, actionName);
              }
              catch (RuntimeException e)
              {
                System.out.println("Keymap exception: " + e.toString());
              }
            }
          }
        }       
      }
    }
    
    // Both slots are always written, with empty maps when no context yields bindings.
    extendedKeymap_out[0] = extendedKeymap;
    extendedActionmap_out[0] = extendedActionMap;
    
  } // buildExtendedMaps()
  
  // Build a new IDE-type Keymap and associated pseudo-name-to-IDE-Action
  // map, from the editor context's local keymap and the global keymap.
  // The default (current) keymap to use will be built with the keybindings
  // stored in this EditorKeyStrokes' currently defined context.
  private synchronized void buildIdeMaps()
  {
    // allocate the MultiKeymap for keystrokes
    this.ideKeymap = new MultiKeymap();
    // allocate the HashMap corresponding to ideKeymap
    this.ideActionMap = new HashMap();
    
    // Fill in all of the key bindings according to what's in the editor's
    // keystroke context.
    IdeSettings ideSettings = Ide.getSettings();
    KeyStrokeOptions options = ideSettings.getKeyStrokeOptions();

    // Process the actions and keycodes from the *local* keymap (associated
    // with the Basic Editor Pane)
    // fetch all of the actions defined for our editor object
    Set /*<IdeAction>*/ actions = editorContext.getAllActions(false);
    // Two passes: local editor-context bindings first, then the global keymap, both writing into
    // the same ideKeymap.
    KeyStrokeMap keymap = getKeyStrokeMap();
    // fetch the list of defined keystrokes (not actions, etc) to go with each
    // of those actions
    Set keystrokes = keymap != null ? keymap.keySet() : null;
    if (keystrokes != null)
    {
      // fill the ideKeymap with key events
      Iterator itr = keystrokes.iterator();
      while (itr.hasNext())
      {
        KeyStrokes ks = (KeyStrokes)itr.next();
        // fetch the binding (a command id)
        Object binding = keymap.getBindingFor(ks);
        // Same Integer assumption as in buildExtendedMaps. A failure here escapes with ideKeymap
        // only partly filled, since the fields were already replaced above.
        int commandId = ((Integer)binding).intValue();
        // lookup the editor action for this command id.
        Iterator actionIterator = actions.iterator();
        // Linear scan over the editor actions for each keystroke. The first action with a matching
        // command id wins.
        while (actionIterator.hasNext())
        {
          IdeAction action = (IdeAction)actionIterator.next();
          int actionCmdId = action.getCommandId();
          // if the action's command id 'matches' what's bound to the keystroke
          if (actionCmdId == commandId)
          {
            // use the action's command name, falling back to the name
            // registered for the command id.
            String actionName = action.getCommand();
            if (actionName == null)
            {
              actionName = Ide.findCmdName(commandId);
            }            
            // create an array of keycodes from this 'keystrokes' item
            KeyStroke keyCodes[] = splitKeyStrokes(ks);
            // Local-pass names are editor action names. They are put only into the keymap, never
            // into ideActionMap.
            try
            {
              // add these actions/keycodes into the keymap as well
              this.ideKeymap.put(keyCodes, keyCodes.length, actionName);
            }
            catch (RuntimeException e)
            {
              System.out.println("Keymap exception: " + e.toString());
            }
            // quit the innermost loop
            break;
          } // if the action's command id 'matches' what's bound to the keystroke
        } // while the innermost loop
      } // while the iterator loop
    } // if there are keystrokes defined for this context
    
    
    // Process the actions and keycodes from the *global* keymap (which is the
    // same keymap in which the user defines the default IDE shortcut keys)
    keymap = options.getGlobalKeyMap();
    // at least collect the keystroke and reverse-lookup the actions
    keystrokes = keymap != null ? keymap.keySet() : null;
    if (keystrokes != null)
    {
      // fill the keyMap hashmap with those actions, and fill the ideKeymap with
      // key events
      Iterator itr = keystrokes.iterator();
      while (itr.hasNext())
      {
        KeyStrokes ks = (KeyStrokes)itr.next();
        // fetch the binding (a command id)
        Object binding = keymap.getBindingFor(ks);
        int commandId = ((Integer)binding).intValue();
        // lookup the action for this command id.
        IdeAction action = IdeAction.find(commandId);
        if (action != null)
        {
          String actionName;
          // A String "editor-pseudo-name" property takes precedence over the command-id rules
          // below, and that name is registered for reverse lookup.
          Object pseudoName = action.getValue("editor-pseudo-name");
          if (pseudoName instanceof String)
          {
            actionName = (String)pseudoName;
            // add this action to the hashmap, for reverse-lookups
            // later (actionNames and action id's are the opposite there).
            this.ideActionMap.put(actionName, action);
          }
          else
          {
            // These fixed ids map onto the five names EditorKeyStrokes leaves out. They are not
            // added to ideActionMap, so lookups by those names find no IdeAction here.
            switch (commandId)
            {
              // clipboard, delete and select-all commands map onto the
              // editor's own actions
              case 17:
                actionName = "cut-to-clipboard";
                break;
              case 18:
                actionName = "copy-to-clipboard";
                break;
              case 19:
                actionName = "paste-from-clipboard";
                break;
              case 20:
                actionName = "delete-next";
                break;
              case 22:
                actionName = "select-all";
                break;
              // Any other action gets a unique name of the form "*IDE*" + id, e.g. id 305 gives
              // "*IDE*305".
              default:
                // create a unique name to use for the action when dealing
                // with this keymap.
                actionName = "*IDE*" + commandId;
                // add this action to the hashmap, for reverse-lookups
                // later (actionNames and action id's are the opposite there).
                this.ideActionMap.put(actionName, action);
            }
          }
          
          // create an array of keycodes from this 'keystrokes' item
          KeyStroke keyCodes[] = splitKeyStrokes(ks);
          try
          {
            // add these actions/keycodes into the keymap as well
            this.ideKeymap.put(keyCodes, keyCodes.length, actionName);
          }
          catch (RuntimeException e)
          {
            System.out.println("Keymap exception: " + e.toString());
          }
        }
      }
    } // if there are keystrokes defined for this context
  } // buildIdeMaps()
  
  // Return the KeyStrokeMap of keybindings for the editor KeyStrokeContext
  // registered from ACCEL_FILE.
  private static KeyStrokeMap getKeyStrokeMap()
  {
    IdeSettings ideSettings = Ide.getSettings();
    // fetch the context registry, which allows us to search for keymap
    // contexts by name.
    KeyStrokeContextRegistry keyStrokeContextRegistry =
      Ide.getKeyStrokeContextRegistry();
    // get the context associated with our editor keystrokes
    KeyStrokeContext context =
      keyStrokeContextRegistry.getContext(ACCEL_FILE);
    KeyStrokeOptions options = ideSettings.getKeyStrokeOptions();
    // get the keystroke mapping associated with the editor for our context
    KeyStrokeMap keymap = options.getLocalKeyMap(context);
    // May be null. Callers treat null as "no local bindings".
    return keymap;
  }
  
  // Build a new Standalone-type Keymap.
  // The default (current) keymap to use will be built with the keybindings
  // stored in this EditorKeyStrokes' currently defined context.
  private synchronized void buildStandaloneMaps()
  {
    // allocate the MultiKeymap for keystrokes
    this.standaloneKeymap = new MultiKeymap();
    // no actionMap is built for standalone keymaps.
    
    // Fill in all of the key bindings according to what's in this context.
    IdeSettings ideSettings = Ide.getSettings();
    // fetch the context registry, which allows us to search for keymap
    // contexts by name.
    KeyStrokeContextRegistry keyStrokeContextRegistry =
      Ide.getKeyStrokeContextRegistry();
    // get the context associated with our editor keystrokes
    KeyStrokeContext context =
      keyStrokeContextRegistry.getContext(ACCEL_FILE);
    // Only names are placed in this keymap. No action map is built, so unlike the IDE keymap there
    // is no reverse lookup.
    KeyStrokeOptions options = ideSettings.getKeyStrokeOptions();
    // get the keystroke mapping associated with the editor for our context
    KeyStrokeMap keymap = options.getLocalKeyMap(context);
    // fetch all of the actions defined for our editor object
    Set /*<IdeAction>*/ actions = editorContext.getAllActions(false);
    // fetch the list of defined keystrokes (not actions, etc) to go with each
    // of those actions
    Set keystrokes = keymap != null ? keymap.keySet() : null;
    if (keystrokes != null)
    {
      // fill the standaloneKeymap with key events
      Iterator itr = keystrokes.iterator();
      while (itr.hasNext())
      {
        KeyStrokes ks = (KeyStrokes)itr.next();
        // fetch the binding (a command id)
        Object binding = keymap.getBindingFor(ks);
        int commandId = ((Integer)binding).intValue();
        // lookup the action for this command id.
        Iterator actionIterator = actions.iterator();
        while (actionIterator.hasNext())
        {
          IdeAction action = (IdeAction)actionIterator.next();
          int actionCmdId = action.getCommandId();
          // if the action's command id 'matches' what's bound to the keystroke
          if (actionCmdId == commandId)
          {
            // use the action's command name, falling back to the name
            // registered for the command id.
            String actionName = action.getCommand();
            if (actionName == null)
            {
              actionName = Ide.findCmdName(commandId);
            }
            // create an array of keycodes from this 'keystrokes' item
            KeyStroke keyCodes[] = splitKeyStrokes(ks);
            try
            {
              // add these actions/keycodes into the keymap as well
              this.standaloneKeymap.put(keyCodes, keyCodes.length, actionName);
            }
            catch (RuntimeException e)
            {
              System.out.println("Keymap exception: " + e.toString());
            }
            // quit the innermost loop
            break;
          } // if the action's command id 'matches' what's bound to the keystroke
        } // while the innermost loop
      } // while the iterator loop
    } // if there are keystrokes defined for this context
    
    
    // Process the actions and keycodes from the *global* keymap.
    keymap = options.getGlobalKeyMap();
    // at least collect the keystroke and reverse-lookup the actions
    keystrokes = keymap != null ? keymap.keySet() : null;
    if (keystrokes != null)
    {
      // fill the standaloneKeymap with key events
      Iterator itr = keystrokes.iterator();
      while (itr.hasNext())
      {
        KeyStrokes ks = (KeyStrokes)itr.next();
        // fetch the binding (a command id)
        Object binding = keymap.getBindingFor(ks);
        int commandId = ((Integer)binding).intValue();
        // lookup the action for this command id.
        // we have to create the command name from what we know
        IdeAction action = IdeAction.find(commandId);
        if (action != null)
        {
          String actionName;
          // From the global keymap, only the five fixed command ids are accepted.
          switch (commandId)
          {
            case 17:
              actionName = "cut-to-clipboard";
              break;
            case 18:
              actionName = "copy-to-clipboard";
              break;
            case 19:
              actionName = "paste-from-clipboard";
              break;
            case 20:
              actionName = "delete-next";
              break;
            case 22:
              actionName = "select-all";
              break;
            // Skips this keystroke and moves on to the next one, adding nothing to the keymap.
            default:
              // We can't handle this IDE action or binding from the IDE
              continue;
          }
          // create an array of keycodes from this 'keystrokes' item
          KeyStroke keyCodes[] = splitKeyStrokes(ks);
          try
          {
            // add these actions/keycodes into the keymap as well
            this.standaloneKeymap.put(keyCodes, 
                                      keyCodes.length, actionName);
          }
          catch (RuntimeException e)
          {
            System.out.println("Keymap exception: " + e.toString());
          }
        }
        // otherwise ignore it, as we don't understand these actions
      }
    } // if there are keystrokes defined for this context
  } // buildStandaloneMaps()
  
  // Return an array of KeyStroke objects.  The KeyStrokes object can represent
  // multiple keys hit in a row to perform a command (like ctrl+F followed by S),
  // and this method will return the KeyStroke elements of those keys.
  private KeyStroke[] splitKeyStrokes(KeyStrokes keyStrokes)
  {
    // Example: ctrl+F followed by S gives a length-2 array {ctrl+F, S}. Callers pass that length
    // to MultiKeymap.put as the sequence count.
    int nKeyStrokes = keyStrokes.getLength();
    KeyStroke[] keyStrokeArray = new KeyStroke[nKeyStrokes];
    int i;
    for (i = 0; i < nKeyStrokes; i++)
      {
        keyStrokeArray[i] = keyStrokes.getKeyStroke(i);
      }

    return keyStrokeArray;
  }
  
  /**
    * Callback invoked when the keystroke options change. Invalidates the
    * cached keymaps and notifies all live KeymapHelper objects.
    */
  @Override
  synchronized public void stateChanged(ChangeEvent ce)
  {
    // first invalidate the keymap and action map for IDE-style commands
    this.ideKeymap = null;
    // also invalidate the keymap for Standalone-style commands
    this.standaloneKeymap = null;
    // Caches are cleared before helpers are notified. A helper that fetches a keymap inside
    // keymapChanged gets one rebuilt from the new options, and the reentrant monitor lets that
    // call proceed on this thread.
    this.ideActionMap = null;
    
    // iterate through all the KeymapHelper objects (they've registered
    // themselves and are stored as WeakReferences) and notify them a change
    // from the user has occurred.
    Iterator iterator = helperList.iterator();
    while (iterator.hasNext())
    {
      WeakReference weakReference = (WeakReference)iterator.next();
      // This is the only place the helper list shrinks.
      if ((weakReference == null) || (weakReference.get() == null))
      {
        // the helper is gone, so remove this object from the list
        iterator.remove();
      }
      else
      {
        // get the KeymapHelper (which might be null)
        KeymapHelper h = (KeymapHelper)weakReference.get();
        // get() is read again after the check above, and the referent can be cleared between the
        // two reads, so the null test is repeated here.
        if (h != null)
        {
          // simply notify the helper that the keymap has changed
          h.keymapChanged();
        }
      }
    }
  }

}
