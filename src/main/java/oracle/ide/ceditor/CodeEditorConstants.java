package oracle.ide.ceditor;

import oracle.ide.Ide;
import oracle.ide.model.UpdateMessage;

public final class CodeEditorConstants
{
  // Constants

  public static final String TYPE_PLAIN = "txt";
  public static final String TYPE_JAVA = "java";
  public static final String TYPE_SQL = "sql";
  public static final String TYPE_PLSQL = "plsql";
  public static final String TYPE_JSP = "jsp";
  public static final String TYPE_HTML = "html";
  public static final String TYPE_XML = "xml";
  public static final String TYPE_PROPERTIES = "properties";
  public static final String TYPE_IDL = "idl";
  public static final String TYPE_CPP = "cpp";
  public static final String TYPE_JS = "js";
  public static final String TYPE_DIFF = "diff";

  /**
   * These command IDs are found or created by name when the class loads, so every caller using the
   * same name shares the same ID.
   */
  public static final int UNDO_WRAPPER_CMD_ID =
    Ide.findOrCreateCmdID ("UndoWrapperCommand");
  public static final int EDIT_SELECTED_ONLY_CMD_ID =
    Ide.findOrCreateCmdID ("CodeEditor.LimitView");
  public static final String FORMAT_CMD_NAME = "CodeEditor.Format";
  public static final String EDITOR_CONTEXT = "editor-ide-context";
  /**
   * This is read from the resources once, when the class loads.
   */
  public static final String CATEGORY_SOURCE_MENU = CEditorArb.getString (5);
  //
  //Message ID's for communication between message sources and handlers
  //
  //Sent to the undo wrapper (normally the AppController),
  //the CodeEditor will put an instance of an object
  //whose execute method will create the Undo wrapper.
  public final static int UNDO_WRAPPER_MSG;
  static
  {
    // The message ID is created once, in the static initializer, when the class first loads.
    UNDO_WRAPPER_MSG =
      UpdateMessage.newMessageID ("CodeEditorController.UNDO_WRAPPER_MSG");
  }

  // Highlight registration constants for the E Tool.
  public final static String HIGHLIGHT_CODE_HIGHLIGHT = "code-highlight";
  public final static String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY =
    "code-highlight-secondary";
  public static final String POPUP_KEY_INSIGHT = "popup-key-insight";

  /**
   * The private constructor means the class holds constants only and is never instantiated.
   */
  private CodeEditorConstants ()
  {
  }
}
