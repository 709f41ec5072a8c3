package oracle.ide.ceditor.keymap;

import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.KeyStroke;

import oracle.ide.controller.IdeAction;
import oracle.ide.keyboard.KeyStrokeContext;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.keys.MultiKeymap;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * The plugin EditorFactory installs on a pane: it takes the keys pressed in the pane, feeds them
 * into the keymaps its subclass builds, and runs what a whole key sequence is bound to, the
 * IdeAction of that name or else the pane's action of that name. Keys bound to nothing are left to
 * the pane, so typed characters go in.
 */
abstract class KeymapHelper extends KeyAdapter implements EditorPlugin
{
  // The extra contexts given to EditorFactory; may be null.
  protected final KeyStrokeContext[] keystrokeContexts;

  // KeymapManager keeps only this, so the pane's hold on the plugin is what keeps it alive.
  private final WeakReference weakReference = new WeakReference(this);

  // The keymaps, looked up in order, and the names of IdeActions. Null when they must be rebuilt.
  private volatile List<MultiKeymap> keymaps;
  private Map actionMap;

  // The keys of a sequence pressed so far.
  private final List<KeyStroke> pending = new ArrayList<KeyStroke>();

  // Set when a pressed key was taken here, so its typed character is not inserted.
  private boolean swallowTyped;

  private BasicEditorPane editor;

  KeymapHelper(KeyStrokeContext[] keystrokeContexts)
  {
    this.keystrokeContexts = keystrokeContexts;
  }

  // Fill the keymaps to look keys up in, first one first, and the map of names to IdeActions.
  protected abstract void buildMaps(List<MultiKeymap> keymaps, Map actionMap);

  // Add the bindings of the caller's own contexts, when there are any.
  protected void addExtendedMaps(List<MultiKeymap> keymaps, Map actionMap)
  {
    if (keystrokeContexts != null)
    {
      MultiKeymap[] extendedKeymap = new MultiKeymap[1];
      Map[] extendedActionMap = new Map[1];
      KeymapManager.getInstance().buildExtendedMaps(keystrokeContexts, extendedKeymap, extendedActionMap);
      keymaps.add(extendedKeymap[0]);
      actionMap.putAll(extendedActionMap[0]);
    }
  }

  WeakReference getWeakReference()
  {
    return weakReference;
  }

  // Called by KeymapManager when the key bindings change: the maps are built again on the next key.
  void keymapChanged()
  {
    keymaps = null;
  }

  public void install(BasicEditorPane editor)
  {
    this.editor = editor;
    editor.addKeyListener(this);
  }

  public void deinstall(BasicEditorPane editor)
  {
    editor.removeKeyListener(this);
    this.editor = null;
  }

  public void propertyChange(PropertyChangeEvent evt)
  {
  }

  public void keyPressed(KeyEvent e)
  {
    swallowTyped = false;
    int code = e.getKeyCode();
    if (code == KeyEvent.VK_SHIFT || code == KeyEvent.VK_CONTROL ||
        code == KeyEvent.VK_ALT || code == KeyEvent.VK_META)
    {
      return;
    }
    if (keymaps == null)
    {
      List<MultiKeymap> maps = new ArrayList<MultiKeymap>();
      actionMap = new HashMap();
      buildMaps(maps, actionMap);
      keymaps = maps;
      pending.clear();
    }
    pending.add(KeyStroke.getKeyStrokeForEvent(e));
    KeyStroke[] keys = pending.toArray(new KeyStroke[0]);
    String name = null;
    boolean prefix = false;
    for (MultiKeymap keymap : keymaps)
    {
      if (name == null)
      {
        name = keymap.get(keys, keys.length);
      }
      prefix |= keymap.isPrefix(keys, keys.length);
    }
    if (name == null && !prefix && keys.length == 1)
    {
      // not bound: the pane handles the key
      pending.clear();
      return;
    }
    e.consume();
    swallowTyped = true;
    if (name == null && prefix)
    {
      // the start of a longer sequence: wait for its next key
      return;
    }
    pending.clear();
    if (name != null)
    {
      IdeAction action = (IdeAction) actionMap.get(name);
      if (action != null)
      {
        action.actionPerformed(new ActionEvent(editor, ActionEvent.ACTION_PERFORMED, name));
      }
      else
      {
        editor.invokeAction(name);
      }
    }
  }

  public void keyTyped(KeyEvent e)
  {
    if (swallowTyped)
    {
      e.consume();
    }
  }
}
