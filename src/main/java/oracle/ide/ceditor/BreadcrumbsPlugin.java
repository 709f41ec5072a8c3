/*
 * Shows a breadcrumbs bar as the editor's fixed bottom margin component and keeps its visibility
 * in step with the show-breadcrumbs display option. install records the editor, publishes this
 * plugin under BREADCRUMB_PLUGIN_PROPERTY, creates the bar and registers an options listener.
 * deinstall unregisters that listener and clears the property. The listener field links the two
 * calls.
 */
package oracle.ide.ceditor;

import java.beans.PropertyChangeEvent;

import oracle.ide.ceditor.options.DisplayOptions;
import oracle.ide.config.Preferences;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;
import oracle.javatools.ui.breadcrumbs.JBreadcrumbs;

/**
 * Support a montage of breadcrumbs in the editor.
 */
public class BreadcrumbsPlugin implements EditorPlugin
{

  protected JBreadcrumbs breadcrumbs;

  protected BasicEditorPane editor;
  
  public static final String BREADCRUMB_PLUGIN_PROPERTY="BREADCRUMB_PLUGIN_PROPERTY";
  
  public BreadcrumbsPlugin()
  {
  }
  
  /**
   * This is an override point for a subclass bar. It is called once per install.
   */
  protected JBreadcrumbs createBreadcrumbs()
  {
    return new JBreadcrumbs();
  }

  public void install(BasicEditorPane editor)
  {
    this.editor = editor;
    editor.putProperty(BREADCRUMB_PLUGIN_PROPERTY, this);
    Preferences preferences = Preferences.getPreferences();
    DisplayOptions displayOptions = DisplayOptions.getInstance(preferences);
    // If install runs again without a deinstall, the earlier listener is removed first, so a
    // change to the options does not also drive the old one.
    if (breadcrumbsChangeListener != null)
    {
      displayOptions.removeStructureChangeListener(breadcrumbsChangeListener);
    }
    
    breadcrumbs = createBreadcrumbs();
    CodeEditor.getCodeEditor(editor).setFixedBottomMarginComponent(breadcrumbs);
    breadcrumbs.setVisible(DisplayOptions.getInstance(preferences).getShowBreadcrumbs());

    breadcrumbsChangeListener = new StructureChangeListener()
    {
      public void structureValuesChanged(StructureChangeEvent e)
      {
        if (breadcrumbs != null)
        {
          Preferences preferences = Preferences.getPreferences();
          breadcrumbs.setVisible(DisplayOptions.getInstance(preferences).getShowBreadcrumbs());
        }
      }
    };

    displayOptions.addStructureChangeListener(breadcrumbsChangeListener);
  }

  public void deinstall(BasicEditorPane editor)
  {
    // The property is cleared only when a listener is registered. Calling deinstall without a
    // prior install leaves the editor's property untouched.
    if (breadcrumbsChangeListener != null)
    {
      Preferences preferences = Preferences.getPreferences();
      DisplayOptions displayOptions = DisplayOptions.getInstance(preferences);
      displayOptions.removeStructureChangeListener(breadcrumbsChangeListener);
      editor.putProperty(BREADCRUMB_PLUGIN_PROPERTY, null);
      breadcrumbsChangeListener = null;
    }
    this.editor = null;
  }

  public void propertyChange(PropertyChangeEvent evt)
  {
  }

  private StructureChangeListener breadcrumbsChangeListener; 
}
