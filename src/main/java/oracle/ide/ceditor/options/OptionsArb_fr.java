/*
 * Supplies French text for the code editor's option screens as one fixed table of strings,
 * addressed by integer position. Each public int constant holds the position of its entry in
 * contents, and getContents hands that same array to the ArrayResourceBundle superclass. Most
 * entries are labels, error messages and dialog titles. Entries 131 to 140 are image file paths
 * rather than prose. Position is the only link between a constant and its string, so inserting,
 * removing or reordering one entry without renumbering the constants makes every later constant
 * pick up its neighbour's text.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table can only change here; it carries no instance state, only the static
 * array and the index constants.
 */
public final class OptionsArb_fr extends ArrayResourceBundle {
  /**
   * The constants run from 0 to 150 without gaps in declaration order, and contents holds exactly
   * 151 entries in the same order, so LABEL_AUTO_INDENT = 0 picks the first string and
   * LABEL_PRINT_PREVIEW = 150 the last. Many label strings put an & before one letter; this class
   * stores the & as ordinary text and does nothing with it.
   */
  public static final int LABEL_AUTO_INDENT = 0;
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
  public static final int LABEL_ESCAPE_STRING_PASTE = 11;
  public static final int LABEL_SHOW_TOTAL_LINE_NUMBERS = 12;
  /**
   * Entry 13 is a two-line message, split by the \n, whose second line names the accepted tab size
   * range of 1 to 20. The numbers live only in the text, so a change to the accepted range leaves
   * this message wrong until it is edited too. TITLE_INVALID_TAB_SIZE at 14 is the matching short
   * title.
   */
  public static final int ERROR_INVALID_TAB_SIZE = 13;
  public static final int TITLE_INVALID_TAB_SIZE = 14;
  public static final int LABEL_MIDDLE_BUTTON_BEHAVIOR = 15;
  /**
   * Entries 16 and 17 go together in the text: 16 is a sentence asking for a warning when files
   * with long lines are opened, and 17 ends in "(en caractères) :", a label for a character count.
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
  public static final int LABEL_RIGHT_MARGIN_COLOR = 25;
  public static final int LABEL_BRACE_MATCH_AUTO = 26;
  public static final int LABEL_BRACE_ENCLOSING_BLOCK = 27;
  public static final int LABEL_BRACE_ENCLOSING_PARENS = 28;
  public static final int LABEL_BRACE_MATCH_DELAY = 29;
  /**
   * Entry 30 follows the same two-line pattern as entry 13, naming a right margin column range of
   * 10 to 200 in its text, with its title at 31. As with the tab size, the range exists here only
   * as words.
   */
  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 30;
  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 31;
  public static final int LABEL_PEEK_ACTIVATOR = 32;
  public static final int LABEL_SHOW_SCROLLTIP = 33;
  public static final int LABEL_SHOW_LINE_NUMBERS = 34;
  public static final int LABEL_LINE_GUTTER_COLORS = 35;
  public static final int LABEL_GUTTER_LNF_COLORS = 36;
  public static final int LABEL_GUTTER_EDITOR_COLORS = 37;
  public static final int LABEL_GUTTER_CUSTOM_COLORS = 38;
  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 39;
  public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = 40;
  public static final int LABEL_GUTTER_DRAGGING = 41;
  /**
   * Entries 42 and 43 have the same text as LABEL_PRINT_FONT and LABEL_PRINT_SIZE at 141 and 142.
   * They stay separate indices, so either screen's wording can change alone.
   */
  public static final int LABEL_FONT_NAME = 42;
  public static final int LABEL_FONT_SIZE = 43;
  public static final int LABEL_SAMPLE_TEXT = 44;
  /**
   * Entry 45 holds a whole French sentence rather than a label, with no & and no colon. It sits
   * between the sample-text label at 44 and the sample-display label at 46.
   */
  public static final int FONTSIZE_SAMPLE_TEXT = 45;
  public static final int LABEL_SAMPLE_DISPLAY = 46;
  public static final int LABEL_FIXED_FONTS_ONLY = 47;
  public static final int LABEL_FIXED_FONTS_ONLY2 = 48;
  /**
   * Entries 49 to 51 are a title, a progress line ending in "..." and a label ending in a colon,
   * all describing a check of the system fonts. The & label at 47 mentions that this check can
   * take time, while 48 has the same option without that remark.
   */
  public static final int FONT_DIALOG_TITLE = 49;
  public static final int FONT_DIALOG_INITIAL_LABEL = 50;
  public static final int FONT_DIALOG_FONT_LABEL = 51;
  public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 52;
  /**
   * Entries 53 and 54 are the singular "{0} modification" and plural "{0} modifications". The {0}
   * is a java.text.MessageFormat argument slot left unfilled here. Because the two forms are
   * separate entries, a caller showing a count has to choose between index 53 and 54 itself.
   */
  public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 53;
  public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 54;
  /**
   * Entries 55 and 56, "Moins" and "Plus", are single words with no & or colon, unlike the longer
   * undo labels around them.
   */
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 55;
  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 56;
  public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 57;
  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 58;
  public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 59;
  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 60;
  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 61;
  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 62;
  /**
   * Entries 63 and 64 repeat the singular/plural {0} pattern of 53 and 54, this time for
   * navigation counts.
   */
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 63;
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 64;
  public static final int LABEL_SAVESCHEME_NAME = 65;
  public static final int LABEL_SAVESCHEME_TITLE = 66;
  /**
   * Entries 67 and 69 are full error sentences ending in a period, and 68 and 70 are their titles.
   * Saving and deleting each have their own message and title pair.
   */
  public static final int LABEL_SAVESCHEME_INVALID_NAME = 67;
  public static final int LABEL_SAVESCHEME_ERROR_TITLE = 68;
  public static final int LABEL_DELETESCHEME_NO_NAME = 69;
  public static final int LABEL_DELETESCHEME_ERROR_TITLE = 70;
  public static final int LABEL_SYNTAXCOLORS_SCHEME = 71;
  public static final int LABEL_SYNTAXCOLORS_SAVEAS = 72;
  public static final int LABEL_SYNTAXCOLORS_DELETE = 73;
  public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 74;
  public static final int LABEL_SYNTAXCOLORS_ALL = 75;
  public static final int LABEL_SYNTAXCOLORS_STYLES = 76;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 77;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 78;
  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 79;
  /**
   * Entries 80 and 81 have exactly the same text as LABEL_SYNTAXCOLORS_HIGHLIGHTFG and HIGHLIGHTBG
   * at 86 and 87. Likewise 79 matches HIGHLIGHTFS at 89. Merging any pair would mean pointing
   * every use of one constant at the other, since the table itself has no aliasing.
   */
  public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 80;
  public static final int LABEL_SYNTAXCOLORS_BACKGROUND = 81;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 82;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83;
  /**
   * Entries 82 to 84 cover highlighting: a label for the sample at 82, the sample sentence at 83
   * and the enabling checkbox at 84. They mirror 77 and 78 for styles.
   */
  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 84;
  public static final int LABEL_SYNTAXCOLORS_PRIORITY = 85;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 86;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 87;
  public static final int LABEL_SYNTAXCOLORS_TRANSPARENT_BG = 88;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 89;
  public static final int LABEL_SYNTAXCOLORS_EDITOR = 90;
  /**
   * Entries 91 to 95 are plain font style names. Entry 91 is the wording for using the default
   * rather than a style of its own.
   */
  public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 91;
  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 92;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 93;
  public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 94;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 95;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 96;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 97;
  /**
   * Entries 98 to 110 hold line style names. Entry 98, "Aucun", comes first, followed by strike,
   * underline and separator variants whose texts state a pixel width of 1 or 2.
   */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 98;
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
  /**
   * Entry 110 reads "Séparateur en pointillé" with no pixel width, which tells it apart from the 1
   * and 2 pixel dotted separators at 108 and 109.
   */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110;
  /**
   * Entries 111 and 112 each hold one {0} slot, followed by a colon and space, for the name of the
   * style or highlight in use.
   */
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 111;
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 112;
  public static final int LABEL_CARET_ENABLE = 113;
  public static final int LABEL_CARET_RATE = 114;
  public static final int LABEL_CARET_COLOR = 115;
  /**
   * Entry 116 is "{0} secondes", a pattern with one argument slot. Entries 117 and 118 are the
   * "faster" and "slower" end words.
   */
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 116;
  public static final int LABEL_SLIDER_FASTER = 117;
  public static final int LABEL_SLIDER_SLOWER = 118;
  /**
   * Entries 119 and 120 label the caret shape choice for insert mode and for overwrite mode. Only
   * the insert label has an &.
   */
  public static final int LABEL_CARET_INSERT = 119;
  public static final int LABEL_CARET_OVERWRITE = 120;
  /**
   * Entries 121 to 130 name caret shapes: four vertical bar widths, four underbar heights, then
   * the outline box at 129 and the solid box at 130.
   */
  public static final int LABEL_CARET_VERTICAL_BAR = 121;
  public static final int LABEL_CARET_VERTICAL_BAR2 = 122;
  public static final int LABEL_CARET_VERTICAL_BAR3 = 123;
  public static final int LABEL_CARET_VERTICAL_BAR4 = 124;
  public static final int LABEL_CARET_UNDER_BAR = 125;
  public static final int LABEL_CARET_UNDER_BAR2 = 126;
  public static final int LABEL_CARET_UNDER_BAR3 = 127;
  public static final int LABEL_CARET_UNDER_BAR4 = 128;
  public static final int LABEL_CARET_OUTLINE_BOX = 129;
  public static final int LABEL_CARET_SOLID_BOX = 130;
  /**
   * Entries 131 to 140 are absolute paths, each starting with "/" and ending in ".gif", stored in
   * the same table as the text. For the bars the icon index is the label index plus 10, for
   * example 121 to 131 and 128 to 138. The last two are swapped: the outline label 129 pairs with
   * ICON_CARET_OUTLINE at 140 and the solid label 130 with ICON_CARET_SOLID at 139. Adding 10
   * therefore does not work for every shape.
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
  public static final int ICON_CARET_OUTLINE = 140;
  /**
   * Entries 141 to 150 belong to printing; 141 and 142 repeat the font name and size text of 42
   * and 43 word for word.
   */
  public static final int LABEL_PRINT_FONT = 141;
  public static final int LABEL_PRINT_SIZE = 142;
  public static final int LABEL_PRINT_LINE = 143;
  public static final int LABEL_PRINT_PAGE = 144;
  public static final int LABEL_PRINT_HEADER = 145;
  public static final int LABEL_PRINT_WRAP = 146;
  /**
   * Entry 147 ends with a colon, so it labels a value rather than a checkbox like its neighbours
   * 143 to 146 and 148 to 149.
   */
  public static final int LABEL_PRINT_SYMBOL = 147;
  public static final int LABEL_PRINT_COLORS = 148;
  public static final int LABEL_PRINT_STYLES = 149;
  /**
   * 150 is the highest index. A new constant appended after it takes 151, and its string has to be
   * added after "Aperçu" at the end of contents so that the two still line up.
   */
  public static final int LABEL_PRINT_PREVIEW = 150;
    /**
     * Returns the static array itself, so every call and every instance receives the same array
     * object; a write into it would change that text for every reader of this table.
     */
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents =
                    {
                      "Mettre &automatiquement en retrait les nouvelles lignes",
                      "Ento&urer automatiquement le texte s\u00E9lectionn\u00E9",
                      "Effectuer l'indentation positive ou n\u00E9gative de &bloc pour les s\u00E9lections",
                      "&Utiliser le d\u00E9filement par saut pour la navigation par combinaison de touches",
                      "Utiliser la touche &Origine intelligente",
                      "Utilis&er la touche Fin intelligente",
                      "Utiliser le &changement de casse comme limite de mot",
                      "Activer l'option Couper ou Copier de la &ligne en cours sans s\u00E9lection",
                      "Copier-coller automatiquement les i&mports",
                      "Ajuster l'&indentation lors du collage",
                      "&Reformater le bloc de code lors du collage",
                      "Echa&ppement lors de la copie ou du collage dans les litt\u00E9raux de cha\u00EEne",
                      "Afficher le nombre total de lignes dans la barre de &statut",
                      "La taille de la tabulation n'est pas valide.\nEntrez une valeur comprise entre 1 et 20.",
                      "Taille de tabulation non valide",
                      "Utiliser le &d\u00E9filement du bouton central de la souris",
                      "&Avertir en cas d'ouverture de fichiers contenant de longues lignes",
                      "Longueur de ligne (en c&aract\u00E8res) :",
                      "Activer l'anticr\u00E9nelage de &texte",
                      "Afficher les caract\u00E8res &non imprimables",
                      "Afficher les c&hemins de navigation",
                      "Afficher la marge multiligne de &code",
                      "La marge indique le blo&c en cours",
                      "Afficher la marge droite vi&sible",
                      "La position de marge est d\u00E9finie via Style de code : Largeur du renvoi \u00E0 la ligne",
                      "Couleur de &marge droite :",
                      "&Activer la mise en correspondance d'accolade automatique",
                      "Mettre en \u00E9vidence le &bloc de d\u00E9limitation",
                      "Mettre en \u00E9vidence les &parenth\u00E8ses de d\u00E9limitation",
                      "Vitesse &de mise en correspondance des accolades :",
                      "La colonne de marge droite indiqu\u00E9e n'est pas valide.\nEntrez une valeur comprise entre 10 et 200.",
                      "Colonne de marge droite non valide",
                      "&Activation rapide de la lecture (peek) :",
                      "Afficher le conse&il de d\u00E9filement",
                      "Afficher les &num\u00E9ros de ligne",
                      "Couleurs de Line Gutter :",
                      "Utiliser &les couleurs de pr\u00E9sentation",
                      "Utilis&er les couleurs de l'\u00E9diteur",
                      "&Utiliser des couleurs personnalis\u00E9es :",
                      "&Couleur d'arri\u00E8re-plan :",
                      "&Couleur de premier plan :",
                      "&Activer la s\u00E9lection de lignes par cliquer-d\u00E9placer dans Gutter",
                      "&Nom de police :",
                      "&Taille de police :",
                      "&Texte \u00E9chantillon :",
                      "Portez ce vieux whisky au juge blond qui fume.",
                      "Texte \u00E9chantillon dans la police et la taille s\u00E9lectionn\u00E9es :",
                      "&Afficher uniq. polices \u00E0 largeur fixe (peut prendre du temps)",
                      "&Afficher uniquement les polices \u00E0 largeur fixe",
                      "V\u00E9rification des polices syst\u00E8me",
                      "Extraction de toutes les polices syst\u00E8me...",
                      "V\u00E9rification de la police :",
                      "Modifi&cations cons\u00E9cutives du m\u00EAme type \u00E0 regrouper en une seule annulation :",
                      "{0} modification",
                      "{0} modifications",
                      "Moins",
                      "Plus",
                      "Regrouper les insertions effectu\u00E9es en mode Ins\u00E9rer",
                      "Regrouper les &remplacements effectu\u00E9s en mode Ecraser",
                      "Regrouper les suppressions &de caract\u00E8re suivant",
                      "Regrouper les su&ppressions de caract\u00E8re pr\u00E9c\u00E9dent",
                      "&Autoriser l'annulation des modifications de navigation seulement",
                      "&Navigations cons\u00E9cutives \u00E0 regrouper en une seule annulation :",
                      "{0} navigation",
                      "{0} navigations",
                      "Enregi&strer ces param\u00E8tres de style sous le nom de mod\u00E8le :",
                      "Enregistrer le mod\u00E8le",
                      "Vous devez indiquer un nom de mod\u00E8le valide.",
                      "Erreur d'enregistrement de mod\u00E8le",
                      "Vous devez indiquer un mod\u00E8le \u00E0 supprimer.",
                      "Erreur de suppression de mod\u00E8le",
                      "&Mod\u00E8le :",
                      "&Enregistrer sous...",
                      "&Supprimer",
                      "&Langue :",
                      "Tout",
                      "&Styles disponibles :",
                      "Echantillon de st&yles :",
                      "Il s'agit d'un \u00E9chantillon de styles",
                      "&Style de police :",
                      "&Premier plan :",
                      "&Arri\u00E8re-plan :",
                      "Echan&tillon mis en \u00E9vidence :",
                      "Il s'agit d'un \u00E9chantillon mis en \u00E9vidence",
                      "&Activer la mise en \u00E9vidence",
                      "Niveau de &priorit\u00E9 :",
                      "&Premier plan :",
                      "&Arri\u00E8re-plan :",
                      "Semi-&transparent",
                      "&Style de police :",
                      "&Echantillon de l'\u00E9diteur :",
                      "Utiliser la valeur par d\u00E9faut",
                      "Normal",
                      "Gras",
                      "Italique",
                      "Gras + Italique",
                      "Sty&le de ligne :",
                      "C&ouleur de ligne :",
                      "Aucun",
                      "Barr\u00E9 d'1 pixel",
                      "Barr\u00E9 de 2 pixels",
                      "Trait de soulignement d'1 pixel",
                      "Trait de soulignement de 2 pixels",
                      "Trait de soulignement en pointill\u00E9 d'1 pixel",
                      "Trait de soulignement en pointill\u00E9 de 2 pixels",
                      "Trait de soulignement ondul\u00E9",
                      "S\u00E9parateur d'1 pixel",
                      "S\u00E9parateur de 2 pixels",
                      "S\u00E9parateur en pointill\u00E9 d'1 pixel",
                      "S\u00E9parateur en pointill\u00E9 de 2 pixels",
                      "S\u00E9parateur en pointill\u00E9",
                      "Style utilis\u00E9 : {0}",
                      "Mise en \u00E9vidence utilis\u00E9e : {0}",
                      "Activ&er le clignotement de caret :",
                      "&Vitesse de clignotement de caret :",
                      "Couleur de c&aret :",
                      "{0} secondes",
                      "Plus rapide",
                      "Plus lent",
                      "Forme du caret en mode &Ins\u00E9rer :",
                      "Forme du caret en mode Ecraser :",
                      "Barre verticale de largeur simple",
                      "Barre verticale de largeur double",
                      "Barre verticale de largeur triple",
                      "Barre verticale de largeur quadruple",
                      "Trait de soulignement de hauteur simple",
                      "Trait de soulignement de hauteur double",
                      "Trait de soulignement de hauteur triple",
                      "Trait de soulignement de hauteur quadruple",
                      "Encadr\u00E9",
                      "Cadre plein",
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
                      "&Nom de police :",
                      "&Taille de police :",
                      "Imprimer les num\u00E9ros de &ligne",
                      "Imprimer les num\u00E9ros de &page",
                      "Imp&rimer l'en-t\u00EAte de fichier",
                      "&Renvoyer \u00E0 la ligne les longues lignes",
                      "I&ndicateur de renvoi \u00E0 la ligne :",
                      "Imprimer les c&ouleurs de premier plan",
                      "Imprimer les s&tyles de police",
                      "Aper\u00E7u"
                      };
}
