/*
 * Wires the code editor's edit, source and view commands into the IDE's action framework and its
 * context menus. One shared instance, reached through getDefaultController, registers itself as a
 * listener on the editor and gutter context menus and reads the command ids of the source actions
 * from the keymap. For each command, update sets the action's enabled flag or checked state and
 * handleEvent carries it out; both locate the target through getCodeEditorFromContext and
 * getEditorPaneFromContext. Most commands end by focusing the pane and invoking a named editor
 * action. A Swing timer delays a refresh of the cut and copy actions after navigation, and the
 * popup "Source" submenu is filled lazily by copying the enabled items of the main menubar menu
 * with the same label.
 */
package oracle.ide.ceditor;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.Timer;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.text.Caret;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.keymap.EditorKeyStrokes;
import oracle.ide.ceditor.keymap.KeymapManager;
import oracle.ide.ceditor.options.DisplayOptions;
import oracle.ide.ceditor.options.EditorOptions;
import oracle.ide.ceditor.options.GutterOptionsPanel;
import oracle.ide.config.IdeSettings;
import oracle.ide.config.Preferences;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.Menubar;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.help.HelpInfo;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Node;
import oracle.ide.view.View;
import oracle.javatools.editor.BasicCaret;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.BasicEditorPaneContainer;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.EditorSelection;
import oracle.javatools.editor.EditorSelectionColumns;
import oracle.javatools.editor.EditorSelectionWrap;
import oracle.javatools.editor.Selection;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsModel;

/**
 * Acts as the command controller for editor actions and as a context menu listener. It reaches the
 * editor and gutter popups through the listeners that the constructor registers.
 */
