/*
 * Supplies the German text for the code editor's labels, status-bar messages, menu entries and
 * error messages as one fixed array, which ArrayResourceBundle hands out by position. Each public
 * int constant is a position in that array. The first is 0 and each later one is its predecessor
 * plus one, so the 62 constants run from 0 to 61. They must line up, in order, with the 62 entries
 * of contents. The names and values match those in the English and Spanish bundles, so one
 * constant selects the same message in each language.
 */
package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can reshape the index layout. All lookup logic sits in
 * ArrayResourceBundle; this class contributes only the constants and the array that getContents
 * returns.
 */
public final class CEditorArb_de extends ArrayResourceBundle {
    /**
     * Anchors the whole chain at 0, which is also where Java arrays start. Every other constant is
     * written relative to its predecessor, so changing this value moves all 62 indices off their
     * array slots at once.
     */
    public static final int CODE_EDITOR                     = 0;
    /**
     * Because each constant is its predecessor plus one, inserting a new name in the middle
     * renumbers everything after it. The matching entry must go in at the same place in contents,
     * or each later constant reads its neighbour's text.
     */
    public static final int CODE_EDITOR_MNEMONIC            = CODE_EDITOR+1;
    /**
     * Index 2 holds an image path rather than a phrase, and the path is identical in all three
     * bundles. It is data, not wording, so translation leaves it as it is.
     */
    public static final int CODE_EDITOR_ICON                = CODE_EDITOR_MNEMONIC+1;
    public static final int CODE_EDITOR_TYPING              = CODE_EDITOR_ICON+1;
    public static final int CODE_EDITOR_CATEGORY            = CODE_EDITOR_TYPING+1;
    public static final int CODE_MENU_CATEGORY              = CODE_EDITOR_CATEGORY+1;
    public static final int CODE_EDITOR_DYNAMIC_MENU_ID     = CODE_MENU_CATEGORY+1;
    public static final int CODE_EDITOR_GROUP_NAME          = CODE_EDITOR_DYNAMIC_MENU_ID+1;
    public static final int CODE_EDITOR_GROUP_DESCRIPTION   = CODE_EDITOR_GROUP_NAME+1;
    /**
     * Index 9 is a pattern with two numbered placeholders, {0} and {1}, which a caller fills in.
     * The German wording keeps both placeholders, so the same arguments work in every language.
     */
    public static final int CODE_EDITOR_ACCESSIBLE_NAME     = CODE_EDITOR_GROUP_DESCRIPTION+1;
    public static final int MENUITEM_TOGGLE_LINE_NUMBERS    = CODE_EDITOR_ACCESSIBLE_NAME+1;
    /**
     * Index 11 holds an empty string, but the slot is still required. Dropping the entry would
     * make MENUITEM_PREFERENCES and every later constant read the text one position further on.
     */
    public static final int ICON_TOGGLE_LINE_NUMBERS        = MENUITEM_TOGGLE_LINE_NUMBERS+1;
    public static final int MENUITEM_PREFERENCES            = ICON_TOGGLE_LINE_NUMBERS+1;
    public static final int ICON_PREFERENCES                = MENUITEM_PREFERENCES+1;
    /**
     * Worked value: ICON_PREFERENCES is 13, so STATUS_INSERT is 13 + 1 = 14, which matches the
     * entry labelled 14 in contents.
     */
    public static final int STATUS_INSERT                   = ICON_PREFERENCES+1;
    public static final int STATUS_OVERWRITE                = STATUS_INSERT+1;
    public static final int STATUS_LINE_COLUMN              = STATUS_OVERWRITE+1;
    /**
     * Index 17 takes three placeholders in order: line, total and column. Supplying 12, 340 and 5
     * turns the German pattern into "Zeile 12 (von 340) Spalte 5".
     */
    public static final int STATUS_LINE_WITH_TOTAL_COLUMN   = STATUS_LINE_COLUMN+1;
    public static final int STATUS_OFFSET                   = STATUS_LINE_WITH_TOTAL_COLUMN+1;
    /**
     * Indices 19 to 21 carry the same line-ending labels in every bundle shown. Only their
     * positions matter to this class.
     */
    public static final int STATUS_EOL_MAC                  = STATUS_OFFSET+1;
    public static final int STATUS_EOL_UNIX                 = STATUS_EOL_MAC+1;
    public static final int STATUS_EOL_WINDOWS              = STATUS_EOL_UNIX+1;
    public static final int STATUS_MODIFIED                 = STATUS_EOL_WINDOWS+1;
    public static final int STATUS_READONLY                 = STATUS_MODIFIED+1;
    public static final int STATUS_PROTECTED                = STATUS_READONLY+1;
    public static final int MENUITEM_TOGGLE_COMMENTS        = STATUS_PROTECTED+1;
    public static final int MENUITEM_INDENT_BLOCK           = MENUITEM_TOGGLE_COMMENTS+1;
    public static final int MENUITEM_UNINDENT_BLOCK         = MENUITEM_INDENT_BLOCK+1;
    public static final int MENUITEM_PRINT_TO_HTML          = MENUITEM_UNINDENT_BLOCK+1;
    /**
     * Index 29 is another empty slot that keeps positions 30 to 33 aligned with the four
     * Save-as-HTML strings that follow.
     */
    public static final int MENUICON_PRINT_TO_HTML          = MENUITEM_PRINT_TO_HTML+1;
    public static final int DIALOG_TITLE_PRINT_TO_HTML      = MENUICON_PRINT_TO_HTML+1;
    public static final int ERROR_TITLE_PRINT_TO_HTML       = DIALOG_TITLE_PRINT_TO_HTML+1;
    public static final int ENCODING_ERROR_PRINT_TO_HTML    = ERROR_TITLE_PRINT_TO_HTML+1;
    public static final int WRITE_ERROR_PRINT_TO_HTML       = ENCODING_ERROR_PRINT_TO_HTML+1;
    /**
     * Indices 34 and 35 are two variants of one hint that differ only in the key name. Their Java
     * literals use \" so that the quotation marks become part of the text.
     */
    public static final int BROWSE_CLICK_HINT_TEXT          = WRITE_ERROR_PRINT_TO_HTML+1;
    public static final int BROWSE_CLICK_HINT_TEXT_MACOS    = BROWSE_CLICK_HINT_TEXT+1;
    public static final int BROWSE_CLICK_HIGHLIGHT          = BROWSE_CLICK_HINT_TEXT_MACOS+1;
    public static final int SHOW_BREADCRUMBS                = BROWSE_CLICK_HIGHLIGHT+1;
    public static final int SHOW_WHITESPACE                 = SHOW_BREADCRUMBS+1;
    public static final int TRIM_WHITESPACE                 = SHOW_WHITESPACE+1;
    public static final int EXPLORER_TB_EDIT_SELECTED_ONLY  = TRIM_WHITESPACE+1;
    public static final int FORMAT_MENU_LABEL               = EXPLORER_TB_EDIT_SELECTED_ONLY+1;
    public static final int EDIT_SELECTED_EDITOR_WARNING    = FORMAT_MENU_LABEL+1;
    public static final int CODE_EDITOR_MENU                = EDIT_SELECTED_EDITOR_WARNING+1;
    /**
     * Indices 44 to 51 alternate in pairs: even numbers are the collapse labels and odd numbers
     * the matching expand labels. For example, ACTION_FOLD_METHODS is 46 and ACTION_EXPAND_METHODS
     * is 47.
     */
    public static final int ACTION_FOLD_ALL                 = CODE_EDITOR_MENU+1;
    public static final int ACTION_EXPAND_ALL               = ACTION_FOLD_ALL+1;
    public static final int ACTION_FOLD_METHODS             = ACTION_EXPAND_ALL+1;
    public static final int ACTION_EXPAND_METHODS           = ACTION_FOLD_METHODS+1;
    public static final int ACTION_FOLD_DOC                 = ACTION_EXPAND_METHODS+1;
    public static final int ACTION_EXPAND_DOC               = ACTION_FOLD_DOC+1;
    public static final int ACTION_FOLD_BLOCK               = ACTION_EXPAND_DOC+1;
    public static final int ACTION_EXPAND_BLOCK             = ACTION_FOLD_BLOCK+1;
    public static final int POPUP_MSG_NO_DOC                = ACTION_EXPAND_BLOCK+1;
    /**
     * Index 53 names a submenu, and 54 to 61 follow it as the text-editing actions. This is the
     * last run of the chain.
     */
    public static final int MENUITEM_EDIT_SUBMENU           = POPUP_MSG_NO_DOC+1;
    public static final int MENUITEM_JOIN_LINE              = MENUITEM_EDIT_SUBMENU+1;
    public static final int MENUITEM_DELETE_LINE            = MENUITEM_JOIN_LINE+1;
    public static final int MENUITEM_SORT_LINES             = MENUITEM_DELETE_LINE+1;
    public static final int MENUITEM_TO_UPPER               = MENUITEM_SORT_LINES+1;
    public static final int MENUITEM_TO_LOWER               = MENUITEM_TO_UPPER+1;
    /**
     * Index 59 is a separate entry from TRIM_WHITESPACE at 39, even though the German texts nearly
     * match. Editing one does not change the other.
     */
    public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = MENUITEM_TO_LOWER+1;
    public static final int MENUITEM_SPACES_TO_TABS         = MENUITEM_TRIM_TRAILING_WHITESPACE+1;
    /**
     * The last constant is 61, so contents needs exactly 62 entries. A new constant appended here
     * needs a new entry appended at the end of contents.
     */
    public static final int MENUITEM_TABS_TO_SPACES         = MENUITEM_SPACES_TO_TABS+1;

