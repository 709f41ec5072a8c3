/*
 * Supplies the French text for the code editor's menus, actions, preference pages, undo entries,
 * long-line warning and file-information labels as a java.util.ListResourceBundle. The standard
 * ResourceBundle machinery calls getContents, builds its lookup table from the key/value rows of
 * contents, and answers getString or getObject from that table. A key absent here falls through to
 * the parent bundle, if one is set. The public String constants below spell the same key names, so
 * code can name a key through a field instead of a literal. No code in the class writes to its
 * fields after they are initialized.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/**
 * French translation for Code Editor
 *
 */
public class CEditor_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString,
     * and gets the shared static array itself rather than a copy. Each row must be a two-element
     * array of a non-null String key and a non-null value. ListResourceBundle throws
     * NullPointerException on a null in either place while building its table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * An & inside a label is stored as part of the value; this class neither strips nor interprets
     * it. Values with {n} placeholders use java.text.MessageFormat syntax, where a single quote
     * opens quoted text, so those entries write the French apostrophe as two quotes (d''ouvrir) to
     * get one. Values with no placeholders, such as LONG_LINE_CHECK, use a single quote, which
     * reads correctly only while they are not passed through MessageFormat. The trailing comma
     * after the last row is legal and adds no empty row. The final modifier fixes only the array
     * reference, not its elements.
     */
    static final Object[][] contents =
    {
      { "EXTENSION_NAME", "Editeur de code" },
      { "EXTENSION_OWNER", "Oracle" },
      { "CODE_EDITOR_CATEGORY", "Source" },
      { "SHOW_DOC_POPUP_MENU_LABEL", "&QuickDoc" },
      { "HIGHLIGHT_CODE_HIGHLIGHT", "Mise en évidence de code"},
      { "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY", "Mise en évidence de code (secondaire)"},
      { "SOURCE_MAIN_MENU_LABEL", "So&urce" },
      { "NAVIGATE_MAIN_MENU_LABEL", "&Naviguer" },
      { "NAVIGATE_EDIT_MENU_LABEL", "Modifi&er" },
      { "SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "Modification&s de texte" },
      { "SHOW_DOC", "Accéder à Java&doc..." },
      { "SHOW_BREADCRUMBS", "Afficher les c&hemins de navigation" },
      { "SHOW_WHITESPACE", "Affic&her les caractères non imprimables" },
      { "FOCUS_BREADCRUMBS", "Se concentrer sur les chemins de navigation" },
      { "TRIM_WHITESPACE", "&Troncature - Caractère non imprimable de fin" },
      { "PRINT_TO_HTML", "Enregistrer en tant que H&TML..." },
      { "TOGGLE_LINE_NUMBERS", "Activer/désactiver les &numéros de ligne" },
      { "PREFERENCES", "&Préférences..." },
      { "CODE_EDITOR_TOOLBAR", "Editeur de code" },
      { "EXPLORER_TB_EDIT_SELECTED_ONLY", "Afficher l'élé&ment sélectionné uniquement" },
      { "REFORMAT", "&Reformater" },
      { "MULTI_SELECT_SUB_MENU", "&Multicurseur" },
      { "MULTI_SELECT_CLEAR", "Effacer plusieurs &curseurs" },
      { "MULTI_SELECT_ABOVE", "Ajouter un curseur &au-dessus" },
      { "MULTI_SELECT_BELOW", "Ajouter un c&urseur en dessous" },
      { "NAVIGATE_HIERARCHY", "Naviguer dans la hiérarchie" },
      { "NAVIGATE_HIERARCHY_UP", "Naviguer vers le haut" },
      { "NAVIGATE_HIERARCHY_DOWN", "Naviguer vers le bas" },
      { "MENUITEM_GOTO_NEXT_MEMBER", "Aller au membre &suivant" },
      { "MENUITEM_GOTO_PREVIOUS_MEMBER", "Aller au membre &précédent" },
      { "MENUITEM_COMPLETE_STATEMENT", "C&ompléter l'instruction" },
      { "MENUITEM_EXPAND_SELECTION", "Dé&velopper la sélection" },
      { "MENUITEM_NARROW_SELECTION", "A&ffiner la sélection" },
      { "LABEL_EDITOR_OPTIONS", "Editeur de code" },
      { "PREF_TAGS_EDITOR",
        "Retrait,Bloc,Retrait automatique,Origine,Fin,Navigation,Défilement,Casse,Couper,Copier,Sélection,Coller,Collage,Lignes,nombre,éditeur,total,souris,roulette,défilements,bouton,entourer,entourer automatiquement" },
      { "LABEL_DISPLAY_OPTIONS", "Afficher" },
      { "PREF_TAGS_DISPLAY",
        "Anti-crénelage,Anticrénelage,Caractère non imprimable,Chemin de navigation,Clé,Raccourci,Multiligne,Marge,Marge,Accolade,Correspondance,Crochets,Parenthèse,Afficher les chemins de navigation,conseil de défilement,conseil," },
      { "LABEL_GUTTER_OPTIONS", "Line Gutter" },
      { "PREF_TAGS_GUTTER", "Numéros de ligne,Numéros,Numérotation,Sélection,Gutter" },
      { "LABEL_FONTSIZE_OPTIONS", "Polices" },
      { "PREF_TAGS_FONT", "Police,Polices,Style,Taille" },
      { "LABEL_UNDO_OPTIONS", "Comportement d'annulation" },
      { "PREF_TAGS_UNDO", "Annuler,Annulable,Rétablir,contrôle z,ctrl z" },
      { "LABEL_SYNTAXCOLORS_OPTIONS", "Couleurs de syntaxe" },
      { "PREF_TAGS_SYNTAXCOLORS",
        "Couleurs,Modèle,Soulignement,Police,Polices,Style,Langage,Couleur,Mettre en évidence,Mise en évidence,Gras,Italique,Premier plan,Arrière-plan" },
      { "LABEL_CARET_OPTIONS", "Comportement de caret" },
      { "PREF_TAGS_CARET", "Caret,Insertion,Clignotement,Couleur,Ecraser" },
      { "LABEL_PRINT_OPTIONS", "Impression" },
      { "PREF_TAGS_PRINT", "Imprimer,Impression" },
      { "LABEL_PRINT_HTML_OPTIONS", "Impression HTML" },
      { "PREF_TAGS_PRINT_HTML", "Imprimer,Impression,HTML,impression HTML,mode d'impression,mode d'impression" },
      { "CATEGORY", "Source" },
      { "FOLD_PREFERENCES", "&Préférences..." },
      { "ACTION_FOLD_ALL", "&Tout réduire" },
      { "ACTION_EXPAND_ALL", "&Tout développer" },
      { "ACTION_FOLD_METHODS", "Réduire les &méthodes" },
      { "ACTION_EXPAND_METHODS", "Développer les mé&thodes" },
      { "ACTION_FOLD_DOC", "Réduire le &document" },
      { "ACTION_EXPAND_DOC", "Développer le do&cument" },
      { "ACTION_FOLD_BLOCK", "Réduire le &bloc" },
      { "ACTION_EXPAND_BLOCK", "Développer le b&loc" },
      { "UNDO_AUTO_ASTERISK", "Astérisque automatique" },
      { "UNDO_AUTO_COMMENT_END", "Fin de commentaire automatique" },
      { "UNDO_AUTO_SPLIT_SLINE_COMMENT", "Fractionnement automatique des commentaires d'une seule ligne" },
      { "UNDO_MOVE_OPEN_BRACE", "Déplacement de l'accolade ouvrante" },
      { "UNDO_AUTO_BRACE_END", "Fermeture automatique de l'accolade" },
      { "UNDO_AUTO_INDENT_BLOCK", "Indentation automatique du bloc" },
      { "UNDO_ALIGN_CLOSE_BRACE", "Alignement de l'accolade fermante" },
      { "UNDO_AUTO_QUOTE_END", "Fermeture automatique des guillemets" },
      { "UNDO_AUTO_PAREN_END", "Fermeture automatique de la parenthèse" },
      { "UNDO_AUTO_QUOTE_EXTEND", "Extension automatique de la chaîne" },
      { "UNDO_AUTO_SURROUND_SELECTION", "Sélection automatique d'élément entourant" },
      { "LONG_LINE_TITLE","Avertissement sur le contenu de fichier" },
      { "LONG_LINE_TEXT_WITH_REFORMAT",
        "Vous tentez d''ouvrir un fichier contenant au moins une ligne de plus de {0} caractères. Pour éviter une dégradation des performances d''édition, il est recommandé de reformater le fichier en plusieurs lignes."},
      { "LONG_LINE_TEXT",
        "Vous tentez d''ouvrir un fichier contenant au moins une ligne de plus de {0} caractères. De très longues lignes peuvent entraîner une dégradation des performances de l''éditeur."},
      { "LONG_LINE_CHECK","Reformater avant d'ouvrir" },
      { "LONG_LINE_OPEN","&Ouvrir" },
      { "LONG_LINE_CANCEL","&Annuler" },
      { "LINE_TERMINATOR", "Caractère de fin de ligne :" },
      { "LOCATION", "Emplacement :" },
      { "LINE", "Ligne :" },
      { "COLUMN", "Colonne :" },
      { "SELECTION", "Sélection :" },
      { "SELECTION_VALUE", "{0}->{1} ({2} caractères)" },
      { "LONGEST_LINE", "Ligne la plus longue :" },
      { "LONGEST_LINE_VALUE", "Ligne {0} ({1} caractères)" },
      { "STATE", "Etat :" },
      { "WRITEABLE", "Accessible en écriture" },
      { "READONLY", "Lecture seule" },
    };

    /**
     * Each constant holds a key string spelled exactly as its own field name, and each matches a
     * row in contents. Renaming a key means changing both the row and the constant. Otherwise
     * getString with the constant throws MissingResourceException when no bundle in the chain has
     * the key.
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
     * In contents, each LABEL_*_OPTIONS row is directly followed by its PREF_TAGS_* row, for
     * example LABEL_EDITOR_OPTIONS then PREF_TAGS_EDITOR. Each PREF_TAGS value is one
     * comma-separated string, and this bundle leaves any splitting of it to the code that reads
     * it.
     */
    public static final String LABEL_EDITOR_OPTIONS = "LABEL_EDITOR_OPTIONS";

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
     * CATEGORY and CODE_EDITOR_CATEGORY are separate keys that map to the same French value, so
     * changing one translation does not change the other.
     */
    public static final String CATEGORY = "CATEGORY";

    /**
     * FOLD_PREFERENCES likewise repeats the value of PREFERENCES under its own key, and the two
     * must be edited separately.
     */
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
     * The UNDO_ keys form a run of eleven, from UNDO_AUTO_ASTERISK through
     * UNDO_AUTO_SURROUND_SELECTION. Their rows in contents follow the same order as these
     * constants, though order in either place has no effect on lookup.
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
     * LONG_LINE_TEXT_WITH_REFORMAT and LONG_LINE_TEXT are patterns with one argument, {0}.
     * Formatting either with the String "4000" puts 4000 where {0} stands, and each doubled quote
     * comes out as a single apostrophe. LONG_LINE_TITLE, LONG_LINE_CHECK, LONG_LINE_OPEN and
     * LONG_LINE_CANCEL carry no placeholders.
     */
    public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";

    public static final String LONG_LINE_TEXT_WITH_REFORMAT = "LONG_LINE_TEXT_WITH_REFORMAT";

    public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";

    public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";

    public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";

    public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";

    /**
     * LINE_TERMINATOR, LOCATION, LINE, COLUMN, SELECTION, LONGEST_LINE and STATE are captions
     * whose French values already end in a space and a colon. A caller that appends its own colon
     * would show it twice.
     */
    public static final String LINE_TERMINATOR = "LINE_TERMINATOR";

    public static final String LOCATION = "LOCATION";

    public static final String LINE = "LINE";

    public static final String COLUMN = "COLUMN";

    public static final String SELECTION= "SELECTION";

    /**
     * SELECTION_VALUE takes three arguments: formatting it with "12", "40" and "28" yields "12->40
     * (28 caractères)".
     */
    public static final String SELECTION_VALUE= "SELECTION_VALUE";

    public static final String LONGEST_LINE = "LONGEST_LINE";

    /**
     * LONGEST_LINE_VALUE takes two arguments: "7" and "310" give "Ligne 7 (310 caractères)".
     */
    public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";

    public static final String STATE = "STATE";

    /**
     * WRITEABLE and READONLY are plain strings with no placeholders, so their values come back
     * from getString ready to display.
     */
    public static final String WRITEABLE = "WRITEABLE";

    public static final String READONLY = "READONLY";

}
