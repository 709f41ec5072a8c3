/*
 * Supplies Traditional Chinese (Taiwan) text for the code editor as a ListResourceBundle: the
 * static contents table pairs each string key with its localized value, and getContents hands that
 * table to the ResourceBundle machinery, which builds its key lookup from it on first use and then
 * serves lookups by key. The public String constants repeat the keys as compile-time constants,
 * each holding its own name, so callers can name an entry without retyping the literal. Under the
 * standard ResourceBundle naming rule the _zh_TW suffix ties this class to that locale, and a key
 * absent here is looked up in the parent bundle, if one exists.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every entry lives in the static table, so each instance that
 * ResourceBundle creates returns the same text.
 */
public class CEditor_zh_TW extends ListResourceBundle
{

  /**
   * Returns the shared static array itself rather than a copy, so anything written into the
   * returned rows changes what later lookups see. ListResourceBundle throws NullPointerException
   * if any key or value in it is null, and if a key were listed twice the later row would win.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and row order does not affect lookups. Values
   * with numbered braces such as {0} take arguments when formatted, and many labels end in an
   * ampersand and one Latin letter in parentheses, as in (&Q); a translation edit has to keep
   * those pieces intact. The PREF_TAGS_* values stay as comma-separated English words instead of
   * Chinese text.
   */
  static final Object[][] contents = { { "EXTENSION_NAME", "程式碼編輯器" },
                                       { "EXTENSION_OWNER", "Oracle" },
                                       { "CODE_EDITOR_CATEGORY", "原始碼" },
                                       {
      "SHOW_DOC_POPUP_MENU_LABEL", "Quick Doc(&Q)" },

                                       // Highlight and Popup related Strings
                                       { "HIGHLIGHT_CODE_HIGHLIGHT", "程式碼標示" },
                                       {
      "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY", "程式碼標示 (次要)" },

                                       // ceditor menus and commands
                                       { "SOURCE_MAIN_MENU_LABEL", "原始碼(&U)" },
                                       { "NAVIGATE_MAIN_MENU_LABEL", "瀏覽(&N)" },
                                       { "NAVIGATE_EDIT_MENU_LABEL", "編輯(&E)" },
                                       {
      "SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "文字編輯(&S)" }, { "SHOW_DOC",
                                                           "前往 Javadoc(&D)..." },
                                       { "SHOW_BREADCRUMBS", "顯示導覽路徑(&B)" }, {
      "SHOW_WHITESPACE", "顯示空格(&H)" }, { "FOCUS_BREADCRUMBS",
                                           "重要項目導覽路徑" }, { "TRIM_WHITESPACE",
                                                               "移除尾端空格(&W)" },
                                       { "PRINT_TO_HTML", "另存為 HTML(&T)..." },
                                       { "TOGGLE_LINE_NUMBERS", "切換行號(&N)" }, {
      "PREFERENCES", "偏好設定(&P)..." },

                                       { "CODE_EDITOR_TOOLBAR", "程式碼編輯器" }, {
      "EXPLORER_TB_EDIT_SELECTED_ONLY", "僅顯示選取的元素(&M)" }, { "REFORMAT",
                                                                  "重新格式化(&R)" },
                                       // Multi-selection
                                       { "MULTI_SELECT_SUB_MENU", "多重游標(&M)" },
                                       { "MULTI_SELECT_CLEAR", "清除多個游標(&C)" },
                                       { "MULTI_SELECT_ABOVE", "在上方新增游標(&A)" },
                                       { "MULTI_SELECT_BELOW", "在下方新增游標(&B)" },

                                       // menu with action hints
                                       { "NAVIGATE_HIERARCHY", "瀏覽階層" },
                                       { "NAVIGATE_HIERARCHY_UP", "向上瀏覽" }, {
      "NAVIGATE_HIERARCHY_DOWN", "向下瀏覽" }, { "MENUITEM_GOTO_NEXT_MEMBER",
                                                 "前往下一個成員(&N)" },
                                       { "MENUITEM_GOTO_PREVIOUS_MEMBER",
                                         "前往上一個成員(&I)" }, { "MENUITEM_COMPLETE_STATEMENT",
                                                                  "完整敘述句(&O)" }, {
      "MENUITEM_EXPAND_SELECTION","展開選擇項目(&X)" }, { "MENUITEM_NARROW_SELECTION",
                                                         "縮小選取項目(&A)" },

                                       // Preference panel strings
                                       { "LABEL_EDITOR_OPTIONS", "程式碼編輯器" },
                                       {
      "PREF_TAGS_EDITOR", "Indent,Block,Auto-Indent,Home,End,Navigation,Scrolling,Case,Cut,Copy,Selection,Paste,Pasting,Lines,count,editor,total,mouse,wheel,scrolls,button,surround,autosurround,auto-surround" },
                                       { "LABEL_DISPLAY_OPTIONS", "顯示" }, {
      "PREF_TAGS_DISPLAY",
      "Anti-Aliasing,AntiAliasing,Whitespace,Breadcrumbs,Key,Shortcut,Folding,Margin,Fold,Margin,Brace,Matching,Brackets,Parenthesis,Show Breadcrumbs,scroll tip,tip," },

                                       { "LABEL_GUTTER_OPTIONS", "行裝訂邊" }, {
      "PREF_TAGS_GUTTER", "Line Numbers,Numbers,Numbering,Selection,Gutter" },

                                       { "LABEL_FONTSIZE_OPTIONS", "字型" }, {
      "PREF_TAGS_FONT", "Font,Fonts,Style,Size" },
                                       { "LABEL_UNDO_OPTIONS", "還原行為" }, {
      "PREF_TAGS_UNDO", "Undo,Undoable,Redo,control z,ctrl z" },

                                       { "LABEL_SYNTAXCOLORS_OPTIONS", "語法色彩" }, {
      "PREF_TAGS_SYNTAXCOLORS",
      "Colors,Scheme,Underline,Font,Fonts,Style,Language,Coloring,Highlight,Highlighting,Bold,Italic,Foreground,Background" },

                                       { "LABEL_CARET_OPTIONS", "插入符號行為" }, {
      "PREF_TAGS_CARET", "Caret,Insert,Blink,Color,Overwrite" },

                                       { "LABEL_PRINT_OPTIONS", "列印" }, {
      "PREF_TAGS_PRINT", "Print,Printing" },

                                       { "LABEL_PRINT_HTML_OPTIONS", "列印 HTML" }, {
      "PREF_TAGS_PRINT_HTML", "Print,Printing,HTML,print html,print style,printing style" },
                                       { "CATEGORY", "來源" }, { "FOLD_PREFERENCES",
                                                               "偏好設定(&P)..." }, {
      "ACTION_FOLD_ALL", "全部隱藏(&A)" }, { "ACTION_EXPAND_ALL", "全部展開(&L)" }, {
      "ACTION_FOLD_METHODS", "隱藏方法(&M)" }, { "ACTION_EXPAND_METHODS",
                                             "展開方法(&T)" }, { "ACTION_FOLD_DOC",
                                                               "隱藏文件(&D)" },
                                       { "ACTION_EXPAND_DOC", "展開文件(&C)" }, {
      "ACTION_FOLD_BLOCK", "隱藏區塊(&B)" }, { "ACTION_EXPAND_BLOCK",
                                             "展開區塊(&K)" },

                                       // undo strings
                                       { "UNDO_AUTO_ASTERISK", "自動星號" }, {
      "UNDO_AUTO_COMMENT_END", "自動註解結束" }, { "UNDO_AUTO_SPLIT_SLINE_COMMENT",
                                                   "自動分割單行註解" }, {
      "UNDO_MOVE_OPEN_BRACE", "移至左大括弧" }, { "UNDO_AUTO_BRACE_END",
                                               "自動右大括弧" }, {
      "UNDO_AUTO_INDENT_BLOCK", "自動縮排區塊" }, { "UNDO_ALIGN_CLOSE_BRACE",
                                                  "對齊右大括弧" }, {
      "UNDO_AUTO_QUOTE_END", "自動右引號" }, { "UNDO_AUTO_PAREN_END",
                                            "自動右括號" }, { "UNDO_AUTO_QUOTE_EXTEND",
                                                          "自動擴充字串" }, {
      "UNDO_AUTO_SURROUND_SELECTION", "自動圍繞選擇項目" },

                                       // open long file warning dialog
                                       { "LONG_LINE_TITLE", "檔案內容警告" }, {
      "LONG_LINE_TEXT_WITH_REFORMAT",
      "您正嘗試開啟的檔案至少有一行超過 {0} 個字元. 為避免編輯效能降低, 建議將檔案重新格式化成多行." }, {
      "LONG_LINE_TEXT",
      "您正嘗試開啟的檔案至少有一行超過 {0} 個字元. 行太長可能導致編輯器效能降低." }, {
      "LONG_LINE_CHECK", "開啟前先重新格式化" }, { "LONG_LINE_OPEN", "開啟(&O)" }, {
      "LONG_LINE_CANCEL", "取消(&C)" },

                                       // info panel
                                       { "LINE_TERMINATOR", "行結束點:" }, { "LOCATION",
                                                                           "位置:" },
                                       { "LINE", "行:" }, { "COLUMN", "資料欄:" }, {
      "SELECTION", "選擇項目:" }, { "SELECTION_VALUE", "{0}->{1} ({2} 個字元)" }, {
      "LONGEST_LINE", "最長的行:" }, { "LONGEST_LINE_VALUE", "行 {0} ({1} 個字元)" }, {
      "STATE", "狀態:" }, { "WRITEABLE", "可寫入" }, { "READONLY", "唯讀" }
  };

