/*
 * Supplies the code editor's English UI text as a list-backed resource bundle: menu and action
 * labels, preference page titles with their search tags, undo names, long-line warning text and
 * file-status labels. The static helpers load the bundle once, cache it, and read strings by key.
 * Where a key's value has placeholders, MessageFormat fills them. The String constants at the end
 * hold every key used in contents, each with the key itself as its value, so callers can look keys
 * up by constant rather than by literal.
 */
package oracle.ide.ceditor;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates instances of this class reflectively through its implicit
 * public no-argument constructor; callers normally use the static helpers and never construct it
 * themselves.
 */
public class CEditor extends ListResourceBundle {

  /**
   * Null until the first getBundle call, then reused by every later lookup, so the locale in
   * effect at that first call decides which bundle all callers see.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle() {
    if (instance == null) {
      // The base name matches this class, so with no locale-specific subclass on the classpath the
      // loader returns an instance of this class. A subclass such as one suffixed with a locale
      // tag would take precedence for that locale.
      instance = ResourceBundle.getBundle("oracle.ide.ceditor.CEditor");
    }
    return instance;
  }

  public static String get(String key) {
    // ResourceBundle.getString throws MissingResourceException for a key absent from the bundle
    // and its parents, and NullPointerException for a null key. Every value in contents is a
    // String, so the cast inside getString succeeds for any key listed there.
    return getBundle().getString(key);
  }
  
  /**
   * Same result as get; the name differs only for callers that use it.
   */
  public static String res(String key) {
    return get(key);
  }
  
  public static String format(String key, Object... arguments) {
    return MessageFormat.format(get(key), arguments);
  }

