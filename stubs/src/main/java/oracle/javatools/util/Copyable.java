// Stand-in for the host IDE's Copyable: copies an object's state into a target (a new one for null).
package oracle.javatools.util;

public interface Copyable {
  Object copyTo(Object target);
}
