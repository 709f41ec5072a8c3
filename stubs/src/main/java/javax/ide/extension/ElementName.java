// Stand-in for the IDE extension API's ElementName: a namespace-qualified element name.
package javax.ide.extension;

public record ElementName(String namespaceURI, String localName) {
}