  // Keys for the translatable strings
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * This key and CATEGORY further down map to different Chinese values, so swapping the two
   * constants changes the wording shown.
   */
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";

  /**
   * Its table value is English text with a (&Q) suffix, not a Chinese translation, so this locale
   * returns English for it.
   */
  public static final String SHOW_DOC_POPUP_MENU_LABEL = "SHOW_DOC_POPUP_MENU_LABEL";

  // Highlight and Popup related Strings
  public static final String HIGHLIGHT_CODE_HIGHLIGHT = "HIGHLIGHT_CODE_HIGHLIGHT";
  /**
   * The secondary value is the primary value plus a parenthesized qualifier, so the two labels
   * differ when shown side by side.
   */
  public static final String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY = "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY";

  public static final String SOURCE_MAIN_MENU_LABEL = "SOURCE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_MAIN_MENU_LABEL = "NAVIGATE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_EDIT_MENU_LABEL = "NAVIGATE_EDIT_MENU_LABEL";
  public static final String SOURCE_SUB_MENU_TEXT_EDITS_LABEL = "SOURCE_SUB_MENU_TEXT_EDITS_LABEL";
  public static final String SHOW_DOC = "SHOW_DOC";
  public static final String SHOW_BREADCRUMBS = "SHOW_BREADCRUMBS";
  public static final String SHOW_WHITESPACE = "SHOW_WHITESPACE";
  /**
   * Its value has no (&X) suffix, unlike its neighbours SHOW_BREADCRUMBS and TRIM_WHITESPACE.
   */
  public static final String FOCUS_BREADCRUMBS = "FOCUS_BREADCRUMBS";
  public static final String TRIM_WHITESPACE = "TRIM_WHITESPACE";
  public static final String PRINT_TO_HTML = "PRINT_TO_HTML";
  public static final String TOGGLE_LINE_NUMBERS = "TOGGLE_LINE_NUMBERS";
  /**
   * The value ends in (&P) followed by an ellipsis; FOLD_PREFERENCES maps to exactly the same
   * string.
   */
  public static final String PREFERENCES = "PREFERENCES";

