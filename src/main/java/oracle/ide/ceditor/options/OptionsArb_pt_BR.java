package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The OptionsArb_pt_BR represents a group of static identifiers that
 * correspond to resource strings in the Options package.
 */
public final class OptionsArb_pt_BR extends ArrayResourceBundle {
    ////////////////////////////////////////////
    // BEHAVIOR OPTIONS
    ////////////////////////////////////////////
    public static final int LABEL_AUTO_INDENT = 0;                   //"Recuo &Autom\u00e1tico de Novas Linhas"
    public static final int LABEL_AUTO_SURROUND_SELECTION = 1;      //"Delimitar Texto &Selecionado Automaticamente"
    public static final int LABEL_USE_BLOCK_INDENTS = 2;            //"Executar Recuo ou Cancelar Recuo de &Bloco para Sele\u00e7\u00f5es"
    /**
     * The trailing comment on each constant repeats its string from contents as documentation
     * only. It is not read by anything, so it has to be updated by hand whenever the string in
     * contents changes.
     */
    public static final int LABEL_USE_JUMP_SCROLL = 3;              //"Usar Rolagem par Navega\u00e7\u00e3o do &Teclado"
    public static final int LABEL_USE_SMART_HOME = 4;               //"Usar H&ome Inteligente"
    public static final int LABEL_USE_SMART_END = 5;                //"Usar &Final Inteligente"
    public static final int LABEL_USE_CASE_FOR_BOUNDARY = 6;        //"Usar &Altera\u00e7\u00e3o de Mai\u00fascula e Min\u00fascula Como Limite de Palavras"
    /**
     * Many labels carry an '&' before one character. It is part of the stored string, so a
     * reworded label keeps exactly the '&' markers it had, placed within the new wording.
     */
    public static final int LABEL_CUT_COPY_LINE = 7;                //"Ativar Recortar ou Copiar de &Linha Atual Sem Sele\u00e7\u00e3o"
    public static final int LABEL_IMPORT_COPY_PASTE = 8;            //"Copiar e Colar &Importa\u00e7\u00f5es Automaticamente"
    public static final int LABEL_INDENT_COPY_PASTE = 9;            //"Ajustar &Recuo Ao Colar"
    public static final int LABEL_REFORMAT_COPY_PASTE = 10;         //"&Reformatar Bloco de C\u00f3digo Ao Colar"
    public static final int LABEL_ESCAPE_STRING_PASTE = 11;         //"Esca&par Ao Copiar ou Colar em Strings Literais"
    public static final int LABEL_SHOW_TOTAL_LINE_NUMBERS = 12;     //"Mo&strar N\u00famero Total de Linhas na Barra de Status"
    /**
     * The range 1 to 20 exists only as words in this message, and nothing in this class checks a
     * tab size. Changing the numbers here changes only what the user reads, so the text has to be
     * kept in step by hand with the limit the value is checked against. The \n splits the message
     * into two lines.
     */
    public static final int ERROR_INVALID_TAB_SIZE = 13;            //"O tamanho da tabula\u00e7\u00e3o especificada \u00e9 inv\u00e1lido.\nInforme um valor de 1 a 20."
    /**
     * Dialog title that goes with ERROR_INVALID_TAB_SIZE. Title and body are separate entries, so
     * each is looked up by its own index.
     */
    public static final int TITLE_INVALID_TAB_SIZE = 14;            //"Tamanho de Tabula\u00e7\u00e3o Inv\u00e1lido"
    public static final int LABEL_MIDDLE_BUTTON_BEHAVIOR = 15;      //"Usar Rolagem &do Bot\u00e3o do Meio do Mouse"
    public static final int LABEL_LINE_LIMIT_PREFIX = 16;           //"&Advert\u00eancia ao Abrir Arquivos com Linhas Longas"
    public static final int LABEL_LINE_LIMIT_PROSTFIX = 17;         //"Tamanho da Linha (em C&aracteres):"


