// Stand-in for the host IDE's Attributes: a set of attribute flags.
package oracle.ide.model;

public class Attributes {
  private int bits;

  public boolean isSet(int attribute) { return (bits & attribute) != 0; }

  public void set(int attribute) { bits |= attribute; }
}
