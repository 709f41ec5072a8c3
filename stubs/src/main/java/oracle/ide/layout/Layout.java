// Stand-in for the host IDE's Layout: a saved window arrangement; a type only.
package oracle.ide.layout;

public class Layout {
}