    ////////////////////////////////////////////
    // DISPLAY OPTIONS
    ////////////////////////////////////////////
    public static final int LABEL_USE_AA_TEXT = 18;                          //"Ativar Anti-Alias do &Texto"
    public static final int LABEL_SHOW_WHITESPACE_CHARS = 19;                //"Mostrar Caracteres do &Whitespace"
    public static final int LABEL_SHOW_BREADCRUMBS = 20;                     //"Mostrar Caminhos &Detalhados"
    public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 21;          //"Mostrar Margem da Pasta de &C\u00f3digos"
    public static final int LABEL_CODE_FOLDING_HIGHLIGHT = 22;               //"A Margem Indica &Bloco Atual"
    public static final int LABEL_RIGHT_MARGIN_VISIBLE = 23;                 //"&Mostrar Margem Direita Vis\u00edvel"
    public static final int LABEL_RIGHT_MARGIN_HINT = 24;                    //"A posi\u00e7\u00e3o da margem \u00e9 definida por meio do Estilo de C\u00f3digo: Largura da Quebra Autom\u00e1tica de Linhas"
    public static final int LABEL_RIGHT_MARGIN_COLOR = 25;                   //"Cor da &Margem Direita:"
    public static final int LABEL_BRACE_MATCH_AUTO = 26;                     //"Ativar Correspond\u00eancia &Autom\u00e1tica de Chaves "
    public static final int LABEL_BRACE_ENCLOSING_BLOCK = 27;                //"Destacar &Bloco de Fechamento"
    public static final int LABEL_BRACE_ENCLOSING_PARENS = 28;               //"Destacar &Par\u00eanteses de Fechamento"
    public static final int LABEL_BRACE_MATCH_DELAY = 29;                    //"Veloci&dade para Correspond\u00eancia de Chaves:"
    /**
     * As with the tab size message, the range 10 to 200 is only text. This class enforces nothing,
     * so the words must be kept matching the real limit by hand. The \n breaks the message into
     * two lines.
     */
    public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 30;          //"A coluna da margem direita especificada \u00e9 inv\u00e1lida.\nInforme um valor entre 10 e 200."
    public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 31;          //"Coluna da Margem Direita Inv\u00e1lida"
    public static final int LABEL_PEEK_ACTIVATOR = 32;                       //"Ativa\u00e7\u00e3o da Recupera\u00e7\u00e3o &R\u00e1pida:"


    ////////////////////////////////////////////
    // GUTTER OPTIONS
    ////////////////////////////////////////////
    public static final int LABEL_SHOW_SCROLLTIP = 33;              //"Mostrar &Dica de Rolagem"
    public static final int LABEL_SHOW_LINE_NUMBERS = 34;           //"Mostrar &N\u00fameros de Linha"
    public static final int LABEL_LINE_GUTTER_COLORS = 35;          //"Cores da Medianiz:"
    public static final int LABEL_GUTTER_LNF_COLORS = 36;           //"Usar Cores para &Apar\u00eancia"
    public static final int LABEL_GUTTER_EDITOR_COLORS = 37;        //"Usar Cores do &Editor"
    public static final int LABEL_GUTTER_CUSTOM_COLORS = 38;        //"&Usar Cores Personalizadas:"
    public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 39;    //"&Cor de Fundo:"
    public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = 40;    //"Cor de &Primeiro Plano"
    public static final int LABEL_GUTTER_DRAGGING = 41;             //"&Ativar Sele\u00e7\u00e3o de Linha Clicando e Arrastando a Medianiz"


    ////////////////////////////////////////////
    // FONTS OPTIONS
    ////////////////////////////////////////////
    public static final int LABEL_FONT_NAME = 42;                    //"Nome da &Fonte:"
    public static final int LABEL_FONT_SIZE = 43;                    //"&Tamanho da Fonte:"
    public static final int LABEL_SAMPLE_TEXT = 44;                  //"Exemplo de &Texto:"
    /**
     * Sample sentence for the font preview. It is display text only, so its wording can change
     * freely without moving any index.
     */
    public static final int FONTSIZE_SAMPLE_TEXT = 45;               //"A r\u00e1pida caixa marrom pula sobre o cachorro pregui\u00e7oso."
    public static final int LABEL_SAMPLE_DISPLAY = 46;               //"Exemplo de Texto na Fonte e Tamanho Selecionado:"
    /**
     * LABEL_FIXED_FONTS_ONLY and LABEL_FIXED_FONTS_ONLY2 differ only by the note in parentheses.
     * They are separate indices, so editing one leaves the other untouched.
     */
    public static final int LABEL_FIXED_FONTS_ONLY = 47;             //"&Exibir Somente Fontes de Largura Fixa (pode levar algum tempo)"
    public static final int LABEL_FIXED_FONTS_ONLY2 = 48;            //"&Exibir Somente Fontes de Largura Fixa"
    public static final int FONT_DIALOG_TITLE = 49;                  //"Verificando Fontes do Sistema"
    public static final int FONT_DIALOG_INITIAL_LABEL = 50;          //"Recuperando todas as fontes do sistema..."
    public static final int FONT_DIALOG_FONT_LABEL = 51;             //"Examinando fonte:"


