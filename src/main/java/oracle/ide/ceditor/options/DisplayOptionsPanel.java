/*
 * Lets the user edit editor display settings (code folding, right margin, brace matching,
 * antialiasing, whitespace, breadcrumbs, scroll tips) on an options page. onEntry copies the
 * DisplayOptions held in the context's property storage into the controls. onExit checks the right
 * margin column and writes the controls back into that same DisplayOptions. apply then pushes the
 * stored values into the global EditorProperties through the static applyOptions. Whether a right
 * margin column field exists at all depends on the editor property right-margin-column-at-wrap,
 * which showMarginColumn reads during layout, loading, saving and applying.
 */
package oracle.ide.ceditor.options;

import java.awt.Color;
import java.awt.Component;
import java.text.NumberFormat;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import net.miginfocom.swing.MigLayout;

import oracle.ide.controls.CustomColorChoice;
import oracle.ide.controls.ItemSelectableTracker;
import oracle.ide.controls.WholeNumberField;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.ui.Colors;

/**
 * Generic editor display options.
 */
public final class DisplayOptionsPanel extends DefaultTraversablePanel
  implements ApplyListener {

  /**
   * Builds every control before any traversal callback can run; onEntry and onExit use these
   * fields without null checks, so initializeComponent must stay in the constructor.
   */
  public DisplayOptionsPanel() {
    super();
    setHelpID("f1_idedidesetdisplay_html");

    initializeComponent();
  }

  //---------------------DefaultTraversablePanel methods

  @Override
  public void onEntry(TraversableContext tc) {
    // Takes the DisplayOptions wrapper from the storage supplied by the context, so each entry
    // shows what that storage currently holds rather than state kept in the panel.
    DisplayOptions displayOptions = DisplayOptions.getInstance(tc.getPropertyStorage());
    // code folding
    boolean showCodeFoldingMargin = displayOptions.getShowCodeFoldingMargin();
    boolean showCodeFoldingHighlight = displayOptions.getShowCodeFoldingHighlight();
    // right margin
    boolean showRightMargin = displayOptions.getShowRightMargin();
    int rightMarginColor = displayOptions.getRightMarginColor();
    checkBox_showCodeFoldingMargin.setSelected(showCodeFoldingMargin);
    checkBox_showCodeFoldingHighlight.setSelected(showCodeFoldingHighlight);
    checkBox_showRightMargin.setSelected(showRightMargin);
    // The stored value is a packed RGB int, and new Color(int) ignores its top byte, so any alpha
    // saved by onExit through getRGB comes back opaque.
    colorChoice_rightMarginColor.setClosestSelectedColor(new Color(rightMarginColor));
    // matching
    boolean autoBraceMatch     = displayOptions.getAutoBraceMatch();
    boolean braceEnclosingBlock = displayOptions.getBraceEnclosingBlock();
    boolean braceEnclosingParens = displayOptions.getBraceEnclosingParens();
    displayOptions.getBraceMatchDelay();
    checkBox_autoBraceMatch.setSelected(autoBraceMatch);
    checkBox_braceEnclosingBlock.setSelected(braceEnclosingBlock);
    checkBox_braceEnclosingParens.setSelected(braceEnclosingParens);
    // other
    boolean useAAText = displayOptions.getUseAAText();
    checkBox_useAAText.setSelected(useAAText);
    checkBox_showBreadcrumbs.setSelected(displayOptions.getShowBreadcrumbs());
    checkBox_showWhitespaceChars.setSelected(displayOptions.getShowWhitespaceChars());
    checkBox_showScrollTip.setSelected(displayOptions.getShowScrollTip());
    // right margin column
    if (showMarginColumn()) {
      textField_rightMarginColumn.setValue(displayOptions.getRightMarginColumn());
    }
  }

  /**
   * The check runs before any setter, so a rejected column leaves every option in storage
   * unchanged, including checkboxes the user toggled.
   */
  @Override
  public void onExit(TraversableContext tc)
    throws TraversalException {
    DisplayOptions displayOptions = DisplayOptions.getInstance(tc.getPropertyStorage());
    // right margin column
    if (showMarginColumn()) {
      int rightMarginColumn;
      try {
        rightMarginColumn = textField_rightMarginColumn.getValue();
      }
      catch (NullPointerException e) {
        rightMarginColumn = -1;
      }
      // accepted column range is 10 to 200
      if (rightMarginColumn < 10 || rightMarginColumn > 200) {
        String rightMarginError = OptionsArb.getString(30);
        String rightMarginTitle = OptionsArb.getString(31);
        showErrorDialog(rightMarginError, rightMarginTitle);
        // Selecting the text and focusing the field lets the user retype at once; the
        // TraversalException then keeps the dialog on this panel.
        textField_rightMarginColumn.selectAll();
        textField_rightMarginColumn.requestFocus();
        throw new TraversalException(null);
      }
    }
    // code folding
    boolean showCodeFoldingMargin = checkBox_showCodeFoldingMargin.isSelected();
    boolean showCodeFoldingHighlight = checkBox_showCodeFoldingHighlight.isSelected();
    // right margin
    boolean showRightMargin = checkBox_showRightMargin.isSelected();
    // The colour is saved through getRGB, which includes the alpha byte; onEntry and applyOptions
    // rebuild it with new Color(int), which discards that byte.
    Color rightMarginColor = colorChoice_rightMarginColor.getSelectedColor();
    // other
    boolean showWhitespace = checkBox_showWhitespaceChars.isSelected();
    displayOptions.setShowCodeFoldingMargin(showCodeFoldingMargin);
    displayOptions.setShowCodeFoldingHighlight(showCodeFoldingHighlight);
    displayOptions.setShowRightMargin(showRightMargin);
    displayOptions.setRightMarginColor(rightMarginColor.getRGB());
    displayOptions.setShowWhitespaceChars(showWhitespace);
    // matching
    boolean autoBraceMatch     = checkBox_autoBraceMatch.isSelected();
    boolean braceEnclosingBlock = checkBox_braceEnclosingBlock.isSelected();
    boolean braceEnclosingParens = checkBox_braceEnclosingParens.isSelected();
    displayOptions.setAutoBraceMatch(autoBraceMatch);
    displayOptions.setBraceEnclosingBlock(braceEnclosingBlock);
    displayOptions.setBraceEnclosingParens(braceEnclosingParens);
    // other
    boolean useAAText = checkBox_useAAText.isSelected();
    displayOptions.setUseAAText(useAAText);
    displayOptions.setShowBreadcrumbs(checkBox_showBreadcrumbs.isSelected());
    displayOptions.setShowScrollTip(checkBox_showScrollTip.isSelected());
    // right margin column
    if (showMarginColumn()) {
      // getValue is read a second time here; the range check above already ensures the value is
      // between 10 and 200 whenever this line is reached.
      displayOptions.setRightMarginColumn(textField_rightMarginColumn.getValue());
    }
  }
  
  /**
   * Evaluated on every call against the global EditorProperties, so the answer follows the last
   * right-margin-column-at-wrap value written there; true means the column is edited as its own
   * number.
   */
  private static boolean showMarginColumn() {
    return !EditorProperties.getProperties().getBooleanProperty("right-margin-column-at-wrap");
  }
  
//--------------- ApplyListener methods
  
  @Override
  public void apply(ApplyEvent e) {
    // The event source is cast to the TraversableContext; apply reads back what onExit stored in
    // that context and forwards it.
    TraversableContext tc = (TraversableContext)e.getSource();
    DisplayOptions displayOptions = DisplayOptions.getInstance(tc.getPropertyStorage());
    applyOptions(displayOptions);
  }
  
  /**
   * Nothing is reverted: within this class only applyOptions writes EditorProperties, and cancel
   * leaves the stored DisplayOptions as it is.
   */
  @Override
  public void cancel(ApplyEvent e) {
  }
  
//--------------- Public methods
  
  public static void applyOptions(DisplayOptions displayOptions) {
    // Static, so a DisplayOptions can be pushed into the global EditorProperties without a panel;
    // code-folding-enabled and the at-wrap flag are forwarded even though no control here edits
    // them.
    EditorProperties properties = EditorProperties.getProperties();
    // code folding
    boolean showCodeFoldingMargin = displayOptions.getShowCodeFoldingMargin();
    properties.putBooleanProperty("code-folding-margin-visible", showCodeFoldingMargin);
    boolean showCodeFoldingHighlight = displayOptions.getShowCodeFoldingHighlight();
    properties.putBooleanProperty("code-folding-highlight", showCodeFoldingHighlight);
    boolean codeFoldingEnabled = displayOptions.getCodeFoldingEnabled();
    properties.putBooleanProperty("code-folding-enabled", codeFoldingEnabled);
    // right margin
    boolean showRightMargin = displayOptions.getShowRightMargin();
    properties.putBooleanProperty("right-margin-visible", showRightMargin);
    boolean rightMarginAtWrap = displayOptions.getRightMarginColumnAtWrap();
    // The at-wrap flag is written before showMarginColumn reads it on the next line, so the check
    // sees this call's value; when the flag is true, right-margin-column keeps whatever it held
    // before.
    properties.putBooleanProperty("right-margin-column-at-wrap", rightMarginAtWrap);
    if (showMarginColumn()) {
      int rightMarginColumn = displayOptions.getRightMarginColumn();
      properties.putIntegerProperty("right-margin-column", rightMarginColumn);
    }
    int rightMarginColorRGB = displayOptions.getRightMarginColor();
    Color rightMarginColor = new Color(rightMarginColorRGB);
    properties.putProperty("right-margin-color", rightMarginColor);
    // matching
    boolean autoBraceMatch     = displayOptions.getAutoBraceMatch();
    boolean braceEnclosingBlock = displayOptions.getBraceEnclosingBlock();
    boolean braceEnclosingParens = displayOptions.getBraceEnclosingParens();
    int braceMatchDelay = displayOptions.getBraceMatchDelay();
    properties.putBooleanProperty("brace-matching-auto", autoBraceMatch);
    properties.putBooleanProperty("brace-matching-enclosing-blocks", braceEnclosingBlock);
    properties.putBooleanProperty("brace-matching-enclosing-parens", braceEnclosingParens);
    properties.putIntegerProperty("brace-matching-delay", braceMatchDelay);
    // other
    boolean useAAText = displayOptions.getUseAAText();
    properties.putBooleanProperty("editor-antialiasing", useAAText);
    boolean showWhitespaceChars = displayOptions.getShowWhitespaceChars();
    properties.putBooleanProperty("show-whitespace-chars", showWhitespaceChars);
  }

  //---------------------Private methods
  private void showErrorDialog(String message, String title) {
    // JOptionPane.showMessageDialog is modal, so onExit does not go on until the user dismisses
    // the warning, which is parented on this panel.
    JOptionPane.showMessageDialog(this, message, title, JOptionPane.WARNING_MESSAGE);
  }

  private void initializeComponent() {
    numberFormatter = NumberFormat.getNumberInstance();
    numberFormatter.setMinimumFractionDigits(1);
    numberFormatter.setMaximumFractionDigits(1);
    // code folding ---------------------------
    String showCodeFoldingMarginText = OptionsArb.getString(21);
    checkBox_showCodeFoldingMargin = new JCheckBox();
    ResourceUtils.resButton(checkBox_showCodeFoldingMargin, showCodeFoldingMarginText);
    String showCodeFoldingHighlightText = OptionsArb.getString(22);
    checkBox_showCodeFoldingHighlight = new JCheckBox();
    ResourceUtils.resButton(checkBox_showCodeFoldingHighlight, showCodeFoldingHighlightText);
    // Each ItemSelectableTracker receives a driving checkbox and the controls listed in
    // dependents; the variable is reassigned to a new array for each group below, so no two
    // trackers share an array.
    Component[] dependents = new Component[] {
        checkBox_showCodeFoldingHighlight};
    ItemSelectableTracker tracker = new ItemSelectableTracker(
        checkBox_showCodeFoldingMargin, dependents);
    // right margin ---------------------------
    String showRightMarginText = OptionsArb.getString(23);
    checkBox_showRightMargin = new JCheckBox();
    ResourceUtils.resButton(checkBox_showRightMargin, showRightMarginText);
    textField_rightMarginColumn = new WholeNumberField(3);
    String rightMarginColorText = OptionsArb.getString(25);
    JLabel label_rightMarginColor = new JLabel();
    colorChoice_rightMarginColor = new CustomColorChoice();
    ResourceUtils.resLabel(label_rightMarginColor,
                               colorChoice_rightMarginColor, 
                               rightMarginColorText);
    // Added to the layout only when the margin column follows the wrap column, where it takes the
    // place of the number field.
    JLabel label_rightMarginHint = new JLabel(OptionsArb.getString(24));
    label_rightMarginHint.setForeground(Colors.HINT_TEXT);
    dependents = new Component[] {
        textField_rightMarginColumn,
        label_rightMarginColor,
        colorChoice_rightMarginColor};
    tracker = new ItemSelectableTracker(
        checkBox_showRightMargin, dependents);
    // brace matching section ---------------------------
    String autoBraceMatchText = OptionsArb.getString(26);
    checkBox_autoBraceMatch = new JCheckBox();
    ResourceUtils.resButton(checkBox_autoBraceMatch, autoBraceMatchText);
    String braceEnclosingBlockText = OptionsArb.getString(27);
    checkBox_braceEnclosingBlock = new JCheckBox();
    ResourceUtils.resButton(checkBox_braceEnclosingBlock, braceEnclosingBlockText);
    String showWhitespaceCharsText = OptionsArb.getString(19);
    checkBox_showWhitespaceChars = new JCheckBox();
    ResourceUtils.resButton(checkBox_showWhitespaceChars, showWhitespaceCharsText);    
    String braceEnclosingParensText = OptionsArb.getString(28);
    checkBox_braceEnclosingParens = new JCheckBox();
    ResourceUtils.resButton(checkBox_braceEnclosingParens, braceEnclosingParensText);
    dependents = new Component[] {
        checkBox_braceEnclosingBlock,
        checkBox_braceEnclosingParens};
    tracker = new ItemSelectableTracker(
      checkBox_autoBraceMatch, dependents);
    checkBox_autoBraceMatch.addItemListener(tracker);
    checkBox_showScrollTip = new JCheckBox();
    ResourceUtils.resButton(checkBox_showScrollTip, OptionsArb.getString(33));
    // other section ---------------------------
    String useAATextText = OptionsArb.getString(18);
    checkBox_useAAText = new JCheckBox();
    ResourceUtils.resButton(checkBox_useAAText, useAATextText);
    String showBreadcrumbsText = OptionsArb.getString(20);
    checkBox_showBreadcrumbs = new JCheckBox();
    ResourceUtils.resButton(checkBox_showBreadcrumbs, showBreadcrumbsText);
    // Arrange options ---------------------------
    setLayout(new MigLayout("ins 0, gapy 2"));
    add(checkBox_useAAText, "span, wrap");
    add(checkBox_showWhitespaceChars, "span, wrap");
    add(checkBox_showBreadcrumbs, "span, wrap");
    add(checkBox_showScrollTip, "span, wrap");
    
    // code folding
    add(checkBox_showCodeFoldingMargin, "span, wrap");
    // gapleft 16 indents the highlight option under the folding margin checkbox that its tracker
    // is tied to.
    add(checkBox_showCodeFoldingHighlight, "gapleft 16, span, wrap");
    
    // right margin
    if (showMarginColumn()) {
      add(checkBox_showRightMargin, "gaptop 8");
      add(textField_rightMarginColumn, "gapleft 4, span, wrap");
      add(label_rightMarginColor, "gapleft 16");
      add(colorChoice_rightMarginColor, "wrap");
    } else {
      add(checkBox_showRightMargin, "gaptop 8, span, wrap");
      add(label_rightMarginColor, "gapleft 16");
      add(colorChoice_rightMarginColor, "wrap");
      add(label_rightMarginHint, "gapleft 16, wrap, span");
    }
    
    // matching
    add(checkBox_autoBraceMatch, "span, gaptop 8, wrap");
    add(checkBox_braceEnclosingBlock, "gapleft 16, span, wrap");
    add(checkBox_braceEnclosingParens, "gapleft 16, span, wrap");
  }
  
//---------------------UI Fields
  private JCheckBox checkBox_showCodeFoldingMargin;
  private JCheckBox checkBox_showCodeFoldingHighlight;
  private JCheckBox checkBox_showWhitespaceChars;
  private JCheckBox checkBox_showRightMargin;
  /**
   * Present in the layout only when showMarginColumn was true at construction; onEntry and onExit
   * read or load it only under the same check.
   */
  private WholeNumberField textField_rightMarginColumn;
  private CustomColorChoice colorChoice_rightMarginColor;
  private JCheckBox checkBox_autoBraceMatch;
  private JCheckBox checkBox_braceEnclosingBlock;
  private JCheckBox checkBox_braceEnclosingParens;
  private NumberFormat numberFormatter;
  private JCheckBox checkBox_useAAText;
  private JCheckBox checkBox_showBreadcrumbs;
  private JCheckBox checkBox_showScrollTip;
}
