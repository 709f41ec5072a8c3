/*
 * Editor options page that copies an EditorOptions object into check boxes and a spinner when the
 * page is entered, copies them back when it is left, and on apply pushes the stored options into
 * EditorProperties under string keys. Data moves from options to widgets in loadSettingsFrom, from
 * widgets to options in saveSettingsTo, and from options to EditorProperties in the static
 * applyOptions. So apply sees only what onExit has already saved into the options object. Each
 * callback looks up the options again from the context's property storage instead of keeping them
 * in a field.
 */
package oracle.ide.ceditor.options;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import net.miginfocom.swing.MigLayout;

import oracle.ide.controls.ItemSelectableTracker;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.editor.BasicCaret;
import oracle.javatools.editor.EditorProperties;

public final class EditorOptionsPanel
  extends DefaultTraversablePanel implements ApplyListener
{
  /**
   * Every widget field is created by initializeComponent here, so load and save can read them
   * without null checks.
   */
  public EditorOptionsPanel()
  {
    super();

    setHelpID("f1_idedideseteditor_html");

    initializeComponent();
  }

  /*
   * Traversable interface 
   */
  public void onEntry(TraversableContext tc)
  {
    // obtain the options object
    EditorOptions options = findOptions(tc);

    // update UI with option data
    loadSettingsFrom(options);
  }

  public void onExit(TraversableContext tc)
  {
    // obtain the options object
    EditorOptions options = findOptions(tc);

    // save UI options to the options object
    saveSettingsTo(options);
  }

  /*
   * helper method
   */
  private EditorOptions findOptions(TraversableContext tc)
  {
    // The options are resolved from the context's property storage on each call, so onEntry,
    // onExit and apply each fetch them afresh.
    return EditorOptions.getInstance(tc.getPropertyStorage());
  }

  /*
   * ApplyListener interface
   */
  public void apply(ApplyEvent e)
  {
    // obtain the options object
    TraversableContext tc = (TraversableContext) e.getSource();
    // The event source is cast to TraversableContext, so an apply event whose source is another
    // type throws ClassCastException here.
    EditorOptions options = findOptions(tc);

    // This reads from the options object, not from the widgets, so check box changes reach the
    // editor only after onExit has saved them.
    applyOptions(options);
  }

  /**
   * Nothing is rolled back here; the widgets are reloaded from the options object on the next
   * onEntry.
   */
  public void cancel(ApplyEvent e)
  {
    // Required implementation
  }

  /*
   * Options-related methods
   */
  public static void applyOptions(EditorOptions options)
  {
    // The method is static and touches no widget, so it can push any EditorOptions into the
    // properties without a panel instance.
    EditorProperties properties = EditorProperties.getProperties();

    // One scratch flag is reused for each getter and put pair, and each pair binds one getter to
    // one string key, so changing a key string changes which editor property is written.
    boolean b;

    b = options.getAutoIndent();
    properties.putBooleanProperty("use-auto-indent", b);

    b = options.getUseBlockOnSelection();
    properties.putBooleanProperty("do-block-indents-on-selection", b);

    b = options.getUseJumpScroll();
    properties.putBooleanProperty("use-jump-scroll", b);

    b = options.getUseSmartHome();
    properties.putBooleanProperty("use-smart-home", b);

    b = options.getUseSmartEnd();
    properties.putBooleanProperty("use-smart-end", b);

    b = options.getUseCaseDelimitedWord();
    properties.putBooleanProperty("word-boundary-use-case", b);

    b = options.getUseLineStartForWord();
    properties.putBooleanProperty("word-boundary-use-line-start", b);

    b = options.getUseLineEndForWord();
    properties.putBooleanProperty("word-boundary-use-line-end", b);

    b = options.getCutCopyLine();
    properties.putBooleanProperty("cut-copy-line", b);

    b = options.getImportsCopyPaste();
    properties.putBooleanProperty("smart-copy-paste", b);

    b = options.getIndentCopyPaste();
    properties.putBooleanProperty("autoindent-copy-paste", b);

    b = options.getReformatCopyPaste();
    properties.putBooleanProperty("autoreformat-copy-paste", b);

    b = options.getEscapeStringPaste();
    properties.putBooleanProperty("escape-string-paste", b);

    b = options.getReuseUndoEvent();
    properties.putBooleanProperty("reuse-undoable-edit", b);

    b = options.getReuseDocEvent();
    properties.putBooleanProperty("reuse-document-event", b);

    b = options.getUseExpensivePasteChecking();
    properties.putBooleanProperty("check-clipboard-for-paste", b);
    
    // The middle-button setting is the only value here that is not a boolean, so it goes through
    // putProperty with the enum constant itself as the value.
    BasicCaret.MiddleButtonBehavior behavior = options.getMiddleButtonBehavior();
    properties.putProperty("middle-button-behavior", behavior);
  }

  void loadSettingsFrom(EditorOptions options)
  {
    // Each box is set from its getter. JCheckBox.setSelected fires an item event only when the
    // state actually changes, which is how item listeners such as the line-limit tracker see
    // loaded values.
    checkBox_autoIndent.setSelected(options.getAutoIndent());
    checkBox_autoSurroundSelection.setSelected(options.getAutoSurroundSelection());
    checkBox_useBlockOnSelection.setSelected(options.getUseBlockOnSelection());
    checkBox_useJumpScroll.setSelected(options.getUseJumpScroll());
    checkBox_useSmartHome.setSelected(options.getUseSmartHome());
    checkBox_useSmartEnd.setSelected(options.getUseSmartEnd());
    checkBox_useCaseForWord.setSelected(options.getUseCaseDelimitedWord());

    checkBox_cutCopyLine.setSelected(options.getCutCopyLine());
    checkBox_importsCopyPaste.setSelected(options.getImportsCopyPaste());
    checkBox_indentCopyPaste.setSelected(options.getIndentCopyPaste());
    checkBox_reformatCopyPaste.setSelected(options.getReformatCopyPaste());
    checkBox_escapeStringPaste.setSelected(options.getEscapeStringPaste());

    BasicCaret.MiddleButtonBehavior behavior = options.getMiddleButtonBehavior();
    // Only SCROLLS checks the box. Any other behavior value leaves it clear, and saving a clear
    // box then stores DEFAULT.
    checkBox_middleButton.setSelected(behavior == BasicCaret.MiddleButtonBehavior.SCROLLS);
    checkBox_lineLimit.setSelected(options.isLongLineWarning());
    // The stored int is autoboxed to Integer, the same type the spinner model holds, which keeps
    // the cast in saveSettingsTo valid.
    spinner_lineLimit.setValue(options.getLongLineWarningLimit());
  }

  void saveSettingsTo(EditorOptions options)
  {
    options.setAutoIndent(checkBox_autoIndent.isSelected());
    options.setAutoSurroundSelection(checkBox_autoSurroundSelection.isSelected());
    options.setUseBlockOnSelection(checkBox_useBlockOnSelection.isSelected());
    options.setUseJumpScroll(checkBox_useJumpScroll.isSelected());
    options.setUseSmartHome(checkBox_useSmartHome.isSelected());
    options.setUseSmartEnd(checkBox_useSmartEnd.isSelected());
    options.setUseCaseDelimitedWord(checkBox_useCaseForWord.isSelected());

    options.setCutCopyLine(checkBox_cutCopyLine.isSelected());
    options.setImportsCopyPaste(checkBox_importsCopyPaste.isSelected());
    options.setIndentCopyPaste(checkBox_indentCopyPaste.isSelected());
    options.setReformatCopyPaste(checkBox_reformatCopyPaste.isSelected());
    options.setEscapeStringPaste(checkBox_escapeStringPaste.isSelected());
    // This is the inverse of the mapping in loadSettingsFrom: checked gives SCROLLS and unchecked
    // gives DEFAULT.
    options.setMiddleButtonBehavior(checkBox_middleButton.isSelected() ? BasicCaret.MiddleButtonBehavior.SCROLLS : BasicCaret.MiddleButtonBehavior.DEFAULT);
    options.setLongLineWarning(checkBox_lineLimit.isSelected());
    // A SpinnerNumberModel built from int arguments holds Integer values, so this cast matches
    // what the model returns. For example, a spinner showing 120 saves 120.
    options.setLongLineWarningLimit((Integer)spinner_lineLimit.getValue());
  }

  /**
   * Each check box gets its text from ResourceUtils.resButton, using a resource string looked up
   * by index. The indices do not follow the order of the fields.
   */
  private void initializeComponent()
  {
    checkBox_autoIndent = new JCheckBox();
    ResourceUtils.resButton(checkBox_autoIndent, OptionsArb.getString(0));

    checkBox_autoSurroundSelection = new JCheckBox();
    ResourceUtils.resButton(checkBox_autoSurroundSelection, OptionsArb.getString(1));

    checkBox_useBlockOnSelection = new JCheckBox();
    ResourceUtils.resButton(checkBox_useBlockOnSelection, OptionsArb.getString(2));

    checkBox_useJumpScroll = new JCheckBox();
    ResourceUtils.resButton(checkBox_useJumpScroll, OptionsArb.getString(3));

    checkBox_useSmartHome = new JCheckBox();
    ResourceUtils.resButton(checkBox_useSmartHome, OptionsArb.getString(4));

    checkBox_useSmartEnd = new JCheckBox();
    ResourceUtils.resButton(checkBox_useSmartEnd, OptionsArb.getString(5));

    checkBox_useCaseForWord = new JCheckBox();
    ResourceUtils.resButton(checkBox_useCaseForWord, OptionsArb.getString(6));

    checkBox_cutCopyLine = new JCheckBox();
    ResourceUtils.resButton(checkBox_cutCopyLine, OptionsArb.getString(7));

    checkBox_importsCopyPaste = new JCheckBox();
    ResourceUtils.resButton(checkBox_importsCopyPaste, OptionsArb.getString(8));

    checkBox_indentCopyPaste = new JCheckBox();
    ResourceUtils.resButton(checkBox_indentCopyPaste, OptionsArb.getString(9));

    checkBox_reformatCopyPaste = new JCheckBox();
    ResourceUtils.resButton(checkBox_reformatCopyPaste, OptionsArb.getString(10));

    checkBox_escapeStringPaste = new JCheckBox();
    ResourceUtils.resButton(checkBox_escapeStringPaste, OptionsArb.getString(11));

    checkBox_middleButton = new JCheckBox();
    ResourceUtils.resButton(checkBox_middleButton, OptionsArb.getString(15));
    
    checkBox_lineLimit = new JCheckBox();
    ResourceUtils.resButton(checkBox_lineLimit, OptionsArb.getString(16));

    // The model starts at 100, with bounds of 100 to 99999 and a step of 1.
    spinner_lineLimit = new JSpinner(new SpinnerNumberModel(100, 100, 99999, 1));
    // NumberEditor shows and parses the spinner value through a number format tied to this model.
    spinner_lineLimit.setEditor(new JSpinner.NumberEditor(spinner_lineLimit));

    JLabel lineLimitLabelCharacters = new JLabel();
    ResourceUtils.resLabel(lineLimitLabelCharacters, spinner_lineLimit, OptionsArb.getString(17));
        
    // spinner and its label are enabled only while the line limit check box is selected
    Component[] lineLimitDependents = {spinner_lineLimit, lineLimitLabelCharacters};
    ItemSelectableTracker lineLimitTracker = new ItemSelectableTracker(checkBox_lineLimit, lineLimitDependents);
    checkBox_lineLimit.addItemListener(lineLimitTracker);
        
    // With nogrid each row is laid out on its own and shares no column widths with other rows, so
    // "wrap" simply ends a row.
    setLayout(new MigLayout("ins 0, nogrid, gapy 2, alignx leading, aligny top"));

    // The order of the add calls sets the on-screen order. This differs from the load and save
    // order: smart home and smart end come before jump scroll.
    add(checkBox_autoIndent, "wrap");
    add(checkBox_autoSurroundSelection, "wrap");
    add(checkBox_useBlockOnSelection, "wrap");
    add(checkBox_useSmartHome, "wrap");
    add(checkBox_useSmartEnd, "wrap");
    add(checkBox_useJumpScroll, "wrap");
    add(checkBox_useCaseForWord, "wrap");
    add(checkBox_cutCopyLine, "wrap");
    add(checkBox_importsCopyPaste, "wrap");
    add(checkBox_indentCopyPaste, "wrap");
    add(checkBox_reformatCopyPaste, "wrap");
    add(checkBox_escapeStringPaste, "wrap");
    add(checkBox_middleButton, "wrap");
    // No wrap follows the line-limit box. The label starts a new row with "newline", indented 24
    // pixels and 44 wide, and the spinner follows on that same row.
    add(checkBox_lineLimit, "");
    add(lineLimitLabelCharacters, "newline, gapleft 24, width 44");
    add(spinner_lineLimit, "");
  }

  /**
   * The widget fields are assigned only in initializeComponent and are read by loadSettingsFrom
   * and saveSettingsTo.
   */
  private JSpinner spinner_lineLimit;
  private JCheckBox checkBox_lineLimit;
  private JCheckBox checkBox_middleButton;
  private JCheckBox checkBox_useCaseForWord;
  private JCheckBox checkBox_useSmartEnd;
  private JCheckBox checkBox_useSmartHome;
  private JCheckBox checkBox_useJumpScroll;
  private JCheckBox checkBox_useBlockOnSelection;
  private JCheckBox checkBox_autoIndent;
  private JCheckBox checkBox_autoSurroundSelection;
  private JCheckBox checkBox_cutCopyLine;
  private JCheckBox checkBox_importsCopyPaste;
  private JCheckBox checkBox_indentCopyPaste;
  private JCheckBox checkBox_reformatCopyPaste;
  private JCheckBox checkBox_escapeStringPaste;
}