    ////////////////////////////////////////////
    // UNDO PANEL OPTIONS
    ////////////////////////////////////////////
    public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 52;        //"Edi\u00e7\u00f5es &Consecutivas do Mesmo Tipo para Combina\u00e7\u00e3o em Um Undo:"
    /**
     * FEEDBACK1 holds the singular wording and FEEDBACK2 the plural wording of the same count
     * message. The {0} placeholder stands for the count and has to stay in both strings, or the
     * number disappears from the shown text.
     */
    public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 53;          //"{0} editar"
    public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 54;          //"{0} edi\u00e7\u00f5es"
    public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 55; //"Menos"
    public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 56;   //"Mais"
    public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 57;      //"Combinar Edi\u00e7\u00f5es de Inser\u00e7\u00e3o Digi&tadas no Modo de Inser\u00e7\u00e3o"
    public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 58;     //"Combinar Edi\u00e7\u00f5es de &Substitui\u00e7\u00e3o Digitadas no Modo de Substitui\u00e7\u00e3o"
    public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 59;       //"Combinar Edi\u00e7\u00f5es de &Exclus\u00e3o de Pr\u00f3ximo Caractere"
    public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 60;   //"Combinar Edi\u00e7\u00f5es de Exclus\u00e3o de Caractere &Anterior"
    public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 61;  //"&Permitir que Somente Altera\u00e7\u00f5es de Navega\u00e7\u00e3o Sejam Desfeitas"
    public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 62;  //"&Navega\u00e7\u00f5es Consecutivas para Combina\u00e7\u00e3o em Um Undo:"
    /**
     * Singular and plural forms of the navigation count, matching the edit pair above. Both keep
     * the {0} placeholder.
     */
    public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 63;    //"{0} navega\u00e7\u00e3o"
    public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 64;    //"{0} navega\u00e7\u00f5es"


    ////////////////////////////////////////////
    // SHARED UI
    ////////////////////////////////////////////
    public static final int LABEL_SAVESCHEME_NAME = 65;             //"&Salvar Essas Defini\u00e7\u00f5es de Estilo No Nome do Esquema:"
    public static final int LABEL_SAVESCHEME_TITLE = 66;            //"Salvar Esquema"
    public static final int LABEL_SAVESCHEME_INVALID_NAME = 67;     //"Voc\u00ea deve especificar um nome v\u00e1lido para o esquema."
    public static final int LABEL_SAVESCHEME_ERROR_TITLE = 68;      //"Erro de Salvamento do Esquema"
    public static final int LABEL_DELETESCHEME_NO_NAME = 69;        //"Voc\u00ea deve especificar um esquema para ser exclu\u00eddo."
    public static final int LABEL_DELETESCHEME_ERROR_TITLE = 70;    //"Erro de Exclus\u00e3o do Esquema"



    ////////////////////////////////////////////
    // SYNTAX COLOR OPTIONS
    ////////////////////////////////////////////
    public static final int LABEL_SYNTAXCOLORS_SCHEME = 71;                //"E&squema:"
    public static final int LABEL_SYNTAXCOLORS_SAVEAS = 72;                //"Salvar c&omo..."
    public static final int LABEL_SYNTAXCOLORS_DELETE = 73;                //"&Excluir"
    public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 74;              //"&Idioma:"
    public static final int LABEL_SYNTAXCOLORS_ALL = 75;                   //"Todos"
    public static final int LABEL_SYNTAXCOLORS_STYLES = 76;                //"Estilos Dispon\u00ed&veis:"
    public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 77;           //"Exemplo de Es&tilo:"
    public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 78;       //"Este \u00e9 um exemplo de estilo"
    public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 79;             //"Estilo da Fo&nte:"
    public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 80;            //"&Primeiro Plano:"
    public static final int LABEL_SYNTAXCOLORS_BACKGROUND = 81;            //"&Fundo:"
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 82;       //"Exemplo de Des&taque:"
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83;   //"Este \u00e9 um exemplo de destaque"
    public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 84;       //"Ativar &Destaque"
    public static final int LABEL_SYNTAXCOLORS_PRIORITY = 85;              //"N\u00edvel de &Prioridade:"
    /**
     * The highlight foreground, background and font style labels repeat the text of the style
     * labels above under their own indices. Changing one set does not change the other.
     */
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 86;           //"&Primeiro Plano:"
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 87;           //"&Fundo:"
    public static final int LABEL_SYNTAXCOLORS_TRANSPARENT_BG = 88;        //"Semi&transparente"
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 89;           //"Estilo da Fo&nte:"
    public static final int LABEL_SYNTAXCOLORS_EDITOR = 90;                //"Exemplo de &Editor:"
    public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 91;           //"Usar padr\u00e3o"
    public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 92;            //"Normal"
    public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 93;              //"Negrito"
    public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 94;            //"It\u00e1lico"
    public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 95;        //"Negrito + It\u00e1lico"
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 96;       //"Estilo da &Linha:"
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 97;       //"C&or da Linha:"
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 98;        //"Nenhum"
    public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 99;     //"tachado de 1 pixel"
    public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 100;    //"tachado de 2 pixels"
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 101;     //"sublinhado de 1 pixel"
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 102;     //"sublinhado de 2 pixels"
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 103;  //"sublinhado pontilhado de 1 pixel"
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 104;  //"sublinhado pontilhado de 2 pixels"
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 105;       //"Sublinhado ondulado"
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 106;     //"separador de 1 pixel"
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 107;     //"separador de 2 pixels"
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 108;  //"separador pontilhado de 1 pixel"
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 109;  //"separador pontilhado de 2 pixels"
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110; //"Separador perfurado"
    public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 111;       //"Estilo usado: {0}"
    public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 112;      //"Destaque usado: {0}"


