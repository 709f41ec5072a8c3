package oracle.ide.ceditor.keymap;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import oracle.ide.Ide;
import oracle.ide.ceditor.CEditorArb;
import oracle.ide.controller.IdeAction;
import oracle.javatools.editor.ActionNames;

/**
 * Builds one IdeAction per editor action name, once, and keeps them keyed by that name.
 */
public final class EditorKeyStrokes
{
  // The Categorys used for editor commands
  static private final String EDITOR_CATEGORY =
    CEditorArb.getString(4);
    
  // HashMap used to do reverse-lookups: name to actions
  private HashMap actionMap;
  
  // -------------------------------
  // Constructor
  // -------------------------------
  public EditorKeyStrokes()
  {
    // initialize this object
    this.initialize();
  }
  
  // -------------------------------
  // Local Methods
  // -------------------------------

  // Initialize the editor commands.  This is called from the constructor.
  private void initialize()
  {
    // The null check makes initialize idempotent. The constructor is its only caller.
    if (actionMap == null)
    {
      String[] actionNames = ActionNames.getAllActionNames();
      actionMap = new HashMap();
      int numActions =  actionNames.length;
      // fill the actionMap hashtable with the supported EditingActions
      for (int i = 0; i < numActions; i++)
      {
        String name = actionNames[i];
        // the various cut/paste/copy/select/delete actions are left out of
        // the list; the mappings for these are added manually.
        if (!name.equals("cut-to-clipboard") &&
            !name.equals("copy-to-clipboard") &&
            !name.equals("paste-from-clipboard") &&
            !name.equals("select-all") &&
            !name.equals("delete-next"))
        {
          // create the needed IDE action
          IdeAction action = IdeAction.get(
            Ide.findOrCreateCmdID(name), name,
            ActionNames.lookupTranslatedName(name),
            EDITOR_CATEGORY, null, null, null, false);
          // insert the action into the list for lookups later.
          actionMap.put(name, action);
        }
      } // for each action name
    } // if actionMap is null
  } // initialize()
  
  // -------------------------------
  // Exported Methods
  // -------------------------------
  
  // Fetch all of the IdeAction objects that are used by the editor (if
  // 'global' is false).
  // NOTE: Currently, for this object, 'global' actions are not supported.  If 
  // 'global' is true, then null is returned.
  public Set/*<IdeAction>*/ getAllActions(boolean global)
  {
    if (!global)
    {
      // provide the list of all IdeAction objects in use here
      Collection mapValues = this.actionMap.values();
      // A fresh HashSet is returned on each call, so changing the result does not touch actionMap.
      Set actions = new HashSet(mapValues);
      return actions;
    }
    // we won't use any global actions, so return null
    return null;
  }
  
  // Lookup an IDE action based on the name of the action.  This is a
  // reverse-lookup.
  public IdeAction lookupAction(String name)
  {
    // Returns null for unknown names, including the five names left out in initialize.
    IdeAction action = (IdeAction)this.actionMap.get(name);
    return action;
  }
    
}
