/*
 * Supplies the Italian texts for the code editor's preference panels, covering general editing,
 * display, gutter, fonts, undo, syntax colours, caret and printing. The texts sit in one private
 * static Object array, and each public int constant is the position of one entry in it. The
 * ArrayResourceBundle base obtains the array through getContents, and callers pick an entry by
 * passing one of the constants. The value of each constant must equal the position of its string,
 * so adding or removing an entry means renumbering every later constant.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A final bundle holding only constants and data; it has no instance state besides what the
 * ArrayResourceBundle base keeps.
 */
public final class OptionsArb_it extends ArrayResourceBundle {
    /**
     * Hands the base class its table. Every lookup by one of the constants below reads a position
     * in this array. For example, LABEL_FONT_SIZE is 43, and contents[43] is "&Dimensione
     * carattere:".
     */
    protected Object[] getContents() {
        // Returns the one static array itself, not a copy, so all instances read the same entries.
        return contents;
    }

    //======================== Constants =================================
    //General Preferences constants.
    public static final int LABEL_AUTO_INDENT = 0;
    /**
     * The constants rise by one with no gaps. Each group starts right after the last index of the
     * group before it.
     */
    public static final int LABEL_AUTO_SURROUND_SELECTION = 1;
    public static final int LABEL_USE_BLOCK_INDENTS = 2;
    public static final int LABEL_USE_JUMP_SCROLL = 3;
    public static final int LABEL_USE_SMART_HOME = 4;
    public static final int LABEL_USE_SMART_END = 5;
    public static final int LABEL_USE_CASE_FOR_BOUNDARY = 6;
    public static final int LABEL_CUT_COPY_LINE = 7;
    public static final int LABEL_IMPORT_COPY_PASTE = 8;
    public static final int LABEL_INDENT_COPY_PASTE = 9;
    public static final int LABEL_REFORMAT_COPY_PASTE = 10;
    /**
     * Index 11 labels the option to escape string values on copy or paste.
     */
    public static final int LABEL_ESCAPE_STRING_PASTE = 11;
    public static final int LABEL_SHOW_TOTAL_LINE_NUMBERS = 12;
    /**
     * Indices 13 and 14 form a pair, a message body and its title. The body is two literals joined
     * by +, which the compiler turns into one element, so it takes up only index 13.
     */
    public static final int ERROR_INVALID_TAB_SIZE = 13;
    /**
     * The text of index 13 gives 1 to 20 as the range. That range is only wording, and nothing in
     * this class checks a tab size.
     */
    public static final int TITLE_INVALID_TAB_SIZE = 14;

    //LAF Preferences constants.
    public static final int LABEL_MIDDLE_BUTTON_BEHAVIOR = 15;
    /**
     * The line-limit prefix and postfix, as the names stand, are two separate entries. Index 16 is
     * the warning about files with long lines, and index 17 is the line length prompt in
     * characters.
     */
    public static final int LABEL_LINE_LIMIT_PREFIX = 16;
    public static final int LABEL_LINE_LIMIT_PROSTFIX = 17;
    public static final int LABEL_USE_AA_TEXT = 18;
    public static final int LABEL_SHOW_WHITESPACE_CHARS = 19;
    public static final int LABEL_SHOW_BREADCRUMBS = 20;
    public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 21;
    public static final int LABEL_CODE_FOLDING_HIGHLIGHT = 22;
    public static final int LABEL_RIGHT_MARGIN_VISIBLE = 23;
    public static final int LABEL_RIGHT_MARGIN_HINT = 24;
    /**
     * Index 25 is the right margin colour label. The entry before it is a plain hint saying that
     * the margin position comes from the code style wrap width.
     */
    public static final int LABEL_RIGHT_MARGIN_COLOR = 25;    
    public static final int LABEL_BRACE_MATCH_AUTO = 26;
    public static final int LABEL_BRACE_ENCLOSING_BLOCK = 27;
    public static final int LABEL_BRACE_ENCLOSING_PARENS = 28;
    public static final int LABEL_BRACE_MATCH_DELAY = 29;
    /**
     * Like indices 13 and 14, indices 30 and 31 are a message and its title. Index 30 is one
     * element built from two joined literals, and its text names 10 to 200 as the range.
     */
    public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 30;
    public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 31;