public class CodeEditorController implements Controller, CodeMenuConstants,
        ContextMenuListener {

    /**
     * Command ids are resolved by name when the class loads. update and handleEvent compare action
     * command ids against them, so two names that mapped to one id would share a branch.
     */
    private static final int TOGGLE_LINE_NUMBER_CMD_ID =
        Ide.findOrCreateCmdID("ceditor.ToggleLineNumbers"); //NOI18N
    private static final int PREFERENCES_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.Preferences"); //NOI18N
    private static final int TOGGLE_TOOLBAR_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.ToggleToolbar"); //NOI18N
    private static final int TOGGLE_BREADCRUMBS_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.ToggleBreadcrumbs"); //NOI18N
    private static final int FOCUS_BREADCRUMBS_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.FocusBreadcrumbs"); //NOI18N
    private static final int TOGGLE_WHITESPACE_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.ToggleWhitespace"); //NOI18N
    private static final int SHOW_DOC_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.ShowDoc"); //NOI18N
    private static final int MULTI_SELECT_CLEAR_ID =
        Ide.findOrCreateCmdID("CodeEditor.MultiSelectClear");         //NOI18N
    private static final int MULTI_SELECT_ABOVE_ID =
        Ide.findOrCreateCmdID("CodeEditor.MultiSelectAbove");         //NOI18N
    private static final int MULTI_SELECT_BELOW_ID =
        Ide.findOrCreateCmdID("CodeEditor.MultiSelectBelow");         //NOI18N
    private static final int NAVIGATE_HIERARCHY_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.NavigateHierarchy"); //NOI18N
    private static final int NAVIGATE_HIERARCHY_UP_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.NavigateHierarchyUp"); //NOI18N
    private static final int NAVIGATE_HIERARCHY_DOWN_CMD_ID =
        Ide.findOrCreateCmdID("CodeEditor.NavigateHierarchyDown"); //NOI18N
    /**
     * These ids are not final because they are assigned in initializeSourceActions from the
     * actions already bound in the editor keymap. They are rewritten each time a controller is
     * constructed.
     */
    private static int TOGGLE_COMMENTS_CMD_ID;
    private static int BLOCK_INDENT_CMD_ID;
    private static int BLOCK_OUTDENT_CMD_ID;
    private static int TRIM_WHITESPACE_CMD_ID;
    private static int JOIN_LINE_CMD_ID;
    private static int DELETE_LINE_CMD_ID;
    private static int SORT_LINES_CMD_ID;
    private static int TABS_TO_SPACES_ID;
    private static int SPACES_TO_TABS_CMD_ID;
    private static int TO_LOWER_CMD_ID;
    private static int TO_UPPER_CMD_ID;
    private static int MOVE_UP_CMD_ID;
    private static int MOVE_DOWN_CMD_ID;
    /**
     * @deprecated Use {@link CodeEditorConstants#EDIT_SELECTED_ONLY_CMD_ID}
     */
    @Deprecated
    public static final int EDIT_SELECTED_ONLY_CMD_ID =
    CodeEditorConstants.EDIT_SELECTED_ONLY_CMD_ID;
    /**
     * @deprecated Use {@link CodeEditorConstants#CATEGORY_SOURCE_MENU}
     */
    @Deprecated
    public static final String CATEGORY_SOURCE_MENU =
    CodeEditorConstants.CATEGORY_SOURCE_MENU;
    /**
     * @deprecated Use {@link oracle.ide.ceditor.CodeEditorConstants#UNDO_WRAPPER_MSG}
     */
    @Deprecated
    public static final int UNDO_WRAPPER_MSG = CodeEditorConstants.UNDO_WRAPPER_MSG;

    /**
     * Looked up once in initializeActions. Listener refreshes these two actions when the delay
     * timer fires.
     */
    private IdeAction ideCutAction;
    private IdeAction ideCopyAction;
    /**
     * Must be declared above _delayedUpdateTimer: field initializers run in textual order, so the
     * listener already exists when the timer is built with it.
     */
    private final Listener _listener = new Listener();
    private static final int UPDATE_INTERVAL = 250; // 1/4 a second
    /**
     * A Swing Timer repeats by default, but Listener stops it on its first firing, so each restart
     * produces a single refresh 250 ms later.
     */
    private final Timer _delayedUpdateTimer = new Timer(UPDATE_INTERVAL, _listener);

    /**
     * Static, so registration with a context menu survives across instances. They are set only
     * when the menu existed at construction and are cleared by disposeDefaultController.
     */
    private static boolean editorMenuListenerAdded = false;
    private static boolean gutterMenuListenerAdded = false;

    /**
     * The null check makes repeated calls harmless. Both actions are fetched together, so after
     * the first call neither field is left unset by this method.
     */
    private void initializeActions() {
      if (this.ideCutAction == null) {
          this.ideCutAction = IdeAction.find(17);
          this.ideCopyAction = IdeAction.find(18);
      }
    }

    /**
     * Assigned by the constructor itself, not by getDefaultController. It is package-visible so
     * that code in this package can read the shared instance.
     */
    static CodeEditorController _singleton = null;
    /**
     * The constructor stores itself in _singleton, which is why the new instance is not assigned
     * here. Synchronization ensures concurrent first calls build only one controller.
     */
    public static synchronized CodeEditorController getDefaultController() {
        if (_singleton == null) {
            new CodeEditorController();
        }
        return _singleton;
    }

    /**
     * Clearing both flags lets the next controller built by getDefaultController register with the
     * context menus again. Without this, it would skip registration and receive no menuWillShow
     * calls.
     */
    static synchronized void disposeDefaultController() {
        if (_singleton != null) {
            _singleton.dispose();
            _singleton = null;
            editorMenuListenerAdded = false;
            gutterMenuListenerAdded = false;
        }
    }

    /**
     * A second construction returns at once without registering or reading actions, so only the
     * first instance becomes active.
     */
    private CodeEditorController() {
        if (_singleton != null) {
            return; // the only controller
        }
        _singleton = this;
        // make sure that we are adding ourselves to the correct
        // editor manager.
        if (!editorMenuListenerAdded) {
            // If the editor manager or its context menu is not available yet, the flag stays
            // false. The popup listener is then simply not added by this instance.
            EditorManager editorManager =
                EditorManager.getEditorManager();
            if (editorManager != null) {
                ContextMenu menu = editorManager.getContextMenu();
                if (menu != null) {
                    menu.addContextMenuListener(this);
                    editorMenuListenerAdded = true;
                }
            }
        }
        // The gutter's context menu is handled the same way, so menuWillShow is also called for
        // gutter popups.
        if (!gutterMenuListenerAdded) {
            ContextMenu menu = CodeEditorGutter.getGutterContextMenu();
            if (menu != null) {
                menu.addContextMenuListener(this);
                gutterMenuListenerAdded = true;
            }
        }
        // initializeSourceActions fills the static source-command ids that update and handleEvent
        // compare against, so it has to run before any command is dispatched.
        initializeActions();
        initializeSourceActions();
    }

    /**
     * Detaches from both context menus. It does not reset the static flags;
     * disposeDefaultController does that.
     */
    void dispose() {
        EditorManager editorManager =
            EditorManager.getEditorManager();
        if (editorManager != null) {
            ContextMenu menu = editorManager.getContextMenu();
            if (menu != null) {
                menu.removeContextMenuListener(this);
            }
        }
        ContextMenu menu = CodeEditorGutter.getGutterContextMenu();
        if (menu != null) {
            menu.removeContextMenuListener(this);
        }
    }

    // listener support
    public void checkCommandsAfterNavigation(final Context ignored) {
        // Stopping before starting restarts the 250 ms delay. A burst of navigations then produces
        // one refresh of cut and copy, 250 ms after the last of them.
        this._delayedUpdateTimer.stop();
        this._delayedUpdateTimer.start();
    }

    /**
     * Accepts either the editor view itself or its gutter view, whose owner is cast to CodeEditor.
     * Any other view, or no view, yields null.
     */
    public static final CodeEditor getCodeEditorFromContext(
            Context        context) {
        CodeEditor codeEditor        = null;
        View       view        = context.getView();
        if (view != null) {
            if (view instanceof CodeEditor) {
                codeEditor        = (CodeEditor)view;
            } else if (view instanceof CodeEditorGutterView) {
                codeEditor        =
                    (CodeEditor)view.owner();
            }
        }
        return codeEditor;
    }

    /**
     * Prefers the focused pane of a CodeEditor and falls back to any BasicEditorPaneContainer
     * view. It returns null when the context shows neither.
     */
    public static final BasicEditorPane getEditorPaneFromContext(
            Context             context) {
        BasicEditorPane             ret = null;
        CodeEditor codeEditor = getCodeEditorFromContext(context);
        if (codeEditor != null) {
            ret = codeEditor.getFocusedEditorPane();
        } else if (context.getView() instanceof BasicEditorPaneContainer) {
            ret =((BasicEditorPaneContainer)context.getView())
                    .getFocusedEditorPane();
        }
        return ret;
    }

    /**
     * Returns true when this controller handled the command and false to let another controller
     * update it. Some branches set only the checked state and leave the enabled flag alone.
     */
    public boolean update(IdeAction action, Context context) {
        int cmdId = action.getCommandId();

        // These fixed ids are the same ones handleEvent routes to select-all, whenCut, whenCopy,
        // whenPaste, whenDelete and whenDuplicateSelection. Passing false to those helpers tests
        // applicability without acting.
        if (cmdId == 22) {
            action.setEnabled(true);
        } else if (cmdId == 17) {
            action.setEnabled(whenCut(context, false));
        } else if (cmdId == 18) {
            action.setEnabled(whenCopy(context, false));
        } else if (cmdId == 19) {
            action.setEnabled(whenPaste(context, false));
        } else if (cmdId == 20) {
            action.setEnabled(whenDelete(context, false));
        } else if (cmdId == 82) {
            action.setEnabled(whenDuplicateSelection(context, false));
        } else if (cmdId == MULTI_SELECT_CLEAR_ID) {
            action.setEnabled(whenMultiSelectClear(context, false));
        } else if (cmdId == MULTI_SELECT_ABOVE_ID) {
            action.setEnabled(whenMultiSelectAbove(context, false));
        } else if (cmdId == MULTI_SELECT_BELOW_ID) {
            action.setEnabled(whenMultiSelectBelow(context, false));
        } else if (cmdId == TOGGLE_COMMENTS_CMD_ID ||
                   cmdId == BLOCK_INDENT_CMD_ID ||
                   cmdId == BLOCK_OUTDENT_CMD_ID) {
            // These source commands stay enabled even for read-only files, because handleEvent
            // makes the pane editable before running them.
            action.setEnabled(true);
        } else if (cmdId == JOIN_LINE_CMD_ID ||
                   cmdId == DELETE_LINE_CMD_ID ||
                   cmdId == SPACES_TO_TABS_CMD_ID ||
                   cmdId == TABS_TO_SPACES_ID) {
            action.setEnabled(true);
        } else if (cmdId == TOGGLE_TOOLBAR_CMD_ID) {
            // Only the checked state mirrors the stored preference; handleEvent flips that same
            // preference.
            Preferences preferences =
                Preferences.getPreferences();
            EditorOptions editorOptions =
                EditorOptions.getInstance(preferences);
            boolean showToolbar =
                editorOptions.getShowToolbar();
            action.setState(showToolbar);
        } else if (cmdId == TOGGLE_BREADCRUMBS_CMD_ID) {
            Preferences preferences =
                Preferences.getPreferences();
            action.setState(DisplayOptions.getInstance(preferences).getShowBreadcrumbs());
        } else if (cmdId == FOCUS_BREADCRUMBS_CMD_ID) {
            // Checked only when the focused pane has a breadcrumbs plugin stored under its
            // property and that bar is currently showing on screen.
            CodeEditor ce = getCodeEditorFromContext(context);
            boolean state = false;
            if (ce != null) {
                BasicEditorPane editor = ce.getFocusedEditorPane();
                BreadcrumbsPlugin breadcrumbs = (BreadcrumbsPlugin)editor.getProperty("BREADCRUMB_PLUGIN_PROPERTY"); //NOI18N
                if (breadcrumbs != null && breadcrumbs.breadcrumbs.isShowing()) {
                    state = true;
                }
                    
            }
            
            action.setState(state);
        } else if (cmdId == TOGGLE_WHITESPACE_CMD_ID) {
            Preferences preferences =
                Preferences.getPreferences();
            action.setState(DisplayOptions.getInstance(preferences).getShowWhitespaceChars());
        } else if (cmdId == CodeEditorConstants.EDIT_SELECTED_ONLY_CMD_ID) {
            // Without a CodeEditor the state is left as it was. With one, it is checked only when
            // the pane reports both a start and an end limit, -1 meaning no limit.
            CodeEditor ce = getCodeEditorFromContext(context);
            if (ce != null) {
                final BasicEditorPane editor = ce.getFocusedEditorPane();
                final int startLimit = editor.getValidOffsetStart();
                final int endLimit = editor.getValidOffsetEnd();
                action.setState(startLimit != -1 && endLimit != -1);
            }
        } else if (cmdId == 81) {
            // This is the id that handleEvent passes to whenBlockSelection. It is enabled only for
            // fixed-width fonts, and checked while the caret's selection is a column selection.
            boolean canDo = false;
            BasicEditorPane editorComponent = getEditorPaneFromContext(context);
            if (editorComponent != null && editorComponent.getCaret() instanceof BasicCaret) {
                canDo = EditorSelectionColumns.isEditorFixedWidthFont(editorComponent);

                BasicCaret caret = (BasicCaret) editorComponent.getCaret();
                action.setState(caret.getEditorSelection() instanceof EditorSelectionColumns);
            }
            action.setEnabled(canDo);
        } else if (cmdId == TRIM_WHITESPACE_CMD_ID) {
            action.setEnabled(whenTrimWhitespace(context, false));
        } else if (cmdId == SORT_LINES_CMD_ID) {
            BasicEditorPane ep = getEditorPaneFromContext(context);
            if (ep != null) {
                // Only enable if the selection is multiline.
                int startLine = ep.getLineFromOffset(ep.getSelectionStart());
                int endLine = ep.getLineFromOffset(ep.getSelectionEnd());
                action.setEnabled(startLine != endLine);
            } else {
                action.setEnabled(false);
            }
        } else if (cmdId == TO_UPPER_CMD_ID || cmdId == TO_LOWER_CMD_ID) {
            // Enabled only for a non-empty selection; a bare caret has equal start and end.
            BasicEditorPane ep = getEditorPaneFromContext(context);
            if (ep != null) {
                action.setEnabled(ep.getSelectionStart() != ep.getSelectionEnd());
            } else {
                action.setEnabled(false);
            }
        } else if (cmdId == MOVE_UP_CMD_ID) {
            BasicEditorPane ep = getEditorPaneFromContext(context);
            if (ep != null) {
                int selStart = Math.min(ep.getSelectionStart(), ep.getSelectionEnd());
                int line = ep.getLineFromOffset(selStart);
                action.setEnabled(line > 0);
            } else {
                action.setEnabled(false);
            }
        } else if (cmdId == MOVE_DOWN_CMD_ID) {
            BasicEditorPane ep = getEditorPaneFromContext(context);
            if (ep != null) {
                // Tests the selection's last line, the mirror of move-up; a selection ending at a
                // line's start ends on the line before. With 10 lines (0..9) it stays enabled
                // while that line is below 9.
                int selStart = Math.min(ep.getSelectionStart(), ep.getSelectionEnd());
                int selEnd = Math.max(ep.getSelectionStart(), ep.getSelectionEnd());
                int line = ep.getLineFromOffset(Math.max(selStart, selEnd - 1));
                action.setEnabled(line < (ep.getLineCount() - 1));
            } else {
                action.setEnabled(false);
            }
        } else if (cmdId == SHOW_DOC_CMD_ID) {
            // The help providers are chosen by file extension. For example, a node URL file of
            // "/src/A.java" gives the extension "java".
            CodeEditor ce = getCodeEditorFromContext(context);
            if (ce != null) {
                Node node = context.getNode();
                String filename = context.getNode().getURL().getFile();
                int dotIndex = filename.lastIndexOf("."); //NOI18N
                // lastIndexOf returns -1 when there is no dot, so files without an extension skip
                // the provider lookup and end up disabled.
                if (dotIndex > -1 && dotIndex < filename.length()) {
                    String extension = filename.substring(dotIndex + 1);
                    Collection<CodeEditorHelpableProvider> helpableProviders
                        = CodeEditorHook.get().codeEditorHelpableProviders(extension, node);
                    for (CodeEditorHelpableProvider helpableProvider : helpableProviders) {
                        if (helpableProvider.hasHelpInfo(ce, ce.getCaretPosition())) {
                            action.setEnabled(true);
                            // Returns at the first provider that has help at the caret, so the
                            // disable below is reached only when none has any.
                            return true;
                        }
                    }
                }
                action.setEnabled(false);
            } else {
                action.setEnabled(false);
            }
        } else if (cmdId == NAVIGATE_HIERARCHY_UP_CMD_ID ||
                   cmdId == NAVIGATE_HIERARCHY_DOWN_CMD_ID ||
                   cmdId == NAVIGATE_HIERARCHY_CMD_ID) {
            // All three hierarchy commands need only a CodeEditor in the context.
            CodeEditor ce = getCodeEditorFromContext(context);
            action.setEnabled(ce != null);
        } else {
            return false; // not done
        }

        return true; // done
    }

    /**
     * Returns true once the command is consumed, including when no editor is found. It returns
     * false only for ids it does not know, so other controllers can take them.
     */
    public boolean handleEvent(IdeAction action, Context context) {
        int cmdId = action.getCommandId();

        // The preference toggles and the breadcrumb focus come first because they need no editor
        // pane and return before the pane lookup.
        if (cmdId == TOGGLE_TOOLBAR_CMD_ID) {
            Preferences preferences =
                Preferences.getPreferences();
            EditorOptions editorOptions =
                EditorOptions.getInstance(preferences);
            boolean showToolbar =
                editorOptions.getShowToolbar();
            editorOptions.setShowToolbar(!showToolbar);
            return true;
        }
        if (cmdId == TOGGLE_BREADCRUMBS_CMD_ID) {
            Preferences preferences =
                Preferences.getPreferences();
            DisplayOptions displayOptions =
                DisplayOptions.getInstance(preferences);
            // Flips the stored breadcrumbs preference; update reports the new value as the checked
            // state.
            displayOptions.setShowBreadcrumbs(!displayOptions.getShowBreadcrumbs());
            return true;
        }
        if (cmdId == FOCUS_BREADCRUMBS_CMD_ID) {
            CodeEditor ce = getCodeEditorFromContext(context);
            if (ce != null) {
                BasicEditorPane editor = ce.getFocusedEditorPane();
                BreadcrumbsPlugin breadcrumbs = (BreadcrumbsPlugin)editor.getProperty("BREADCRUMB_PLUGIN_PROPERTY"); //NOI18N
                if (breadcrumbs != null && breadcrumbs.breadcrumbs.isShowing()) {
                    BreadcrumbsModel model = breadcrumbs.breadcrumbs.getModel();
                    if (model != null){
                        // Focuses the last breadcrumb. With three breadcrumbs, index 2 receives
                        // focus.
                        breadcrumbs.breadcrumbs.setFocusedBreadcrumb(model.getBreadcrumbCount() - 1);
                    }
                }
            }
            return true;
        }
        if (cmdId == TOGGLE_WHITESPACE_CMD_ID) {
            Preferences preferences =
                Preferences.getPreferences();
            DisplayOptions displayOptions = DisplayOptions.getInstance(preferences);
            boolean showWhitespaceChars =
                !displayOptions.getShowWhitespaceChars();
            displayOptions.setShowWhitespaceChars(showWhitespaceChars);

            // Update default global value
            EditorProperties properties = EditorProperties.getProperties();
            properties.putBooleanProperty(
                    "show-whitespace-chars", showWhitespaceChars);

            return true;
        }
        if (action.getCommandId() == CodeEditorConstants.EDIT_SELECTED_ONLY_CMD_ID) {
            // Applies the action's state to every open CodeEditor, not only the one in the
            // context.
            EditorManager manager = EditorManager.getEditorManager();
           for (Editor editor : manager.getAllEditors()) {
               if (editor instanceof CodeEditor) {
                   CodeEditor ce = (CodeEditor)editor;
                   ce.setLimitView(action.getState());
               }
           }
            return true;
        }
        if (action.getCommandId() == 81) {
            CodeEditor blockEditor = getCodeEditorFromContext(context);
            if (blockEditor != null) {
                // Passes the action's current state, so the chosen selection mode matches the
                // checked state that update shows.
                whenBlockSelection(blockEditor, action.getState());
            }
            return true;
        }

        // ce is looked up once here and reused below by the documentation and hierarchy branches.
        CodeEditor ce = getCodeEditorFromContext(context);
        if (ce == null &&
            (cmdId == TOGGLE_COMMENTS_CMD_ID ||
             cmdId == BLOCK_INDENT_CMD_ID ||
             cmdId == BLOCK_OUTDENT_CMD_ID)) {
            // nothing to do without a code editor
            return true;
        }
        // From here on, every branch relies on a non-null pane.
        BasicEditorPane editorComponent =
            getEditorPaneFromContext(context);
        if (editorComponent == null) {
            // This event was meant for another View (i.e., not ours).
            // Return so that we don't cause exceptions below.
            return true;
        }

        if ((cmdId == TOGGLE_COMMENTS_CMD_ID ||
             cmdId == BLOCK_INDENT_CMD_ID ||
             cmdId == BLOCK_OUTDENT_CMD_ID) &&
            !editorComponent.isEditable()) {
            // If a source item is chosen for a read-only file, then make the
            // file writable before performing the command.
            editorComponent.makeEditable();
        }
        
        // Each remaining editing command focuses the pane before invoking its named editor action,
        // so the action runs against the pane in the context.
        if (cmdId == 17) {
            whenCut(context, true);
        } else if (cmdId == 18) {
            whenCopy(context, true);
        } else if (cmdId == 19) {
            whenPaste(context, true);
        } else if (cmdId == 82) {
            whenDuplicateSelection(context, true);
        } else if (cmdId == 20) {
            whenDelete(context, true);
        } else if (cmdId == 22) {
            // select-all is the one fixed id that bypasses a helper; update keeps it enabled.
            editorComponent.requestFocus();
            editorComponent.invokeAction("select-all"); //NOI18N
        } else if (cmdId == MULTI_SELECT_CLEAR_ID) {
            whenMultiSelectClear(context, true);
        } else if (cmdId == MULTI_SELECT_ABOVE_ID) {
            whenMultiSelectAbove(context, true);
        } else if (cmdId == MULTI_SELECT_BELOW_ID) {
            whenMultiSelectBelow(context, true);
        } else if (cmdId == TOGGLE_COMMENTS_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("toggle-java-comments"); //NOI18N
        } else if (cmdId == BLOCK_INDENT_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("block-indent"); //NOI18N
        } else if (cmdId == BLOCK_OUTDENT_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("block-outdent"); //NOI18N
        } else if (cmdId == JOIN_LINE_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("join-line"); //NOI18N
        } else if (cmdId == DELETE_LINE_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("delete-line"); //NOI18N
        } else if (cmdId == SORT_LINES_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("sort-selected-lines");
        } else if (cmdId == TO_LOWER_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("downcase-selection"); //NOI18N
        } else if (cmdId == TO_UPPER_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("upcase-selection"); //NOI18N
        } else if (cmdId == SPACES_TO_TABS_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("tabify"); //NOI18N            
        } else if (cmdId == TABS_TO_SPACES_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("untabify"); //NOI18N
        } else if (cmdId == MOVE_UP_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("move-up"); //NOI18N
        } else if (cmdId == MOVE_DOWN_CMD_ID) {
            editorComponent.requestFocus();
            editorComponent.invokeAction("move-down"); //NOI18N
        } else if (cmdId == TOGGLE_LINE_NUMBER_CMD_ID) {
            // Flips the line-number preference and then applies the whole options object to the
            // gutter, so the change is visible at once.
            DisplayOptions options =
                DisplayOptions.getInstance(Preferences.getPreferences());
            boolean showing = options.getShowLineNumbers();
            options.setShowLineNumbers(!showing);
            GutterOptionsPanel.applyOptions(options);
            editorComponent.requestFocus();
        } else if (cmdId == PREFERENCES_CMD_ID) {
            // From the gutter the settings dialog opens one level deeper, on the gutter page under
            // the editor options; otherwise it opens on the editor options page.
            final String[] path;
            View contextView = context.getView();
            if (contextView instanceof CodeEditorGutterView) {
                path = new String[]{ CEditor.get("LABEL_EDITOR_OPTIONS"),
                                     CEditor.get("LABEL_GUTTER_OPTIONS") };
            } else {
                path = new String[]{ CEditor.get("LABEL_EDITOR_OPTIONS") };
            }
            IdeSettings settings = Ide.getSettings();
            settings.showDialog(Ide.getMainWindow(), path);
            editorComponent.requestFocus();
        } else if (cmdId == TRIM_WHITESPACE_CMD_ID) {
            whenTrimWhitespace(context, true);
        } else if (cmdId == SHOW_DOC_CMD_ID) {
            // Asks each provider in turn and shows the first non-null HelpInfo. If none has help
            // at the caret, nothing is shown.
            if (ce != null) {
                Node node = context.getNode();
                String filename = context.getNode().getURL().getFile();
                int dotIndex = filename.lastIndexOf("."); //NOI18N
                if (dotIndex > -1 && dotIndex < filename.length()) {
                    String extension = filename.substring(dotIndex + 1);
                    Collection<CodeEditorHelpableProvider> helpableProviders
                        = CodeEditorHook.get().codeEditorHelpableProviders(extension, node);
                    top_loop: for (CodeEditorHelpableProvider helpableProvider : helpableProviders) {
                        HelpInfo helpInfo = helpableProvider.getHelpInfo(ce, ce.getCaretPosition());
                        if (helpInfo != null) {
                            HelpSystem.getHelpSystem().showHelp(helpInfo);
                            break top_loop;
                        }
                    }
                }
            }
        }  else if (cmdId == NAVIGATE_HIERARCHY_UP_CMD_ID ||
                    cmdId == NAVIGATE_HIERARCHY_DOWN_CMD_ID) {
            if (ce != null) {
                // Navigation starts from the caret's line and moves up or down through the
                // gutter's destination controller.
                int line = ce.getCaretLine();
                CodeDestination.Direction dir = cmdId == NAVIGATE_HIERARCHY_UP_CMD_ID ? CodeDestination.Direction.UP : CodeDestination.Direction.DOWN;
                ce.getGutter().getDestinationController().navigate(line, dir);
            }
        } else if(cmdId == NAVIGATE_HIERARCHY_CMD_ID) {
            if (ce != null) {
                ce.getGutter().getDestinationController().showDestinationPopup();
            }
        } else {
            return false; // not done
        }
        return true; // done
    }

    /**
     * Only popups whose view is a CodeEditor get the Source submenu.
     */
    public void menuWillShow(ContextMenu popup) {
        if (popup.getContext().getView() instanceof CodeEditor) {
            addSourceSubMenu(popup);
        }
    }

    /**
     * Adds an empty Source submenu now and fills it when it is first selected, so the cost of
     * updating actions is paid only when the user opens it.
     */
    private void addSourceSubMenu(final ContextMenu popup) {
        Context context = popup.getContext();
        View view = context.getView();
        // Non-editor views are placed in a separate section of the popup.
        float menuSection = (view instanceof Editor) ?
                        SECTION_SOURCE_CTXT_MENU :
                        SECTION_SOURCE_CTXT_MENU_NON_EDITOR;

        // Use the CEditorArb to get the name of the submenu.
        final String sourceMenuLabel =
            CEditorArb.getString(6);
        // The label may carry a mnemonic marker. It is split into the visible text and the
        // mnemonic key code.
        String menuLabel =
            StringUtils.stripMnemonic(sourceMenuLabel);
        int mnemonicKeyCode =
            StringUtils.getMnemonicKeyCode(sourceMenuLabel);
        final JMenu sourceMenu =
            popup.createSubMenu(menuLabel, mnemonicKeyCode,
                                Float.MAX_VALUE, menuSection);
        popup.add(sourceMenu, menuSection);

        /*
         * Wait until the submenu is selected, and populate it with
         * actions updated against the popup's Context.
         */
        sourceMenu.addMenuListener(new MenuListener()
            {
                public void menuSelected(MenuEvent e)
                {
                    // The listener removes itself first, so the submenu is filled only on its
                    // first selection during this popup's life.
                    sourceMenu.removeMenuListener(this);
                    createContextSubmenu(context, sourceMenu);
                    // Copying can bring in actions the popup already shows; the popup is asked to
                    // drop such duplicates.
                    popup.removeDuplicateActions();
                }

                public void menuDeselected(MenuEvent e)
                {
                }

                public void menuCanceled(MenuEvent e)
                {
                }
            }
        );
    }

    private void createContextSubmenu(final Context context,
                                      final JMenu sourceContextMenu)
    {
        // Finds the main menubar menu whose text equals the mnemonic-stripped Source label. If
        // none matches, the popup submenu stays empty.
        JMenuBar menubar = Ide.getMainWindow().getJMenuBar();

        String sourceMenuLabel = CEditorArb.getString(6);
        sourceMenuLabel = StringUtils.stripMnemonic(sourceMenuLabel);

        JMenu sourceMenu = null;
        for (int i = 0; i < menubar.getMenuCount(); ++i)
        {
            JMenu aMenu = menubar.getMenu(i);
            if (aMenu.getText().equals(sourceMenuLabel))
            {
                sourceMenu = aMenu;
                // The matched menu is sorted before it is copied, so the popup shows items in the
                // menubar's order.
                Ide.getMenubar().sortContainer(sourceMenu);
                break;
            }
        }

        if (sourceMenu != null)
        {
            copyMenu(context, sourceMenu, sourceContextMenu);
        }
    }

    /**
     * Recursive copy: for each item, its action is updated against the popup context, and only
     * enabled actions are recreated under destMenu. A JMenu without an action is rebuilt as a
     * submenu and filled by a recursive call.
     */
    private void copyMenu(Context context, JMenu sourceMenu, JMenu destMenu)
    {
        Menubar ideMenubar = Ide.getMenubar();

        // Any component that is not a JMenuItem, such as a separator, starts a new section. For
        // example, items before the first separator go into section 0 and items after it into
        // section 1.
        float section = 0.0f;
        for (Component menuComponent : sourceMenu.getMenuComponents())
        {
            if (menuComponent instanceof JMenuItem)
            {
                JMenuItem menuItem = (JMenuItem)menuComponent;
                IdeAction action = (IdeAction)menuItem.getAction();

                if (action != null)
                {
                    // Enabling is judged for the popup's context, not for the main window's
                    // current context.
                    action.updateAction(context);
                    if (action.isEnabled())
                    {
                        JMenuItem newMenuItem = ideMenubar.createMenuItem(action);
                        ideMenubar.add(newMenuItem,
                                      destMenu,
                                      section);
                    }
                }
                else if (menuItem instanceof JMenu)
                {
                    // The rebuilt submenu keeps the original text and mnemonic.
                    JMenu newMenu = ideMenubar.createSubMenu(menuItem.getText(),
                                                            menuItem.getMnemonic());
                    ideMenubar.add(newMenu, destMenu, section);
                    copyMenu(context, (JMenu)menuItem, newMenu);
                }
            }
            else
            {
                section += 1.0f;
            }
        }
    }



    /**
     * Nothing is torn down on hide, because the Source submenu belongs to that popup instance.
     */
    public void menuWillHide(ContextMenu popup) {
        // ignored
    }


  /**
   * Returning false leaves the default action to other handlers.
   */
  public boolean handleDefaultAction(Context context)
  {
    // ignored
    return false;
  }

    /**
     * Sets the action's name and mnemonic from a label containing a mnemonic marker.
     */
    private static void updateActionName(IdeAction action, String name) {
        // The mnemonic is read from the raw label before the marker is stripped for the displayed
        // name.
        int mnemonic = StringUtils.getMnemonicKeyCode(name);
        action.putValue("Name", StringUtils.stripMnemonic(name)); //NOI18N
        action.putValue("MnemonicKey", //NOI18N
                        mnemonic);
    }

    /**
     * Each id comes from the action bound under that name in the editor keymap, so these commands
     * share their key bindings with the keymap. Four of them also get their menu name from a
     * resource key.
     */
    private void initializeSourceActions() {
        KeymapManager keymapManager =
            KeymapManager.getInstance();
        EditorKeyStrokes editorKeyStrokes =
            keymapManager.getEditorKeyStrokes();
        TOGGLE_COMMENTS_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "toggle-java-comments",
                                   25);
        BLOCK_INDENT_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "block-indent",
                                   26);
        BLOCK_OUTDENT_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "block-outdent",
                                   27);
        TRIM_WHITESPACE_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "trim-whitespace",
                                   59);
        JOIN_LINE_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "join-line",
                                   -1);
        DELETE_LINE_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "delete-line",
                                   -1);
        SORT_LINES_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "sort-selected-lines",
                                   -1);
        TO_UPPER_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "upcase-selection",
                                   -1);
        TO_LOWER_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "downcase-selection",
                                   -1);
        SPACES_TO_TABS_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "tabify",
                                   -1);
        TABS_TO_SPACES_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "untabify",
                                   -1);
        MOVE_UP_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "move-up",
                                   -1);
        MOVE_DOWN_CMD_ID =
            initializeSourceAction(editorKeyStrokes,
                                   "move-down",
                                   -1);
    }

    /**
     * Returns the command id of the keymap action with the given name. A resource key of -1 keeps
     * the action's existing name; any other key sets the name and mnemonic from that resource
     * string.
     */
    private static int initializeSourceAction(
            EditorKeyStrokes        editorKeyStrokes,
            String name, int        arbKey) {
        IdeAction action = editorKeyStrokes.lookupAction(name);
        int ret = action.getCommandId();
        if (arbKey != -1) {
            updateActionName(action,
                             CEditorArb.getString(arbKey));
        }
        return ret;
    }


    /**
     * Allowed only when the pane is the permanent focus owner, can copy and is enabled. The focus
     * test keeps cut from targeting a pane while another component holds focus.
     */
    private boolean whenCut(Context context, boolean doit) {
        boolean ret = false;
        BasicEditorPane editorPane =
            getEditorPaneFromContext(context);
        if (editorPane != null &&
                KeyboardFocusManager.getCurrentKeyboardFocusManager()
                    .getPermanentFocusOwner() == editorPane &&
                editorPane.canCopy() &&
                editorPane.isEnabled()) {
            ret = true;
            if (doit) {
                editorPane.requestFocus();
                // do unconditional cut
                editorPane.invokeAction(
                    "cut-to-clipboard"); //NOI18N
            }
        }
        return ret;
    }

    /**
     * Same test as whenCut without the enabled check.
     */
    private boolean whenCopy(Context context, boolean doit) {
        boolean ret = false;
        BasicEditorPane editorPane =
            getEditorPaneFromContext(context);
        if (editorPane != null
                && KeyboardFocusManager.getCurrentKeyboardFocusManager()
                    .getPermanentFocusOwner() == editorPane
                && editorPane.canCopy()) {
            ret = true;
            if (doit) {
                editorPane.requestFocus();
                editorPane.invokeAction(
                    "copy-to-clipboard"); //NOI18N
            }
        }
        return ret;
    }

    /**
     * Besides the focus test, the clipboard has to hold content the pane accepts.
     */
    private boolean whenPaste(Context context, boolean doit) {
        boolean         ret = false;
        BasicEditorPane editorPane =
            getEditorPaneFromContext(context);
        if (editorPane != null
                && KeyboardFocusManager.getCurrentKeyboardFocusManager()
                    .getPermanentFocusOwner() == editorPane
                && editorPane.isValidClipboardContent()) {
            ret = true;
            if (doit) {
                editorPane.requestFocus();
                editorPane.invokeAction(
                    "paste-from-clipboard"); //NOI18N
            }
        }
        return ret;
    }

    /**
     * Needs only an editable pane, with no focus test, unlike cut, copy and paste.
     */
    private boolean whenDelete(Context context, boolean doit) {
        boolean ret = false;
        BasicEditorPane editorPane =
            getEditorPaneFromContext(context);
        if (editorPane != null && editorPane.isEditable()) {
            ret = true;
            if (doit) {
                editorPane.requestFocus();
                editorPane.invokeAction(
                    "delete-next"); //NOI18N
            }
        }
        return ret;
    }

    /**
     * Uses the same editability rule as whenDelete.
     */
    private boolean whenDuplicateSelection(Context context, boolean doit) {
        boolean ret = false;
        BasicEditorPane editorPane =
            getEditorPaneFromContext(context);
        if (editorPane != null && editorPane.isEditable()) {
            ret = true;
            if (doit) {
                editorPane.requestFocus();
                editorPane.invokeAction(
                    "duplicate-selection"); //NOI18N
            }
        }
        return ret;
    }

    /**
     * Editable pane only; the doit flag separates the update check from the action itself.
     */
    private boolean whenTrimWhitespace(Context context, boolean doit) {
        boolean ret = false;
        BasicEditorPane editorPane =
            getEditorPaneFromContext(context);
        if (editorPane != null && editorPane.isEditable()) {
            ret = true;
            if (doit) {
                editorPane.requestFocus();
                editorPane.invokeAction(
                    "trim-whitespace"); //NOI18N
            }
        }
        return ret;
    }
    
    /**
     * Swaps the caret's selection model between column and wrap modes, and records the chosen type
     * in the pane property.
     */
    private void whenBlockSelection(CodeEditor ce, boolean shouldBlock) {
        BasicEditorPane editorPane = ce.getFocusedEditorPane();

        if (editorPane.getCaret() instanceof BasicCaret) {
            BasicCaret caret = (BasicCaret) editorPane.getCaret();
            // The old selection has to be uninstalled before the new one is set and installed,
            // otherwise both would stay attached to the pane.
            caret.getEditorSelection().deinstall();

            EditorSelection editorSelection;
            if (shouldBlock) {
                // Column mode stores 21 in the selection-type property and wrap mode stores 20.
                editorSelection = new EditorSelectionColumns();
                editorPane.putIntegerProperty("caret-editor-selection-type", //NOI18N
                                              21);
            } else {
                editorSelection = new EditorSelectionWrap();
                editorPane.putIntegerProperty("caret-editor-selection-type", //NOI18N
                                              20);
            }
            caret.setEditorSelection(editorSelection);
            editorSelection.install(editorPane);
        }
    }

    /**
     * Returns whether multi-selections remain afterwards. From update, where nothing is cleared,
     * the command is enabled exactly when some exist.
     */
    private boolean whenMultiSelectClear(Context context, boolean doIt) {
        CodeEditor ce = getCodeEditorFromContext(context);
        if (ce == null) {
            return false;
        }
        BasicEditorPane editorPane = ce.getFocusedEditorPane();

        boolean hasMultiSelection = !editorPane.getMultiSelections().isEmpty();
        if (doIt && hasMultiSelection) {
            editorPane.clearMultiSelections();
        }
        // After a clear this normally returns false, so handleEvent gets false. handleEvent
        // ignores the helper's result for this command.
        return !editorPane.getMultiSelections().isEmpty();
    }

    private boolean whenMultiSelectAbove(Context context, boolean doIt) {
        CodeEditor ce = getCodeEditorFromContext(context);
        if (ce == null) {
            return false;
        }
        BasicEditorPane editorPane = ce.getFocusedEditorPane();

        Caret caret = editorPane.getCaret(); 
        
        // The primary caret starts the search, so the added caret goes above all existing ones,
        // not above the primary caret alone.
        int firstPos = caret.getDot(); 
        for (Selection sel : editorPane.getMultiSelections()) {
            firstPos = Math.min(firstPos, sel.getDot());
        }

        int line = editorPane.getLineFromOffset(firstPos);
        if (line < 1) {
            return false;
        }
        if (doIt) {
            // The column comes from the primary caret even when the topmost position belongs to
            // another selection.
            int column = caret.getDot() - editorPane.getLineStartOffset(editorPane.getLineFromOffset(caret.getDot()));

            int lineAboveStart = editorPane.getLineStartOffset(line - 1);
            int lineAboveEnd = editorPane.getLineEndOffset(line - 1) - 1;
            // The new offset is clamped to one before the target line's reported end offset. For
            // example, with line start 10, end offset 16 and column 8, min(18, 15) gives offset
            // 15.
            int offset = Math.min(lineAboveStart + column, lineAboveEnd);

            editorPane.addMultiSelection(new Selection(offset, offset));
        }
        return true;
    }

    /**
     * Mirror of whenMultiSelectAbove: it works from the bottommost caret and is refused on the
     * last line, line count minus one.
     */
    private boolean whenMultiSelectBelow(Context context, boolean doIt) {
        CodeEditor ce = getCodeEditorFromContext(context);
        if (ce == null) {
            return false;
        }
        BasicEditorPane editorPane = ce.getFocusedEditorPane();
        
        Caret caret = editorPane.getCaret();
        
        // Maximum over the primary caret and all multi-selection dots, so the added caret goes
        // below every existing one.
        int lastPos = caret.getDot();
        for (Selection sel : editorPane.getMultiSelections()) {
            lastPos = Math.max(lastPos, sel.getDot());
        }
        
        int line = editorPane.getLineFromOffset(lastPos);
        if (line >= (editorPane.getLineCount() - 1)) {
            return false;
        }

        if (doIt) {
            int column = caret.getDot() - editorPane.getLineStartOffset(editorPane.getLineFromOffset(caret.getDot()));

            int lineBelowStart = editorPane.getLineStartOffset(line + 1);
            // Clamped the same way: with line start 40, end offset 44 and column 6, the offset is
            // min(46, 43) = 43.
            int lineBelowEnd = editorPane.getLineEndOffset(line + 1) - 1;

            int offset = Math.min(lineBelowStart + column, lineBelowEnd);

            editorPane.addMultiSelection(new Selection(offset, offset));
        }

        return true;
    }
 
  /**
   * Inner class, so it can stop the owning controller's timer and refresh its two cached actions.
   */
  class Listener implements ActionListener {

        public void actionPerformed(ActionEvent event) {
            // Stopping first turns the repeating timer into a single delayed refresh. The two
            // actions are refreshed without a context argument.
            _delayedUpdateTimer.stop();
            ideCopyAction.updateAction();
            ideCutAction.updateAction();
        }
    }
}