    ////////////////////////////////////////////
    // CARET/CURSOR OPTIONS
    ////////////////////////////////////////////
    public static final int LABEL_CARET_ENABLE = 113;                //"&Ativar Caret Brilhante:"
    public static final int LABEL_CARET_RATE = 114;                  //"Taxa de &Brilho do Caret:"
    public static final int LABEL_CARET_COLOR = 115;                 //"C&or da Marca:"
    public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 116;      //"{0} segundos"
    public static final int LABEL_SLIDER_FASTER = 117;               //"Mais r\u00e1pido"
    public static final int LABEL_SLIDER_SLOWER = 118;               //"Mais lento"
    public static final int LABEL_CARET_INSERT = 119;                //"Formato do Caret no Modo de &Inser\u00e7\u00e3o:"
    public static final int LABEL_CARET_OVERWRITE = 120;             //"Formato do Caret no Modo de &Substitui\u00e7\u00e3o:"
    public static final int LABEL_CARET_VERTICAL_BAR = 121;          //"Barra Vertical de Largura Simples"
    public static final int LABEL_CARET_VERTICAL_BAR2 = 122;         //"Barra Vertical de Largura Dupla"
    public static final int LABEL_CARET_VERTICAL_BAR3 = 123;         //"Barra Vertical de Largura Tripla"
    public static final int LABEL_CARET_VERTICAL_BAR4 = 124;         //"Barra Vertical de Largura Qu\u00e1drupla"
    public static final int LABEL_CARET_UNDER_BAR = 125;             //"Barra Sublinhada de Altura Simples"
    public static final int LABEL_CARET_UNDER_BAR2 = 126;            //"Barra Sublinhada de Altura Dupla"
    public static final int LABEL_CARET_UNDER_BAR3 = 127;            //"Barra Sublinhada de Altura Tripla"
    public static final int LABEL_CARET_UNDER_BAR4 = 128;            //"Barra Sublinhada de Altura Qu\u00e1drupla"
    public static final int LABEL_CARET_OUTLINE_BOX = 129;           //"Caixa de Descri\u00e7\u00e3o"
    public static final int LABEL_CARET_SOLID_BOX = 130;             //"Caixa S\u00f3lida"
    /**
     * The ICON_ entries are paths beginning with '/', not display text. They must match the image
     * file locations exactly, so unlike the labels they are not translated. Renaming an image file
     * means updating its path here.
     */
    public static final int ICON_CARET_VERTICAL1 = 131;              //"/oracle/ide/icons/images/ceditor/vertical1.gif"
    public static final int ICON_CARET_VERTICAL2 = 132;              //"/oracle/ide/icons/images/ceditor/vertical2.gif"
    public static final int ICON_CARET_VERTICAL3 = 133;              //"/oracle/ide/icons/images/ceditor/vertical3.gif"
    public static final int ICON_CARET_VERTICAL4 = 134;              //"/oracle/ide/icons/images/ceditor/vertical4.gif"
    public static final int ICON_CARET_UNDERBAR1 = 135;              //"/oracle/ide/icons/images/ceditor/underbar1.gif"
    public static final int ICON_CARET_UNDERBAR2 = 136;              //"/oracle/ide/icons/images/ceditor/underbar2.gif"
    public static final int ICON_CARET_UNDERBAR3 = 137;              //"/oracle/ide/icons/images/ceditor/underbar3.gif"
    public static final int ICON_CARET_UNDERBAR4 = 138;              //"/oracle/ide/icons/images/ceditor/underbar4.gif"
    public static final int ICON_CARET_SOLID = 139;                  //"/oracle/ide/icons/images/ceditor/solid.gif"
    public static final int ICON_CARET_OUTLINE = 140;                //"/oracle/ide/icons/images/ceditor/outline.gif"


    ////////////////////////////////////////////
    // PRINT OPTIONS
    ////////////////////////////////////////////
    public static final int LABEL_PRINT_FONT = 141;                  //"Nome da &Fonte:"
    public static final int LABEL_PRINT_SIZE = 142;                  //"&Tamanho da Fonte:"
    public static final int LABEL_PRINT_LINE = 143;                  //"Imprimir N\u00fameros da &Linha"
    public static final int LABEL_PRINT_PAGE = 144;                  //"Imprimir N\u00fameros de &P\u00e1gina"
    public static final int LABEL_PRINT_HEADER = 145;                //"Imp&rimir Cabe\u00e7alho de Arquivo"
    public static final int LABEL_PRINT_WRAP = 146;                  //"Longas &Quebras de Linha"
    public static final int LABEL_PRINT_SYMBOL = 147;                //"I&ndicador de Quebras:"
    public static final int LABEL_PRINT_COLORS = 148;                //"Imprimir Cores do Primeiro Plan&o"
    public static final int LABEL_PRINT_STYLES = 149;                //"Imprimir Est&ilos de Fontes"
    /**
     * Highest index, 150, so contents must hold exactly 151 entries. The final entry has no
     * trailing comma. A new string added after it takes index 151 and needs a matching entry
     * appended at the end of contents.
     */
    public static final int LABEL_PRINT_PREVIEW = 150;               //"Visualizar"



