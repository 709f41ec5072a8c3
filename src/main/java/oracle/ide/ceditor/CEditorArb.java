package oracle.ide.ceditor;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Integer-indexed bundle in which each id constant is the position of its text in contents,
 * counting from 0. The constants and the array must move together, because inserting a row in the
 * middle shifts every later entry. For example, MENUITEM_TABS_TO_SPACES = 61 names the 62nd and
 * last row only while nothing is inserted before it. New entries belong at the end, taking the
 * next number, 62.
 */
public final class CEditorArb extends ArrayResourceBundle {
    /**
     * Loaded once during class initialization through the class-format translation control, then
     * cast to ArrayResourceBundle. The cast throws ClassCastException if the name resolves to a
     * bundle of any other type. Any exception thrown here fails class initialization, which leaves
     * every static method of this class unusable for the rest of the run. The locale is fixed at
     * that moment.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)
        ResourceBundle.getBundle(CEditorArb.class.getName(),
                                 TranslationControl.getClassFormatTranslationControl());
    /**
     * <pre>
     *   EN: "Source"
     * </pre>
     */
    public static final int CODE_EDITOR = 0;
    /**
     * <pre>
     *   EN: "U"
     * </pre>
     */
    public static final int CODE_EDITOR_MNEMONIC = 1;
    /**
     * <pre>
     *   EN: "/oracle/ide/icons/images/ceditor/code_editor.gif"
     * </pre>
     */
    public static final int CODE_EDITOR_ICON = 2;
    /**
     * <pre>
     *   EN: "Typing"
     * </pre>
     */
    public static final int CODE_EDITOR_TYPING = 3;
    /**
     * <pre>
     *   EN: "Code Editor"
     * </pre>
     */
    public static final int CODE_EDITOR_CATEGORY = 4;
    /**
     * <pre>
     *   EN: "Source"
     * </pre>
     */
    public static final int CODE_MENU_CATEGORY = 5;
    /**
     * <pre>
     *   EN: "So&urce"
     * </pre>
     */
    public static final int CODE_EDITOR_DYNAMIC_MENU_ID = 6;
    /**
     * <pre>
     *   EN: "Code Editor"
     * </pre>
     */
    public static final int CODE_EDITOR_GROUP_NAME = 7;
    /**
     * <pre>
     *   EN: "JDeveloper includes an editor for editing text files. For certain file types, such as XML, the Code Editor has additional, or slightly different, functionality.  You can customize editor behavior, for example controlling sorting of import statements, persistent search options, and code insight for Java, JSP, PL/SQL, HTML, and schema-based XML."
     * </pre>
     */
    public static final int CODE_EDITOR_GROUP_DESCRIPTION = 8;
    /**
     * <pre>
     *   EN: "{0} from {1} - Code Editor"
     * </pre>
     */
    public static final int CODE_EDITOR_ACCESSIBLE_NAME = 9;
    /**
     * <pre>
     *   EN: "Toggle Line &Numbers"
     * </pre>
     */
    public static final int MENUITEM_TOGGLE_LINE_NUMBERS = 10;
    /**
     * <pre>
     *   EN: ""
     * </pre>
     */
    public static final int ICON_TOGGLE_LINE_NUMBERS = 11;
    /**
     * <pre>
     *   EN: "&Preferences..."
     * </pre>
     */
    public static final int MENUITEM_PREFERENCES = 12;
    /**
     * <pre>
     *   EN: ""
     * </pre>
     */
    public static final int ICON_PREFERENCES = 13;
    /**
     * <pre>
     *   EN: "Insert"
     * </pre>
     */
    public static final int STATUS_INSERT = 14;
    /**
     * <pre>
     *   EN: "Overwrite"
     * </pre>
     */
    public static final int STATUS_OVERWRITE = 15;
    /**
     * <pre>
     *   EN: "Line {0} Column {1}"
     * </pre>
     */
    public static final int STATUS_LINE_COLUMN = 16;
    /**
     * <pre>
     *   EN: "Line {0} (of {1}) Column {2}"
     * </pre>
     */
    public static final int STATUS_LINE_WITH_TOTAL_COLUMN = 17;
    /**
     * <pre>
     *   EN: "Offset {0}"
     * </pre>
     */
    public static final int STATUS_OFFSET = 18;
    /**
     * <pre>
     *   EN: "CR"
     * </pre>
     */
    public static final int STATUS_EOL_MAC = 19;
    /**
     * <pre>
     *   EN: "Unix/Mac: LF"
     * </pre>
     */
    public static final int STATUS_EOL_UNIX = 20;
    /**
     * <pre>
     *   EN: "Windows: CR/LF"
     * </pre>
     */
    public static final int STATUS_EOL_WINDOWS = 21;
    /**
     * <pre>
     *   EN: "Modified"
     * </pre>
     */
    public static final int STATUS_MODIFIED = 22;
    /**
     * <pre>
     *   EN: "Read Only"
     * </pre>
     */
    public static final int STATUS_READONLY = 23;
    /**
     * <pre>
     *   EN: "Protected"
     * </pre>
     */
    public static final int STATUS_PROTECTED = 24;
    /**
     * <pre>
     *   EN: "&Toggle Line Comments"
     * </pre>
     */
    public static final int MENUITEM_TOGGLE_COMMENTS = 25;
    /**
     * <pre>
     *   EN: "In&dent Block"
     * </pre>
     */
    public static final int MENUITEM_INDENT_BLOCK = 26;
    /**
     * <pre>
     *   EN: "&Unindent Block"
     * </pre>
     */
    public static final int MENUITEM_UNINDENT_BLOCK = 27;
    /**
     * <pre>
     *   EN: "Save As H&TML..."
     * </pre>
     */
    public static final int MENUITEM_PRINT_TO_HTML = 28;
    /**
     * <pre>
     *   EN: ""
     * </pre>
     */
    public static final int MENUICON_PRINT_TO_HTML = 29;
    /**
     * <pre>
     *   EN: "Save to HTML"
     * </pre>
     */
    public static final int DIALOG_TITLE_PRINT_TO_HTML = 30;
    /**
     * <pre>
     *   EN: "Save to HTML Error"
     * </pre>
     */
    public static final int ERROR_TITLE_PRINT_TO_HTML = 31;
    /**
     * <pre>
     *   EN: "An encoding error has occurred."
     * </pre>
     */
    public static final int ENCODING_ERROR_PRINT_TO_HTML = 32;
    /**
     * <pre>
     *   EN: "A write error has occurred."
     * </pre>
     */
    public static final int WRITE_ERROR_PRINT_TO_HTML = 33;
    /**
     * <pre>
     *   EN: "Click on an identifier with the Control key down to perform \"Go to Declaration\""
     * </pre>
     */
    public static final int BROWSE_CLICK_HINT_TEXT = 34;
    /**
     * <pre>
     *   EN: "Click on an identifier with the Command key down to perform \"Go to Declaration\""
     * </pre>
     */
    public static final int BROWSE_CLICK_HINT_TEXT_MACOS = 35;
    /**
     * <pre>
     *   EN: "Go To Declaration"
     * </pre>
     */
    public static final int BROWSE_CLICK_HIGHLIGHT = 36;
    /**
     * <pre>
     *   EN: "Show Breadcrumbs"
     * </pre>
     */
    public static final int SHOW_BREADCRUMBS = 37;
    /**
     * <pre>
     *   EN: "Show Whitespace"
     * </pre>
     */
    public static final int SHOW_WHITESPACE = 38;
    /**
     * <pre>
     *   EN: "Trim Trailing Whitespace"
     * </pre>
     */
    public static final int TRIM_WHITESPACE = 39;
    /**
     * <pre>
     *   EN: "Show Selected Ele&ment Only"
     * </pre>
     */
    public static final int EXPLORER_TB_EDIT_SELECTED_ONLY = 40;
    /**
     * <pre>
     *   EN: "&Reformat"
     * </pre>
     */
    public static final int FORMAT_MENU_LABEL = 41;
    /**
     * <pre>
     *   EN: "The editor is showing the selected element only."
     * </pre>
     */
    public static final int EDIT_SELECTED_EDITOR_WARNING = 42;
    /**
     * <pre>
     *   EN: "Code Editor"
     * </pre>
     */
    public static final int CODE_EDITOR_MENU = 43;
    /**
     * <pre>
     *   EN: "Collapse &All"
     * </pre>
     */
    public static final int ACTION_FOLD_ALL = 44;
    /**
     * <pre>
     *   EN: "Expand A&ll"
     * </pre>
     */
    public static final int ACTION_EXPAND_ALL = 45;
    /**
     * <pre>
     *   EN: "Collapse &Methods"
     * </pre>
     */
    public static final int ACTION_FOLD_METHODS = 46;
    /**
     * <pre>
     *   EN: "Expand Me&thods"
     * </pre>
     */
    public static final int ACTION_EXPAND_METHODS = 47;
    /**
     * <pre>
     *   EN: "Collapse &Doc"
     * </pre>
     */
    public static final int ACTION_FOLD_DOC = 48;
    /**
     * <pre>
     *   EN: "Expand Do&c"
     * </pre>
     */
    public static final int ACTION_EXPAND_DOC = 49;
    /**
     * <pre>
     *   EN: "Collapse &Block"
     * </pre>
     */
    public static final int ACTION_FOLD_BLOCK = 50;
    /**
     * <pre>
     *   EN: "Expand Bloc&k"
     * </pre>
     */
    public static final int ACTION_EXPAND_BLOCK = 51;
    /**
     * <pre>
     *   EN: "Element has no doc comments."
     * </pre>
     */
    public static final int POPUP_MSG_NO_DOC = 52;
    /**
     * <pre>
     *   EN: "Text Edit&s"
     * </pre>
     */
    public static final int MENUITEM_EDIT_SUBMENU = 53;
    /**
     * <pre>
     *   EN: "&Join Line"
     * </pre>
     */
    public static final int MENUITEM_JOIN_LINE = 54;
    /**
     * <pre>
     *   EN: "&Delete Line"
     * </pre>
     */
    public static final int MENUITEM_DELETE_LINE = 55;
    /**
     * <pre>
     *   EN: "Sort Selected &Lines"
     * </pre>
     */
    public static final int MENUITEM_SORT_LINES = 56;
    /**
     * <pre>
     *   EN: "Convert Selection To &Uppercase"
     * </pre>
     */
    public static final int MENUITEM_TO_UPPER = 57;
    /**
     * <pre>
     *   EN: "Convert Selection To &Lowercase"
     * </pre>
     */
    public static final int MENUITEM_TO_LOWER = 58;
    /**
     * <pre>
     *   EN: "Trim Trailing &Whitespace"
     * </pre>
     */
    public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = 59;
    /**
     * <pre>
     *   EN: "Convert Leading &Spaces To Tabs"
     * </pre>
     */
    public static final int MENUITEM_SPACES_TO_TABS = 60;
    /**
     * <pre>
     *   EN: "Convert Leading &Tabs To Spaces"
     * </pre>
     */
    public static final int MENUITEM_TABS_TO_SPACES = 61;

