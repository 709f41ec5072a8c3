package oracle.ide.ceditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.undo.UndoableEdit;

import net.miginfocom.swing.MigLayout;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.ide.ceditor.options.EditorOptions;
import oracle.ide.config.Preferences;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.ToolbarManager;
import oracle.ide.controls.Toolbar;
import oracle.ide.datatransfer.TransferableContext;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.EditorUtil;
import oracle.ide.editor.TextEditor;
import oracle.ide.help.HelpInfo;
import oracle.ide.help.Helpable;
import oracle.ide.help.HelpableProvider;
import oracle.ide.layout.BaseLayoutListener;
import oracle.ide.layout.Layout;
import oracle.ide.model.Attributes;
import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.navigation.NavigationManager;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.AccessibleUtils;
import oracle.ide.util.Assert;
import oracle.ide.util.StructuredPropertyAccess;
import oracle.ide.view.View;
import oracle.ide.view.ViewEvent;
import oracle.ide.view.ViewListener;
import oracle.ideimpl.editor.EditorException;
import oracle.ideimpl.util.DropFileUtil;
import oracle.ideimpl.vcs.VCSUtil;
import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferListener;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.dnd.DndUtils;
import oracle.javatools.editor.BasicCaret;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorOverview;
import oracle.javatools.editor.BasicEditorOverviewMark;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.BasicEditorPaneContainer;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.EditorSelection;
import oracle.javatools.editor.EditorSelectionColumns;
import oracle.javatools.editor.EditorSelectionWrap;
import oracle.javatools.editor.FileOverviewMargin;
import oracle.javatools.editor.NavigationListener;
import oracle.javatools.editor.PopupManager;
import oracle.javatools.editor.ToolTipProvider;
import oracle.javatools.editor.folding.CodeFoldingMargin;
import oracle.javatools.editor.highlight.HighlightRegistry;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.language.LanguageModule;
import oracle.javatools.editor.language.LanguageSupport;
import oracle.javatools.editor.plugins.EditorPlugin;
import oracle.javatools.editor.plugins.LineHighlightPlugin;
import oracle.javatools.editor.plugins.TrailingSpacePlugin;
import oracle.javatools.ui.SectionView;
import oracle.javatools.ui.overview.OverviewListener;
import oracle.javatools.ui.overview.OverviewStatus;
import oracle.javatools.util.Log;
import oracle.javatools.util.Pair;

