/*
 * Editor font page. On entry it rebuilds the family list from FontManager according to the stored
 * fixed-width flag, then selects the stored family and size. On exit it writes the selections back
 * to FontSizeOptions, and apply passes family and size to EditorProperties.setBaseFont. Selecting
 * in either combo reaches itemStateChanged, which rebuilds the four preview fonts. Edits in the
 * sample field are copied into the four preview labels through the document listener. The
 * fixed-only box rebuilds the family list at once, keeping the current family when the new list
 * has it and otherwise falling back to DEFAULT_FONT.
 */
package oracle.ide.ceditor.options;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import oracle.ide.controls.NonNullableComboBoxModel;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.ui.FontManager;

/**
 * Options panel for choosing the editor font family and size,
 * with a preview of the sample text in each font style.
 */

public final class FontSizeOptionsPanel
  extends DefaultTraversablePanel
  implements ApplyListener, DocumentListener, ItemListener
{
  /**
   * GridBagLayout is installed before initializeComponent, so every GridBagConstraints passed to
   * add there applies.
   */
  public FontSizeOptionsPanel()
  {
    super();

    setHelpID("f1_idedidesetfonts_html");

    setLayout(new GridBagLayout());

    initializeComponent();
  }

  /*
   * Traversable interface 
   */
  public void onEntry(TraversableContext tc)
  {
    // obtain the options object
    FontSizeOptions options = findOptions(tc);

    // update UI with option data
    loadSettingsFrom(options);
  }

  public void onExit(TraversableContext tc)
  {
    // obtain the options object
    FontSizeOptions options = findOptions(tc);

    // save UI options to the options object
    saveSettingsTo(options);
  }

  /*
   * helper method
   */
  private FontSizeOptions findOptions(TraversableContext tc)
  {
    // The options are resolved from the context's storage on every call and never held in a field.
    return FontSizeOptions.getInstance(tc.getPropertyStorage());
  }

  /*
   * ApplyListener interface
   */
  public void apply(ApplyEvent e)
  {
    // obtain the options object
    TraversableContext tc = (TraversableContext) e.getSource();
    // The event source is cast to TraversableContext; an event from another source type throws
    // ClassCastException.
    FontSizeOptions options = findOptions(tc);

    // This reads the options object, not the combos, so a choice reaches the editor only after
    // onExit has saved it.
    applyOptions(options);
  }

  /**
   * Nothing is rolled back; the next onEntry reloads the widgets from the options.
   */
  public void cancel(ApplyEvent e)
  {
    // Required implementation
  }

  /*
   * Options-related methods
   */
  public static void applyOptions(FontSizeOptions options)
  {
    EditorProperties properties = EditorProperties.getProperties();

    String fontFamily = options.getFontFamily();
    int fontSize = options.getFontSize();

    // Only family and size are applied; the fixed-only flag affects just which families this page
    // lists.
    properties.setBaseFont(fontFamily, fontSize);
  }

  void loadSettingsFrom(FontSizeOptions options)
  {
    String fontFamily = options.getFontFamily();
    int fontSize = options.getFontSize();
    boolean showOnlyFixedWidth = options.getShowOnlyFixedWidth();

    // The list must be rebuilt before the family is chosen, because updateFontCombo swaps in a new
    // model that would discard an earlier selection. If the stored family is absent from the new
    // list, the fallback chosen by updateFontCombo stays.
    updateFontCombo(showOnlyFixedWidth);
    setSelectedFontFamily(fontFamily);

    // The int is autoboxed to Integer to match the list entries. A non-editable JComboBox ignores
    // an item not in its list, so a stored 30 would leave the previous size selected.
    comboBox_fontSize.setSelectedItem(fontSize);
    // setSelected fires no ActionEvent, so loading the flag does not trigger the list rebuild in
    // the action listener a second time.
    checkBox_showFixedOnly.setSelected(showOnlyFixedWidth);
  }

  void saveSettingsTo(FontSizeOptions options)
  {
    String fontFamily = comboBox_fontFamily.getSelectedItem().toString();
    // The size items are the Integer objects put into the model in initializeComponent, so this
    // cast holds.
    int fontSize = ((Integer) comboBox_fontSize.getSelectedItem()).intValue();
    boolean showOnlyFixedWidth = checkBox_showFixedOnly.isSelected();

    options.setFontFamily(fontFamily);
    options.setFontSize(fontSize);
    options.setShowOnlyFixedWidth(showOnlyFixedWidth);
  }

  private void initializeComponent()
  {
		this.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
    GridBagConstraints constraints;
    Insets insets;

    /* fontFamily label and combo */
    String s = OptionsArb.getString(42);
    JLabel label_fontFamily = new JLabel();
    // Until loadSettingsFrom rebuilds the model, the family list holds only DEFAULT_FONT.
    String[] fontFamilies = { DEFAULT_FONT };
    NonNullableComboBoxModel ncbm = new NonNullableComboBoxModel(fontFamilies);
    comboBox_fontFamily = new JComboBox(ncbm);
    comboBox_fontFamily.setEditable(false);
    // The selection is made before the item listener is attached, so building the panel does not
    // redraw the previews.
    comboBox_fontFamily.setSelectedItem(fontFamilies[0]);
    comboBox_fontFamily.addItemListener(this);
    ResourceUtils.resLabel(label_fontFamily, comboBox_fontFamily, s);

    /* fontSize label and combo */
    s = OptionsArb.getString(43);
    JLabel label_fontSize = new JLabel();
    // The sizes run from 7 to 24 in steps of 1 (18 entries), and only these can be selected.
    Integer[] fontSizes = new Integer[] { 7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24 }; 
    ncbm = new NonNullableComboBoxModel(fontSizes);
    comboBox_fontSize = new JComboBox(ncbm); 
    comboBox_fontSize.setEditable(false);
    comboBox_fontSize.setSelectedItem(fontSizes[0]);
    comboBox_fontSize.addItemListener(this);
    ResourceUtils.resLabel(label_fontSize, comboBox_fontSize, s);

    /* sampleText */
    String sampleTextLabelText = OptionsArb.getString(44);
    String sampleText = OptionsArb.getString(45);
    JLabel label_sampleText = new JLabel();
    textField_sampleText = new JTextField(sampleText);
    Document d = textField_sampleText.getDocument();
    // The listener is attached to the field's document, so each typed or deleted character reaches
    // insertUpdate or removeUpdate.
    d.addDocumentListener(this);
    ResourceUtils.resLabel(label_sampleText, textField_sampleText, sampleTextLabelText);

    /* sample label*/
    s = OptionsArb.getString(46);
    JLabel label_renderedText = new JLabel(s, JLabel.LEFT);

    // The previews start with the sample text in the label's default font. Their fonts change only
    // on the first selection event from a combo.
    label_normalFont = new JLabel(sampleText);
    label_boldFont = new JLabel(sampleText);
    label_italicFont = new JLabel(sampleText);
    label_boldItalicFont = new JLabel(sampleText);

    Box b = Box.createVerticalBox();
    b.add(label_normalFont);
    b.add(label_boldFont);
    b.add(label_italicFont);
    b.add(label_boldItalicFont);

    JPanel p1 = new JPanel(new BorderLayout());
    p1.add(b, BorderLayout.CENTER);

    // The previews sit in a scroll pane, so styles that outgrow the visible area can be scrolled.
    JScrollPane fontScroller = new JScrollPane(p1);

    /* fixedOnly */
    String showFixedOnlyText = FontManager.isFontInfoComplete() ?
      OptionsArb.getString(48) :
      OptionsArb.getString(47);

    checkBox_showFixedOnly = new JCheckBox();
    checkBox_showFixedOnly.setSelected(false);
    // ActionEvents come from user clicks, not from setSelected. So the list is rebuilt when the
    // user toggles the box, but not when loadSettingsFrom sets it.
    checkBox_showFixedOnly.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
	boolean isSelected = checkBox_showFixedOnly.isSelected();
	updateFontCombo(isSelected);
      }
    });

    ResourceUtils.resButton(checkBox_showFixedOnly, showFixedOnlyText);

    insets = new Insets(0, 0, 5, 5);

    // The grid has six rows: family in row 0, the fixed-only box in row 1 under the combo in
    // column 1, size in row 2, and sample text in row 3. The heading in row 4 and the previews in
    // row 5 each span both columns.
    constraints = new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D,
      GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0);
    add(label_fontFamily, constraints);

    constraints =
      new GridBagConstraints(1, 0, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST,
        GridBagConstraints.NONE, insets, 0, 0);
    add(comboBox_fontFamily, constraints);

    constraints =
        new GridBagConstraints(1, 1, 1, 1, 1.0D, 0.0D,
          GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0);
    add(checkBox_showFixedOnly, constraints);

    constraints =
        new GridBagConstraints(0, 2, 1, 1, 0.0D, 0.0D,
          GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0);
    add(label_fontSize, constraints);

    constraints =
        new GridBagConstraints(1, 2, 1, 1, 1.0D, 0.0D,
          GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0);
    add(comboBox_fontSize, constraints);

    constraints =
      new GridBagConstraints(0, 3, 1, 1, 0.0D, 0.0D, GridBagConstraints.WEST,
        GridBagConstraints.NONE, insets, 0, 0);
    add(label_sampleText, constraints);

    constraints =
      new GridBagConstraints(1, 3, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST,
        GridBagConstraints.HORIZONTAL, insets, 0, 0);
    add(textField_sampleText, constraints);

    insets = new Insets(10, 0, 2, 0);
    constraints =
       new GridBagConstraints(0, 4, 2, 1, 1.0D, 0.0D,
         GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0);
     add(label_renderedText, constraints);

    insets = new Insets(0, 0, 5, 5);
    // Only the preview scroller has weighty 1.0 and BOTH fill, so it takes all the extra space.
    constraints =
      new GridBagConstraints(0, 5, 2, 1, 1.0D, 1.0D, GridBagConstraints.WEST,
        GridBagConstraints.BOTH, insets, 0, 0);
    add(fontScroller, constraints);
  }

  /**
   * A linear scan with equals selects the name only when it is in the current model, so an unknown
   * or null name leaves the selection unchanged. The loop does not stop at a match; a repeated
   * name just selects the same value again.
   */
  private void setSelectedFontFamily(String fontFamily)
  {
     ComboBoxModel cbm = comboBox_fontFamily.getModel();
     int itemCount = cbm.getSize();
     for (int i = 0; i < itemCount; i++)
     {
        Object item = cbm.getElementAt(i);
        if (item.equals(fontFamily))
        {
           comboBox_fontFamily.setSelectedItem(fontFamily);
        }
     }
  }

  private JCheckBox checkBox_showFixedOnly;
  private JComboBox comboBox_fontFamily;
  private JComboBox comboBox_fontSize;
  private JTextField textField_sampleText;
  private JLabel label_normalFont;
  private JLabel label_boldFont;
  private JLabel label_italicFont;
  private JLabel label_boldItalicFont;

  /**
   * DialogInput is a Java logical font name and serves as the fallback family in updateFontCombo.
   */
  private static String DEFAULT_FONT = "DialogInput";

  /*
   * DocumentListener implementation
   */
  public void insertUpdate(DocumentEvent de)
  {
    updateSampleLabelText();
  }

  public void removeUpdate(DocumentEvent de)
  {
    updateSampleLabelText();
  }

  /**
   * A plain text field's attribute notifications do not change its text, so nothing is copied
   * here.
   */
  public void changedUpdate(DocumentEvent de)
  {
  }

  /**
   * The whole field text is copied to all four labels on each insert or removal, so an empty field
   * leaves them blank.
   */
  private void updateSampleLabelText()
  {
    String s = textField_sampleText.getText();
    label_normalFont.setText(s);
    label_boldFont.setText(s);
    label_italicFont.setText(s);
    label_boldItalicFont.setText(s);
  }

  /*
   * ItemListener implementation
   */
  public void itemStateChanged(ItemEvent ie)
  {
     Object source = ie.getSource();
     if (source == comboBox_fontFamily ||
         source == comboBox_fontSize)
     {
        int selected = ie.getStateChange();
        // Only SELECTED events redraw. A selection change also delivers a DESELECTED event for the
        // old item, and handling both would build the fonts twice.
        if (selected == ItemEvent.SELECTED)
        {
           updateSampleFonts();
        }
     }
  }

  private void updateFontCombo(boolean fixedWidthOnly)
  {
     String[] fontFamilies =
        fixedWidthOnly ? FontManager.getFixedWidthFamilies() : FontManager.getAllFontFamilies();
     NonNullableComboBoxModel ncbm = new NonNullableComboBoxModel(fontFamilies);

     // The old selection is read before setModel replaces the model that holds it.
     Object selected = comboBox_fontFamily.getSelectedItem();
     comboBox_fontFamily.setModel(ncbm);
     // DEFAULT_FONT is selected first as a fallback, then the old family overrides it if present.
     // For example, switching to fixed-only while a proportional family is chosen leaves
     // DialogInput selected, if the fixed list contains it.
     setSelectedFontFamily(DEFAULT_FONT);
     setSelectedFontFamily((String) selected);
  }

  private void updateSampleFonts()
  {
     // The plain font is built from the chosen family and size, and the other three styles are
     // derived from it, keeping that family and size.
     String fontFamily = comboBox_fontFamily.getSelectedItem().toString();
     int fontSize = ((Integer) comboBox_fontSize.getSelectedItem()).intValue();
     Font normalFont = new Font(fontFamily, Font.PLAIN, fontSize);
     Font boldFont = normalFont.deriveFont(Font.BOLD);
     Font italicFont = normalFont.deriveFont(Font.ITALIC);
     Font boldItalicFont = normalFont.deriveFont(Font.BOLD|Font.ITALIC);
     label_normalFont.setFont(normalFont);
     label_boldFont.setFont(boldFont);
     label_italicFont.setFont(italicFont);
     label_boldItalicFont.setFont(boldItalicFont);
  }
}
