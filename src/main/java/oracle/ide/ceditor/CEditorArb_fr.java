/*
 * Supplies the French text for the code editor as a fixed table: 62 int constants, 0 through 61,
 * each naming a position in a 62-entry array that getContents returns. A caller picks a string by
 * one of the constants, so the array order and the constant values must change together. Entries
 * are display names, menu labels with an & before one letter, status-bar words, messages with
 * numbered placeholders, one image path and a few empty slots.
 */
package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French resource bundle for Code Editor. This resource bundle 
 * contains the strings that are displayed to the user in either 
 * Code Editor or the context of Code Editor such as in a 
 * Preferences panel.
 */
public final class CEditorArb_fr extends ArrayResourceBundle
{
  /**
   * Takes no arguments and sets nothing; every string lives in the static contents array, so
   * instances carry no state of their own.
   */
  public CEditorArb_fr() 
  {
  }
  
  /**
   * Each constant is the zero-based position of its string in contents, and the values 0 to 61
   * have no gap, matching the 62 entries. A new string must be appended with the next value, 62;
   * inserting one mid-array would shift the text behind every later constant.
   */
  public static final int CODE_EDITOR                       = 0;
  public static final int CODE_EDITOR_MNEMONIC              = 1;
  /**
   * Index 2 is an image path rather than words for display.
   */
  public static final int CODE_EDITOR_ICON                  = 2;
  public static final int CODE_EDITOR_TYPING                = 3;
  public static final int CODE_EDITOR_CATEGORY              = 4;
  public static final int CODE_MENU_CATEGORY                = 5;
  public static final int CODE_EDITOR_DYNAMIC_MENU_ID       = 6;
  public static final int CODE_EDITOR_GROUP_NAME            = 7;
  /**
   * Index 8 is one string joined from six literals with +; five of them end in a space, so the
   * words still come out separated where they meet.
   */
  public static final int CODE_EDITOR_GROUP_DESCRIPTION     = 8;
  /**
   * Index 9 holds placeholders {0} and {1} that the caller must fill in to form the accessible
   * name.
   */
  public static final int CODE_EDITOR_ACCESSIBLE_NAME       = 9;
  public static final int MENUITEM_TOGGLE_LINE_NUMBERS      = 10;
  /**
   * Indices 11, 13 and 29 are empty strings in icon slots; they must stay so that each later index
   * keeps its place.
   */
  public static final int ICON_TOGGLE_LINE_NUMBERS          = 11;
  public static final int MENUITEM_PREFERENCES              = 12;
  public static final int ICON_PREFERENCES                  = 13;
  public static final int STATUS_INSERT                     = 14;
  public static final int STATUS_OVERWRITE                  = 15;
  /**
   * Index 16 takes line then column; index 17 takes line, total lines and column, so the values
   * 12, 340 and 5 give "Ligne 12 (sur 340), colonne 5".
   */
  public static final int STATUS_LINE_COLUMN                = 16;
  public static final int STATUS_LINE_WITH_TOTAL_COLUMN     = 17;
  public static final int STATUS_OFFSET                     = 18;
  public static final int STATUS_EOL_MAC                    = 19;
  public static final int STATUS_EOL_UNIX                   = 20;
  public static final int STATUS_EOL_WINDOWS                = 21;
  public static final int STATUS_MODIFIED                   = 22;
  public static final int STATUS_READONLY                   = 23;
  public static final int STATUS_PROTECTED                  = 24;
  public static final int MENUITEM_TOGGLE_COMMENTS          = 25;
  public static final int MENUITEM_INDENT_BLOCK             = 26;
  public static final int MENUITEM_UNINDENT_BLOCK           = 27;
  public static final int MENUITEM_PRINT_TO_HTML            = 28;
  public static final int MENUICON_PRINT_TO_HTML            = 29;
  public static final int DIALOG_TITLE_PRINT_TO_HTML        = 30;
  public static final int ERROR_TITLE_PRINT_TO_HTML         = 31;
  public static final int ENCODING_ERROR_PRINT_TO_HTML      = 32;
  public static final int WRITE_ERROR_PRINT_TO_HTML         = 33;
  /**
   * Indices 34 and 35 give the same hint for the Ctrl key and for the macOS command key. Each is
   * two literals joined mid-word, "enfonc" plus "ée" and "enf" plus "oncée", and no space is added
   * at the join.
   */
  public static final int BROWSE_CLICK_HINT_TEXT            = 34;
  public static final int BROWSE_CLICK_HINT_TEXT_MACOS      = 35;
  public static final int BROWSE_CLICK_HIGHLIGHT            = 36;
  public static final int SHOW_BREADCRUMBS                  = 37;
  public static final int SHOW_WHITESPACE                   = 38;
  public static final int TRIM_WHITESPACE                   = 39;
  public static final int EXPLORER_TB_EDIT_SELECTED_ONLY    = 40;
  public static final int FORMAT_MENU_LABEL                 = 41;
  public static final int EDIT_SELECTED_EDITOR_WARNING      = 42;
  public static final int CODE_EDITOR_MENU                  = 43;
  /**
   * Indices 44 to 51 alternate fold and expand labels for all, methods, documentation and block,
   * in that order.
   */
  public static final int ACTION_FOLD_ALL                   = 44;
  public static final int ACTION_EXPAND_ALL                 = 45;
  public static final int ACTION_FOLD_METHODS               = 46;
  public static final int ACTION_EXPAND_METHODS             = 47;
  public static final int ACTION_FOLD_DOC                   = 48;
  public static final int ACTION_EXPAND_DOC                 = 49;
  public static final int ACTION_FOLD_BLOCK                 = 50;
  public static final int ACTION_EXPAND_BLOCK               = 51;
  public static final int POPUP_MSG_NO_DOC                  = 52;  
  /**
   * Index 53 is "Modification&s de texte"; indices 54 to 61 follow in constant order: join,
   * delete, sort, upper case, lower case, trim, spaces to tabs, tabs to spaces.
   */
  public static final int MENUITEM_EDIT_SUBMENU             = 53;  
  public static final int MENUITEM_JOIN_LINE                = 54;  
  public static final int MENUITEM_DELETE_LINE              = 55;  
  public static final int MENUITEM_SORT_LINES               = 56;  
  public static final int MENUITEM_TO_UPPER                 = 57;  
  public static final int MENUITEM_TO_LOWER                 = 58;  
  /**
   * Index 59 repeats the wording of index 39 but with & before the T.
   */
  public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = 59;  
  public static final int MENUITEM_SPACES_TO_TABS           = 60;  
  public static final int MENUITEM_TABS_TO_SPACES           = 61;  

