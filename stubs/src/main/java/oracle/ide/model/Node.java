// Stand-in for the host IDE's Node: a document named by a URL, with attributes.
package oracle.ide.model;

import java.net.URL;

public class Node implements Element {
  private URL url;
  private final Attributes attributes = new Attributes();

  public URL getURL() { return url; }
  public void setURL(URL url) { this.url = url; }
  public Attributes getAttributes() { return attributes; }
  public void markDirty(boolean dirty) { }
  public void notifyObservers(Object observed, UpdateMessage message) { }

  public String getShortLabel() {
    String path = url == null ? "" : url.getPath();
    return path.substring(path.lastIndexOf('/') + 1);
  }
}