    /**
     * Returns the single bundle loaded during class initialization, not a new one per call.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Returns the shared array itself, and its order is the id contract described on the class.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Ids are plain ints, so the compiler cannot tell an id of this class from an int belonging to
     * another bundle. Only the constants declared here should be passed.
     */
    public static String getString(int id) {
        return resources.getStringImpl(id);
    }

    /**
     * Reads a row as a single char.
     */
    public static char getChar(int id) {
        return resources.getCharImpl(id);
    }

    public static Integer getInteger(int id) {
        return resources.getIntegerImpl(id);
    }

    /**
     * Rows are in id order, and the comment before each row names the constant that indexes it, so
     * the two must stay in step. Patterns use placeholders numbered from {0}, and the number of
     * slots decides which format overload fits. CODE_EDITOR_ACCESSIBLE_NAME has two slots and
     * STATUS_LINE_WITH_TOTAL_COLUMN has three. Double quotes inside a value need a backslash
     * escape, as in the BROWSE_CLICK_HINT_TEXT rows.
     */
    private static final Object[] contents = new Object[] {
        /* CODE_EDITOR: EN */ "Source",
        /* CODE_EDITOR_MNEMONIC: EN */ "U",
        /* CODE_EDITOR_ICON: EN */ "/oracle/ide/icons/images/ceditor/code_editor.gif",
        /* CODE_EDITOR_TYPING: EN */ "Typing",
        /* CODE_EDITOR_CATEGORY: EN */ "Code Editor",
        /* CODE_MENU_CATEGORY: EN */ "Source",
        /* CODE_EDITOR_DYNAMIC_MENU_ID: EN */ "So&urce",
        /* CODE_EDITOR_GROUP_NAME: EN */ "Code Editor",
        /* CODE_EDITOR_GROUP_DESCRIPTION: EN */ "JDeveloper includes an editor for editing text files. For certain file types, such as XML, the Code Editor has additional, or slightly different, functionality.  You can customize editor behavior, for example controlling sorting of import statements, persistent search options, and code insight for Java, JSP, PL/SQL, HTML, and schema-based XML.",
        /* CODE_EDITOR_ACCESSIBLE_NAME: EN */ "{0} from {1} - Code Editor",
        /* MENUITEM_TOGGLE_LINE_NUMBERS: EN */ "Toggle Line &Numbers",
        /* ICON_TOGGLE_LINE_NUMBERS: EN */ "",
        /* MENUITEM_PREFERENCES: EN */ "&Preferences...",
        /* ICON_PREFERENCES: EN */ "",
        /* STATUS_INSERT: EN */ "Insert",
        /* STATUS_OVERWRITE: EN */ "Overwrite",
        /* STATUS_LINE_COLUMN: EN */ "Line {0} Column {1}",
        /* STATUS_LINE_WITH_TOTAL_COLUMN: EN */ "Line {0} (of {1}) Column {2}",
        /* STATUS_OFFSET: EN */ "Offset {0}",
        /* STATUS_EOL_MAC: EN */ "CR",
        /* STATUS_EOL_UNIX: EN */ "Unix/Mac: LF",
        /* STATUS_EOL_WINDOWS: EN */ "Windows: CR/LF",
        /* STATUS_MODIFIED: EN */ "Modified",
        /* STATUS_READONLY: EN */ "Read Only",
        /* STATUS_PROTECTED: EN */ "Protected",
        /* MENUITEM_TOGGLE_COMMENTS: EN */ "&Toggle Line Comments",
        /* MENUITEM_INDENT_BLOCK: EN */ "In&dent Block",
        /* MENUITEM_UNINDENT_BLOCK: EN */ "&Unindent Block",
        /* MENUITEM_PRINT_TO_HTML: EN */ "Save As H&TML...",
        /* MENUICON_PRINT_TO_HTML: EN */ "",
        /* DIALOG_TITLE_PRINT_TO_HTML: EN */ "Save to HTML",
        /* ERROR_TITLE_PRINT_TO_HTML: EN */ "Save to HTML Error",
        /* ENCODING_ERROR_PRINT_TO_HTML: EN */ "An encoding error has occurred.",
        /* WRITE_ERROR_PRINT_TO_HTML: EN */ "A write error has occurred.",
        /* BROWSE_CLICK_HINT_TEXT: EN */ "Click on an identifier with the Control key down to perform \"Go to Declaration\"",
        /* BROWSE_CLICK_HINT_TEXT_MACOS: EN */ "Click on an identifier with the Command key down to perform \"Go to Declaration\"",
        /* BROWSE_CLICK_HIGHLIGHT: EN */ "Go To Declaration",
        /* SHOW_BREADCRUMBS: EN */ "Show Breadcrumbs",
        /* SHOW_WHITESPACE: EN */ "Show Whitespace",
        /* TRIM_WHITESPACE: EN */ "Trim Trailing Whitespace",
        /* EXPLORER_TB_EDIT_SELECTED_ONLY: EN */ "Show Selected Ele&ment Only",
        /* FORMAT_MENU_LABEL: EN */ "&Reformat",
        /* EDIT_SELECTED_EDITOR_WARNING: EN */ "The editor is showing the selected element only.",
        /* CODE_EDITOR_MENU: EN */ "Code Editor",
        /* ACTION_FOLD_ALL: EN */ "Collapse &All",
        /* ACTION_EXPAND_ALL: EN */ "Expand A&ll",
        /* ACTION_FOLD_METHODS: EN */ "Collapse &Methods",
        /* ACTION_EXPAND_METHODS: EN */ "Expand Me&thods",
        /* ACTION_FOLD_DOC: EN */ "Collapse &Doc",
        /* ACTION_EXPAND_DOC: EN */ "Expand Do&c",
        /* ACTION_FOLD_BLOCK: EN */ "Collapse &Block",
        /* ACTION_EXPAND_BLOCK: EN */ "Expand Bloc&k",
        /* POPUP_MSG_NO_DOC: EN */ "Element has no doc comments.",
        /* MENUITEM_EDIT_SUBMENU: EN */ "Text Edit&s",
        /* MENUITEM_JOIN_LINE: EN */ "&Join Line",
        /* MENUITEM_DELETE_LINE: EN */ "&Delete Line",
        /* MENUITEM_SORT_LINES: EN */ "Sort Selected &Lines",
        /* MENUITEM_TO_UPPER: EN */ "Convert Selection To &Uppercase",
        /* MENUITEM_TO_LOWER: EN */ "Convert Selection To &Lowercase",
        /* MENUITEM_TRIM_TRAILING_WHITESPACE: EN */ "Trim Trailing &Whitespace",
        /* MENUITEM_SPACES_TO_TABS: EN */ "Convert Leading &Spaces To Tabs",
        /* MENUITEM_TABS_TO_SPACES: EN */ "Convert Leading &Tabs To Spaces"
    };

