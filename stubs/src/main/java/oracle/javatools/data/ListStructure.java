// Stand-in for the host IDE's ListStructure: an ordered list of values and nested structures.
package oracle.javatools.data;

import java.util.ArrayList;

public class ListStructure extends ArrayList<Object> {
}