  /**
   * Returns the static contents array itself, not a copy, so the same entries are seen by every
   * instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Built once when the class loads. The trailing // notes name the slots, but callers select a
   * string by the constant whose value equals its position.
   */
  private static final Object[] contents =
      {
        "Source",            // display name
        "U",                 // menu mnemonic
        "/oracle/ide/icons/images/ceditor/code_editor.gif",  // menu icon
        "Saisie",            // typing
        "Editeur de code",   // short description
        "Source",            // short DisplayName of the category
        "So&urce",           // menu mnemonic of the category
        "Editeur de code",   // short description of the category

        // long description of the category
        "JDeveloper comprend un éditeur permettant d'éditer des fichiers texte. "+
        "Pour certains types de fichier, tels que XML, l'éditeur de code comporte "+
        "une fonctionnalité supplémentaire, ou légèrement différente. "+
        "Vous pouvez personnaliser le comportement de l'éditeur, par exemple "+
        "le contrôle du tri des instructions d'import, les options de recherche "+
        "persistante et Code Insight pour Java, JSP, PL/SQL, HTML et XML basé sur un schéma.",

        "{0} à partir de {1} - Editeur de code", // accessible name
        "Activer/désactiver les &numéros de ligne", // toggle line numbers mnemonic
        "", // toggle line number icon
        "&Préférences...", // preferences mnemonic
        "", // preferences icon
        "Insertion",
        "Remplacement",
        "Ligne {0} Colonne {1}", // line number, column number
        "Ligne {0} (sur {1}), colonne {2}", // line number, total line number, column number
        "Décalage {0}",
        "CR",
        "Unix/Mac : LF",
        "Windows : CR/LF",
        "Modifié",
        "Lecture seule",
        "Protégé",
        "Activer/désac&tiver les commentaires de ligne", // toggle comments mnemonic
        "&Mettre en retrait un bloc", // indent block mnemonic
        "Ann&uler la mise en retrait d'un bloc", // undent block mnemonic
        "Enregistrer en tant que H&TML...", // Save as HTML mnemonic
        "", // Save as HTML icon
        "Enregistrer en HTML", // Save as HTML dialog title
        "Erreur d'enregistrement en HTML", // Save as HTML error title
        "Une erreur d'encodage s'est produite.", // Encoding error text
        "Une erreur d'écriture s'est produite.",  // Write error text
        "Cliquez sur un identificateur tout en maintenant la touche Ctrl enfonc"
          +"ée pour accéder à la déclaration", // Go To Declaration hint text
        "Cliquez sur un identificateur tout en maintenant la touche de commande enf"
          +"oncée pour accéder à la déclaration", // Go To Declaration hint text (MacOS)
        "Accéder à la déclaration",
        "Afficher les chemins de navigation",
        "Afficher les caractères non imprimables",
        "Troncature - Caractère non imprimable de fin",
        "Afficher l'élé&ment sélectionné uniquement",
        "&Reformater",
        "L'éditeur n'affiche que l'élément sélectionné.",
        "Editeur de code", // code editor explorer menu
        "&Tout réduire",
        "&Tout développer",
        "Réduire les &méthodes",
        "Développer les mé&thodes",
        "Réduire le &document",
        "Développer le do&cument",
        "Réduire le &bloc",
        "Développer le b&loc",
        "Il n'y a pas de commentaires de document pour l'élément.", // popup message to show when no documentation found
        "Modification&s de texte",
        "&Joindre la ligne",
        "&Supprimer la ligne",
        "Trier les &lignes sélectionnées",
        "Convertir la sélection en maj&uscules",
        "Convertir la sé&lection en minuscules",
        "&Troncature - Caractère non imprimable de fin",
        "Convertir les e&spaces de début en tabulations",
        "Convertir les &tabulations de début en espaces"
      };
}
