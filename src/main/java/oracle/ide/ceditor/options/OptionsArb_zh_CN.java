/*
 * Supplies Simplified Chinese text for the code editor's option pages: check box and field labels,
 * error dialogs, font and syntax colour scheme captions, undo merge settings, caret shapes and
 * printing options. Each public int constant is a position in one static Object array, and
 * getContents returns that array to the ArrayResourceBundle base class, so an entry is identified
 * only by its index and not by a string key. Constants and array entries must stay in the same
 * order, because nothing but position links them. A few slots hold image paths instead of words,
 * and some hold text with a {0} placeholder for a value supplied at use time.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add to or shift the index layout; getContents overrides the
 * base class method and is the only member that exposes the entries.
 */
public final class OptionsArb_zh_CN extends ArrayResourceBundle
{
  /**
   * Index constants run from 0 to 150 with no gaps, and each value is the zero-based position of
   * its text in _contents: LABEL_AUTO_INDENT = 0 selects the first entry, the auto-indent label.
   * Inserting an entry in the middle means renumbering every later constant; otherwise every
   * lookup after that point returns the text one slot off.
   */
  public static final int LABEL_AUTO_INDENT                   =  0;
  public static final int LABEL_AUTO_SURROUND_SELECTION       =  1;
  public static final int LABEL_USE_BLOCK_INDENTS             =  2;
  public static final int LABEL_USE_JUMP_SCROLL               =  3;
  public static final int LABEL_USE_SMART_HOME                =  4;
  public static final int LABEL_USE_SMART_END                 =  5;
  public static final int LABEL_USE_CASE_FOR_BOUNDARY         =  6;
  public static final int LABEL_CUT_COPY_LINE                 =  7;
  public static final int LABEL_IMPORT_COPY_PASTE             =  8;
  public static final int LABEL_INDENT_COPY_PASTE             =  9;
  public static final int LABEL_REFORMAT_COPY_PASTE           = 10;
  public static final int LABEL_ESCAPE_STRING_PASTE           = 11;
  public static final int LABEL_SHOW_TOTAL_LINE_NUMBERS       = 12;
  /**
   * The error message and dialog title come as a pair; the message at index 13 holds a '\n' line
   * break and writes the accepted range 1 to 20 into its own text, so the text must be changed by
   * hand whenever that range changes.
   */
  public static final int ERROR_INVALID_TAB_SIZE              = 13;
  public static final int TITLE_INVALID_TAB_SIZE              = 14;
  public static final int LABEL_MIDDLE_BUTTON_BEHAVIOR        = 15;
  /**
   * Index 16 is the text of the option that warns when opening a file with long lines, and index
   * 17 is the label of the line length field, counted in characters; the two entries are separate
   * slots under these names as they stand.
   */
  public static final int LABEL_LINE_LIMIT_PREFIX             = 16;
  public static final int LABEL_LINE_LIMIT_PROSTFIX           = 17;
  public static final int LABEL_USE_AA_TEXT                   = 18;
  public static final int LABEL_SHOW_WHITESPACE_CHARS         = 19;
  public static final int LABEL_SHOW_BREADCRUMBS              = 20;
  public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE   = 21;
  public static final int LABEL_CODE_FOLDING_HIGHLIGHT        = 22;
  public static final int LABEL_RIGHT_MARGIN_VISIBLE          = 23;
  public static final int LABEL_RIGHT_MARGIN_HINT             = 24;
  public static final int LABEL_RIGHT_MARGIN_COLOR            = 25;
  public static final int LABEL_BRACE_MATCH_AUTO              = 26;
  public static final int LABEL_BRACE_ENCLOSING_BLOCK         = 27;
  public static final int LABEL_BRACE_ENCLOSING_PARENS        = 28;
  public static final int LABEL_BRACE_MATCH_DELAY             = 29;
  /**
   * Like the tab size pair, this message writes its range, 10 to 200, into the text itself and is
   * followed by its own dialog title at index 31.
   */
  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN   = 30;
  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN   = 31;
  public static final int LABEL_PEEK_ACTIVATOR                = 32;
  public static final int LABEL_SHOW_SCROLLTIP                = 33;
  public static final int LABEL_SHOW_LINE_NUMBERS             = 34;
  public static final int LABEL_LINE_GUTTER_COLORS            = 35;
  public static final int LABEL_GUTTER_LNF_COLORS             = 36;
  /**
   * FONTSIZE_SAMPLE_TEXT holds a sample sentence to display, not a label, so unlike its neighbours
   * it carries no '&' letter.
   */
  public static final int LABEL_GUTTER_EDITOR_COLORS          = 37;
  public static final int LABEL_GUTTER_CUSTOM_COLORS          = 38;
  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND      = 39;
  public static final int LABEL_GUTTER_CUSTOM_FOREGROUND      = 40;
  /**
   * Indices 49 to 51 are the title and progress texts of the font scan, ending with a label after
   * which the name of the font being checked can be shown.
   */
  public static final int LABEL_GUTTER_DRAGGING               = 41;
  public static final int LABEL_FONT_NAME                     = 42;
  public static final int LABEL_FONT_SIZE                     = 43;
  public static final int LABEL_SAMPLE_TEXT                   = 44;
  public static final int FONTSIZE_SAMPLE_TEXT                = 45;
  public static final int LABEL_SAMPLE_DISPLAY                = 46;
  /**
   * The two slider end labels read 'fewer' and 'more'; index 55 belongs to the start of the scale
   * and index 56 to its end.
   */
  public static final int LABEL_FIXED_FONTS_ONLY              = 47;
  public static final int LABEL_FIXED_FONTS_ONLY2             = 48;
  public static final int FONT_DIALOG_TITLE                   = 49;
  public static final int FONT_DIALOG_INITIAL_LABEL           = 50;
  public static final int FONT_DIALOG_FONT_LABEL              = 51;
  public static final int LABEL_UNDO_EDIT_MERGE_COUNT         = 52;
  /**
   * FEEDBACK1 and FEEDBACK2 hold identical text in this locale, 'n edit operations' with {0} for
   * the count, yet both slots must remain because every index needs its own entry; the navigation
   * pair at 63 and 64 does the same.
   */
  public static final int LABEL_UNDO_EDIT_FEEDBACK1           = 53;
  public static final int LABEL_UNDO_EDIT_FEEDBACK2           = 54;
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE  = 55;
  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE    = 56;
  public static final int LABEL_UNDO_MERGE_TYPED_INSERT       = 57;
  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE      = 58;
  public static final int LABEL_UNDO_MERGE_DELETE_NEXT        = 59;
  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS    = 60;
  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO   = 61;
  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT   = 62;
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1     = 63;
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2     = 64;
  public static final int LABEL_SAVESCHEME_NAME               = 65;
  public static final int LABEL_SAVESCHEME_TITLE              = 66;
  public static final int LABEL_SAVESCHEME_INVALID_NAME       = 67;
  public static final int LABEL_SAVESCHEME_ERROR_TITLE        = 68;
  public static final int LABEL_DELETESCHEME_NO_NAME          = 69;
  public static final int LABEL_DELETESCHEME_ERROR_TITLE      = 70;
  public static final int LABEL_SYNTAXCOLORS_SCHEME           = 71;
  public static final int LABEL_SYNTAXCOLORS_SAVEAS           = 72;
  public static final int LABEL_SYNTAXCOLORS_DELETE           = 73;
  public static final int LABEL_SYNTAXCOLORS_LANGUAGE         = 74;
  public static final int LABEL_SYNTAXCOLORS_ALL              = 75;
  public static final int LABEL_SYNTAXCOLORS_STYLES           = 76;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE      = 77;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT  = 78;
  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE        = 79;
  public static final int LABEL_SYNTAXCOLORS_FOREGROUND       = 80;
  public static final int LABEL_SYNTAXCOLORS_BACKGROUND       = 81;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE     = 82;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83;
  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT  = 84;
  public static final int LABEL_SYNTAXCOLORS_PRIORITY         = 85;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG      = 86;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG      = 87;
  /**
   * Indices 96 to 110 cover line decoration for a style: the style and colour labels, then 'none',
   * strikethrough, underline, dotted, wavy and separator choices in 1-pixel and 2-pixel widths, in
   * the same order as the array.
   */
  public static final int LABEL_SYNTAXCOLORS_TRANSPARENT_BG   = 88;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS      = 89;
  public static final int LABEL_SYNTAXCOLORS_EDITOR           = 90;
  public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT      = 91;
  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL       = 92;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLD         = 93;
  public static final int LABEL_SYNTAXCOLORS_FONTITALIC       = 94;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC   = 95;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE    = 96;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR    = 97;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE     = 98;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE  = 99;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE  = 100;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE   = 101;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE   = 102;
  /**
   * Both tooltips carry a {0} placeholder, filled with the name of the style or highlight in use
   * at the point shown in the editor sample.
   */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED  = 103;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED  = 104;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY        = 105;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE      = 106;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE      = 107;
  /**
   * The slider tooltip formats seconds: with {0} filled as 0.5 the text becomes '0.5 秒'.
   */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 108;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 109;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED   = 110;
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE   = 111;
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2  = 112;
  /**
   * Caret shape names run as vertical bars of 1 to 4 pixels wide (121 to 124), underbars of 1 to 4
   * pixels high (125 to 128), then outline box and solid box; the icons that follow keep the bar
   * order but list solid before outline.
   */
  public static final int LABEL_CARET_ENABLE                  = 113;
  public static final int LABEL_CARET_RATE                    = 114;
  public static final int LABEL_CARET_COLOR                   = 115;
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP        = 116;
  public static final int LABEL_SLIDER_FASTER                 = 117;
  public static final int LABEL_SLIDER_SLOWER                 = 118;
  public static final int LABEL_CARET_INSERT                  = 119;
  public static final int LABEL_CARET_OVERWRITE               = 120;
  public static final int LABEL_CARET_VERTICAL_BAR            = 121;
  public static final int LABEL_CARET_VERTICAL_BAR2           = 122;
  /**
   * Slots 131 to 140 hold image paths starting with '/' under the ceditor icons folder rather than
   * translated words, so the same index scheme serves both text and pictures.
   */
  public static final int LABEL_CARET_VERTICAL_BAR3           = 123;
  public static final int LABEL_CARET_VERTICAL_BAR4           = 124;
  public static final int LABEL_CARET_UNDER_BAR               = 125;
  public static final int LABEL_CARET_UNDER_BAR2              = 126;
  public static final int LABEL_CARET_UNDER_BAR3              = 127;
  public static final int LABEL_CARET_UNDER_BAR4              = 128;
  public static final int LABEL_CARET_OUTLINE_BOX             = 129;
  public static final int LABEL_CARET_SOLID_BOX               = 130;
  public static final int ICON_CARET_VERTICAL1                = 131;
  public static final int ICON_CARET_VERTICAL2                = 132;
  public static final int ICON_CARET_VERTICAL3                = 133;
  public static final int ICON_CARET_VERTICAL4                = 134;
  public static final int ICON_CARET_UNDERBAR1                = 135;
  public static final int ICON_CARET_UNDERBAR2                = 136;
  public static final int ICON_CARET_UNDERBAR3                = 137;
  public static final int ICON_CARET_UNDERBAR4                = 138;
  public static final int ICON_CARET_SOLID                    = 139;
  public static final int ICON_CARET_OUTLINE                  = 140;    
  /**
   * Indices 141 and 142 repeat the font name and size text of 42 and 43 word for word, but as
   * separate slots for the printing page; 147 labels the wrap indicator field.
   */
  public static final int LABEL_PRINT_FONT                    = 141;
  /**
   * LABEL_PRINT_PREVIEW is the last index, so its value plus one equals the number of entries
   * _contents must hold.
   */
  public static final int LABEL_PRINT_SIZE                    = 142;
  public static final int LABEL_PRINT_LINE                    = 143;
  public static final int LABEL_PRINT_PAGE                    = 144;
  public static final int LABEL_PRINT_HEADER                  = 145;
  public static final int LABEL_PRINT_WRAP                    = 146;
  public static final int LABEL_PRINT_SYMBOL                  = 147;
  public static final int LABEL_PRINT_COLORS                  = 148;
  public static final int LABEL_PRINT_STYLES                  = 149;
  public static final int LABEL_PRINT_PREVIEW                 = 150;
  
