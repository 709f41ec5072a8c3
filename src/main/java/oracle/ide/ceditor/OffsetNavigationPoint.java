package oracle.ide.ceditor;

import oracle.ide.Context;

/**
 * A CodeNavigationPoint at a given offset and selection length in the context's node.
 */
public class OffsetNavigationPoint extends CodeNavigationPoint
{
  public OffsetNavigationPoint(Context context, int offset, int length)
  {
    super(context, offset, length);
  }
}
