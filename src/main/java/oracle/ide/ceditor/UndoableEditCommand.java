package oracle.ide.ceditor;

import java.awt.EventQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.undo.UndoableEdit;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.BasicEditorPaneContainer;
import oracle.javatools.editor.Selection;

/**
 * Enable a command implementation to be undoable. Edits can be registered within
 * the command and the implementation of undo and redo will be taken care for.
 * In particular, the selection will be reset when appropriate.
 */
public class UndoableEditCommand extends Command
{
  /**
   * Add a set of edits.
   * 
   * @param edits
   */
  public void addEdits(Collection<UndoableEdit> edits)
  {
    for ( UndoableEdit se : edits )
    {
      addEdit(se);
    }
  }

  /**
   * create a new undoable command for the given context
   * 
   * @param name
   *  name of undoable action
   * @param context
   *  context in which operation applies
   */
  public UndoableEditCommand(String name, Context context)
  {
    this(name,context,true);
  }

  /**
   * create a new undoable command for the text node
   * 
   * @param name
   *  name of undoable action
   * @param textNode
   *  text node on which operation applies
   * @param project
   *  project in which operation applies or null 
   *  (e.g. applies to Untitled context)
   * @param workspace
   *  workspace in which operation applies
   */
  public UndoableEditCommand(String name, TextNode textNode, Project project,
    Workspace workspace)   
  {
    this(name,new Context(null, workspace, project, textNode),true);
  }
  
  /**
   * Records the current editor's selection only on the event thread and only when the current
   * editor is a CodeEditor. Otherwise initialUrl stays null and undo leaves the selection alone.
   */
  public UndoableEditCommand(String name, Context context, boolean snipSelection)
  {
    super(Ide.findOrCreateCmdID(name), 0, name);
    setContext(context);
    if (snipSelection && EventQueue.isDispatchThread())
    {
      EditorManager em = EditorManager.getEditorManager();
      if (em != null)
      {
        Editor e = em.getCurrentEditor();
        if (e instanceof CodeEditor)
        {
          CodeEditor ce = (CodeEditor)e;
          Context oldContext = ce.getContext();
          initialWorkspace = oldContext.getWorkspace();
          initialProject = oldContext.getProject();
          // The URL is taken from the current editor's node, which need not be the node in this
          // command's context.
          this.initialUrl = oldContext.getNode().getURL();
          this.initialSelectionOffset = ce.getSelectionStart();
          // Stored as offset plus length. For example, a selection from 10 to 14 gives offset 10
          // and length 4.
          this.initialSelectionLength = 
            ce.getSelectionEnd() - initialSelectionOffset;
          initialMultiSelections = 
              ce.getFocusedEditorPane().getMultiSelections();
        }
      }
    }
  } 
  
  /**
   * create a new undoable command for the text node
   * 
   * @param name
   *  name of undoable action
   * @param textNode
   *  text node on which operation applies
   * @param project
   *  project in which operation applies or null 
   *  (e.g. applies to Untitled context)
   * @param workspace
   *  workspace in which operation applies
   * @param selectionOffset
   * @param selectionEnd
   */
  public UndoableEditCommand(String name, TextNode textNode, Project project,
    Workspace workspace, int selectionOffset, int selectionEnd)
  {
    // The selection snipped from the current editor is replaced by the values passed in.
    // initialMultiSelections keeps whatever the current editor supplied, if anything.
    this(name, new Context(null, workspace, project, textNode),true);
    this.initialWorkspace = workspace;
    this.initialProject = project;
    this.initialUrl = textNode.getURL();
    this.initialSelectionOffset = selectionOffset;
    this.initialSelectionLength = selectionEnd - initialSelectionOffset;
  }
  
  /**
   * create a new undoable command for the text node
   * 
   * @param name
   *  name of undoable action
   * @param textNode
   *  text node on which operation applies
   * @param project
   *  project in which operation applies or null 
   *  (e.g. applies to Untitled context)
   * @param workspace
   *  workspace in which operation applies
   * @param selectionOffset
   * @param selectionEnd
   * @param selections
   */
  public UndoableEditCommand(String name, TextNode textNode, Project project,
    Workspace workspace, int selectionOffset, int selectionEnd, 
    List<Selection> selections)
  {
    this(name, new Context(null, workspace, project, textNode),true);
    this.initialWorkspace = workspace;
    this.initialProject = project;
    this.initialUrl = textNode.getURL();
    this.initialSelectionOffset = selectionOffset;
    this.initialSelectionLength = selectionEnd - initialSelectionOffset;
    // Copied, so later changes to the caller's list do not alter what undo restores. A null list
    // throws here.
    this.initialMultiSelections = new ArrayList<Selection>(selections);
  }
  
  /**
   * create a new undoable command for the text node
   * 
   * @param name
   *  name of undoable action
   * @param textNode
   *  text node on which operation applies
   * @param project
   *  project in which operation applies
   * @param workspace
   *  workspace in which operation applies
   * @param snipSelection
   *  whether to record the current editor selection for undo
   */
  public UndoableEditCommand(String name, TextNode textNode, Project project,
    Workspace workspace, boolean snipSelection)   
  {
    this(name,new Context(null, workspace, project, textNode),
      snipSelection);
  }
  
