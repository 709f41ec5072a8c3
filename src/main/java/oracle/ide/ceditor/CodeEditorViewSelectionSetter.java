package oracle.ide.ceditor;

import oracle.ide.model.Element;

/**
 * Handed to a ViewSelectionHelper so that it can set the elements the code editor shows as
 * selected.
 */
public interface CodeEditorViewSelectionSetter
{
  void setSelection(Element[] elements);
}
