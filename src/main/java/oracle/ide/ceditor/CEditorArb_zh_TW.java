/*
 * Supplies localized text for the zh_TW code editor bundle as one fixed array, with an int
 * constant for each entry that names its position. The array also holds a mnemonic letter and an
 * image path. Callers pass a constant as an index. The base bundle obtains the array through
 * getContents, so each constant must equal the position of its entry. Some entries hold
 * placeholders such as {0}, which are filled in when the text is formatted.
 */
package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * chinese language localized resources for the code editor
 */
public final class CEditorArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Each constant is the zero-based position of its entry in contents. The numbering runs from 0
   * to 61 with no gaps, which matches the 62 elements of the array, so inserting or removing an
   * entry means renumbering every constant after it.
   */
  public static final int CODE_EDITOR = 0;
  /**
   * Holds a single letter rather than a label; the same letter follows the ampersand in the entry
   * at position 6.
   */
  public static final int CODE_EDITOR_MNEMONIC = 1;
  /**
   * Unlike its neighbours, this entry is a path to an image resource, not display text.
   */
  public static final int CODE_EDITOR_ICON = 2;
  public static final int CODE_EDITOR_TYPING = 3;
  public static final int CODE_EDITOR_CATEGORY = 4;
  /**
   * Positions 0 and 5 hold identical text, as do positions 4, 7 and 43, yet each keeps its own
   * constant, so one use can be retranslated without touching the others.
   */
  public static final int CODE_MENU_CATEGORY = 5;
  public static final int CODE_EDITOR_DYNAMIC_MENU_ID = 6;
  public static final int CODE_EDITOR_GROUP_NAME = 7;
  /**
   * Its entry is built from five literals joined with + into one element, so it still occupies
   * only position 8. Dropping a + or adding a comma inside it would split it and shift every later
   * index.
   */
  public static final int CODE_EDITOR_GROUP_DESCRIPTION = 8;
  /**
   * Formatted with two arguments; in the translated pattern {1} comes before {0}, so callers pass
   * arguments in the English order while the words are rearranged.
   */
  public static final int CODE_EDITOR_ACCESSIBLE_NAME = 9;
  public static final int MENUITEM_TOGGLE_LINE_NUMBERS = 10;
  public static final int ICON_TOGGLE_LINE_NUMBERS = 11;
  public static final int MENUITEM_PREFERENCES = 12;
  public static final int ICON_PREFERENCES = 13;
  public static final int STATUS_INSERT = 14;
  public static final int STATUS_OVERWRITE = 15;
  /**
   * Its entry is the only one in the status run without a trailing index comment; it still sits at
   * position 16, between 15 and 17.
   */
  public static final int STATUS_LINE_COLUMN = 16;
  /**
   * Takes three arguments, one more than STATUS_LINE_COLUMN, so callers must supply the total line
   * count as the second argument.
   */
  public static final int STATUS_LINE_WITH_TOTAL_COLUMN = 17;
  public static final int STATUS_OFFSET = 18;
  /**
   * The three line-ending entries are plain ASCII literals with no escapes and no mnemonic.
   */
  public static final int STATUS_EOL_MAC = 19;
  public static final int STATUS_EOL_UNIX = 20;
  public static final int STATUS_EOL_WINDOWS = 21;
  public static final int STATUS_MODIFIED = 22;
  public static final int STATUS_READONLY = 23;
  public static final int STATUS_PROTECTED = 24;
  public static final int MENUITEM_TOGGLE_COMMENTS = 25;
  public static final int MENUITEM_INDENT_BLOCK = 26;
  public static final int MENUITEM_UNINDENT_BLOCK = 27;
  public static final int MENUITEM_PRINT_TO_HTML = 28;
  public static final int MENUICON_PRINT_TO_HTML = 29;
  public static final int DIALOG_TITLE_PRINT_TO_HTML = 30;
  public static final int ERROR_TITLE_PRINT_TO_HTML = 31;
  public static final int ENCODING_ERROR_PRINT_TO_HTML = 32;
  public static final int WRITE_ERROR_PRINT_TO_HTML = 33;
  /**
   * Paired with the entry after it. Both end in the same quoted phrase that appears on its own at
   * position 36, so a change to one of the three should be mirrored in the others.
   */
  public static final int BROWSE_CLICK_HINT_TEXT = 34;
  public static final int BROWSE_CLICK_HINT_TEXT_MACOS = 35;
  public static final int BROWSE_CLICK_HIGHLIGHT = 36;
  public static final int SHOW_BREADCRUMBS = 37;
  public static final int SHOW_WHITESPACE = 38;
  /**
   * Its text is identical to the entry at position 59, except that 59 adds a mnemonic.
   */
  public static final int TRIM_WHITESPACE = 39;
  public static final int EXPLORER_TB_EDIT_SELECTED_ONLY = 40;
  public static final int FORMAT_MENU_LABEL = 41;
  /**
   * Its text repeats the wording of position 40 after a short prefix and without the mnemonic, so
   * the two should be kept in step.
   */
  public static final int EDIT_SELECTED_EDITOR_WARNING = 42;
  public static final int CODE_EDITOR_MENU = 43;
  /**
   * Positions 44 to 51 alternate fold and expand for the same target. Each even index pairs with
   * the odd index after it, and the paired texts share their leading characters.
   */
  public static final int ACTION_FOLD_ALL = 44;
  public static final int ACTION_EXPAND_ALL = 45;
  public static final int ACTION_FOLD_METHODS = 46;
  public static final int ACTION_EXPAND_METHODS = 47;
  public static final int ACTION_FOLD_DOC = 48;
  public static final int ACTION_EXPAND_DOC = 49;
  public static final int ACTION_FOLD_BLOCK = 50;
  public static final int ACTION_EXPAND_BLOCK = 51;
  public static final int POPUP_MSG_NO_DOC = 52;
  /**
   * The eight entries that follow, 54 to 61, carry no index comments in the array, so their
   * positions can only be found by counting on from 53.
   */
  public static final int MENUITEM_EDIT_SUBMENU = 53;
  public static final int MENUITEM_JOIN_LINE = 54;
  public static final int MENUITEM_DELETE_LINE = 55;
  public static final int MENUITEM_SORT_LINES = 56;
  public static final int MENUITEM_TO_UPPER = 57;
  public static final int MENUITEM_TO_LOWER = 58;
  public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = 59;
  public static final int MENUITEM_SPACES_TO_TABS = 60;
  /**
   * Highest index; contents must hold at least 62 elements for this constant to resolve.
   */
  public static final int MENUITEM_TABS_TO_SPACES = 61;

  /**
   * Returns the shared static array itself rather than a copy, so every call sees the same 62
   * elements in the order the constants assume.
   */
  protected Object[] getContents() { return contents; }
  /**
   * Order is the only link between a constant and its text. The trailing numbers in the comments
   * are aids, and several entries lack them, so check positions by counting elements. The literals
   * joined with + at position 8 count as a single element.
   */
  private static final Object[] contents =
   {
    // Text
    "\u539f\u59cb\u78bc",                                                           // 0
    "U",
    "/oracle/ide/icons/images/ceditor/code_editor.gif",                         // 2
    "\u8f38\u5165",                                                              // 3
    "\u7a0b\u5f0f\u78bc\u7de8\u8f2f\u5668",                                            // 4
    "\u539f\u59cb\u78bc",                                                           // 5
    "\u539f\u59cb\u78bc(&U)",                                                   // 6: code editor dynamic menu
    "\u7a0b\u5f0f\u78bc\u7de8\u8f2f\u5668",                                            // 7
    "JDeveloper \u5305\u542b\u4e00\u500b\u53ef\u7528\u4ee5\u7de8\u8f2f\u6587\u5b57\u6a94\u7684\u7de8\u8f2f\u5668.\u300c\u7a0b\u5f0f" + // 8
    "\u78bc\u7de8\u8f2f\u5668\u300d\u91dd\u5c0d\u7279\u5b9a\u7684\u6a94\u6848\u985e\u578b (\u4f8b\u5982 XML), \u63d0\u4f9b\u984d\u5916" +
    "\u6216\u7a0d\u5fae\u4e0d\u540c\u7684\u529f\u80fd. \u60a8\u53ef\u4ee5\u81ea\u8a02\u7de8\u8f2f\u5668\u884c\u70ba, \u4f8b\u5982\u63a7\u5236\u532f\u5165\u6558\u8ff0" +
    "\u53e5\u7684\u6392\u5e8f, \u56fa\u5b9a\u7684\u641c\u5c0b\u9078\u9805, \u4ee5\u53ca Java, JSP, PL/SQL, HTML \u548c\u7db1" +
    "\u8981\u5f62\u5f0f XML \u7684 Code Insight \u529f\u80fd.",

    "{1} \u7684 {0} - \u7a0b\u5f0f\u78bc\u7de8\u8f2f\u5668",                                   // "{0} for {1} - Code Editor"  // 9

    // Menu items
    "\u5207\u63db\u884c\u865f(&N)",                                                   // 10

    // Toolbar Icons
    "",                                                 // 11

    // Preferences
    "\u504f\u597d\u8a2d\u5b9a(&P)...",                                               // 12
    "",                                                 // 13

    // Status Bar items
    "\u63d2\u5165",                                                       // 14
    "\u8986\u5beb",                                                       // 15
    "\u884c {0}, \u8cc7\u6599\u6b04 {1}", // Line {0}, Column {1}
    "\u7b2c {0} \u884c (\u5171 {1} \u884c) \u8cc7\u6599\u6b04 {2}", // Line {0} of {1}, Column {2}          // 17
    "\u4f4d\u79fb {0}", // Offset {0}                                          // 18
    "CR",                                                                       // 19
    "Unix/Mac: LF",                                                             // 20
    "Windows: CR/LF",                                                           // 21
    "\u5df2\u4fee\u6539",                                                           // 22
    "\u552f\u8b80",                                                              // 23
    "\u53d7\u4fdd\u8b77",                                                       // 24

    // static menu items
    "\u5207\u63db\u884c\u8a3b\u89e3(&T)",                                         // 25
    "\u7e2e\u6392\u5340\u584a(&D)",
    "\u53d6\u6d88\u7e2e\u6392\u5340\u584a(&U)",                                       // 27
    "\u53e6\u5b58\u70ba HTML(&T)...",                                         // 28
    "",                                                 // 29
    "\u5132\u5b58\u81f3 HTML",                                               // 30
    "\u5132\u5b58\u81f3 HTML \u932f\u8aa4",                                           // 31
    "\u767c\u751f\u7de8\u78bc\u932f\u8aa4.",                                                          // 32
    "\u767c\u751f\u5beb\u5165\u932f\u8aa4.",                                                        // 33

    "\u6309\u4f4f Control \u9375\u4e26\u6309\u4e00\u4e0b ID, \u5373\u53ef\u57f7\u884c\u300c\u524d\u5f80\u5ba3\u544a\u300d.",                                                             // 34
    "\u6309\u4f4f\u300c\u547d\u4ee4\u300d\u9375\u4e26\u6309\u4e00\u4e0b ID, \u5373\u53ef\u57f7\u884c\u300c\u524d\u5f80\u5ba3\u544a\u300d.",                                             // 35
    "\u524d\u5f80\u5ba3\u544a",                                                        // 36
    "\u986f\u793a\u5c0e\u89bd\u8def\u5f91",                                                    // 37
    "\u986f\u793a\u7a7a\u683c",                                                        // 38
    "\u79fb\u9664\u5c3e\u7aef\u7a7a\u683c",                                                    // 39
    "\u50c5\u986f\u793a\u9078\u53d6\u7684\u5143\u7d20(&M)",                                       // 40
    "\u91cd\u65b0\u683c\u5f0f\u5316(&R)",                                               // 41
    "\u7de8\u8f2f\u5668\u50c5\u986f\u793a\u9078\u53d6\u7684\u5143\u7d20.",                              // 42
    "\u7a0b\u5f0f\u78bc\u7de8\u8f2f\u5668",                                               // 43

    // Foldable region actions
    // Code folding
    "\u5168\u90e8\u96b1\u85cf(&A)",                                                    // 44
    "\u5168\u90e8\u5c55\u958b(&L)",                                                          // 45
    "\u96b1\u85cf\u65b9\u6cd5(&M)",                                                    // 46
    "\u5c55\u958b\u65b9\u6cd5(&T)",                                                        // 47
    "\u96b1\u85cf\u6587\u4ef6(&D)",                                                         // 48
    "\u5c55\u958b\u6587\u4ef6(&C)",                                                         // 49
    "\u96b1\u85cf\u5340\u584a(&B)",                                                          // 50
    "\u5c55\u958b\u5340\u584a(&K)",                                                         // 51
    "\u5143\u7d20\u6c92\u6709\u6587\u4ef6\u8a3b\u89e3.",                                               // 52

    "\u6587\u5b57\u7de8\u8f2f(&S)",                                                         // 53
    "\u7d50\u5408\u884c(&J)",
    "\u522a\u9664\u884c(&D) ",
    "\u6392\u5e8f\u9078\u53d6\u7684\u884c(&L)",
    "\u5c07\u9078\u64c7\u7bc4\u570d\u8f49\u63db\u6210\u5927\u5beb(&U)",
    "\u5c07\u9078\u64c7\u7bc4\u570d\u8f49\u63db\u6210\u5c0f\u5beb(&L)",
    "\u79fb\u9664\u5c3e\u7aef\u7a7a\u683c(&W)",
    "\u5c07\u524d\u7f6e\u7a7a\u683c\u8f49\u63db\u6210 Tab \u5b57\u5143(&S)",
    "\u5c07\u524d\u7f6e Tab \u5b57\u5143\u8f49\u63db\u6210\u7a7a\u683c(&T)",
   };
}
