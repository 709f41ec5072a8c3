/*
 * Builds and runs the syntax-colors options page: a scheme selector with Save As and Delete, a
 * category combo, a list of styles and highlights, an editing card for the selected entry, and a
 * sample editor that renders the edits live. The page edits private clones of the global
 * StyleRegistry and HighlightRegistry. onEntry copies the stored style list into those clones,
 * each handler changes them by style name, and onExit merges them back into the options' list.
 * applyOptions later installs that list into fresh clones held by EditorProperties. Named schemes
 * are one SyntaxSchemes object shared through the DTCache key "SyntaxSchemes". All handlers share
 * the inUpdate flag, which makes them ignore events fired by the panel's own programmatic changes.
 */
package oracle.ide.ceditor.options;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.BadLocationException;

import oracle.bali.ewt.button.ButtonBar;
import oracle.ide.Ide;
import oracle.ide.config.DTCache;
import oracle.ide.controls.CustomColorChoice;
import oracle.ide.controls.NonNullableComboBoxModel;
import oracle.ide.controls.SortedListModel;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.FontHelper;
import oracle.javatools.editor.ToolTipProvider;
import oracle.javatools.editor.highlight.HighlightLayer;
import oracle.javatools.editor.highlight.HighlightRegistry;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.highlight.UnderlinePainter;
import oracle.javatools.editor.language.AbstractDocumentRenderer;
import oracle.javatools.editor.language.AbstractLanguageSupport;
import oracle.javatools.editor.language.BaseStyle;
import oracle.javatools.editor.language.DocumentRenderer;
import oracle.javatools.editor.language.LanguageModule;
import oracle.javatools.editor.language.LanguageSupport;
import oracle.javatools.editor.language.NumberRange;
import oracle.javatools.editor.language.StyleRegistry;
import oracle.javatools.editor.language.StyledFragment;
import oracle.javatools.editor.language.StyledFragmentsList;
import oracle.javatools.util.Copyable;

/**
 * A class that represents an GUI for model object representing syntax-
 * colors properties.<p>
 *
 * Supports user customization of background color, foreground color, and
 * text styling throughout the IDE.<p>
 *
 * The panel is divided into several main regions: schemes, styles,
 * highlights, and sample text.
 * Schemes are stored sets of styles and highlights.  The user can select
 * and save schemes as they wish.<p>
 *
 * Styles and highlights are copied from the current EditorProperties;
 * applying the options writes them back.
 */
