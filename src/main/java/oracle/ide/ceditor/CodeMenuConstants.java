package oracle.ide.ceditor;

import oracle.ide.controller.MenuConstants;

/**
 * Interface containing constants for the various CodeEditor menus.
 * 
 * 
 */
public interface CodeMenuConstants {

   /**
     * Category for all source-level operations.
     */
    public static final String CATEGORY_CODE_MENU = CodeEditorConstants.CATEGORY_SOURCE_MENU;
    
    /** 
     * Section index for source-level menu options that should appear in the context
     * menu to the right of dynamic menu options.
     */
     public static final float SECTION_SOURCE_CTXT_MENU = MenuConstants.SECTION_DYNAMIC_CTXT_MENU; 
    
    /**
     * Section index for source-level menu options that should appear in the context
     * menu to the right of debug menu options.
     */
    public static final float SECTION_SOURCE_CTXT_MENU_NON_EDITOR = MenuConstants.SECTION_DEBUG_CTXT_MENU +0.001f; 
    
    /**
     * Section index for editor insight commands
     * <p>
     */
    public static final float SECTION_SOURCE_INSIGHT = 1f; 

    /**
     * Section index for source-level refactoring commands
     *<p>
     */
    public static final float SECTION_SOURCE_REFACTOR = 2.f; 
    
    /**
     * Section index for source-level coding commands
     *<p>
     */
    public static final float SECTION_SOURCE_CODING = 3f; 
    
    /**
     * Section index for source-level comment commands
     *<p>
     */
    public static final float SECTION_SOURCE_COMMENTS = 4f; 

    /**
     * Section index for source-level import commands
     *<p>
     */
    public static final float SECTION_SOURCE_IMPORT = 5f; 
    
    /**
     * Section index for source-level reformat commands
     *<p>
     */
    public static final float SECTION_SOURCE_REFORMAT = 5.5f; 

    /**
     * Section index for source-level goto operations
     * <p>
     */
    public static final float SECTION_SOURCE_GOTO = 6.f;

    // Section weights for [new] gutter menu sections.
    
    public static final float SECTION_SOURCE_GUTTER_GOTO = 1.f; 
    /**
     * Gutter sections run from 1 (goto) to 6 (profiler). As with every value here, a higher number
     * places the item further down.
     */
    public static final float SECTION_SOURCE_GUTTER_BOOKMARK = 2f; 
    public static final float SECTION_SOURCE_GUTTER_BREAKPOINT = 3f; 
    public static final float SECTION_SOURCE_GUTTER_LINE_NUMBER = 4f;
    public static final float SECTION_SOURCE_GUTTER_TODO = 5f;
    public static final float SECTION_SOURCE_GUTTER_PROFILER = 6f;
    
    // Source Insight menu item options: 100s
    public static final float WEIGHT_COMPLETION_INSIGHT = 100f; 

    /**
     * Insight items use 100–140. A new insight item needs a weight below the 199 separator to stay
     * in this group.
     */
    public static final float WEIGHT_SMART_COMPLETION_INSIGHT = 105f; 

    public static final float WEIGHT_PARAMETER_INSIGHT = 110f; 
    
    public static final float WEIGHT_ASSISTANCE_INSIGHT = 120f; 
    
    public static final float WEIGHT_COMPLETE_STATEMENT = 125f;

    public static final float WEIGHT_EXPAND_TEMPLATE = 130f;    
    
    public static final float WEIGHT_CODE_ASSIST = 135f;
	
    public static final float WEIGHT_QUICK_DOC = 140f; 
    
    //Separator in Source Insight menu section
    public static final float WEIGHT_SEPARATOR1 = 199f;
    
    // Source Breakpoint menu item options: 200s
    public static final float WEIGHT_BREAKPOINT  = 200f;
    
    /**
     * These share the 200s band with the breakpoint item and stay below the 299 separator.
     */
    public static final float WEIGHT_TOGGLE_BREADCRUMBS = 210f;
        
    public static final float WEIGHT_TOGGLE_SHOW_WHITESPACE = 220f; 

    public static final float WEIGHT_TOGGLE_BLOCK_COLORING  = 230f; 

    //Separator in Source Breakpoint menu section
    public static final float WEIGHT_SEPARATOR2 = 299f;
    
    // Source Refactor menu item options: 300s
    public static final float WEIGHT_RENAME_ELEMENT = 300f;
    
    /**
     * Refactor items use 300–330, below the 399 separator.
     */
    public static final float WEIGHT_MOVE_ELEMENT = 310f;

