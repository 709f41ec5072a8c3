/*
 * Provides the English text for the code editor as a position-indexed array served through
 * ArrayResourceBundle. Sixty-two int constants, chained from 0 by steps of one, name the positions
 * 0 to 61. The contents array lists the messages in exactly that order, so a constant's value is
 * the index of its text. The German and Spanish bundles declare the same constants with the same
 * values, so callers can use any bundle's constants against any language.
 */
package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no state besides the constants and one static array. Resolving an index to its
 * string is left to ArrayResourceBundle, which obtains the array through getContents.
 */
public final class CEditorArb_en extends ArrayResourceBundle {
    /**
     * Start of the index chain. Java arrays begin at 0, so this value must stay 0 for the first
     * entry, "Source", to be found.
     */
    public static final int CODE_EDITOR                    = 0;
    /**
     * Each following constant adds one to the previous name rather than using a literal.
     * Reordering these lines therefore changes the numbers, and contents must be reordered the
     * same way.
     */
    public static final int CODE_EDITOR_MNEMONIC           = CODE_EDITOR+1;
    /**
     * Index 2 stores an icon path, not a sentence. The same path appears in all three language
     * bundles.
     */
    public static final int CODE_EDITOR_ICON               = CODE_EDITOR_MNEMONIC+1;
    public static final int CODE_EDITOR_TYPING             = CODE_EDITOR_ICON+1;
    public static final int CODE_EDITOR_CATEGORY           = CODE_EDITOR_TYPING+1;
    public static final int CODE_MENU_CATEGORY             = CODE_EDITOR_CATEGORY+1;
    public static final int CODE_EDITOR_DYNAMIC_MENU_ID    = CODE_MENU_CATEGORY+1;
    public static final int CODE_EDITOR_GROUP_NAME         = CODE_EDITOR_DYNAMIC_MENU_ID+1;
    /**
     * The text at index 8 is written as several literals joined with +. Because all the parts are
     * constants, the compiler joins them into a single string, so there is no runtime cost.
     */
    public static final int CODE_EDITOR_GROUP_DESCRIPTION  = CODE_EDITOR_GROUP_NAME+1;
    /**
     * Index 9 holds two placeholders, {0} and {1}, supplied by a caller in that order. Supplying
     * "Foo.java" and "MyProject" would give "Foo.java from MyProject - Code Editor".
     */
    public static final int CODE_EDITOR_ACCESSIBLE_NAME    = CODE_EDITOR_GROUP_DESCRIPTION+1;
    public static final int MENUITEM_TOGGLE_LINE_NUMBERS   = CODE_EDITOR_ACCESSIBLE_NAME+1;
    /**
     * The entry at 11 is empty but must stay. Without it, MENUITEM_PREFERENCES would pick up
     * "Insert" and every later index would be off by one.
     */
    public static final int ICON_TOGGLE_LINE_NUMBERS       = MENUITEM_TOGGLE_LINE_NUMBERS+1;
    public static final int MENUITEM_PREFERENCES           = ICON_TOGGLE_LINE_NUMBERS+1;
    public static final int ICON_PREFERENCES               = MENUITEM_PREFERENCES+1;
    /**
     * Worked value: ICON_PREFERENCES is 13, so STATUS_INSERT is 14 and STATUS_OVERWRITE is 15, the
     * two labels placed next to each other in contents.
     */
    public static final int STATUS_INSERT                  = ICON_PREFERENCES+1;
    public static final int STATUS_OVERWRITE               = STATUS_INSERT+1;
    public static final int STATUS_LINE_COLUMN             = STATUS_OVERWRITE+1;
    public static final int STATUS_LINE_WITH_TOTAL_COLUMN  = STATUS_LINE_COLUMN+1;
    public static final int STATUS_OFFSET                  = STATUS_LINE_WITH_TOTAL_COLUMN+1;
    /**
     * Indices 19 to 21 are the three line-ending labels. Their text is the same in all the bundles
     * shown.
     */
    public static final int STATUS_EOL_MAC                 = STATUS_OFFSET+1;
    public static final int STATUS_EOL_UNIX                = STATUS_EOL_MAC+1;
    public static final int STATUS_EOL_WINDOWS             = STATUS_EOL_UNIX+1;
    public static final int STATUS_MODIFIED                = STATUS_EOL_WINDOWS+1;
    public static final int STATUS_READONLY                = STATUS_MODIFIED+1;
    public static final int STATUS_PROTECTED               = STATUS_READONLY+1;
    /**
     * Index 25 starts a block of editing labels. Like most menu labels here, it contains an & in
     * front of one letter, and each translation places that & on a letter of its own wording.
     */
    public static final int MENUITEM_TOGGLE_COMMENTS       = STATUS_PROTECTED+1;
    public static final int MENUITEM_INDENT_BLOCK          = MENUITEM_TOGGLE_COMMENTS+1;
    public static final int MENUITEM_UNINDENT_BLOCK        = MENUITEM_INDENT_BLOCK+1;
    public static final int MENUITEM_PRINT_TO_HTML         = MENUITEM_UNINDENT_BLOCK+1;
    /**
     * Index 29 is empty, like 11 and 13. Each of these three empty slots exists only to keep the
     * following indices aligned.
     */
    public static final int MENUICON_PRINT_TO_HTML         = MENUITEM_PRINT_TO_HTML+1;
    /**
     * Indices 30 to 33 form the Save-as-HTML group: a dialog title, an error title and two error
     * messages.
     */
    public static final int DIALOG_TITLE_PRINT_TO_HTML     = MENUICON_PRINT_TO_HTML+1;
    public static final int ERROR_TITLE_PRINT_TO_HTML      = DIALOG_TITLE_PRINT_TO_HTML+1;
    public static final int ENCODING_ERROR_PRINT_TO_HTML   = ERROR_TITLE_PRINT_TO_HTML+1;
    public static final int WRITE_ERROR_PRINT_TO_HTML      = ENCODING_ERROR_PRINT_TO_HTML+1;
    /**
     * Indices 34 and 35 hold the same hint with different key names. The \" sequences put literal
     * quotation marks around the command name.
     */
    public static final int BROWSE_CLICK_HINT_TEXT         = WRITE_ERROR_PRINT_TO_HTML+1;
    public static final int BROWSE_CLICK_HINT_TEXT_MACOS   = BROWSE_CLICK_HINT_TEXT+1;
    public static final int BROWSE_CLICK_HIGHLIGHT         = BROWSE_CLICK_HINT_TEXT_MACOS+1;
    public static final int SHOW_BREADCRUMBS               = BROWSE_CLICK_HIGHLIGHT+1;
    public static final int SHOW_WHITESPACE                = SHOW_BREADCRUMBS+1;
    public static final int TRIM_WHITESPACE                = SHOW_WHITESPACE+1;
    public static final int EXPLORER_TB_EDIT_SELECTED_ONLY = TRIM_WHITESPACE+1;
    public static final int FORMAT_MENU_LABEL              = EXPLORER_TB_EDIT_SELECTED_ONLY+1;
    public static final int EDIT_SELECTED_EDITOR_WARNING   = FORMAT_MENU_LABEL+1;
    public static final int CODE_EDITOR_MENU               = EDIT_SELECTED_EDITOR_WARNING+1;
    /**
     * Indices 44 to 51 alternate, with collapse labels on even numbers and expand labels on odd
     * numbers. Worked value: CODE_EDITOR_MENU is 43, so ACTION_FOLD_ALL is 44 and
     * ACTION_EXPAND_ALL is 45.
     */
    public static final int ACTION_FOLD_ALL                = CODE_EDITOR_MENU+1;
    public static final int ACTION_EXPAND_ALL              = ACTION_FOLD_ALL+1;
    public static final int ACTION_FOLD_METHODS            = ACTION_EXPAND_ALL+1;
    public static final int ACTION_EXPAND_METHODS          = ACTION_FOLD_METHODS+1;
    public static final int ACTION_FOLD_DOC                = ACTION_EXPAND_METHODS+1;
    public static final int ACTION_EXPAND_DOC              = ACTION_FOLD_DOC+1;
    public static final int ACTION_FOLD_BLOCK              = ACTION_EXPAND_DOC+1;
    public static final int ACTION_EXPAND_BLOCK            = ACTION_FOLD_BLOCK+1;
    public static final int POPUP_MSG_NO_DOC               = ACTION_EXPAND_BLOCK+1;
    /**
     * Index 53 is the submenu label, and 54 to 61 are its entries.
     */
    public static final int MENUITEM_EDIT_SUBMENU          = POPUP_MSG_NO_DOC+1;
    public static final int MENUITEM_JOIN_LINE             = MENUITEM_EDIT_SUBMENU+1;
    public static final int MENUITEM_DELETE_LINE           = MENUITEM_JOIN_LINE+1;
    public static final int MENUITEM_SORT_LINES            = MENUITEM_DELETE_LINE+1;
    public static final int MENUITEM_TO_UPPER              = MENUITEM_SORT_LINES+1;
    public static final int MENUITEM_TO_LOWER              = MENUITEM_TO_UPPER+1;
    /**
     * Index 59 is its own entry, separate from TRIM_WHITESPACE at 39, even though the wording is
     * close. The two must be translated and edited one by one.
     */
    public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = MENUITEM_TO_LOWER+1;
    public static final int MENUITEM_SPACES_TO_TABS        = MENUITEM_TRIM_TRAILING_WHITESPACE+1;
    /**
     * The highest index is 61, which fixes the length of contents at 62.
     */
    public static final int MENUITEM_TABS_TO_SPACES        = MENUITEM_SPACES_TO_TABS+1;