public final class SyntaxColorsOptionsPanel extends DefaultTraversablePanel
                                       implements ActionListener,
                                                  ApplyListener,
                                                  CaretListener,
                                                  ChangeListener,
                                                  ItemListener,
                                                  ListSelectionListener,
                                                  PropertyChangeListener,
                                                  ToolTipProvider
{
  /**
   * Scheme name that applyOptions looks up on the first run and copies, entry by entry, into the
   * options as their initial style list and selected scheme.
   */
  private static final String DEFAULT_SCHEME = "Default";
  /**
   * Read by loadDefaultSchemes as a class resource, resolved relative to this class's package.
   * Written by saveSchemes as a plain relative path, so that file lands in the process's working
   * directory.
   */
  private static final String DEFAULT_SCHEME_FILE = "default_schemes.xml";

  /**
   * The same object that is stored in the DTCache. Save As and Delete change it in place, so any
   * later panel that reads the cache sees those scheme changes.
   */
  private SyntaxSchemes schemeMap;

  // Components:

  private CardPanel panel_card;

  /**
   * Card names. CardPanel.addLayoutComponent stores them as the cards' component names, and
   * showCard picks the card whose name equals the argument.
   */
  private static final String STYLE_CARD = "style";
  /**
   * The highlight card holds the enable check box, the priority controls, the highlight colors,
   * the font combo and the underline controls.
   */
  private static final String HIGHLIGHT_CARD = "highlight";

  // Schemes:

  private JComboBox comboBox_scheme;
  /**
   * Opens a name dialog and stores a snapshot of both panel registries under that name in
   * schemeMap.
   */
  private JButton   button_saveAs;
  /**
   * Removes the selected scheme from schemeMap and from the combo. The custom entry cannot be
   * deleted.
   */
  private JButton   button_delete;

  // Categories:

  private JComboBox comboBox_category;

  // Styles:

  private JList list_styles;

  // Colors:

  private JLabel            label_styleSample;
  /**
   * A preview only. updateStyleSample overwrites its font style and colors from editedStyle each
   * time a value changes.
   */
  private JTextField        field_styleSample;
  private JLabel            label_foreground;
  /**
   * Its default choice stands for the parent's color. updateStylePanel allows that choice only
   * when the edited style has a parent, and propertyChange reads it as the use-parent flag.
   */
  private CustomColorChoice colorChoice_specifyForeground;
  private JLabel            label_background;
  private CustomColorChoice colorChoice_specifyBackground;
  private JLabel            label_fontStyle;
  private JComboBox         comboBox_fontStyle;
  /**
   * Full font-style list, including the use-default entry. Swapped into comboBox_fontStyle for
   * every style except "base-plain-style".
   */
  private ComboBoxModel     cbModel_extended;
  /**
   * Holds only the normal entry. Used for "base-plain-style", which has nothing to inherit a font
   * style from.
   */
  private ComboBoxModel     cbModel_base;

  // Highlights:

  private JLabel         label_highlightSample;
  /**
   * An UnderlineField, so the preview can draw the selected underline painter in the selected
   * underline color on top of the text.
   */
  private UnderlineField field_highlightSample;
  private JCheckBox      checkBox_enableHighlight;
  private JLabel         label_priority;
  /**
   * Range 1 to 100. It is laid out only when SHOW_PRIORITY_CONTROLS is true, but
   * updateHighlightPanel sets its value either way.
   */
  private JSlider        slider_priority;
  /**
   * Shows the edited highlight's priority as a number. updateHighlightSample sets it.
   */
  private JLabel         label_priorityText;
  private JLabel         label_highlightFG;
  private CustomColorChoice colorChoice_highlightFG;
  private JLabel         label_highlightBG;
  private CustomColorChoice colorChoice_highlightBG;
  private JLabel         label_highlightFont;
  private JComboBox      comboBox_highlightFont;
  /**
   * Has no normal entry: a highlight with Font.PLAIN is shown as use-default, and use-default is
   * written back as Font.PLAIN.
   */
  private ComboBoxModel  cbModel_highlight;
  private JLabel         label_underlineStyle;
  /**
   * The display order differs from the painter index order. itemStateChanged and
   * updateHighlightPanel translate between display text and index.
   */
  private ComboBoxModel  cbModel_underline;
  private JComboBox      comboBox_underlineStyle;
  private JLabel         label_underlineColor;
  private CustomColorChoice colorChoice_underlineColor;

  // Sample Text:

  private JScrollPane     scrollPane_sampleText;
  private JLabel          label_sampleText;
  /**
   * Protected, and wired as tooltip provider and caret listener, so hovering names an entry and
   * clicking selects it in list_styles.
   */
  private BasicEditorPane editor_sampleText;

  // Registries:

  private StyleRegistry     styleRegistry;
  /**
   * A clone made in initializeComponent. The sample editor renders from it, and every highlight
   * edit on this page goes into it rather than into EditorProperties.
   */
  private HighlightRegistry highlightRegistry;
  /**
   * A layer of the sample editor. In the Default and All categories, updateCategory fills it with
   * one highlight per highlight line of the sample text.
   */
  private HighlightLayer    highlightLayer;

  // State:

  private BaseStyle       editedStyle;
  /**
   * The highlight entry the highlight card is editing. valueChanged sets it, and handlers pass its
   * name to highlightRegistry.
   */
  private HighlightStyle  editedHighlight;
  /**
   * Replaced on every updateCategory. In the Default and All categories, index i in this model is
   * also line i of the sample document, which the tooltip and caret handlers rely on.
   */
  private DefaultListModel styleListModel;


  /**
   * Construct a panel that initializes itself from the cached color
   * schemes and the current EditorProperties.
   */
  public SyntaxColorsOptionsPanel()
  {
    // Topic id used by the help system for this page.
    setHelpID("f1_idedidesetsyntaxcolors_html");
    setLayout(new GridBagLayout());

    // Starts with no UI update in progress, so the listener calls fired while the components are
    // built and the first category is selected are handled.
    inUpdate = false;

    // Reuse the schemes already cached for this IDE session, so every panel instance works on the
    // same scheme map.
    DTCache dtCache = Ide.getDTCache();
    Object cacheObj = dtCache.getData("SyntaxSchemes");

    // Any cached value under this key that is not a SyntaxSchemes is ignored; the block below
    // replaces it.
    if (cacheObj != null
        && cacheObj instanceof SyntaxSchemes)
    {
      this.schemeMap = (SyntaxSchemes)cacheObj;
    }

    // No usable cached value: load the built-in schemes and publish them, so later panels and
    // applyOptions share this instance.
    if (this.schemeMap == null)
    {
      this.schemeMap = loadDefaultSchemes();
      dtCache.putData("SyntaxSchemes", this.schemeMap);
    }

    // Must run after schemeMap is set, because createSchemeModel reads the scheme names from it.
    initializeComponent();

    return;
  }

  /**
   * Load default (built-in) schemes.
   */
  private static SyntaxSchemes loadDefaultSchemes()
  {
    // Returns an empty map, never null, when loading throws FileNotFoundException or IOException.
    // Other exceptions are not caught here and reach the caller.
    SyntaxSchemes schemes = new SyntaxSchemes();

    // Entries are copied into a fresh SyntaxSchemes, so the caller's map does not share its
    // top-level object with the parsed document.
    try
    {
      // Look for the DEFAULT_SCHEME_FILE next to this class.
      URL url = SyntaxColorsOptionsPanel.class.getResource(DEFAULT_SCHEME_FILE);
      Object2Dom o2d = Object2Dom.newInstance();
      // Object2Dom builds a SyntaxSchemes object graph from the XML resource, using that class's
      // loader to resolve types.
      SyntaxSchemes defaultSchemes = (SyntaxSchemes)o2d.toObject(
        url, SyntaxSchemes.class.getClassLoader());

      // Copy the default schemes to "schemes".
      defaultSchemes.copyTo(schemes);
    }
    catch (FileNotFoundException fnfe)
    {
      // the default schemes simply don't exist, no harm done ...
    }
    catch (IOException ioex)
    {
      // the default schemes are invalid or could not accessed
    }

    // Holds whatever copyTo transferred, or nothing when the resource could not be read.
    return schemes;
  }

  /**
   * Write the schemes to the default scheme file in the working
   * directory.  Not called from within this class.
   */
  private static void saveSchemes(SyntaxSchemes schemes)
  {
    // Every exception is caught and dropped, so a caller gets no signal when writing fails.
    try
    {
      // Save the new color schemes to the default scheme file.
      File dest = new File(DEFAULT_SCHEME_FILE);
      // The relative File becomes a file URL, which the marshaller needs as its target.
      URL url = URLFactory.newFileURL(dest);
      Object2Dom o2d = Object2Dom.newInstance();
      o2d.setNamespaceURI(XMLUtil.toNamespaceURI(
        "default-syntax-schemes"));
      // "schemes" becomes the root element of the written document.
      o2d.toDocument(schemes, "schemes", url);
    }
    catch(Exception e)
    {
      // something failed.
    }
  }

  /**
   * Load the settings and refresh the samples with the current font.
   */
  public void onEntry(TraversableContext tc)
  {
    // Load settings from the property storage.
    SyntaxColorsOptions options = findOptions(tc);

    // Copies the stored list onto the panel registries and selects the stored scheme before the
    // font is set, so the sample refresh below sees the stored values.
    loadSettingsFrom(options);

    // Update editor to use the current font
    FontSizeOptions fontOptions = FontSizeOptions.getInstance(tc.getPropertyStorage());
    // The family and size come from the font-size options, so the samples use the same base font
    // as the editors.
    String fontFamily = fontOptions.getFontFamily();
    int fontSize = fontOptions.getFontSize();

    // The sample editor's FontHelper now reports this family and size as its base font.
    this.editor_sampleText.setBaseFont(fontFamily, fontSize);

    // The base font comes back from the helper rather than being built here, so the preview fields
    // match the sample editor exactly.
    FontHelper fontHelper = this.editor_sampleText.getFontHelper();
    Font baseFont = fontHelper.getBaseFont();

    // The preview fields derive their style from their current font, so they must hold the plain
    // base font before the samples are refreshed.
    this.field_styleSample.setFont(baseFont);
    this.field_highlightSample.setFont(baseFont);

    // Refresh the sample fields with the new base font.
    updateStyleSample();
    updateHighlightSample();

    return;
  }


  /**
   * @see TraversablePanel
   */
  public void onExit(TraversableContext tc)
    throws TraversalException
  {
    // Save state to the property storage.    
    SyntaxColorsOptions options = findOptions(tc);

    // Merges the panel registries into the options' own list. Applying to EditorProperties happens
    // later, in apply.
    saveSettingsTo(options);

    return;
  }

  private SyntaxColorsOptions findOptions(TraversableContext tc)
  {    
    // Each caller gets the options object bound to the context's property storage.
    return SyntaxColorsOptions.getInstance(tc.getPropertyStorage());
  }
  
  ///////////////////////////////////////////////////////////////////////////
  /**
   * @see oracle.ide.panels.ApplyListener#apply
   */
  public void apply(ApplyEvent event)
  {
    // The event source is the traversable context. applyOptions uses only what was stored in the
    // options, so panel edits count only if onExit has saved them.
    TraversableContext tc = (TraversableContext)event.getSource();
    SyntaxColorsOptions options = findOptions(tc);
    applyOptions(options);
  }

  /**
   * Cancel needs no work: edits live in the panel's cloned registries, which are dropped with the
   * panel.
   */
  public void cancel(ApplyEvent e) { }

  ///////////////////////////////////////////////////////////////////////////
  /**
   * Apply the stored options to EditorProperties.
   */
  public static void applyOptions(SyntaxColorsOptions options)
  {
    // Works on clones of both global registries and installs them at the end, so EditorProperties
    // receives new registry objects. The steps run in order: seeding on the first run, migration,
    // then copying every entry.
    EditorProperties properties = EditorProperties.getProperties();

    StyleRegistry styleRegistry = properties.getStyleRegistry();
    // Entries that the stored list does not mention keep the values they have in the current
    // global registry.
    StyleRegistry styleRegistryCopy = (StyleRegistry)styleRegistry.clone();
    HighlightRegistry highlightRegistry = properties.getHighlightRegistry();
    HighlightRegistry highlightRegistryCopy =
      (HighlightRegistry) highlightRegistry.clone();

      // On the first run, reload the built-in schemes into the cache and seed the options from the
      // Default scheme.
      if (options.getFirstTime())
      {
        // The flag is cleared first, so the seeding below runs once per options object.
        options.setFirstTime(false);

        // Load the default color schemes into the cache.
        DTCache dtCache = Ide.getDTCache();
        // A fresh load replaces any cached map, so the seed comes from the built-in resource file.
        SyntaxSchemes schemeMap = loadDefaultSchemes();
        dtCache.putData("SyntaxSchemes", schemeMap);

        // The style list of the Default scheme in the freshly loaded map.
        List styleList = schemeMap.getScheme(DEFAULT_SCHEME);

        // Create a copy of the scheme that is specific to this
        // UI configuration.
        List copyList = new ArrayList();
        
        // Each entry is copied, so later edits to the options list do not change the cached scheme
        // objects.
        for (Iterator iterator = styleList.iterator();
             iterator.hasNext();
            )
        {
          // Every entry of a scheme list must be Copyable, or the cast throws ClassCastException.
          Copyable style = (Copyable)iterator.next();
          Object copy = style.copyTo(null);
          
          copyList.add(copy);
        }
          
        // The options object has not been initialized previously.
        // Initialize StyleList with the default color scheme.
        options.setStyleList(copyList);
        // The combo then shows the Default scheme on the first visit to the panel.
        options.setSelectedScheme(DEFAULT_SCHEME);
      }

      // Upgrade to the S2Style/S2Highlight form if necessary.
      if (!options.getMigrated())
      {
        // Migration runs once. It rebuilds the options list and every cached scheme with
        // migrateStyleList.
        options.setMigrated(true);

        // Convert the current style list to the S2Style/S2Highlight form if necessary.
        List styleList = options.getStyleList();

        // The rebuilt list drops null entries and holds new S2Style and S2Highlight objects for
        // the style and highlight entries.
        styleList = migrateStyleList(styleList);
        options.setStyleList(styleList);

        // Convert the schemes to the S2Style/S2Highlight form if necessary.
        DTCache dtCache = Ide.getDTCache();
        // When nothing is cached under the key, only the options list is migrated.
        SyntaxSchemes currentSchemes = (SyntaxSchemes)
          dtCache.getData("SyntaxSchemes");

        // Builds a new map rather than changing the cached one, then puts it under the same key.
        if (currentSchemes != null)
        {
          SyntaxSchemes migratedSchemes = new SyntaxSchemes();
          String[] names = currentSchemes.getSchemeNames();
          // A null name array is treated as zero schemes.
          int numSchemes = ( names != null ? names.length : 0 );

          for (int i = 0; i < numSchemes; ++i)
          {
            String schemeName = names[i];

            styleList = currentSchemes.getScheme(schemeName);

            List migratedList = migrateStyleList(styleList);

            // Each migrated scheme keeps its original name.
            migratedSchemes.putScheme(schemeName, migratedList);
          }

          // Reinstall the properties.
          dtCache.putData("SyntaxSchemes", migratedSchemes);
        }
      }

      // Writes every stored entry into the matching clone. Unlike copyStyleListToRegistries, no
      // entry name is skipped here, so a stored "base-lf-style" entry is applied too.
      List styleList = options.getStyleList();
      int numStyles = styleList.size();

      // Null entries and entries of any other type match neither instanceof test and are passed
      // over.
      for (int i = 0; i < numStyles; ++i)
      {
        Object style = styleList.get(i);

        if (style instanceof SyntaxStyle)
        {
        SyntaxStyle syntaxStyle = (SyntaxStyle)style;

        // Writes colors as opaque values, since copySyntaxStyleToStyleRegistry builds Color
        // objects without alpha.
        copySyntaxStyleToStyleRegistry(syntaxStyle, styleRegistryCopy);
      }
        else if (style instanceof SyntaxHighlight)
        {
          // Highlights keep their alpha, and their use-color flags decide whether a color is set
          // at all.
          SyntaxHighlight syntaxHighlight = (SyntaxHighlight)style;

          copySyntaxHighlightToHighlightRegistry(syntaxHighlight,
                                                 highlightRegistryCopy);
        }
      }

    // The clones are installed only after every entry has been written.
    properties.setStyleRegistry(styleRegistryCopy);
    properties.setHighlightRegistry(highlightRegistryCopy);

    return;
  }

  /**
   * Migrate a List of styles by copying to the S2Style/S2Highlight form.
   */
  private static List migrateStyleList(List styleList)
  {
    // Null entries are dropped, so the result can be shorter. For example, [style A, null,
    // highlight B] becomes [S2Style A, S2Highlight B].
    List migratedList;
    int count = styleList.size();

    migratedList = new ArrayList(count);

    // Entries are read by index; each one must be Copyable or the cast throws ClassCastException.
    for (int i = 0; i < count; ++i)
    {
      Copyable style = (Copyable)styleList.get(i);

      // Entries already in S2Style or S2Highlight form match too and are copied into new objects
      // as well.
      if (style != null)
      {
        // The highlight test comes first, so an entry that is a SyntaxHighlight is never converted
        // as a style.
        if (style instanceof SyntaxHighlight)
          style = (Copyable)style.copyTo(new S2Highlight());
        else if (style instanceof SyntaxStyle)
          style = (Copyable)style.copyTo(new S2Style());

        // Entries of any other Copyable type are kept as they are.
        migratedList.add(style);
      }
    }

    // A new list; the input list is not changed.
    return migratedList;
  }

  /**
   * Read options from the properties and update the displayed
   * selections.
   */
  void loadSettingsFrom(SyntaxColorsOptions options)
  {
    // The stored list is written onto the panel registries. Style names it does not mention keep
    // the values cloned from EditorProperties when the panel was built.
    List styleList = options.getStyleList();

    // The "base-lf-style" entry and null entries are skipped.
    copyStyleListToRegistries(styleList, this.styleRegistry,
                              this.highlightRegistry);

    // Update the display to reflect current state.
    String selectedScheme = options.getSelectedScheme();

    // No stored scheme name means the custom entry is shown.
    if (selectedScheme == null)
      selectedScheme = SCHEME_CUSTOM;

    // If the name is no longer in the combo, the custom entry is shown instead.
    selectSchemeName(selectedScheme);

    return;
  }

  /**
   * Read the GUI and save settings to the property storage.
   */
  void saveSettingsTo(SyntaxColorsOptions options)
    throws TraversalException
  {
    // Changes the options' own list in place: entries with a matching name are updated, new names
    // are appended, and nothing is removed.
    List styleList = options.getStyleList();

    // The list is filled from the current panel registries.
    copyRegistriesToStyleList(styleRegistry, highlightRegistry, styleList);
    options.setStyleList(styleList);

    // The combo's selection is stored as is, so the custom entry is saved when the user edited
    // away from a named scheme.
    String selectedScheme = (String)comboBox_scheme.getSelectedItem();
    options.setSelectedScheme(selectedScheme);

    // Store the currently selected object.
    SyntaxColorsOptionsPanel.last_selected_category =
      comboBox_category.getSelectedItem();

    return;
  }

  ///////////////////////////////////////////////////////////////////////////
  private static void copyStyleListToRegistries(List styleList,
                                                StyleRegistry styleRegistry,
                                                HighlightRegistry highlightRegistry)
  {
    // Null entries and the style named "base-lf-style" are skipped; highlights are never skipped
    // by name.
    String lfStyleName = "base-lf-style";
    int numStyles = styleList.size();

    for (int i = 0; i < numStyles; ++i)
    {      
      Object style = styleList.get(i);
      
      // A null slot in the stored list is tolerated here.
      if (style == null)
        continue;

      if (style instanceof SyntaxStyle)
      {      
        SyntaxStyle syntaxStyle = (SyntaxStyle)style;

        // The entry's name is compared by equals, so a null name here throws NullPointerException.
        String styleName = syntaxStyle.getStyleName();
        
        // Skip the base look-and-feel style.
        if (styleName.equals(lfStyleName))
          continue;
                  
        // Each style entry overwrites the registry style of the same name.
        copySyntaxStyleToStyleRegistry(syntaxStyle, styleRegistry);
      }
      else if (style instanceof SyntaxHighlight)
      {      
        SyntaxHighlight syntaxHighlight = (SyntaxHighlight)style;
      
        copySyntaxHighlightToHighlightRegistry(syntaxHighlight,
                                               highlightRegistry);
      }
    }
    
    return;
  }

  /**
   * Builds a new S2Style or S2Highlight for each registry entry and merges it into the list by
   * name. For example, if the list holds style "x" and the registry has "x" and "y", "x" is
   * updated in place and "y" is appended.
   */
  private static void copyRegistriesToStyleList(StyleRegistry styleRegistry,
                                                HighlightRegistry highlightRegistry,
                                                List styleList)
  {
    String lfStyleName = "base-lf-style";   
    
    // Copy styles
    Iterator iterator = styleRegistry.getStyleIterator();

    // Styles come first, then highlights, so new styles are appended before new highlights.
    while (iterator.hasNext())
    {
      BaseStyle baseStyle = (BaseStyle)iterator.next();

      // Null registry entries are ignored.
      if (baseStyle == null)
        continue;

      String styleName = baseStyle.getName();

      // Skip the base look-and-feel style.
      if (styleName.equals(lfStyleName))
        continue;

      // Saved entries always use the S2Style form.
      SyntaxStyle syntaxStyle = new S2Style();
      copyBaseStyleToSyntaxStyle(baseStyle, syntaxStyle);

      // A matching entry keeps its list position and object identity; only its values change.
      addSyntaxStyleToStyleList(syntaxStyle, styleList);
    }

    // Copy highlights
    iterator = highlightRegistry.getStyleIterator();

    // Highlights are not filtered by name.
    while (iterator.hasNext())
    {
      HighlightStyle highlightStyle = (HighlightStyle)iterator.next();

      // Saved entries always use the S2Highlight form.
      SyntaxHighlight syntaxHighlight = new S2Highlight();
      copyHighlightStyleToSyntaxHighlight(highlightStyle, syntaxHighlight);

      addSyntaxHighlightToStyleList(syntaxHighlight, styleList);
    }
    
    return;
  }  
  
  /**
   * A null foreground or background color becomes use flag false with RGB 0. An absent underline
   * color is stored as RGB 0, which the reverse copy reads back as no color.
   */
  private static void copyHighlightStyleToSyntaxHighlight(HighlightStyle fromHighlightStyle,
                                                          SyntaxHighlight toSyntaxHighlight)
  {
    String styleName = fromHighlightStyle.getName();
    Color fgColor = fromHighlightStyle.getForegroundColor();
    Color bgColor = fromHighlightStyle.getBackgroundColor();
    int priority = fromHighlightStyle.getPriority();
    boolean enabled = fromHighlightStyle.getEnabled();
    int fontStyle = fromHighlightStyle.getFontStyle();
    UnderlinePainter painter = fromHighlightStyle.getUnderlinePainter();
    // Stores the painter as its predefined index, the same numbering that itemStateChanged sends
    // to modifyStyleUnderline.
    int painterIndex = HighlightRegistry.lookupPredefinedPainter(painter);
    Color underlineColor = fromHighlightStyle.getUnderlineColor();

    toSyntaxHighlight.setStyleName(styleName);
    toSyntaxHighlight.setEnabled(enabled);
    toSyntaxHighlight.setPriority(priority);

    // Save the foreground/background values.
    boolean useFG = (fgColor != null);
    // Color.getRGB returns ARGB, so alpha is kept in the stored int.
    int fgRGB = (fgColor != null ? fgColor.getRGB() : 0);
    toSyntaxHighlight.setUseFG(useFG);
    toSyntaxHighlight.setForegroundRGB(fgRGB);

    // The background follows the same rule: null becomes flag false and RGB 0.
    boolean useBG = (bgColor != null);
    int bgRGB = (bgColor != null ? bgColor.getRGB() : 0);
    toSyntaxHighlight.setUseBG(useBG);
    toSyntaxHighlight.setBackgroundRGB(bgRGB);

    // The font style is stored as the raw Font style int.
    toSyntaxHighlight.setFontStyle(fontStyle);
    toSyntaxHighlight.setUnderlineStyle(painterIndex);

    // Save the underline color.
    int underlineRGB = (underlineColor != null ? underlineColor.getRGB() : 0);
    // Any underline color whose ARGB value is 0 is stored the same way as no color.
    toSyntaxHighlight.setUnderlineRGB(underlineRGB);
  }

  /**
   * Both colors must be non-null; getRGB on a null color throws NullPointerException.
   */
  private static void copyBaseStyleToSyntaxStyle(BaseStyle fromBaseStyle,
                                                 SyntaxStyle toSyntaxStyle)
  {
    String styleName = fromBaseStyle.getName();
    Color fgColor = fromBaseStyle.getForegroundColor();
    boolean useParentFg = fromBaseStyle.getUsesParentForegroundColor();
    Color bgColor = fromBaseStyle.getBackgroundColor();
    boolean useParentBg = fromBaseStyle.getUsesParentBackgroundColor();
    int fontStyle = fromBaseStyle.getFontStyle();
    boolean useParentFontStyle = fromBaseStyle.getUsesParentFontStyle();

    toSyntaxStyle.setStyleName(styleName);
    // The explicit color is stored even when the parent's color is used, so the flag and the value
    // both survive a round trip.
    toSyntaxStyle.setForegroundRGB(fgColor.getRGB());
    toSyntaxStyle.setUseParentFG(useParentFg);
    // The background uses the same pairing of flag and value.
    toSyntaxStyle.setBackgroundRGB(bgColor.getRGB());
    toSyntaxStyle.setUseParentBG(useParentBg);
    toSyntaxStyle.setFontStyle(fontStyle);
    toSyntaxStyle.setUseParentFontStyle(useParentFontStyle);
  }

  /**
   * The reverse of copyHighlightStyleToSyntaxHighlight. Colors are rebuilt with alpha, and a
   * cleared use flag becomes a null color.
   */
  private static void copySyntaxHighlightToHighlightRegistry(SyntaxHighlight fromSyntaxHighlight, HighlightRegistry destRegistry)
  {
    String styleName = fromSyntaxHighlight.getStyleName();
    
    boolean useFG = fromSyntaxHighlight.getUseFG();
    // The second constructor argument makes Color read the stored alpha byte.
    Color fgColor = ( useFG
                      ? new Color(fromSyntaxHighlight.getForegroundRGB(), true)
                      : null );
    boolean useBG = fromSyntaxHighlight.getUseBG();
    Color bgColor = ( useBG
                    ? new Color(fromSyntaxHighlight.getBackgroundRGB(), true)
                      : null );
    
    int priority = fromSyntaxHighlight.getPriority();
    boolean enabled = fromSyntaxHighlight.getEnabled();
    int fontStyle = fromSyntaxHighlight.getFontStyle();
    
    // The painter index goes straight to modifyStyleUnderline.
    int underlineStyle = fromSyntaxHighlight.getUnderlineStyle();
    int underlineRGB = fromSyntaxHighlight.getUnderlineRGB();
    // RGB 0 means no underline color, for example a value stored from a null color.
    Color underlineColor = ( underlineRGB == 0 
                            ? null
                             : new Color(underlineRGB, true) );

    // Replaces every attribute of the named highlight at once.
    destRegistry.modifyStyle(styleName, enabled, priority, fgColor, bgColor, fontStyle,
                               underlineStyle, underlineColor);
    
    return;
  }

  /**
   * The reverse of copyBaseStyleToSyntaxStyle, with each use-parent flag passed beside its color.
   */
  private static void copySyntaxStyleToStyleRegistry(SyntaxStyle fromSyntaxStyle,
                                                     StyleRegistry destRegistry)
  {
    String styleName = fromSyntaxStyle.getStyleName();
    
    // new Color(int) ignores the alpha byte, so style colors always come back opaque.
    Color fgColor = new Color(fromSyntaxStyle.getForegroundRGB());
    boolean useParentFg = fromSyntaxStyle.getUseParentFG();
    Color bgColor = new Color(fromSyntaxStyle.getBackgroundRGB());
    boolean useParentBg = fromSyntaxStyle.getUseParentBG();

    int fontStyle = fromSyntaxStyle.getFontStyle();
    boolean useParentFontStyle = fromSyntaxStyle.getUseParentFontStyle();

    // The registry receives each explicit color together with its use-parent flag.
    destRegistry.modifyStyle(styleName, useParentFg, fgColor, useParentBg, bgColor, useParentFontStyle, fontStyle);
    
    return;
  }

  /**
   * A null highlight is ignored. Matching is by style name among SyntaxHighlight entries only.
   */
  private static void addSyntaxHighlightToStyleList(SyntaxHighlight syntaxHighlight, List styleList)
  {
    if (syntaxHighlight == null)
      return;
      
    // A style entry and a highlight entry with the same name never match each other.
    int index = findSyntaxHighlightInStyleList(syntaxHighlight, styleList);    
    
    // On a match the new values are copied into the existing object, which keeps its list
    // position.
    if (index != -1)
    {      
      SyntaxHighlight destStyle = (SyntaxHighlight)styleList.get(index);
      
      // copyTo writes the new values into the object already in the list.
      syntaxHighlight.copyTo(destStyle);
    }
    else
    {
      // No match: the passed object itself is appended, not a copy.
      styleList.add(syntaxHighlight);
    }

    return;
  }

  /**
   * Same merge rule as addSyntaxHighlightToStyleList, applied to style entries.
   */
  private static void addSyntaxStyleToStyleList(SyntaxStyle syntaxStyle, List styleList)
  {
    if (syntaxStyle == null)
      return;
      
    // Only SyntaxStyle entries can match.
    int index = findSyntaxStyleInStyleList(syntaxStyle, styleList);    
    
    if (index != -1)
    {      
      SyntaxStyle destStyle = (SyntaxStyle)styleList.get(index);
      
      syntaxStyle.copyTo(destStyle);
    }
    else
    {
      styleList.add(syntaxStyle);
    }

    return;
  }

  /**
   * Returns the index of the first SyntaxHighlight with an equal name, or -1.
   */
  private static int findSyntaxHighlightInStyleList(SyntaxHighlight syntaxHighlight, List styleList)
  {
    String styleName = syntaxHighlight.getStyleName();
    int numStyles = styleList.size();
    
    for (int i = 0; i < numStyles; ++i)
    {
      Object style = styleList.get(i);

      // Entries of other types, including nulls, are passed over.
      if (style instanceof SyntaxHighlight)
      {      
        SyntaxHighlight checkStyle = (SyntaxHighlight)style;
        
        // A listed entry with a null name throws NullPointerException here.
        if (checkStyle.getStyleName().equals(styleName))
          return i;
      }
    }
    
    // -1 tells the caller to append.
    return -1;
  }

  /**
   * Returns the index of the first SyntaxStyle with an equal name, or -1.
   */
  private static int findSyntaxStyleInStyleList(SyntaxStyle syntaxStyle, List styleList)
  {
    String styleName = syntaxStyle.getStyleName();
    int numStyles = styleList.size();

    for (int i = 0; i < numStyles; ++i)
    {
      Object style = styleList.get(i);

      if (style instanceof SyntaxStyle)
      {
        SyntaxStyle checkStyle = (SyntaxStyle)style;

        // The first match wins; later duplicates are never found.
        if (checkStyle.getStyleName().equals(styleName))
          return i;
      }
    }

    // -1 tells the caller to append.
    return -1;
  }

  /**
   * The model starts with the scheme names only. selectSchemeName inserts the custom entry at
   * index 0 when it is needed.
   */
  private ComboBoxModel createSchemeModel()
  {
    String[] schemeNames = this.schemeMap.getSchemeNames();

    // Sort the schemes by name.
    Arrays.sort(schemeNames, String.CASE_INSENSITIVE_ORDER);

    // The names are sorted case-insensitively, which is the order addSchemeName keeps when it
    // inserts.
    return new NonNullableComboBoxModel(schemeNames);
  }
  
  /**
   * Inserts a new name at its case-insensitive sorted place, then selects it. A name already
   * present is only selected.
   */
  private void addSchemeName(String schemeName)
  {
    // Add the item at a sorted position, unless it is already present.
    DefaultComboBoxModel model =
                 (DefaultComboBoxModel)this.comboBox_scheme.getModel();

    // For example, with items [" ", "Blue", "Monokai"], adding "Dark" skips the custom entry,
    // passes "Blue", and stops at "Monokai", giving index 2.
    if (model.getIndexOf(schemeName) == -1)
    {
      int insertPoint;
      int numItems = model.getSize();

      // If no item sorts after the new name, it is appended.
      insertPoint = numItems;
      
      // The scan uses compareToIgnoreCase, the same order createSchemeModel sorts by.
      for (int i = 0; i < numItems; ++i)
      {
        String item = (String)model.getElementAt(i);

        // The custom entry sits at index 0 and is kept out of the comparison.
        if (item.equals(SCHEME_CUSTOM))
          continue;
          
        // The first item that sorts after the new name gives the insertion point.
        if (item.compareToIgnoreCase(schemeName) > 0)
        {
          insertPoint = i;
          break;
        }
      }
      
      // Bracketed so that the model change does not run itemStateChanged.
      beginUIUpdate();
      model.insertElementAt(schemeName, insertPoint);
      endUIUpdate();
    }

    // Selecting the new name also removes the custom entry. The combo's item listener then copies
    // the just-saved scheme back into the registries, which holds the same values.
    selectSchemeName(schemeName);
  }
  
  /**
   * After this call, the custom entry is in the combo exactly when it is the selection. A name
   * that is not in the combo is shown as the custom entry.
   */
  private void selectSchemeName(String selectedScheme)
  {
    // Set the scheme name in the combo box.
    //
    DefaultComboBoxModel model = 
               (DefaultComboBoxModel)this.comboBox_scheme.getModel();

    // If the scheme has been removed, then select the " " entry;
    if ( (model.getIndexOf(selectedScheme) == -1)
         || selectedScheme == SCHEME_CUSTOM )
    {
      // If the " " has been removed, then add it an select it.
      if (model.getIndexOf(SCHEME_CUSTOM) == -1)
      {
        // Add the entry at position zero.
        beginUIUpdate();
        // Index 0 keeps the custom entry ahead of the sorted names.
        model.insertElementAt(SCHEME_CUSTOM, 0);
        endUIUpdate();
      }

      // setSelectedItem is outside the update bracket, so a change of selection runs
      // itemStateChanged.
      this.comboBox_scheme.setSelectedItem(SCHEME_CUSTOM);
    }
    else
    {
      // When the selection changes, itemStateChanged runs and copies this scheme's entries into
      // the registries.
      this.comboBox_scheme.setSelectedItem(selectedScheme);
      
      // Remove the " " entry if it's present.
      int index = model.getIndexOf(SCHEME_CUSTOM);

      // The custom entry is removed once a named scheme is selected.
      if (index != -1)
      {
        beginUIUpdate();
        model.removeElementAt(index);
        endUIUpdate();
      }
    }
  }

  /**
   * The custom entry is selected before the removal, so the name being removed is never the
   * selection.
   */
  private void deleteSchemeName(String schemeName)
  {
    // Set the combo box to the <custom> entry
    selectSchemeName(SCHEME_CUSTOM);

    // Remove the item if it is present.
    DefaultComboBoxModel model =
                 (DefaultComboBoxModel)this.comboBox_scheme.getModel();

    // A name not in the combo leaves the model unchanged.
    int index = model.getIndexOf(schemeName);

    if (index != -1)
    {
      // Bracketed so that the removal does not run itemStateChanged.
      beginUIUpdate();
      model.removeElementAt(index);
      endUIUpdate();
    }
  }

  /**
   * Warning dialog centered on this panel; it blocks until the user closes it.
   */
  private void showErrorDialog(String message, String title)
  {
    JOptionPane.showMessageDialog(this, message, title,
                                  JOptionPane.WARNING_MESSAGE);
  }  

  //-------------------------------------------------------------------------
  // GUI initialization
  //-------------------------------------------------------------------------
  /**
   * Initialize the GUI.
   */
  private void initializeComponent()
  {
    // Builds every component and wires this panel as their listener, then links the sample editor
    // to cloned registries and selects a category. That last step runs updateCategory, which fills
    // the style list and the sample text.
    final Insets emptyInsets = new Insets(0, 0, 0, 0);

    GridBagConstraints constraints;

    // Create scheme components:

    ComboBoxModel schemeModel = createSchemeModel();
    // The model comes from schemeMap, so the constructor must set schemeMap first.
    this.comboBox_scheme = new JComboBox(schemeModel);
    this.comboBox_scheme.setEditable(false);
    // Selection changes reach itemStateChanged, which loads the chosen scheme into the registries.
    this.comboBox_scheme.addItemListener(this);

    String schemeLabelText = OptionsArb.getString(71);
    JLabel label_scheme = new JLabel();
    // resLabel links the label to the combo and sets its text from the resource string.
    ResourceUtils.resLabel(label_scheme, this.comboBox_scheme, schemeLabelText);

    String saveAsText = OptionsArb.getString(72);
    this.button_saveAs = new JButton();
    ResourceUtils.resButton(this.button_saveAs, saveAsText);
    this.button_saveAs.addActionListener(this);

    String deleteText = OptionsArb.getString(73);
    this.button_delete = new JButton();
    ResourceUtils.resButton(this.button_delete, deleteText);
    this.button_delete.addActionListener(this);

    // A BorderLayout with 10-pixel gaps: the label sits on the leading side, the combo fills the
    // center, and the buttons sit on the trailing side.
    JPanel panel_scheme = new JPanel(new BorderLayout(10, 10));
    // Add the label:
    panel_scheme.add(label_scheme, BorderLayout.BEFORE_LINE_BEGINS);
    // Add the combo box:
    panel_scheme.add(this.comboBox_scheme);

    // Both scheme buttons are placed in one ButtonBar.
    ButtonBar buttonBar = new ButtonBar(0);
    buttonBar.add(this.button_saveAs);
    buttonBar.add(this.button_delete);
    panel_scheme.add(buttonBar, BorderLayout.AFTER_LINE_ENDS);

    // A 5-pixel empty border below separates the scheme row from the category row.
    panel_scheme.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 0));

    // Create category combo box.
    List categoryList = new ArrayList();
    // One entry for each language module known to LanguageModule.
    Iterator categoryIterator = LanguageModule.getLanguageIterator();
    while (categoryIterator.hasNext())
    {
      categoryList.add(categoryIterator.next());
    }
    // CATEGORY_ALL is a String among LanguageModule objects; updateCategory recognizes it by
    // identity.
    categoryList.add(SyntaxColorsOptionsPanel.CATEGORY_ALL);
    
    // Sort the categories alphabetically.
    Collections.sort(categoryList, new SyntaxComparator());
    
    // The sorted list becomes the combo's fixed item array.
    Object[] categoryArray = categoryList.toArray();
    NonNullableComboBoxModel categoryModel = 
               new NonNullableComboBoxModel(categoryArray);
    // Not editable, so only modules and CATEGORY_ALL can be selected.
    this.comboBox_category = new JComboBox(categoryModel);
    this.comboBox_category.setEditable(false);
    this.comboBox_category.addItemListener(this);

    String categoryLabelText = OptionsArb.getString(74);
    JLabel label_category = new JLabel();
    ResourceUtils.resLabel(label_category, this.comboBox_category, categoryLabelText);

    JPanel panel_category = new JPanel(new GridBagLayout());
    // The label takes 0.3 of the spare width and the combo 0.7, and the combo fills its cell
    // horizontally.
    constraints = new GridBagConstraints(0, 0, 1, 1, 0.3, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_category.add(label_category, constraints);
    constraints = new GridBagConstraints(1, 0, 1, 1, 0.7, 1.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, emptyInsets, 0, 0);
    panel_category.add(this.comboBox_category, constraints);

    // Create styles components.

    this.list_styles = new JList();
    ListSelectionModel selectionModel = this.list_styles.getSelectionModel();
    // Single selection, because the cards edit one entry at a time.
    selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    JScrollPane scrollPane_styles = new JScrollPane(this.list_styles);
    // Selection changes reach valueChanged, which picks the card and fills it.
    this.list_styles.addListSelectionListener(this);

    String stylesLabelText = OptionsArb.getString(76);
    JLabel label_styles = new JLabel();
    ResourceUtils.resLabel(label_styles, this.list_styles, stylesLabelText);

    JPanel panel_styles = new JPanel(new GridBagLayout());
    constraints = new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_styles.add(label_styles, constraints);
    constraints = new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_styles.add(scrollPane_styles, constraints);

    // Create style card GUI components.

    String styleSampleLabelText = OptionsArb.getString(77);
    String styleSampleFieldText = OptionsArb.getString(78);
    this.label_styleSample = new JLabel();
    // Fixed sample text. Only its font style and colors change later.
    this.field_styleSample = new JTextField(styleSampleFieldText);
    // The caret is moved to offset 0 so the start of the sample text is visible.
    this.field_styleSample.setCaretPosition(0);
    ResourceUtils.resLabel(this.label_styleSample, this.field_styleSample, styleSampleLabelText);

    String fontStyleLabelText = OptionsArb.getString(79);
    this.label_fontStyle = new JLabel();

    // itemStateChanged maps these five entries to a use-parent flag plus a Font style. Use-default
    // sets the flag and stores Font.PLAIN as a placeholder.
    String[] extendedFontStyles =
    {
      FONT_STYLE_USE_DEFAULT, FONT_STYLE_NORMAL, FONT_STYLE_BOLD,
      FONT_STYLE_ITALIC, FONT_STYLE_BOLDITALIC
    };

    // Used only for "base-plain-style", which has no parent style to take a default from.
    String[] baseFontStyles =
    {
      FONT_STYLE_NORMAL
    };

    // Both models exist up front; updateStylePanel swaps between them.
    this.cbModel_extended = new NonNullableComboBoxModel(extendedFontStyles);
    this.cbModel_base = new NonNullableComboBoxModel(baseFontStyles);

    // The extended model is installed first.
    this.comboBox_fontStyle = new JComboBox(this.cbModel_extended);
    this.comboBox_fontStyle.addItemListener(this);
    ResourceUtils.resLabel(this.label_fontStyle, this.comboBox_fontStyle, fontStyleLabelText);

    String foregroundLabelText = OptionsArb.getString(80);
    this.label_foreground = new JLabel();
    this.colorChoice_specifyForeground = new CustomColorChoice();
    ResourceUtils.resLabel(this.label_foreground, this.colorChoice_specifyForeground, foregroundLabelText);
    // propertyChange reacts only to the "selectedColor" property of the color choices.
    this.colorChoice_specifyForeground.addPropertyChangeListener(this);

    String backgroundLabelText = OptionsArb.getString(81);
    this.label_background = new JLabel(backgroundLabelText);
    this.colorChoice_specifyBackground = new CustomColorChoice();
    ResourceUtils.resLabel(this.label_background, this.colorChoice_specifyBackground, backgroundLabelText);
    this.colorChoice_specifyBackground.addPropertyChangeListener(this);

    // Rows 0 to 6 alternate controls with 2-pixel struts. The glue in row 7 takes all spare
    // height, so the controls stay at the top.
    JPanel panel_colors = new JPanel(new GridBagLayout());
    constraints = new GridBagConstraints(0, 0, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_colors.add(this.label_styleSample, constraints);
    constraints = new GridBagConstraints(1, 0, 1, 1, 0.8, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, emptyInsets, 0, 0);
    panel_colors.add(this.field_styleSample, constraints);
    constraints = new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_colors.add(Box.createVerticalStrut(2), constraints);
    constraints = new GridBagConstraints(0, 2, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_colors.add(this.label_fontStyle, constraints);
    constraints = new GridBagConstraints(1, 2, 1, 1, 0.8, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_colors.add(this.comboBox_fontStyle, constraints);
    constraints = new GridBagConstraints(0, 3, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_colors.add(Box.createVerticalStrut(2), constraints);
    constraints = new GridBagConstraints(0, 4, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_colors.add(this.label_foreground, constraints);
    constraints = new GridBagConstraints(1, 4, 1, 1, 0.8, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_colors.add(this.colorChoice_specifyForeground, constraints);
    constraints = new GridBagConstraints(0, 5, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_colors.add(Box.createVerticalStrut(2), constraints);
    constraints = new GridBagConstraints(0, 6, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_colors.add(this.label_background, constraints);
    constraints = new GridBagConstraints(1, 6, 1, 1, 0.8, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_colors.add(this.colorChoice_specifyBackground, constraints);
    // The only cell with vertical weight, so it absorbs any extra height.
    constraints = new GridBagConstraints(0, 7, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_colors.add(Box.createGlue(), constraints);

    // Create highlight card GUI components.

    String highlightSampleLabelText = OptionsArb.getString(82);
    this.label_highlightSample = new JLabel();
    String highlightSampleFieldText = OptionsArb.getString(83);
    // An UnderlineField, so the chosen painter can be drawn over the text.
    this.field_highlightSample = new UnderlineField(highlightSampleFieldText);
    this.field_highlightSample.setCaretPosition(0);
    ResourceUtils.resLabel(this.label_highlightSample, this.field_highlightSample, highlightSampleLabelText);

    String enableHighlightText = OptionsArb.getString(84);
    this.checkBox_enableHighlight = new JCheckBox();
    ResourceUtils.resButton(this.checkBox_enableHighlight, enableHighlightText);
    this.checkBox_enableHighlight.addItemListener(this);

    String priorityText = OptionsArb.getString(85);
    this.label_priority = new JLabel();
    // Priorities run from 1 to 100; stateChanged writes the value straight to the registry.
    this.slider_priority = new JSlider(1, 100);
    this.slider_priority.addChangeListener(this);
    this.label_priorityText = new JLabel();
    ResourceUtils.resLabel(this.label_priority, this.slider_priority, priorityText);

    String minValue = "1";
    String maxValue = "100";
    JLabel label_minValue = new JLabel(minValue);
    JLabel label_maxValue = new JLabel(maxValue);
    // Only the two ends carry labels. Tick marks are drawn every 20 (major) and every 10 (minor).
    Hashtable table_labels = new Hashtable(5);
    table_labels.put(new Integer(1), label_minValue);
    table_labels.put(new Integer(100), label_maxValue);
    // The label table must be set before setPaintLabels takes effect.
    this.slider_priority.setLabelTable(table_labels);
    this.slider_priority.setPaintLabels(true);
    this.slider_priority.setPaintTicks(true);
    this.slider_priority.setMajorTickSpacing(20);
    this.slider_priority.setMinorTickSpacing(10);

    this.colorChoice_highlightFG = new CustomColorChoice();
    this.colorChoice_highlightFG.addPropertyChangeListener(this);
    // The highlight color choices allow a transparent choice; the style color choices never call
    // setTransparentAllowed.
    this.colorChoice_highlightFG.setTransparentAllowed(true);
    String useFGText = OptionsArb.getString(86);
    this.label_highlightFG = new JLabel();
    ResourceUtils.resLabel(this.label_highlightFG, this.colorChoice_highlightFG, useFGText);

    this.colorChoice_highlightBG = new CustomColorChoice();
    this.colorChoice_highlightBG.addPropertyChangeListener(this);
    this.colorChoice_highlightBG.setTransparentAllowed(true);
    String useBGText = OptionsArb.getString(87);
    this.label_highlightBG = new JLabel();
    ResourceUtils.resLabel(this.label_highlightBG, this.colorChoice_highlightBG, useBGText);

    String highlightFontLabelText = OptionsArb.getString(89);
    this.label_highlightFont = new JLabel();
    String[] highlightFontStyles =
    {
      FONT_STYLE_USE_DEFAULT, FONT_STYLE_BOLD, FONT_STYLE_ITALIC,
      FONT_STYLE_BOLDITALIC
    };
    // The highlight font combo has no normal entry.
    this.cbModel_highlight = new NonNullableComboBoxModel(highlightFontStyles);
    this.comboBox_highlightFont = new JComboBox(this.cbModel_highlight);
    this.comboBox_highlightFont.addItemListener(this);
    ResourceUtils.resLabel(this.label_highlightFont, this.comboBox_highlightFont, highlightFontLabelText);

    String underlineStyleLabelText = OptionsArb.getString(96);
    this.label_underlineStyle = new JLabel();
    // Display order: none, the two strikethrough entries, then the underline and separator
    // entries. The painter indices run underline 0 to 4, separator 5 to 9 and strikethrough 10 to
    // 11.
    String[] underlineStyles =
    {
      UNDERLINE_STYLE_NONE,    STRIKETHRU_STYLE_SINGLE,  STRIKETHRU_STYLE_DOUBLE,
      UNDERLINE_STYLE_SINGLE,  UNDERLINE_STYLE_DOUBLE,   UNDERLINE_STYLE_SINGLE_DOTTED,
      UNDERLINE_STYLE_DOUBLE_DOTTED, UNDERLINE_STYLE_WAVY, SEPARATOR_STYLE_SINGLE,
      SEPARATOR_STYLE_DOUBLE,  SEPARATOR_STYLE_SINGLE_DOTTED, SEPARATOR_STYLE_DOUBLE_DOTTED,
      SEPARATOR_STYLE_PERFORATED
    };
    // itemStateChanged translates the displayed text to a painter index; updateHighlightPanel
    // translates back.
    this.cbModel_underline = new NonNullableComboBoxModel(underlineStyles);
    this.comboBox_underlineStyle = new JComboBox(this.cbModel_underline);
    this.comboBox_underlineStyle.addItemListener(this);
    ResourceUtils.resLabel(this.label_underlineStyle, this.comboBox_underlineStyle, underlineStyleLabelText);

    this.colorChoice_underlineColor = new CustomColorChoice();
    this.colorChoice_underlineColor.addPropertyChangeListener(this);
    this.colorChoice_underlineColor.setTransparentAllowed(true);
    String underlineColorText = OptionsArb.getString(97);
    this.label_underlineColor = new JLabel();
    ResourceUtils.resLabel(this.label_underlineColor, this.colorChoice_underlineColor, underlineColorText);

    JPanel panel_highlight = new JPanel(new GridBagLayout());

    // A 25-pixel left inset places the highlight settings under the enable check box.
    Insets indentedInsets = new Insets(0, 25, 0, 0);

    JPanel panel_sub = new JPanel(new GridBagLayout());

    // Rows 0 and 1 are added only when the system property enables them. The later rows use fixed
    // row numbers from 2, so their layout does not depend on this.
    if (SHOW_PRIORITY_CONTROLS)
    {
      constraints = new GridBagConstraints(0, 0, 1, 1, 0.1, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
      panel_sub.add(this.label_priority, constraints);
      constraints = new GridBagConstraints(1, 0, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, emptyInsets, 0, 0);
      panel_sub.add(this.slider_priority, constraints);
      constraints = new GridBagConstraints(2, 0, 1, 1, 0.3, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
      panel_sub.add(this.label_priorityText, constraints);
      constraints = new GridBagConstraints(0, 1, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
      panel_sub.add(Box.createVerticalStrut(2), constraints);
    }

    // The font row is the first row shown when the priority controls are hidden.
    constraints = new GridBagConstraints(0, 2, 1, 1, 0.1, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.label_highlightFont, constraints);
    constraints = new GridBagConstraints(1, 2, 2, 1, 0.9, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.comboBox_highlightFont, constraints);
    constraints = new GridBagConstraints(0, 3, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_sub.add(Box.createVerticalStrut(2), constraints);
    constraints = new GridBagConstraints(0, 4, 1, 1, 0.1, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.label_highlightFG, constraints);
    constraints = new GridBagConstraints(1, 4, 2, 1, 0.9, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.colorChoice_highlightFG, constraints);
    constraints = new GridBagConstraints(0, 5, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_sub.add(Box.createVerticalStrut(2), constraints);
    constraints = new GridBagConstraints(0, 6, 1, 1, 0.1, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.label_highlightBG, constraints);
    constraints = new GridBagConstraints(1, 6, 1, 1, 0.1, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.colorChoice_highlightBG, constraints);
    constraints = new GridBagConstraints(0, 7, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_sub.add(Box.createVerticalStrut(2), constraints);
    constraints = new GridBagConstraints(0, 8, 1, 1, 0.1, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.label_underlineStyle, constraints);
    constraints = new GridBagConstraints(1, 8, 2, 1, 0.9, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.comboBox_underlineStyle, constraints);
    constraints = new GridBagConstraints(0, 9, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_sub.add(Box.createVerticalStrut(2), constraints);
    constraints = new GridBagConstraints(0, 10, 1, 1, 0.1, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.label_underlineColor, constraints);
    constraints = new GridBagConstraints(1, 10, 2, 1, 0.9, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_sub.add(this.colorChoice_underlineColor, constraints);


    // Row 0 holds the sample label and field, row 2 the enable check box, and row 4 the indented
    // settings.
    constraints = new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_highlight.add(this.label_highlightSample, constraints);
    constraints = new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, emptyInsets, 0, 0);
    panel_highlight.add(this.field_highlightSample, constraints);
    constraints = new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_highlight.add(Box.createVerticalStrut(2), constraints);
    constraints = new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_highlight.add(this.checkBox_enableHighlight, constraints);
    constraints = new GridBagConstraints(0, 3, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_highlight.add(Box.createVerticalStrut(2), constraints);
    // The indented settings fill the rest of the card.
    constraints = new GridBagConstraints(0, 4, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, indentedInsets, 0, 0);
    panel_highlight.add(panel_sub, constraints);

    // Create sample text components.

    String editorLabelText = OptionsArb.getString(90);
    this.label_sampleText = new JLabel();
    this.editor_sampleText = new BasicEditorPane();
    // Marked protected so the sample text is for viewing.
    this.editor_sampleText.setProtected(true);
    // getToolTipText names the entry under the mouse.
    this.editor_sampleText.addToolTipProvider(this);
    // caretUpdate selects in list_styles the entry at the caret.
    this.editor_sampleText.addCaretListener(this);
    // Created from the sample editor, so its highlights are drawn over that editor's text.
    this.highlightLayer = this.editor_sampleText.createHighlightLayer();
    this.scrollPane_sampleText = new JScrollPane(this.editor_sampleText);
    ResourceUtils.resLabel(this.label_sampleText, this.editor_sampleText, editorLabelText);

    JPanel panel_editor = new JPanel(new GridBagLayout());
    constraints = new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0, 0);
    panel_editor.add(this.label_sampleText, constraints);
    constraints = new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0, 0);
    panel_editor.add(this.scrollPane_sampleText, constraints);

    // Build the card panel.

    this.panel_card = new CardPanel();
    // CardPanel makes only the first added card visible, so the style card shows until showCard
    // switches.
    this.panel_card.add(panel_colors, STYLE_CARD);
    this.panel_card.add(panel_highlight, HIGHLIGHT_CARD);

    // Build the final GUI.
    final Insets panelInsets = new Insets(1, 3, 1, 3);

    // Grid: the scheme row spans both columns. The category combo and style list form the left
    // column, the card spans rows 2 and 3 on the right, and the sample editor spans row 4 with all
    // spare height.
    constraints = new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, panelInsets, 0, 0);
    add(panel_scheme, constraints);
    constraints = new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, panelInsets, 0, 0);
    add(Box.createVerticalStrut(1), constraints);
    constraints = new GridBagConstraints(0, 2, 1, 1, 0.5, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, panelInsets, 0, 0);
    add(panel_category, constraints);
    constraints = new GridBagConstraints(0, 3, 1, 1, 0.5, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, panelInsets, 0, 0);
    add(panel_styles, constraints);
    // Spans two rows so the card sits beside both the category combo and the style list.
    constraints = new GridBagConstraints(1, 2, 1, 2, 0.5, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, panelInsets, 0, 0);
    add(this.panel_card, constraints);
    // The only top-level cell with vertical weight, so the sample editor grows with the panel.
    constraints = new GridBagConstraints(0, 4, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, panelInsets, 0, 0);
    add(panel_editor, constraints);

    // Link the GUI to its styling data.
    EditorProperties properties = EditorProperties.getProperties();
    StyleRegistry globalStyleRegistry = properties.getStyleRegistry();
    // Edits go to this clone; EditorProperties changes only through applyOptions.
    this.styleRegistry = (StyleRegistry)globalStyleRegistry.clone();
    this.editor_sampleText.setStyleRegistry(this.styleRegistry);

    HighlightRegistry globalHighlightRegistry =
      properties.getHighlightRegistry();
    this.highlightRegistry =
      (HighlightRegistry)globalHighlightRegistry.clone();
    // The sample editor renders highlights from the cloned highlight registry.
    this.editor_sampleText.setHighlightRegistry(this.highlightRegistry);

    // Restore the last selected category, defaulting to the default module.
    if (SyntaxColorsOptionsPanel.last_selected_category == null)
    {
      // The category is kept in a static field, so it is restored across panel instances; the
      // default module is used when none was stored.
      SyntaxColorsOptionsPanel.last_selected_category =
        LanguageModule.getDefaultModule();
    }

    // Changing the selection fires itemStateChanged, which runs updateCategory; the explicit call
    // below covers the case where the selection is unchanged and no event fires.
    this.comboBox_category.setSelectedItem(
      SyntaxColorsOptionsPanel.last_selected_category);
    // Fills the style list and sample text, then selects the first entry.
    updateCategory();

    return;
  }

  //-------------------------------------------------------------------------
  // ToolTipProvider
  //-------------------------------------------------------------------------
  /**
   * Return the tooltip for a position that the user is
   * hovering the mouse at in the sample text area.
   * 
   * @param editorPane the BasicEditorPane containing the text.
   * @param mouseEvent the original MouseEvent.
   * @param offset the buffer offset that the mouse is pointing at. 
   * @return tooltip text or null.
   */
  public String getToolTipText(BasicEditorPane editorPane, MouseEvent mouseEvent, int offset)
  {
    // Chooses the tooltip from the line or the styled fragment under the mouse, while holding the
    // document's read lock.
    BasicDocument document = (BasicDocument)editorPane.getDocument();

    String tooltipText = null;

    try
    {
      // The read lock is held while the line map and renderer are read, and released in the
      // finally block.
      document.readLock();
      LineMap lineMap = document.getLineMap();
      int line = lineMap.getLineFromOffset(offset);
      DocumentRenderer renderer = document.getDocumentRenderer();

      // In the Default and All categories, line i of the sample shows list entry i, so the line
      // number picks the entry directly.
      if (renderer instanceof SampleDocumentRenderer)
      {
        // Lines past the list, such as the empty line after the final newline, get no tooltip.
        if (line < this.styleListModel.getSize())
        {
          Object style = this.styleListModel.getElementAt(line);

          if (style instanceof BaseStyle)
          {
            BaseStyle baseStyle = (BaseStyle)style;
            
            String name = baseStyle.getPresentationName();
            tooltipText = OptionsArb.format(111, name);
          }          
          else if (style instanceof HighlightStyle)
          {
            HighlightStyle highlightStyle = (HighlightStyle)style;

            String name = highlightStyle.getPresentationName();
            tooltipText = OptionsArb.format(112, name);
          }
          else
          {
            // The list must hold only BaseStyle and HighlightStyle entries.
            throw new IllegalStateException("bad style type");
          }
        }
      }
      else
      {
        // For a language sample, only the hovered line is rendered into fragments.
        StyledFragmentsList fragmentsList = renderer.renderLines(line, line);
        StyleRegistry styleRegistry = editorPane.getStyleRegistry();
        int numFragments = fragmentsList.size();

        for (int i = 0; i < numFragments; ++i)
        {
          StyledFragment fragment = fragmentsList.get(i);

          // Fragments cover half-open ranges: with [0,5) and [5,9), offset 5 falls in the second
          // fragment.
          if (fragment.startOffset <= offset && offset < fragment.endOffset)
          {
            BaseStyle style = styleRegistry.lookupStyle(fragment.styleName);

            if (style == null)
            {
              // Every fragment's style name must resolve in the editor's registry.
              throw new IllegalStateException("style not found: " + fragment.styleName);
            }

            String name = style.getPresentationName();
            tooltipText = OptionsArb.format(111, name);
          }
        }

      // The fragments list is returned to the renderer once it has been read.
      renderer.recycleFragmentsList(fragmentsList);
      }      
    }
    finally
    {
      // Always released, even when a style lookup throws.
      document.readUnlock();
    }

    return tooltipText;
  }

  //-------------------------------------------------------------------------
  // Event handlers
  //-------------------------------------------------------------------------
  /**
   * Handle changes in colors selected within the panel.
   * @param event fired when a color changes.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    // Ignores the color events fired while the panel itself sets the choices.
    if (isInUIUpdate())
      return;

    String propertyName = event.getPropertyName();

    // Other property changes from the color choices are ignored.
    if (propertyName.equals("selectedColor"))
    {
      // Bracketed so that the scheme combo change below does not reload a scheme over this edit.
      beginUIUpdate();
      Object source = event.getSource();

      if (source == this.colorChoice_specifyForeground ||
          source == this.colorChoice_specifyBackground)
      {
        CustomColorChoice colorChoice = (CustomColorChoice)source;
        boolean useParentColor = false;

        // Where the default choice is not allowed, the flag stays false and the selected color is
        // always explicit.
        if (colorChoice.isDefaultAllowed())
          useParentColor = colorChoice.isDefaultSelected();

        Color selectedColor = colorChoice.getSelectedColor();

        if (source == this.colorChoice_specifyForeground)
        {
          // The registry is changed by style name; editedStyle supplies only the name.
          this.styleRegistry.
            modifyStyleForeground(this.editedStyle.getName(),
                                  useParentColor, selectedColor);
        }
        else
        {
          this.styleRegistry.
            modifyStyleBackground(this.editedStyle.getName(),
                                  useParentColor, selectedColor);
        }
      }
      else if (source == this.colorChoice_highlightFG)
      {
        // A null selected color is passed on as is.
        Color fgColor = this.colorChoice_highlightFG.getSelectedColor();
        this.highlightRegistry.
          modifyStyleForeground(this.editedHighlight.getName(),
                                  fgColor);
      }
      else if (source == this.colorChoice_highlightBG)
      {
        Color bgColor = this.colorChoice_highlightBG.getSelectedColor();
        this.highlightRegistry.
          modifyStyleBackground(this.editedHighlight.getName(),
                                  bgColor);
      }
      else if (source == this.colorChoice_underlineColor)
      {
        Color underlineColor =
          this.colorChoice_underlineColor.getSelectedColor();
        // Only the color changes; the current painter is passed back unchanged.
        this.highlightRegistry.
          modifyStyleUnderline(this.editedHighlight.getName(),
                               this.editedHighlight.getUnderlinePainter(),
                               underlineColor);
      }

      // Any color edit moves the scheme combo to the custom entry.
      selectSchemeName(SyntaxColorsOptionsPanel.SCHEME_CUSTOM);
      endUIUpdate();
      // The previews are refreshed after the flag is cleared.
      updateStyleSample();
      updateHighlightSample();
    }

    return;
  }

  /**
   * Process events from the list.
   */
  public void valueChanged(ListSelectionEvent event)
  {
    // Ignores selection changes made while the panel updates itself.
    if (isInUIUpdate())
      return;

    Object sourceList = event.getSource();

    if (sourceList == this.list_styles)
    {
      Object selected = this.list_styles.getSelectedValue();

      // The type of the selected entry decides the card. A cleared selection leaves the card and
      // the edited entry as they were.
      if (selected instanceof BaseStyle)
      {
        this.editedStyle = (BaseStyle)selected;
        this.panel_card.showCard(STYLE_CARD);
        updateStylePanel();
      }
      else if (selected instanceof HighlightStyle)
      {
        // editedStyle keeps its last value while the highlight card is shown.
        this.editedHighlight = (HighlightStyle)selected;
        this.panel_card.showCard(HIGHLIGHT_CARD);
        updateHighlightPanel();
      }
    }

    return;
  }

  /**
   * Respond to button-presses.
   */
  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();

    // Save As loops on the name dialog until the user enters a non-blank name or cancels.
    if (source == this.button_saveAs)
    {
      String labelText = OptionsArb.getString(65);
      JLabel label_name = new JLabel();
      JTextField field_name = new JTextField();
      ResourceUtils.resLabel(label_name, field_name, labelText);

      JPanel panel_name = new JPanel(new GridBagLayout());

      Insets defaultInsets = new Insets(2, 2, 2, 2);

      // The help topic is registered only when a help system exists.
      HelpSystem helpSystem = HelpSystem.getHelpSystem();
      if (helpSystem != null)
        helpSystem.registerTopic(
          panel_name, "f1_idedsavescheme_html");

      GridBagConstraints constraints = null;
      constraints = new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, defaultInsets, 0, 0);
      panel_name.add(label_name, constraints);
      constraints = new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, defaultInsets, 0, 0);
      panel_name.add(field_name, constraints);

      String schemeName;
      String dialogTitle = OptionsArb.getString(66);

      // Each pass selects the old text, so retyping replaces it.
      while (true)
      {
        field_name.selectAll();

        // A false result means the dialog was cancelled; nothing is saved.
        final boolean resultOK =
          OnePageWizardDialogFactory.runDialog(panel_name, field_name, dialogTitle);

        if (resultOK == false)
          return;

        // The name is trimmed, so "  Dark " is saved as "Dark".
        schemeName = field_name.getText().trim();

        // Reject an empty scheme name.
        if (schemeName.length() == 0)
        {
          String message = OptionsArb.getString(67);
          String title = OptionsArb.getString(68);
          showErrorDialog(message, title);
          continue;
        }
        else
          break;
      }

      // Collect up the styles and update the SchemeMap.
      List styleList = new ArrayList();

      // A fresh list taken from the panel registries, so the scheme does not share objects with
      // the options list.
      copyRegistriesToStyleList(this.styleRegistry, this.highlightRegistry, styleList);

      // Stored under the trimmed name. addSchemeName adds no second combo entry for an existing
      // name.
      this.schemeMap.putScheme(schemeName, styleList);

      // Update the combo box to reflect the new scheme.
      addSchemeName(schemeName);
    }
    else if (source == this.button_delete)
    {
      // The combo's items are Strings, so the cast holds.
      String schemeName = (String)this.comboBox_scheme.getSelectedItem();

      // Don't allow the <custom> name to be removed.
      if (schemeName.equals(SyntaxColorsOptionsPanel.SCHEME_CUSTOM))
      {
        String message = OptionsArb.getString(69);
        String title = OptionsArb.getString(70);
        showErrorDialog(message, title);
      }
      else
      {
        // Remove the name from the map and update the combo box.
        this.schemeMap.removeScheme(schemeName);
        // The registries keep their values; only the combo changes, showing the custom entry.
        deleteSchemeName(schemeName);
      }
    }

    return;
  }

  /**
   * Make the current style selected when the user
   * clicks in the sample text.
   */
  public void caretUpdate(CaretEvent event)
  {
    // Maps the caret to a list entry, the reverse of getToolTipText, and selects it.
    if (isInUIUpdate())
      return;

    BasicEditorPane editorPane = this.editor_sampleText;
    int caretOffset = editorPane.getCaretPosition();

    BasicDocument document = (BasicDocument)editorPane.getDocument();
    LineMap lineMap = document.getLineMap();

    int indexToSelect = -1;

    // The read lock covers the line lookup and rendering, and the finally block releases it.
    document.readLock();
    try
    {
      int line = lineMap.getLineFromOffset(caretOffset);
      DocumentRenderer renderer = document.getDocumentRenderer();

      // A language sample is rendered so the fragment under the caret gives a style name.
      if (!(renderer instanceof SampleDocumentRenderer))
      {
        StyledFragmentsList fragmentsList = renderer.renderLines(line, line);
        StyleRegistry styleRegistry = editorPane.getStyleRegistry();
        int numFragments = fragmentsList.size();

        for (int i = 0; i < numFragments; ++i)
        {
          StyledFragment fragment = fragmentsList.get(i);

          // The same half-open offset test as in getToolTipText.
          if (fragment.startOffset <= caretOffset && caretOffset < fragment.endOffset)
          {
            BaseStyle style = styleRegistry.lookupStyle(fragment.styleName);
            // indexOf returns -1 when the style is not in the current category list, and then
            // nothing is selected.
            indexToSelect = this.styleListModel.indexOf(style);
            break;
          }
        }

        renderer.recycleFragmentsList(fragmentsList);
      }
      else
      {
        // In the Default and All categories, line i is entry i; lines past the list select
        // nothing.
        int numStyles = this.styleListModel.getSize();

        // A line within the list is used directly as the list index.
        if (line < numStyles)
          indexToSelect = line;
      }
    }
    finally
    {
      document.readUnlock();
    }

    // Setting the index fires valueChanged, which switches to the right card and fills it.
    if (indexToSelect != -1)
    {
      this.list_styles.setSelectedIndex(indexToSelect);
      this.list_styles.ensureIndexIsVisible(indexToSelect);
    }

    return;
  }


  /**
   * Handle slider changes.
   * @param event the event.
   */
  public void stateChanged(ChangeEvent event)
  {
    // updateHighlightPanel sets the slider inside an update, so those changes are ignored here.
    if (isInUIUpdate())
      return;

    // Bracketed so the scheme combo change does not run itemStateChanged.
    beginUIUpdate();

    Object source = event.getSource();

    // Any slider move writes the new priority and moves the scheme combo to the custom entry.
    if (source == this.slider_priority)
    {
      int value = this.slider_priority.getValue();
      this.highlightRegistry.modifyStylePriority(
        this.editedHighlight.getName(), value);
      selectSchemeName(SyntaxColorsOptionsPanel.SCHEME_CUSTOM);
    }

    // The preview is refreshed after the flag is cleared, which also updates the priority label.
    endUIUpdate();
    updateHighlightSample();

    return;
  }

  /**
   * Handle changes made to the comboboxes and the check box.
   * @param event the event.
   */
  public void itemStateChanged(ItemEvent event)
  {
    // Handles every combo box and the check box. needSample tracks whether the common preview
    // refresh at the end is still needed.
    if (isInUIUpdate())
      return;

    // Bracketed so the selectSchemeName calls below do not re-enter this handler.
    beginUIUpdate();
    // Branches that refresh the panels themselves set this to false.
    boolean needSample = true;

    Object source = event.getSource();

    if (source == this.comboBox_fontStyle)
    {
      int fontStyle;
      boolean useParentFontStyle;

      String fontStyleValue = (String)this.comboBox_fontStyle.getSelectedItem();

      // Use-default sets the parent flag; Font.PLAIN is stored only as a placeholder.
      if (fontStyleValue.equals(FONT_STYLE_USE_DEFAULT))
      {
        useParentFontStyle = true;
        fontStyle = Font.PLAIN;
      }
      else if (fontStyleValue.equals(FONT_STYLE_NORMAL))
      {
        useParentFontStyle = false;
        fontStyle = Font.PLAIN;
      }
      else if (fontStyleValue.equals(FONT_STYLE_BOLD))
      {
        useParentFontStyle = false;
        fontStyle = Font.BOLD;
      }
      else if (fontStyleValue.equals(FONT_STYLE_ITALIC))
      {
        useParentFontStyle = false;
        fontStyle = Font.ITALIC;
      }
      else if (fontStyleValue.equals(FONT_STYLE_BOLDITALIC))
      {
        useParentFontStyle = false;
        fontStyle = Font.BOLD | Font.ITALIC;
      }
      else
        throw new IllegalStateException("unknown style: " + fontStyleValue);

      // The use-parent flag and the style are written together.
      this.styleRegistry.
        modifyStyleFontStyle(this.editedStyle.getName(),
                             useParentFontStyle, fontStyle);
      // Editing a font style moves the scheme combo to the custom entry.
      selectSchemeName(SyntaxColorsOptionsPanel.SCHEME_CUSTOM);
    }
    else if (source == this.comboBox_underlineStyle)
    {
      int underlineIndex;
      String underlineStyleValue = (String)this.comboBox_underlineStyle.getSelectedItem();

      // The display text maps to a painter index: none is -1, underline 0 to 4, separator 5 to 9,
      // strikethrough 10 to 11. updateHighlightPanel maps back with the same numbers.
      if (underlineStyleValue.equals(UNDERLINE_STYLE_NONE))
        underlineIndex = -1;
      else if (underlineStyleValue.equals(UNDERLINE_STYLE_SINGLE))
        underlineIndex = 0;
      else if (underlineStyleValue.equals(UNDERLINE_STYLE_DOUBLE))
        underlineIndex = 1;
      else if (underlineStyleValue.equals(UNDERLINE_STYLE_SINGLE_DOTTED))
        underlineIndex = 2;
      else if (underlineStyleValue.equals(UNDERLINE_STYLE_DOUBLE_DOTTED))
        underlineIndex = 3;
      else if (underlineStyleValue.equals(UNDERLINE_STYLE_WAVY))
        underlineIndex = 4;
      else if (underlineStyleValue.equals(SEPARATOR_STYLE_SINGLE))
        underlineIndex = 5;
      else if (underlineStyleValue.equals(SEPARATOR_STYLE_DOUBLE))
        underlineIndex = 6;
      else if (underlineStyleValue.equals(SEPARATOR_STYLE_SINGLE_DOTTED))
        underlineIndex = 7;
      else if (underlineStyleValue.equals(SEPARATOR_STYLE_DOUBLE_DOTTED))
        underlineIndex = 8;
      else if (underlineStyleValue.equals(SEPARATOR_STYLE_PERFORATED))
        underlineIndex = 9;
      else if (underlineStyleValue.equals(STRIKETHRU_STYLE_SINGLE))
        underlineIndex = 10;
      else if (underlineStyleValue.equals(STRIKETHRU_STYLE_DOUBLE))
        underlineIndex = 11;
      else
        throw new IllegalStateException("unknown style: " + underlineStyleValue);

      // The highlight's current underline color is kept.
      this.highlightRegistry.
        modifyStyleUnderline(this.editedHighlight.getName(), underlineIndex,
                             this.editedHighlight.getUnderlineColor());
      selectSchemeName(SyntaxColorsOptionsPanel.SCHEME_CUSTOM);
    }
    else if (source == this.comboBox_highlightFont)
    {
      int fontStyle;
      String fontStyleValue = (String)this.comboBox_highlightFont.getSelectedItem();

      // Highlights have no parent flag: use-default is stored as Font.PLAIN.
      if (fontStyleValue.equals(FONT_STYLE_USE_DEFAULT))
        fontStyle = Font.PLAIN;
      else if (fontStyleValue.equals(FONT_STYLE_BOLD))
        fontStyle = Font.BOLD;
      else if (fontStyleValue.equals(FONT_STYLE_ITALIC))
        fontStyle = Font.ITALIC;
      else if (fontStyleValue.equals(FONT_STYLE_BOLDITALIC))
        fontStyle = Font.BOLD | Font.ITALIC;
      else
        throw new IllegalStateException("unknown style: " + fontStyleValue);

      // Sets the highlight's font style by name.
      this.highlightRegistry.modifyStyleFont(this.editedHighlight.getName(), fontStyle);
      selectSchemeName(SyntaxColorsOptionsPanel.SCHEME_CUSTOM);
    }
    else if (source == this.checkBox_enableHighlight)
    {
      // Toggling enable rebuilds the highlight card, which enables or disables its controls.
      boolean enabled = this.checkBox_enableHighlight.isSelected();

      this.highlightRegistry.
        modifyStyleEnabled(this.editedHighlight.getName(), enabled);
      selectSchemeName(SyntaxColorsOptionsPanel.SCHEME_CUSTOM);

      // The flag must be clear before updateHighlightPanel, which sets and clears it itself.
      endUIUpdate();
      updateHighlightPanel();
      needSample = false;
    }
    else if (source == this.comboBox_category)
    {
      // updateCategory clears the flag itself at its end.
      updateCategory();
      needSample = false;
    }
    else if (source == this.comboBox_scheme)
    {
      // Picking the custom entry loads nothing; the registries keep their current values.
      String schemeName = (String)this.comboBox_scheme.getSelectedItem();

      // If <custom>, then we're done.
      if (schemeName.equals(SyntaxColorsOptionsPanel.SCHEME_CUSTOM))
      {
        endUIUpdate();
      }
      else
      {
        // Removes the custom entry, which is not the selection any more.
        selectSchemeName(schemeName);

        // The scheme's stored list of entries, if it is in the map.
        List styleList = this.schemeMap.getScheme(schemeName);

        if (styleList != null)
        {
          // Writes every scheme entry over the panel registries, skipping "base-lf-style".
          copyStyleListToRegistries(styleList, this.styleRegistry,
                                    this.highlightRegistry);
          endUIUpdate();
          updateStylePanel();
          updateHighlightPanel();
        }
        else
          endUIUpdate();
      }

      needSample = false;
    }

    // Reached after the font, underline and highlight font edits; it refreshes both previews.
    if (needSample)
    {
      endUIUpdate();
      updateStyleSample();
      updateHighlightSample();
    }

    return;
  }



  /**
   * Regenerate the list of styles for this category.
   */
  private void updateCategory()
  {
    // Rebuilds the style list and sample text for the selected category. CATEGORY_ALL leaves
    // languageModule at the default module, so it gets the same synthesized sample as Default.
    Object selectedModule =
      this.comboBox_category.getSelectedItem();
    LanguageModule defaultModule = LanguageModule.getDefaultModule();
    LanguageModule languageModule = defaultModule;

    // Repopulate the style list for this category, with
    // invalid styles filtered out.
    SortedListModel sortedModel = new SortedListModel();
    sortedModel.setComparator(new SyntaxComparator());
    // A fresh sorted model each time; the Default case replaces it again below.
    this.styleListModel = sortedModel;

    // Matched by identity with the constant, which is the object placed in the combo.
    if (selectedModule == SyntaxColorsOptionsPanel.CATEGORY_ALL)
    {
      Iterator iterator = this.styleRegistry.getStyleIterator();

      while (iterator.hasNext())
      {
        BaseStyle baseStyle = (BaseStyle)iterator.next();
        // Each name is looked up again, so only entries that still resolve in the registry are
        // listed.
        BaseStyle validatedStyle =
          this.styleRegistry.lookupStyle(baseStyle.getName());

        // Add elements that are still in the StyleRegistry.
        if (validatedStyle != null)
          this.styleListModel.addElement(validatedStyle);
      }

      iterator = this.highlightRegistry.getStyleIterator();

      while (iterator.hasNext())
      {
        HighlightStyle highlightStyle = (HighlightStyle)iterator.next();
        HighlightStyle validatedStyle =
          this.highlightRegistry.lookupStyle(highlightStyle.getName());

        // Add elements that are still in the HighlightRegistry.
        if (validatedStyle != null)
          this.styleListModel.addElement(validatedStyle);
      }
    }
    else
    {
      // Every other combo item is a LanguageModule.
      languageModule = (LanguageModule)selectedModule;

      // Gather the styles for this language.
      String[] moduleStyles = languageModule.getStyleNames();

      int numStyles = moduleStyles.length;

      // Names the registry does not resolve are left out.
      for (int i = 0; i < numStyles; ++i)
      {
        BaseStyle style =
          this.styleRegistry.lookupStyle(moduleStyles[i]);

        if (style != null)
          this.styleListModel.addElement(style);
      }

      // If the user has selected "Default", then add any extra styles available.
      if (languageModule == defaultModule)
      {
        // Gather all highlights that use a predefined painter or none.
        SortedListModel highlightModel = new SortedListModel();
        // Highlights are collected into their own sorted model, so they follow all the styles.
        Iterator iterator = this.highlightRegistry.getStyleIterator();

        while (iterator.hasNext())
        {
          HighlightStyle highlightStyle = (HighlightStyle)iterator.next();
          HighlightStyle validatedStyle;

          validatedStyle = this.highlightRegistry.lookupStyle(highlightStyle.getName());

          // Add elements that are still in the HighlightRegistry.
          if (validatedStyle != null)
          {
            // Highlights with no painter are kept; those whose painter has no predefined index are
            // left out.
            UnderlinePainter painter = validatedStyle.getUnderlinePainter();

            // Skip highlights whose painter is not one of the predefined ones.
            if ( (painter != null)
                 && HighlightRegistry.lookupPredefinedPainter(painter) == -1 )
            {
              continue;
            }

            highlightModel.addElement(validatedStyle);
          }
        }

        // Remove the base look-and-feel style.
        Object lfStyle = null;
        String lfStyleName = "base-lf-style";
        // The "base-lf-style" entry is removed from the Default list.
        numStyles = this.styleListModel.getSize();
        for (int i = 0; i < numStyles; ++i)
        {
          Object style = this.styleListModel.getElementAt(i);

          if (style instanceof BaseStyle
              && ((BaseStyle)style).getName().equals(lfStyleName))
          {
            lfStyle = style;
            break;
          }
        }

        // Removes the entry found above.
        this.styleListModel.removeElement(lfStyle);

        // Remove the plain style. We put it back in the next step
        // at the top of the list of sample styles.
        Object plainStyle = null;
        String plainStyleName = "base-plain-style";
        numStyles = this.styleListModel.getSize();
        for (int i = 0; i < numStyles; ++i)
        {
          Object style = this.styleListModel.getElementAt(i);

          if (style instanceof BaseStyle
              && ((BaseStyle)style).getName().equals(plainStyleName))
          {
            plainStyle = style;
            break;
          }
        }

        // The plain style is taken out here so it can be put first below.
        this.styleListModel.removeElement(plainStyle);


        // Instead of using a SortedListModel, use a DefaultListModel and
        // add the elements in the appropriate order.
        DefaultListModel newModel = new DefaultListModel();

        // Add the "Plain" style so that users can see what the raw
        // text looks like.
        newModel.addElement(plainStyle);

        // The rest keep their sorted order after the plain style, and the highlights follow.
        numStyles = this.styleListModel.getSize();

        for (int i = 0; i < numStyles; ++i)
        {
          Object style = this.styleListModel.getElementAt(i);

          newModel.addElement(style);
        }

        // Highlights come last, so the sample shows all styled lines first and the highlighted
        // lines after.
        int numHighlights = highlightModel.getSize();

        for (int i = 0; i < numHighlights; ++i)
        {
          Object highlight = highlightModel.getElementAt(i);

          newModel.addElement(highlight);
        }

        // A DefaultListModel keeps this order; a sorted model would reorder it.
        this.styleListModel = newModel;
      }
    }

    // The JList shows the new model immediately.
    this.list_styles.setModel(this.styleListModel);

    // Customize the sample text for the selected item.

    String contentText = null;
    LanguageSupport support = null;

    // Default and All both get a generated sample with one entry name per line.
    if (languageModule == defaultModule)
    {
      // Synthesize a language support out of every style that
      // has been collected.  This allows the user to see all
      // of the styles being applied at once.

      int numStyles = this.styleListModel.getSize();
      // A snapshot of the model's order; the sample text and the renderer both follow it.
      Object[] styles = new Object[numStyles];

      for (int i = 0; i < numStyles; ++i)
      {
        styles[i] = this.styleListModel.getElementAt(i);
      }

      // The text and the renderer use the same array, which keeps line i tied to entry i.
      SampleLanguageSupport sampleSupport = new SampleLanguageSupport(styles);

      contentText = sampleSupport.getContentSample();
      support = sampleSupport;
    }
    else
    {
      // A real language sample uses the module's own support and sample text.
      support = languageModule.createLanguageSupport();
      contentText = languageModule.getContentSample();
    }

    // The old highlights are cleared before the text is replaced.
    this.highlightLayer.removeAllHighlights();

    BasicDocument document = (BasicDocument)this.editor_sampleText.getDocument();

    // A null support leaves the document's current language support in place.
    if (support != null)
    {
      document.setLanguageSupport(support);
    }

    // A null sample text leaves the document's text in place.
    if (contentText != null)
    {
      // The text is read through a reader because TextBuffer.read takes a Reader.
      char[] contentChars = contentText.toCharArray();
      CharArrayReader contentReader = new CharArrayReader(contentChars);

      try
      {
        TextBuffer buffer = document.getTextBuffer();

        buffer.read(contentReader);
      }
      catch (IOException ex)
      {
        // Reading from an in-memory buffer; ignore.
      }
    }

    // Display highlight lines when "Default" is selected.
    if (languageModule == defaultModule)
    {
      // The line map must reflect the new text before line offsets are taken.
      LineMap lineMap = document.getLineMap();

      int numStyles = this.styleListModel.getSize();

      // List index i is also document line i, because the content came from SampleLanguageSupport
      // with one name per line in this same order. For example, with [Plain, Keyword, Search
      // Result], line 2 gets the Search Result highlight from its start to its end offset.
      for (int i = 0; i < numStyles; ++i)
      {
        Object style = this.styleListModel.getElementAt(i);

        // Styled lines get no layer highlight; the renderer colors them.
        if (style instanceof HighlightStyle)
        {
          HighlightStyle highlightStyle = (HighlightStyle)style;

          // The line's start and end offsets bound its highlight.
          int lineStart = lineMap.getLineStartOffset(i);
          int lineEnd = lineMap.getLineEndOffset(i);

          this.highlightLayer.addHighlight(highlightStyle,
                                           lineStart, lineEnd);
        }
      }
    }

    // Cleared before the selection below, so valueChanged runs and fills the card for the first
    // entry.
    endUIUpdate();

    int numStyles = this.styleListModel.getSize();

    // An empty list leaves the selection and the cards as they were.
    if (numStyles > 0)
      this.list_styles.setSelectedIndex(0);
  }

  /**
   * Update the style panel with the selected style.
   */
  private void updateStylePanel()
  {
    // Fills the style card from editedStyle inside an update, so setting the controls fires no
    // edits.
    beginUIUpdate();

    // With no edited style, every control on the card is disabled.
    boolean enableAll = (this.editedStyle != null);

    Component[] allComponents =
    {
      this.label_styleSample,
      this.field_styleSample,
      this.label_foreground,
      this.colorChoice_specifyForeground,
      this.label_background,
      this.colorChoice_specifyBackground,
      this.label_fontStyle,
      this.comboBox_fontStyle
    };

    int numComponents = allComponents.length;
    for (int i = 0; i < numComponents; ++i)
    {
      allComponents[i].setEnabled(enableAll);
    }

    if (this.editedStyle != null)
    {
      Color fgColor = this.editedStyle.getForegroundColor();
      boolean useParentFg = this.editedStyle.getUsesParentForegroundColor();
      Color bgColor = this.editedStyle.getBackgroundColor();
      boolean useParentBg = this.editedStyle.getUsesParentBackgroundColor();
      int fontStyle = this.editedStyle.getFontStyle();
      boolean useParentFontStyle = this.editedStyle.getUsesParentFontStyle();

      // Use this style as its own parent if a parent is not found.
      BaseStyle parentStyle = this.styleRegistry.lookupStyle(this.editedStyle.getParentName());

      // A style whose parent name does not resolve is used as its own parent for the default
      // colors.
      if (parentStyle == null)
        parentStyle = this.editedStyle;

      Color parentFgColor = parentStyle.getForegroundColor();
      Color parentBgColor = parentStyle.getBackgroundColor();

      // Program the available style choices.  The plain style is
      // tagged by name.
      if (this.editedStyle.getName().equals("base-plain-style"))
      {
        // The plain style's font combo is shown but disabled.
        this.comboBox_fontStyle.setEnabled(false);
        this.label_fontStyle.setEnabled(false);

        // Plain style cannot use the "use default" style, so remove
        // it from the list.
        this.comboBox_fontStyle.setModel(this.cbModel_base);
      }
      else
      {
        // Every other style gets the full list back.
        this.comboBox_fontStyle.setModel(this.cbModel_extended);
      }

      // Select a programmed style choice.
      String fontStyleValue;

      // Use-default is shown when the parent flag is set, or when the style is not one of the four
      // combinations.
      fontStyleValue = FONT_STYLE_USE_DEFAULT;

      // With no parent flag, the stored Font style picks the entry.
      if (!useParentFontStyle)
      {
        switch (fontStyle)
        {
          case Font.PLAIN:
            fontStyleValue = FONT_STYLE_NORMAL;
            break;
          case Font.BOLD:
            fontStyleValue = FONT_STYLE_BOLD;
            break;
          case Font.ITALIC:
            fontStyleValue = FONT_STYLE_ITALIC;
            break;
          case Font.BOLD | Font.ITALIC:
            fontStyleValue = FONT_STYLE_BOLDITALIC;
            break;
        }
      }

      // Selecting an item here fires no edit, because the flag is set.
      this.comboBox_fontStyle.setSelectedItem(fontStyleValue);

      // Each color choice is set from the edited style's own color.
      this.colorChoice_specifyForeground.setClosestSelectedColor(fgColor);
      this.colorChoice_specifyBackground.setClosestSelectedColor(bgColor);

      // Styles with no parent cannot choose the parent's color.
      if (!this.editedStyle.getHasParent())
      {
        this.colorChoice_specifyForeground.setDefaultAllowed(false);
        this.colorChoice_specifyBackground.setDefaultAllowed(false);
      }
      else
      {
        // For styles with a parent, the default choice shows the parent's color and is selected
        // when the style uses it.
        this.colorChoice_specifyForeground.setDefaultAllowed(true);
        Color closestParentFg =
          this.colorChoice_specifyForeground.getClosestColor(parentFgColor);
        this.colorChoice_specifyForeground.setDefaultColor(closestParentFg);
        this.colorChoice_specifyForeground.setDefaultSelected(useParentFg);

        this.colorChoice_specifyBackground.setDefaultAllowed(true);
        Color closestParentBg =
          this.colorChoice_specifyBackground.getClosestColor(parentBgColor);
        this.colorChoice_specifyBackground.setDefaultColor(closestParentBg);
        this.colorChoice_specifyBackground.setDefaultSelected(useParentBg);
      }

      // The preview is refreshed while the flag is still set.
      updateStyleSample();
    }

    // The update flag is cleared once the style card has been filled.
    endUIUpdate();

    return;
  }

  /**
   * Update the highlight panel with the selected style.
   */
  private void updateHighlightPanel()
  {
    // Fills the highlight card from editedHighlight inside an update.
    beginUIUpdate();
    boolean enableAll = (this.editedHighlight != null);

    Component[] allComponents =
    {
      this.label_highlightSample,
      this.field_highlightSample,
      this.checkBox_enableHighlight,
      this.label_priority,
      this.slider_priority,
      this.label_priorityText,
      this.label_highlightFG,
      this.colorChoice_highlightFG,
      this.label_highlightBG,
      this.colorChoice_highlightBG,
      this.label_highlightFont,
      this.comboBox_highlightFont,
      this.label_underlineStyle,
      this.comboBox_underlineStyle,
      this.label_underlineColor,
      this.colorChoice_underlineColor
    };

    int numComponents = allComponents.length;

    for (int i = 0; i < numComponents; ++i)
    {
      allComponents[i].setEnabled(enableAll);
    }

    if (this.editedHighlight != null)
    {
      Color fgColor = this.editedHighlight.getForegroundColor();
      Color bgColor = this.editedHighlight.getBackgroundColor();
      int priority = this.editedHighlight.getPriority();
      boolean enabled = this.editedHighlight.getEnabled();
      int fontStyle = this.editedHighlight.getFontStyle();
      UnderlinePainter painter = this.editedHighlight.getUnderlinePainter();
      // Painter index as used by the underline combo; a value outside 0 to 11 is shown as none.
      int painterIndex = HighlightRegistry.lookupPredefinedPainter(painter);

      // Warn about painters that are not predefined.
      if (painter != null && painterIndex == -1)
      {
        // An unknown painter only logs a warning and a stack trace; the combo then shows none.
        Assert.println("WARNING: Unknown painter received");
        Assert.printStackTrace();
      }

      Color underlineColor = this.editedHighlight.getUnderlineColor();

      this.checkBox_enableHighlight.setSelected(enabled);

      // A disabled highlight greys out every setting but the check box. The values are still
      // loaded below, so enabling shows them.
      if (enabled == false)
      {
        this.label_priority.setEnabled(false);
        this.slider_priority.setEnabled(false);
        this.label_priorityText.setEnabled(false);
        this.label_highlightFG.setEnabled(false);
        this.colorChoice_highlightFG.setEnabled(false);
        this.label_highlightBG.setEnabled(false);
        this.colorChoice_highlightBG.setEnabled(false);
        this.label_highlightFont.setEnabled(false);
        this.comboBox_highlightFont.setEnabled(false);
        this.label_underlineStyle.setEnabled(false);
        this.comboBox_underlineStyle.setEnabled(false);
        this.label_underlineColor.setEnabled(false);
        this.colorChoice_underlineColor.setEnabled(false);
      }

      // The slider is set inside the update, so stateChanged ignores it.
      this.slider_priority.setValue(priority);

      this.colorChoice_highlightFG.setClosestSelectedColor(fgColor);
      this.colorChoice_highlightBG.setClosestSelectedColor(bgColor);

      // Font.PLAIN and any value outside the four cases both show use-default.
      String fontStyleValue = FONT_STYLE_USE_DEFAULT;

      switch (fontStyle)
      {
        case Font.PLAIN:
          fontStyleValue = FONT_STYLE_USE_DEFAULT;
          break;
        case Font.BOLD:
          fontStyleValue = FONT_STYLE_BOLD;
          break;
        case Font.ITALIC:
          fontStyleValue = FONT_STYLE_ITALIC;
          break;
        case Font.BOLD | Font.ITALIC:
          fontStyleValue = FONT_STYLE_BOLDITALIC;
          break;
      }

      this.comboBox_highlightFont.setSelectedItem(fontStyleValue);

      String underlineStyleValue;

      // For example, index 10 shows the single strikethrough text and -1 shows none.
      switch (painterIndex)
      {
        case 0:
          underlineStyleValue = UNDERLINE_STYLE_SINGLE;
          break;
        case 1:
          underlineStyleValue = UNDERLINE_STYLE_DOUBLE;
          break;
        case 2:
          underlineStyleValue = UNDERLINE_STYLE_SINGLE_DOTTED;
          break;
        case 3:
          underlineStyleValue = UNDERLINE_STYLE_DOUBLE_DOTTED;
          break;
        case 4:
          underlineStyleValue = UNDERLINE_STYLE_WAVY;
          break;
        case 5:
          underlineStyleValue = SEPARATOR_STYLE_SINGLE;
          break;
        case 6:
          underlineStyleValue = SEPARATOR_STYLE_DOUBLE;
          break;
        case 7:
          underlineStyleValue = SEPARATOR_STYLE_SINGLE_DOTTED;
          break;
        case 8:
          underlineStyleValue = SEPARATOR_STYLE_DOUBLE_DOTTED;
          break;
        case 9:
          underlineStyleValue = SEPARATOR_STYLE_PERFORATED;
          break;
        case 10:
          underlineStyleValue = STRIKETHRU_STYLE_SINGLE;
          break;
        case 11:
          underlineStyleValue = STRIKETHRU_STYLE_DOUBLE;
          break;
        default:
          underlineStyleValue = UNDERLINE_STYLE_NONE;
          break;
      }

      // The combo shows the text for the painter index.
      this.comboBox_underlineStyle.setSelectedItem(underlineStyleValue);

      this.colorChoice_underlineColor.
        setClosestSelectedColor(underlineColor);

      // The preview is refreshed while the flag is still set.
      updateHighlightSample();
    }

    // The update flag is cleared once the highlight card has been filled.
    endUIUpdate();

    return;
  }

  /**
   * Apply the edited style's font style and colors to the
   * style sample field.
   */
  private void updateStyleSample()
  {
    // Nothing to preview until a style has been selected.
    if (this.editedStyle == null)
      return;

    int fontStyle = this.editedStyle.getFontStyle();
    Color fgColor = this.editedStyle.getForegroundColor();
    Color bgColor = this.editedStyle.getBackgroundColor();

    Font currentFont = this.field_styleSample.getFont();
    // deriveFont(int) keeps family and size and replaces the style, so bold followed by italic
    // gives italic only.
    Font newFont = currentFont.deriveFont(fontStyle);

    // The new font and both colors are applied to the sample field.
    this.field_styleSample.setFont(newFont);
    this.field_styleSample.setForeground(fgColor);
    this.field_styleSample.setBackground(bgColor);

    return;
  }

  /**
   * Apply the edited highlight's font style, colors and underline
   * to the highlight sample field.
   */
  private void updateHighlightSample()
  {
    if (this.editedHighlight == null)
      return;

    int fontStyle;

    // The plain style supplies the colors for anything the highlight does not override.
    BaseStyle plainStyle =
      this.styleRegistry.lookupStyle("base-plain-style");

    Color fgColor = plainStyle.getForegroundColor();
    Color bgColor = plainStyle.getBackgroundColor();

    // An enabled highlight overrides only the colors whose use flags are set.
    if (this.editedHighlight.getEnabled())
    {
      if (this.editedHighlight.getUseForegroundColor())
        fgColor = this.editedHighlight.getForegroundColor();

      if (this.editedHighlight.getUseBackgroundColor())
        bgColor = this.editedHighlight.getBackgroundColor();

      // The highlight's font style is used only while it is enabled.
      fontStyle = this.editedHighlight.getFontStyle();
    }
    else
    {
      // If disabled, then just use the plain style settings but
      // ignore the font style.
      fontStyle = Font.PLAIN;
    }

    // Colors, then the font derived from the current one, are applied to the sample field.
    this.field_highlightSample.setForeground(fgColor);
    this.field_highlightSample.setBackground(bgColor);
    Font currentFont = this.field_highlightSample.getFont();
    Font newFont = currentFont.deriveFont(fontStyle);
    this.field_highlightSample.setFont(newFont);

    // The underline is drawn even for a disabled highlight, and not at all when the painter or
    // color is null.
    this.field_highlightSample.setUnderline(
      this.editedHighlight.getUnderlinePainter(),
      this.editedHighlight.getUnderlineColor());

    // The priority label follows the stored value, whether or not the slider is shown.
    int priority = this.editedHighlight.getPriority();
    this.label_priorityText.setText(Integer.toString(priority));

    return;
  }

  //-------------------------------------------------------------------------
  // UI Update cycle control
  //-------------------------------------------------------------------------
  private void beginUIUpdate() { this.inUpdate = true; }
  /**
   * The flag is a boolean, not a counter: any endUIUpdate clears it, including one nested inside
   * an outer begin and end pair.
   */
  private boolean isInUIUpdate() { return this.inUpdate; }
  /**
   * Clears the flag; handlers react to events again after this.
   */
  private void endUIUpdate() { this.inUpdate = false; }


  //-------------------------------------------------------------------------
  // Constants
  //-------------------------------------------------------------------------
  // Font styles:

  private static final String FONT_STYLE_USE_DEFAULT =
    OptionsArb.getString(91);
  /**
   * The font-style texts must all differ, because itemStateChanged and updateStylePanel tell them
   * apart with equals.
   */
  private static final String FONT_STYLE_NORMAL =
    OptionsArb.getString(92);
  private static final String FONT_STYLE_BOLD =
    OptionsArb.getString(93);
  private static final String FONT_STYLE_ITALIC =
    OptionsArb.getString(94);
  private static final String FONT_STYLE_BOLDITALIC =
    OptionsArb.getString(95);

  /**
   * The category combo holds this exact String object, and updateCategory compares against it by
   * identity.
   */
  private static final String CATEGORY_ALL =
    OptionsArb.getString(75);

  /**
   * Each underline text maps to one painter index in itemStateChanged and updateHighlightPanel, so
   * the texts must all differ.
   */
  private static final String UNDERLINE_STYLE_NONE =
    OptionsArb.getString(98);
  private static final String UNDERLINE_STYLE_SINGLE =
    OptionsArb.getString(101);
  private static final String UNDERLINE_STYLE_DOUBLE =
    OptionsArb.getString(102);
  private static final String UNDERLINE_STYLE_SINGLE_DOTTED =
    OptionsArb.getString(103);
  private static final String UNDERLINE_STYLE_DOUBLE_DOTTED =
    OptionsArb.getString(104);
  private static final String UNDERLINE_STYLE_WAVY =
    OptionsArb.getString(105);
  private static final String SEPARATOR_STYLE_SINGLE =
    OptionsArb.getString(106);
  private static final String SEPARATOR_STYLE_DOUBLE =
    OptionsArb.getString(107);
  private static final String SEPARATOR_STYLE_SINGLE_DOTTED =
    OptionsArb.getString(108);
  private static final String SEPARATOR_STYLE_DOUBLE_DOTTED =
    OptionsArb.getString(109);
  private static final String SEPARATOR_STYLE_PERFORATED =
    OptionsArb.getString(110);
  /**
   * The two strikethrough texts map to painter indices 10 and 11.
   */
  private static final String STRIKETHRU_STYLE_SINGLE =
    OptionsArb.getString(99);
  private static final String STRIKETHRU_STYLE_DOUBLE =
    OptionsArb.getString(100);

  // Scheme names:
  private static final String SCHEME_CUSTOM = " ";

  /**
   * Static, so the last category shown carries over to the next panel instance; saveSettingsTo
   * sets it.
   */
  private static Object last_selected_category;

  // An external property enables the priority controls.

  private static boolean SHOW_PRIORITY_CONTROLS = false;

  /**
   * Read once, when the class loads.
   */
  static
  {
    // The absent property defaults to "false".
    String property = System.getProperty("ceditor.syntaxcolors.show.priority",
                                         "false");

    if (property != null)
    {
      // Boolean.valueOf gives true only for "true", ignoring case; any other value hides the
      // priority controls.
      SHOW_PRIORITY_CONTROLS = Boolean.valueOf(property.toString()).booleanValue();
    }
  }

  // Flag to delay updates when bulk changes are being made.
  private boolean inUpdate;

  /**
   * Language support for the Default and All samples: the text lists each entry's presentation
   * name, and its renderer styles line i from entry i.
   */
  private static final class SampleLanguageSupport
    extends AbstractLanguageSupport
  {
    /**
     * The array from updateCategory, in list order.
     */
    private Object[] styles;

    /**
     * Keeps the caller's array reference; the renderer gets the same array.
     */
    private SampleLanguageSupport(Object[] styles)
    {
      this.styles = styles;
    }

    /**
     * Generate a piece of sample content listing the presentation
     * name of every style, one per line.
     *
     * The styles array should be in the same order as the
     * content is generated.
     */
    private String getContentSample()
    {
      // For entries whose presentation names are A and B, the result is "A\nB\n". The trailing
      // newline leaves an empty last line.
      StringBuffer buffer = new StringBuffer();
      int numStyles = this.styles.length;

      for (int i = 0; i < numStyles; ++i)
      {
        String nameToAdd;

        if (this.styles[i] instanceof BaseStyle)
        {
          BaseStyle style = (BaseStyle)this.styles[i];
          nameToAdd = style.getPresentationName();
        }
        else if (this.styles[i] instanceof HighlightStyle)
        {
          HighlightStyle style = (HighlightStyle)this.styles[i];
          nameToAdd = style.getPresentationName();
        }
        else
        {
          throw new IllegalStateException("bad style type");
        }

        // Every name is followed by a newline, so entry i sits on line i.
        buffer.append(nameToAdd);
        buffer.append("\n");
      }

      // The text that updateCategory reads into the sample document.
      return buffer.toString();
    }

    /**
     * The document asks for this renderer, which shares the same styles array.
     */
    protected DocumentRenderer createDocumentRenderer()
    {
      // Built with this support and the shared array.
      return new SampleDocumentRenderer(this, this.styles);
    }
  }

  /**
   * Renders the generated sample by line number rather than by parsing: line i takes the style of
   * entry i.
   */
  private static final class SampleDocumentRenderer
    extends AbstractDocumentRenderer
  {
    private Object[] styles;

    /**
     * Holds the same styles array as the support that created it.
     */
    private SampleDocumentRenderer(LanguageSupport support, Object[] styles)
    {
      super(support);
      this.styles = styles;
    }

    /**
     * Ignores the requested offsets and adds fragments for each line below the last line count
     * index.
     */
    public void renderRegion(StyledFragmentsList fragmentsList,
                             int startOffset, int endOffset)
    {
      // The line map of the document being rendered.
      LineMap lineMap = getLineMap();

      // List all of the styles.
      int lastLine = lineMap.getLineCount() - 1;

      // The final line, which is empty after the trailing newline, gets no fragment.
      for (int i = 0; i < lastLine; ++i)
      {
        int lineStart = lineMap.getLineStartOffset(i);
        int lineEnd = lineMap.getLineEndOffset(i);

        boolean hasEOL = (i != lastLine);

        // Keep the line terminator out of the styled fragment.
        if (hasEOL)
          --lineEnd;

        // Highlight entries are drawn in the plain style; the highlight layer paints their effect.
        String styleToUse = "base-plain-style";

        // Entry i must exist for line i, which holds because the text has one line per entry.
        if (this.styles[i] instanceof BaseStyle)
        {
          BaseStyle style = (BaseStyle)this.styles[i];
          styleToUse = style.getName();
        }

        // For a line "A" plus its terminator at offsets 0 to 2, the style covers [0,1) and the
        // terminator [1,2) gets the plain style.
        fragmentsList.add(styleToUse, lineStart, lineEnd);

        // The terminator gets its own plain fragment.
        if (hasEOL)
          fragmentsList.add("base-plain-style", lineEnd, lineEnd + 1);
      }

      return;
    }

    /**
     * No damage range is ever reported.
     */
    public void calculateDamage(DocumentEvent changes, NumberRange damageRange)
    {
      return;
    }
  }

  /**
   * A container that is its own layout manager and shows one child at a time; each child's
   * visibility marks the current card.
   */
  private static final class CardPanel extends JPanel
                                       implements LayoutManager
  {
    public CardPanel()
    {
      // Installs itself as the layout, so add and remove calls come back to the methods below.
      setLayout(this);
      return;
    }

    /**
     * The constraint string becomes the child's component name, which showCard matches on.
     */
    public void addLayoutComponent(String name, Component child)
    {
      // Without a name the child can never be shown by showCard.
      if (name != null) child.setName(name);

      // The child is already counted in its parent, so only the first child added starts visible.
      child.setVisible(child.getParent().getComponentCount() == 1);

      return;
    }

    /**
     * Makes the child at index 0 visible when the visible card is removed.
     */
    public void removeLayoutComponent(Component child)
    {
      // Removing a hidden card changes nothing.
      if (child.isVisible())
      {
        Container parent = child.getParent();
        if (parent.getComponentCount() > 0)
          parent.getComponent(0).setVisible(true);
      }

      return;
    }

    /**
     * Takes the largest preferred width and height over all children, hidden ones too, so
     * switching cards does not change the size.
     */
    public Dimension preferredLayoutSize(Container parent)
    {
      int nChildren = parent.getComponentCount();
      Insets insets = parent.getInsets();
      int width = insets.left + insets.right;
      int height = insets.top + insets.bottom;

      // For children of 300x200 and 250x260 with zero insets, the result is 300x260.
      for (int i = 0; i < nChildren; i++)
      {
        Dimension d = parent.getComponent(i).getPreferredSize();
        if (d.width + insets.left + insets.right > width)
          width = d.width + insets.left + insets.right;
        if (d.height + insets.top + insets.bottom > height)
          height = d.height + insets.top + insets.bottom;
      }

      // The insets are included in both dimensions.
      return new Dimension(width, height);
    }

    /**
     * The same maximum rule, applied to the minimum sizes.
     */
    public Dimension minimumLayoutSize(Container parent)
    {
      int nChildren = parent.getComponentCount();
      Insets insets = parent.getInsets();
      int width = insets.left + insets.right;
      int height = insets.top + insets.bottom;

      for (int i = 0; i < nChildren; i++)
      {
        Dimension d = parent.getComponent(i).getMinimumSize();
        if (d.width + insets.left + insets.right > width)
          width = d.width + insets.left + insets.right;
        if (d.height + insets.top + insets.bottom > height)
          height = d.height + insets.top + insets.bottom;
      }

      return new Dimension(width, height);
    }

    /**
     * Lays out only the first visible child, at full inner width and at no more than its preferred
     * height.
     */
    public void layoutContainer(Container parent)
    {
      // There is only one visible child -- resize and move it.
      int nChildren = parent.getComponentCount();
      Insets insets = parent.getInsets();

      for (int i = 0; i < nChildren; i++)
      {
        Component child = parent.getComponent(i);
        if (!child.isVisible()) continue;
        // The parent's own bounds give the available space.
        Rectangle r = parent.getBounds();
        int width = r.width - (insets.left + insets.right);
        int height = r.height - (insets.top + insets.bottom);
        Dimension d = child.getPreferredSize();
        // For a 400x300 parent with zero insets and a preferred child height of 180, the child
        // gets 0,0,400,180.
        if (d.height < height)
          height = d.height;
        // The card is pinned to the top-left inset corner.
        child.setBounds(insets.left, insets.top, width, height);
        break;
      }

      return;
    }

    /**
     * Shows the child whose name equals the argument and hides every other visible child. An
     * unknown name hides them all.
     */
    public void showCard(String name)
    {
      int nChildren = getComponentCount();

      for (int i = 0; i < nChildren; i++)
      {
        Component child = getComponent(i);

        // A child with no name throws NullPointerException here.
        if (child.getName().equals(name))
          child.setVisible(true);
        else if (child.isVisible())
          child.setVisible(false);
      }

      // Revalidate makes layoutContainer size the newly shown card; repaint clears the old one.
      revalidate();
      repaint();

      return;
    }
  }

  /**
   * A text field that draws an UnderlinePainter over its text after the normal painting.
   */
  private final class UnderlineField extends JTextField
  {
    /**
     * Null painter or null color means nothing extra is drawn.
     */
    private UnderlinePainter _underlinePainter;
    private Color _underlineColor;

    /**
     * The text is passed to JTextField unchanged.
     */
    private UnderlineField(String text)
    {
      super(text);
    }

    /**
     * Draws the field first, then the underline across the whole text.
     */
    public void paint(Graphics graphics)
    {
      // The normal field is painted before the underline is drawn over it.
      super.paint(graphics);

      if (this._underlinePainter != null
          && this._underlineColor != null)
      {
        try
        {
          // The boxes for offset 0 and the end offset bound the text horizontally.
          Rectangle firstBox = modelToView(0);
          int endOffset = getText().length();
          Rectangle lastBox = modelToView(endOffset);

          // Calculate the underline region.
          Font font = getFont();
          FontMetrics metrics = getFontMetrics(font);
          int ascent = metrics.getAscent();
          int descent = metrics.getDescent();

          // For a first box at x=2, y=3, a last box at x=82 and ascent 12, the width is 80 and the
          // baseline 15.
          int startX = firstBox.x;
          int startY = firstBox.y;
          // The width runs from the first character to the end of the text.
          int width = lastBox.x - startX;

          // The baseline is the top of the first box plus the font's ascent.
          int baseline = startY + ascent;

          // The painter gets the color, the span, the top, the baseline and the descent.
          this._underlinePainter.paintUnderline(graphics, this._underlineColor, startX,
                                                width, startY, baseline, descent);
        }
        catch (BadLocationException ble)
        {
          // Ignore; the underline is simply not painted.
        }
      }
    }

    /**
     * Stores both values and repaints; null for either turns the underline off.
     */
    private void setUnderline(UnderlinePainter painter, Color color)
    {
      this._underlinePainter = painter;
      this._underlineColor = color;
      // Repaint makes paint draw the new underline.
      repaint();
    }
  }
}
