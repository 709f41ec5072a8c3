/*
 * Supplies the Italian text for the code editor as a ListResourceBundle. A static key/value table
 * answers lookups through getContents, and a matching set of string constants gives callers
 * compile-checked names for those keys. ResourceBundle.getBundle selects this class by its _it
 * suffix when the Italian locale is requested, and keys not held here fall back to the parent
 * bundle. Some values are MessageFormat patterns with numbered placeholders, so callers must
 * format them rather than show them raw. Nothing here changes after class loading, so lookups need
 * no particular call order.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, which ResourceBundle.getBundle needs so that it
 * can create the bundle reflectively from its class name.
 */
public class CEditor_it extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads the key/value
   * pairs from it to build its own lookup table.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Each row is a two-element pair: a key string, then its Italian value. Keys and values must be
   * non-null for the ListResourceBundle lookup to work. Calling getString on a key that is absent
   * both here and in any parent bundle throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    { "EXTENSION_NAME", "Editor di codice"},
    { "EXTENSION_OWNER", "Oracle"},
    { "CODE_EDITOR_CATEGORY", "Origine"},
    { "SHOW_DOC_POPUP_MENU_LABEL", "&QuickDoc"},
    { "HIGHLIGHT_CODE_HIGHLIGHT", "Evidenziazione codice"},
    { "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY", "Evidenziazione codice (secondaria)"},
    { "SOURCE_MAIN_MENU_LABEL", "O&rigine"},
    { "NAVIGATE_MAIN_MENU_LABEL", "&Naviga"},
    { "NAVIGATE_EDIT_MENU_LABEL", "&Modifica"},
    { "SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "Modific&he testo"},
    { "SHOW_DOC", "Vai a Java&doc..."},
    { "SHOW_BREADCRUMBS", "Mostra in&dicatori di percorso"},
    { "SHOW_WHITESPACE", "Mostra spa&zi vuoti"},
    { "FOCUS_BREADCRUMBS", "Indicatori di percorso attivi"},
    { "TRIM_WHITESPACE", "Tronca spazio vuoto &finale"},
    { "PRINT_TO_HTML", "Salva come H&TML..."},
    { "TOGGLE_LINE_NUMBERS", "Attiva/disattiva &numeri di riga"},
    { "PREFERENCES", "&Preferenze..."},
    { "CODE_EDITOR_TOOLBAR", "Editor di codice"},
    { "EXPLORER_TB_EDIT_SELECTED_ONLY", "Mostra solo ele&mento selezionato"},
    { "REFORMAT", "&Riformatta"},
    { "MULTI_SELECT_SUB_MENU", "&Multicursore"},
    { "MULTI_SELECT_CLEAR", "&Cancella multicursore"},
    { "MULTI_SELECT_ABOVE", "Aggiungi cursore in &alto"},
    { "MULTI_SELECT_BELOW", "Aggiungi cursore in &basso"},
    { "NAVIGATE_HIERARCHY", "Gerarchia di navigazione"},
    { "NAVIGATE_HIERARCHY_UP", "Scorri in alto"},
    { "NAVIGATE_HIERARCHY_DOWN", "Scorri in basso"},
    { "MENUITEM_GOTO_NEXT_MEMBER", "Vai al membro s&uccessivo"},
    { "MENUITEM_GOTO_PREVIOUS_MEMBER", "Vai al membro prece&dente"},
    { "MENUITEM_COMPLETE_STATEMENT", "C&ompleta istruzione"},
    { "MENUITEM_EXPAND_SELECTION", "E&spandi selezione"},
    { "MENUITEM_NARROW_SELECTION", "R&iduci selezione"},
    { "LABEL_EDITOR_OPTIONS", "Editor di codice"},
    { "PREF_TAGS_EDITOR",
      "Rientro,Blocco,Indentazione automatica,Home,Fine,Navigazione,Scorrimento,Maiuscole/minuscole,Taglia,Copia,Selezione,Incolla,Incollare,Righe,conteggio,editor,totale,mouse,rotellina,scorrimenti,pulsante,racchiudi,racchiudi automatico,auto-racchiudi"},
    { "LABEL_DISPLAY_OPTIONS", "Visualizza"},
    { "PREF_TAGS_DISPLAY",
      "Antialias,Antialiasing,Spazio vuoto,Indicatori di percorso,Chiave,Collegamento,Folding,Margine,Fold,Margine,Parentesi graffa,Corrispondenza,Parentesi quadre,Parentesi,Mostra indicatori di percorso,suggerimento scorrimento,suggerimento,"},
    { "LABEL_GUTTER_OPTIONS", "Margine interno riga"},
    { "PREF_TAGS_GUTTER", "Numeri di riga,Numeri,Numerazione,Selezione,Margine interno"},
    { "LABEL_FONTSIZE_OPTIONS", "Caratteri"},
    { "PREF_TAGS_FONT", "Carattere,Caratteri,Stile,Dimensione"},
    { "LABEL_UNDO_OPTIONS", "Funzionamento di Annulla"},
    { "PREF_TAGS_UNDO", "Annulla,irreversibile,Ripeti,control z,ctrl z"},
    { "LABEL_SYNTAXCOLORS_OPTIONS", "Colori sintassi"},
    { "PREF_TAGS_SYNTAXCOLORS", "Colori,Schema,Sottolineato,Carattere,Caratteri,Stile,Lingua,Colori,Evidenzia,Evidenziazione,Grassetto,Corsivo,Primo piano,Sfondo"},
    { "LABEL_CARET_OPTIONS", "Funzionamento punto di inserimento"},
    { "PREF_TAGS_CARET", "Punto di inserimento,Inserimento,Lampeggiamento,Colore,Sovrascrittura"},
    { "LABEL_PRINT_OPTIONS", "Stampa"},
    { "PREF_TAGS_PRINT", "Stampa,Stampe"},
    { "LABEL_PRINT_HTML_OPTIONS", "Stampa HTML"},
    { "PREF_TAGS_PRINT_HTML", "Stampa,Stampa,HTML,stampa html,stile stampa,stile di stampa"},
    { "CATEGORY", "Origine"},
    { "FOLD_PREFERENCES", "&Preferenze..."},
    { "ACTION_FOLD_ALL", "Comprimi &tutto"},
    { "ACTION_EXPAND_ALL", "Espandi t&utto"},
    { "ACTION_FOLD_METHODS", "Comprimi &metodi"},
    { "ACTION_EXPAND_METHODS", "Espandi me&todi"},
    { "ACTION_FOLD_DOC", "Comprimi &documento"},
    { "ACTION_EXPAND_DOC", "Espandi do&cumento"},
    { "ACTION_FOLD_BLOCK", "Comprimi &blocco"},
    { "ACTION_EXPAND_BLOCK", "Espandi blo&cco"},
    { "UNDO_AUTO_ASTERISK", "Asterisco automatico"},
    { "UNDO_AUTO_COMMENT_END", "Fine commento automatica"},
    { "UNDO_AUTO_SPLIT_SLINE_COMMENT", "Divisione automatica commento a riga singola"},
    { "UNDO_MOVE_OPEN_BRACE", "Sposta parentesi graffa di apertura"},
    { "UNDO_AUTO_BRACE_END", "Parentesi graffa di chiusura automatica"},
    { "UNDO_AUTO_INDENT_BLOCK", "Indentazione automatica blocco"},
    { "UNDO_ALIGN_CLOSE_BRACE", "Allinea parentesi graffa di chiusura"},
    { "UNDO_AUTO_QUOTE_END", "Virgolette di chiusura automatiche"},
    { "UNDO_AUTO_PAREN_END", "Parentesi di chiusura automatica"},
    { "UNDO_AUTO_QUOTE_EXTEND", "Estensione automatica stringa"},
    { "UNDO_AUTO_SURROUND_SELECTION", "Racchiudi automatico selezione"},
    { "LONG_LINE_TITLE", "Avvertenza sul contenuto file"},
    { "LONG_LINE_TEXT_WITH_REFORMAT", "Si sta tentando di aprire un file contenente almeno una riga con {0} caratteri in eccesso. Per evitare un rallentamento delle prestazioni, si consiglia di riformattare il file in più righe." },
    { "LONG_LINE_TEXT", "Si sta tentando di aprire un file contenente almeno una riga con {0} caratteri in eccesso. Le linee molto lunghe possono determinare un rallentamento delle prestazioni dell''editor." },
    { "LONG_LINE_CHECK", "Riformattare prima di aprire" },
    { "LONG_LINE_OPEN", "&Apri" },
    { "LONG_LINE_CANCEL", "&Annulla"},
    { "LINE_TERMINATOR", "Carattere di chiusura riga:"},
    { "LOCATION", "Posizione:" },
    { "LINE", "Riga:" },
    { "COLUMN", "Colonna:" },
    { "SELECTION", "Selezione:"},
    { "SELECTION_VALUE", "{0}->{1} ({2} caratteri)" },
    { "LONGEST_LINE", "Riga più lunga:" },
    { "LONGEST_LINE_VALUE", "Riga {0} ({1} caratteri)" },
    { "STATE", "Stato:" },
    { "WRITEABLE", "Scrivibile" },
    { "READONLY", "Sola lettura" }
   };

  /**
   * Each key constant's value equals its own name and matches the key column of contents, in the
   * same order. For example, getString(CEditor_it.SHOW_DOC) returns "Vai a Java&doc...". Changing
   * a constant's value without changing the matching table key breaks that lookup.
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
  public static final String SOURCE_SUB_MENU_TEXT_EDITS_LABEL = "SOURCE_SUB_MENU_TEXT_EDITS_LABEL";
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
  /**
   * Each LABEL_*_OPTIONS key names a preference page and is followed by a PREF_TAGS_* key. The
   * value of that PREF_TAGS_* key is one comma-separated string of search words for the page, not
   * a single label.
   */
  public static final String LABEL_EDITOR_OPTIONS = "LABEL_EDITOR_OPTIONS";
  /**
   * The tags mix single words with multi-word phrases such as "racchiudi automatico", so the value
   * must be split on commas only, never on spaces.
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
   * CATEGORY and CODE_EDITOR_CATEGORY are separate keys that map to the same text, "Origine";
   * editing one value leaves the other unchanged.
   */
  public static final String CATEGORY = "CATEGORY";
  public static final String FOLD_PREFERENCES = "FOLD_PREFERENCES";
  /**
   * The fold and expand keys come in matched pairs, one pair each for all code, methods,
   * documentation and blocks, and every value is plain text without placeholders.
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
   * The UNDO_* keys hold names for automatic edits such as closing braces, quotes or comment ends;
   * their values are plain text with no placeholders.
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
   * LONG_LINE_TEXT and LONG_LINE_TEXT_WITH_REFORMAT take a {0} placeholder for a character count.
   * Formatted with the string argument "5000", the first reads "...almeno una riga con 5000
   * caratteri in eccesso...". In LONG_LINE_TEXT the doubled apostrophe in dell''editor is a
   * MessageFormat escape that prints as one apostrophe, so that value must go through
   * MessageFormat.
   */
  public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";
  public static final String LONG_LINE_TEXT_WITH_REFORMAT = "LONG_LINE_TEXT_WITH_REFORMAT";
  public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";
  public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";
  public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";
  public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";
  /**
   * LINE_TERMINATOR, LOCATION, LINE, COLUMN, SELECTION and LONGEST_LINE hold captions that end in
   * a colon. SELECTION and LONGEST_LINE each have a *_VALUE pattern key alongside them.
   */
  public static final String LINE_TERMINATOR = "LINE_TERMINATOR";
  public static final String LOCATION = "LOCATION";
  public static final String LINE = "LINE";
  public static final String COLUMN = "COLUMN";
  public static final String SELECTION = "SELECTION";
  /**
   * SELECTION_VALUE takes three arguments: with {0}=3, {1}=10 and {2}=7 it formats to "3->10 (7
   * caratteri)".
   */
  public static final String SELECTION_VALUE = "SELECTION_VALUE";
  public static final String LONGEST_LINE = "LONGEST_LINE";
  /**
   * LONGEST_LINE_VALUE takes a line number and then a length: the arguments 42 and 120 give "Riga
   * 42 (120 caratteri)".
   */
  public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";
  /**
   * STATE is another colon-ending caption, while WRITEABLE and READONLY hold plain value strings
   * with no placeholder.
   */
  public static final String STATE = "STATE";
  public static final String WRITEABLE = "WRITEABLE";
  public static final String READONLY = "READONLY";
}
