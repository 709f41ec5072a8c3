// Stand-in for the host IDE's URLFileSystem: names and paths of file URLs.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class URLFileSystem {
  public static URL getParent(URL url) {
    try {
      return new File(url.getPath()).getParentFile().toURI().toURL();
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public static String getFileName(URL url) { return new File(url.getPath()).getName(); }

  public static String getPlatformPathName(URL url) { return new File(url.getPath()).getPath(); }
}
