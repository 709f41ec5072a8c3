/*
 * Holds the English text for the editor's global options panels in one fixed array, together with
 * int constants that give each text's position in that array. getContents hands the array to the
 * ArrayResourceBundle base class, so a panel looks up a string by one of these constants. The only
 * state is the static contents array, shared by every instance and built once when the class is
 * initialized. The constants and the array entries must stay in the same order, because the link
 * between a name and its text is nothing more than its position.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * English resource bundle for global options panels.
 */
public final class OptionsArb_en extends ArrayResourceBundle {
  /**
   * Each constant is the zero-based position of its string in contents, so LABEL_AUTO_INDENT = 0
   * selects the first entry, "&Auto-Indent New Lines". The values run with no gaps from 0 to 150,
   * which makes 151 slots. Adding, removing or reordering an entry without renumbering every
   * constant after it would make each later lookup return its neighbour's text.
   */
  public static final int LABEL_AUTO_INDENT = 0;
  public static final int LABEL_AUTO_SURROUND_SELECTION = 1;
  public static final int LABEL_USE_BLOCK_INDENTS = 2;
  public static final int LABEL_USE_JUMP_SCROLL = 3;
  public static final int LABEL_USE_SMART_HOME = 4;
  public static final int LABEL_USE_SMART_END = 5;
  public static final int LABEL_USE_CASE_FOR_BOUNDARY = 6;
  /**
   * The cut/copy/paste labels (7 to 11) sit next to each other. The Javadoc label above each array
   * entry repeats the constant's name, which is how a reader matches a slot to its text.
   */
  public static final int LABEL_CUT_COPY_LINE = 7;
  public static final int LABEL_IMPORT_COPY_PASTE = 8;
  public static final int LABEL_INDENT_COPY_PASTE = 9;
  public static final int LABEL_REFORMAT_COPY_PASTE = 10;
  public static final int LABEL_ESCAPE_STRING_PASTE = 11;
  /**
   * Slot 12, the status bar line count label, comes just before the tab size error pair.
   */
  public static final int LABEL_SHOW_TOTAL_LINE_NUMBERS = 12;
  /**
   * This message and TITLE_INVALID_TAB_SIZE form a text and title pair. The message names the
   * allowed range 1 to 20, but nothing in this bundle enforces it. If the check that shows this
   * message changes its limits, the text must change with it.
   */
  public static final int ERROR_INVALID_TAB_SIZE = 13;
  public static final int TITLE_INVALID_TAB_SIZE = 14;
  public static final int LABEL_MIDDLE_BUTTON_BEHAVIOR = 15;
  /**
   * The long line warning is split into a checkbox label (PREFIX) and a field label
   * (LABEL_LINE_LIMIT_PROSTFIX). The names only say which text comes first; the bundle does not
   * lay out the two texts.
   */
  public static final int LABEL_LINE_LIMIT_PREFIX = 16;
  public static final int LABEL_LINE_LIMIT_PROSTFIX = 17;
  public static final int LABEL_USE_AA_TEXT = 18;
  public static final int LABEL_SHOW_WHITESPACE_CHARS = 19;
  public static final int LABEL_SHOW_BREADCRUMBS = 20;
  public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 21;
  public static final int LABEL_CODE_FOLDING_HIGHLIGHT = 22;
  /**
   * Right margin visibility (23), the read-only hint saying the position comes from the code style
   * wrap width (24), and the margin colour (25) are three separate entries.
   */
  public static final int LABEL_RIGHT_MARGIN_VISIBLE = 23;
  public static final int LABEL_RIGHT_MARGIN_HINT = 24;
  public static final int LABEL_RIGHT_MARGIN_COLOR = 25;
  /**
   * The brace matching entries (26 to 29) are grouped. Slot 29 is the label for a speed setting;
   * its scale words are not kept here.
   */
  public static final int LABEL_BRACE_MATCH_AUTO = 26;
  public static final int LABEL_BRACE_ENCLOSING_BLOCK = 27;
  public static final int LABEL_BRACE_ENCLOSING_PARENS = 28;
  public static final int LABEL_BRACE_MATCH_DELAY = 29;
  /**
   * Like the tab size pair, this message states a range, 10 to 200, that must match whatever check
   * displays it. The error text comes first in the array and the title after it.
   */
  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 30;
  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 31;
  public static final int LABEL_PEEK_ACTIVATOR = 32;
  public static final int LABEL_SHOW_SCROLLTIP = 33;
  public static final int LABEL_SHOW_LINE_NUMBERS = 34;
  /**
   * Slot 35 is a plain heading with no ampersand. Slots 36 to 38 are the three colour source
   * choices under it, and 39 and 40 are the custom background and foreground labels.
   */
  public static final int LABEL_LINE_GUTTER_COLORS = 35;
  public static final int LABEL_GUTTER_LNF_COLORS = 36;
  public static final int LABEL_GUTTER_EDITOR_COLORS = 37;
  public static final int LABEL_GUTTER_CUSTOM_COLORS = 38;
  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 39;
  public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = 40;
  public static final int LABEL_GUTTER_DRAGGING = 41;
  public static final int LABEL_FONT_NAME = 42;
  public static final int LABEL_FONT_SIZE = 43;
  public static final int LABEL_SAMPLE_TEXT = 44;
  /**
   * FONTSIZE_SAMPLE_TEXT holds preview content, not a label. It is the pangram "The quick brown
   * fox jumps over the lazy dog.", so the preview shows every Latin letter.
   */
  public static final int FONTSIZE_SAMPLE_TEXT = 45;
  public static final int LABEL_SAMPLE_DISPLAY = 46;
  /**
   * The two fixed-width font labels differ only by the "(may take some time)" suffix on slot 47.
   * Both put the ampersand before the same letter D.
   */
  public static final int LABEL_FIXED_FONTS_ONLY = 47;
  public static final int LABEL_FIXED_FONTS_ONLY2 = 48;
  /**
   * Slots 49 to 51 are the title and the two status lines of a font checking dialog. "Examining
   * font:" ends in a colon, so a font name is expected after it.
   */
  public static final int FONT_DIALOG_TITLE = 49;
  public static final int FONT_DIALOG_INITIAL_LABEL = 50;
  public static final int FONT_DIALOG_FONT_LABEL = 51;
  public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 52;
  /**
   * Slots 53 and 54 are singular and plural forms, each with a {0} slot for a count. Filled with
   * 1, FEEDBACK1 gives "1 edit"; filled with 3, FEEDBACK2 gives "3 edits". Picking the form is up
   * to the caller.
   */
  public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 53;
  public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 54;
  /**
   * The slider end words "Fewer" and "More" have their own slots, apart from the merge count label
   * at 52.
   */
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 55;
  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 56;
  /**
   * Slots 57 to 60 are checkbox labels, one for each kind of edit that may be combined into one
   * undo step.
   */
  public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 57;
  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 58;
  public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 59;
  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 60;
  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 61;
  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 62;
  /**
   * The navigation undo texts (63 and 64) follow the same singular and plural pattern as the edit
   * feedback pair. With 2 filled in, FEEDBACK2 gives "2 navigations".
   */
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 63;
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 64;
  /**
   * The save scheme group runs from 65 to 68: prompt, dialog title, the invalid name message and
   * its error title. The delete scheme message and title follow at 69 and 70.
   */
  public static final int LABEL_SAVESCHEME_NAME = 65;
  public static final int LABEL_SAVESCHEME_TITLE = 66;
  public static final int LABEL_SAVESCHEME_INVALID_NAME = 67;
  public static final int LABEL_SAVESCHEME_ERROR_TITLE = 68;
  public static final int LABEL_DELETESCHEME_NO_NAME = 69;
  public static final int LABEL_DELETESCHEME_ERROR_TITLE = 70;
  /**
   * The syntax colour panel texts start here and run to slot 112. Slot 75, "All", has no
   * ampersand, while most labels in the group carry one.
   */
  public static final int LABEL_SYNTAXCOLORS_SCHEME = 71;
  public static final int LABEL_SYNTAXCOLORS_SAVEAS = 72;
  public static final int LABEL_SYNTAXCOLORS_DELETE = 73;
  public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 74;
  public static final int LABEL_SYNTAXCOLORS_ALL = 75;
  /**
   * The STYLESAMPLETEXT (78) and HIGHLIGHTSAMPLETEXT (83) slots are preview contents, not labels.
   */
  public static final int LABEL_SYNTAXCOLORS_STYLES = 76;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 77;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 78;
  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 79;
  public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 80;
  public static final int LABEL_SYNTAXCOLORS_BACKGROUND = 81;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 82;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83;
  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 84;
  public static final int LABEL_SYNTAXCOLORS_PRIORITY = 85;
  /**
   * HIGHLIGHTFG and HIGHLIGHTBG (86 and 87) hold the same strings as FOREGROUND and BACKGROUND (80
   * and 81), and HIGHLIGHTFS (89) matches FONTSTYLE (79). They keep separate slots, so editing one
   * entry does not change its twin.
   */
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 86;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 87;
  public static final int LABEL_SYNTAXCOLORS_TRANSPARENT_BG = 88;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 89;
  public static final int LABEL_SYNTAXCOLORS_EDITOR = 90;
  /**
   * Slots 91 to 95 are the font style choices, starting with "Use default" and ending with "Bold +
   * Italic".
   */
  public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 91;
  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 92;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 93;
  public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 94;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 95;
  /**
   * Slots 96 to 110 are the line decoration texts. Slot 98, "None", is followed by strikethrough,
   * underline and separator variants described by pixel thickness.
   */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 96;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 97;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 98;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 99;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 100;
  /**
   * The two tooltips (111 and 112) each have a {0} slot. With a style name filled in, slot 111
   * reads "Style used:" followed by that name.
   */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 101;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 102;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 103;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 104;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 105;
  /**
   * LABEL_SLIDER_SECONDS_TOOLTIP holds "{0} seconds"; filled with 0.5 it would read "0.5 seconds".
   * The slider's end words are at 117 and 118.
   */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 106;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 107;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 108;
  /**
   * The insert and overwrite caret shape labels (119 and 120) head the same list of ten shape
   * names, slots 121 to 130.
   */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 109;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110;
  /**
   * The shape names come in runs of four: vertical bars widen from Single to Quad (121 to 124),
   * and underline bars grow from Single to Quad Height (125 to 128). Outline and solid boxes
   * follow.
   */
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 111;
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 112;
  public static final int LABEL_CARET_ENABLE = 113;
  public static final int LABEL_CARET_RATE = 114;
  public static final int LABEL_CARET_COLOR = 115;
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 116;
  public static final int LABEL_SLIDER_FASTER = 117;
  public static final int LABEL_SLIDER_SLOWER = 118;
  public static final int LABEL_CARET_INSERT = 119;
  public static final int LABEL_CARET_OVERWRITE = 120;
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
   * Slots 131 to 140 are image paths, not display text. Each starts with "/", the form
   * Class.getResource reads as an absolute classpath path. Their order follows the caret shape
   * names, with 10 names and 10 icons, except that the last two swap: the names list outline
   * before solid, while the icons list solid before outline.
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
   * The printing texts fill the last ten slots. LABEL_PRINT_FONT and LABEL_PRINT_SIZE hold the
   * same strings as LABEL_FONT_NAME and LABEL_FONT_SIZE (42 and 43) but are looked up by their own
   * indices.
   */
  public static final int LABEL_PRINT_FONT = 141;
  public static final int LABEL_PRINT_SIZE = 142;
  public static final int LABEL_PRINT_LINE = 143;
  public static final int LABEL_PRINT_PAGE = 144;
  public static final int LABEL_PRINT_HEADER = 145;
  public static final int LABEL_PRINT_WRAP = 146;
  public static final int LABEL_PRINT_SYMBOL = 147;
  public static final int LABEL_PRINT_COLORS = 148;
  public static final int LABEL_PRINT_STYLES = 149;
  /**
   * LABEL_PRINT_PREVIEW is the last slot, 150. The array literal ends right after its entry, so a
   * new text goes after it with the next constant, 151.
   */
  public static final int LABEL_PRINT_PREVIEW = 150;
  
    
  /**
   * Implements the ArrayResourceBundle hook that gives the base class its data. It returns the
   * same static array instance on every call, so no new array is built per lookup.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * One element for each constant, in constant order. A string built with + across lines, such as
   * the two error messages, is still a single element and does not shift later indices. The
   * reference is final, so the array is created once when the class is initialized and shared by
   * all bundle instances.
   */
  private static final Object[] contents = {
    
    /** LABEL_AUTO_INDENT */
    "&Auto-Indent New Lines",

    /** LABEL_AUTO_SURROUND_SELECTION */
    "A&uto-Surround Selected Text",

    /** LABEL_USE_BLOCK_INDENTS */
    "Perform &Block Indent or Outdent for Selections",

    /** LABEL_USE_JUMP_SCROLL */
    "Use Jump Scrolling for &Keyboard Navigation",

    /** LABEL_USE_SMART_HOME */
    "Use Smart H&ome",

    /** LABEL_USE_SMART_END */
    "Use Smart &End",

    /** LABEL_USE_CASE_FOR_BOUNDARY */
    "Use &Change of Case As Word Boundary",
    
    /** LABEL_CUT_COPY_LINE */
    "Enable Cut or Copy of Current &Line with No Selection",
    
    /** LABEL_IMPORT_COPY_PASTE */
    "Automatically Copy Paste I&mports",
    
    /** LABEL_INDENT_COPY_PASTE */
    "Adjust &Indentation When Pasting",

    /** LABEL_REFORMAT_COPY_PASTE */
    "&Reformat Code Block When Pasting",
    
    /** LABEL_ESCAPE_STRING_PASTE */
    "Esca&pe When Copying or Pasting Within String Literals",
    
    
    /** LABEL_SHOW_TOTAL_LINE_NUMBERS */
    "&Show Total Number of Lines in the Status Bar",
    
    /** ERROR_INVALID_TAB_SIZE */
    "The specified tab size is invalid.\n" 
     + "Please enter a value from 1 to 20.",
     
    /** TITLE_INVALID_TAB_SIZE */
    "Invalid Tab Size",     

    /** LABEL_MIDDLE_BUTTON_BEHAVIOR */
    "Use Mi&ddle Mouse Button Scrolling",
    
    /** LABEL_LINE_LIMIT_PREFIX */
    "&Warn When Opening Files Containing Long Lines",
    
    /** LABEL_LINE_LIMIT_PROSTFIX */
    "Line Length (in C&haracters):",
    
    /** LABEL_USE_AA_TEXT */
    "Enable &Text Anti-Aliasing",
    
    /** LABEL_SHOW_WHITESPACE_CHARS */
    "Show &Whitespace Characters",

    /** LABEL_SHOW_BREADCRUMBS */
    "Show Breadcr&umbs",

    /** LABEL_CODE_FOLDING_MARGIN_VISIBLE */
    "Show &Code Folding Margin",
    
    /** LABEL_CODE_FOLDING_HIGHLIGHT */
    "Margin Indicates Current Bloc&k",
    
    /** LABEL_RIGHT_MARGIN_VISIBLE */
    "&Show Visible Right Margin",
    
    /** LABEL_RIGHT_MARGIN_HINT */
    "Margin position is set via Code Style: Line Wrapping Width",

    /** LABEL_RIGHT_MARGIN_COLOR */
    "Right &Margin Color:",
    
    /** LABEL_BRACE_MATCH_AUTO */
    "Enable &Automatic Brace Matching",
    
    /** LABEL_BRACE_ENCLOSING_BLOCK */
    "Highlight Enclosing &Block",
    
    /** LABEL_BRACE_ENCLOSING_PARENS */
    "Highlight Enclosing &Parenthesis",
    
    /** LABEL_BRACE_MATCH_DELAY */
    "Brace Matching Spee&d:",
    
    /** ERROR_INVALID_RIGHT_MARGIN_COLUMN */
    "The specified right margin column is invalid.\n" 
     + "Please enter a value from 10 to 200.",
     
    /** TITLE_INVALID_RIGHT_MARGIN_COLUMN */
    "Invalid Right Margin Column",     

  
    /** LABEL_PEEK_ACTIVATOR */
    "&Quick Peek Activation:",
  
    /** LABEL_SHOW_SCROLLTIP */
    "Show Scroll T&ip",

    /** LABEL_SHOW_LINE_NUMBERS */
    "Show Line &Numbers",
    
    /** LABEL_LINE_GUTTER_COLORS */
    "Line Gutter Colors:",
    
    /** LABEL_GUTTER_LNF_COLORS */
    "Use &Look and Feel Colors",
    
    /** LABEL_GUTTER_EDITOR_COLORS */
    "Use &Editor Colors",
    
    /** LABEL_GUTTER_CUSTOM_COLORS */
    "&Use Custom Colors:",
    
    /** LABEL_GUTTER_CUSTOM_BACKGROUND */
    "&Background Color:",
    
    /** LABEL_GUTTER_CUSTOM_FOREGROUND */
    "&Foreground Color:",
    
    /** LABEL_GUTTER_DRAGGING */
    "En&able Line Selection by Click-Dragging in Gutter",
   
    /** LABEL_FONT_NAME */
    "&Font Name:",
      
    /** LABEL_FONT_SIZE */
    "Font &Size:",

    /** LABEL_SAMPLE_TEXT */
    "Sample &Text:",
       
    /** FONTSIZE_SAMPLE_TEXT */
    "The quick brown fox jumps over the lazy dog.",
       
    /** LABEL_SAMPLE_DISPLAY */
    "Sample Text in Selected Font and Size:",
     
    /** LABEL_FIXED_FONTS_ONLY */
    "&Display Only Fixed-Width Fonts (may take some time)",     
      
    /** LABEL_FIXED_FONTS_ONLY2 */
    "&Display Only Fixed-Width Fonts",     
      
    /** FONT_DIALOG_TITLE */
    "Checking System Fonts",
      
    /** FONT_DIALOG_INITIAL_LABEL */
    "Retrieving all system fonts...",
    
    /** FONT_DIALOG_FONT_LABEL */
    "Examining font:",
    
    /** LABEL_UNDO_EDIT_MERGE_COUNT */
    "&Consecutive Edits of the Same Type to Combine into One Undo:",
    
    /** LABEL_UNDO_EDIT_FEEDBACK1 */
    "{0} edit",
    
    /** LABEL_UNDO_EDIT_FEEDBACK2 */
    "{0} edits",
    
    /** LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE */
    "Fewer",
    
    /** LABEL_UNDO_EDIT_SLIDER_END_SCALE */
    "More",
    
    /** LABEL_UNDO_MERGE_TYPED_INSERT */
    "Combine &Typed Insert Edits in Insert Mode",
    
    /** LABEL_UNDO_MERGE_TYPED_REPLACE */
    "Combine Typed &Replace Edits in Overwrite Mode",
    
    /** LABEL_UNDO_MERGE_DELETE_NEXT */
    "Combine &Delete Next Character Edits",
    
    /** LABEL_UNDO_MERGE_DELETE_PREVIOUS */
    "Combine Delete &Previous Character Edits",
    
    /** LABEL_UNDO_ENABLE_NAVIGATION_UNDO */
    "&Allow Navigation-Only Changes to Be Undoable",
    
    /** LABEL_UNDO_NAVIGATION_MERGE_COUNT */
    "Consecutive &Navigations to Combine into One Undo:",
    
    /** LABEL_UNDO_NAVIGATION_FEEDBACK1 */
    "{0} navigation",
    
    /** LABEL_UNDO_NAVIGATION_FEEDBACK2 */
    "{0} navigations",
    
    /** LABEL_SAVESCHEME_NAME */
    "&Save These Style Settings Under Scheme Name:",    
    
    /** LABEL_SAVESCHEME_TITLE */
    "Save Scheme",    
    
    /** LABEL_SAVESCHEME_INVALID_NAME */
    "You must specify a valid name for the scheme.",    
 
    /** LABEL_SAVESCHEME_ERROR_TITLE */
    "Save Scheme Error",    
     
    /** LABEL_DELETESCHEME_NO_NAME */
    "You must specify a scheme to delete.",    
    
    /** LABEL_DELETESCHEME_ERROR_TITLE */
    "Delete Scheme Error",    
     
    /** LABEL_SYNTAXCOLORS_SCHEME */
    "&Scheme:",    
    
    /** LABEL_SYNTAXCOLORS_SAVEAS */
    "Save &As...",    
    
    /** LABEL_SYNTAXCOLORS_DELETE */
    "&Delete",    
   
    /** LABEL_SYNTAXCOLORS_LANGUAGE */
    "&Language:",    
      
    /** LABEL_SYNTAXCOLORS_ALL */
    "All",    
  
    /** LABEL_SYNTAXCOLORS_STYLES */
    "A&vailable Styles:",    
    
    /** LABEL_SYNTAXCOLORS_STYLESAMPLE */
    "St&yle Sample:",    
   
    /** LABEL_SYNTAXCOLORS_STYLESAMPLETEXT */
    "This is a style sample",    
   
    /** LABEL_SYNTAXCOLORS_FONTSTYLE */
    "Fo&nt Style:",    
      
    /** LABEL_SYNTAXCOLORS_FOREGROUND */
    "&Foreground:",    
    
    /** LABEL_SYNTAXCOLORS_BACKGROUND */
    "&Background:",    
   
    /** LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE */
    "Highligh&t Sample:",    
    
    /** LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT */
    "This is a highlight sample",    
    
    /** LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT */
    "Enable &Highlight",    

    /** LABEL_SYNTAXCOLORS_PRIORITY */
    "&Priority Level:",    
    
    /** LABEL_SYNTAXCOLORS_HIGHLIGHTFG */
    "&Foreground:",    
    
    /** LABEL_SYNTAXCOLORS_HIGHLIGHTBG */
    "&Background:",    
   
    /** LABEL_SYNTAXCOLORS_TRANSPARENT_BG */
    "Semi-&Transparent",    
  
    /** LABEL_SYNTAXCOLORS_HIGHLIGHTFS */
    "Fo&nt Style:",    
  
    /** LABEL_SYNTAXCOLORS_EDITOR */
    "&Editor Sample:",    
   
    /** LABEL_SYNTAXCOLORS_FONTDEFAULT */
    "Use default",    
     
    /** LABEL_SYNTAXCOLORS_FONTNORMAL */
    "Normal",    
      
    /** LABEL_SYNTAXCOLORS_FONTBOLD */
    "Bold",    
  
    /** LABEL_SYNTAXCOLORS_FONTITALIC */
    "Italic",    
    
    /** LABEL_SYNTAXCOLORS_FONTBOLDITALIC */
    "Bold + Italic",    
      
    /** LABEL_SYNTAXCOLORS_UNDERLINE_STYLE */
    "&Line Style:",    

    /** LABEL_SYNTAXCOLORS_UNDERLINE_COLOR */
    "Line C&olor:",        

    /** LABEL_SYNTAXCOLORS_UNDERLINE_NONE */
    "None",    
    
    /** LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE */
    "1-pixel strikethrough",    
    
    /** LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE */
    "2-pixel strikethrough",    

    /** LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE */
    "1-pixel underline",    

    /** LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE */
    "2-pixel underline",    
    
    /** LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED */
    "1-pixel dotted underline",    
    
    /** LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED */
    "2-pixel dotted underline",    

    /** LABEL_SYNTAXCOLORS_UNDERLINE_WAVY */
    "Wavy underline",    

    /** LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE */
    "1-pixel separator",    
    
    /** LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE */
    "2-pixel separator",    

    /** LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED */
    "1-pixel dotted separator",    

    /** LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED */
    "2-pixel dotted separator",    
    
    /** LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED */
    "Perforated separator",    
        
    /** TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE */
    "Style used: {0}",    
    
    /** TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 */
    "Highlight used: {0}",    

    
    /** LABEL_CARET_ENABLE */
    "&Enable Caret Blinking:",
   
    /** LABEL_CARET_RATE */
    "Caret &Blink Rate:",
    
    /** LABEL_CARET_COLOR */
    "C&aret Color:",
    
    /** LABEL_SLIDER_SECONDS_TOOLTIP */
    "{0} seconds",
    
    /** LABEL_SLIDER_FASTER */
    "Faster",
    
    /** LABEL_SLIDER_SLOWER */
    "Slower",
    
    /** LABEL_CARET_INSERT */
    "&Insert Mode Caret Shape:",
    
    /** LABEL_CARET_OVERWRITE */
    "O&verwrite Mode Caret Shape:",
    
    /** LABEL_CARET_VERTICAL_BAR */
    "Single Width Vertical Bar",
    
    /** LABEL_CARET_VERTICAL_BAR2 */
    "Double Width Vertical Bar",
    
    /** LABEL_CARET_VERTICAL_BAR3 */
    "Triple Width Vertical Bar",
    
    /** LABEL_CARET_VERTICAL_BAR4 */
    "Quad Width Vertical Bar",
  
    /** LABEL_CARET_UNDER_BAR */
    "Single Height Underline Bar",
    
    /** LABEL_CARET_UNDER_BAR2 */
    "Double Height Underline Bar",
    
    /** LABEL_CARET_UNDER_BAR3 */
    "Triple Height Underline Bar",
    
    /** LABEL_CARET_UNDER_BAR4 */
    "Quad Height Underline Bar",
    
    /** LABEL_CARET_OUTLINE_BOX */
    "Outline Box",
    
    /** LABEL_CARET_SOLID_BOX */
    "Solid Box",

    
    /** ICON_CARET_VERTICAL1 */
    "/oracle/ide/icons/images/ceditor/vertical1.gif",
    
    /** ICON_CARET_VERTICAL2 */
    "/oracle/ide/icons/images/ceditor/vertical2.gif",
    
    /** ICON_CARET_VERTICAL3 */
    "/oracle/ide/icons/images/ceditor/vertical3.gif",
    
    /** ICON_CARET_VERTICAL4 */
    "/oracle/ide/icons/images/ceditor/vertical4.gif",
  
    /** ICON_CARET_UNDERBAR1 */
    "/oracle/ide/icons/images/ceditor/underbar1.gif",
    
    /** ICON_CARET_UNDERBAR2 */
    "/oracle/ide/icons/images/ceditor/underbar2.gif",
   
    /** ICON_CARET_UNDERBAR3 */
    "/oracle/ide/icons/images/ceditor/underbar3.gif",
  
    /** ICON_CARET_UNDERBAR4 */
    "/oracle/ide/icons/images/ceditor/underbar4.gif",
  
    /** ICON_CARET_SOLID */
    "/oracle/ide/icons/images/ceditor/solid.gif",
    
    /** ICON_CARET_OUTLINE */
    "/oracle/ide/icons/images/ceditor/outline.gif",


    /** LABEL_PRINT_FONT */
    "&Font Name:",
      
    /** LABEL_PRINT_SIZE */
    "Font &Size:",
    
    /** LABEL_PRINT_LINE */
    "Print &Line Numbers",

    /** LABEL_PRINT_PAGE */
    "Print &Page Numbers",

    /** LABEL_PRINT_HEADER */
    "P&rint File Header",    

    /** LABEL_PRINT_WRAP */
    "&Wrap Long Lines",    

    /** LABEL_PRINT_SYMBOL */
    "Wrapping I&ndicator:",    

    /** LABEL_PRINT_COLORS */
    "Print F&oreground Colors",    

    /** LABEL_PRINT_STYLES */
    "Print Font S&tyles",    

    /** LABEL_PRINT_PREVIEW */
    "Preview"   
    
  };
}