    //LineGutter Preferences constants.
    public static final int LABEL_PEEK_ACTIVATOR = 32;
    /**
     * The gutter group runs from index 32 to index 41, directly after the display group ends at
     * 31.
     */
    public static final int LABEL_SHOW_SCROLLTIP = 33;
    public static final int LABEL_SHOW_LINE_NUMBERS = 34;
    public static final int LABEL_LINE_GUTTER_COLORS = 35;
    /**
     * Of indices 36 to 38, index 36 uses look-and-feel colours, index 37 uses editor colours and
     * index 38 uses custom colours. Indices 39 and 40 are the background and foreground labels for
     * the custom choice.
     */
    public static final int LABEL_GUTTER_LNF_COLORS = 36;
    public static final int LABEL_GUTTER_EDITOR_COLORS = 37;
    public static final int LABEL_GUTTER_CUSTOM_COLORS = 38;
    public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 39;
    public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = 40;
    public static final int LABEL_GUTTER_DRAGGING = 41;

    //General Font constants.
    public static final int LABEL_FONT_NAME = 42;
    /**
     * The font group reuses nothing from other groups. Its labels for font name and size at 42 and
     * 43 have the same text as the print entries at 141 and 142, but they are separate elements,
     * so editing one leaves the other as it is.
     */
    public static final int LABEL_FONT_SIZE = 43;
    public static final int LABEL_SAMPLE_TEXT = 44;
    /**
     * Index 45 is the sample sentence itself, not a label, and index 46 is the caption shown above
     * the sample.
     */
    public static final int FONTSIZE_SAMPLE_TEXT = 45;
    public static final int LABEL_SAMPLE_DISPLAY = 46;
    /**
     * Indices 47 and 48 differ only in the note about taking time, which index 47 carries. The two
     * are separate entries, so each can be chosen on its own.
     */
    public static final int LABEL_FIXED_FONTS_ONLY = 47;
    public static final int LABEL_FIXED_FONTS_ONLY2 = 48;
    /**
     * Indices 49 to 51 are the title and messages for the font scan dialog. Index 51 is a prefix
     * label for the font being checked.
     */
    public static final int FONT_DIALOG_TITLE = 49;
    public static final int FONT_DIALOG_INITIAL_LABEL = 50;
    public static final int FONT_DIALOG_FONT_LABEL = 51;

    //Undo/Navigation Preferences constants.
    public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 52;
    /**
     * Index 53 follows index 52 because the merge-count prompt at 52 is two literals joined by +,
     * which count as a single element.
     */
    public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 53;
    /**
     * Indices 53 and 54 are the singular and plural forms for a count. Each holds a {0}
     * placeholder in java.text.MessageFormat style for the number.
     */
    public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 54;
    /**
     * Indices 55 and 56 are the short words for the two ends of the slider.
     */
    public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 55;
    public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 56;
    public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 57;
    public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 58;
    public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 59;
    public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 60;

    /**
     * The navigation-undo entries at 61 to 64 continue the same group. Indices 63 and 64 are again
     * a singular and plural pair with a {0} placeholder.
     */
    public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 61;
    public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 62;
    public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 63;
    public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 64;

    //Syntax Coloring Preferences constants.
    public static final int LABEL_SAVESCHEME_NAME = 65;
    /**
     * The syntax colour group is the largest, running from 65 to 112. Indices 65 to 70 belong to
     * the save and delete scheme dialogs, each as a prompt or message followed by its error title.
     */
    public static final int LABEL_SAVESCHEME_TITLE = 66;
    public static final int LABEL_SAVESCHEME_INVALID_NAME = 67;
    public static final int LABEL_SAVESCHEME_ERROR_TITLE = 68;
    public static final int LABEL_DELETESCHEME_NO_NAME = 69;
    public static final int LABEL_DELETESCHEME_ERROR_TITLE = 70;
    public static final int LABEL_SYNTAXCOLORS_SCHEME = 71;
    public static final int LABEL_SYNTAXCOLORS_SAVEAS = 72;
    public static final int LABEL_SYNTAXCOLORS_DELETE = 73;
    public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 74;
    /**
     * Index 75 is the "all languages" choice, and it has no mnemonic marker.
     */
    public static final int LABEL_SYNTAXCOLORS_ALL = 75;
    public static final int LABEL_SYNTAXCOLORS_STYLES = 76;
    public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 77;
    /**
     * Index 78 is the sample text drawn inside the style preview, not a label.
     */
    public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 78;
    public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 79;
    public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 80;
    public static final int LABEL_SYNTAXCOLORS_BACKGROUND = 81;
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 82;
    /**
     * Index 83 is the sample text for the highlight preview, matching the style sample at 78.
     */
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83;
    public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 84;
    public static final int LABEL_SYNTAXCOLORS_PRIORITY = 85;
    /**
     * The highlight foreground and background at 86 and 87 repeat the text of 80 and 81 as
     * separate elements.
     */
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 86;
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 87;
    public static final int LABEL_SYNTAXCOLORS_TRANSPARENT_BG = 88;
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 89;
    public static final int LABEL_SYNTAXCOLORS_EDITOR = 90;
    /**
     * Indices 91 to 95 are the font style choices, in the order default, normal, bold, italic, and
     * bold plus italic.
     */
    public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 91;
    public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 92;
    public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 93;
    public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 94;
    public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 95;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 96;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 97;
    /**
     * Index 98 means no line. It comes before the strikethrough, underline and separator variants
     * at 99 to 110.
     */
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 98;

