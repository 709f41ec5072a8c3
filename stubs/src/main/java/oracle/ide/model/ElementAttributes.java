// Stand-in for the host IDE's ElementAttributes: the attribute flags of an element.
package oracle.ide.model;

public final class ElementAttributes {
  public static final int NON_EDITABLE = 1;
}