    /**
     * Returns the contents of this ResourceBundle as an array.
     * @return the contents
     */
    protected Object[] getContents() {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // the strings that every later lookup through this bundle sees.
        return contents;
    }

    /**
     * Concrete ResourceBundle which is declared as an array instead
     * of a Resource File.
     */
    private static final Object contents[] = {
        ////////////////////////////////////////////
        // BEHAVIOR OPTIONS
        ////////////////////////////////////////////
        /* LABEL_AUTO_INDENT */                        "Recuo &Autom\u00e1tico de Novas Linhas",
        /* LABEL_AUTO_SURROUND_SELECTION */            "Delimitar Texto &Selecionado Automaticamente",
        /* LABEL_USE_BLOCK_INDENTS */                  "Executar Recuo ou Cancelar Recuo de &Bloco para Sele\u00e7\u00f5es",
        /* LABEL_USE_JUMP_SCROLL */                    "Usar Rolagem par Navega\u00e7\u00e3o do &Teclado",
        /* LABEL_USE_SMART_HOME */                     "Usar H&ome Inteligente",
        /* LABEL_USE_SMART_END */                      "Usar &Final Inteligente",
        /* LABEL_USE_CASE_FOR_BOUNDARY */              "Usar &Altera\u00e7\u00e3o de Mai\u00fascula e Min\u00fascula Como Limite de Palavras",
        /* LABEL_CUT_COPY_LINE */                      "Ativar Recortar ou Copiar de &Linha Atual Sem Sele\u00e7\u00e3o",
        /* LABEL_IMPORT_COPY_PASTE */                  "Copiar e Colar &Importa\u00e7\u00f5es Automaticamente",
        /* LABEL_INDENT_COPY_PASTE */                  "Ajustar &Recuo Ao Colar",
        /* LABEL_REFORMAT_COPY_PASTE */                "&Reformatar Bloco de C\u00f3digo Ao Colar",
        /* LABEL_ESCAPE_STRING_PASTE */                "Esca&par Ao Copiar ou Colar em Strings Literais",
        /* LABEL_SHOW_TOTAL_LINE_NUMBERS */            "Mo&strar N\u00famero Total de Linhas na Barra de Status",
        /* ERROR_INVALID_TAB_SIZE */                   "O tamanho da tabula\u00e7\u00e3o especificada \u00e9 inv\u00e1lido.\nInforme um valor de 1 a 20.",
        /* TITLE_INVALID_TAB_SIZE */                   "Tamanho de Tabula\u00e7\u00e3o Inv\u00e1lido",
        /* LABEL_MIDDLE_BUTTON_BEHAVIOR */             "Usar Rolagem &do Bot\u00e3o do Meio do Mouse",
        /* LABEL_LINE_LIMIT_PREFIX */                  "&Advert\u00eancia ao Abrir Arquivos com Linhas Longas",
        /* LABEL_LINE_LIMIT_PROSTFIX */                "Tamanho da Linha (em C&aracteres):",


        ////////////////////////////////////////////
        // DISPLAY OPTIONS
        ////////////////////////////////////////////
        /* LABEL_USE_AA_TEXT */                        "Ativar Anti-Alias do &Texto",
        /* LABEL_SHOW_WHITESPACE_CHARS */              "Mostrar Caracteres do &Whitespace",
        /* LABEL_SHOW_BREADCRUMBS */                   "Mostrar Caminhos &Detalhados",
        /* LABEL_CODE_FOLDING_MARGIN_VISIBLE */        "Mostrar Margem da Pasta de &C\u00f3digos",
        /* LABEL_CODE_FOLDING_HIGHLIGHT */             "A Margem Indica &Bloco Atual",
        /* LABEL_RIGHT_MARGIN_VISIBLE */               "&Mostrar Margem Direita Vis\u00edvel",
        /* LABEL_RIGHT_MARGIN_HINT */                  "A posi\u00e7\u00e3o da margem \u00e9 definida por meio do Estilo de C\u00f3digo: Largura da Quebra Autom\u00e1tica de Linhas",
        /* LABEL_RIGHT_MARGIN_COLOR */                 "Cor da &Margem Direita:",
        /* LABEL_BRACE_MATCH_AUTO */                   "Ativar Correspond\u00eancia &Autom\u00e1tica de Chaves ",
        /* LABEL_BRACE_ENCLOSING_BLOCK */              "Destacar &Bloco de Fechamento",
        /* LABEL_BRACE_ENCLOSING_PARENS */             "Destacar &Par\u00eanteses de Fechamento",
        /* LABEL_BRACE_MATCH_DELAY */                  "Veloci&dade para Correspond\u00eancia de Chaves:",
        /* ERROR_INVALID_RIGHT_MARGIN_COLUMN */        "A coluna da margem direita especificada \u00e9 inv\u00e1lida.\nInforme um valor entre 10 e 200.",
        /* TITLE_INVALID_RIGHT_MARGIN_COLUMN */        "Coluna da Margem Direita Inv\u00e1lida",
        /* LABEL_PEEK_ACTIVATOR */                     "Ativa\u00e7\u00e3o da Recupera\u00e7\u00e3o &R\u00e1pida:",


        ////////////////////////////////////////////
        // GUTTER OPTIONS
        ////////////////////////////////////////////
        /* LABEL_SHOW_SCROLLTIP */                     "Mostrar &Dica de Rolagem",
        /* LABEL_SHOW_LINE_NUMBERS */                  "Mostrar &N\u00fameros de Linha",
        /* LABEL_LINE_GUTTER_COLORS */                 "Cores da Medianiz:",
        /* LABEL_GUTTER_LNF_COLORS */                  "Usar Cores para &Apar\u00eancia",
        /* LABEL_GUTTER_EDITOR_COLORS */               "Usar Cores do &Editor",
        /* LABEL_GUTTER_CUSTOM_COLORS */               "&Usar Cores Personalizadas:",
        /* LABEL_GUTTER_CUSTOM_BACKGROUND */           "&Cor de Fundo:",
        /* LABEL_GUTTER_CUSTOM_FOREGROUND */           "Cor de &Primeiro Plano",
        /* LABEL_GUTTER_DRAGGING */                    "&Ativar Sele\u00e7\u00e3o de Linha Clicando e Arrastando a Medianiz",


        ////////////////////////////////////////////
        // FONTS OPTIONS
        ////////////////////////////////////////////
        /* LABEL_FONT_NAME */                          "Nome da &Fonte:",
        /* LABEL_FONT_SIZE */                          "&Tamanho da Fonte:",
        /* LABEL_SAMPLE_TEXT */                        "Exemplo de &Texto:",
        /* FONTSIZE_SAMPLE_TEXT */                     "A r\u00e1pida caixa marrom pula sobre o cachorro pregui\u00e7oso.",
        /* LABEL_SAMPLE_DISPLAY */                     "Exemplo de Texto na Fonte e Tamanho Selecionado:",
        /* LABEL_FIXED_FONTS_ONLY */                   "&Exibir Somente Fontes de Largura Fixa (pode levar algum tempo)",
        /* LABEL_FIXED_FONTS_ONLY2 */                  "&Exibir Somente Fontes de Largura Fixa",
        /* FONT_DIALOG_TITLE */                        "Verificando Fontes do Sistema",
        /* FONT_DIALOG_INITIAL_LABEL */                "Recuperando todas as fontes do sistema...",
        /* FONT_DIALOG_FONT_LABEL */                   "Examinando fonte:",


        ////////////////////////////////////////////
        // UNDO PANEL OPTIONS
        ////////////////////////////////////////////
        /* LABEL_UNDO_EDIT_MERGE_COUNT */              "Edi\u00e7\u00f5es &Consecutivas do Mesmo Tipo para Combina\u00e7\u00e3o em Um Undo:",
        /* LABEL_UNDO_EDIT_FEEDBACK1 */                "{0} editar",
        /* LABEL_UNDO_EDIT_FEEDBACK2 */                "{0} edi\u00e7\u00f5es",
        /* LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE */       "Menos",
        /* LABEL_UNDO_EDIT_SLIDER_END_SCALE */         "Mais",
        /* LABEL_UNDO_MERGE_TYPED_INSERT */            "Combinar Edi\u00e7\u00f5es de Inser\u00e7\u00e3o Digi&tadas no Modo de Inser\u00e7\u00e3o",
        /* LABEL_UNDO_MERGE_TYPED_REPLACE */           "Combinar Edi\u00e7\u00f5es de &Substitui\u00e7\u00e3o Digitadas no Modo de Substitui\u00e7\u00e3o",
        /* LABEL_UNDO_MERGE_DELETE_NEXT */             "Combinar Edi\u00e7\u00f5es de &Exclus\u00e3o de Pr\u00f3ximo Caractere",
        /* LABEL_UNDO_MERGE_DELETE_PREVIOUS */         "Combinar Edi\u00e7\u00f5es de Exclus\u00e3o de Caractere &Anterior",
        /* LABEL_UNDO_ENABLE_NAVIGATION_UNDO */        "&Permitir que Somente Altera\u00e7\u00f5es de Navega\u00e7\u00e3o Sejam Desfeitas",
        /* LABEL_UNDO_NAVIGATION_MERGE_COUNT */        "&Navega\u00e7\u00f5es Consecutivas para Combina\u00e7\u00e3o em Um Undo:",
        /* LABEL_UNDO_NAVIGATION_FEEDBACK1 */          "{0} navega\u00e7\u00e3o",
        /* LABEL_UNDO_NAVIGATION_FEEDBACK2 */          "{0} navega\u00e7\u00f5es",


        ////////////////////////////////////////////
        // SHARED UI
        ////////////////////////////////////////////
        /* LABEL_SAVESCHEME_NAME */                    "&Salvar Essas Defini\u00e7\u00f5es de Estilo No Nome do Esquema:",
        /* LABEL_SAVESCHEME_TITLE */                   "Salvar Esquema",
        /* LABEL_SAVESCHEME_INVALID_NAME */            "Voc\u00ea deve especificar um nome v\u00e1lido para o esquema.",
        /* LABEL_SAVESCHEME_ERROR_TITLE */             "Erro de Salvamento do Esquema",
        /* LABEL_DELETESCHEME_NO_NAME */               "Voc\u00ea deve especificar um esquema para ser exclu\u00eddo.",
        /* LABEL_DELETESCHEME_ERROR_TITLE */           "Erro de Exclus\u00e3o do Esquema",


        ////////////////////////////////////////////
        // SYNTAX COLOR OPTIONS
        ////////////////////////////////////////////
        /* LABEL_SYNTAXCOLORS_SCHEME */                "E&squema:",
        /* LABEL_SYNTAXCOLORS_SAVEAS */                "Salvar c&omo...",
        /* LABEL_SYNTAXCOLORS_DELETE */                "&Excluir",
        /* LABEL_SYNTAXCOLORS_LANGUAGE */              "&Idioma:",
        /* LABEL_SYNTAXCOLORS_ALL */                   "Todos",
        /* LABEL_SYNTAXCOLORS_STYLES */                "Estilos Dispon\u00ed&veis:",
        /* LABEL_SYNTAXCOLORS_STYLESAMPLE */           "Exemplo de Es&tilo:",
        /* LABEL_SYNTAXCOLORS_STYLESAMPLETEXT */       "Este \u00e9 um exemplo de estilo",
        /* LABEL_SYNTAXCOLORS_FONTSTYLE */             "Estilo da Fo&nte:",
        /* LABEL_SYNTAXCOLORS_FOREGROUND */            "&Primeiro Plano:",
        /* LABEL_SYNTAXCOLORS_BACKGROUND */            "&Fundo:",
        /* LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE */       "Exemplo de Des&taque:",
        /* LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT */   "Este \u00e9 um exemplo de destaque",
        /* LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT */       "Ativar &Destaque",
        /* LABEL_SYNTAXCOLORS_PRIORITY */              "N\u00edvel de &Prioridade:",
        /* LABEL_SYNTAXCOLORS_HIGHLIGHTFG */           "&Primeiro Plano:",
        /* LABEL_SYNTAXCOLORS_HIGHLIGHTBG */           "&Fundo:",
        /* LABEL_SYNTAXCOLORS_TRANSPARENT_BG */        "Semi&transparente",
        /* LABEL_SYNTAXCOLORS_HIGHLIGHTFS */           "Estilo da Fo&nte:",
        /* LABEL_SYNTAXCOLORS_EDITOR */                "Exemplo de &Editor:",
        /* LABEL_SYNTAXCOLORS_FONTDEFAULT */           "Usar padr\u00e3o",
        /* LABEL_SYNTAXCOLORS_FONTNORMAL */            "Normal",
        /* LABEL_SYNTAXCOLORS_FONTBOLD */              "Negrito",
        /* LABEL_SYNTAXCOLORS_FONTITALIC */            "It\u00e1lico",
        /* LABEL_SYNTAXCOLORS_FONTBOLDITALIC */        "Negrito + It\u00e1lico",
        /* LABEL_SYNTAXCOLORS_UNDERLINE_STYLE */       "Estilo da &Linha:",
        /* LABEL_SYNTAXCOLORS_UNDERLINE_COLOR */       "C&or da Linha:",
        /* LABEL_SYNTAXCOLORS_UNDERLINE_NONE */        "Nenhum",
        /* LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE */     "tachado de 1 pixel",
        /* LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE */     "tachado de 2 pixels",
        /* LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE */      "sublinhado de 1 pixel",
        /* LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE */      "sublinhado de 2 pixels",
        /* LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED */    "sublinhado pontilhado de 1 pixel",
        /* LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED */    "sublinhado pontilhado de 2 pixels",
        /* LABEL_SYNTAXCOLORS_UNDERLINE_WAVY */        "Sublinhado ondulado",
        /* LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE */      "separador de 1 pixel",
        /* LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE */      "separador de 2 pixels",
        /* LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED */    "separador pontilhado de 1 pixel",
        /* LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED */    "separador pontilhado de 2 pixels",
        /* LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED */  "Separador perfurado",
        /* TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE */        "Estilo usado: {0}",
        /* TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 */       "Destaque usado: {0}",


        ////////////////////////////////////////////
        // CARET/CURSOR OPTIONS
        ////////////////////////////////////////////
        /* LABEL_CARET_ENABLE */                       "&Ativar Caret Brilhante:",
        /* LABEL_CARET_RATE */                         "Taxa de &Brilho do Caret:",
        /* LABEL_CARET_COLOR */                        "C&or da Marca:",
        /* LABEL_SLIDER_SECONDS_TOOLTIP */             "{0} segundos",
        /* LABEL_SLIDER_FASTER */                      "Mais r\u00e1pido",
        /* LABEL_SLIDER_SLOWER */                      "Mais lento",
        /* LABEL_CARET_INSERT */                       "Formato do Caret no Modo de &Inser\u00e7\u00e3o:",
        /* LABEL_CARET_OVERWRITE */                    "Formato do Caret no Modo de &Substitui\u00e7\u00e3o:",
        /* LABEL_CARET_VERTICAL_BAR */                 "Barra Vertical de Largura Simples",
        /* LABEL_CARET_VERTICAL_BAR2 */                "Barra Vertical de Largura Dupla",
        /* LABEL_CARET_VERTICAL_BAR3 */                "Barra Vertical de Largura Tripla",
        /* LABEL_CARET_VERTICAL_BAR4 */                "Barra Vertical de Largura Qu\u00e1drupla",
        /* LABEL_CARET_UNDER_BAR */                    "Barra Sublinhada de Altura Simples",
        /* LABEL_CARET_UNDER_BAR2 */                   "Barra Sublinhada de Altura Dupla",
        /* LABEL_CARET_UNDER_BAR3 */                   "Barra Sublinhada de Altura Tripla",
        /* LABEL_CARET_UNDER_BAR4 */                   "Barra Sublinhada de Altura Qu\u00e1drupla",
        /* LABEL_CARET_OUTLINE_BOX */                  "Caixa de Descri\u00e7\u00e3o",
        /* LABEL_CARET_SOLID_BOX */                    "Caixa S\u00f3lida",
        /* ICON_CARET_VERTICAL1 */                     "/oracle/ide/icons/images/ceditor/vertical1.gif",
        /* ICON_CARET_VERTICAL2 */                     "/oracle/ide/icons/images/ceditor/vertical2.gif",
        /* ICON_CARET_VERTICAL3 */                     "/oracle/ide/icons/images/ceditor/vertical3.gif",
        /* ICON_CARET_VERTICAL4 */                     "/oracle/ide/icons/images/ceditor/vertical4.gif",
        /* ICON_CARET_UNDERBAR1 */                     "/oracle/ide/icons/images/ceditor/underbar1.gif",
        /* ICON_CARET_UNDERBAR2 */                     "/oracle/ide/icons/images/ceditor/underbar2.gif",
        /* ICON_CARET_UNDERBAR3 */                     "/oracle/ide/icons/images/ceditor/underbar3.gif",
        /* ICON_CARET_UNDERBAR4 */                     "/oracle/ide/icons/images/ceditor/underbar4.gif",
        /* ICON_CARET_SOLID */                         "/oracle/ide/icons/images/ceditor/solid.gif",
        /* ICON_CARET_OUTLINE */                       "/oracle/ide/icons/images/ceditor/outline.gif",


        ////////////////////////////////////////////
        // PRINT OPTIONS
        ////////////////////////////////////////////
        /* LABEL_PRINT_FONT */                         "Nome da &Fonte:",
        /* LABEL_PRINT_SIZE */                         "&Tamanho da Fonte:",
        /* LABEL_PRINT_LINE */                         "Imprimir N\u00fameros da &Linha",
        /* LABEL_PRINT_PAGE */                         "Imprimir N\u00fameros de &P\u00e1gina",
        /* LABEL_PRINT_HEADER */                       "Imp&rimir Cabe\u00e7alho de Arquivo",
        /* LABEL_PRINT_WRAP */                         "Longas &Quebras de Linha",
        /* LABEL_PRINT_SYMBOL */                       "I&ndicador de Quebras:",
        /* LABEL_PRINT_COLORS */                       "Imprimir Cores do Primeiro Plan&o",
        /* LABEL_PRINT_STYLES */                       "Imprimir Est&ilos de Fontes",
        /* LABEL_PRINT_PREVIEW */                      "Visualizar"

    };

}
