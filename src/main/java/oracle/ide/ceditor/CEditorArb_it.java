/*
 * Supplies the Italian text for the code editor as a fixed table: 62 int constants, 0 through 61,
 * each naming a position in a 62-entry array that getContents returns. A caller picks a string by
 * one of the constants, so the array order and the constant values must change together. Entries
 * are display names, menu labels with an & before one letter, status-bar words, messages with
 * numbered placeholders, one image path and a few empty slots.
 */
package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian resource bundle for Code Editor. This resource bundle 
 * contains the strings that are displayed to the user in either 
 * Code Editor or the context of Code Editor such as in a 
 * Preferences panel.
 */
public final class CEditorArb_it extends ArrayResourceBundle
{
  /**
   * Takes no arguments and sets nothing; every string lives in the static contents array, so
   * instances carry no state of their own.
   */
  public CEditorArb_it() 
  {
  }
  
  /**
   * Each constant is the zero-based position of its string in contents, and the values 0 to 61
   * have no gap, matching the 62 entries. A new string must be appended with the next value, 62;
   * inserting one mid-array would shift the text behind every later constant.
   */
  public static final int CODE_EDITOR                       = 0;
  public static final int CODE_EDITOR_MNEMONIC              = 1;
  public static final int CODE_EDITOR_ICON                  = 2;
  public static final int CODE_EDITOR_TYPING                = 3;
  public static final int CODE_EDITOR_CATEGORY              = 4;
  public static final int CODE_MENU_CATEGORY                = 5;
  /**
   * Index 6 is "O&rigine" with & before the r, while index 1 holds the letter O on its own.
   */
  public static final int CODE_EDITOR_DYNAMIC_MENU_ID       = 6;
  public static final int CODE_EDITOR_GROUP_NAME            = 7;
  /**
   * Index 8 is one string joined from seven literals with +; six of them end in a space, so the
   * words still come out separated where they meet.
   */
  public static final int CODE_EDITOR_GROUP_DESCRIPTION     = 8;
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
  public static final int STATUS_LINE_COLUMN                = 16;
  /**
   * Index 16 takes line then column; index 17 takes line, total lines and column, so the values
   * 12, 340 and 5 give "Riga 12 (di 340) colonna 5".
   */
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
   * Indices 34 and 35 give the same hint for the Ctrl key and for the macOS Command key. Each is a
   * single literal that uses \" to put quotation marks around the action name.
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
   * Indices 44 to 51 alternate collapse and expand labels for all, methods, documentation and
   * block, in that order.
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
   * Index 53 is "Modific&he testo"; indices 54 to 61 follow in constant order: join, delete, sort,
   * upper case, lower case, trim, spaces to tabs, tabs to spaces.
   */
  public static final int MENUITEM_EDIT_SUBMENU             = 53;  
  public static final int MENUITEM_JOIN_LINE                = 54;  
  public static final int MENUITEM_DELETE_LINE              = 55;  
  public static final int MENUITEM_SORT_LINES               = 56;  
  public static final int MENUITEM_TO_UPPER                 = 57;  
  public static final int MENUITEM_TO_LOWER                 = 58;  
  /**
   * Index 59 repeats the wording of index 39 but with & before the f of "finale".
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
   * Built once when the class loads. The comma after the last entry is allowed by Java array
   * initializers and adds no element, so the count stays at 62.
   */
  private static final Object[] contents =
      {
        "Origine",            // display name
        "O",                 // menu mnemonic
        "/oracle/ide/icons/images/ceditor/code_editor.gif",  // menu icon
        "Digitazione",            // typing
        "Editor di codice",   // short description
        "Origine",            // short DisplayName of the category
        "O&rigine",           // menu mnemonic of the category
        "Editor di codice",   // short description of the category

        // long description of the category
        "JDeveloper include un editor per la modifica dei file di testo. "+
        "Per determinati tipi di file, ad esempio XML, l'Editor di codice dispone "+
        "di funzionalità aggiuntive o leggermente differenti. "+
        "È possibile personalizzare il funzionamento dell'editor, ad esempio "+
        "controllando l'ordinamento di istruzioni di importazione, opzioni di ricerca "+
        "persistenti e Code Insight per Java, JSP, PL/SQL, HTML e XML "+
        "basato su schema.",

        "{0} da {1} - Editor di codice", // accessible name
        "Attiva/disattiva &numeri di riga", // toggle line numbers mnemonic
        "", // toggle line number icon
        "&Preferenze...", // preferences mnemonic
        "", // preferences icon
        "Inserisci",
        "Sovrascrivi",
        "Riga {0} colonna {1}", // line number, column number
        "Riga {0} (di {1}) colonna {2}", // line number, total line number, column number
        "Offset {0}",
        "CR",
        "Unix/Mac: LF",
        "Windows: CR/LF",
        "Modificato",
        "Sola lettura",
        "Protetto",
        "&Attiva/disattiva commenti di riga", // toggle comments mnemonic
        "&Indenta blocco", // indent block mnemonic
        "Ann&ulla indentazione blocco", // undent block mnemonic
        "Salva come H&TML...", // Save as HTML mnemonic
        "", // Save as HTML icon
        "Salva in formato HTML", // Save as HTML dialog title
        "Errore di salvataggio in formato HTML", // Save as HTML error title
        "Si è verificato un errore di codifica.", // Encoding error text
        "Si è verificato un errore di scrittura.",  // Write error text
        "Fare clic su un identificativo con il tasto Ctrl premuto per eseguire \"Vai a dichiarazione\"", // Go To Declaration hint text
        "Fare clic su un identificativo con il tasto Command premuto per eseguire \"Vai a dichiarazione\"", // Go To Declaration hint text (MacOS)
        "Vai a dichiarazione",
        "Mostra indicatori di percorso",
        "Mostra spazi vuoti",
        "Tronca spazio vuoto finale",
        "Mostra solo ele&mento selezionato",
        "&Riformatta",
        "Nell'editor viene visualizzato solo l'elemento selezionato.",
        "Editor di codice", // code editor explorer menu

        "Comprimi &tutto",
        "Espandi t&utto",
        "Comprimi &metodi",
        "Espandi me&todi",
        "Comprimi &documento",
        "Espandi do&cumento",
        "Comprimi &blocco",
        "Espandi blo&cco",
        "L'elemento non contiene commenti documento.", // popup message to show when no documentation found
        "Modific&he testo",
        "Unisci riga tramite &join",
        "&Elimina riga",
        "&Ordina righe selezionate",
        "Converti selezione in mai&uscolo",
        "Converti selezione in minusco&lo",
        "Tronca spazio vuoto &finale",
        "Converti &spazi iniziali in tabulazioni",
        "Converti &tabulazioni iniziali in spazi",
      };
}