    private static final Object[] contents = {
        /* CODE_EDITOR                     0 */    "Quelle",
        /* CODE_EDITOR_MNEMONIC            1 */    "U",
        /* CODE_EDITOR_ICON                2 */    "/oracle/ide/icons/images/ceditor/code_editor.gif",
        /* CODE_EDITOR_TYPING              3 */    "Schreiben",
        /* CODE_EDITOR_CATEGORY            4 */    "Code-Editor",
        /* CODE_MENU_CATEGORY              5 */    "Quelle",
        /* CODE_EDITOR_DYNAMIC_MENU_ID     6 */    "&Quelle",
        /* CODE_EDITOR_GROUP_NAME          7 */    "Code-Editor",
        /* CODE_EDITOR_GROUP_DESCRIPTION   8 */    "Zu JDeveloper geh\u00F6rt ein Text-Editor f\u00FCr das Bearbeiten von Textdateien. F\u00FCr bestimmte Dateitypen, zum Beispiel f\u00FCr XML, bietet der Code-Editor besondere Funktionen. Sie k\u00F6nnen die Funktionen des Editors anpassen. Sie k\u00F6nnen zum Beispiel das Sortieren von Importanweisungen steuern, persistente Sucheinstellungen festlegen, sowie Code Insight f\u00FCr Java, JSP, PL/SQL, HTML und schemabasierte XML-Daten anpassen.",
        /* CODE_EDITOR_ACCESSIBLE_NAME     9 */    "{0} von {1} - Code-Editor",
        /* MENUITEM_TOGGLE_LINE_NUMBERS   10 */   "Zeilen&nummern ein-/ausschalten",
        /* ICON_TOGGLE_LINE_NUMBERS       11 */   "",
        /* MENUITEM_PREFERENCES           12 */   "&Voreinstellungen...",
        /* ICON_PREFERENCES               13 */   "",
        /* STATUS_INSERT                  14 */   "Einf\u00FCgen",
        /* STATUS_OVERWRITE               15 */   "\u00DCberschreiben",
        /* STATUS_LINE_COLUMN             16 */   "Zeile {0} Spalte {1}",
        /* STATUS_LINE_WITH_TOTAL_COLUMN  17 */   "Zeile {0} (von {1}) Spalte {2}",
        /* STATUS_OFFSET                  18 */   "Offset {0}",
        /* STATUS_EOL_MAC                 19 */   "CR",
        /* STATUS_EOL_UNIX                20 */   "Unix/Mac: LF",
        /* STATUS_EOL_WINDOWS             21 */   "Windows: CR/LF",
        /* STATUS_MODIFIED                22 */   "Ge\u00E4ndert",
        /* STATUS_READONLY                23 */   "Schreibgesch\u00FCtzt",
        /* STATUS_PROTECTED               24 */   "Gesch\u00FCtzt",
        /* MENUITEM_TOGGLE_COMMENTS       25 */   "&Zeilenkommentare ein-/ausschalten",
        /* MENUITEM_INDENT_BLOCK          26 */   "Blockeinzug &vergr\u00F6\u00DFern",
        /* MENUITEM_UNINDENT_BLOCK        27 */   "Blockeinzug &verkleinern",
        /* MENUITEM_PRINT_TO_HTML         28 */   "Als H&TML speichern...",
        /* MENUICON_PRINT_TO_HTML         29 */   "",
        /* DIALOG_TITLE_PRINT_TO_HTML     30 */   "In HTML speichern",
        /* ERROR_TITLE_PRINT_TO_HTML      31 */   "Fehler beim Speichern in HTML",
        /* ENCODING_ERROR_PRINT_TO_HTML   32 */   "Fehler bei der Zeichencodierung.",
        /* WRITE_ERROR_PRINT_TO_HTML      33 */   "Fehler beim Schreiben.",
        /* BROWSE_CLICK_HINT_TEXT         34 */   "Zum Starten von \"Gehe zu Deklaration\" klicken Sie mit gedr\u00FCckter Strg-Taste auf einen Identifier",
        /* BROWSE_CLICK_HINT_TEXT_MACOS   35 */   "Zum Starten von \"Gehe zu Deklaration\" klicken Sie mit gedr\u00FCckter Befehlstaste auf einen Identifier",
        /* BROWSE_CLICK_HIGHLIGHT         36 */   "Gehe zu Deklaration",
        /* SHOW_BREADCRUMBS               37 */   "Navigationspfade anzeigen",
        /* SHOW_WHITESPACE                38 */   "Leerzeichen anzeigen",
        /* TRIM_WHITESPACE                39 */   "Abschlie\u00DFende Leerzeichen abschneiden",
        /* EXPLORER_TB_EDIT_SELECTED_ONLY 40 */   "Nur ausgew\u00E4hltes Ele&ment anzeigen",
        /* FORMAT_MENU_LABEL              41 */   "&Neu formatieren",
        /* EDIT_SELECTED_EDITOR_WARNING   42 */   "Der Editor zeigt nur das ausgew\u00E4hlte Element an.",
        /* CODE_EDITOR_MENU               43 */   "Code-Editor",
        /* ACTION_FOLD_ALL                44 */   "&Alle ausblenden",
        /* ACTION_EXPAND_ALL              45 */   "Alle e&inblenden",
        /* ACTION_FOLD_METHODS            46 */   "&Methoden ausblenden",
        /* ACTION_EXPAND_METHODS          47 */   "Me&thoden einblenden",
        /* ACTION_FOLD_DOC                48 */   "&Dok ausblenden",
        /* ACTION_EXPAND_DOC              49 */   "Do&k einblenden",
        /* ACTION_FOLD_BLOCK              50 */   "&Block ausblenden",
        /* ACTION_EXPAND_BLOCK            51 */   "Bloc&k einblenden",
        /* POPUP_MSG_NO_DOC               52 */   "Element hat keine Doc-Kommentare.",
        /* MENUITEM_EDIT_SUBMENU          53 */   "Text&bearbeitungen",
        /* MENUITEM_JOIN_LINE             54 */   "Zeile &verkn\u00FCpfen",
        /* MENUITEM_DELETE_LINE           55 */   "Zeile &l\u00F6schen",
        /* MENUITEM_SORT_LINES            56 */   "Ausgew\u00E4hlte Zeilen &sortieren",
        /* MENUITEM_TO_UPPER              57 */   "Auswahl in &Gro\u00DFschreibung \u00E4ndern",
        /* MENUITEM_TO_LOWER              58 */   "Auswahl in &Kleinschreibung \u00E4ndern",
        /* MENUITEM_TRIM_TRAILING_WHITESPACE 59 */   "Abschlie\u00DFende Leerzeichen &abschneiden",
        /* MENUITEM_SPACES_TO_TABS        60 */   "&F\u00FChrende Leerzeichen in Tabulatoren konvertieren",
        /* MENUITEM_TABS_TO_SPACES        61 */   "F\u00FChrende &Tabulatoren in Leerzeichen konvertieren",
    };
    @Override
    protected Object[] getContents() { return contents; }
}