  public static final String CODE_EDITOR_TOOLBAR = "CODE_EDITOR_TOOLBAR";
  public static final String EXPLORER_TB_EDIT_SELECTED_ONLY = "EXPLORER_TB_EDIT_SELECTED_ONLY";
  public static final String REFORMAT = "REFORMAT";

  // multi-selection keys
  public static final String MULTI_SELECT_SUB_MENU = "MULTI_SELECT_SUB_MENU";
  /**
   * The four multi-cursor values use the suffix letters M, C, A and B, one per entry.
   */
  public static final String MULTI_SELECT_CLEAR = "MULTI_SELECT_CLEAR";
  public static final String MULTI_SELECT_ABOVE = "MULTI_SELECT_ABOVE";
  public static final String MULTI_SELECT_BELOW = "MULTI_SELECT_BELOW";

  // menu with action hints
  public static final String NAVIGATE_HIERARCHY = "NAVIGATE_HIERARCHY";
  /**
   * NAVIGATE_HIERARCHY and its UP and DOWN variants have plain values with no letter suffix, while
   * the MENUITEM_* values below each carry one.
   */
  public static final String NAVIGATE_HIERARCHY_UP = "NAVIGATE_HIERARCHY_UP";
  public static final String NAVIGATE_HIERARCHY_DOWN = "NAVIGATE_HIERARCHY_DOWN";
  public static final String MENUITEM_GOTO_NEXT_MEMBER = "MENUITEM_GOTO_NEXT_MEMBER";
  public static final String MENUITEM_GOTO_PREVIOUS_MEMBER = "MENUITEM_GOTO_PREVIOUS_MEMBER";
  public static final String MENUITEM_COMPLETE_STATEMENT = "MENUITEM_COMPLETE_STATEMENT";
  public static final String MENUITEM_EXPAND_SELECTION = "MENUITEM_EXPAND_SELECTION";
  public static final String MENUITEM_NARROW_SELECTION = "MENUITEM_NARROW_SELECTION";