    /**
     * The name-and-index comments inside the array only document alignment; the compiler ignores
     * them. Unlike the other two bundles, this array ends without a trailing comma, which makes no
     * difference to its length.
     */
    private static final Object[] contents = {
        /* CODE_EDITOR 0 */                     "Source",
        /* CODE_EDITOR_MNEMONIC 1 */            "U",
        /* CODE_EDITOR_ICON 2 */                "/oracle/ide/icons/images/ceditor/code_editor.gif",
        /* CODE_EDITOR_TYPING 3 */              "Typing",
        /* CODE_EDITOR_CATEGORY 4 */            "Code Editor",
        /* CODE_MENU_CATEGORY 5*/               "Source",
        /* CODE_EDITOR_DYNAMIC_MENU_ID 6 */     "So&urce",
        /* CODE_EDITOR_GROUP_NAME 7 */          "Code Editor",
        /* CODE_EDITOR_GROUP_DESCRIPTION 8 */   "JDeveloper includes an editor for editing text files. For " +
                                                "certain file types, such as XML, the Code Editor has " +
                                                "additional, or slightly different, functionality. " +
                                                " You can customize editor behavior, for example controlling sorting of import statements, " +
                                                "persistent search options, and code insight for Java, JSP, " +
                                                "PL/SQL, HTML, and schema-based XML.",
        /* CODE_EDITOR_ACCESSIBLE_NAME 9 */     "{0} from {1} - Code Editor",
        /* MENUITEM_TOGGLE_LINE_NUMBERS 10 */   "Toggle Line &Numbers",
        /* ICON_TOGGLE_LINE_NUMBERS 11 */       "",
        /* MENUITEM_PREFERENCES 12*/             "&Preferences...",
        /* ICON_PREFERENCES 13 */               "",
        /* STATUS_INSERT 14 */                  "Insert",
        /* STATUS_OVERWRITE 15 */               "Overwrite",
        /* STATUS_LINE_COLUMN 16 */             "Line {0} Column {1}",
        /* STATUS_LINE_WITH_TOTAL_COLUMN 17 */  "Line {0} (of {1}) Column {2}",
        /* STATUS_OFFSET 18 */                  "Offset {0}",
        /* STATUS_EOL_MAC 19 */                 "CR",
        /* STATUS_EOL_UNIX 20 */                "Unix/Mac: LF",
        /* STATUS_EOL_WINDOWS 21 */             "Windows: CR/LF",
        /* STATUS_MODIFIED 22 */                "Modified",
        /* STATUS_READONLY 23 */                "Read Only",
        /* STATUS_PROTECTED 24 */               "Protected",
        /* MENUITEM_TOGGLE_COMMENTS 25 */       "&Toggle Line Comments",
        /* MENUITEM_INDENT_BLOCK 26 */          "In&dent Block",
        /* MENUITEM_UNINDENT_BLOCK 27 */        "&Unindent Block",
        /* MENUITEM_PRINT_TO_HTML 28 */         "Save As H&TML...",
        /* MENUICON_PRINT_TO_HTML 29 */         "" ,
        /* DIALOG_TITLE_PRINT_TO_HTML 30 */     "Save to HTML",
        /* ERROR_TITLE_PRINT_TO_HTML 31 */      "Save to HTML Error",
        /* ENCODING_ERROR_PRINT_TO_HTML 32 */   "An encoding error has occurred.",
        /* WRITE_ERROR_PRINT_TO_HTML 33 */      "A write error has occurred.",
        /* BROWSE_CLICK_HINT_TEXT 34    */      "Click on an identifier with the Control key down to perform \"Go to Declaration\"",
        /* BROWSE_CLICK_HINT_TEXT_MACOS 35 */   "Click on an identifier with the Command key down to perform \"Go to Declaration\"",
        /* BROWSE_CLICK_HIGHLIGHT 36 */         "Go To Declaration",
        /* SHOW_BREADCRUMBS 37 */               "Show Breadcrumbs",
        /* SHOW_WHITESPACE 38 */                "Show Whitespace",
        /* TRIM_WHITESPACE 39 */                "Trim Trailing Whitespace",
        /* EXPLORER_TB_EDIT_SELECTED_ONLY 40 */ "Show Selected Ele&ment Only",
        /* FORMAT_MENU_LABEL 41 */              "&Reformat",
        /* EDIT_SELECTED_EDITOR_WARNING 42 */   "The editor is showing the selected element only.",
        /* CODE_EDITOR_MENU 43 */               "Code Editor",
        /* ACTION_FOLD_ALL 44 */                "Collapse &All",
        /* ACTION_EXPAND_ALL 45 */              "Expand A&ll",
        /* ACTION_FOLD_METHODS 46 */            "Collapse &Methods",
        /* ACTION_EXPAND_METHODS 47 */          "Expand Me&thods",
        /* ACTION_FOLD_DOC 48 */                "Collapse &Doc",
        /* ACTION_EXPAND_DOC 49 */              "Expand Do&c",
        /* ACTION_FOLD_BLOCK 50 */              "Collapse &Block",
        /* ACTION_EXPAND_BLOCK 51 */            "Expand Bloc&k",
        /* POPUP_MSG_NO_DOC 52 */               "Element has no doc comments.",
        /* MENUITEM_EDIT_SUBMENU 53 */          "Text Edit&s",
        /* MENUITEM_JOIN_LINE 54 */             "&Join Line",
        /* MENUITEM_DELETE_LINE 55 */           "&Delete Line",
        /* MENUITEM_SORT_LINES 56 */            "Sort Selected &Lines",
        /* MENUITEM_TO_UPPER 57 */              "Convert Selection To &Uppercase",
        /* MENUITEM_TO_LOWER 58 */              "Convert Selection To &Lowercase",
        /* MENUITEM_TRIM_TRAILING_WHITESPACE 59 */ "Trim Trailing &Whitespace",
        /* MENUITEM_SPACES_TO_TABS 60 */        "Convert Leading &Spaces To Tabs",
        /* MENUITEM_TABS_TO_SPACES 61 */        "Convert Leading &Tabs To Spaces"
    } ;
    /**
     * Hands back the shared static array directly, with no copy. A write into it would alter the
     * English text for every later lookup while the program runs.
     */
    @Override
    protected Object[] getContents() { return contents; }
}