  /**
   * Returns the single static array itself, the same instance on every call, whose order all the
   * index constants above depend on.
   */
  protected Object[] getContents()
  {
    return _contents;
  }
  
  /**
   * Position n holds the text for the constant whose value is n, so position 13 is the tab size
   * error and position 150 is 'preview'. Labels put an '&' before one letter in parentheses at the
   * end, as in '自动缩进新行(&A)'; messages, sample sentences and image paths have none. A '\n' splits a
   * message over two lines and '{0}' marks a value filled in at use time.
   */
  private final static Object[] _contents = {  
    "自动缩进新行(&A)",
    "自动包含所选文本(&U)",
    "对所选内容执行块缩进或突出(&B)",
    "使用跳转滚动进行键盘导航(&K)",
    "使用智能 Home(&O)",
    "使用智能 End(&E)",
    "使用大小写更改作为单词边界(&C)",
    "没有选择内容时启用剪切或复制当前行(&L)",
    "自动复制粘贴导入(&M)",
    "粘贴时调整缩进(&I)",
    "粘贴时重新设置代码块的格式(&R)",
    "在字符串文字中复制或粘贴时进行转义(&P)",
    "在状态栏中显示总行数(&S)",
    "指定的制表符大小无效。\n请输入一个介于 1 到 20 之间的值。",
    "制表符大小无效",
    "使用鼠标中间按钮滚动(&D)",
    "打开包含长行的文件时发出警告(&W)",
    "行长度 (字符数)(&H):",
    "启用文本消除锯齿(&T)",
    "显示空格字符(&W)",
    "显示面包屑(&U)",
    "显示代码折叠边距(&C)",
    "页边距指示当前块(&K)",
    "显示可见右边距(&S)",
    "通过“代码样式: 换行宽度”设置边距位置",
    "右边距颜色(&M):",
    "启用自动匹配括号(&A)",
    "突出显示封闭块(&B)",
    "突出显示右括号(&P)",
    "括号匹配速度(&D):",
    "指定的右边距列无效。\n请输入一个介于 10 到 200 之间值。",
    "右边距列无效",
    "激活快速取数(&Q):",
    "显示滚动提示(&I)",
    "显示行数(&N)",
    "行装订线颜色:",
    "使用外观颜色(&L)",
    "使用编辑器颜色(&E)",
    "使用定制颜色(&U):",
    "背景色(&B):",
    "前景色(&F):",
    "在装订线中单击并拖动以启用行选择(&A)",
    "字体名称(&F):",
    "字体大小(&S):",
    "示例文本(&T):",
    "这只敏捷的棕毛狐狸跃过那条懒狗。",
    "使用所选字体和大小的示例文本:",
    "仅显示定宽字体 (可能需要一些时间)(&D)",
    "仅显示定宽字体(&D)",
    "正在检查系统字体",
    "正在检索所有系统字体...",
    "正在检查字体:",
    "要并入一个撤消操作的同类型连续编辑操作(&C):",
    "{0} 个编辑操作",
    "{0} 个编辑操作",
    "更少",
    "更多",
    "在插入模式下合并类型化插入编辑操作(&T)",
    "在覆盖模式下合并类型化替换编辑操作(&R)",
    "合并删除下一字符的编辑操作(&D)",
    "合并删除上一字符的编辑操作(&P)",
    "允许撤消仅导航更改(&A)",
    "要并入一个撤消操作的连续导航操作(&N):",
    "{0} 个导航操作",
    "{0} 个导航操作",
    "以方案名保存这些样式设置(&S):",
    "保存方案",
    "必须为方案指定一个有效的名称。",
    "保存方案错误",
    "必须指定要删除的方案。",
    "删除方案错误",
    "方案(&S):",
    "另存为(&A)...",
    "删除(&D)",
    "语言(&L):",
    "全部",
    "可用样式(&V):",
    "样式示例(&Y):",
    "这是一个样式示例",
    "字体样式(&N):",
    "前景(&F):",
    "背景(&B):",
    "突出显示示例(&T):",
    "这是一个突出显示示例",
    "启用突出显示(&H)",
    "优先级级别(&P):",
    "前景(&F):",
    "背景(&B):",
    "半透明(&T)",
    "字体样式(&N):",
    "编辑器示例(&E):",
    "使用默认值",
    "正常",
    "粗体",
    "斜体",
    "粗斜体",
    "线型(&L):",
    "线条颜色(&O):",
    "无",
    "1 像素删除线",
    "2 像素删除线",
    "1 像素下划线",
    "2 像素下划线",
    "1 像素点划线",
    "2 像素点划线",
    "波形下划线",
    "1 像素分隔符",
    "2 像素分隔符",
    "1 像素点分隔符",
    "2 像素点分隔符",
    "穿孔分隔符",
    "使用的样式: {0}",
    "使用的突出显示: {0}",
    "启用脱字号闪烁(&E):",
    "脱字号闪烁速率(&B):",
    "脱字号颜色(&A):",
    "{0} 秒",
    "加快",
    "减慢",
    "插入模式脱字号形状(&I):",
    "覆盖模式脱字号形状(&V):",
    "单像素宽度垂直线",
    "双像素宽度垂直线",
    "三像素宽度垂直线",
    "四像素宽度垂直线",
    "单像素高度下划线",
    "双像素高度下划线",
    "三像素高度下划线",
    "四像素高度下划线",
    "边框",
    "实心框",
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
    "字体名称(&F):",
    "字体大小(&S):",
    "打印行号(&L)",
    "打印页码(&P)",
    "打印文件标头(&R)",
    "长行换行(&W)",
    "换行指示符(&N):",
    "打印前景色(&O)",
    "打印字体样式(&T)",
    "预览"
  };

}
