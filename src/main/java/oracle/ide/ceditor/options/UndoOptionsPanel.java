/*
 * Lets the user edit undo merge settings through two sliders and five checkboxes, backed by an
 * UndoOptions object found in the traversable context's property storage. onEntry copies the
 * stored options into the controls and onExit copies the controls back, while apply pushes the
 * stored options, not the controls, into the global EditorProperties through the static
 * applyOptions. Values therefore reach the editor only after onExit has saved them and apply runs.
 * The panel listens to its own sliders so that moving one rewrites its count label and tooltip,
 * and moving the edit slider also enables or disables the four edit merge checkboxes.
 */
package oracle.ide.ceditor.options;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.controls.ItemSelectableTracker;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.editor.EditorProperties;

/**
 * Description: Class to manage the panel that sets Undo
 * options.
 */
public final class UndoOptionsPanel
        extends DefaultTraversablePanel
        implements ApplyListener,
                   ChangeListener {
    //
    //   Private Data:
    //

    // Checkboxes.
    private JCheckBox checkbox_mergeDeleteNext;
    /**
     * Like the other edit merge checkboxes, enabled only while the edit merge slider is above 1;
     * updateSliderText sets this.
     */
    private JCheckBox checkbox_mergeDeletePrevious;
    private JCheckBox checkbox_enableNavigationUndo;
    private JCheckBox checkbox_mergeTypedInsert;
    private JCheckBox checkbox_mergeTypedReplace;

    // Labels for the value of each slider.
    private JLabel label_editCount;
    /**
     * Shows the navigation slider's current value; it sits in the dependents list, so it is
     * enabled and disabled with the navigation undo checkbox.
     */
    private JLabel label_navigationCount;

    // Slider to set the merge count.
    private JSlider slider_editMergeCount;

    // Slider to set the navigation merge count.
    private JSlider slider_navigationMergeCount;


    //
    //   Public Interface:
    //

    /**
     * Create a new Undo options panel.
     */
    public UndoOptionsPanel() {
        super();
        setHelpID("f1_idedidesetundo_html");
        // The layout must be set before initializeComponent, because it adds every child with
        // GridBagConstraints.
        setLayout(new GridBagLayout());
        initializeComponent();
    }


    public void onEntry(TraversableContext tc) {
        // Loading sets the slider values, which fires stateChanged when a value changes, so labels
        // and checkbox enablement follow the stored options.
        UndoOptions undoOptions = findOptions(tc);
        loadSettingsFrom(undoOptions);
    }

    public void onExit(TraversableContext tc) {
        // Saving here is what makes the edits visible to apply, which reads only the stored
        // options.
        UndoOptions undoOptions = findOptions(tc);
        saveSettingsTo(undoOptions);
    }

    private UndoOptions findOptions(TraversableContext tc) {
        // Looked up on each call rather than cached, so the panel always works on the storage of
        // the context it is handed.
        return UndoOptions.getInstance(tc.getPropertyStorage());
    }

    // Section: ApplyListener
    public void apply(ApplyEvent e) {
        // The event source must be a TraversableContext, or this cast throws ClassCastException.
        TraversableContext tc = (TraversableContext) (e.getSource());
        UndoOptions undoOptions = this.findOptions(tc);
        applyOptions(undoOptions);
    }

    /**
     * Nothing to roll back: the panel writes nothing to EditorProperties until apply is called.
     */
    public void cancel(ApplyEvent e) {
    }

    /**
     * Static so the stored options can be pushed to the editor without a panel instance; each
     * setting goes to a fixed property key.
     */
    public static void applyOptions(UndoOptions undoOptions) {
        // Apply the new settings.
        EditorProperties editorProperties =
                EditorProperties.getProperties();

        int nEditMergeCount = undoOptions.getEditMergeCount();
        // Counts are passed as plain ints, while each boolean below is mapped to the shared
        // Boolean.TRUE or Boolean.FALSE constant.
        editorProperties.putProperty("edit-merge-count",
                                     nEditMergeCount);
        boolean bMergeTypedInsert = undoOptions.getMergeTypedInsert();
        editorProperties.putProperty("merge-typed-insert",
                                     bMergeTypedInsert ? Boolean.TRUE
                                                       : Boolean.FALSE);
        boolean bMergeTypedReplace = undoOptions.getMergeTypedReplace();
        editorProperties.putProperty("merge-typed-replace",
                                     bMergeTypedReplace ? Boolean.TRUE
                                                        : Boolean.FALSE);
        boolean bMergeDeleteNext = undoOptions.getMergeDeleteNext();
        editorProperties.putProperty("merge-delete-next",
                                     bMergeDeleteNext ? Boolean.TRUE
                                                      : Boolean.FALSE);
        boolean bMergeDeletePrevious = undoOptions.getMergeDeletePrevious();
        editorProperties.putProperty("merge-delete-previous",
                                     bMergeDeletePrevious ? Boolean.TRUE
                                                          : Boolean.FALSE);

        boolean bEnableNavigationUndo = undoOptions.getEnableNavigationUndo();
        editorProperties.putProperty("undo-navigation",
                                     bEnableNavigationUndo ? Boolean.TRUE
                                                          : Boolean.FALSE);
        int nNavigationMergeCount = undoOptions.getNavigationMergeCount();
        editorProperties.putProperty("navigation-merge-count",
                                     nNavigationMergeCount);
        // Written as TRUE on every call; no field of UndoOptions controls this property.
        editorProperties.putProperty("merge-navigation", Boolean.TRUE);
    }


    // Section: ChangeListener
    /**
     * ChangeListener: stateChanged()
     */
    public void stateChanged(ChangeEvent e) {
        Object source = e.getSource();
        // Only slider events are handled; updateSliderText then tells the two sliders apart by
        // identity.
        if (source instanceof JSlider)
            updateSliderText((JSlider) source);
    }

    private void updateSliderText(JSlider slider) {
        int nValue = slider.getValue();

        // Example: a value of 1 picks ID 53 and disables all four edit merge checkboxes, while a
        // value of 12 picks ID 54 and enables them. The minimum of 1 means no value below 1
        // reaches here.
        if (slider == slider_editMergeCount) {
            // Singular or plural count text.
            int nID = (nValue == 1) ? 53
                                    : 54;
            String strValueText = OptionsArb.format(nID, Integer.toString(nValue));
            label_editCount.setText(strValueText);
            slider_editMergeCount.setToolTipText(strValueText);
            boolean bEnable = nValue > 1;
            // Only enablement changes; a disabled checkbox keeps its selected state, and
            // saveSettingsTo still stores that state.
            checkbox_mergeTypedInsert.setEnabled(bEnable);
            checkbox_mergeTypedReplace.setEnabled(bEnable);
            checkbox_mergeDeleteNext.setEnabled(bEnable);
            checkbox_mergeDeletePrevious.setEnabled(bEnable);
        } else if (slider == slider_navigationMergeCount) {
            // Singular or plural count text.
            int nID = (nValue == 1) ? 63
                                   :       64;
            String strText = OptionsArb.format(nID, Integer.toString(nValue));
            label_navigationCount.setText(strText);
            slider_navigationMergeCount.setToolTipText(strText);
        }
    }

    void loadSettingsFrom(UndoOptions undoOptions) {
        int      editMergeCount     = undoOptions.getEditMergeCount();
        boolean  mergeTypedInsert   = undoOptions.getMergeTypedInsert();
        boolean  mergeTypedReplace  = undoOptions.getMergeTypedReplace();
        boolean  mergeDeleteNext    = undoOptions.getMergeDeleteNext();
        boolean  mergeDeletePrevious = undoOptions.getMergeDeletePrevious();
        boolean enableNavigationUndo = undoOptions.getEnableNavigationUndo();
        int   navigationMergeCount  = undoOptions.getNavigationMergeCount();
        // Setting a slider to the value it already holds fires no change event, which is why
        // initializeComponent updates both labels itself.
        slider_editMergeCount.setValue(editMergeCount);
        checkbox_mergeTypedInsert.setSelected(mergeTypedInsert);
        checkbox_mergeTypedReplace.setSelected(mergeTypedReplace);
        checkbox_mergeDeleteNext.setSelected(mergeDeleteNext);
        checkbox_mergeDeletePrevious.setSelected(mergeDeletePrevious);
        checkbox_enableNavigationUndo.setSelected(enableNavigationUndo);
        slider_navigationMergeCount.setValue(navigationMergeCount);
    }

    void saveSettingsTo(UndoOptions undoOptions) {
        // Every control is read whether enabled or not, so disabled checkboxes and sliders still
        // save their last value.
        int editMergeCount = slider_editMergeCount.getValue();
        boolean mergeTypedInsert = checkbox_mergeTypedInsert.isSelected();
        boolean mergeTypedReplace = checkbox_mergeTypedReplace.isSelected();
        boolean mergeDeleteNext = checkbox_mergeDeleteNext.isSelected();
        boolean mergeDeletePrevious = checkbox_mergeDeletePrevious.isSelected();
        boolean enableNavigationUndo = checkbox_enableNavigationUndo.isSelected();
        int navigationMergeCount = slider_navigationMergeCount.getValue();
        undoOptions.setEditMergeCount(editMergeCount);
        undoOptions.setMergeTypedInsert(mergeTypedInsert);
        undoOptions.setMergeTypedReplace(mergeTypedReplace);
        undoOptions.setMergeDeleteNext(mergeDeleteNext);
        undoOptions.setMergeDeletePrevious(mergeDeletePrevious);
        undoOptions.setEnableNavigationUndo(enableNavigationUndo);
        undoOptions.setNavigationMergeCount(navigationMergeCount);
    }


    /**
     * Initialize the undo options panel.
     */
    private void initializeComponent() {
        //
        //   Create, bind, and i18n all our labels first.
        //

        // Edit merge count slider.
        String strEditMergeCount = OptionsArb.getString(52);
        JLabel label_editMergeCount = new JLabel();
        // Range 1 to 40, starting at 40; with minor ticks every 1 and snapping on, the slider
        // stops only on whole numbers. The value is set in the constructor before the listener is
        // added, so it fires no event.
        slider_editMergeCount = new JSlider(1, 40, 40);
        slider_editMergeCount.addChangeListener(this);
        ResourceUtils.resLabel(label_editMergeCount,
                               slider_editMergeCount,
                               strEditMergeCount);
        // Left empty until updateSliderText fills it with the formatted count.
        label_editCount = new JLabel();

        // Min and max labels of the slider scale.
        String strMinValueText =
                OptionsArb.getString(55);
        String strMaxValueText =
                OptionsArb.getString(56);
        // The same min and max text is used again for the navigation slider, but with new JLabel
        // instances, since a Swing component can have only one parent.
        JLabel label_minValue = new JLabel(strMinValueText);
        JLabel label_maxValue = new JLabel(strMaxValueText);

        slider_editMergeCount.setPaintLabels(false);
        slider_editMergeCount.setPaintTicks(true);
        slider_editMergeCount.setMajorTickSpacing(10);
        slider_editMergeCount.setMinorTickSpacing(1);
        slider_editMergeCount.setSnapToTicks(true);

        String strText = OptionsArb.getString(57);
        checkbox_mergeTypedInsert = new JCheckBox();
        ResourceUtils.resButton(checkbox_mergeTypedInsert, strText);

        strText = OptionsArb.getString(58);
        checkbox_mergeTypedReplace = new JCheckBox();
        ResourceUtils.resButton(checkbox_mergeTypedReplace, strText);


        strText = OptionsArb.getString(59);
        checkbox_mergeDeleteNext = new JCheckBox();
        ResourceUtils.resButton(checkbox_mergeDeleteNext, strText);

        strText = OptionsArb.getString(60);
        checkbox_mergeDeletePrevious = new JCheckBox();
        ResourceUtils.resButton(checkbox_mergeDeletePrevious, strText);

        strText = OptionsArb.getString(61);
        checkbox_enableNavigationUndo = new JCheckBox();
        ResourceUtils.resButton(checkbox_enableNavigationUndo,strText);

        String strNavigationMergeCount =
                OptionsArb.getString(62);
        JLabel label_navigationMergeCount = new JLabel();
        // Same 1 to 40 range as the edit slider, but starting at 1.
        slider_navigationMergeCount = new JSlider(1, 40, 1);
        slider_navigationMergeCount.addChangeListener(this);
        ResourceUtils.resLabel(label_navigationMergeCount,
                               slider_navigationMergeCount,
                               strNavigationMergeCount);
        label_navigationCount = new JLabel();

        // Navigation merge count.
        JLabel label_navigationsMinValue = new JLabel(strMinValueText);
        JLabel label_navigationsMaxValue = new JLabel(strMaxValueText);

        slider_navigationMergeCount.setPaintLabels(false);
        slider_navigationMergeCount.setPaintTicks(true);
        slider_navigationMergeCount.setMajorTickSpacing(10);
        slider_navigationMergeCount.setMinorTickSpacing(1);
        slider_navigationMergeCount.setSnapToTicks(true);


        //
        //   Enable the navigation merge controls only while
        // navigation undo is selected.
        //

        Component[] dependents = {
            slider_navigationMergeCount,
            label_navigationMergeCount,
            label_navigationCount,
            label_navigationsMinValue,
            label_navigationsMaxValue,
        };
        new ItemSelectableTracker(checkbox_enableNavigationUndo,
                                  dependents);

        // Update the count labels.
        updateSliderText(slider_editMergeCount);
        updateSliderText(slider_navigationMergeCount);


        //
        //   Layout the dialog!
        //
        Insets bottomRightPadding = new Insets(0, 0, 5, 5);
        Insets noInsets = new Insets(0, 0, 0, 0);
        // The 18-pixel left inset indents the merge checkboxes and the navigation sub-panel under
        // the control they depend on.
        Insets optionIndentPadding = new Insets(0, 18, 5, 0);
        Insets sliderStackPadding = new Insets(0, 0, 7, 0);

        // Edit merge count panel.
        JPanel pnlEditMerge = new JPanel(new GridBagLayout());
        // Each sub-panel is a three-column grid: a title spanning all columns, then min label,
        // slider and max label, then the count label centered under the slider.
        GridBagConstraints constraints =
                new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.HORIZONTAL,
                                       sliderStackPadding, 0, 0);
        pnlEditMerge.add(label_editMergeCount, constraints);
        constraints = new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.NORTHWEST,
                                      GridBagConstraints.NONE,
                                      bottomRightPadding, 0, 0);
        pnlEditMerge.add(label_minValue, constraints);
        // Only the slider column gets horizontal weight, so extra width goes to the slider and the
        // min and max labels keep their natural size.
        constraints = new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      noInsets, 0, 0);
        pnlEditMerge.add(slider_editMergeCount, constraints);
        constraints = new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.NORTHWEST,
                                      GridBagConstraints.NONE,
                                      bottomRightPadding, 0, 0);
        pnlEditMerge.add(label_maxValue, constraints);
        constraints = new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.CENTER,
                                      GridBagConstraints.NONE,
                                      noInsets, 0, 0);
        pnlEditMerge.add(label_editCount, constraints);

        // Navigation merge count panel.
        JPanel pnlNavigationMerge = new JPanel(new GridBagLayout());
        constraints = new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      sliderStackPadding, 0, 0);
        pnlNavigationMerge.add(label_navigationMergeCount, constraints);
        constraints = new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.NORTHWEST,
                                      GridBagConstraints.NONE,
                                      bottomRightPadding, 0, 0);
        pnlNavigationMerge.add(label_navigationsMinValue, constraints);
        constraints = new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      noInsets, 0, 0);
        pnlNavigationMerge.add(slider_navigationMergeCount, constraints);
        constraints = new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.NORTHWEST,
                                      GridBagConstraints.NONE,
                                      bottomRightPadding, 0, 0);
        pnlNavigationMerge.add(label_navigationsMaxValue, constraints);
        constraints = new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.CENTER,
                                      GridBagConstraints.NONE,
                                      bottomRightPadding, 0, 0);
        pnlNavigationMerge.add(label_navigationCount, constraints);

        // Main panel.
        constraints = new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      bottomRightPadding, 0, 0);
        add(pnlEditMerge, constraints);
        constraints = new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      optionIndentPadding, 0, 0);
        add(checkbox_mergeTypedInsert, constraints);
        constraints = new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      optionIndentPadding, 0, 0);
        add(checkbox_mergeTypedReplace, constraints);
        constraints = new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      optionIndentPadding, 0, 0);
        add(checkbox_mergeDeleteNext, constraints);
        constraints = new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      optionIndentPadding, 0, 0);
        add(checkbox_mergeDeletePrevious, constraints);
        // A fixed 15-pixel strut separates the edit merge group from the navigation group.
        Component groupGap = Box.createVerticalStrut(15);
        constraints = new GridBagConstraints(0, 5, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      bottomRightPadding, 0, 0);
        add(groupGap, constraints);
        constraints = new GridBagConstraints(0, 6, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      bottomRightPadding, 0, 0);
        add(checkbox_enableNavigationUndo, constraints);
        constraints = new GridBagConstraints(0, 7, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL,
                                      optionIndentPadding, 0, 0);
        add(pnlNavigationMerge, constraints);
        Component glue = Box.createVerticalGlue();
        // The glue row is the only one with vertical weight, so it takes all spare height and
        // keeps the controls packed at the top.
        constraints = new GridBagConstraints(0, 8, 1, 1, 1.0, 1.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.BOTH,
                                      bottomRightPadding, 0, 0);
        add(glue, constraints);
    }
}