public final class CodeEditor 
  extends Editor implements CaretListener, FindableEditor, BasicEditorPaneContainer,
  ToolTipProvider, UndoableEditListener,
  BaseLayoutListener, PopupManager, TextEditor, PropertyChangeListener 
{
  @Deprecated
  public static final String EDITOR_CONTEXT = "editor-ide-context";

  /*
   * The set of all CodeEditor instances that are currently visible.
   * Instances are added to, and removed from, this set via the
   * editorShown() and editorHidden() override methods below.
   */
  private static final Set<CodeEditor> visibleInstances = new HashSet<CodeEditor>();
  /**
   * The copy is made under the lock, so callers can iterate it without the lock, and later show or
   * hide calls do not change it.
   */
  public static final Collection<CodeEditor> getVisibleInstances()
  {
    Collection<CodeEditor> visible = null;
    synchronized (visibleInstances)
    {
      visible = new ArrayList<CodeEditor>(visibleInstances);
    }
    return visible;
  }


  @Override
  public void editorShown()
  {
    super.editorShown();
    synchronized (visibleInstances)
    {
      // Added only after the superclass has handled the show.
      visibleInstances.add(this);
    }
  }


  @Override
  public void editorHidden()
  {
    super.editorHidden();
    synchronized (visibleInstances)
    {
      visibleInstances.remove(this);
    }
  }

  
  /**
   * Constructor.
   */
  public CodeEditor()
  {
    // The top and bottom margins use one column with hidden components taking no space, so stacked
    // components fill the width. The listener lists are copy-on-write so listeners may add or
    // remove themselves during dispatch.
    fixedBottomMargin = new JPanel(new MigLayout(
          "ins 0, gap 0 0, fill, hidemode 2, wrap 1","[fill]",""));
    fixedBottomMargin.setOpaque(false);
    fixedRightMargin = new JPanel(new MigLayout(
          "ins 0, gap 0 0, fill"));
    fixedRightMargin.setOpaque(false);
    fixedLeftMargin = new JPanel(new MigLayout(
          "ins 0, gap 0 0, fill, hidemode 2"));
    fixedLeftMargin.setOpaque(false);
    fixedTopMargin = new JPanel(new MigLayout(
          "ins 0, gap 0 0, fill, hidemode 2, wrap 1","[fill]",""));
    fixedTopMargin.setOpaque(false);
    viewSelection = EMPTY_SELECTION;
    cursorListeners = new CopyOnWriteArrayList<CursorListener>();
    cursorListenersBatched = new CopyOnWriteArrayList<CursorListener>();
    helpableProviders = new CopyOnWriteArrayList<HelpableProvider>();
    ceToolTipProviders = new CopyOnWriteArrayList<CEToolTipProvider>();

  }

  /**
   * Register the code editor plugin factory
   */
  @Deprecated
  public static void registerFactory(EditorPluginsFactory factory)
  {
    // Null is ignored and duplicates are not checked. A factory registered twice installs its
    // plugins twice.
    if (factory != null)
      pluginsFactoryList.add(factory);
  }

  /**
   * Register the code editor plugin factory
   */
  static void registerFactoryDirectly(EditorPluginsFactory factory)
  {
    if (factory != null)
      pluginsFactoryList.add(factory);
  }
  

  /**
   * Register the node type with the supplicated document type.
   *
   * @param nodeClass The interface or class of an IDeNode object
   * @param documentType The document type associated with this object
   */
  public static void registerNodeType(Class nodeClass, String documentType)
  {
    // check to see if the node implements TextNode
    // Only TextNode types are accepted. Other types are reported and dropped. classList and
    // typeList are parallel lists, filled together under the classList lock so their indices stay
    // aligned.
    if (TextNode.class.isAssignableFrom(nodeClass))
    {
      synchronized(classList)
      {
        // Duplicates are not checked. For an exact match, the earliest registration of a class
        // wins in getTypeForNode.
        classList.add(nodeClass);
        typeList.add(documentType);
      }
    }
    else
    {
      Assert.println("CodeEditor: node class does not implement TextNode: " + nodeClass.getName());
    }
  }


  /**
   * Set the document type of the underlying document.  The document type should
   * you one of the CodeEditor static document types such as TYPE_JAVA.  This
   * will cause a change to lexing rule as well.
   *
   * @param documentType The type used for styling the document
   */
  public void changeDocumentType(String documentType)
  {
    // If no language support exists for the type, the document keeps its current one.
    LanguageSupport languageSupport = LanguageModule.createSupportForFileType(documentType);
    if (languageSupport != null)
    {
        // Change the type of the document.
        BasicDocument document = (BasicDocument)editorComponent.getDocument();
        document.setLanguageSupport(languageSupport);
    }
  }


  @Deprecated
  public static final String TYPE_PLAIN = CodeEditorConstants.TYPE_PLAIN;
  @Deprecated
  public static final String TYPE_JAVA = CodeEditorConstants.TYPE_JAVA;
  @Deprecated
  public static final String TYPE_SQL = CodeEditorConstants.TYPE_SQL;
  @Deprecated
  public static final String TYPE_PLSQL = CodeEditorConstants.TYPE_PLSQL;
  @Deprecated
  public static final String TYPE_JSP = CodeEditorConstants.TYPE_JSP;
  @Deprecated
  public static final String TYPE_HTML = CodeEditorConstants.TYPE_HTML;
  @Deprecated
  public static final String TYPE_XML = CodeEditorConstants.TYPE_XML;
  @Deprecated
  public static final String TYPE_PROPERTIES = CodeEditorConstants.TYPE_PROPERTIES;
  @Deprecated
  public static final String TYPE_IDL = CodeEditorConstants.TYPE_IDL;
  @Deprecated
  public static final String TYPE_CPP = CodeEditorConstants.TYPE_CPP;
  @Deprecated
  public static final String TYPE_JS = CodeEditorConstants.TYPE_JS;
  @Deprecated
  public static final String TYPE_DIFF = CodeEditorConstants.TYPE_DIFF;


  /**
   * Creates a new non-styled highlighting style.
   */
  public static HighlightStyle createHighlightStyle(
    String stylePublicKey,
    String styleDefaultKey,
    int priority, Color fg, Color bg)
  {
    EditorProperties props = EditorProperties.getProperties();
    HighlightRegistry registry = props.getHighlightRegistry();
    return 
      registry.createStyle(stylePublicKey, styleDefaultKey, 
                           true, priority, fg, bg);
  }


  /**
   * Creates a new highlighting style with a font style and an underline.
   */
  public static HighlightStyle createHighlightStyle(
    String stylePublicKey,
    String styleDefaultKey,
    int priority, Color fg, Color bg,
    int fontStyle, int underline, Color underlineColor)
  {
    EditorProperties props = EditorProperties.getProperties();
    HighlightRegistry registry = props.getHighlightRegistry();
    return 
      registry.createStyle(stylePublicKey, styleDefaultKey, 
                           true, priority, fg, bg,
                           fontStyle, underline, underlineColor);
  }




  /**
   * The toolbar shown in the top margin of the editor. It is only
   * visible when it has components and the toolbar option is enabled.
   */
  protected class CEToolbar extends Toolbar implements Helpable
  {
    protected CEToolbar()
    {
      super();
      updateVisibility();
    }

    @Override
    protected void addImpl(Component comp, Object constraints, int index) 
    {
      super.addImpl(comp,constraints,index);
      updateVisibility();
    }

    @Override
    public void remove(int i) 
    {
      super.remove(i);
      updateVisibility();
    }


    /**
     * The toolbar is shown only when it has components and the show-toolbar option is on, so an
     * empty toolbar never takes space.
     */
    protected void updateVisibility() 
    {
      boolean visible = false;
      if (this.getComponentCount() > 0)
      {
        Preferences prefs = Preferences.getPreferences();
        EditorOptions editorOptions = 
          EditorOptions.getInstance(prefs);
        if (editorOptions.getShowToolbar())  
          visible = true;
      }
      setVisible(visible);
    }

    
    @Override
    public HelpInfo getHelpInfo() 
    {
      return helpInfo;
    }

    protected void setHelpInfo(HelpInfo helpInfo)
    {
      this.helpInfo = helpInfo;
    }
    
    private HelpInfo helpInfo = new HelpInfo("f1_idecodeeditor_html");
  }

  /**
   * We only need one StructureChangeListener.
   */
  private class MyStructureChangeListener extends StructureChangeListener
  {
    /**
     * topToolbar is non-null here, because this listener is registered only after the toolbar is
     * created.
     */
    public void structureValuesChanged(StructureChangeEvent event)
    {
      // Update the toolbar visibility.
      topToolbar.updateVisibility();
    }
  }


  /**
   * Retrieve the Toolbar managed by the ToolbarManager.
   *
   * @see ToolbarManager
   * @return The Toolbar for the editor
   */
  public Toolbar getToolbar() 
  {
    // The toolbar is created on first request. Its options listener keeps visibility in step with
    // the show-toolbar preference and is removed in close().
    if (topToolbar == null)
    {
      // Create the toolbar and set the profile by the default profile
      topToolbar = new CEToolbar();

      Preferences prefs = Preferences.getPreferences();
      EditorOptions editorOptions = 
        EditorOptions.getInstance(prefs);
      structureChangeListener = this.new MyStructureChangeListener();
      editorOptions.addStructureChangeListener(structureChangeListener);

      fixedTopMargin.add(topToolbar, "dock north, growx, wmin 10");

      // Register the toolbar so it can managed by the ToolbarManager
      ToolbarManager tm = ToolbarManager.getToolbarManager();
      tm.registerOnDemandToolbar("oracle.ide.ceditor.toolbar", topToolbar, this);
    }
    return topToolbar;
  }


  /**
   * Adds the specified component to southern fixed margin.
   * While scrolling the content, the fixed margin will not 
   * be scrolled. A component set earlier through this method
   * is replaced.
   *
   * @param component The component added to the southern fixed margin
   */

  public void setFixedBottomMarginComponent(JComponent component)
  {
    // A null component is rejected.
    if (component == null)
      throw new IllegalStateException(); 

    // this flag is needed to search for the
    // currently added component in a robust way
    String CLIENTKEY = "client_key";
    // The marker client property sets apart the component added by this method, so only that one
    // is replaced. The offset label and components added through addComponentToMargin stay.
    component.putClientProperty(CLIENTKEY, Boolean.TRUE);
    
    for (Component com: fixedBottomMargin.getComponents())
    {
      if (com instanceof JComponent)
      {
        if (((JComponent)com).getClientProperty(CLIENTKEY) == Boolean.TRUE)
        {
          fixedBottomMargin.remove(com);
          break;
        }
      }
    }
    fixedBottomMargin.add(component,"Center");
  }


  /**
   * Retrieve the sub-text of the text component.
   *
   * @param offset The offset starting location
   * @param length The length of the content to retrieve in number of characters
   * @return String The text on success, throws an BadLocationException on failure.
   * @throws BadLocationException Thrown if the starting offset or length result in an invalid value
   */
  public String getText(int offset, int length) throws BadLocationException
  {
    return editorComponent.getText(offset, length);
  }


  /**
   * Setting the caret position.
   *
   * @param offset The new caret position
   */
  public void setCaretPosition(int offset)
  {
    editorComponent.setCaretPosition(offset);
  }

  /**
   * Sets the caret position to the specified offset but without clearing
   * selection.  If a selection exists, part of the selection is cleared if 
   * necessary.
   *
   * @param offset The new caret position
   */
  public void moveCaretPosition(int offset)
  {
    editorComponent.moveCaretPosition(offset);
  }

  /**
   * Retrieve the character based caret position.
   *
   * @return The caret position
   */
  public int getCaretPosition()
  {
    return editorComponent.getCaretPosition();
  }


  /**
   * Retrieve the line of the caret, starting with 1.
   */
  public int getCaretLine() 
  {
    // The read lock keeps the caret offset and the line map consistent while the line is computed.
    // The map is zero-based, so offset 0 gives line 1.
    BasicDocument doc = (BasicDocument)editorComponent.getDocument();
    doc.readLock();
    try 
    {
      int offset = editorComponent.getCaretPosition();
      LineMap map = doc.getLineMap();
      int line = map.getLineFromOffset(offset);
      line++;
      return line;
    } 
    finally 
    {
      doc.readUnlock();
    }
  }


  /**
   * Replace the current selection text.
   *
   * @param content The text to use for the selection
   */
  public void replaceSelection(String content)
  {
    editorComponent.replaceSelection(content);
  }


  /**
   * Retrieve a boolean indicating whether the editor contains selected text.
   *
   * @return boolean A boolean with a value of true if there is selected text
   */
  public boolean hasSelectedText()
  {
    int ss = editorComponent.getSelectionStart();
    int se = editorComponent.getSelectionEnd();
    return (ss != se);
  }


  /**
   * Retrieve the selected text.
   *
   * @return String The selected text
   */
  public String getSelectedText()
  {
    return editorComponent.getSelectedText();
  }

  
  /**
   * Retrieve the selection start offset.
   *
   * @return The selection start offset
   */
  public int getSelectionStart()
  {
    // editorComponent is null once the editor has been closed.
    return (editorComponent == null) ? 0 : 
      editorComponent.getSelectionStart();
  }


  /**
   * Retrieve the selection end offset.
   *
   * @return The selection end offset
   */
  public int getSelectionEnd()
  {
    // editorComponent is null once the editor has been closed.
    return (editorComponent == null) ? 0 : 
      editorComponent.getSelectionEnd();
  }

  
  /**
   * Set the selection start.
   *
   * @param selectionStart The starting offset
   */
  public void setSelectionStart(int selectionStart)
  {
    editorComponent.setSelectionStart(selectionStart);
  }


  /**
   * Set the selection end.
   *
   * @param selectionEnd The ending offset
   */
  public void setSelectionEnd(int selectionEnd)
  {
    editorComponent.setSelectionEnd(selectionEnd);
  }


  /**
   * Adds a CursorListener.<br>
   * <b>Note: </b><code>cursorUpdate()</code> is called each time 
   * if the cursor position is changed (and the code editor is visible).
   *
   * @param cursorListener The CursorListener to add
   */
  public void addCursorListener(CursorListener cursorListener)
  {
    addCursorListener(cursorListener,false);
  }

  /**
   * Adds a CursorListener.<br>
   * <b>Note: </b> with the <code>batchEvents</code> set to false
   * <code>cursorUpdate()</code> is called each time if the
   * cursor position is changed (and the code editor is visible).<br>
   * With the <code>batchEvents</code> set to true <code>cursorUpdate()</code>
   * is called after an interval (see <code>DEFAULT_CURSOR_LISTENER_DELAY</code>)
   * in which the last cursor event is taken into account and older ones are trashed.
   * This could be helpful to reduce the number of executed cursor listeners.
   *
   * @param cursorListener The CursorListener to add
   * @param batchEvents boolean value that takes effect
   */
  public void addCursorListener(CursorListener cursorListener,boolean batchEvents)
  {
    // Each list rejects duplicates on its own. A listener added once batched and once unbatched is
    // held in both and notified twice.
    if (batchEvents)
    {
      if (!cursorListenersBatched.contains(cursorListener))
        cursorListenersBatched.add(cursorListener);
    }
    else if (cursorListeners != null && !cursorListeners.contains(cursorListener))
      cursorListeners.add(cursorListener);
  }

  /**
   * Removes a CursorListener.
   *
   * @param cursorListener The CursorListener to remove
   */
  public void removeCursorListener(CursorListener cursorListener)
  {
    // Removal is attempted from both lists, since the caller does not say which one holds the
    // listener.
    if (cursorListeners != null)
    {
      int i = cursorListeners.indexOf(cursorListener);
      if( i != -1)
        cursorListeners.remove(i);
    }
    cursorListenersBatched.remove(cursorListener);
  }


  /**
   * This will return the Gutter component, may be null.
   *
   * @return The CodeEditorGutter
   */
  public CodeEditorGutter getGutter()
  {
    return gutterComponent;
  }


  /**
   * Convenience method to retrieve the FileOverviewMargin.
   *
   * @deprecated This is a placeholder for the old overview component
   * @return The FileOverviewMargin object
   */
  @Deprecated
  public FileOverviewMargin getFileOverviewMargin()
  {
    return fileOverviewMargin;
  }


  /**
   * This will return the new overview component added to the right margin.
   */
  public BasicEditorOverview getOverview()
  {
    return overview;
  }



  /**
   * Add a CodeEditor tool tip provider.
   *
   * @param codeEditorToolTipProvider - the CodeEditor tool tip provider
   * @see #removeCEToolTipProvider
   */
  public void addCEToolTipProvider(
    CEToolTipProvider codeEditorToolTipProvider) 
  {
    // The editor registers itself with the pane only when the first provider arrives, and
    // removeCEToolTipProvider unregisters it when the last one leaves. Before initialization, or
    // after close, calls are ignored.
    if (editorComponent != null) 
    {
      if (ceToolTipProviders.size() == 0)
        editorComponent.addToolTipProvider(this);
      ceToolTipProviders.add(codeEditorToolTipProvider);
    }
  }


  /**
   * Remove a CodeEditor tool tip provider.
   *
   * @param codeEditorToolTipProvider - the CodeEditor tool tip provider
   * @see #addCEToolTipProvider
   */
  public void removeCEToolTipProvider(
    CEToolTipProvider codeEditorToolTipProvider) 
  {
    if (editorComponent != null) 
    {
      ceToolTipProviders.remove(codeEditorToolTipProvider);
      if (ceToolTipProviders.size() == 0)
        editorComponent.removeToolTipProvider(this);
    }
  }


  /**
   * Navigate to an offset
   *
   * @param offset The offset to navigate to
   * @param length How many characters to select after the offset
   * @return true if the requested range lay within the document
   */
  public boolean gotoOffset(int offset, int length)
  {
    // Check the bounds of the offset.
    BasicDocument doc = (BasicDocument)editorComponent.getDocument();
    int docLen = doc.getLength();
    // The range is clamped to the document. With length 100, offset 90 and length 20 give start 90
    // and end 100, and the method returns false. A negative offset clamps to 0.
    int start = Math.max(0, Math.min(offset, docLen));
    int end = Math.max(start, Math.min(start+length, docLen));
    // The caret is placed at start first and then moved to end, so the selection covers start
    // through end.
    editorComponent.setCaretPositionCenter(start);
    if (start != end)
      editorComponent.moveCaretPositionCenter(end);

    // True only when clamping changed neither the offset nor the length.
    if ((offset == start) && (length == end - start)) {
      return true;
    } else {
      return false;
    }
  }


  /**
   * Navigates to a text position, which is a (line,column) pair.
   *
   * @param line Position of the line in the document
   * @param column Position of the column in the line
   * @param select Whether the line should be highlighted
   * @see #getCaretPosition()
   * @see #gotoOffset(int,int)
   * 
   * @return the method returns true if the navigation was successful, 
   * false otherwise.
   */
  public boolean gotoLine(int line,int column, boolean select) 
  {
    return editorComponent.gotoLine(line,column,select);
  }


  /**
   * When checking for popups to see if a popup is compatible with the 
   * CodeEditor we check to see if the popup is both a PopupManager and 
   * is an instance of BasicEditorPaneContainer.
   */
  public BasicEditorPane getFocusedEditorPane()
  {
    return editorComponent;
  }


  /**
   * Shows the context menu of the editor for the given mouse event.
   * 
   * @param editorPane
   */
  public void showPopup(BasicEditorPane editorPane, MouseEvent mouseEvent)
  {
    ContextMenu contextMenu = getContextMenu();
    
    if (contextMenu != null)
    {
      // Flush any "batched" cursor updates to avoid confusing
      // behavior
      fireBatchedCursorUpdate();
            
      // A copy is used so that filling in element and selection does not change the editor's own
      // context.
      Context newContext = new Context(getContext());
      // If there isn't an Element, use the node.
      if (newContext.getElement() == null)
      {
        // Without an element, the node becomes both the selection and the element, so menu actions
        // always have a target.
        Element node = newContext.getNode();
        newContext.setSelection(new Element[] {node});
        newContext.setElement(node);
      }
      
      // Add the event to the context so the popup location can be correctly
      // determined
      newContext.setEvent(mouseEvent);
      contextMenu.show(newContext);
    }
  }

  
  public void hidePopup(BasicEditorPane editorPane)
  {
    // Not used.
  }


  /**
   * On a property change in the editor re-attach the 
   * code folding margin if it has changed, check the column
   * selection on font changes and update the section view
   * bounds when the view limit changes.
   */
  public void propertyChange(PropertyChangeEvent pce)
  {
    String prop = pce.getPropertyName();

    // The old folding margin is taken out before the new one is docked east, so at most one
    // folding margin sits in the left margin.
    if (prop.equals("code-folding-margin"))
    {
      // Re-attach the code folding property.
      if (codeFoldingMargin != null) 
      {
        leftMargin.remove(codeFoldingMargin);
      }

      // Store the new code folding margin.
      codeFoldingMargin = (CodeFoldingMargin)pce.getNewValue();
      if (codeFoldingMargin != null)
      {
        // Attach the new code folding margin.
        leftMargin.add(codeFoldingMargin, "dock east");
      }
    }
    else if (prop.equals("editor-font")) {
      Caret c = editorComponent.getCaret();
      if (c instanceof BasicCaret) {
        BasicCaret bc = (BasicCaret)c;
        EditorSelection gs = bc.getEditorSelection();
        if ((gs instanceof EditorSelectionColumns) &&
            !EditorSelectionColumns.isEditorFixedWidthFont(editorComponent))
        {
          // the font is not fixed width; update the column select action
          IdeAction ia = IdeAction.get(81);
          ia.setState(true);
        }
      }
    }
    else if (prop.equals("view-limited"))
    {
      // -1 for either pane bound means the view is not limited. -1/-1 is then passed to the
      // section views to clear their bounds, unlike updateSectionView, which leaves them
      // untouched.
      try { 
        int validOffsetStart = -1;
        int validOffsetEnd = -1;

        int start = editorComponent.getValidOffsetStart();
        int end = editorComponent.getValidOffsetEnd();

        if (start != -1 && end != -1) {
          Rectangle startRect = editorComponent.modelToView(start);
          // If either offset cannot be mapped to a rectangle yet, the section views keep their
          // previous bounds.
          if (startRect == null) return;
          validOffsetStart = startRect.y;

          Rectangle endRect = editorComponent.modelToView(end);
          if (endRect == null) return;
          // The lower bound includes the whole height of the end offset's line. For example, y 300
          // and height 15 give 315.
          validOffsetEnd = endRect.y + endRect.height;
        }

        editorSectionView.setViewBounds(validOffsetStart, validOffsetEnd);
        lMarginSectionView.setViewBounds(validOffsetStart, validOffsetEnd);
      } catch (BadLocationException e) { }
    }
  }


  /*
   * CaretListener
   */
  public void caretUpdate(CaretEvent ce)
  {
    // Update the command states.
    CodeEditorController codeEditController = (CodeEditorController)getController();
    Context context = getContext();

    // Command states are rechecked only when this editor is the last active view.
    if (Ide.getMainWindow().getLastActiveView() == this)
      codeEditController.checkCommandsAfterNavigation(context);

    // Immediate listeners run on every caret event. Runtime exceptions are swallowed so one
    // failing listener does not stop the others or the batched timer.
    for (CursorListener cl : cursorListeners) 
    {
      try 
      {
        cl.cursorUpdate(this);
      } 
      catch (RuntimeException e) 
      {
        // Just catch all exceptions from listeners
      }
    }

    // start a timer for batched cursor update
    _startOrResetCursorListenerTimer();
  }
  
  
  /**
   * The timer does not repeat and is restarted on every caret event, so batched listeners run
   * once, 250 ms after the last move. For example, moves at 0, 100 and 200 ms produce a single
   * batched update at about 450 ms.
   */
  private void _startOrResetCursorListenerTimer()
  {
    if (cursorListenerTimer == null)
    {
      ActionListener timerAction = new ActionListener(){
        public void actionPerformed(ActionEvent e)
        {
          fireBatchedCursorUpdate();
        }
      };
      cursorListenerTimer = new Timer(CodeEditor.DEFAULT_CURSOR_LISTENER_DELAY, timerAction);

      cursorListenerTimer.setRepeats(false);
      cursorListenerTimer.start();
    }
    else
    {
      // restart the timer
      cursorListenerTimer.restart();
    }
  }


  private void fireBatchedCursorUpdate()
  {
    // The list is walked from the end, so the most recently added batched listener is notified
    // first. A listener that throws does not stop the rest.
    for (int i=cursorListenersBatched.size(); i > 0;) 
    {
      CursorListener cl = cursorListenersBatched.get(--i);
      try 
      {
        cl.cursorUpdate(this);
      } 
      catch (RuntimeException e) 
      {
        // Just catch all exceptions from listeners
      }
    }
    // Clearing the field makes the next caret event build and start a new timer instead of
    // restarting this one.
    cursorListenerTimer = null;
  };
  

  /**
   * Get number of lines in this editor.
   * 
   * @return the number of lines.
   */
  public int getLineCount()
  {
    return editorComponent.getLineCount();
  }
  
  
  /**
   * Get the line number from the given offset. Line numbers
   * start with 1.
   * 
   * @param offset The offset in the document
   * @return the line number of the given offset
   */
  public int getLineFromOffset(int offset)
  {
    // Converts the pane's zero-based line to one-based. For example, 0 becomes 1.
    return editorComponent.getLineFromOffset(offset) + 1;
  }
  
  
  /**
   * Returns the offset of the start of the given line.
   * 
   * @param line the line, start with 1
   * @return The start offset of the line
   */
  public int getLineStartOffset(int line)
  {
     // The caller's one-based line is converted to zero-based, so line 1 asks for the pane's line
     // 0.
     return editorComponent.getLineStartOffset(line - 1);
  }
  
  
  /**
   * Returns the offset of the end of the given line.
   * 
   * @param line the line, start with 1
   * @return The end offset of the line
   */
  public int getLineEndOffset(int line)
  {
    return editorComponent.getLineEndOffset(line - 1);
  }
  
  
  /**
   * Retrieve the IDE context that is embedded into the editor.
   *
   * @param editor The editor to retrieve the context from
   * @return The Context object
   */
  public static Context getContext(BasicEditorPane editor)
  {
    return (Context) editor.getProperty(EDITOR_CONTEXT);
  }


  /**
   * The subclass retrieves the selection data from the actual UI viewer.
   * Generally this refers to the editor component UI.
   * @return the selection elements, never null
   */
  protected Element[] getSelectionFromUI()
  {
    // Use the view selection if set, otherwise the node itself.
    return (viewSelection != null) ? viewSelection : ideNode != null? new Element[] {ideNode} : EMPTY_SELECTION;
  }

  public static void registerViewSelectionHelperFactory(ViewSelectionHelperFactory vshFactory)
  {
    // Duplicates are rejected by equals. Registration applies only to editors initialized
    // afterwards.
    if (!viewSelectionHelperFactoryList.contains(vshFactory))
      viewSelectionHelperFactoryList.add(vshFactory);
  }


  public static void registerViewLimitProviderFactory(ViewLimitProviderFactory factory)
  {
    if (!viewLimitProviderFactoryList.contains(factory))
      viewLimitProviderFactoryList.add(factory);
  }

  ViewLimitProvider getViewLimitProvider()
  {
    return viewLimitProvider;
  }


  /**
   * Retrieve the instance of the CodeEditor associated with a BasicEditorPane
   * instance, if present.
   *
   * @return The CodeEditor object or null if it doesn't exist
   */
  public static CodeEditor getCodeEditor(BasicEditorPane editor)
  {
    // Null when the pane has no stored context or the context's view is not a CodeEditor.
    Context context = getContext(editor);
    if (context != null) 
    {
      View view = context.getView();
      if (view instanceof CodeEditor)
        return (CodeEditor)view;
    }
    return null;
  }


  /**
   * Update the context, perform the initialization of the text editor component.
   *
   * @param context The context associated with the active window
   */
  @Override
  public synchronized void setContext(Context context)
  {
    // A null context, or a context whose node is not a TextNode, is ignored without building
    // anything.
    if (context != null)
    {
      Node newNode = context.getNode();
      if (newNode instanceof TextNode)
      {
        // Create the Context associated with the Editor
        // This context actually belongs to the editor.
        Context newContext = new Context(context);        

        // Select the node itself
        Element element = context.getNode();
        newContext.setSelection(new Element[] {element});
        newContext.setElement(element);
        
        // A null editorComponent means this is the first context, so the UI is built now. Later
        // calls only refresh the context stored on the pane.
        if (editorComponent == null)
        {
          ideNode = (TextNode) newNode;
          
          // ideNode must be assigned before this call and before initializeEditor, because the
          // selection and the whole editor setup read it.
          updateSelection();

          // Start component initialization
          super.setContext(newContext);
          
          // Needed to get the real context back!
          Context editorContext = getContext();
          initializeEditor(editorContext);
        }
        else
        {
          // We should never come back with a different node.
          // We would have to recreate the UI itself.
          if (newNode != ideNode)
            throw new IllegalStateException("Reset of context w/ different node");

          super.setContext(newContext);
          // Needed to get the real context back!
          Context editorContext = getContext();
          updateEditorContext(editorContext);
        }
      }
    }
  }


  /**
   * Give the focus to the editor component
   */
  public void open()
  {
    editorComponent.requestFocus();
  }

  
  public java.awt.Component getDefaultFocusComponent()
  {
    return editorComponent;
  }
  

  /**
   * Close the editor and release the resources
   */
  public void close()
  {
    // The order here matters: listeners are removed while editorComponent still exists, and the
    // document is read before the field is cleared. After close, most methods dereference a null
    // editorComponent and must not be called; only getSelectionStart/End tolerate it.
    super.close();

    EditorManager.getEditorManager().removeLayoutListener(getId());

    // Remove the gutter columns
    gutterComponent.removeAllGutterColumns();
    gutterComponent = null;
    fileOverviewMargin = null;
    overview.dispose();
    overview = null;

    if (topToolbar != null)
    {
      topToolbar.dispose();
      topToolbar.removeAll();
    }

    if (structureChangeListener != null)
    {
      // Remove the structure change listener.
      Preferences prefs = Preferences.getPreferences();
      EditorOptions editorOptions = 
        EditorOptions.getInstance(prefs);
      editorOptions.removeStructureChangeListener(structureChangeListener);
      structureChangeListener = null;
    }

    editorComponent.removeVetoableChangeListener(vetoableChangeListener);

    // The document is fetched now because its text buffer listener is removed after
    // editorComponent is cleared.
    BasicDocument doc = 
      (BasicDocument)editorComponent.getDocument();
    doc.removeUndoableEditListener(this);
    editorComponent.removePopupManager(this);
    editorComponent.removeCaretListener(this);
    editorComponent.removeNavigationListener(navigationL);
    editorComponent.removePropertyChangeListener(this); 
    editorComponent.dispose();
    editorComponent = null;
    doc.getTextBuffer().removeTextBufferListener(textBufferL);

    // Release the SectionViews
    editorSectionView.setWrappedComponent(null);
    editorSectionView = null;
    lMarginSectionView.setWrappedComponent(null);
    lMarginSectionView = null;
    
    // The provider list is cleared and set to null. addCEToolTipProvider and
    // removeCEToolTipProvider skip it once editorComponent is null.
    ceToolTipProviders.clear();
    ceToolTipProviders = null;
    
    for(oracle.ide.ceditor.ViewSelectionHelper vsHelper: viewSelectionHelperList)
    {
      vsHelper.detach(this);
    }

    // Setting this to null makes addCursorListener and removeCursorListener ignore the immediate
    // list from now on. The batched list is only emptied.
    cursorListeners = null;
    cursorListenersBatched.clear();
    nodeUpdater = null;
  }


  public Controller getController()
  {
    return CodeEditorController.getDefaultController();
  }


  /**
   * Overridden to provide accessible menu name
   */
  @Override
  public Object getEditorAttribute(String name)
  {
    // Only "menu_id" is answered here; every other attribute goes to the superclass.
    if (name.equals("menu_id"))
    {
      return CEditorArb.getString(6);
    }
    return super.getEditorAttribute(name);
  }


  /**
   * Save the cursor location as an offset and the tab size.
   * @param structuredPropertyAccess an object accessor wrapper for the
   * document and a node where the node properties will be saved.
   */
  @Override
  public void saveSettings(StructuredPropertyAccess structuredPropertyAccess)
  {
    try
    {
      // Save the offset
      int offset = getCaretPosition();
      // The offset is stored before the tab size, so if the tab size lookup fails, the offset is
      // still saved. super.saveSettings runs in every case.
      structuredPropertyAccess.setProperty(OFFSET_PROP, Integer.toString(offset));
      
      // Save the TAB size
      int tabSize = editorComponent.getIntegerProperty("tab-size");
      structuredPropertyAccess.setProperty(TAB_SIZE_PROP, Integer.toString(tabSize));
    }
    catch(NullPointerException npe)
    {
      // We're not saving the offset and tab size because the object is actually missing.
    }

    super.saveSettings(structuredPropertyAccess);
  }


  /**
   * Load the cursor location as an offset using the 
   * offset property
   * @param configData an object accessor wrapper for the
   * document and a node where the node properties are
   * located
   */
  @Override
  public void loadSettings(StructuredPropertyAccess configData)
  {
    // Read the offset
    int caretPos = configData.getIntegerProperty(OFFSET_PROP, 0);
    
    // Read the tabSize
    int tabSize = configData.getIntegerProperty(TAB_SIZE_PROP, 0);

    // Restore
    editorComponent.setCaretPositionCenter(caretPos);
    // A stored tab size of 0, or no stored value, keeps the pane's current tab size. A missing
    // offset puts the caret at 0.
    if (tabSize != 0)
      editorComponent.putIntegerProperty("tab-size", tabSize);

    super.loadSettings(configData);
  }
  

  /**
   * Return the current GUI used by the CodeEditor
   * @return the GUI component.
   */
  public java.awt.Component getGUI()
  {
    return editorSectionView;
  }


  public java.awt.Component getScrollableLeftMargin()
  {
    return lMarginSectionView;
  }
  
  public static enum MarginLocation {
    TOP, LEFT, LEFT_FIXED, RIGHT, BOTTOM
  }
  
  /**
   * Adds given component to the margin of the editor at the 
   * given location.
   */
  public void addComponentToMargin(JComponent component, 
                                   MarginLocation location) 
  {
    switch (location) {
    case TOP:
      fixedTopMargin.add(component,"dock south, growx, wmin 10");
      break;
    case BOTTOM:
      fixedBottomMargin.add(component,"dock north, growx, wmin 10");
      break;
    case LEFT:
      // Inserting at min(1, count) puts the component right after the first one, which is the
      // gutter once initialized; on an empty margin it goes to index 0. Successive LEFT components
      // each land at index 1, so the newest sits next to the gutter. leftMargin exists only after
      // initialization.
      leftMargin.add(component,Math.min(1,leftMargin.getComponentCount()));
      break;
    case RIGHT:
      fixedRightMargin.add(component,"dock west");
      break;
    case LEFT_FIXED:
      fixedLeftMargin.add(component,"dock east");
      break;
    }
  }

  public Component getFixedLeftMargin() {
    return fixedLeftMargin;
  }

  public Component getFixedRightMargin() {
    return fixedRightMargin;
  }

  public Component getFixedTopMargin() {
    // Asking for the top margin first creates the toolbar, so the toolbar is docked before other
    // top components are added.
    if (topToolbar == null)
      getToolbar();
    return fixedTopMargin;
  }

  public Component getFixedBottomMargin() {
    return fixedBottomMargin;
  }

  public Icon getTabIcon()
  {
    return CEditorArb.getIcon(2);
  }


  /**
   * Update notification; not used.
   * @param observed Source that will be making update notification
   * @param change The message to be sent by the change
   */
  public void update(Object observed, UpdateMessage change)
  {
    // Nothing to do.
  }


  /**
   * Get the tool tip text from the registered CodeEditor tool tip providers.
   * 
   * @param editorPane The editor pane.
   * @param mouseEvent Mouse event for the editor pane.
   * @param offset the text offset
   * @return The first non-empty tooltip, or the last result if none.
   */
  public String getToolTipText(BasicEditorPane editorPane, MouseEvent mouseEvent, int offset) 
  {
    String tt = null;
    // The first non-empty text wins. If every provider returns null or "", the last result is
    // returned, and with no providers the result is null.
    for (CEToolTipProvider tp : ceToolTipProviders)
    {
      tt = tp.getToolTipText(this, mouseEvent, offset);
      if (tt != null && tt.length() > 0)
        break;
    }

    return tt;
  }


  /**
   * Method that will be called when a change to the
   * buffer has taken place.
   *
   * @param edit The edit object
   */
  public void undoableEditHappened(UndoableEditEvent edit) 
  {
    // Create a new command for the undo.
    UndoableEdit undoableEdit = edit.getEdit();
    // Every document edit is wrapped in a command and run through the CommandProcessor with this
    // editor's context. Failures are swallowed so the edit itself is not interrupted.
    UndoWrapperCommand uc = 
      new UndoWrapperCommand(undoableEdit, nodeUpdater);

    // Invoke the command.
    CommandProcessor cp = CommandProcessor.getInstance();
    uc.setContext(getContext());

    try
    {
      cp.invoke(uc);
    }
    catch (Exception e) 
    {
      // Failures of the command are ignored.
    }
  }

  
  // BaseLayoutListener
  public void save(Layout layout)
  {
    // Do nothing
  }


  // BaseLayoutListener
  public void init(Layout layout)
  {
    // Do Nothing
  }
  

  // BaseLayoutListener
  public void close(Layout layout)
  {
    // Do nothing
  }


  /**
   * @return a contextual help help object
   */
  public HelpInfo getHelpInfo()
  {
    // Help is looked up in this order: hook providers for the file suffix, then this editor's
    // HelpableProviders, then the help info set on the editor, then a fixed default id.
    HelpInfo hi = null;
    String name = ideNode.getURL().getFile();
    
    // first evaluate any CodeEditorHelpableProviders
    int index = name.lastIndexOf(".");
    // The suffix is the text after the last dot, for example "java" for "Foo.java". A name ending
    // in a dot gives an empty suffix, and a name without a dot skips the hook providers.
    if (index > -1 && index < name.length())
    {
      String suffix = name.substring(index+1);
      Collection<CodeEditorHelpableProvider> providers = 
        CodeEditorHook.get().codeEditorHelpableProviders(suffix, ideNode);         
      Iterator<CodeEditorHelpableProvider> i = providers.iterator();
      while (i.hasNext())
      {
        CodeEditorHelpableProvider provider = i.next();
        if (provider.hasHelpInfo(this, getCaretPosition()))
        {
          
        }
        hi = provider.getHelpInfo(this, getCaretPosition());
        if (hi != null) break;
      }
    }
    
    // next check for non-null HelpableProvider
    if( hi == null )
    {
      // Providers are asked from last added to first, so the newest provider that returns help
      // wins. Null entries are slots left by removeHelpableProvider.
      int providerIndex = helpableProviders.size() - 1;
      boolean containsNull = false;
      while (providerIndex >= 0)
      {
        HelpableProvider helpableProvider = helpableProviders.get(providerIndex--);
        if (helpableProvider != null)
        {
          hi = helpableProvider.getHelpInfo(this);
        }
        else
        {
          containsNull = true;
        }
        if( hi != null )
          break;
      }
      
      if (containsNull)
      {
        // cleanup nulls
        helpableProviders.removeIf(provider -> provider == null);
      }
    }
  
    // lastly return the help info
    if (hi != null)
      return hi;
    else if (helpInfo != null)
      return helpInfo;
    else 
      return new HelpInfo("f1_idecodeeditor_html");
  }


  /**
   * Set the helpInfo for the editor
   * @param helpInfo contextual help object
   */
  public void setHelpInfo(HelpInfo helpInfo)
  {
    this.helpInfo = helpInfo;
  }


  /**
   * Provides access to the toolbar's getHelpInfo()
   * implement method, that way the default behavior
   * can be ignored when present.
   * @param helpInfo a help info object
   */
  public void setToolbarHelpInfo(HelpInfo helpInfo)
  {
    CEToolbar toolbar = (CEToolbar)getToolbar();
    toolbar.setHelpInfo(helpInfo);
  }


  /**
   * Add a HelpableProvider for this CodeEditor instance.<p>
   * The {@link HelpableProvider} should do appropriate cleanup  
   * (i.e. a call to {@link #removeHelpableProvider(HelpableProvider)})
   * during desctruction, to avoid leaking memory.
   * 
   * @param helpableProvider The HelpableProvider to add to this CodeEditor
   */
  public void addHelpableProvider(HelpableProvider helpableProvider)
  { 
    synchronized (helpableProviders)
    {
      if (!helpableProviders.contains(helpableProvider))
        helpableProviders.add(helpableProvider);
    }
  }
  

  /**
   * Remove a HelpableProvider from this CodeEditor instance.
   * 
   * @param helpableProvider The HelpableProvider to remove
   */
  public void removeHelpableProvider(HelpableProvider helpableProvider)
  {
    synchronized (helpableProviders)
    {
      // do not directly remove, just replace the provider with null;
      // the null is removed at the next call to getHelpInfo()
      int index = helpableProviders.indexOf(helpableProvider);
      if (index != -1)
        helpableProviders.set(index, null);
    }
   }
  

  /** 
   * Sets the HelpableProvider for this CodeEditor instance.
   * 
   * @param helpableProvider
   * @deprecated Please use {@link #addHelpableProvider(HelpableProvider)}
   */
  @Deprecated
  public void setHelpableProvider(HelpableProvider helpableProvider)
  {
    addHelpableProvider(helpableProvider);
  }
  
  
  /**
   * Retrieve the Helpable object, which is currently used for providing 
   * contextual help.
   * 
   * @return always null
   * @deprecated Please use {@link #addHelpableProvider(HelpableProvider)}
   */
  @Deprecated
  public HelpableProvider getHelpableProvider()
  {
    // this method could only ever return a HelpableProvider if the old behaviour
    // of only using a single HelpableProvider was still in place
    return null;
  }

  
  /**
   * Update the context in the editor component.
   * @param context The context to be stored within the editor
   */
  private void updateEditorContext(Context context)
  {
    // Put the context into the editor so that we can retrieve it later
    LOG.stack("initializing code editor for {0}", new Object[] { context });
    // Storing the context on the pane lets getContext(BasicEditorPane) and getCodeEditor find this
    // editor from the pane alone.
    editorComponent.putProperty(CodeEditor.EDITOR_CONTEXT, context);
  }
  

  /**
   * Initialization of the Editor component.
   *
   * @param editorContext The context to use for the initialization
   */
  private void initializeEditor(Context editorContext)
  {
    TextBuffer textBuffer = null;
    // If the buffer cannot be acquired, nothing else is set up, and the failure surfaces as an
    // EditorException of type CREATION.
    try
    {
      // Get the document from the node.
      textBuffer = ideNode.acquireTextBufferOrThrow();
    }
    catch (IOException ioe)
    {
      Logger.getLogger("global").log(Level.SEVERE, "Error aquiring text buffer: " + ioe.getLocalizedMessage(), ioe);
      throw new 
        EditorException(EditorException.Type.CREATION,
                        true, ioe);
    }
      
    LongLineDetector.detectLongLines(textBuffer, editorContext);

    // Add the LayoutListener.
    EditorManager.getEditorManager().addLayoutListener(getId(), this);

    // Create the code editor component.
    editorComponent = 
      EditorFactory.createIdeEditorPane();


    // Set the status item.
    fixedBottomMargin.add(new EditorOffsetLabel(editorComponent), "dock east");

    // Create our central viewer. 
    editorSectionView = 
      new CodeEditorScrollableSectionView(editorComponent);

    // Now for the context ...update next.
    updateEditorContext(editorContext);
    
    // Set the Accessible Name property on the Editor
    URL url = ideNode.getURL();
    URL parentURL = URLFileSystem.getParent(url);
    String fileName = URLFileSystem.getFileName(url); // leaf name
    String parentFolder = URLFileSystem.getPlatformPathName(parentURL);
    String accName = CEditorArb.format(9, fileName, parentFolder);
    AccessibleUtils.updateAccessibleName(editorComponent, accName, true);

    // When no document type is registered for the node's class, the file path is used as the type
    // name.
    String documentType = getTypeForNode(ideNode);
    if (documentType == null)
    {
      // Use the file path as doc type name
      documentType = URLFileSystem.getPlatformPathName(ideNode.getURL());
    }
      
    BasicDocument doc = new BasicDocument(documentType, textBuffer);
    // The editor listens before the document is installed, so every edit reaches
    // undoableEditHappened.
    doc.addUndoableEditListener(this);
    editorComponent.setDocument(doc);

    // Check to see whether the node should be read-only.
    Attributes attrs = ideNode.getAttributes();
    // Nodes marked non-editable open with the pane protected.
    if (attrs.isSet(ElementAttributes.NON_EDITABLE))
    {
      editorComponent.setProtected(true);
    }
    
    // Add the popup manager.
    editorComponent.addPopupManager(this);
    editorComponent.addCaretListener(this);

    // Add navigation adapter listener
    navigationL = this.new NavigationL();
    editorComponent.addNavigationListener(navigationL);
    
    // Disable default focus traversal.
    editorComponent.setFocusTraversalKeysEnabled(false);

    // Add trailing space plugin.
    editorComponent.installPlugin(new TrailingSpacePlugin());

    // Create the left margin.
    leftMargin = new JPanel( new MarginLayout(1));

    // Add the gutter component.
    gutterComponent = new CodeEditorGutter(this);
    editorComponent.installPlugin(gutterComponent);
    leftMargin.add(gutterComponent, "" );

    // Create margin section view.
    lMarginSectionView = 
      new CodeEditorSectionView(leftMargin)
      {
        
        @Override
        public Color getBackground()
        {
          // need to check that editorComponent 
          // has not been disposed!
          if( editorComponent == null )
            return Color.WHITE;
          return editorComponent.getBackground();
        }
          
      };

    // Add a property listener to the editor component...
    editorComponent.addPropertyChangeListener(this);
    
    // Add the File Overview Margin.
    fileOverviewMargin = new FileOverviewMargin();
    overview = createOverview();
    fixedRightMargin.add(overview.getGUI(), "grow,dock east");

    // Add the line hight light plugin
    editorComponent.installPlugin(new LineHighlightPlugin());

    // Add the DND plugin
    editorComponent.installPlugin(new CodeEditorDragDropPlugin());

    // Add the plugins that are registered in the hook.
    installPluginsDeclared();
    
    // Add the plugins that are registered in the factory.
    installPluginsRegistered();

    // Add the drop handler to the editor.
    editorComponent.installPlugin(new CEOpenEditorDropHandler());

    // Attach the view selection helpers
    viewSelectionHelperList = new ArrayList<oracle.ide.ceditor.ViewSelectionHelper>();
    ViewSelectionSetterHelper vssh = this.new ViewSelectionSetterHelper();
    
    // Factories may return null. Only helpers that are actually created are kept, and close()
    // detaches exactly these.
    for(ViewSelectionHelperFactory vshFactory: viewSelectionHelperFactoryList)
    {
      oracle.ide.ceditor.ViewSelectionHelper vsHelper = vshFactory.createSelectionHelper(this);
      if (vsHelper != null)
      {
        viewSelectionHelperList.add(vsHelper);
        vsHelper.attach(this, vssh);
      }
    }

    // Attach the view limit provider; only one may attach.
    for (ViewLimitProviderFactory factory : viewLimitProviderFactoryList)
    {
      ViewLimitProvider provider = factory.createViewLimitProvider(this);
      if (provider != null)
      {
        // An earlier ViewLimitProvider.attach() call may have 
        // already set viewLimitProvider, in which case we
        // can't continue.
        if (viewLimitProvider != null)
          throw new 
            IllegalStateException("Two ViewLimitProviders are attempting to attach to the same CodeEditor instance.\n" + 
                                  viewLimitProvider + "\n" + provider);
        
        // The field is set before attach() so that getViewLimitProvider already returns this
        // provider while it attaches.
        viewLimitProvider = provider;
        provider.attach(this);
      }
    }

    // The listener keeps its own reference to the node for the checkout attempt.
    vetoableChangeListener = this.new VetoableChangeL(ideNode);
    editorComponent.addVetoableChangeListener(vetoableChangeListener);


    // Create and install the NodeUpdater.
    nodeUpdater = NodeUpdater.getUpdater(ideNode, textBuffer);

    textBufferL = this.new TextBufferL();
    textBuffer.addTextBufferListener(textBufferL);

    editorComponent.addFeedbackManager( new CodeEditorFeedbackManager() );

    // use the wrapped lines editor selection
    if( editorComponent.getCaret() instanceof BasicCaret )
    {
      EditorSelection selection = new EditorSelectionWrap();
      editorComponent.putIntegerProperty( "caret-editor-selection-type",
                                          20 );
      ((BasicCaret)editorComponent.getCaret()).setEditorSelection( selection );
      selection.install( editorComponent );
    }
  }


  /**
   * Installs all the plugins from the EditorPluginsFactory instances
   * (registered by code) into this editor, thus this has to be invoked
   * after creating it.
   * 
   * @see CodeEditor#registerFactory(EditorPluginsFactory)
   */
  private void installPluginsRegistered()
  {
    // use the same context for all factories
    Context ctx = getContext();
    
    // Each factory is isolated by its own try block. If a factory throws, its remaining plugins
    // are skipped and logged, but later factories still run. The copy-on-write list lets
    // registration happen during this loop without affecting it.
    for (EditorPluginsFactory factory : pluginsFactoryList)
    {
      try
      {
        List pluginsList = factory.createPlugins(ctx);
        
        // Plugins are installed in list order and null entries are skipped. A non-EditorPlugin
        // entry fails the cast, so this factory's remaining plugins are skipped and logged.
        int max = pluginsList.size();
        for (int i = 0; i < max; i++)
        {
          EditorPlugin plugin = (EditorPlugin) pluginsList.get(i);
          if (plugin instanceof EditorPlugin)
          {
            editorComponent.installPlugin(plugin);
          }
        }
      } catch (Exception ex)
      {
        // hooks are risky - so just catch anything
        // and log it
        Assert.printStackTrace(ex);
      }
    }
  }
  
  
  /**
   * Installs editor plugins declared through the CodeEditorHook.
   */
  private void installPluginsDeclared()
  {
   // check hooks
    try
    {
      CodeEditorHook codeEditorHook = CodeEditorHook.get();
      String name = ideNode.getURL().getFile();
      Collection<EditorPlugin> plugins = null;
      // The suffix lookup is tried first. The generic lookup runs only when that returns null, so
      // an empty collection from the suffix lookup suppresses it.
      int index = name.lastIndexOf(".");
      if (index > -1 && index < name.length())
      {
        String suffix = name.substring(index+1);
        plugins = codeEditorHook.editorPlugins(suffix, ideNode);
      }
      // generic lookup
      if (plugins == null)
      {
        plugins = codeEditorHook.editorPlugins(null, ideNode);
      }
  
      for (EditorPlugin plugin : plugins)
      {
        editorComponent.installPlugin(plugin);
      }
    } catch (Exception ex)
    {
      Logger.getLogger("global").log(Level.WARNING, 
       "CodeEditor: Cannot create declared code editor plugins", ex);
    }
  }
    
  /**
   * Creates new BasicEditorOverview object to show caret position in the file and edit marks.
   */
  
  private BasicEditorOverview createOverview()
  {
    BasicEditorOverview overview = new BasicEditorOverview(editorComponent);
    overview.setShowCaretMark(true);
    overview.setShowEditMark(true);
    overview.setStatus(new OverviewStatus(overview));
    
    // add marks clicks listener
    overview.addOverviewListener( new OverviewListener<BasicEditorOverviewMark>()
    { 
      public void overviewClicked(float relativePosition) 
      {
        int lineCount = editorComponent.getLineCount();
        // Worked example: if getRowForLine(lineCount) returns 201, rowCount is 200. A click at
        // 0.25 then gives row round(50) + 1 = 51, and getLineFromRow(51) - 1 is the zero-based
        // line whose start offset is used.
        int rowCount = editorComponent.getRowForLine(lineCount) - 1;
        // determine the row according to the click position
        int row = Math.round( rowCount * relativePosition) + 1;
        // get the line from the selected row
        int selectedLine = editorComponent.getLineFromRow( row ) - 1;
        // get the offset's position
        int selectedOffset = editorComponent.getLineStartOffset( selectedLine );
        // display the offset on the screen ( forced vertical centering).
        editorComponent.setCaretPositionCenter( selectedOffset );
      }
      
      public void markClicked(BasicEditorOverviewMark mark) 
  		{
        try
        {
          //get mark position
          int selectedStart = mark.getStartOffset();
          // Marks with a negative start offset are ignored. The selected length is the distance
          // from start to end offset.
          if( selectedStart < 0 )
            return;
          int selectedLength = mark.getEndOffset( ) - selectedStart;
          NavigationManager.getNavigationManager().
            navigateTo(new CodeNavigationPoint(getContext(), selectedStart, selectedLength));
        }
        catch (Exception ex )
        {
          // Hooks, so catch exceptions
          Assert.printStackTrace(ex);
        }
      } 

      public void overviewPopup(float relativePosition, MouseEvent me) 
      {
        // NO OP
      }

      public void markAdded(BasicEditorOverviewMark mark) 
      {
        // NO OP
      }

      public void markRemoved(BasicEditorOverviewMark mark) 
      {
        // NO OP
      }
    });

    // Update the overview gutter
    addViewListener(new ViewListener() {
      public void viewActivated(ViewEvent e) 
      {
        // The overview is rebuilt each time the view is activated.
        overview.rebuild();
      }

      public void viewDeactivated(ViewEvent e) 
      {
        // NO OP
      }

      public void viewClosed(ViewEvent e) 
      {
        // NO OP
      }
    });

    return overview;
  }
  

  /**
   * Notify the section views with the bounds of valid area to predict their preffered sizes.
   */
  private void updateSectionView()
  {
    try
    {
      int start = editorComponent.getValidOffsetStart();
      int end = editorComponent.getValidOffsetEnd();
      
      // When the view is not limited, the existing bounds are left as they are; clearing them
      // happens in propertyChange.
      if (start == -1 || end == -1) return;

      Rectangle startRect = editorComponent.modelToView(start);
      if (startRect == null) return;
        
      Rectangle endRect = editorComponent.modelToView(end);
      if (endRect == null) return;

      int validOffsetStart = startRect.y;
      int validOffsetEnd = endRect.y + endRect.height;

      editorSectionView.setViewBounds(validOffsetStart, validOffsetEnd);
      lMarginSectionView.setViewBounds(validOffsetStart, validOffsetEnd);
    } catch (BadLocationException e) { }
  }


  /**
   * Retrieve the document type registered for the node's class, preferring
   * an exact class match over an assignable one.
   *
   * @param node The node to look up
   * @return The document type, or null if none is registered
   */
  static String getTypeForNode(TextNode node)
  {
    Class nodeClass = node.getClass();
    // Two passes are made: first an exact class match, then the first registered class the node is
    // assignable to. For example, with Base registered before Sub, a Sub node still gets Sub's
    // type.
    synchronized(classList)
    {
      int maxSize = classList.size();
      for (int i=0; i < maxSize; i++)
      {
        Class registeredClass = classList.get(i);
        if (registeredClass == nodeClass)
        {
          return typeList.get(i);
        }
      }
      for (int i=0; i < maxSize; i++)
      {
        Class registeredClass = classList.get(i);
        if (registeredClass.isAssignableFrom(nodeClass))
        {
          return typeList.get(i);
        }
      }
    }
    return null;
  }


  /**
   * Accessor for subclass. Remember the element selection data.
   * @param selection The selection elements of this element. 
   */
  private void setSelection(Element[] selection)
  {
    // Selection helpers reach this through ViewSelectionSetterHelper to replace what
    // getSelectionFromUI returns.
    this.viewSelection = selection;
    updateSelectionImpl(false);
  }


  /**
   * Returns the entire text of this panel.
   *
   * @return String
   */
  protected String getEditorText()
  {
    return editorComponent.getText();
  }


  /**
   * Query whether there is a selection to cut.
   *
   * @return boolean 
   */
  @Deprecated
  protected boolean canCut()
  {
    return editorComponent.canCut();
  }


  /**
   * Query whether there is a selection to copy.
   *
   * @return boolean 
   */
  @Deprecated
  protected boolean canCopy()
  {
    return editorComponent.canCopy();
  }


  /**
   * Query whether paste is possible.
   *
   * @return boolean 
   */
  @Deprecated
  protected boolean canPaste()
  {
    return editorComponent.canPaste();
  }


  /**
   * Turns the limited view on or off.
   */
  void setLimitView(boolean enableLimit)
  {
    ViewLimitProvider viewLimiter = getViewLimitProvider();
    if (viewLimiter != null)
    {
      Rectangle visible = editorComponent.getVisibleRect();
      Pair<Integer, Integer> extent;
      extent = (enableLimit) ? 
      viewLimiter.getLimitedOffsets() : 
      new Pair<Integer, Integer>(-1, -1);

      // Disabling passes -1/-1, which isLimitView treats as unlimited.
      editorComponent.setValidOffsetBounds(extent.first, extent.second);
      if (!enableLimit)
      {
        // After the limit is removed, the previous visible area is stretched to the section view's
        // height and scrolled to, so the pane does not stay clipped at the old bounds.
        visible.height = editorSectionView.getHeight();
        editorComponent.scrollRectToVisible(visible);
      }
    }
  }
  
  /**
   * Returns true if the code editor is limited view.
   */
  boolean isLimitView()
  {
    // The view counts as limited only when both bounds are set.
    return (editorComponent.getValidOffsetStart() != -1  && 
            editorComponent.getValidOffsetEnd() != -1);
  }

  private static List<Class> classList = new ArrayList<Class>();

  private static List<String> typeList = new ArrayList<String>();

  private Element[] viewSelection;

  private static List<EditorPluginsFactory> pluginsFactoryList = 
    new CopyOnWriteArrayList<EditorPluginsFactory>();

  private static List<ViewSelectionHelperFactory> viewSelectionHelperFactoryList = new ArrayList<ViewSelectionHelperFactory>();
  private static List<ViewLimitProviderFactory> viewLimitProviderFactoryList = new ArrayList<ViewLimitProviderFactory>();

  /**
   * Every insert, remove or attribute change recomputes the section view bounds, because the
   * limited offsets map to new pixel positions after an edit.
   */
  private class TextBufferL implements TextBufferListener 
  {
    public void insertUpdate(TextBuffer buffer, int offset, 
      int length, char[] data) 
    {
      updateSectionView();
    }

    public void removeUpdate(TextBuffer buffer, int offset, 
      int length, char[] data) 
    {
      updateSectionView();
    }

    public void attributeUpdate(TextBuffer buffer, int length) 
    {
      updateSectionView();
    }
  }

  private NavigationListener navigationL;
  private class NavigationL implements NavigationListener 
  {
    /**
     * Every navigation reapplies the limit from the current state of the selected-only action.
     */
    public void navigated(BasicEditorPane editorPane, int offset) 
    {
      IdeAction ideAction = 
        IdeAction.get(CodeEditorConstants.EDIT_SELECTED_ONLY_CMD_ID);
      boolean enableLimit = ideAction.getState();
      setLimitView(enableLimit);
    }
  }
  
  private class ViewSelectionSetterHelper implements CodeEditorViewSelectionSetter
  {
    public void setSelection(Element[] elementArr)
    {
      CodeEditor.this.setSelection(elementArr);
    }    
  }

  
  private final class CEOpenEditorDropHandler extends DropHandlerPlugin
  {
    /**
     * Returning null means no drop location is painted, since drops open editors rather than
     * insert text.
     */
    protected Point getDropLocationToPaint(DropTargetDragEvent dtde)
    {
      return null;
    }

    protected int shouldAllowDrag(DropTargetDragEvent dtde)
    {
      return _allow(dtde, dtde.getDropAction());
    }
 
    protected int shouldAllowDrop(DropTargetDropEvent dtde)
    {
      return _allow(dtde, dtde.getDropAction());
    }

    private int _allow(DropTargetEvent event, int action) 
    {
      // A drag is accepted with its own action when any of the three flavors is offered; otherwise
      // it is refused.
      for (int i = 0 ; i < EXTRA_CUSTOM_FLAVORS.length ; i++) 
      {
        if (DndUtils.isDataFlavorSupported(event, EXTRA_CUSTOM_FLAVORS[i]))
          return action;
      }
      return DnDConstants.ACTION_NONE;
    }

    protected boolean performDrop(DropTargetDropEvent dtde)
    {
      Transferable t = dtde.getTransferable();

      // A context drop takes precedence when a transferable offers both a context and a file list.
      if (t.isDataFlavorSupported(CONTEXT_FLAVOR))
      {
        return handleContextDrop( t );
      }
      else if ( (t.isDataFlavorSupported(FILELIST_FLAVOR)) ||
                (t.isDataFlavorSupported(URILIST_FLAVOR)))
      {
        return handleFileListDrop( dtde );
      }

      // Unsupported flavor.
      return false;
    }

    // Opens files is a file list is dragged into the editor.
    protected boolean handleFileListDrop(DropTargetDropEvent dtde)
    {
      boolean dropSuccess = false;
      try
      {
        Transferable t = dtde.getTransferable();

        List fileList;
        // The Java file list flavor is preferred, and a URI list is converted to files only when
        // it is absent.
        if (dtde.isDataFlavorSupported(DataFlavor.javaFileListFlavor))
          fileList = (List)t.getTransferData(DataFlavor.javaFileListFlavor);
        else
          fileList = DropFileUtil.uriTransferableToFileList(t);

        // Open each file in the editor.
        for (Iterator iterator=fileList.iterator(); iterator.hasNext(); ) 
        {
          File file = (File)iterator.next();
          URL url = URLFactory.newFileURL(file);

          // Each file is opened in turn. An exception stops the loop, but files opened before it
          // stay open.
          EditorUtil.openDefaultEditorInFrameExternal(url);
        }
        
        dropSuccess = true;
      }
      catch(IOException ex)
      {
        dropSuccess = false;
      } 
      catch (UnsupportedFlavorException ex)
      {
        dropSuccess = false;
      }

      return dropSuccess;
    }

    protected boolean handleContextDrop(Transferable t)
    {
      boolean dropSuccess = false;
      try
      {
        EditorManager editMan = EditorManager.getEditorManager();
        TransferableContext tc = (TransferableContext)t.getTransferData(TransferableContext.contextFlavor);
        Context context = tc.getContext();
        Element[] elements = context.getSelection();
        if (elements != null)
        {
          int maxSize = elements.length;
          for (int i = 0; i < maxSize; i++)
          {
            Element element = elements[i];
            // Only Node elements with a default editor are opened. For each one, this editor's
            // context is opened first and then the element. The drop counts as successful even
            // when nothing was opened.
            if (element instanceof Node)
            {
              if (editMan.getDefaultAddin(element) != null)
              {
                Context sourceContext = CodeEditor.this.getContext();
                editMan.openDefaultEditorInFrame(sourceContext);

                EditorUtil.openDefaultEditorInFrame(element);
              }
            }
          }
        }
        dropSuccess = true;
      }
      catch (IOException ex)
      {
        dropSuccess = false;
      }
      catch (UnsupportedFlavorException ex)
      {
        dropSuccess = false;
      }

      return dropSuccess;
    }
  }
  
  private VetoableChangeListener vetoableChangeListener;

  private class VetoableChangeL
    implements VetoableChangeListener
  {
    VetoableChangeL(TextNode ideNode)
    {
      _ideNode = ideNode;
    }

    /**
     * Only two property names are acted on. "consumerVetoForMakeEditable" is always vetoed.
     * "isEditable" is checked only when it goes from FALSE to TRUE, and then a checkout of the
     * node is tried. Every other property passes unchanged.
     */
    public void vetoableChange(PropertyChangeEvent pce)
    throws PropertyVetoException
    {
      // Events for unrelated properties return without a veto.
      if (!pce.getPropertyName().equals("consumerVetoForMakeEditable"))
      {
        if (!pce.getPropertyName().equals("isEditable"))
        {
          return;
        }
          
        Object oldValue = pce.getOldValue();
        if (!oldValue.equals(Boolean.FALSE))
          return;

        Object newValue = pce.getNewValue();
        if (!newValue.equals(Boolean.TRUE))
          return;

        // A failed checkout stores its time, and any request to make the editor editable within
        // the next 250 ms is vetoed without trying the checkout again.
        if ((System.currentTimeMillis() - _checkOutFailureTimeMillis) < 250L)
          throw new PropertyVetoException(null, pce);

        // Attempt to checkout the dirty stuff in UndoManager stack
        if (!VCSUtil.checkOutOnUndoStack(_ideNode))
        {
          // Remember the time of the failed checkout so a change
          // following right after is vetoed as well.
          _checkOutFailureTimeMillis = System.currentTimeMillis();
          throw new PropertyVetoException(null, pce);
        }

        return;
      }

      // This is reached only for "consumerVetoForMakeEditable", so that request is vetoed every
      // time.
      throw new PropertyVetoException(null, pce);
    }

    private TextNode _ideNode;
    /**
     * This starts at 0, so the first check compares against the epoch and never falls inside the
     * 250 ms window.
     */
    private long _checkOutFailureTimeMillis;
  }

  private static final DataFlavor CONTEXT_FLAVOR = 
    TransferableContext.contextFlavor;

  private static final DataFlavor FILELIST_FLAVOR = 
    DataFlavor.javaFileListFlavor;

  private static final DataFlavor URILIST_FLAVOR = 
    DropFileUtil.uriListFlavor;
    
  private static final DataFlavor[] EXTRA_CUSTOM_FLAVORS =
    new DataFlavor[] { CONTEXT_FLAVOR, FILELIST_FLAVOR, URILIST_FLAVOR };

  private JComponent fixedBottomMargin, fixedLeftMargin;
  private JComponent fixedTopMargin, fixedRightMargin;
  private BasicEditorPane editorComponent;
  private SectionView editorSectionView;
  private SectionView lMarginSectionView;
  private JPanel leftMargin;
  private CEToolbar topToolbar;
  private MyStructureChangeListener structureChangeListener;
  private CodeEditorGutter gutterComponent;
  private CodeFoldingMargin codeFoldingMargin;
  private BasicEditorOverview overview;
  @Deprecated
  private FileOverviewMargin fileOverviewMargin;

  // We split cursor listeners into two groups, one that wants immediate
  // cursor update (cursorListeners) and one that wants an update after a short period
  // of inactivity (cursorListenerBatched).

  private List<CursorListener> cursorListeners;
  private List<CursorListener> cursorListenersBatched;
  private Timer cursorListenerTimer;

  private List<HelpableProvider> helpableProviders;
  private HelpInfo helpInfo;
  private NodeUpdater nodeUpdater;
  private TextBufferL textBufferL;
  private List<CEToolTipProvider> ceToolTipProviders;

  /**
   * These keys name persisted settings, so renaming them loses values saved earlier.
   */
  private static final String OFFSET_PROP = "offset";
  private static final String TAB_SIZE_PROP = "tabsize";
  /**
   * Delay in milliseconds between the last caret event and the batched listener update.
   */
  private static final int DEFAULT_CURSOR_LISTENER_DELAY = 250;

  private TextNode ideNode;
  private List<ViewSelectionHelper> viewSelectionHelperList;
  private ViewLimitProvider viewLimitProvider;

  private static final Log LOG =
    new Log("codeeditor");
}