  /**
   * register an undoable edit with this command
   * @param edit
   */
  public void addEdit(UndoableEdit edit)
  {
    // ignore null edits
    if (edit != null)
    {
      // Edits are kept in registration order. doit replays them forward and undo walks them
      // backwards.
      edits.add(edit);
    }
  }
  
  /**
   * if edits were registered with this action
   * @return true if any edits were registered
   */
  public boolean hasEdits()
  {
    return !edits.isEmpty();
  }
  
  /**
   * set the post-do selection for redo operations
   * @param url
   * @param offset
   * @param len
   */
  public void setSelection(URL url, int offset, int len)
  {
    this.selectionUrl = url;
    this.selectionOffset = offset;
    this.selectionLength = len;
  }

  /**
   * set the post-do selection for redo operations
   * @param offset
   * @param len
   */
  public void setSelection(int offset, int len)
  {
    // Requires the context to have a node.
    this.selectionUrl = context.getNode().getURL();
    this.selectionOffset = offset;
    this.selectionLength = len;
  }

  /**
   * sets multi-selections
   * @param list of multi-selections
   */
  public void setMultiSelections(List<Selection> list)
  {
    // Copied, so later changes to the caller's list do not affect redo. A null list throws here.
    this.multiSelections = new ArrayList<Selection>(list);
  }
  
  /**
   * performs the operation for this action: specifically,
   * EITHER invokes the doOnceHook (when first invoked)
   * OR redoes the edits registered with this action when not first invoked
   */
  public int doit() throws Exception
  {
    // The first call runs the hook, which does the real work and registers edits. Every later call
    // is a redo that replays those edits instead of running the hook again.
    if (neverDone)
    {
      // force doOnce of command to only happen once
      // specific command specifics (like interacting
      // with the user) should be taken care by the doOnceHook
      neverDone = false;
      doOnceHook();
    }
    else
    {
      for (UndoableEdit edit : edits)
      {
        edit.redo();
      }
    }
    // The selection is moved only on the event thread and only after setSelection has supplied a
    // URL.
    if (EventQueue.isDispatchThread() && selectionUrl != null)
      changeSelection(context.getWorkspace(), context.getProject(), selectionUrl,
        this.selectionOffset, this.selectionLength, multiSelections);
    // notify observers that the node structure may have changed
    fireStructureChanged();    
    return 0;
  }

  /**
   * to be overridden by specific commands: note doit() should NOT be overriden.
   *   
   * @throws Exception
   */
  protected void doOnceHook() throws Exception
  {
    
  }

  /**
   * call undo on all the edits registered with this action,
   * in the reverse order of registration
   */
  public int undo() throws Exception
  {
    // Reverse order lets each edit undo against the state it left behind. i-- > 0 visits size-1
    // down to 0, and an empty list does nothing.
    for (int i = edits.size();i-- > 0;)
    {
      UndoableEdit se = edits.get(i);
      se.undo();
    }
    // initialUrl is null when no selection was recorded, so undo then leaves the selection as it
    // is.
    if (EventQueue.isDispatchThread() && initialUrl != null)
    {
      changeSelection(this.initialWorkspace, this.initialProject, initialUrl, 
        initialSelectionOffset, initialSelectionLength, initialMultiSelections); 
    }
    // notify observers that the node structure may have changed
    fireStructureChanged();
    return 0;
  }

  static private void changeSelection(Workspace workspace, Project project, 
    URL url, int selectionOffset, int selectionLength, 
    List<Selection> multiSelections)
  {
    Editor e = Editors.editNode2(workspace, project, NodeFactory.find(url),
      selectionOffset, selectionLength, false);
    // Multi-selections are applied only when the opened editor is a pane container with a focused
    // pane.
    if (e instanceof BasicEditorPaneContainer)
    {
      BasicEditorPaneContainer poc = (BasicEditorPaneContainer)e;
      BasicEditorPane ep= poc.getFocusedEditorPane();
      if (ep != null)
        ep.setMultiSelections(multiSelections);
    }
  }

  private void fireStructureChanged()
  {
    Node node = context.getNode();
    UpdateMessage message = new UpdateMessage(UpdateMessage.STRUCTURE_CHANGED,
      node);
    node.notifyObservers(node,message);    
  }
  
  private final List<UndoableEdit> edits = new ArrayList<UndoableEdit>();
  private URL initialUrl;
  private Project initialProject;
  private Workspace initialWorkspace;
  private int initialSelectionOffset;
  private int initialSelectionLength;
  private URL selectionUrl;
  private int selectionOffset = -1;
  private int selectionLength;
  private boolean neverDone = true;
  private List<Selection> initialMultiSelections = Collections.emptyList();
  private List<Selection> multiSelections = Collections.emptyList();
}