    /**
     * The line style entries come in pixel-width pairs. For example, 99 is a single-pixel
     * strikethrough and 100 is a two-pixel strikethrough.
     */
    public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 99;
    public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 100;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 101;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 102;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 103;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 104;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 105;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 106;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 107;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 108;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 109;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110;

    /**
     * Indices 111 and 112 each hold one {0} placeholder for the name of the style or highlight in
     * use.
     */
    public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 111;
    public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 112;

    //Caret Preferences constants.
    public static final int LABEL_CARET_ENABLE = 113;
    /**
     * The caret group runs from 113 to 140 and mixes plain text with icon paths.
     */
    public static final int LABEL_CARET_RATE = 114;
    public static final int LABEL_CARET_COLOR = 115;
    /**
     * Index 116 holds a {0} placeholder for the number of seconds.
     */
    public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 116;
    public static final int LABEL_SLIDER_FASTER = 117;
    public static final int LABEL_SLIDER_SLOWER = 118;
    /**
     * Indices 119 and 120 prompt for the caret shape in insert mode and in overwrite mode.
     */
    public static final int LABEL_CARET_INSERT = 119;
    public static final int LABEL_CARET_OVERWRITE = 120;

    /**
     * The shape names at 121 to 130 follow the same order as the icon paths at 131 to 140. Each
     * label sits ten places before its icon, so 121 pairs with 131.
     */
    public static final int LABEL_CARET_VERTICAL_BAR = 121;
    public static final int LABEL_CARET_VERTICAL_BAR2 = 122;
    public static final int LABEL_CARET_VERTICAL_BAR3 = 123;
    public static final int LABEL_CARET_VERTICAL_BAR4 = 124;
    public static final int LABEL_CARET_UNDER_BAR = 125;
    public static final int LABEL_CARET_UNDER_BAR2 = 126;
    public static final int LABEL_CARET_UNDER_BAR3 = 127;
    public static final int LABEL_CARET_UNDER_BAR4 = 128;
    /**
     * Index 129 is the outline box shape and index 130 is the solid box shape, while their icons
     * appear the other way round, solid at 139 and outline at 140.
     */
    public static final int LABEL_CARET_OUTLINE_BOX = 129;
    public static final int LABEL_CARET_SOLID_BOX = 130;
    /**
     * Indices 131 to 140 hold resource path strings that begin with a slash, not Italian text or
     * loaded images. Whatever reads them has to turn each path into an icon.
     */
    public static final int ICON_CARET_VERTICAL1 = 131;
    public static final int ICON_CARET_VERTICAL2 = 132;
    public static final int ICON_CARET_VERTICAL3 = 133;
    public static final int ICON_CARET_VERTICAL4 = 134;
    public static final int ICON_CARET_UNDERBAR1 = 135;
    public static final int ICON_CARET_UNDERBAR2 = 136;
    public static final int ICON_CARET_UNDERBAR3 = 137;
    public static final int ICON_CARET_UNDERBAR4 = 138;
    public static final int ICON_CARET_SOLID = 139;
    /**
     * Index 140 points at outline.gif. It is the last caret entry before the print group begins at
     * 141.
     */
    public static final int ICON_CARET_OUTLINE = 140;