    /**
     * Form for any number of arguments, and the one-, two- and three-argument overloads below
     * spare callers from building an array. Pass one argument per placeholder in the row's text.
     */
    public static String format(int id, Object[] args) {
        return resources.formatImpl(id, args);
    }

    /**
     * Fits rows with a single slot, such as STATUS_OFFSET.
     */
    public static String format(int id, Object arg1) {
        return resources.formatImpl(id, arg1);
    }

    /**
     * Fits rows with two slots, such as STATUS_LINE_COLUMN with line then column.
     */
    public static String format(int id, Object arg1, Object arg2) {
        return resources.formatImpl(id, arg1, arg2);
    }

    /**
     * Fits rows with three slots, such as STATUS_LINE_WITH_TOTAL_COLUMN with line, total, then
     * column.
     */
    public static String format(int id, Object arg1, Object arg2, Object arg3) {
        return resources.formatImpl(id, arg1, arg2, arg3);
    }

    /**
     * Icon rows store a path string rather than image data, as CODE_EDITOR_ICON does.
     */
    public static Icon getIcon(int id) {
        return resources.getIconImpl(id);
    }

    /**
     * Reads the same kind of path row as getIcon but returns an Image.
     */
    public static Image getImage(int id) {
        return resources.getImageImpl(id);
    }

    /**
     * Meant for rows holding a single letter, such as CODE_EDITOR_MNEMONIC with "U".
     */
    public static char getMnemonic(int id) {
        return resources.getMnemonicImpl(id);
    }

}