  // Preference panel strings
  public static final String LABEL_EDITOR_OPTIONS = "LABEL_EDITOR_OPTIONS";
  /**
   * Like the other PREF_TAGS_* values, this maps to a comma-separated list of English words. Some
   * entries contain spaces, such as auto-surround's neighbours mouse and wheel sitting apart while
   * print html elsewhere is a single entry. Some words repeat across or within lists (Margin twice
   * in the display list; Font and Fonts in several), so splitting a list can yield repeated
   * entries.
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
  /**
   * Distinct from CODE_EDITOR_CATEGORY above; the two keys carry different values.
   */
  public static final String CATEGORY = "CATEGORY";

  /**
   * Its value is identical to that of PREFERENCES, suffix and ellipsis included. The key stays
   * separate, so each text can be changed alone.
   */
  public static final String FOLD_PREFERENCES = "FOLD_PREFERENCES";
  /**
   * The fold and expand values come in pairs with different suffix letters: A and L for all, M and
   * T for methods, D and C for documentation, B and K for blocks.
   */
  public static final String ACTION_FOLD_ALL = "ACTION_FOLD_ALL";
  public static final String ACTION_EXPAND_ALL = "ACTION_EXPAND_ALL";
  public static final String ACTION_FOLD_METHODS = "ACTION_FOLD_METHODS";
  public static final String ACTION_EXPAND_METHODS = "ACTION_EXPAND_METHODS";
  public static final String ACTION_FOLD_DOC = "ACTION_FOLD_DOC";
  public static final String ACTION_EXPAND_DOC = "ACTION_EXPAND_DOC";
  public static final String ACTION_FOLD_BLOCK = "ACTION_FOLD_BLOCK";
  public static final String ACTION_EXPAND_BLOCK = "ACTION_EXPAND_BLOCK";

  /**
   * The UNDO_* values carry neither a letter suffix nor placeholders, so they are plain text.
   */
  public static final String UNDO_AUTO_ASTERISK = "UNDO_AUTO_ASTERISK";
  public static final String UNDO_AUTO_COMMENT_END = "UNDO_AUTO_COMMENT_END";
  public static final String UNDO_AUTO_SPLIT_SLINE_COMMENT = "UNDO_AUTO_SPLIT_SLINE_COMMENT";
  public static final String UNDO_MOVE_OPEN_BRACE = "UNDO_MOVE_OPEN_BRACE";
  public static final String UNDO_AUTO_BRACE_END = "UNDO_AUTO_BRACE_END";
  public static final String UNDO_AUTO_INDENT_BLOCK = "UNDO_AUTO_INDENT_BLOCK";
  public static final String UNDO_ALIGN_CLOSE_BRACE = "UNDO_ALIGN_CLOSE_BRACE";
  public static final String UNDO_AUTO_QUOTE_END = "UNDO_AUTO_QUOTE_END";
  public static final String UNDO_AUTO_PAREN_END = "UNDO_AUTO_PAREN_END";
  public static final String UNDO_AUTO_QUOTE_EXTEND = "UNDO_AUTO_QUOTE_EXTEND";
  public static final String UNDO_AUTO_SURROUND_SELECTION = "UNDO_AUTO_SURROUND_SELECTION";
  // open long file warning dialog
  public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";
  /**
   * Its value takes one argument, {0}, placed where the character limit appears in the sentence.
   * LONG_LINE_TEXT uses the same single {0}, so both messages can be formatted with the same
   * argument.
   */
  public static final String LONG_LINE_TEXT_WITH_REFORMAT = "LONG_LINE_TEXT_WITH_REFORMAT";
  public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";
  public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";
  /**
   * Open and Cancel carry the suffix letters O and C.
   */
  public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";
  public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";

  // Info panel
  public static final String LINE_TERMINATOR = "LINE_TERMINATOR";
  /**
   * The info-panel label values, from LINE_TERMINATOR through STATE, excluding the *_VALUE keys,
   * each end in an ASCII colon. Text placed after them therefore follows that colon directly.
   */
  public static final String LOCATION = "LOCATION";
  public static final String LINE = "LINE";
  public static final String COLUMN = "COLUMN";
  public static final String SELECTION = "SELECTION";
  /**
   * Its value takes three arguments in the order {0}->{1} ({2} 個字元). With 10, 25 and 15 it reads
   * 10->25 (15 個字元). Because each placeholder is addressed by index, a translation may move them
   * within the value.
   */
  public static final String SELECTION_VALUE = "SELECTION_VALUE";
  public static final String LONGEST_LINE = "LONGEST_LINE";
  /**
   * Takes two arguments; with 12 and 80 it reads 行 12 (80 個字元).
   */
  public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";
  public static final String STATE = "STATE";
  /**
   * WRITEABLE and READONLY are the two state words shown after the STATE label; neither ends in a
   * colon.
   */
  public static final String WRITEABLE = "WRITEABLE";
  public static final String READONLY = "READONLY";
}
