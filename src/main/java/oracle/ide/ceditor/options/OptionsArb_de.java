/*
 * Supplies the German text for the editor preference panels, the scheme dialogs, and the caret and
 * print settings, together with int constants that name positions in that text. The strings sit in
 * one static Object array in a fixed order. getContents hands that array to the
 * ArrayResourceBundle superclass, and each public constant equals the index of its entry. Callers
 * pick a string by constant, so the array order and the constant values must always change
 * together. Besides German labels, the table holds two-line error messages, patterns with a {0}
 * placeholder, and ten icon resource paths.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table is not extended by subclassing: a new string is added by appending
 * an entry to contents and declaring a matching constant below. The constants are compile-time int
 * constants, which Java inlines into every class that reads them, so renumbering an existing one
 * also means recompiling those classes.
 */
final public class OptionsArb_de extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself on every call, not a copy, so all callers share one
   * instance; writing into the returned array would change the text for every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Order is the contract here: entry n is the string for the constant whose value is n, from 0 to
   * 150, 151 entries in all. Inserting or removing an entry in the middle shifts every later index
   * and leaves each later constant pointing at the wrong text. Add entries only at the end, unless
   * every constant after the change is renumbered. The trailing comments name the constant for
   * each entry.
   */
  final private static Object[] contents =
  {
    // Preferences / OptionsEditorPanel "General" Group
    "&Neue Zeilen automatisch einrücken",                              // LABEL_AUTO_INDENT
    "Ausgewählten Text a&utomatisch umgeben",                          // LABEL_AUTO_SURROUND_SELECTION
    "&Einzug vergrößern/verkleinern auf Markierung anwenden",          // LABEL_USE_BLOCK_INDENTS
    "Blockweiser Bildlauf für &Tastaturnavigation",                    // LABEL_USE_JUMP_SCROLL
    "&Anfang intelligent finden",                                      // LABEL_USE_SMART_HOME
    "&Ende intelligent finden",                                        // LABEL_USE_SMART_END
    "&Wortteile erkennen bei Wechsel Groß-/Kleinschreibung",           // LABEL_USE_CASE_FOR_BOUNDARY
    "&Wenn nichts markiert, aktuelle Zeile ausschneiden/kopieren",     // LABEL_CUT_COPY_LINE
    "I&mporte automatisch kopieren/einfügen",                          // LABEL_IMPORT_COPY_PASTE
    "&Beim Einfügen automatisch Einzug anpassen",                      // LABEL_INDENT_COPY_PASTE
    "&Code-Block beim Einfügen automatisch neu formatieren",           // LABEL_REFORMAT_COPY_PASTE
    "Esca&pezeichen beim Kopieren oder Einfügen in Textbereiche verwenden", // LABEL_ESCAPE_STRING_PASTE
    "&Gesamtanzahl von Zeilen in der Statusleiste anzeigen",           // LABEL_SHOW_TOTAL_LINE_NUMBERS
    "Eingegebene Tabulatorweite unzulässig.\nGeben Sie einen Wert zwischen 1 und 20 ein.", // ERROR_INVALID_TAB_SIZE
    "Tabulatorweite unzulässig",                                       // TITLE_INVALID_TAB_SIZE
    "Bil&dlauf mit mittlerer Maustaste verwenden",                     // LABEL_MIDDLE_BUTTON_BEHAVIOR
    "Beim Öffnen von Dateien mit langen Zeilen &warnen",               // LABEL_LINE_LIMIT_PREFIX
    "Zeilenlänge (in Zeic&hen):",                                      // LABEL_LINE_LIMIT_PROSTFIX
    "&Kantenglättung für Schriftdarstellung aktivieren",               // LABEL_USE_AA_TEXT
    "&Leerzeichen anzeigen",                                           // LABEL_SHOW_WHITESPACE_CHARS
    "Navigations&pfade anzeigen",                                      // LABEL_SHOW_BREADCRUMBS

    // Preferences / OptionsEditorPanel "Display" Group
    "&Rand für Code-Folding anzeigen",                                 // LABEL_CODE_FOLDING_MARGIN_VISIBLE
    "Rand gibt aktuellen Bloc&k an",                                   // LABEL_CODE_FOLDING_HIGHLIGHT
    "&Sichtbaren rechten Rand anzeigen",                               // LABEL_RIGHT_MARGIN_VISIBLE
    "Randposition wird über \"Codestil: Zeilenumbruchsbreite\" festgelegt", // LABEL_RIGHT_MARGIN_HINT
    "&Farbe rechter Rand:",                                            // LABEL_RIGHT_MARGIN_COLOR
    "&Automatische Klammerzuordnung aktivieren",                       // LABEL_BRACE_MATCH_AUTO
    "&Einschließenden Block hervorheben",                              // LABEL_BRACE_ENCLOSING_BLOCK
    "Einschließende Klammern &hervorheben",                            // LABEL_BRACE_ENCLOSING_PARENS
    "&Geschwindigkeit Klammerzuordnung:",                              // LABEL_BRACE_MATCH_DELAY
    "Eingegebener Wert für rechten Rand unzulässig.\nGeben Sie einen Wert zwischen 10 und 200 ein.", // ERROR_INVALID_RIGHT_MARGIN_COLUMN
    "Spalte für rechten Rand außerhalb des zulässigen Bereichs",       // TITLE_INVALID_RIGHT_MARGIN_COLUMN
    "&Quick Peek-Aktivierung:",                                        // LABEL_PEEK_ACTIVATOR
    "Bildlauft&ipp anzeigen",                                          // LABEL_SHOW_SCROLLTIP
    "Zeilen&nummern anzeigen",                                         // LABEL_SHOW_LINE_NUMBERS
    // Line gutter color options.
    "Farben Außenrandbereich:",                                        // LABEL_LINE_GUTTER_COLORS
    "&Look-and-Feel-Farben verwenden",                                 // LABEL_GUTTER_LNF_COLORS
    "&Editor-Farben verwenden",                                        // LABEL_GUTTER_EDITOR_COLORS
    "&Benutzerdefinierte Farben:",                                     // LABEL_GUTTER_CUSTOM_COLORS
    "&Hintergrundfarbe:",                                              // LABEL_GUTTER_CUSTOM_BACKGROUND
    "&Vordergrundfarbe:",                                              // LABEL_GUTTER_CUSTOM_FOREGROUND
    "&Zeilenauswahl mit Klicken und Ziehen im Zeilenzwischenraum aktivieren", // LABEL_GUTTER_DRAGGING

    // Preferences / OptionsEditorPanel "Font" Group
    "Schriftart&name:",  // LABEL_FONT_NAME
    "&Schriftgrad:",     // LABEL_FONT_SIZE
    "Beispiel&text:",    // LABEL_SAMPLE_TEXT
    // Sample text shown in the font preview.
    "Zwölf Boxkämpfer jagen Viktor quer über den großen Sylter Deich.", // FONTSIZE_SAMPLE_TEXT
    "Beispieltext in der ausgewählten Schriftart und -größe:", // LABEL_SAMPLE_DISPLAY
    "&Nur Schriften mit fester Breite anzeigen (kann etwas länger dauern)", // LABEL_FIXED_FONTS_ONLY
    "&Nur Schriften mit fester Breite anzeigen",                       // LABEL_FIXED_FONTS_ONLY2
    "Systemschriften prüfen",                                          // FONT_DIALOG_TITLE
    "Alle Systemschriften abrufen...",                                 // FONT_DIALOG_INITIAL_LABEL
    "Prüfe Schrift:",                                                  // FONT_DIALOG_FONT_LABEL
    "&Mehrere Bearbeitungen des gleichen Typs in einem Schritt rückgängig machen:", // LABEL_UNDO_EDIT_MERGE_COUNT
    "{0} Bearbeitung",                                                 // LABEL_UNDO_EDIT_FEEDBACK1
    "{0} Bearbeitungen",                                               // LABEL_UNDO_EDIT_FEEDBACK2
    "Weniger",                                                         // LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE
    "Mehr",                                                            // LABEL_UNDO_EDIT_SLIDER_END_SCALE

    "&Aufeinanderfolgende Tastatureingaben zusammenfassen (Einfügemodus)", // LABEL_UNDO_MERGE_TYPED_INSERT
    "&Aufeinanderfolgende Tastatureingaben zusammenfassen (Überschreibmodus)", // LABEL_UNDO_MERGE_TYPED_REPLACE
    "&Mehrfaches Betätigen der Entfernen-Taste zusammenfassen",        // LABEL_UNDO_MERGE_DELETE_NEXT
    "&Mehrfaches Betätigen der Rücktaste zusammenfassen",              // LABEL_UNDO_MERGE_DELETE_PREVIOUS
    "&Rückgängigmachen von Navigationsvorgängen zulassen",             // LABEL_UNDO_ENABLE_NAVIGATION_UNDO
    "Aufeinanderfolgende &Navigationsvorgänge in einem Schritt rückgängig machen:", // LABEL_UNDO_NAVIGATION_MERGE_COUNT
    "{0} Navigationsvorgang",                                          // LABEL_UNDO_NAVIGATION_FEEDBACK1
    "{0} Navigationsvorgänge",                                         // LABEL_UNDO_NAVIGATION_FEEDBACK2


    // OptionsEditorSaveSchemeDialog
    "&Diese Stileinstellungen speichern unter Schemaname:",           // LABEL_SAVESCHEME_NAME
    "Schema speichern",                                                // LABEL_SAVESCHEME_TITLE
    "Sie müssen einen zulässigen Namen für das Schema eingeben.",      // LABEL_SAVESCHEME_INVALID_NAME
    "Fehler beim Speichern des Schemas",                               // LABEL_SAVESCHEME_ERROR_TITLE
    // OptionsEditorDeleteSchemeDialog
    "Sie müssen angeben, welches Schema gelöscht werden soll.",        // LABEL_DELETESCHEME_NO_NAME
    "Fehler beim Löschen des Schemas",                                 // LABEL_DELETESCHEME_ERROR_TITLE


    // Preferences / OptionsEditorSyntaxPanel
    "&Schema:",            // LABEL_SYNTAXCOLORS_SCHEME
    "&Speichern unter...", // LABEL_SYNTAXCOLORS_SAVEAS
    "&Löschen",            // LABEL_SYNTAXCOLORS_DELETE
    "&Sprache:",           // LABEL_SYNTAXCOLORS_LANGUAGE
    "Alle",
    "&Verfügbare Stile:",  // LABEL_SYNTAXCOLORS_STYLES
    "&Stilbeispiel:",      // LABEL_SYNTAXCOLORS_STYLESAMPLE
    "Dies ist ein Beispielstil", // LABEL_SYNTAXCOLORS_STYLESAMPLETEXT
    "&Schriftstil:",  // LABEL_SYNTAXCOLORS_FONTSTYLE
    "&Vordergrund:",       // LABEL_SYNTAXCOLORS_FOREGROUND
    "&Hintergrund:",       // LABEL_SYNTAXCOLORS_BACKGROUND
    "Sample hervorheb&en:", // LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE
    "Beispiel für eine Hervorhebung", // LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT
    "&Hervorheben aktivieren", // LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT
    "&Prioritätsebene:",  // LABEL_SYNTAXCOLORS_PRIORITY
    "&Vordergrund:",       // LABEL_SYNTAXCOLORS_HIGHLIGHTFG
    "&Hintergrund:",       // LABEL_SYNTAXCOLORS_HIGHLIGHTBG
    "Halb&transparent",           // LABEL_SYNTAXCOLORS_TRANSPARENT_BG
    "&Schriftstil:",  // LABEL_SYNTAXCOLORS_HIGHLIGHTFS
    "&Beispiel für Editor:", // LABEL_SYNTAXCOLORS_EDITOR
    "Standard verwenden", // LABEL_SYNTAXCOLORS_FONTDEFAULT
    "Normal", // LABEL_SYNTAXCOLORS_FONTNORMAL
    "Fett", // LABEL_SYNTAXCOLORS_FONTBOLD
    "Kursiv", // LABEL_SYNTAXCOLORS_FONTITALIC
    "Fett Kursiv", // LABEL_SYNTAXCOLORS_FONTBOLDITALIC
    "&Linienstil:", // LABEL_SYNTAXCOLORS_UNDERLINE_STYLE
    "&Linienfarbe:", // LABEL_SYNTAXCOLORS_UNDERLINE_COLOR
    "Keine", // LABEL_SYNTAXCOLORS_UNDERLINE_NONE
    "Durchgestrichen (1 Pixel breit)", // LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE
    "Durchgestrichen (2 Pixel breit)", // LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE
    "Unterstrichen (1 Pixel breit)", // LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE
    "Unterstrichen (2 Pixel breit)", // LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE
    "Punktiert unterstrichen (1 Pixel breit)", // LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED
    "Punktiert unterstrichen (2 Pixel breit)", // LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED
    "Unterstreichen mit Wellenlinie", // LABEL_SYNTAXCOLORS_UNDERLINE_WAVY
    "Trennlinie (1 Pixel breit)", // LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE
    "Trennlinie (2 Pixel breit)", // LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE
    "Punktierte Trennlinie (1 Pixel breit)", // LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED
    "Punktierte Trennlinie (2 Pixel breit)", // LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED
    "Gestrichelte Trennlinie", // LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED
    "Verwendeter Stil: {0}",  // TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE
    "Verwendete Hervorhebung: {0}",  // TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2

    // Preferences / OptionsEditorCaretPanel
    "&Blinken des Cursors aktivieren:", // LABEL_CARET_ENABLE
    "&Blinkfrequenz des Cursors:", // LABEL_CARET_RATE
    "&Farbe des Cursors:",      // LABEL_CARET_COLOR
    // MessageFormat pattern:
    "{0} Sekunden", // LABEL_SLIDER_SECONDS_TOOLTIP
    "Schneller",      // LABEL_SLIDER_FASTER
    "Langsamer",       // LABEL_SLIDER_SLOWER

    "&Cursorform im Einfügemodus:", // LABEL_CARET_INSERT
    "&Cursorform im Überschreibmodus:", // LABEL_CARET_OVERWRITE
    "Vertikaler Balken einfacher Breite", // LABEL_CARET_VERTICAL_BAR
    "Vertikaler Balken doppelter Breite", // LABEL_CARET_VERTICAL_BAR2
    "Vertikaler Balken dreifacher Breite", // LABEL_CARET_VERTICAL_BAR3
    "Vertikaler Balken vierfacher Breite", // LABEL_CARET_VERTICAL_BAR4
    "Unterstrich, einfache Höhe", // LABEL_CARET_UNDER_BAR
    "Unterstrich, doppelte Höhe", // LABEL_CARET_UNDER_BAR2
    "Unterstrich, dreifache Höhe", // LABEL_CARET_UNDER_BAR3
    "Unterstrich, vierfache Höhe", // LABEL_CARET_UNDER_BAR4
    "Rechteckumriss",          // LABEL_CARET_OUTLINE_BOX
    "Ausgefülltes Rechteck",   // LABEL_CARET_SOLID_BOX

    // Icon paths for the caret shapes
    "/oracle/ide/icons/images/ceditor/vertical1.gif", //ICON_CARET_VERTICAL1
    "/oracle/ide/icons/images/ceditor/vertical2.gif", //ICON_CARET_VERTICAL2
    "/oracle/ide/icons/images/ceditor/vertical3.gif", //ICON_CARET_VERTICAL3
    "/oracle/ide/icons/images/ceditor/vertical4.gif", //ICON_CARET_VERTICAL4
    "/oracle/ide/icons/images/ceditor/underbar1.gif", //ICON_CARET_UNDERBAR1
    "/oracle/ide/icons/images/ceditor/underbar2.gif", //ICON_CARET_UNDERBAR2
    "/oracle/ide/icons/images/ceditor/underbar3.gif", //ICON_CARET_UNDERBAR3
    "/oracle/ide/icons/images/ceditor/underbar4.gif", //ICON_CARET_UNDERBAR4
    "/oracle/ide/icons/images/ceditor/solid.gif",     //ICON_CARET_SOLID
    "/oracle/ide/icons/images/ceditor/outline.gif",   //ICON_CARET_OUTLINE

    // Preferences / Drucken

    "Schriftart&name:",  // LABEL_PRINT_FONT
    "&Schriftgrad:",     // LABEL_PRINT_SIZE

    "&Zeilennummern drucken", // LABEL_PRINT_LINE
    "&Seitenzahlen drucken", // LABEL_PRINT_PAGE
    "&Datei-Header drucken", // LABEL_PRINT_HEADER
    "&Lange Zeilen umbrechen", // LABEL_PRINT_WRAP
    "&Umbruchsymbol:", // LABEL_PRINT_SYMBOL
    "&Vordergrundfarben drucken", // LABEL_PRINT_COLORS
    "&Schriftstile drucken", // LABEL_PRINT_STYLES
    "Vorschau" // LABEL_PRINT_PREVIEW
  };


  // Preferences / OptionsEditorPanel "General" Group
  public final static int LABEL_AUTO_INDENT =                 0;
  /**
   * Indices 0 to 20 form the General group; LABEL_AUTO_INDENT just above starts it at 0, and each
   * constant after it steps up by one.
   */
  public final static int LABEL_AUTO_SURROUND_SELECTION =     1;
  public final static int LABEL_USE_BLOCK_INDENTS =           2;
  public final static int LABEL_USE_JUMP_SCROLL =             3;
  public final static int LABEL_USE_SMART_HOME =              4;
  public final static int LABEL_USE_SMART_END =               5;
  public final static int LABEL_USE_CASE_FOR_BOUNDARY =       6;
  public final static int LABEL_CUT_COPY_LINE =               7;
  public final static int LABEL_IMPORT_COPY_PASTE =           8;
  public final static int LABEL_INDENT_COPY_PASTE =           9;
  public final static int LABEL_REFORMAT_COPY_PASTE =         10;
  public final static int LABEL_ESCAPE_STRING_PASTE =         11;
  public final static int LABEL_SHOW_TOTAL_LINE_NUMBERS =     12;
  /**
   * Entry 13 is a two-line message split by the \n inside the string, and its text names the range
   * 1 to 20. That range exists only as text; this class enforces no bound, so if the accepted tab
   * sizes change, this string has to be edited by hand to match.
   */
  public final static int ERROR_INVALID_TAB_SIZE =            13;
  /**
   * Title for the message at 13; the pair sits side by side in the array, message first, title
   * second.
   */
  public final static int TITLE_INVALID_TAB_SIZE =            14;
  public final static int LABEL_MIDDLE_BUTTON_BEHAVIOR =      15;
  /**
   * LABEL_LINE_LIMIT_PREFIX and LABEL_LINE_LIMIT_PROSTFIX are separate entries, 16 and 17: the
   * first is the warning option text, the second is the length label ending in a colon.
   */
  public final static int LABEL_LINE_LIMIT_PREFIX =           16;
  public final static int LABEL_LINE_LIMIT_PROSTFIX =         17;
  public final static int LABEL_USE_AA_TEXT =                 18;
  public final static int LABEL_SHOW_WHITESPACE_CHARS =       19;
  /**
   * Last index of the General group; the Display group continues at 21 with no gap.
   */
  public final static int LABEL_SHOW_BREADCRUMBS =            20;

  // Preferences / OptionsEditorPanel "Display" Group
  public final static int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 21;
  /**
   * Display group, 21 to 41, starting with LABEL_CODE_FOLDING_MARGIN_VISIBLE just above.
   */
  public final static int LABEL_CODE_FOLDING_HIGHLIGHT =      22;
  public final static int LABEL_RIGHT_MARGIN_VISIBLE =        23;
  /**
   * Entry 24 is a hint sentence, not a checkbox label; the double quotes inside it are escaped and
   * stay part of the string.
   */
  public final static int LABEL_RIGHT_MARGIN_HINT =           24;
  public final static int LABEL_RIGHT_MARGIN_COLOR =          25;
  public final static int LABEL_BRACE_MATCH_AUTO =            26;
  public final static int LABEL_BRACE_ENCLOSING_BLOCK =       27;
  public final static int LABEL_BRACE_ENCLOSING_PARENS =      28;
  public final static int LABEL_BRACE_MATCH_DELAY =           29;
  /**
   * Same message-then-title pairing as 13 and 14: entry 30 is two lines split by \n and names the
   * range 10 to 200, and entry 31 is its title. The range again exists only as text.
   */
  public final static int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 30;
  public final static int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 31;
  public final static int LABEL_PEEK_ACTIVATOR =              32;
  public final static int LABEL_SHOW_SCROLLTIP =              33;
  public final static int LABEL_SHOW_LINE_NUMBERS =           34;

  /**
   * Entries 35 to 41 are the line gutter colour settings, where the comment in contents marks
   * their start. The heading at 35 has no ampersand, unlike the entries that follow it.
   */
  public final static int LABEL_LINE_GUTTER_COLORS =          35;
  public final static int LABEL_GUTTER_LNF_COLORS =           36;
  public final static int LABEL_GUTTER_EDITOR_COLORS =        37;
  public final static int LABEL_GUTTER_CUSTOM_COLORS =        38;
  public final static int LABEL_GUTTER_CUSTOM_BACKGROUND =    39;
  public final static int LABEL_GUTTER_CUSTOM_FOREGROUND =    40;
  /**
   * End of the Display group at 41; the Font group picks up at 42.
   */
  public final static int LABEL_GUTTER_DRAGGING =             41;

  // Preferences / OptionsEditorPanel "Font" Group
  public final static int LABEL_FONT_NAME =                 42;
  /**
   * Font group, 42 to 64, starting with LABEL_FONT_NAME just above. Entries 42 and 43 have the
   * same text as the print entries 141 and 142, but they are separate slots, so either can be
   * reworded without touching the other.
   */
  public final static int LABEL_FONT_SIZE =                 43;
  public final static int LABEL_SAMPLE_TEXT =               44;
  /**
   * Entry 45 is the sample sentence itself, not a label, and it contains umlauts and the letter ß.
   */
  public final static int FONTSIZE_SAMPLE_TEXT =            45;
  public final static int LABEL_SAMPLE_DISPLAY =            46;
  /**
   * Entries 47 and 48 differ only by the parenthetical note at the end of 47; each has its own
   * constant.
   */
  public final static int LABEL_FIXED_FONTS_ONLY =          47;
  public final static int LABEL_FIXED_FONTS_ONLY2 =         48;
  public final static int FONT_DIALOG_TITLE =               49;
  public final static int FONT_DIALOG_INITIAL_LABEL =       50;
  public final static int FONT_DIALOG_FONT_LABEL =          51;
  public final static int LABEL_UNDO_EDIT_MERGE_COUNT =     52;
  /**
   * Entries 53 and 54 are a singular and a plural pattern with {0} as the count, the same scheme
   * used at 63 and 64. If they are formatted with java.text.MessageFormat, any single quote added
   * to the German text must be doubled, because MessageFormat treats a lone quote as the start of
   * quoted text.
   */
  public final static int LABEL_UNDO_EDIT_FEEDBACK1 =       53;
  public final static int LABEL_UNDO_EDIT_FEEDBACK2 =       54;
  /**
   * Entries 55 and 56 are the two end labels of a scale, lower end first.
   */
  public final static int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE= 55;
  public final static int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 56;
  /**
   * Entries 57 and 58 start with the same ampersanded letter and differ only in the mode named in
   * parentheses.
   */
  public final static int LABEL_UNDO_MERGE_TYPED_INSERT =   57;
  public final static int LABEL_UNDO_MERGE_TYPED_REPLACE =  58;
  public final static int LABEL_UNDO_MERGE_DELETE_NEXT =    59;
  public final static int LABEL_UNDO_MERGE_DELETE_PREVIOUS= 60;
  public final static int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 61;
  public final static int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 62;
  public final static int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 63;
  /**
   * Last Font-group index, 64. The blank lines in contents after it add no entries, and the
   * save-scheme strings follow at 65.
   */
  public final static int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 64;


  // OptionsEditorSaveSchemeDialog
  public final static int LABEL_SAVESCHEME_NAME =           65;
  /**
   * Save-scheme strings run from 65 to 68, beginning with LABEL_SAVESCHEME_NAME just above: a
   * prompt, a dialog title, an error message and an error title.
   */
  public final static int LABEL_SAVESCHEME_TITLE =          66;
  public final static int LABEL_SAVESCHEME_INVALID_NAME =   67;
  public final static int LABEL_SAVESCHEME_ERROR_TITLE =    68;
  // OptionsEditorDeleteSchemeDialog
  public final static int LABEL_DELETESCHEME_NO_NAME =      69;
  /**
   * Delete-scheme strings at 69 and 70, again a message followed by its error title.
   */
  public final static int LABEL_DELETESCHEME_ERROR_TITLE =  70;

  // Preferences / OptionsEditorSyntaxPanel
  public final static int LABEL_SYNTAXCOLORS_SCHEME      = 71;
  /**
   * Syntax colour group, 71 to 112, starting with LABEL_SYNTAXCOLORS_SCHEME just above.
   */
  public final static int LABEL_SYNTAXCOLORS_SAVEAS      = 72;
  public final static int LABEL_SYNTAXCOLORS_DELETE      = 73;
  public final static int LABEL_SYNTAXCOLORS_LANGUAGE    = 74;
  /**
   * Entry 75, the German word for all, is the only entry in contents without a trailing comment;
   * this constant is what names it.
   */
  public final static int LABEL_SYNTAXCOLORS_ALL         = 75;
  public final static int LABEL_SYNTAXCOLORS_STYLES      = 76;
  public final static int LABEL_SYNTAXCOLORS_STYLESAMPLE = 77;
  public final static int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 78;
  public final static int LABEL_SYNTAXCOLORS_FONTSTYLE   = 79;
  /**
   * Entries 80 and 81 share their text with the highlight colour entries 86 and 87, and 79 shares
   * its text with 89. Each is its own slot, so changing one leaves its twin as it is.
   */
  public final static int LABEL_SYNTAXCOLORS_FOREGROUND  = 80;
  public final static int LABEL_SYNTAXCOLORS_BACKGROUND  = 81;
  public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE  = 82;
  public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83;
  public final static int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 84;
  public final static int LABEL_SYNTAXCOLORS_PRIORITY    = 85;
  public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 86;
  public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 87;
  public final static int LABEL_SYNTAXCOLORS_TRANSPARENT_BG = 88;
  public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 89;
  public final static int LABEL_SYNTAXCOLORS_EDITOR      = 90;
  /**
   * Entries 91 to 95 are the font style choices, in this order: the default option, then normal,
   * bold, italic, and bold italic.
   */
  public final static int LABEL_SYNTAXCOLORS_FONTDEFAULT = 91;
  public final static int LABEL_SYNTAXCOLORS_FONTNORMAL = 92;
  public final static int LABEL_SYNTAXCOLORS_FONTBOLD = 93;
  public final static int LABEL_SYNTAXCOLORS_FONTITALIC = 94;
  public final static int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 95;
  public final static int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 96;
  public final static int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 97;
  /**
   * Entries 98 to 110 are the line styles: none, two strike-through widths, four underline
   * variants, wavy, and five separator variants. Their position here is the only order this class
   * defines for them.
   */
  public final static int LABEL_SYNTAXCOLORS_UNDERLINE_NONE    = 98;
  public final static int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 99;
  public final static int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 100;
  public final static int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 101;
  public final static int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 102;
  public final static int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 103;
  public final static int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 104;
  public final static int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 105;
  public final static int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 106;
  public final static int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 107;
  public final static int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 108;
  public final static int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 109;
  public final static int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110;
  /**
   * Entries 111 and 112 are patterns with one {0} each, placed after the texts for used style and
   * used highlight.
   */
  public final static int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 111;
  /**
   * Last syntax index, 112; the caret group starts at 113.
   */
  public final static int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 112;

  // Preferences / OptionsEditorCaretPanel
  public final static int LABEL_CARET_ENABLE             = 113;
  /**
   * Caret group, beginning at 113 with LABEL_CARET_ENABLE just above. Entries 113 to 115 are the
   * blink and colour labels.
   */
  public final static int LABEL_CARET_RATE               = 114;
  public final static int LABEL_CARET_COLOR              = 115;
  // MessageFormat pattern:
  public final static int LABEL_SLIDER_SECONDS_TOOLTIP   = 116;
  public final static int LABEL_SLIDER_FASTER            = 117;
  public final static int LABEL_SLIDER_SLOWER            = 118;

  /**
   * Entries 119 and 120 are the insert-mode and overwrite-mode shape labels, and 121 to 130 are
   * the shape names.
   */
  public final static int LABEL_CARET_INSERT             = 119;
  public final static int LABEL_CARET_OVERWRITE          = 120;

  public final static int LABEL_CARET_VERTICAL_BAR       = 121;
  public final static int LABEL_CARET_VERTICAL_BAR2      = 122;
  public final static int LABEL_CARET_VERTICAL_BAR3      = 123;
  public final static int LABEL_CARET_VERTICAL_BAR4      = 124;
  public final static int LABEL_CARET_UNDER_BAR          = 125;
  public final static int LABEL_CARET_UNDER_BAR2         = 126;
  public final static int LABEL_CARET_UNDER_BAR3         = 127;
  public final static int LABEL_CARET_UNDER_BAR4         = 128;
  /**
   * The labels put the outline box at 129 before the solid box at 130, while the icons put solid
   * at 139 before outline at 140. Pair a label with its icon by constant name, not by a fixed
   * offset: 121 + 10 gives 131, the first vertical icon, but 129 + 10 gives 139, the solid icon
   * rather than the outline.
   */
  public final static int LABEL_CARET_OUTLINE_BOX        = 129;
  public final static int LABEL_CARET_SOLID_BOX          = 130;

  /**
   * Entries 131 to 140 are resource paths, not German text. They sit in the same Object array and
   * are fetched by index like any label, so they stay untranslated.
   */
  public final static int ICON_CARET_VERTICAL1           = 131;
  public final static int ICON_CARET_VERTICAL2           = 132;
  public final static int ICON_CARET_VERTICAL3           = 133;
  public final static int ICON_CARET_VERTICAL4           = 134;
  public final static int ICON_CARET_UNDERBAR1           = 135;
  public final static int ICON_CARET_UNDERBAR2           = 136;
  public final static int ICON_CARET_UNDERBAR3           = 137;
  public final static int ICON_CARET_UNDERBAR4           = 138;
  public final static int ICON_CARET_SOLID               = 139;
  public final static int ICON_CARET_OUTLINE             = 140;

  /**
   * Print group, 141 to 150. Entries 141 and 142 repeat the text of Font-group entries 42 and 43
   * in their own slots.
   */
  public final static int LABEL_PRINT_FONT =                141;
  public final static int LABEL_PRINT_SIZE =                142;

  public final static int LABEL_PRINT_LINE =                143;
  public final static int LABEL_PRINT_PAGE =                144;
  public final static int LABEL_PRINT_HEADER =              145;
  public final static int LABEL_PRINT_WRAP =                146;
  public final static int LABEL_PRINT_SYMBOL =              147;
  public final static int LABEL_PRINT_COLORS =              148;
  public final static int LABEL_PRINT_STYLES =              149;
  /**
   * Highest index, 150, the last entry in contents, which has no trailing comma. A new string goes
   * after it in the array with a constant of 151, and the entry before it then needs a comma.
   */
  public final static int LABEL_PRINT_PREVIEW =             150;

}