    //Printout Preferences constants.
    public static final int LABEL_PRINT_FONT = 141;
    /**
     * The print group runs from 141 to 150, and 150 is the final element of the array.
     */
    public static final int LABEL_PRINT_SIZE = 142;
    public static final int LABEL_PRINT_LINE = 143;
    public static final int LABEL_PRINT_PAGE = 144;
    public static final int LABEL_PRINT_HEADER = 145;
    public static final int LABEL_PRINT_WRAP = 146;
    /**
     * Index 147 is the prompt for the character that marks a wrapped line.
     */
    public static final int LABEL_PRINT_SYMBOL = 147;
    public static final int LABEL_PRINT_COLORS = 148;
    public static final int LABEL_PRINT_STYLES = 149;
    /**
     * Index 150 is the preview heading, and it has no mnemonic marker. Because it is the last
     * element, any new entry added after it needs a new constant of 151.
     */
    public static final int LABEL_PRINT_PREVIEW = 150;


    //======================== Implementation =================================
    private static final Object[] contents =
    {
        // Preference panel labels
        "&Indenta automaticamente nuove righe",
        "Racc&hiudi automaticamente testo selezionato",
        "Esegui indentazione o sporgenza &blocco per le selezioni",
        "Usa scorrimento a blocchi per la &navigazione da tastiera",
        "Usa &Smart Home",
        "Usa Smart &End",
        "Usa &modifica di maiuscole/minuscole come limite di parola",
        "Abilita Taglia o Copia &riga corrente in assenza di selezione",
        "Copia e incolla automaticamente i&mportazioni",
        "Modifica in&dentazione con Incolla",
        "&Riformatta blocco di codice con Incolla",
        "Usa esca&pe con Copia o Incolla nei valori stringa",
        "&Mostra numero totale di righe nella barra di stato",
        "La dimensione di tabulazione specificata non \u00E8 valida.\n" +
            "Immettere un valore compreso tra 1 e 20.",
        "Dimensione tabulazione non valida",
        "Usa scorrimento pulsante &centrale mouse",
        "A&vvisa all'apertura di file contenenti righe lunghe",
        "Lung&hezza riga (in caratteri):",
        "Abilita antialiasing &testo",
        "Mostra spazi v&uoti",
        "Mostra &indicatori di percorso",
        "Mostra margine blocco di &codice raggruppato",
        "Il margine indica il blo&cco corrente",
        "&Mostra margine destro visibile",
        "La posizione margine \u00E8 impostata tramite Stile di codice: larghezza invio a capo righe",
        "Colore &margine destro:",
        "Abilita corrispondenza &automatica parentesi graffe",
        "Evidenzia &blocco di inclusione",
        "Evidenzia &parentesi di inclusione",
        "&Velocit\u00E0 corrispondenza parentesi graffe:",
        "La colonna margine destro specificata non \u00E8 valida.\n" +
            "Immettere un valore compreso tra 10 e 200.",
        "Colonna margine destro non valida",
        "Attivazione pee&k rapido:",
        "Mostra sugger&imento scorrimento",
        "Mostra &numeri di riga",
        "Colori margine interno riga:",
        "Usa co&lori aspetto",
        "Usa colori &editor",
        "&Usa colori personalizzati:",
        "Colore di &sfondo:",
        "Colore &primo piano:",
        "&Abilita selezione riga con clic e trascinamento nel margine interno",

        // Font Preference panel labels
        "Nome &carattere:",
        "&Dimensione carattere:",
        "&Testo di esempio:",
        "Ma la volpe col suo balzo ha raggiunto il quieto Fido.",
        "Testo di esempio con carattere e dimensioni selezionate:",
        "&Visualizza solo caratteri a larghezza fissa (richiede tempo)",
        "&Visualizza solo caratteri a larghezza fissa",
        "Verifica dei caratteri di sistema",
        "Recupero di tutti i caratteri di sistema in corso...",
        "Esame del carattere:",
        // Undo/Navigation Prefs panel labels
        "Modifiche &consecutive dello stesso tipo da combinare in un'unica " +
        "operazione Annulla:",
        "{0} modifica",
        "{0} modifiche",
        "Meno",
        "Pi\u00F9",
        "Combina &modifiche di inserimento digitate in modalit\u00E0 inserimento",
        "Combina modifiche di &sostituzione digitate in modalit\u00E0 sovrascrittura",
        "Combina modifiche di &eliminazione carattere successivo",
        "Combina modifiche di eliminazione carattere &precedente",
        "C&onsenti di annullare le modifiche solo alla navigazione",
        "&Navigazioni consecutive da combinare in un'unica operazione Annulla:",
        "{0} navigazione",
        "{0} navigazioni",

        // Syntax Coloring Preferences panel labels
        "&Salva queste impostazioni di stile sotto il nome schema:",
        "Salva schema",
        "\u00C8 necessario specificare un nome valido per lo schema.",
        "Errore di salvataggio schema",
        "\u00C8 necessario specificare uno schema da eliminare.",
        "Errore di eliminazione schema",
        "&Schema:",
        "Sal&va con nome...",
        "&Elimina",
        "&Linguaggio:",
        "Tutti",
        "Stili &disponibili:",
        "Esempio di st&ile:",
        "Questo \u00E8 un esempio di stile",
        "Stile &carattere:",
        "&Primo piano:",
        "&Sfondo:",
        "Esempio eviden&ziazione:",
        "Questo \u00E8 un esempio di evidenziazione",
        "Abilita e&videnziazione",
        "Livello di p&riorit\u00E0:",
        "&Primo piano:",
        "&Sfondo:",
        "Semi&trasparente",
        "Stile &carattere:",
        "Esempio &editor:",
        "Usa valore predefinito",
        "Normale",
        "Grassetto",
        "Corsivo",
        "Grassetto + corsivo",
        "Stile &linea:",
        "&Colore linea:",
        "Nessuna",
        "Barrato 1 pixel",
        "Barrato 2 pixel",
        "Sottolineato 1 pixel",
        "Sottolineato 2 pixel",
        "Sottolineato tratteggiato 1 pixel",
        "Sottolineato tratteggiato 2 pixel",
        "Sottolineato ondulato",
        "Separatore 1 pixel",
        "Separatore 2 pixel",
        "Separatore tratteggiato 1 pixel",
        "Separatore tratteggiato 2 pixel",
        "Separatore perforato",
        "Stile utilizzato: {0}",
        "Evidenziazione utilizzata: {0}",

        // Caret Preferences panel labels
        "A&bilita lampeggiamento punto di inserimento:",
        "Velocit\u00E0 &lampeggiamento punto di inserimento:",
        "C&olore punto di inserimento:",
        "{0} secondi",
        "Pi\u00F9 veloce",
        "Pi\u00F9 lento",
        "&Forma punto di inserimento in modalit\u00E0 inserimento:",
        "Forma punto di inserimento in modalit\u00E0 &sovrascrittura:",
        "Barra verticale larghezza singola",
        "Barra verticale larghezza doppia",
        "Barra verticale larghezza tripla",
        "Barra verticale larghezza quadrupla",
        "Barra sottolineatura altezza singola",
        "Barra sottolineatura altezza doppia",
        "Barra sottolineatura altezza tripla",
        "Barra sottolineatura altezza quadrupla",
        "Casella di contorno",
        "Parallelepipedo",
        "/oracle/ide/icons/images/ceditor/vertical1.gif",
        "/oracle/ide/icons/images/ceditor/vertical2.gif",
        "/oracle/ide/icons/images/ceditor/vertical3.gif",
        "/oracle/ide/icons/images/ceditor/vertical4.gif",
        "/oracle/ide/icons/images/ceditor/underbar1.gif",
        "/oracle/ide/icons/images/ceditor/underbar2.gif",
        "/oracle/ide/icons/images/ceditor/underbar3.gif",
        "/oracle/ide/icons/images/ceditor/underbar4.gif",
        "/oracle/ide/icons/images/ceditor/solid.gif",
        "/oracle/ide/icons/images/ceditor/outline.gif",

        // Printout Settings Preferences panel labels
        "Nome &carattere:",
        "&Dimensione carattere:",
        "Stampa numeri di &riga",
        "Stampa numeri di &pagina",
        "Stampa &intestazione file",
        "Ritorno a &capo righe lunghe",
        "I&ndicatore di ritorno a capo:",
        "Stampa colori in p&rimo piano",
        "Stampa s&tili carattere",
        "Anteprima",
    };
}
