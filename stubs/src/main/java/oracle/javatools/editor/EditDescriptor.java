// Stand-in for the host IDE's EditDescriptor: names a grouped edit; the name is not used here.
package oracle.javatools.editor;

public class EditDescriptor {
  public EditDescriptor(String name) {
  }
}
