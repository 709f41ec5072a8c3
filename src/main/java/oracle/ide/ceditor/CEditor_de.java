/*
 * Provides German text for the code editor as a java.util.ListResourceBundle whose keys are plain
 * strings. The static contents table holds the key/value pairs. getContents hands that table to
 * the ListResourceBundle machinery, which builds its lookup from it. The public String constants
 * below repeat the keys so callers can name a key without a string literal. Values include short
 * labels, comma-separated term lists and message patterns with numbered placeholders. Nothing is
 * written after class initialisation, so lookups only read the table.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/**
 * Suppose ResourceBundle.getBundle loads this bundle using this class's name without the _de
 * suffix as the base name. The suffix then selects this class for German locales. A key absent
 * from the table is looked up in the parent bundle of the chain, and MissingResourceException is
 * thrown only if no bundle has it.
 */
public class CEditor_de extends ListResourceBundle {
         /**
          * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
          * build its key map. A null key or value there raises NullPointerException, and for a
          * repeated key the pair read later overwrites the earlier one.
          */
         @Override
         public Object[][] getContents() { return contents; }
         
         /**
          * Each row is a two-element {key, value} pair. ListResourceBundle casts the first element
          * to String and puts the pair into a map, so row order has no effect on lookups. Every
          * value here is a String, which getString needs, because a non-String value would make
          * getString throw ClassCastException. Characters such as the ampersands inside labels are
          * stored verbatim and left to the reading code to interpret.
          */
         static final Object[][] contents = { 
                                              { "EXTENSION_NAME",   "Code-Editor" },
                                              { "EXTENSION_OWNER",   "Oracle" },
                                              { "CODE_EDITOR_CATEGORY", "Quelle" },
                                              { "SHOW_DOC_POPUP_MENU_LABEL", "&QuickDoc" },
                                              { "HIGHLIGHT_CODE_HIGHLIGHT", "Codemarkierung" },
                                              { "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY", "Codemarkierung (sekundär)" },
                                              { "SOURCE_MAIN_MENU_LABEL", "&Quelle" },
                                              { "NAVIGATE_MAIN_MENU_LABEL", "&Navigieren" },
                                              { "NAVIGATE_EDIT_MENU_LABEL", "B&earbeiten" },
                                              { "SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "Text&bearbeitungen" },
                                              { "SHOW_DOC", "Gehe zu Java&doc..." },
                                              { "SHOW_BREADCRUMBS", "Navigations&pfade anzeigen" },
                                              { "SHOW_WHITESPACE", "L&eerzeichen anzeigen" },
                                              { "FOCUS_BREADCRUMBS", "Navigationspfade fokussieren" },
                                              { "TRIM_WHITESPACE", "Abschließende Leerzeichen &abschneiden" },
                                              { "PRINT_TO_HTML", "Als H&TML speichern..." },
                                              { "TOGGLE_LINE_NUMBERS", "Zeilen&nummern ein-/ausschalten" },
                                              { "PREFERENCES", "&Voreinstellungen..." },
                                              { "CODE_EDITOR_TOOLBAR", "Code-Editor" },
                                              { "EXPLORER_TB_EDIT_SELECTED_ONLY", "Nur ausgewähltes Ele&ment anzeigen" },
                                              { "REFORMAT", "&Neu formatieren" },
                                              { "MULTI_SELECT_SUB_MENU", "&Multi-Cursor" },
                                              { "MULTI_SELECT_CLEAR", "Mehrere &Cursor löschen" },
                                              { "MULTI_SELECT_ABOVE", "Cursor oberh&alb hinzufügen" },
                                              { "MULTI_SELECT_BELOW", "Cursor unterhal&b hinzufügen" },
                                              { "NAVIGATE_HIERARCHY", "Durch Hierarchie navigieren" },
                                              { "NAVIGATE_HIERARCHY_UP", "Nach oben navigieren" },
                                              { "NAVIGATE_HIERARCHY_DOWN", "Nach unten navigieren" },
                                              { "MENUITEM_GOTO_NEXT_MEMBER", "Gehe zu &nächstem Member" },
                                              { "MENUITEM_GOTO_PREVIOUS_MEMBER", "Gehe zu &vorherigem Member" },
                                              { "MENUITEM_COMPLETE_STATEMENT", "V&ollständige Anweisung" },
                                              { "MENUITEM_EXPAND_SELECTION", "Auswahl er&weitern" },
                                              { "MENUITEM_NARROW_SELECTION", "Auswahl ein&grenzen" },
                                              { "LABEL_EDITOR_OPTIONS", "Code-Editor" },
                                              { "PREF_TAGS_EDITOR", "Einzug,Block,Automatischer Einzug,Home,Ende,Navigation,Bildlauf,Schreibweise,Ausschneiden,Kopieren,Auswahl,Einfügen,Zeilen,Anzahl,Editor,gesamt,Maus,Mausrad,Bildläufe,Schaltfläche,Umgeben,Automatisch umgeben" },
                                              { "LABEL_DISPLAY_OPTIONS", "Anzeige" },
                                              { "PREF_TAGS_DISPLAY", "Anti-Aliasing,AntiAliasing,Leerzeichen,Hinweispfad,Taste,Tastaturbefehl,Folding,Rand,Ausblenden,geschweifte Klammer,Übereinstimmung,eckige Klammern,Klammern,Hinweispfad anzeigen,Bildlauftipp,Tipp," },
                                              { "LABEL_GUTTER_OPTIONS", "Außenrandbereich" },
                                              { "PREF_TAGS_GUTTER", "Zeilennummern, Nummern,Nummerierung,Auswahl,Randspalte" },
                                              { "LABEL_FONTSIZE_OPTIONS", "Schriftarten" },
                                              { "PREF_TAGS_FONT", "Schriftart,Schriftarten,Schriftschnitt,Schriftgrad" },
                                              { "LABEL_UNDO_OPTIONS", "Einstellungen für das Rückgängigmachen von Änderungen" },
                                              { "PREF_TAGS_UNDO", "Rückgängig machen,Rückgängig,Wiederherstellen,Strg+z" },
                                              { "LABEL_SYNTAXCOLORS_OPTIONS", "Syntaxhervorhebung" },
                                              { "PREF_TAGS_SYNTAXCOLORS", "Farben,Schema,Unterstreichen,Schriftart,Schriftarten,Schriftschnitt,Sprache,Farbgebung,Markieren,Markierung,Fett,Kurisv,Vordergrund,Hintergrund" },
                                              { "LABEL_CARET_OPTIONS", "Verhalten des Caret-Zeichens" },
                                              { "PREF_TAGS_CARET", "Zirkumflex,Einfügen,Blinken,Farbe,Überschreiben" },
                                              { "LABEL_PRINT_OPTIONS", "Drucken" },
                                              { "PREF_TAGS_PRINT", "Druck,Drucken" },
                                              { "LABEL_PRINT_HTML_OPTIONS", "Als HTML drucken" },
                                              { "PREF_TAGS_PRINT_HTML", "Druck,Drucken,HTML,HTML drucken,Druckformat,Druckstil" },
                                              { "CATEGORY", "Quelle" },
                                              { "FOLD_PREFERENCES", "&Voreinstellungen..." },
                                              { "ACTION_FOLD_ALL", "&Alle ausblenden" },
                                              { "ACTION_EXPAND_ALL", "Alle e&inblenden" },
                                              { "ACTION_FOLD_METHODS", "&Methoden ausblenden" },
                                              { "ACTION_EXPAND_METHODS", "Me&thoden einblenden" },
                                              { "ACTION_FOLD_DOC", "&Dok ausblenden" },
                                              { "ACTION_EXPAND_DOC", "Do&k einblenden" },
                                              { "ACTION_FOLD_BLOCK", "&Block ausblenden" },
                                              { "ACTION_EXPAND_BLOCK", "Bloc&k einblenden" },
                                              { "UNDO_AUTO_ASTERISK", "Autom. Sternchen" },
                                              { "UNDO_AUTO_COMMENT_END", "Autom. Kommentarende" },
                                              { "UNDO_AUTO_SPLIT_SLINE_COMMENT", "Automatisches Teilen von einzeiligem Kommentar" },
                                              { "UNDO_MOVE_OPEN_BRACE", "Öffnende geschweifte Klammer verschieben" },
                                              { "UNDO_AUTO_BRACE_END", "Autom. schließende geschweifte Klammer" },
                                              { "UNDO_AUTO_INDENT_BLOCK", "Autom. Blockeinzug" },
                                              { "UNDO_ALIGN_CLOSE_BRACE", "Schließende geschweifte Klammer ausrichten" },
                                              { "UNDO_AUTO_QUOTE_END", "Autom. schließendes Anführungszeichen" },
                                              { "UNDO_AUTO_PAREN_END", "Autom. schließende Klammer" },
                                              { "UNDO_AUTO_QUOTE_EXTEND", "Autom. Erweitern von Zeichenfolge" },
                                              { "UNDO_AUTO_SURROUND_SELECTION", "Auswahl automatisch umgeben" },
                                              { "LONG_LINE_TITLE", "Dateiinhaltswarnung" },
       { "LONG_LINE_TEXT_WITH_REFORMAT", "Sie sind dabei, eine Datei mit mindestens einer Zeile mit mehr als {0} Zeichen zu öffnen. Um eine Verschlechterung der Bearbeitungsperformance zu vermeiden, wird empfohlen, die Datei mit mehreren Zeilen neu zu formatieren." },
       { "LONG_LINE_TEXT", "Sie sind dabei, eine Datei mit mindestens einer Zeile mit mehr als {0} Zeichen zu öffnen. Besonders lange Zeilen können zu einer Verschlechterung der Editorperformance führen." },
                                              { "LONG_LINE_CHECK", "Vor dem Öffnen neu formatieren" },
                                              { "LONG_LINE_OPEN", "&Öffnen" },
                                              { "LONG_LINE_CANCEL", "&Abbrechen" },
                                              { "LINE_TERMINATOR", "Zeilenabschlusszeichen:" },
                                              { "LOCATION", "Ort:" },
                                              { "LINE", "Zeile:" },
                                              { "COLUMN", "Spalte:" },
                                              { "SELECTION", "Auswahl:" },
                                              { "SELECTION_VALUE", "{0}->{1} ({2} Zeichen)" },
                                              { "LONGEST_LINE", "Längste Zeile:" },
                                              { "LONGEST_LINE_VALUE", "Zeile {0} ({1} Zeichen)" },
                                              { "STATE", "Status:" },
                                              { "WRITEABLE", "Nicht schreibgeschützt" },
                                              { "READONLY", "Schreibgeschützt" }
                                            };

  /**
   * Each constant below holds exactly its own name, which matches a key in contents, so
   * CEditor_de.SHOW_DOC and the literal SHOW_DOC select the same entry. If a table key is renamed
   * but its constant is not, lookups through the constant miss and fall through to the parent
   * bundle or to MissingResourceException.
   */
  public static final String EXTENSION_NAME                 = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER                = "EXTENSION_OWNER";
  /**
   * CODE_EDITOR_CATEGORY and CATEGORY map to the same text, Quelle, but they are separate keys, so
   * changing one value leaves the other as it is.
   */
  public static final String CODE_EDITOR_CATEGORY           = "CODE_EDITOR_CATEGORY";
  public static final String SHOW_DOC_POPUP_MENU_LABEL      = "SHOW_DOC_POPUP_MENU_LABEL";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT       = "HIGHLIGHT_CODE_HIGHLIGHT";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY = "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY";
  public static final String SOURCE_MAIN_MENU_LABEL         = "SOURCE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_MAIN_MENU_LABEL       = "NAVIGATE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_EDIT_MENU_LABEL       = "NAVIGATE_EDIT_MENU_LABEL";
  public static final String SOURCE_SUB_MENU_TEXT_EDITS_LABEL = "SOURCE_SUB_MENU_TEXT_EDITS_LABEL";
  public static final String SHOW_DOC                       = "SHOW_DOC";
  public static final String SHOW_BREADCRUMBS               = "SHOW_BREADCRUMBS";
  public static final String SHOW_WHITESPACE                = "SHOW_WHITESPACE";
  public static final String FOCUS_BREADCRUMBS              = "FOCUS_BREADCRUMBS";
  public static final String TRIM_WHITESPACE                = "TRIM_WHITESPACE";
  public static final String PRINT_TO_HTML                  = "PRINT_TO_HTML";
  public static final String TOGGLE_LINE_NUMBERS            = "TOGGLE_LINE_NUMBERS";
  /**
   * PREFERENCES and FOLD_PREFERENCES also share one text, &Voreinstellungen..., under two
   * independent keys.
   */
  public static final String PREFERENCES                    = "PREFERENCES";
  public static final String CODE_EDITOR_TOOLBAR            = "CODE_EDITOR_TOOLBAR";
  public static final String EXPLORER_TB_EDIT_SELECTED_ONLY = "EXPLORER_TB_EDIT_SELECTED_ONLY";
  public static final String REFORMAT                       = "REFORMAT";
  /**
   * The MULTI_SELECT_ values each carry one ampersand inside the word. It is stored as part of the
   * text, so rewording a value also decides where that character ends up.
   */
  public static final String MULTI_SELECT_SUB_MENU          = "MULTI_SELECT_SUB_MENU";
  public static final String MULTI_SELECT_CLEAR             = "MULTI_SELECT_CLEAR";
  public static final String MULTI_SELECT_ABOVE             = "MULTI_SELECT_ABOVE";
  public static final String MULTI_SELECT_BELOW             = "MULTI_SELECT_BELOW";
  public static final String NAVIGATE_HIERARCHY             = "NAVIGATE_HIERARCHY";
  public static final String NAVIGATE_HIERARCHY_UP          = "NAVIGATE_HIERARCHY_UP";
  public static final String NAVIGATE_HIERARCHY_DOWN        = "NAVIGATE_HIERARCHY_DOWN";
  public static final String MENUITEM_GOTO_NEXT_MEMBER      = "MENUITEM_GOTO_NEXT_MEMBER";
  public static final String MENUITEM_GOTO_PREVIOUS_MEMBER  = "MENUITEM_GOTO_PREVIOUS_MEMBER";
  public static final String MENUITEM_COMPLETE_STATEMENT    = "MENUITEM_COMPLETE_STATEMENT";
  public static final String MENUITEM_EXPAND_SELECTION      = "MENUITEM_EXPAND_SELECTION";
  public static final String MENUITEM_NARROW_SELECTION      = "MENUITEM_NARROW_SELECTION";
   
  /**
   * Keys from here to PREF_TAGS_PRINT_HTML come in LABEL_ and PREF_TAGS_ pairs that share a middle
   * part. The exception is LABEL_FONTSIZE_OPTIONS, which sits beside PREF_TAGS_FONT. The pairing
   * exists by name only, since nothing in this class links the two keys.
   */
  public static final String LABEL_EDITOR_OPTIONS           = "LABEL_EDITOR_OPTIONS";
  /**
   * Each PREF_TAGS_ value is one bundle entry holding several terms separated by commas. Any
   * splitting into terms happens in the code that reads them. For example, splitting
   * PREF_TAGS_PRINT at its comma yields the two terms Druck and Drucken.
   */
  public static final String PREF_TAGS_EDITOR               = "PREF_TAGS_EDITOR";
 
  public static final String LABEL_DISPLAY_OPTIONS          = "LABEL_DISPLAY_OPTIONS";
  public static final String PREF_TAGS_DISPLAY              = "PREF_TAGS_DISPLAY";
 
  public static final String LABEL_GUTTER_OPTIONS           = "LABEL_GUTTER_OPTIONS";
  public static final String PREF_TAGS_GUTTER               = "PREF_TAGS_GUTTER"; 
 
  public static final String LABEL_FONTSIZE_OPTIONS         = "LABEL_FONTSIZE_OPTIONS";
  public static final String PREF_TAGS_FONT                 = "PREF_TAGS_FONT";

  public static final String LABEL_UNDO_OPTIONS             = "LABEL_UNDO_OPTIONS";
  public static final String PREF_TAGS_UNDO                 = "PREF_TAGS_UNDO";

  public static final String LABEL_SYNTAXCOLORS_OPTIONS     = "LABEL_SYNTAXCOLORS_OPTIONS";
  /**
   * PREF_TAGS_SYNTAXCOLORS repeats terms that also appear in PREF_TAGS_FONT, such as Schriftart
   * and Schriftarten. Each list is a separate string, so editing one does not change the other.
   */
  public static final String PREF_TAGS_SYNTAXCOLORS         = "PREF_TAGS_SYNTAXCOLORS";

  public static final String LABEL_CARET_OPTIONS            = "LABEL_CARET_OPTIONS";
  public static final String PREF_TAGS_CARET                = "PREF_TAGS_CARET";

  public static final String LABEL_PRINT_OPTIONS            = "LABEL_PRINT_OPTIONS";
  public static final String PREF_TAGS_PRINT                = "PREF_TAGS_PRINT";

  public static final String LABEL_PRINT_HTML_OPTIONS            = "LABEL_PRINT_HTML_OPTIONS";
  public static final String PREF_TAGS_PRINT_HTML                = "PREF_TAGS_PRINT_HTML";

  public static final String CATEGORY                       = "CATEGORY";

  /* FOLD ACTION NAMES */
  public static final String FOLD_PREFERENCES               = "FOLD_PREFERENCES";
  /**
   * ACTION_FOLD_ and ACTION_EXPAND_ keys come in pairs for ALL, METHODS, DOC and BLOCK. Within
   * each pair the values mark different letters with the ampersand, for example &Alle ausblenden
   * and Alle e&inblenden.
   */
  public static final String ACTION_FOLD_ALL                = "ACTION_FOLD_ALL";
  public static final String ACTION_EXPAND_ALL              = "ACTION_EXPAND_ALL";
  public static final String ACTION_FOLD_METHODS            = "ACTION_FOLD_METHODS";
  public static final String ACTION_EXPAND_METHODS          = "ACTION_EXPAND_METHODS";
  public static final String ACTION_FOLD_DOC                = "ACTION_FOLD_DOC";
  public static final String ACTION_EXPAND_DOC              = "ACTION_EXPAND_DOC";
  public static final String ACTION_FOLD_BLOCK              = "ACTION_FOLD_BLOCK";
  public static final String ACTION_EXPAND_BLOCK            = "ACTION_EXPAND_BLOCK";

  /**
   * The UNDO_ values are plain German phrases without placeholders, several abbreviated with
   * Autom., so they can be used as they are without any argument formatting.
   */
  public static final String UNDO_AUTO_ASTERISK             = "UNDO_AUTO_ASTERISK";
  public static final String UNDO_AUTO_COMMENT_END          = "UNDO_AUTO_COMMENT_END";
  public static final String UNDO_AUTO_SPLIT_SLINE_COMMENT  = "UNDO_AUTO_SPLIT_SLINE_COMMENT";
  public static final String UNDO_MOVE_OPEN_BRACE           = "UNDO_MOVE_OPEN_BRACE"; 
  public static final String UNDO_AUTO_BRACE_END            = "UNDO_AUTO_BRACE_END"; 
  public static final String UNDO_AUTO_INDENT_BLOCK         = "UNDO_AUTO_INDENT_BLOCK"; 
  public static final String UNDO_ALIGN_CLOSE_BRACE         = "UNDO_ALIGN_CLOSE_BRACE"; 
  public static final String UNDO_AUTO_QUOTE_END            = "UNDO_AUTO_QUOTE_END"; 
  public static final String UNDO_AUTO_PAREN_END            = "UNDO_AUTO_PAREN_END"; 
  public static final String UNDO_AUTO_QUOTE_EXTEND         = "UNDO_AUTO_QUOTE_EXTEND"; 
  public static final String UNDO_AUTO_SURROUND_SELECTION   = "UNDO_AUTO_SURROUND_SELECTION"; 

  public static final String LONG_LINE_TITLE ="LONG_LINE_TITLE";
  /**
   * LONG_LINE_TEXT_WITH_REFORMAT and LONG_LINE_TEXT each contain one {0} placeholder for a
   * character count. Formatted with java.text.MessageFormat under a German locale with the
   * argument 10000, the sentence reads mehr als 10.000 Zeichen, because number arguments get
   * locale grouping. Neither value contains a single quote, which MessageFormat would treat as a
   * quoting character rather than literal text.
   */
  public static final String LONG_LINE_TEXT_WITH_REFORMAT ="LONG_LINE_TEXT_WITH_REFORMAT";
  public static final String LONG_LINE_TEXT ="LONG_LINE_TEXT";
  /**
   * LONG_LINE_CHECK, LONG_LINE_OPEN and LONG_LINE_CANCEL are plain texts. Only the open and cancel
   * values carry an ampersand.
   */
  public static final String LONG_LINE_CHECK ="LONG_LINE_CHECK";
  public static final String LONG_LINE_OPEN ="LONG_LINE_OPEN";
  public static final String LONG_LINE_CANCEL ="LONG_LINE_CANCEL";

  /**
   * The LINE_TERMINATOR, LOCATION, LINE, COLUMN, SELECTION, LONGEST_LINE and STATE values each end
   * in a colon. The _VALUE keys hold the patterns with placeholders.
   */
  public static final String LINE_TERMINATOR = "LINE_TERMINATOR";
  public static final String LOCATION = "LOCATION";
  public static final String LINE = "LINE";
  public static final String COLUMN = "COLUMN";
  public static final String SELECTION = "SELECTION";
  /**
   * SELECTION_VALUE uses three arguments in the order {0}, {1}, {2}. Formatted with 3, 10 and 7,
   * it gives 3->10 (7 Zeichen). If only two arguments are supplied, MessageFormat leaves the
   * literal {2} in the output.
   */
  public static final String SELECTION_VALUE = "SELECTION_VALUE";
  public static final String LONGEST_LINE = "LONGEST_LINE";
  /**
   * LONGEST_LINE_VALUE takes two arguments. Formatted with 42 and 130, it gives Zeile 42 (130
   * Zeichen).
   */
  public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";
  public static final String STATE = "STATE";
  /**
   * WRITEABLE and READONLY hold opposite texts, Nicht schreibgeschützt and Schreibgeschützt, which
   * differ only by the leading word Nicht.
   */
  public static final String WRITEABLE = "WRITEABLE";
  public static final String READONLY = "READONLY";

}
