/*
 * Supplies Simplified Chinese text for the code editor's captions, menus, preference pages, undo
 * step names, long-line warning and status line through the standard ResourceBundle mechanism.
 * ListResourceBundle reads getContents into its own key map on the first lookup, and later lookups
 * such as getString resolve against that map. The public String constants below hold the same key
 * strings as the table rows, so the table and the constants must be kept in step by hand: a new
 * row needs its own constant with an identical value if code refers to it by constant.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the zh_CN locale because of the _zh_CN suffix on its name.
 * Keys not found here are resolved through whatever parent bundle ResourceBundle links in. The
 * bundle loader instantiates the class reflectively, so the public no-argument constructor must
 * stay.
 */
public class CEditor_zh_CN
    extends ListResourceBundle{
  /**
   * Only runs the superclass constructor; the key map is not built here but on the first key
   * lookup.
   */
  public CEditor_zh_CN() {
    super();
  }
  /* (non-Javadoc)
 * @see java.util.ListResourceBundle#getContents()
 */
@Override
public Object[][] getContents() {
    // Returns the shared static array itself, so each call yields the same object. While
    // ListResourceBundle loads it, a null key or value throws NullPointerException, and a repeated
    // key keeps only the later value.
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair, and the key must match its constant exactly,
   * including case; otherwise a lookup throws MissingResourceException unless a parent bundle
   * holds the key. Many labels carry a parenthesized ampersand letter such as (&Q), and several
   * messages contain indexed tokens like {0}. Both are part of the stored text and must survive
   * any edit to a translation. Each PREF_TAGS value is one string, joined from literals at compile
   * time.
   */
  static final Object[][] contents =  
  {
    {"EXTENSION_NAME", "代码编辑器"},
    {"EXTENSION_OWNER", "Oracle"},

    {"CODE_EDITOR_CATEGORY", "源"},

    {"SHOW_DOC_POPUP_MENU_LABEL", "Quick Doc(&Q)"},

    {"HIGHLIGHT_CODE_HIGHLIGHT", "代码突出显示"},
    {"HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY", "代码突出显示 (辅助)"},
    {"SOURCE_MAIN_MENU_LABEL", "源(&U)"},
    {"NAVIGATE_MAIN_MENU_LABEL", "导航(&N)"},
    {"NAVIGATE_EDIT_MENU_LABEL", "编辑(&E)"},

    //Submenu label keys
    {"SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "文本编辑(&S)"},

    {"SHOW_DOC", "转到 Javadoc(&D)..."},
    {"SHOW_BREADCRUMBS", "显示面包屑(&B)"},
    {"SHOW_WHITESPACE", "显示空格(&H)"},
    {"FOCUS_BREADCRUMBS", "聚焦面包屑"},
    {"TRIM_WHITESPACE", "修剪尾随空格(&W)"},
    {"PRINT_TO_HTML", "另存为 HTML(&T)..."},
    {"TOGGLE_LINE_NUMBERS", "切换行号(&N)"},
    {"PREFERENCES", "首选项(&P)..."},

    {"CODE_EDITOR_TOOLBAR", "代码编辑器"},
    {"EXPLORER_TB_EDIT_SELECTED_ONLY", "仅显示所选元素(&M)"},
    {"REFORMAT", "重新设置格式(&R)"},

    {"MULTI_SELECT_SUB_MENU", "多个游标(&M)"},
    {"MULTI_SELECT_CLEAR", "清除多个游标(&C)"},
    {"MULTI_SELECT_ABOVE", "在上方添加游标(&A)"},
    {"MULTI_SELECT_BELOW", "在下方添加游标(&B)"},

    {"NAVIGATE_HIERARCHY", "导航层次"},
    {"NAVIGATE_HIERARCHY_UP", "向上导航"},
    {"NAVIGATE_HIERARCHY_DOWN", "向下导航"},

    {"MENUITEM_GOTO_NEXT_MEMBER", "转到下一个成员(&N)"},
    {"MENUITEM_GOTO_PREVIOUS_MEMBER", "转到上一个成员(&I)"},
    {"MENUITEM_COMPLETE_STATEMENT", "完成语句(&O)"},
    {"MENUITEM_EXPAND_SELECTION", "扩展选择(&X)"},
    {"MENUITEM_NARROW_SELECTION", "缩小选择(&A)"},


    //Editor preferences page
    {"LABEL_EDITOR_OPTIONS","代码编辑器"},
    {"PREF_TAGS_EDITOR", "缩进,块,自动缩进,Home,End,导航,滚动,大小写" +
                          ",剪切,复制,选定内容,粘贴,贴,行,计数" + 
                          ",编辑器,总计,鼠标,滚轮,滚动,按钮,包含,自动包含,自动包含"},


    //Display preferences page
    {"LABEL_DISPLAY_OPTIONS","显示"},
    {"PREF_TAGS_DISPLAY", "消除锯齿,平滑处理,空格,面包屑,键,快捷方式," +
                          "折叠,边距,折叠,边距," + 
                           "花括号,匹配,方括号,括号," +
                           "显示面包屑," +
                           "滚动提示,提示"},

    //Gutter preferences page
    {"LABEL_GUTTER_OPTIONS","行装订线"},
    {"PREF_TAGS_GUTTER", "行号,号码,编号,选择,装订线"},

    //Editor font preferences page
    {"LABEL_FONTSIZE_OPTIONS","字体"},
    {"PREF_TAGS_FONT", "字体,字体,样式,大小"},

    //Undo preferences page
    {"LABEL_UNDO_OPTIONS","撤消行为"},
    {"PREF_TAGS_UNDO", "撤消,可撤消,重做,control z,ctrl z"},

    //Syntax Colors preferences page
    {"LABEL_SYNTAXCOLORS_OPTIONS","语法颜色"},
    {"PREF_TAGS_SYNTAXCOLORS", "颜色,方案,下划线,字体,字体,样式,语言," +
                                "颜色,突出显示,高亮显示,粗体,斜体,前景,背景"},

    //Caret preferences page
    {"LABEL_CARET_OPTIONS","脱字号行为"},
    {"PREF_TAGS_CARET", "脱字号,插入,闪烁,颜色,覆盖"},

    //Printing preferences page
    {"LABEL_PRINT_OPTIONS","打印"},
    {"PREF_TAGS_PRINT", "打印,正在打印"},

    {"LABEL_PRINT_HTML_OPTIONS","打印 HTML"},
    {"PREF_TAGS_PRINT_HTML", "打印,正在打印,HTML,打印 html,打印样式,正在打印样式"},



    {"CATEGORY", "源"},
    {"FOLD_PREFERENCES", "首选项(&P)..."},
    {"ACTION_FOLD_ALL", "全部隐藏(&A)"},
    {"ACTION_EXPAND_ALL", "全部展开(&L)"},
    {"ACTION_FOLD_METHODS", "隐藏方法(&M)"},
    {"ACTION_EXPAND_METHODS", "展开方法(&T)"},
    {"ACTION_FOLD_DOC", "隐藏文档(&D)"},
    {"ACTION_EXPAND_DOC", "展开文档(&C)"},
    {"ACTION_FOLD_BLOCK", "隐藏块(&B)"},
    {"ACTION_EXPAND_BLOCK", "展开块(&K)"}, 

    // Undo types
    {"UNDO_AUTO_ASTERISK", "自动星号"},
    {"UNDO_AUTO_COMMENT_END", "自动注释结束"},
    {"UNDO_AUTO_SPLIT_SLINE_COMMENT", "自动拆分单行注释"},
    {"UNDO_MOVE_OPEN_BRACE", "移动左大括号"},
    {"UNDO_AUTO_BRACE_END", "自动添加右大括号"},
    {"UNDO_AUTO_INDENT_BLOCK", "自动缩进块"},
    {"UNDO_ALIGN_CLOSE_BRACE", "对齐右大括号"},
    {"UNDO_AUTO_QUOTE_END", "自动添加右引号"},
    {"UNDO_AUTO_PAREN_END", "自动添加右括号"},
    {"UNDO_AUTO_QUOTE_EXTEND", "自动扩展字符串"},
    {"UNDO_AUTO_SURROUND_SELECTION", "自动包含选择"},
    


    {"LONG_LINE_TITLE", "文件内容警告"},
    
    {"LONG_LINE_TEXT_WITH_REFORMAT",
     "您正在尝试打开的文件中至少有一行的字符数超过 {0}。为了避免编辑性能降低, 建议将文件重新设置为多行格式。"},

    {"LONG_LINE_TEXT",
     "您正在尝试打开的文件中至少有一行的字符数超过 {0}。行过长会导致编辑器性能降低。"},

    {"LONG_LINE_CHECK", "在打开前重新设置格式"},
    {"LONG_LINE_OPEN", "打开(&O)"},
    {"LONG_LINE_CANCEL", "取消(&C)"},
    // CodeEditor status line related messages
    {"LINE_TERMINATOR", "行终止符:"},
    {"LOCATION", "位置:"},
    {"LINE", "行:"},
    {"COLUMN", "列:"},
    {"SELECTION", "选择:"},
    {"SELECTION_VALUE", "{0}->{1} ({2} 个字符)"},
    {"LONGEST_LINE", "最长行:"},
    {"LONGEST_LINE_VALUE", "行 {0} ({1} 个字符)"},
    {"STATE", "状态:"},
    {"WRITEABLE", "可写"},
    {"READONLY", "只读"}

   };
  
  
  /**
   * The value of each constant is identical to its own name. Code can therefore pass a constant
   * instead of a bare literal, and a mistyped constant fails at compile time rather than as a
   * missing key at run time. This first group names the extension, its category, the two highlight
   * styles and the top-level menu captions.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String SHOW_DOC_POPUP_MENU_LABEL = "SHOW_DOC_POPUP_MENU_LABEL";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT = "HIGHLIGHT_CODE_HIGHLIGHT";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY = "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY";
  public static final String SOURCE_MAIN_MENU_LABEL = "SOURCE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_MAIN_MENU_LABEL = "NAVIGATE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_EDIT_MENU_LABEL = "NAVIGATE_EDIT_MENU_LABEL";
  
  //Submenu label keys
  public static final String SOURCE_SUB_MENU_TEXT_EDITS_LABEL = "SOURCE_SUB_MENU_TEXT_EDITS_LABEL";
  
  /**
   * Captions for documentation, breadcrumbs, whitespace, HTML export, line numbers, preferences,
   * the toolbar, reformatting, multiple cursors, hierarchy navigation, and member and selection
   * movement.
   */
  public static final String SHOW_DOC = "SHOW_DOC";
  public static final String SHOW_BREADCRUMBS = "SHOW_BREADCRUMBS";
  public static final String SHOW_WHITESPACE = "SHOW_WHITESPACE";
  public static final String FOCUS_BREADCRUMBS = "FOCUS_BREADCRUMBS";
  public static final String TRIM_WHITESPACE = "TRIM_WHITESPACE";
  public static final String PRINT_TO_HTML = "PRINT_TO_HTML";
  public static final String TOGGLE_LINE_NUMBERS = "TOGGLE_LINE_NUMBERS";
  public static final String PREFERENCES = "PREFERENCES";
  public static final String CODE_EDITOR_TOOLBAR = "CODE_EDITOR_TOOLBAR";
  public static final String EXPLORER_TB_EDIT_SELECTED_ONLY = "EXPLORER_TB_EDIT_SELECTED_ONLY";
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
  
  //Editor preferences page
  public static final String LABEL_EDITOR_OPTIONS = "LABEL_EDITOR_OPTIONS";
  /**
   * On each preferences page, a PREF_TAGS_ key pairs with the LABEL_ key just above it. Its value
   * is a comma-separated word list rather than a single caption.
   */
  public static final String PREF_TAGS_EDITOR = "PREF_TAGS_EDITOR";
  
  // Display preferences page
  public static final String LABEL_DISPLAY_OPTIONS = "LABEL_DISPLAY_OPTIONS";
  public static final String PREF_TAGS_DISPLAY = "PREF_TAGS_DISPLAY";
  
  // Gutter preferences page
  public static final String LABEL_GUTTER_OPTIONS = "LABEL_GUTTER_OPTIONS";
  /**
   * For example, the gutter value splits on its commas into five terms: 行号, 号码, 编号, 选择 and 装订线.
   */
  public static final String PREF_TAGS_GUTTER = "PREF_TAGS_GUTTER";
  
  // Editor font preferences page
  public static final String LABEL_FONTSIZE_OPTIONS = "LABEL_FONTSIZE_OPTIONS";
  public static final String PREF_TAGS_FONT = "PREF_TAGS_FONT";
  
  // Undo preferences page
  public static final String LABEL_UNDO_OPTIONS = "LABEL_UNDO_OPTIONS";
  public static final String PREF_TAGS_UNDO = "PREF_TAGS_UNDO";
  
  // Syntax Colors preferences page
  public static final String LABEL_SYNTAXCOLORS_OPTIONS = "LABEL_SYNTAXCOLORS_OPTIONS";
  public static final String PREF_TAGS_SYNTAXCOLORS = "PREF_TAGS_SYNTAXCOLORS";
  
  // Caret preferences page
  public static final String LABEL_CARET_OPTIONS = "LABEL_CARET_OPTIONS";
  public static final String PREF_TAGS_CARET = "PREF_TAGS_CARET";
  
  // Printing preferences page
  public static final String LABEL_PRINT_OPTIONS = "LABEL_PRINT_OPTIONS";
  public static final String PREF_TAGS_PRINT = "PREF_TAGS_PRINT";
  public static final String LABEL_PRINT_HTML_OPTIONS = "LABEL_PRINT_HTML_OPTIONS";
  public static final String PREF_TAGS_PRINT_HTML = "PREF_TAGS_PRINT_HTML";

  /**
   * CATEGORY and FOLD_PREFERENCES map to the same texts as CODE_EDITOR_CATEGORY and PREFERENCES,
   * but they are separate rows. Changing one translation therefore leaves the other unchanged.
   */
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

  // Undo commands
  public static final String UNDO_AUTO_ASTERISK = "UNDO_AUTO_ASTERISK";
  /**
   * Together with UNDO_AUTO_ASTERISK just above, the UNDO_ group has eleven keys. Each one has a
   * matching row in the table that gives a readable name for one automatic editing step.
   */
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

  // Long Line Resources
  public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";
  /**
   * Both warning texts contain a single {0} token, placed where the text states the character
   * count a line exceeds. For example, filling it with 10000 produces a sentence about a line
   * longer than 10000 characters. Only the variant selected by this key adds the suggestion to
   * reformat the file into multiple lines.
   */
  public static final String LONG_LINE_TEXT_WITH_REFORMAT = "LONG_LINE_TEXT_WITH_REFORMAT";
  public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";
  /**
   * LONG_LINE_CHECK is the caption of the reformat-before-opening choice, and LONG_LINE_OPEN and
   * LONG_LINE_CANCEL are the two button captions.
   */
  public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";
  public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";
  public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";

  // CodeEditor status line related messages
  public static final String LINE_TERMINATOR = "LINE_TERMINATOR";
  /**
   * Captions for the status line end in a colon. Their values are kept under separate _VALUE keys
   * where the text needs numbers.
   */
  public static final String LOCATION =  "LOCATION";
  public static final String LINE = "LINE";
  public static final String COLUMN = "COLUMN";
  public static final String SELECTION = "SELECTION";
  /**
   * SELECTION_VALUE takes three tokens: start, end and character count. Filling them with 5, 12
   * and 7 yields 5->12 (7 个字符).
   */
  public static final String SELECTION_VALUE = "SELECTION_VALUE";
  public static final String LONGEST_LINE = "LONGEST_LINE";
  /**
   * LONGEST_LINE_VALUE takes two tokens: line number and length. Filling them with 40 and 250
   * yields 行 40 (250 个字符).
   */
  public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";
  public static final String STATE = "STATE";
  /**
   * WRITEABLE and READONLY are the two texts that follow the STATE caption.
   */
  public static final String WRITEABLE = "WRITEABLE";
  public static final String READONLY = "READONLY";

}
