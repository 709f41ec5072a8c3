/*
 * Keeps named schemes in a map from scheme name to a list, and lets callers list the names, look
 * up, add, replace or remove a scheme, or copy the whole map into another instance. Every method
 * reads or writes the single schemeMap field.
 */
package oracle.ide.ceditor.options;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.ide.util.ModelUtil;
import oracle.javatools.util.Copyable;

/**
 * This represents the scheme name to color style list mappings.
 */
public final class SyntaxSchemes
        implements Copyable {

    public static final String KEY_SETTINGS = "SyntaxSchemes";

    private HashMap schemeMap = new HashMap();


    public Object copyTo(Object dst_) {
        // A null target gets a fresh instance, so copyTo(null) returns a new filled copy instead
        // of failing.
        SyntaxSchemes dst =
                dst_ != null ? (SyntaxSchemes) dst_ : new SyntaxSchemes();
        ModelUtil.deepCopy(schemeMap, dst.schemeMap);
        return dst;
    }

    public HashMap getSchemeMap() {
        return schemeMap;
    }

    public void setSchemeMap(HashMap val) {
        schemeMap = val;
    }

    public String[] getSchemeNames() {
        List l = new ArrayList();
        Set s = schemeMap.keySet();

        // Names come out in HashMap iteration order, which is unspecified and may differ after any
        // put or remove.
        for (Iterator it = s.iterator(); it.hasNext(); ) {
            String schemeName = (String) it.next();
            l.add(schemeName);
        }

        return (String[]) l.toArray(new String[l.size()]);
    }

    public List getScheme(String schemeName) {
        // Returns null when no scheme has this name.
        return (List) (schemeMap.get(schemeName));
    }

    public void removeScheme(String schemeName) {
        schemeMap.remove(schemeName);
    }

    public void putScheme(String schemeName, List lst) {
        // A null list, or a null or empty name, is rejected, so putScheme never stores such an
        // entry.
        if (lst == null || schemeName == null || schemeName.length() == 0)
            throw new IllegalArgumentException();

        schemeMap.put(schemeName, lst);
    }
}
