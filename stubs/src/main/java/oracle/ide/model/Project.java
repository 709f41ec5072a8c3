// Stand-in for the host IDE's Project: a type only.
package oracle.ide.model;

public class Project extends Node {
}
