// Stand-in for the host IDE's Navigable: a settings page reference; a type only.
package oracle.ide.panels;

public class Navigable {
}
