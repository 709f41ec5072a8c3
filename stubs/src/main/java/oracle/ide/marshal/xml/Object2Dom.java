// Stand-in for the host IDE's Object2Dom: reads objects from XML. Each object element names its
// class in a "class" attribute and is made with the public no-argument constructor. The child
// elements of a Map are its values, keyed by their "key" attribute; those of a List are its items;
// those of any other object are its bean properties, named by the element and set through the
// setter: an object element when it has a class, else its text as a String, an int (decimal, or
// hexadecimal after '#') or a boolean.
package oracle.ide.marshal.xml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Object2Dom {
  private String namespaceURI;

  public static Object2Dom newInstance() {
    return new Object2Dom();
  }

  public Object toObject(URL url, ClassLoader loader) throws IOException {
    if (url == null) {
      throw new FileNotFoundException("no document");
    }
    try (InputStream in = url.openStream()) {
      return read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement(), loader);
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException("cannot read " + url, e);
    }
  }

  public void setNamespaceURI(String namespaceURI) {
    this.namespaceURI = namespaceURI;
  }

  /** The stand-in writes no documents. */
  public void toDocument(Object object, String rootName, URL url) {
  }

  private Object read(Element element, ClassLoader loader) throws Exception {
    Object object = loader.loadClass(element.getAttribute("class")).getConstructor().newInstance();
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element child = (Element) n;
      if (object instanceof Map) {
        ((Map) object).put(child.getAttribute("key"), read(child, loader));
      } else if (object instanceof List) {
        ((List) object).add(read(child, loader));
      } else {
        String name = child.getTagName();
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : object.getClass().getMethods()) {
          if (m.getName().equals(setter) && m.getParameterCount() == 1) {
            m.invoke(object, value(child, m.getParameterTypes()[0], loader));
            break;
          }
        }
      }
    }
    return object;
  }

  private Object value(Element element, Class type, ClassLoader loader) throws Exception {
    String text = element.getTextContent().trim();
    if (element.hasAttribute("class")) {
      return read(element, loader);
    } else if (type == int.class) {
      return (int) Long.decode(text).longValue();
    } else if (type == boolean.class) {
      return Boolean.parseBoolean(text);
    }
    return text;
  }
}
