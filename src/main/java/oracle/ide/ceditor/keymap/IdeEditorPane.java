package oracle.ide.ceditor.keymap;

import java.awt.Point;
import java.util.List;

import oracle.ide.hover.HasMultiHoverProvider;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.Hoverable;
import oracle.ide.hover.MultiHoverProvider;
import oracle.ide.peek.CompoundPeekable;
import oracle.ide.peek.Peek;
import oracle.ide.peek.Peekable;
import oracle.ide.peek.PeekableDelegator;
import oracle.javatools.editor.BasicEditorPane;

/** *
 * This EditorPane understands hover and peek.
 * <br>
 * Peekables are combined in a CompoundPeekable, and hover requests are
 * forwarded to a MultiHoverProvider.
 */
public final class IdeEditorPane extends BasicEditorPane
                                implements Peekable, PeekableDelegator,
                                           Hoverable, HasMultiHoverProvider
{  
  // Created through EditorFactory.
  IdeEditorPane()
  {
  }
  
  /**
    * An IdeEditorPane does not use the default key handling.
    */
  protected boolean useDefaultKeyHandling()
  {
    // Key bindings for this pane come from the KeymapHelper plugin that EditorFactory installs.
    return false;
  }

  
  //  *********************************************************************
  //   Peekable implementation
  //  *********************************************************************

  /** 
    * Delegates peek() to the contained Peekable instance. Returns null
    * if no Peekable is registered.
    *
    * @deprecated - Use key actions to provide keyboard support 
    */
  @Override
  @Deprecated
  public Peek peek(Point point)
  {
    // Returns null until setPeekable has been given a non-null value.
    return peekable == null ? null : peekable.peek(point);
  }

  /** 
    * Sets or augments the Peekable object that will be used to provide
    * Peeks for this editor pane. If an existing Peekable is already
    * registered with this editor pane, this peekable is added to it in
    * a CompoundPeekable.
    *
    * @deprecated - Use key actions to provide keyboard support
    */
  @Deprecated
  public void setPeekable(Peekable peekable)
  {
    // Registrations nest rather than replace. Setting A, then B, then C gives Compound(Compound(A,
    // B), C), and nothing here removes one.
    if (this.peekable != null)
    {
      this.peekable = new CompoundPeekable(this.peekable, peekable);
    }
    else
    {
      // With nothing registered yet, the argument is stored as is, including null.
      this.peekable = peekable;
    }
  }

  /**
    * Get the peekable set for this editor pane. Will return null if
    * none is registered. If multiple peekables were registered with the
    * editor pane a compound peekable will be returned.
    *
    * @deprecated - Use key actions to provide keyboard support
    */
  @Deprecated
  public Peekable getPeekable()
  {
    return peekable;
  }

  // *** private data
  private Peekable  peekable;
  
  //  *********************************************************************
  //   MultiHoverProvider forwarding
  //  *********************************************************************

  /**
    * Get the MultiHoverProvider for this editor pane.
    *
    * @return a non-null MultiHoverProvider
    */
  public MultiHoverProvider getMultiHoverProvider()
  {
    // Never null: the field is initialized with the instance and never reassigned.
    return this.hoverProvider;
  }

  /**
   * Hover the object at the supplied location using the supplied hover flavors.
   *
   * @see oracle.ide.hover.HoverProvider#hover
   */
  public Hover hover(Point point, List<HoverFlavor> flavors)
  {
    // All hover requests go through the provider that was constructed with this pane.
    return this.hoverProvider.hover(point, flavors);
  }
  
  // The MultiHoverProvider, used to forward requests to any HoverProvider
  // plugin objects.
  private MultiHoverProvider hoverProvider = new MultiHoverProvider(this);


}
