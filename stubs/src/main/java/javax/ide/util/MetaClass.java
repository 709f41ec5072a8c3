// Stand-in for the IDE extension API's MetaClass: a class named in a manifest, loaded on use.
package javax.ide.util;

import java.lang.reflect.InvocationTargetException;

public class MetaClass<T> {
  private final String className;

  public MetaClass(String className) { this.className = className; }

  public String getClassName() { return className; }

  @SuppressWarnings("unchecked")
  public T newInstance() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    Class<?> type = Class.forName(className);
    try {
      return (T) type.getDeclaredConstructor().newInstance();
    } catch (NoSuchMethodException | InvocationTargetException e) {
      throw new InstantiationException(e.toString());
    }
  }
}