    public static final float WEIGHT_INTRODUCE_VARIABLE = 320f;

    public static final float WEIGHT_EXTRACT_METHOD = 330f;     
    
    //Separator in Source Refactor menu section
    public static final float WEIGHT_SEPARATOR3 = 399f;
    
    // Source Coding menu item options: 400s
    public static final float WEIGHT_OVERRIDE_METHODS = 400f;
    
    public static final float WEIGHT_IMPLEMENT_INTERFACE = 410f;
    
    //Separator in Source Coding menu section
    public static final float WEIGHT_SEPARATOR4 = 415f;
    
    /**
     * These sit above the 415 separator, so accessor, constructor and Javadoc form a second group
     * after override and implement.
     */
    public static final float WEIGHT_GENERATE_ACCESSORS = 420f;
    
    public static final float WEIGHT_GENERATE_CONSTRUCTOR = 430f;
    
    public static final float WEIGHT_ADD_JAVADOC_COMMENT = 440f;
    
    //Separator in Source Coding menu section
    public static final float WEIGHT_SEPARATOR5 = 459f;
    
    // Source Coding menu item options: 460s
    public static final float WEIGHT_NEW_METHOD_TEST = 460f;
    
    /**
     * Test items use 460–470, between the separators at 459 and 499.
     */
    public static final float WEIGHT_REFRESH_TEST_SUITE = 470f;
    
    //Separator in Source Coding menu section
    public static final float WEIGHT_SEPARATOR6 = 499f;
    
    // Source Coding menu item options: 500s
    public static final float WEIGHT_SOURCE_EDITS_MENU = 500f;
            
    /**
     * At 505 and 507, surround and unsurround fall between the edits menu (500) and toggle
     * comments (510).
     */
    public static final float WEIGHT_SURROUND_WITH = 505f;
    
    public static final float WEIGHT_UNSURROUND = 507f;
    
    public static final float WEIGHT_TOGGLE_COMMENTS = 510f;
    
    public static final float WEIGHT_BLOCK_INDENT = 520f;
    
    public static final float WEIGHT_BLOCK_OUTDENT = 530f;
    
    public static final float WEIGHT_EXPAND_SELECTION = 540f;
    
    //Separator in Source Coding menu section
    public static final float WEIGHT_SEPARATOR7 = 599f;
    
    // Source Import menu item options: 600s

    public static final float WEIGHT_ORGANIZE_IMPORTS = 605f;
    
    /**
     * Import items use 605–630, before the 639 separator; reformat at 640 follows them.
     */
    public static final float WEIGHT_SORT_IMPORTS = 605f;
    
    public static final float WEIGHT_NARROW_IMPORTS = 610f;
    
    public static final float WEIGHT_WIDEN_IMPORTS = 620f;
    
    public static final float WEIGHT_REMOVE_UNUSED_IMPORTS = 630f;
    
    //Separator in Source Import menu section
    public static final float WEIGHT_SEPARATOR8 = 639f;

    // Source Reformat menu item options: 640s
    public static final float WEIGHT_REFORMAT = 640f;
    
    // Source Goto menu item options: 700s
    public static final float WEIGHT_GOTO = 700f;
    
    /**
     * Goto items use the 700s, the last band of the source menu.
     */
    public static final float WEIGHT_GOTO_NEXT_METHOD = 700f;
    
    public static final float WEIGHT_GOTO_PREV_METHOD = 710f;

    // Source line gutter item options.
    public static final float WEIGHT_LINE_GUTTER_TOGGLE_BOOKMARK = 1f;
    /**
     * Line gutter items are ordered 1 through 8. Since weights are floats, an item can go between
     * two of them with a value such as 2.5.
     */
    public static final float WEIGHT_LINE_GUTTER_TOGGLE_BREAKPOINT = 2f;
    public static final float WEIGHT_LINE_GUTTER_ENABLE_BREAKPOINT = 3f;
    public static final float WEIGHT_LINE_GUTTER_EDIT_BREAKPOINT = 4f;
    public static final float WEIGHT_LINE_GUTTER_TOGGLE_LINE_NUMBERS = 5f;
    public static final float WEIGHT_LINE_GUTTER_ADD_TODO = 6f;
    public static final float WEIGHT_LINE_GUTTER_EDIT_TODO = 7f;
    public static final float WEIGHT_LINE_GUTTER_PREFERENCES = 8f;
    
}
