/*
 * Shows the gutter settings stored in DisplayOptions and carries them between the options storage,
 * the widgets and the running editors. onEntry copies the stored values into the widgets and
 * onExit writes the widgets back into the storage. apply then reads the storage, not the widgets,
 * and pushes it into the global EditorProperties through the static applyOptions. The widgets are
 * all made once, in the constructor, so every later call relies on them existing. The three colour
 * source buttons share a ButtonGroup, and a button's position in the array is the stored colour
 * source.
 */
package oracle.ide.ceditor.options;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import net.miginfocom.swing.MigLayout;

import oracle.ide.controls.CustomColorChoice;
import oracle.ide.controls.ItemSelectableTracker;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.editor.EditorProperties;

/**
 * Line gutter options: line numbers, the gutter colours and line selection by click-dragging. The
 * values live in DisplayOptions beside those of the Display page; the shared icon column has no
 * control and is applied as stored.
 */
public final class GutterOptionsPanel extends DefaultTraversablePanel
  implements ApplyListener {

  public GutterOptionsPanel() {
    super();
    setHelpID("f1_idedidesetgutter_html");

    initializeComponent();
  }

  //---------------------DefaultTraversablePanel methods

  @Override
  public void onEntry(TraversableContext tc) {
    // The stored colour source indexes the three-button array directly, so any value outside 0..2
    // throws ArrayIndexOutOfBoundsException here.
    DisplayOptions displayOptions = DisplayOptions.getInstance(tc.getPropertyStorage());
    checkBox_showLineNumbers.setSelected(displayOptions.getShowLineNumbers());
    // The colour source is the index of its button: look and feel, editor, custom.
    radioButton_colorSource[displayOptions.getGutterColorSource()].setSelected(true);
    // new Color(int) ignores the alpha bits, so a stored 0x80336699 shows as the opaque colour
    // (51, 102, 153).
    colorChoice_background.setClosestSelectedColor(
        new Color(displayOptions.getGutterBackgroundColor()));
    colorChoice_foreground.setClosestSelectedColor(
        new Color(displayOptions.getGutterForegroundColor()));
    checkBox_enableClickDragging.setSelected(displayOptions.getEnableClickDragging());
  }

  @Override
  public void onExit(TraversableContext tc) {
    DisplayOptions displayOptions = DisplayOptions.getInstance(tc.getPropertyStorage());
    displayOptions.setShowLineNumbers(checkBox_showLineNumbers.isSelected());
    // The ButtonGroup allows at most one selected button, so at most one setter call runs; if none
    // is selected, the stored source keeps its old value.
    for (int i = 0; i < radioButton_colorSource.length; i++) {
      if (radioButton_colorSource[i].isSelected()) {
        displayOptions.setGutterColorSource(i);
      }
    }
    // Colours are stored as the packed ints from getRGB, the form that onEntry and applyOptions
    // read back with new Color(int).
    displayOptions.setGutterBackgroundColor(colorChoice_background.getSelectedColor().getRGB());
    displayOptions.setGutterForegroundColor(colorChoice_foreground.getSelectedColor().getRGB());
    displayOptions.setEnableClickDragging(checkBox_enableClickDragging.isSelected());
  }

//--------------- ApplyListener methods

  @Override
  public void apply(ApplyEvent e) {
    // Changes made in the widgets reach the editors only after onExit has written them to the
    // storage that this reads.
    TraversableContext tc = (TraversableContext)e.getSource();
    applyOptions(DisplayOptions.getInstance(tc.getPropertyStorage()));
  }

  /**
   * EditorProperties are changed only through apply, so cancelling has nothing to undo.
   */
  @Override
  public void cancel(ApplyEvent e) {
  }

//--------------- Public methods

  /**
   * Pushes the gutter values into EditorProperties, which the gutters of open editors follow.
   */
  public static void applyOptions(DisplayOptions displayOptions) {
    // Colours go in as Color objects and the source as an integer index, so code reading these
    // keys gets those types.
    EditorProperties properties = EditorProperties.getProperties();
    properties.putBooleanProperty("line-numbers-visible", displayOptions.getShowLineNumbers());
    properties.putBooleanProperty("gutter-shared-icon-column",
                                  displayOptions.getSharedIconColumn());
    properties.putBooleanProperty("gutter-click-dragging",
                                  displayOptions.getEnableClickDragging());
    properties.putIntegerProperty("gutter-color-source", displayOptions.getGutterColorSource());
    properties.putProperty("gutter-background-color",
                           new Color(displayOptions.getGutterBackgroundColor()));
    properties.putProperty("gutter-foreground-color",
                           new Color(displayOptions.getGutterForegroundColor()));
  }

  //---------------------Private methods
  private void initializeComponent() {
    checkBox_showLineNumbers = new JCheckBox();
    ResourceUtils.resButton(checkBox_showLineNumbers, OptionsArb.getString(34));
    JLabel label_colors = new JLabel(OptionsArb.getString(35));
    ButtonGroup group = new ButtonGroup();
    for (int i = 0; i < radioButton_colorSource.length; i++) {
      radioButton_colorSource[i] = new JRadioButton();
      // The buttons take consecutive resource entries (36, 37, 38) in array order, so adding or
      // reordering buttons shifts their labels.
      ResourceUtils.resButton(radioButton_colorSource[i], OptionsArb.getString(36 + i));
      group.add(radioButton_colorSource[i]);
    }
    JLabel label_background = new JLabel();
    colorChoice_background = new CustomColorChoice();
    ResourceUtils.resLabel(label_background, colorChoice_background, OptionsArb.getString(39));
    JLabel label_foreground = new JLabel();
    colorChoice_foreground = new CustomColorChoice();
    ResourceUtils.resLabel(label_foreground, colorChoice_foreground, OptionsArb.getString(40));
    // The colours can be chosen only while the custom colours are.
    Component[] dependents = new Component[] {
        label_background, colorChoice_background, label_foreground, colorChoice_foreground};
    // Index 2 is the third button, the one onEntry selects when the stored source is 2.
    new ItemSelectableTracker(radioButton_colorSource[2], dependents);
    checkBox_enableClickDragging = new JCheckBox();
    ResourceUtils.resButton(checkBox_enableClickDragging, OptionsArb.getString(41));
    // Arrange options ---------------------------
    setLayout(new MigLayout("ins 0, gapy 2"));
    add(checkBox_showLineNumbers, "span, wrap");
    add(label_colors, "span, gaptop 8, wrap");
    for (JRadioButton radioButton : radioButton_colorSource) {
      add(radioButton, "gapleft 16, span, wrap");
    }
    // Each label shares a row with its colour choice, indented 32, below the radio buttons
    // indented 16. The other controls span a whole row each.
    add(label_background, "gapleft 32");
    add(colorChoice_background, "wrap");
    add(label_foreground, "gapleft 32");
    add(colorChoice_foreground, "wrap");
    add(checkBox_enableClickDragging, "span, gaptop 8, wrap");
  }

//---------------------UI Fields
  private JCheckBox checkBox_showLineNumbers;
  /**
   * The length of three drives every loop over the buttons, the resource entries they use and the
   * tracker on index 2, so changing it touches all of them.
   */
  private final JRadioButton[] radioButton_colorSource = new JRadioButton[3];
  private CustomColorChoice colorChoice_background;
  private CustomColorChoice colorChoice_foreground;
  private JCheckBox checkBox_enableClickDragging;
}
