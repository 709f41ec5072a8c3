// Stand-in for the host IDE's XMLUtil: makes a namespace URI of a name.
package oracle.ide.xml;

public final class XMLUtil {
  private XMLUtil() {
  }

  public static String toNamespaceURI(String name) {
    return "urn:" + name;
  }
}