  public Object[][] getContents() {
    // ListResourceBundle calls this to build its key table. It returns the shared static array
    // itself, so anything that changes the array's rows affects what the bundle loads.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle stores the rows in a map on first lookup,
   * so a repeated key keeps only its last value and a null key or value fails the load with
   * NullPointerException. Values are plain strings; the ampersands inside labels are stored as
   * written and left for the caller to interpret.
   */
  static final Object[][] contents =
  {
    { "EXTENSION_NAME", "Code Editor" },
    { "EXTENSION_OWNER", "Oracle" },
    { "CODE_EDITOR_CATEGORY", "Source" },
    { "SHOW_DOC_POPUP_MENU_LABEL", "&Quick Doc" },
    { "HIGHLIGHT_CODE_HIGHLIGHT", "Code Highlight" },
    { "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY", "Code Highlight (Secondary)" },
    { "SOURCE_MAIN_MENU_LABEL", "So&urce" },
    { "NAVIGATE_MAIN_MENU_LABEL", "&Navigate" },
    { "NAVIGATE_EDIT_MENU_LABEL", "&Edit" },
    { "SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "Text Edit&s" },
    { "SHOW_DOC", "Go to Java&doc..." },
    { "SHOW_BREADCRUMBS", "Show &Breadcrumbs"},
    { "SHOW_WHITESPACE", "S&how Whitespace"},
    { "FOCUS_BREADCRUMBS", "Focus Breadcrumbs" },
    { "TRIM_WHITESPACE", "Trim Trailing &Whitespace" },
    { "PRINT_TO_HTML", "Save As H&TML..." },
    { "TOGGLE_LINE_NUMBERS", "Toggle Line &Numbers" },
    { "PREFERENCES", "&Preferences..." },
    { "CODE_EDITOR_TOOLBAR", "Code Editor"},
    { "EXPLORER_TB_EDIT_SELECTED_ONLY", "Show Selected Ele&ment Only" },
    { "REFORMAT", "&Reformat" },
    { "MULTI_SELECT_SUB_MENU", "&Multi-Cursor" },
    { "MULTI_SELECT_CLEAR", "&Clear Multiple Cursors" },
    { "MULTI_SELECT_ABOVE", "Add Cursor &Above" },
    { "MULTI_SELECT_BELOW", "Add Cursor &Below" },
    { "NAVIGATE_HIERARCHY", "Navigate Hierarchy" },
    { "NAVIGATE_HIERARCHY_UP", "Navigate Up" },
    { "NAVIGATE_HIERARCHY_DOWN", "Navigate Down" },
    { "MENUITEM_GOTO_NEXT_MEMBER", "Go To &Next Member" },
    { "MENUITEM_GOTO_PREVIOUS_MEMBER", "Go To Prev&ious Member" },
    { "MENUITEM_COMPLETE_STATEMENT", "C&omplete Statement" },
    { "MENUITEM_EXPAND_SELECTION", "E&xpand Selection" },
    { "MENUITEM_NARROW_SELECTION", "N&arrow Selection" },

    { "LABEL_EDITOR_OPTIONS", "Code Editor" },
    {
      "PREF_TAGS_EDITOR", "Indent,Block,Auto-Indent,Home," +
      "End,Navigation,Scrolling,Case,Cut," +
      "Copy,Selection,Paste,Pasting,Lines," +
      "count,editor,total," +
      "mouse,wheel,scrolls,button,surround,autosurround,auto-surround"
    },
    { "LABEL_DISPLAY_OPTIONS", "Display" },
    {
      "PREF_TAGS_DISPLAY", "Anti-Aliasing,AntiAliasing," +
      "Whitespace,Breadcrumbs,Key,Shortcut,Folding," +
      "Margin,Fold,Margin,Brace,Matching,Brackets,Parenthesis," +
      "Show Breadcrumbs,scroll tip,tip,"
    },
    { "LABEL_GUTTER_OPTIONS", "Line Gutter" },
    {
      "PREF_TAGS_GUTTER", "Line Numbers,Numbers," +
      "Numbering,Selection,Gutter"
    },
    { "LABEL_FONTSIZE_OPTIONS", "Fonts" },
    { "PREF_TAGS_FONT", "Font,Fonts,Style,Size" },
    { "LABEL_UNDO_OPTIONS", "Undo Behavior" },
    {
      "PREF_TAGS_UNDO", "Undo,Undoable,Redo," +
      "control z,ctrl z"
    },
    { "LABEL_SYNTAXCOLORS_OPTIONS", "Syntax Colors" },
    {
      "PREF_TAGS_SYNTAXCOLORS", "Colors,Scheme,Underline," +
      "Font,Fonts,Style,Language,Coloring,Highlight," +
      "Highlighting,Bold,Italic,Foreground,Background"
    },
    { "LABEL_CARET_OPTIONS", "Caret Behavior" },
    { "PREF_TAGS_CARET", "Caret,Insert,Blink,Color,Overwrite" },
    { "LABEL_PRINT_OPTIONS", "Printing"},
    { "PREF_TAGS_PRINT", "Print,Printing" },
    { "LABEL_PRINT_HTML_OPTIONS",
      "Printing HTML" },
    {
      "PREF_TAGS_PRINT_HTML", "Print,Printing,HTML," +
      "print html,print style,printing style"
    },
    { "CATEGORY", "Source" },
    { "FOLD_PREFERENCES", "&Preferences..." },
    { "ACTION_FOLD_ALL", "Collapse &All" },
    { "ACTION_EXPAND_ALL", "Expand A&ll" },
    { "ACTION_FOLD_METHODS", "Collapse &Methods" },
    { "ACTION_EXPAND_METHODS", "Expand Me&thods" },
    { "ACTION_FOLD_DOC", "Collapse &Doc" },
    { "ACTION_EXPAND_DOC", "Expand Do&c" },
    { "ACTION_FOLD_BLOCK", "Collapse &Block" },
    { "ACTION_EXPAND_BLOCK", "Expand Bloc&k" },
          
    { "UNDO_AUTO_ASTERISK", "Auto Asterisk" },
    { "UNDO_AUTO_COMMENT_END", "Auto Comment End" },
    { "UNDO_AUTO_SPLIT_SLINE_COMMENT", "Auto Split Single Line Comment" },
    { "UNDO_MOVE_OPEN_BRACE", "Move Open Brace" },
    { "UNDO_AUTO_BRACE_END", "Auto Close Brace" },
    { "UNDO_AUTO_INDENT_BLOCK", "Auto Indent Block" },
    { "UNDO_ALIGN_CLOSE_BRACE", "Align Close Brace" },
    { "UNDO_AUTO_QUOTE_END", "Auto Close Quote" },
    { "UNDO_AUTO_PAREN_END", "Auto Close Parenthesis" },
    { "UNDO_AUTO_QUOTE_EXTEND", "Auto Extend String" },
    { "UNDO_AUTO_SURROUND_SELECTION", "Auto Surround Selection" },
    { "LONG_LINE_TITLE", "File Content Warning" },
    {
      "LONG_LINE_TEXT_WITH_REFORMAT", 
      "You are trying to open a file with at least one line in excess of {0} " +
      "characters. To avoid editing performance degradation, reformatting the " +
      "file into multiple lines is recommended."
    },
    {
      "LONG_LINE_TEXT",
      "You are trying to open a file with at least one line in excess of {0} " +
      "characters. Very long lines can result in editor performance degradation."
    },
    { "LONG_LINE_CHECK", "Reformat before opening" },
    { "LONG_LINE_OPEN", "&Open" },
    { "LONG_LINE_CANCEL", "&Cancel" },
    { "LINE_TERMINATOR", "Line Terminator:" },
    { "LOCATION", "Location:" },
    { "LINE", "Line:" },
    { "COLUMN", "Column:" },
    { "SELECTION", "Selection:" },
    { "SELECTION_VALUE", "{0}->{1} ({2} characters)" },
    { "LONGEST_LINE", "Longest Line:" },
    { "LONGEST_LINE_VALUE", "Line {0} ({1} characters)" },
    { "STATE", "State:" },
    { "WRITEABLE", "Writeable"},
    { "READONLY", "Read-Only" },
  };
  /**
   * The value of this constant and of each constant below matches its key string in contents
   * exactly. Renaming a key on only one side is not caught at compile time and surfaces as
   * MissingResourceException when get runs.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String SHOW_DOC_POPUP_MENU_LABEL = 
                                             "SHOW_DOC_POPUP_MENU_LABEL";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT = 
                                             "HIGHLIGHT_CODE_HIGHLIGHT";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY =
                                             "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY";
  public static final String SOURCE_MAIN_MENU_LABEL = 
                                             "SOURCE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_MAIN_MENU_LABEL = 
                                             "NAVIGATE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_EDIT_MENU_LABEL = 
                                             "NAVIGATE_EDIT_MENU_LABEL";
  public static final String SOURCE_SUB_MENU_TEXT_EDITS_LABEL = 
                                             "SOURCE_SUB_MENU_TEXT_EDITS_LABEL";
  public static final String SHOW_DOC = "SHOW_DOC";
  public static final String SHOW_BREADCRUMBS = "SHOW_BREADCRUMBS";
  public static final String SHOW_WHITESPACE = "SHOW_WHITESPACE";
  public static final String FOCUS_BREADCRUMBS = "FOCUS_BREADCRUMBS";
  public static final String TRIM_WHITESPACE = "TRIM_WHITESPACE";
  public static final String PRINT_TO_HTML = "PRINT_TO_HTML";
  public static final String TOGGLE_LINE_NUMBERS = 
                                             "TOGGLE_LINE_NUMBERS";
  public static final String PREFERENCES = "PREFERENCES";
  public static final String CODE_EDITOR_TOOLBAR = "CODE_EDITOR_TOOLBAR";
  public static final String EXPLORER_TB_EDIT_SELECTED_ONLY = 
                                             "EXPLORER_TB_EDIT_SELECTED_ONLY";
  public static final String REFORMAT = "REFORMAT";
  public static final String MULTI_SELECT_SUB_MENU = "MULTI_SELECT_SUB_MENU";
  public static final String MULTI_SELECT_CLEAR = "MULTI_SELECT_CLEAR";
  public static final String MULTI_SELECT_ABOVE = "MULTI_SELECT_ABOVE";
  public static final String MULTI_SELECT_BELOW = "MULTI_SELECT_BELOW";
  public static final String NAVIGATE_HIERARCHY = "NAVIGATE_HIERARCHY";
  public static final String NAVIGATE_HIERARCHY_UP = "NAVIGATE_HIERARCHY_UP";
  public static final String NAVIGATE_HIERARCHY_DOWN = "NAVIGATE_HIERARCHY_DOWN";
  public static final String MENUITEM_GOTO_NEXT_MEMBER = "MENUITEM_GOTO_NEXT_MEMBER";
  public static final String MENUITEM_GOTO_PREVIOUS_MEMBER = "MENUITEM_GOTO_PREVIOUS_MEMBER";
  public static final String MENUITEM_COMPLETE_STATEMENT = "MENUITEM_COMPLETE_STATEMENT";
  public static final String MENUITEM_EXPAND_SELECTION = "MENUITEM_EXPAND_SELECTION";
  public static final String MENUITEM_NARROW_SELECTION = "MENUITEM_NARROW_SELECTION";
  public static final String LABEL_EDITOR_OPTIONS = "LABEL_EDITOR_OPTIONS";
  /**
   * The matching value is a single comma-separated word list, joined at compile time from the
   * concatenated literals in contents. The other PREF_TAGS keys follow the same form.
   */
  public static final String PREF_TAGS_EDITOR = "PREF_TAGS_EDITOR";
  public static final String LABEL_DISPLAY_OPTIONS = "LABEL_DISPLAY_OPTIONS";
  public static final String PREF_TAGS_DISPLAY = "PREF_TAGS_DISPLAY";
  public static final String LABEL_GUTTER_OPTIONS = "LABEL_GUTTER_OPTIONS";
  public static final String PREF_TAGS_GUTTER = "PREF_TAGS_GUTTER";
  public static final String LABEL_FONTSIZE_OPTIONS = "LABEL_FONTSIZE_OPTIONS";
  public static final String PREF_TAGS_FONT = "PREF_TAGS_FONT";
  public static final String LABEL_UNDO_OPTIONS = "LABEL_UNDO_OPTIONS";
  public static final String PREF_TAGS_UNDO = "PREF_TAGS_UNDO";
  public static final String LABEL_SYNTAXCOLORS_OPTIONS = "LABEL_SYNTAXCOLORS_OPTIONS";
  public static final String PREF_TAGS_SYNTAXCOLORS = "PREF_TAGS_SYNTAXCOLORS";
  public static final String LABEL_CARET_OPTIONS = "LABEL_CARET_OPTIONS";
  public static final String PREF_TAGS_CARET = "PREF_TAGS_CARET";
  public static final String LABEL_PRINT_OPTIONS = "LABEL_PRINT_OPTIONS";
  public static final String PREF_TAGS_PRINT = "PREF_TAGS_PRINT";
  public static final String LABEL_PRINT_HTML_OPTIONS = "LABEL_PRINT_HTML_OPTIONS";
  public static final String PREF_TAGS_PRINT_HTML = "PREF_TAGS_PRINT_HTML";
  public static final String CATEGORY = "CATEGORY";
  public static final String FOLD_PREFERENCES = "FOLD_PREFERENCES";
  public static final String ACTION_FOLD_ALL = "ACTION_FOLD_ALL";
  public static final String ACTION_EXPAND_ALL = "ACTION_EXPAND_ALL";
  public static final String ACTION_FOLD_METHODS = "ACTION_FOLD_METHODS";
  public static final String ACTION_EXPAND_METHODS = "ACTION_EXPAND_METHODS";
  public static final String ACTION_FOLD_DOC = "ACTION_FOLD_DOC";
  public static final String ACTION_EXPAND_DOC = "ACTION_EXPAND_DOC";
  public static final String ACTION_FOLD_BLOCK = "ACTION_FOLD_BLOCK";
  public static final String ACTION_EXPAND_BLOCK = "ACTION_EXPAND_BLOCK";
  /**
   * The UNDO keys resolve to plain display names with no placeholders, so get is enough and format
   * adds nothing.
   */
  public static final String UNDO_AUTO_ASTERISK = "UNDO_AUTO_ASTERISK";
  public static final String UNDO_AUTO_COMMENT_END = "UNDO_AUTO_COMMENT_END";
  public static final String UNDO_AUTO_SPLIT_SLINE_COMMENT =
      "UNDO_AUTO_SPLIT_SLINE_COMMENT";
  public static final String UNDO_MOVE_OPEN_BRACE = "UNDO_MOVE_OPEN_BRACE";
  public static final String UNDO_AUTO_BRACE_END = "UNDO_AUTO_BRACE_END";
  public static final String UNDO_AUTO_INDENT_BLOCK = "UNDO_AUTO_INDENT_BLOCK";
  public static final String UNDO_ALIGN_CLOSE_BRACE = "UNDO_ALIGN_CLOSE_BRACE";
  public static final String UNDO_AUTO_QUOTE_END = "UNDO_AUTO_QUOTE_END";
  public static final String UNDO_AUTO_PAREN_END = "UNDO_AUTO_PAREN_END";
  public static final String UNDO_AUTO_QUOTE_EXTEND = "UNDO_AUTO_QUOTE_EXTEND";
  public static final String UNDO_AUTO_SURROUND_SELECTION =
      "UNDO_AUTO_SURROUND_SELECTION";
  /**
   * The key resolves to a dialog title; the two LONG_LINE_TEXT variants below carry one
   * placeholder for the character limit.
   */
  public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";
  /**
   * Its text takes one argument, {0}, the line-length limit; format(LONG_LINE_TEXT_WITH_REFORMAT,
   * 5000) inserts "5,000" in an English locale.
   */
  public static final String LONG_LINE_TEXT_WITH_REFORMAT =
      "LONG_LINE_TEXT_WITH_REFORMAT";
  /**
   * Same single {0} placeholder as the reformat variant, but the text only warns and suggests no
   * reformat.
   */
  public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";
  public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";
  public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";
  public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";
  /**
   * This and the labels down to READONLY are short captions ending in a colon or plain state
   * words, read with get; only SELECTION_VALUE and LONGEST_LINE_VALUE need format.
   */
  public static final String LINE_TERMINATOR = "LINE_TERMINATOR";
  
  public static final String LOCATION = "LOCATION";
  public static final String LINE = "LINE";
  public static final String COLUMN = "COLUMN";
  public static final String SELECTION = "SELECTION";
  /**
   * Its pattern "{0}->{1} ({2} characters)" takes three arguments in order;
   * format(SELECTION_VALUE, 10, 25, 15) gives "10->25 (15 characters)". Passing fewer arguments
   * leaves the missing placeholders unreplaced in the output.
   */
  public static final String SELECTION_VALUE = "SELECTION_VALUE";
  public static final String LONGEST_LINE = "LONGEST_LINE";
  public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";
  public static final String STATE = "STATE";
  /**
   * Resolves to "Writeable", the counterpart of READONLY for the STATE caption.
   */
  public static final String WRITEABLE = "WRITEABLE"; 
  public static final String READONLY = "READONLY";  
}
