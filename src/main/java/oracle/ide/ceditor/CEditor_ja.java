/*
 * Supplies Japanese display text for the code editor as a ListResourceBundle. The static contents
 * table pairs each key constant with a Unicode-escaped string, and getContents hands that table to
 * the bundle machinery, which answers getString and getObject lookups from it. Each key constant
 * declared below the table has a value equal to its own identifier, so a caller can pass either
 * the constant or the same literal. Some values are MessageFormat patterns with numbered
 * arguments. The PREF_TAGS entries are single strings holding comma-separated search terms rather
 * than one label each.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, under which getBundle, asked for a
 * Japanese locale, loads this class for its base name. A key missing here is looked up in whatever
 * parent bundle getBundle links in.
 */
public class CEditor_ja extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup
     * to build its key map, and it rejects a null key or value there with a NullPointerException,
     * so every row needs both halves filled.
     */
    public Object[][] getContents() {
        return contents;
    }


    static final Object[][] contents = {

                                        {CEditor_ja.EXTENSION_NAME, "\u30b3\u30FC\u30C9\u30FB\u30A8\u30C7\u30A3\u30BF"},

                                        {CEditor_ja.EXTENSION_OWNER, "Oracle"},

                                        {CEditor_ja.CODE_EDITOR_CATEGORY, "\u30BD\u30FC\u30B9"},

                                        {CEditor_ja.SHOW_DOC_POPUP_MENU_LABEL, "\u30AF\u30a4\u30c3\u30af\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8(&Q)"},

                                        {CEditor_ja.HIGHLIGHT_CODE_HIGHLIGHT, "\u30b3\u30fc\u30c9\u5f37\u8abf\u8868\u793a"},

                                        {CEditor_ja.HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY, "\u30b3\u30fc\u30c9\u5f37\u8abf\u8868\u793a(\u30bb\u30ab\u30f3\u30c0\u30ea)"},


                                        {CEditor_ja.SOURCE_MAIN_MENU_LABEL, "\u30BD\u30FC\u30B9(&U)"},

                                        {CEditor_ja.NAVIGATE_MAIN_MENU_LABEL, "\u30ca\u30d3\u30b2\u30fc\u30c8(&N)"},

                                        {CEditor_ja.NAVIGATE_EDIT_MENU_LABEL, "\u7de8\u96c6(&E)"},

                                        {CEditor_ja.SOURCE_SUB_MENU_TEXT_EDITS_LABEL, "\u30c6\u30ad\u30b9\u30c8\u7de8\u96c6(&S)"},

                                        {CEditor_ja.SHOW_DOC, "Javadoc\u306b\u79fb\u52d5(&D)..."},

                                        {CEditor_ja.SHOW_BREADCRUMBS, "\u30d6\u30ec\u30c3\u30c9\u30af\u30e9\u30e0\u306e\u8868\u793a(&B)"},

                                        {CEditor_ja.SHOW_WHITESPACE, "\u7a7a\u767d\u306e\u8868\u793a(&H)"},

                                        {CEditor_ja.FOCUS_BREADCRUMBS, "\u30d6\u30ec\u30c3\u30c9\u30af\u30e9\u30e0\u306b\u30d5\u30a9\u30fc\u30ab\u30b9"},

                                        {CEditor_ja.TRIM_WHITESPACE, "\u5F8C\u7D9A\u7A7A\u767D\u306E\u30C8\u30EA\u30DF\u30F3\u30B0(&W)"},

                                        {CEditor_ja.PRINT_TO_HTML, "HTML\u3068\u3057\u3066\u4fdd\u5b58(&T)..."},

                                        {CEditor_ja.TOGGLE_LINE_NUMBERS, "\u884c\u756a\u53f7\u306e\u8a2d\u5b9a(&N)"},

                                        {CEditor_ja.PREFERENCES, "\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9(&P)..."},

                                        {CEditor_ja.CODE_EDITOR_TOOLBAR, "\u30b3\u30fc\u30c9\u30fb\u30a8\u30c7\u30a3\u30bf"},

                                        {CEditor_ja.EXPLORER_TB_EDIT_SELECTED_ONLY, "\u9078\u629e\u3057\u305f\u8981\u7d20\u306e\u307f\u3092\u8868\u793a(&M)"},

                                        {CEditor_ja.REFORMAT, "\u518d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8(&R)"},

                                        {CEditor_ja.MULTI_SELECT_SUB_MENU, "\u8907\u6570\u30ab\u30fc\u30bd\u30eb(&M)"},

                                        {CEditor_ja.MULTI_SELECT_CLEAR, "\u8907\u6570\u30ab\u30fc\u30bd\u30eb\u306e\u30af\u30ea\u30a2(&C)"},

                                        {CEditor_ja.MULTI_SELECT_ABOVE, "\u30ab\u30fc\u30BD\u30EB\u3092\u4E0A\u306B\u8FFD\u52A0(&A)"},

                                        {CEditor_ja.MULTI_SELECT_BELOW, "\u30ab\u30fc\u30BD\u30EB\u3092\u4E0B\u306B\u8FFD\u52A0(&B)"},

                                        {CEditor_ja.NAVIGATE_HIERARCHY, "\u968e\u5c64\u306e\u30ca\u30d3\u30b2\u30fc\u30c8"},

                                        {CEditor_ja.NAVIGATE_HIERARCHY_UP, "\u4e0a\u3078\u30ca\u30d3\u30b2\u30fc\u30c8"},

                                        {CEditor_ja.NAVIGATE_HIERARCHY_DOWN, "\u4e0b\u3078\u30ca\u30d3\u30b2\u30fc\u30c8"},

                                        {CEditor_ja.MENUITEM_GOTO_NEXT_MEMBER, "\u6b21\u306e\u30e1\u30f3\u30d0\u30fc\u306b\u79fb\u52d5(&N)"},

                                        {CEditor_ja.MENUITEM_GOTO_PREVIOUS_MEMBER, "\u524d\u306e\u30e1\u30f3\u30d0\u30fc\u306b\u79fb\u52d5(&I)"},


                                        {CEditor_ja.MENUITEM_COMPLETE_STATEMENT, "Complete\u6587(&O)"},

                                        {CEditor_ja.MENUITEM_EXPAND_SELECTION, "\u9078\u629e\u306e\u62e1\u5927(&X)"},

                                        {CEditor_ja.MENUITEM_NARROW_SELECTION, "\u9078\u629e\u306E\u7e2e\u5C0F(&A)"},


                                        {CEditor_ja.LABEL_EDITOR_OPTIONS, "\u30b3\u30fc\u30c9\u30fb\u30a8\u30c7\u30a3\u30bf"},

                                        {CEditor_ja.PREF_TAGS_EDITOR,
                                                           "\u30a4\u30F3\u30C7\u30F3\u30C8,\u30D6\u30ED\u30C3\u30AF,\u81EA\u52D5\u30A4\u30F3\u30C7\u30F3\u30C8,\u30DB\u30FC\u30E0,\u7D42\u4E86,\u30CA\u30D3\u30B2\u30FC\u30B7\u30E7\u30F3,\u30B9\u30AF\u30ED\u30FC\u30EB,\u5927/\u5C0F\u6587\u5B57,\u5207\u53D6\u308A,\u30B3\u30D4\u30FC,\u9078\u629E,\u8CBC\u4ED8\u3051,\u8CBC\u4ED8\u3051,\u884C\u6570,\u30AB\u30A6\u30F3\u30C8,\u30A8\u30C7\u30A3\u30BF,\u5408\u8A08,\u30DE\u30A6\u30B9,\u30DB\u30A4\u30FC\u30EB,\u30B9\u30AF\u30ED\u30FC\u30EB,\u30DC\u30BF\u30F3,\u56F2\u307F,\u81EA\u52D5\u56F2\u307F,\u81EA\u52D5\u56F2\u307F"},

                                        {CEditor_ja.LABEL_DISPLAY_OPTIONS, "\u8868\u793A"},

                                        {CEditor_ja.PREF_TAGS_DISPLAY,
                                                            "\u30A2\u30F3\u30C1\u30A8\u30A4\u30EA\u30A2\u30B9\u51E6\u7406,\u30A2\u30F3\u30C1\u30A8\u30A4\u30EA\u30A2\u30B9\u51E6\u7406,\u7A7A\u767D,\u30D6\u30EC\u30C3\u30C9\u30AF\u30E9\u30E0,\u30AD\u30FC,\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8,\u6298\u308A\u305F\u305F\u307F,\u30DE\u30FC\u30B8\u30F3,\u6298\u308A\u305F\u305F\u307F,\u30DE\u30FC\u30B8\u30F3,\u30AB\u30C3\u30B3,\u4E00\u81F4,\u5927\u30AB\u30C3\u30B3,\u5C0F\u30AB\u30C3\u30B3,\u30D6\u30EC\u30C3\u30C9\u30AF\u30E9\u30E0\u306E\u8868\u793A,\u30B9\u30AF\u30ED\u30FC\u30EB\u30FB\u30D2\u30F3\u30C8,\u30D2\u30F3\u30C8,"},


                                        {CEditor_ja.LABEL_GUTTER_OPTIONS, "\u884C\u306E\u5de6\u4f59\u767D"},

                                        {CEditor_ja.PREF_TAGS_GUTTER, "\u884C\u756A\u53F7,\u756A\u53F7,\u756A\u53F7\u4ED8\u3051,\u9078\u629E,\u5DE6\u4F59\u767D"},

                                        {CEditor_ja.LABEL_FONTSIZE_OPTIONS, "\u30D5\u30A9\u30F3\u30C8"},

                                        {CEditor_ja.PREF_TAGS_FONT, "\u30D5\u30A9\u30f3\u30c8,\u30D5\u30A9\u30F3\u30C8,\u30B9\u30BF\u30A4\u30EB,\u30B5\u30A4\u30BA"},

                                        {CEditor_ja.LABEL_UNDO_OPTIONS, "\u5143\u306B\u623B\u3059\u52D5\u4F5C"},

                                        {CEditor_ja.PREF_TAGS_UNDO, "\u5143\u306b\u623b\u3059,\u5143\u306B\u623B\u305B\u308B,\u3084\u308A\u76F4\u3057,Ctrl+z,Ctrl+z"},

                                        {CEditor_ja.LABEL_SYNTAXCOLORS_OPTIONS, "\u69CB\u6587\u306E\u8272"},

                                        {CEditor_ja.PREF_TAGS_SYNTAXCOLORS, "\u8272,\u30B9\u30AD\u30FC\u30E0,\u4E0B\u7DDA,\u30D5\u30A9\u30F3\u30C8,\u30D5\u30A9\u30F3\u30C8,\u30B9\u30BF\u30A4\u30EB,\u8A00\u8A9E,\u7740\u8272,\u5F37\u8ABF\u8868\u793A,\u5F37\u8ABF\u8868\u793A,\u592A\u5B57,\u30A4\u30BF\u30EA\u30C3\u30AF,\u524D\u666F,\u80CC\u666F"},

                                        {CEditor_ja.LABEL_CARET_OPTIONS, "\u30AB\u30EC\u30C3\u30C8\u306E\u52D5\u4F5C"},
                                        
                                        {CEditor_ja.PREF_TAGS_CARET, "\u30AB\u30EC\u30C3\u30C8,\u633F\u5165,\u70B9\u6EC5,\u8272,\u4E0A\u66F8\u304D"},
                                        
                                        {CEditor_ja.LABEL_PRINT_OPTIONS, "\u5370\u5237"},

                                        {CEditor_ja.PREF_TAGS_PRINT, "\u5370\u5237,\u5370\u5237"},

                                        {CEditor_ja.LABEL_PRINT_HTML_OPTIONS, "HTML\u51FA\u529B"},

                                        {CEditor_ja.PREF_TAGS_PRINT_HTML, "\u5370\u5237,\u5370\u5237,HTML,HTML\u51FA\u529B,\u30B9\u30BF\u30A4\u30EB\u306E\u51FA\u529B,\u30B9\u30BF\u30A4\u30EB\u306E\u51FA\u529B"},


                                        {CEditor_ja.CATEGORY, "\u30BD\u30FC\u30B9"},

                                        {CEditor_ja.FOLD_PREFERENCES, "\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9(&P)..."},
                                        {CEditor_ja.ACTION_FOLD_ALL, "\u3059\u3079\u3066\u9589\u3058\u308B(&A)"},
                                        {CEditor_ja.ACTION_EXPAND_ALL, "\u3059\u3079\u3066\u958B\u304F(&L)"},
                                        {CEditor_ja.ACTION_FOLD_METHODS, "\u30E1\u30BD\u30C3\u30C9\u3092\u9589\u3058\u308B(&M)"},
                                        {CEditor_ja.ACTION_EXPAND_METHODS, "\u30E1\u30BD\u30C3\u30C9\u3092\u958B\u304F(&T)"},
                                        {CEditor_ja.ACTION_FOLD_DOC, "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u9589\u3058\u308B(&D)"},
                                        {CEditor_ja.ACTION_EXPAND_DOC, "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u958B\u304F(&C)"},
                                        {CEditor_ja.ACTION_FOLD_BLOCK, "\u30D6\u30ED\u30C3\u30AF\u3092\u9589\u3058\u308B(&B)"},
                                        {CEditor_ja.ACTION_EXPAND_BLOCK, "\u30D6\u30ED\u30C3\u30AF\u3092\u958B\u304F(&K)"},

                                        {CEditor_ja.UNDO_AUTO_ASTERISK, "\u81EA\u52D5\u30A2\u30B9\u30BF\u30EA\u30B9\u30AF"},
                                        {CEditor_ja.UNDO_AUTO_COMMENT_END, "\u81EA\u52D5\u30B3\u30E1\u30F3\u30C8\u7D42\u4E86"},
                                        {CEditor_ja.UNDO_AUTO_SPLIT_SLINE_COMMENT, "\u5358\u4E00\u884C\u30B3\u30E1\u30F3\u30C8\u306E\u81EA\u52D5\u5206\u5272"},
                                        {CEditor_ja.UNDO_MOVE_OPEN_BRACE, "\u958B\u304D\u30AB\u30C3\u30B3\u306E\u79FB\u52D5"},
                                        {CEditor_ja.UNDO_AUTO_BRACE_END, "\u81EA\u52D5\u9589\u3058\u30AB\u30C3\u30B3"},
                                        {CEditor_ja.UNDO_AUTO_INDENT_BLOCK, "\u30D6\u30ED\u30C3\u30AF\u306E\u81EA\u52D5\u30A4\u30F3\u30C7\u30F3\u30C8"},
                                        {CEditor_ja.UNDO_ALIGN_CLOSE_BRACE, "\u9589\u3058\u30AB\u30C3\u30B3\u306E\u4F4D\u7F6E\u5408\u305B"},
                                        {CEditor_ja.UNDO_AUTO_QUOTE_END, "\u81EA\u52D5\u9589\u3058\u5F15\u7528\u7B26"},
                                        {CEditor_ja.UNDO_AUTO_PAREN_END, "\u81EA\u52D5\u9589\u3058\u5C0F\u30AB\u30C3\u30B3"},
                                        {CEditor_ja.UNDO_AUTO_QUOTE_EXTEND, "\u81EA\u52D5\u62E1\u5F35\u6587\u5B57\u5217"},  
                                        {CEditor_ja.UNDO_AUTO_SURROUND_SELECTION, "\u81EA\u52D5\u56F2\u307F\u9078\u629E"},  

                                        // Long Line

                                        {CEditor_ja.LONG_LINE_TITLE, "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u8B66\u544A"},
                                        {CEditor_ja.LONG_LINE_TEXT_WITH_REFORMAT, "\u5C11\u306A\u304F\u3068\u30821\u884C\u3067{0}\u6587\u5B57\u3092\u8D85\u904E\u3057\u3066\u3044\u308B\u30D5\u30A1\u30A4\u30EB\u3092\u958B\u3053\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002\u7DE8\u96C6\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u4F4E\u4E0B\u3092\u56DE\u907F\u3059\u308B\u305F\u3081\u306B\u3001\u30D5\u30A1\u30A4\u30EB\u3092\u8907\u6570\u884C\u306B\u518D\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3059\u308B\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002"},
                                        {CEditor_ja.LONG_LINE_TEXT, "\u5C11\u306A\u304F\u3068\u30821\u884C\u3067{0}\u6587\u5B57\u3092\u8D85\u904E\u3057\u3066\u3044\u308B\u30D5\u30A1\u30A4\u30EB\u3092\u958B\u3053\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002\u884C\u304C\u9577\u3059\u304E\u308B\u3068\u3001\u30A8\u30C7\u30A3\u30BF\u3067\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304C\u4F4E\u4E0B\u3059\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002"},
                                        {CEditor_ja.LONG_LINE_CHECK, "\u958B\u304F\u524D\u306B\u518D\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                                        {CEditor_ja.LONG_LINE_OPEN, "\u958B\u304F(&O)"},
                                        {CEditor_ja.LONG_LINE_CANCEL, "\u53D6\u6D88(&C)"},
                                        {CEditor_ja.LINE_TERMINATOR, "\u884C\u306E\u7D42\u4E86\u6587\u5B57:"},
                                        {CEditor_ja.LOCATION, "\u4F4D\u7F6E:"},
                                        {CEditor_ja.LINE, "\u884C:"},
                                        {CEditor_ja.COLUMN, "\u5217:"},
                                        {CEditor_ja.SELECTION, "\u9078\u629E:"},
                                        {CEditor_ja.SELECTION_VALUE, "{0}->{1}({2}\u6587\u5B57)"},
                                        {CEditor_ja.LONGEST_LINE, "\u6700\u9577\u884C:"},
                                        {CEditor_ja.LONGEST_LINE_VALUE, "\u884C{0}({1}\u6587\u5B57)"},
                                        {CEditor_ja.STATE, "\u72B6\u614B:"},
                                        {CEditor_ja.WRITEABLE, "\u66F8\u8FBC\u307F\u53EF\u80FD"},
                                        {CEditor_ja.READONLY, "\u8AAD\u53D6\u308A\u5C02\u7528"},
                                       };


    /**
     * Every key constant below holds its own identifier as its value. Renaming a constant without
     * touching its string keeps lookups working. Changing the string changes the key that the
     * table row and any caller using the literal resolve to.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";


    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";


    /**
     * This key and CATEGORY map to identical escaped text, and SOURCE_MAIN_MENU_LABEL holds the
     * same text plus a suffix. Editing one row does not update the others.
     */
    public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";


    /**
     * Like the other menu and action labels, this value ends with an ampersand and an ASCII letter
     * in parentheses, here (&Q). Keep that parenthesized suffix intact when changing the text in
     * front of it.
     */
    public static final String SHOW_DOC_POPUP_MENU_LABEL = "SHOW_DOC_POPUP_MENU_LABEL";


    public static final String HIGHLIGHT_CODE_HIGHLIGHT = "HIGHLIGHT_CODE_HIGHLIGHT";


    public static final String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY = "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY";


    public static final String SOURCE_MAIN_MENU_LABEL = "SOURCE_MAIN_MENU_LABEL";


    public static final String NAVIGATE_MAIN_MENU_LABEL = "NAVIGATE_MAIN_MENU_LABEL";


    public static final String NAVIGATE_EDIT_MENU_LABEL = "NAVIGATE_EDIT_MENU_LABEL";


    public static final String SOURCE_SUB_MENU_TEXT_EDITS_LABEL = "SOURCE_SUB_MENU_TEXT_EDITS_LABEL";


    /**
     * The value starts with a plain ASCII word followed by escaped text, then the (&D) suffix and
     * three ASCII dots. PRINT_TO_HTML, PREFERENCES and FOLD_PREFERENCES also put the dots after
     * the suffix.
     */
    public static final String SHOW_DOC = "SHOW_DOC";


    public static final String SHOW_BREADCRUMBS = "SHOW_BREADCRUMBS";


    public static final String SHOW_WHITESPACE = "SHOW_WHITESPACE";


    public static final String FOCUS_BREADCRUMBS = "FOCUS_BREADCRUMBS";


    public static final String TRIM_WHITESPACE = "TRIM_WHITESPACE";


    public static final String PRINT_TO_HTML = "PRINT_TO_HTML";


    public static final String TOGGLE_LINE_NUMBERS = "TOGGLE_LINE_NUMBERS";


    /**
     * FOLD_PREFERENCES maps to exactly the same escaped string as this key. They are separate
     * rows, so changing one leaves the other as it was.
     */
    public static final String PREFERENCES = "PREFERENCES";


    public static final String CODE_EDITOR_TOOLBAR = "CODE_EDITOR_TOOLBAR";


    public static final String EXPLORER_TB_EDIT_SELECTED_ONLY = "EXPLORER_TB_EDIT_SELECTED_ONLY";


    public static final String REFORMAT = "REFORMAT";


    public static final String MULTI_SELECT_SUB_MENU = "MULTI_SELECT_SUB_MENU";


    public static final String MULTI_SELECT_CLEAR = "MULTI_SELECT_CLEAR";


    public static final String MULTI_SELECT_ABOVE = "MULTI_SELECT_ABOVE";


    public static final String MULTI_SELECT_BELOW = "MULTI_SELECT_BELOW";


    public static final String NAVIGATE_HIERARCHY = "NAVIGATE_HIERARCHY";


    public static final String NAVIGATE_HIERARCHY_UP ="NAVIGATE_HIERARCHY_UP";


    public static final String NAVIGATE_HIERARCHY_DOWN = "NAVIGATE_HIERARCHY_DOWN";


    public static final String MENUITEM_GOTO_NEXT_MEMBER = "MENUITEM_GOTO_NEXT_MEMBER";


    public static final String MENUITEM_GOTO_PREVIOUS_MEMBER = "MENUITEM_GOTO_PREVIOUS_MEMBER";


    public static final String MENUITEM_COMPLETE_STATEMENT = "MENUITEM_COMPLETE_STATEMENT";


    public static final String MENUITEM_EXPAND_SELECTION = "MENUITEM_EXPAND_SELECTION";


    public static final String MENUITEM_NARROW_SELECTION = "MENUITEM_NARROW_SELECTION";


    public static final String LABEL_EDITOR_OPTIONS = "LABEL_EDITOR_OPTIONS";


    /**
     * The value is one string of comma-separated terms with no space after any comma. Splitting it
     * on commas yields 24 terms. One term contains a slash, which a comma split keeps inside that
     * term rather than treating it as a separator.
     */
    public static final String PREF_TAGS_EDITOR = "PREF_TAGS_EDITOR";


    public static final String LABEL_DISPLAY_OPTIONS = "LABEL_DISPLAY_OPTIONS";


    /**
     * This list ends with a comma. String.split(",") drops the empty piece after it, but a
     * tokenizer that keeps empty tokens would return one extra blank term.
     */
    public static final String PREF_TAGS_DISPLAY = "PREF_TAGS_DISPLAY";


    public static final String LABEL_GUTTER_OPTIONS = "LABEL_GUTTER_OPTIONS";


    public static final String PREF_TAGS_GUTTER = "PREF_TAGS_GUTTER";


    public static final String LABEL_FONTSIZE_OPTIONS = "LABEL_FONTSIZE_OPTIONS";


    public static final String PREF_TAGS_FONT = "PREF_TAGS_FONT";


    public static final String LABEL_UNDO_OPTIONS = "LABEL_UNDO_OPTIONS";


    /**
     * ASCII terms sit among the escaped ones here. The plus sign inside them is not a separator,
     * so each stays a single term when the list is split on commas.
     */
    public static final String PREF_TAGS_UNDO = "PREF_TAGS_UNDO";


    public static final String LABEL_SYNTAXCOLORS_OPTIONS = "LABEL_SYNTAXCOLORS_OPTIONS";


    public static final String PREF_TAGS_SYNTAXCOLORS = "PREF_TAGS_SYNTAXCOLORS";


    public static final String LABEL_CARET_OPTIONS = "LABEL_CARET_OPTIONS";


    public static final String PREF_TAGS_CARET = "PREF_TAGS_CARET";


    public static final String LABEL_PRINT_OPTIONS = "LABEL_PRINT_OPTIONS";


    public static final String PREF_TAGS_PRINT = "PREF_TAGS_PRINT";


    public static final String LABEL_PRINT_HTML_OPTIONS = "LABEL_PRINT_HTML_OPTIONS";


    /**
     * As in the other PREF_TAGS lists, ASCII and escaped terms share one string. A term can be
     * plain ASCII, like the HTML entries here, and still be split out on commas in the same way.
     */
    public static final String PREF_TAGS_PRINT_HTML = "PREF_TAGS_PRINT_HTML";


    /**
     * This key holds the same escaped text as CODE_EDITOR_CATEGORY. A change meant for both must
     * be made in both rows.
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


    /**
     * The UNDO_ rows from here through UNDO_AUTO_SURROUND_SELECTION hold plain text with no
     * ampersand suffix and no placeholders. Their values can be used as they are, without
     * MessageFormat.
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


    /**
     * The title row has no placeholder, unlike the two LONG_LINE_TEXT patterns that follow. It can
     * be read with getString and shown directly.
     */
    public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";


    public static final String LONG_LINE_TEXT_WITH_REFORMAT="LONG_LINE_TEXT_WITH_REFORMAT";


    /**
     * This pattern shares the opening of LONG_LINE_TEXT_WITH_REFORMAT, including {0}, but has a
     * different ending. Neither pattern contains an apostrophe. In MessageFormat a single
     * apostrophe starts quoted text, so any apostrophe added to these patterns must be written
     * twice.
     */
    public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";


    /**
     * Unlike LONG_LINE_OPEN and LONG_LINE_CANCEL, this value carries no ampersand suffix. Those
     * two end in (&O) and (&C).
     */
    public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";


    public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";


    public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";


    /**
     * From here through LONGEST_LINE, and again for STATE, each label value ends with an ASCII
     * colon. Code that places a value next to one of these labels should not add its own colon.
     */
    public static final String LINE_TERMINATOR = "LINE_TERMINATOR";


    public static final String LOCATION = "LOCATION";


    public static final String LINE = "LINE";


    public static final String COLUMN = "COLUMN";


    public static final String SELECTION = "SELECTION";


    /**
     * This is a MessageFormat pattern with three arguments: two values joined by an ASCII arrow,
     * then a third in parentheses ahead of escaped text. For example, the arguments 10, 25 and 15
     * produce text that begins 10->25(15 and continues with the escaped suffix.
     */
    public static final String SELECTION_VALUE = "SELECTION_VALUE";


    public static final String LONGEST_LINE = "LONGEST_LINE";


    /**
     * This is a MessageFormat pattern with two arguments: {0} follows one escaped character, and
     * {1} sits inside parentheses ahead of escaped text. For example, Integer arguments 42 and
     * 1234 come out as 42 and 1,234, because MessageFormat groups digits using the locale's
     * NumberFormat.
     */
    public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";


    public static final String STATE = "STATE";


    /**
     * WRITEABLE and READONLY are a pair of plain values with no colon and no placeholder. STATE,
     * by contrast, is a label that ends in a colon.
     */
    public static final String WRITEABLE = "WRITEABLE";


    public static final String READONLY = "READONLY";

}
