// Stand-in for the host IDE's Workspace: a type only.
package oracle.ide.model;

public class Workspace extends Node {
}
