/*
 * Shows and edits the editor's caret settings: whether the caret blinks and how fast, the caret
 * shape for insert and overwrite modes, and the caret color. On entering the page, onEntry fetches
 * the CaretOptions held in the context's property storage and copies them into the controls, and
 * onExit copies the controls back into that same object. apply then fetches the options from the
 * event's context and hands them to the static applyOptions, which pushes each value into the
 * shared EditorProperties. Two maps built in initializeComponent translate between the combo-box
 * items and the integer shape codes kept in the options.
 */
package oracle.ide.ceditor.options;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.controls.CustomColorChoice;
import oracle.ide.controls.ItemSelectableTracker;
import oracle.ide.controls.JLabelListCellRenderer;
import oracle.ide.controls.NonNullableComboBoxModel;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.editor.EditorProperties;

/**
 * The panel is its own listener in three roles: ApplyListener for the apply step, ChangeListener
 * on the blink-rate slider, and ItemListener on both shape combo boxes.
 */
public final class CaretOptionsPanel
  extends     DefaultTraversablePanel
  implements  ApplyListener, ChangeListener, ItemListener
{
  /**
   * All controls are built and laid out once here, so entering the page again later only reloads
   * their values.
   */
  public CaretOptionsPanel()
  {
    this.setHelpID("f1_idedidesetcaretbehavior_html");
    this.setLayout(new GridBagLayout());
    
    initializeComponent();
  }
  
  
  // Overridden from TraversablePanel
  
  public void onEntry(TraversableContext tc)
  {
    // The options are looked up again on each entry and exit rather than cached in a field, so the
    // panel always reads and writes the options of the context it is given.
    CaretOptions options = findOptions(tc);
    loadSettingsFrom(options);
  }

  public void onExit(TraversableContext tc)
  {
    CaretOptions options = findOptions(tc);
    saveSettingsTo(options);
  }
  
  
  // Helper methods
  
  private CaretOptions findOptions(TraversableContext tc)
  {
    return CaretOptions.getInstance(tc.getPropertyStorage());
  }

  
  // Overridden from ApplyListener
    
  public void apply(ApplyEvent event)
  {
    // The event source must be the TraversableContext; any other source makes this cast throw
    // ClassCastException.
    TraversableContext tc = (TraversableContext) event.getSource();
    CaretOptions options = findOptions(tc);
    applyOptions(options);
  }
  
  public void cancel(ApplyEvent e)
  {
    // no op
  }

  
  // Static Methods
  
  public static void applyOptions(CaretOptions options)
  {
    // Reads only the options object and never the panel's controls, so it needs no panel instance.
    // Each value goes into the global editor properties under a fixed string key.
    EditorProperties properties = EditorProperties.getProperties();

    boolean enableBlink = options.getEnableBlink();
    properties.putBooleanProperty("caret-enable-blink", enableBlink);

    int blinkRate = options.getBlinkRate();
    properties.putIntegerProperty("caret-blink-rate", blinkRate);

    int insertShape = options.getInsertShape();
    properties.putIntegerProperty("caret-shape-insert", insertShape);

    int overwriteShape = options.getOverwriteShape();
    properties.putIntegerProperty("caret-shape-overwrite", overwriteShape);

    int caretColor = options.getCaretColor();
    // The options keep the color as a packed int. new Color(int) takes only its red, green and
    // blue bytes, so the color stored here is always opaque.
    Color color = new Color(caretColor);
    properties.putProperty("caret-color", color);
    
    // This setting is pushed to the editor, but loadSettingsFrom and saveSettingsTo never touch
    // it, so this panel passes on whatever value the options already hold.
    boolean rightClickSelection = options.getRightClickSelection();
    properties.putBooleanProperty("caret-right-click-selection", rightClickSelection);
  }
  
  
  // Overridden from ChangeListener
  
  public void stateChanged(ChangeEvent event)
  {
    // Slider positions are tenths: position 15 displays 1.5 and position 1 displays 0.1. The
    // formatter always prints exactly one fraction digit, so position 10 displays 1.0 and not 1.
    // The event argument is never read, which lets loadSettingsFrom call this with null.
    float value = slider_blinkRate.getValue() / 10f;
    String valueStr =
      OptionsArb.format(116,
                        numberFormatter.format(value));

    // The tooltip and the text under the slider always show the same string.
    slider_blinkRate.setToolTipText(valueStr);
    label_blinkRateText.setText(valueStr);
  } 


  // Overridden from ItemListener 
  
  public void itemStateChanged(ItemEvent event)
  {
    Object source = event.getSource();
    event.getItem();
    int selected = event.getStateChange();
    
    if (source == combobox_insertShape) {
      // no op
    }
    else if (source == combobox_overwriteShape) {
      if (selected == ItemEvent.SELECTED) {
      }
    }
  }


  // Helper methods

  void loadSettingsFrom(CaretOptions options)
  {
    boolean enableBlink = options.getEnableBlink();
    int blinkRate = options.getBlinkRate();
    int insertShape = options.getInsertShape();
    int overwriteShape = options.getOverwriteShape();
    int caretColor = options.getCaretColor();

    checkbox_enableBlink.setSelected(enableBlink);
    // The stored rate is scaled down by 100 for the slider: 500 gives position 5, shown as 0.5.
    // The slider clamps values to its 1..20 range, so a stored 3000 lands on 20, and a stored 50
    // lands on 1.
    slider_blinkRate.setValue(blinkRate / 100);
    // setValue only notifies listeners when the position actually changes. Calling stateChanged
    // directly refreshes the text even when the stored rate matches the current position.
    stateChanged(null);
    
    // Converts the stored integer shape codes into the JLabel items that the combo boxes hold,
    // using the inverse of the map that saveSettingsTo uses.
    Object insertItem = shapeToTextMap.get(insertShape);
    Object overwriteItem = shapeToTextMap.get(overwriteShape);
    combobox_insertShape.setSelectedItem(insertItem);
    combobox_overwriteShape.setSelectedItem(overwriteItem);
    
    colorchoice_caretColor.setClosestSelectedColor(new Color(caretColor));
  }

  void saveSettingsTo(CaretOptions options)
  {
    boolean enableBlink = checkbox_enableBlink.isSelected();
    // Reverses the load scaling, but any remainder is lost on a round trip: a stored 550 loads as
    // position 5 and saves back as 500, and a clamped 3000 saves back as 2000.
    int blinkRate = slider_blinkRate.getValue() * 100;
    Object insertItem = combobox_insertShape.getSelectedItem();
    Object overwriteItem = combobox_overwriteShape.getSelectedItem();
    Color caretColor = colorchoice_caretColor.getSelectedColor();

    options.setEnableBlink(enableBlink);
    options.setBlinkRate(blinkRate);
    
    // The selected item is one of the same JLabel objects used as keys in this map, because both
    // combo models and both maps were built from the one shapes array.
    Integer insertShape = (Integer) textToShapeMap.get(insertItem);
    Integer overwriteShape = (Integer) textToShapeMap.get(overwriteItem);
    options.setInsertShape(insertShape);
    options.setOverwriteShape(overwriteShape);
    
    options.setCaretColor(caretColor.getRGB());
  }
  
  private void initializeComponent()
  {
    // The formatter must exist before the slider first changes value, because stateChanged uses it
    // to build the displayed text.
    numberFormatter = NumberFormat.getNumberInstance();
    numberFormatter.setMinimumFractionDigits(1);
    numberFormatter.setMaximumFractionDigits(1);

    String enableBlinkText = OptionsArb.getString(113);
    checkbox_enableBlink = new JCheckBox();
    ResourceUtils.resButton(checkbox_enableBlink, enableBlinkText);
    
    String blinkRateText = OptionsArb.getString(114);
    JLabel label_blinkRate = new JLabel();
    // Range 1 to 20 with a starting position of 10, so the panel offers rates from 100 to 2000 in
    // stored units, in steps of 100.
    slider_blinkRate = new JSlider(1, 20, 10);
    slider_blinkRate.addChangeListener(this);
    label_blinkRateText = new JLabel();
    ResourceUtils.resLabel(label_blinkRate, slider_blinkRate,
                           blinkRateText);
    String minValue = OptionsArb.getString(117);
    String maxValue = OptionsArb.getString(118);
    JLabel label_minValue = new JLabel(minValue);
    JLabel label_maxValue = new JLabel(maxValue); 
    slider_blinkRate.setPaintLabels(false);
    slider_blinkRate.setPaintTicks(true);
    // Major ticks every 10 and minor ticks every 1; snapping to ticks keeps the knob on whole
    // positions, which keeps the stored rate a multiple of 100.
    slider_blinkRate.setMajorTickSpacing(10);
    slider_blinkRate.setMinorTickSpacing(1);
    slider_blinkRate.setSnapToTicks(true);
    
    Component[] dependents = 
      new Component[] {
          slider_blinkRate,
          label_blinkRate,
          label_minValue,
          label_maxValue,
          label_blinkRateText,
        };
    // The tracker is registered as an item listener on the checkbox, with every blink-rate control
    // listed as its dependent, so it is told each time blinking is switched on or off.
    ItemSelectableTracker blinkTracker =
      new ItemSelectableTracker(checkbox_enableBlink, dependents);
    checkbox_enableBlink.addItemListener(blinkTracker);
    // Moving from the starting position of 10 to 1 fires stateChanged. This fills in the value
    // label before any settings are loaded, and it is safe because the label and the formatter
    // already exist at this point.
    slider_blinkRate.setValue(1);
    
    JLabel verticalBarText =
      new JLabel(OptionsArb.getString(121),
                 OptionsArb.getIcon(131),
                 SwingConstants.LEADING);
    JLabel verticalBar2Text =
      new JLabel(OptionsArb.getString(122),
                 OptionsArb.getIcon(132),
                 SwingConstants.LEADING);
    JLabel verticalBar3Text =
      new JLabel(OptionsArb.getString(123),
                 OptionsArb.getIcon(133),
                 SwingConstants.LEADING);
    JLabel verticalBar4Text =
      new JLabel(OptionsArb.getString(124),
                 OptionsArb.getIcon(134),
                 SwingConstants.LEADING);
    JLabel underBarText =
      new JLabel(OptionsArb.getString(125),
                 OptionsArb.getIcon(135),
                 SwingConstants.LEADING);
    JLabel underBar2Text =
      new JLabel(OptionsArb.getString(126),
                 OptionsArb.getIcon(136),
                 SwingConstants.LEADING);
    JLabel underBar3Text =
      new JLabel(OptionsArb.getString(127),
                 OptionsArb.getIcon(137),
                 SwingConstants.LEADING);
    JLabel underBar4Text =
      new JLabel(OptionsArb.getString(128),
                 OptionsArb.getIcon(138),
                 SwingConstants.LEADING);
    JLabel outlineBoxText =
      new JLabel(OptionsArb.getString(129),
                 OptionsArb.getIcon(140),
                 SwingConstants.LEADING);
    JLabel solidBoxText =
      new JLabel(OptionsArb.getString(130),
                 OptionsArb.getIcon(139),
                 SwingConstants.LEADING);
    // The order of this array is the order the shapes appear in both drop-downs. The same label
    // objects serve as the items of both combo boxes and as the keys of the lookup maps.
    Object[] shapes = {
                verticalBarText,
                verticalBar2Text,
                verticalBar3Text,
                verticalBar4Text,
                underBarText,
                underBar2Text,
                underBar3Text,
                underBar4Text,
                outlineBoxText,
                solidBoxText
              };
    // Shape codes do not follow the list order: the third vertical bar maps to 7 and the outline
    // box to 5. Each code from 1 to 10 is used exactly once, so the two maps are exact inverses.
    textToShapeMap = new HashMap();
    textToShapeMap.put(verticalBarText,  Integer.valueOf(1));
    textToShapeMap.put(verticalBar2Text, Integer.valueOf(2));
    textToShapeMap.put(verticalBar3Text, Integer.valueOf(7));
    textToShapeMap.put(verticalBar4Text, Integer.valueOf(8));
    textToShapeMap.put(underBarText,     Integer.valueOf(3));
    textToShapeMap.put(underBar2Text,    Integer.valueOf(4));
    textToShapeMap.put(underBar3Text,    Integer.valueOf(9));
    textToShapeMap.put(underBar4Text,    Integer.valueOf(10));
    textToShapeMap.put(outlineBoxText,   Integer.valueOf(5));
    textToShapeMap.put(solidBoxText,     Integer.valueOf(6));
    // Inverse of textToShapeMap, used when loading. It must be kept in step with the map above
    // whenever a shape is added or renumbered.
    shapeToTextMap = new HashMap();
    shapeToTextMap.put(Integer.valueOf(1), verticalBarText);
    shapeToTextMap.put(Integer.valueOf(2), verticalBar2Text);
    shapeToTextMap.put(Integer.valueOf(7), verticalBar3Text);
    shapeToTextMap.put(Integer.valueOf(8), verticalBar4Text);
    shapeToTextMap.put(Integer.valueOf(3), underBarText);
    shapeToTextMap.put(Integer.valueOf(4), underBar2Text);
    shapeToTextMap.put(Integer.valueOf(9), underBar3Text);
    shapeToTextMap.put(Integer.valueOf(10), underBar4Text);
    shapeToTextMap.put(Integer.valueOf(5), outlineBoxText);
    shapeToTextMap.put(Integer.valueOf(6), solidBoxText);

    // A single renderer instance is shared by both combo boxes, so the icon and text of each
    // JLabel item are drawn the same way in both lists.
    JLabelListCellRenderer renderer = new JLabelListCellRenderer();

    String insertShapeText =
      OptionsArb.getString(119);
    JLabel label_insertShape = new JLabel();
    NonNullableComboBoxModel insertModel = new NonNullableComboBoxModel(shapes);
    combobox_insertShape =
      new JComboBox(insertModel);
    combobox_insertShape.setEditable(false);
    // The first shape stays selected only until loadSettingsFrom replaces it with the stored
    // value.
    combobox_insertShape.setSelectedItem(shapes[0]);
    combobox_insertShape.addItemListener(this); 
    combobox_insertShape.setRenderer(renderer);
    ResourceUtils.resLabel(label_insertShape, combobox_insertShape,
                           insertShapeText);

    String overwriteShapeText =
      OptionsArb.getString(120);
    JLabel label_overwriteShape = new JLabel();
    NonNullableComboBoxModel overwriteModel = new NonNullableComboBoxModel(shapes);
    combobox_overwriteShape = new JComboBox(overwriteModel);
    combobox_overwriteShape.setEditable(false);
    combobox_overwriteShape.setSelectedItem(shapes[0]);
    combobox_overwriteShape.addItemListener(this); 
    combobox_overwriteShape.setRenderer(renderer);
    ResourceUtils.resLabel(label_overwriteShape, combobox_overwriteShape,
                           overwriteShapeText);
    
    String caretColorText = OptionsArb.getString(115);
    JLabel label_caretColor = new JLabel();
    colorchoice_caretColor  = new CustomColorChoice();
    ResourceUtils.resLabel(label_caretColor, colorchoice_caretColor,
                           caretColorText);

    Insets emptyInsets = new Insets(0, 0, 0, 0);
    // Default spacing is 5 pixels below and to the right of each control; the indented insets push
    // the blink-rate rows 18 pixels in from the left so they sit under the checkbox.
    Insets defaultInsets = new Insets(0, 0, 5, 5);
    Insets indentedInsets = new Insets(0, 18, 5, 0);
    Insets indentedHeaderInsets = new Insets(0, 18, 7, 5);

    JPanel blinkPanel = new JPanel(new GridBagLayout());
    // The blink panel has four rows: the checkbox spanning all three columns, the indented rate
    // label, then the minimum label, slider and maximum label side by side, and finally the value
    // text centered under the slider's column.
    GridBagConstraints constraints =
      new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0,
                             GridBagConstraints.WEST,
                             GridBagConstraints.NONE,
                             defaultInsets, 0, 0);
    blinkPanel.add(checkbox_enableBlink, constraints);
    constraints =
      new GridBagConstraints(0, 1, 3, 1, 0.0, 0.0, 
                             GridBagConstraints.WEST,
                             GridBagConstraints.NONE,
                             indentedHeaderInsets, 0, 0);
    blinkPanel.add(label_blinkRate, constraints);
    constraints =
      new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                             GridBagConstraints.NORTHWEST,
                             GridBagConstraints.NONE,
                             indentedInsets, 0, 0);
    blinkPanel.add(label_minValue, constraints);
    constraints =
      new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                             GridBagConstraints.WEST,
                             GridBagConstraints.HORIZONTAL,
                             emptyInsets, 0, 0);
    blinkPanel.add(slider_blinkRate, constraints);
    constraints =
      new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0,
                             GridBagConstraints.NORTHWEST,
                             GridBagConstraints.NONE,
                             defaultInsets, 0, 0);
    blinkPanel.add(label_maxValue, constraints);
    constraints =
      new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
                             GridBagConstraints.CENTER,
                             GridBagConstraints.NONE,
                             emptyInsets, 0, 0);
    blinkPanel.add(label_blinkRateText, constraints);
    
    JPanel shapePanel = new JPanel(new GridBagLayout());
    constraints =
      new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
                             GridBagConstraints.WEST, GridBagConstraints.NONE,
                             defaultInsets, 0, 0);
    shapePanel.add(label_insertShape, constraints);
    // A horizontal weight of 1.0 gives the control column the panel's spare width, and ipadx
    // widens each combo box beyond its preferred width.
    constraints =
      new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, 
                             GridBagConstraints.WEST, GridBagConstraints.NONE,
                             defaultInsets, 10, 0);
    shapePanel.add(combobox_insertShape, constraints);
    constraints =
      new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 
                             GridBagConstraints.WEST, GridBagConstraints.NONE,
                             defaultInsets, 0, 0);
    shapePanel.add(label_overwriteShape, constraints);
    constraints =
      new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, 
                             GridBagConstraints.WEST, GridBagConstraints.NONE,
                             defaultInsets, 10, 0);
    shapePanel.add(combobox_overwriteShape, constraints);
    constraints =
      new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 
                             GridBagConstraints.WEST, GridBagConstraints.NONE,
                             defaultInsets, 0, 0);
    shapePanel.add(label_caretColor, constraints);
    constraints =
      new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, 
                             GridBagConstraints.WEST, GridBagConstraints.NONE,
                             defaultInsets, 0, 0);
    shapePanel.add(colorchoice_caretColor, constraints);

    // The outer layout stacks the blink panel, a 10-pixel vertical strut and the shape panel, each
    // in its own row of a single column.
    constraints =
      new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                             GridBagConstraints.WEST,
                             GridBagConstraints.BOTH,
                             emptyInsets, 0, 0);
    this.add(blinkPanel, constraints);
    constraints =
      new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                             GridBagConstraints.WEST,
                             GridBagConstraints.NONE,
                             emptyInsets, 0, 0);
    this.add(Box.createVerticalStrut(10), constraints);
    constraints =
      new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
                             GridBagConstraints.WEST, 
                             GridBagConstraints.BOTH,
                             emptyInsets, 0, 0);
    this.add(shapePanel, constraints);

    // Glue at bottom
    constraints =
      new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0,
                             GridBagConstraints.WEST, 
                             GridBagConstraints.BOTH,
                             emptyInsets, 0, 0);
    this.add(Box.createGlue(), constraints);
  }

  
  /**
   * Formats the displayed blink value with exactly one fraction digit, using the default locale's
   * decimal separator.
   */
  private NumberFormat numberFormatter;

  private JCheckBox   checkbox_enableBlink;
  private JSlider     slider_blinkRate;
  private JLabel      label_blinkRateText;
  private JLabel      label_insertShape;
  private JComboBox   combobox_insertShape;
  private JLabel      label_overwriteShape;
  private JComboBox   combobox_overwriteShape;
  private CustomColorChoice colorchoice_caretColor;
  
  /**
   * Maps between combo-box JLabel items and integer shape codes. They are filled once during
   * construction and read on every load and save.
   */
  private Map textToShapeMap;
  private Map shapeToTextMap;
}
