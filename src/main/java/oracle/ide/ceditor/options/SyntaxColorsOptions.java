package oracle.ide.ceditor.options;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

/**
 * Syntax Colors user preferences.<p>
 *
 * Syntax Colors preferences are stored as a <code>hash</code> which has these properties:<br>
 * <p>
 *   <table border="1">
 *     <tr><th>Property</th><th>Type</th><th>Description</th></tr>
 *     <tr><td>styleList</td><td>ListStructure</td><td>The user's styles and highlights</td></tr>
 *     <tr><td>selectedScheme</td><td>String</td><td>Name of the currently selected syntax scheme</td></tr>
 *   </table>
 * </p>
 * Each of the entries in the <em>styleList</em> is in turn a hash whose
 * <em>type</em> property is either "style" or "highlight".
 * @see SyntaxStyle
 * @see SyntaxHighlight
 */
public final class SyntaxColorsOptions extends HashStructureAdapter implements Copyable{
    public static final String KEY_SETTINGS = "SyntaxColorsOptions";
    private static final String STYLES = "styleList";
    private static final String SELECTED_SCHEME = "selectedScheme";
    private static final String FIRST_TIME = "firstTime";
    private static final String MIGRATED = "migrated";

    public SyntaxColorsOptions () {
        this(HashStructure.newInstance());
    }

    public SyntaxColorsOptions(HashStructure hash) {
        super(hash);
    }

    public static SyntaxColorsOptions getInstance(PropertyStorage prefs) {
        // Each call builds a new adapter around the hash obtained for KEY_SETTINGS from the given
        // storage.
        return new SyntaxColorsOptions (findOrCreate(prefs, KEY_SETTINGS));
    }

    /**
     * @return the list hash used for storing the style list
     */
    public ListStructure getStyles() {
        return _hash.getOrCreateListStructure(STYLES);
    }

    /**
     * @return a list of S2Style and S2Highlight objects that represent the user's styles.
     */
    public List getStyleList() {
        ArrayList styleList = new ArrayList();

        ListStructure styles = getStyles();
        for (Iterator iter = styles.iterator(); iter.hasNext();) {
            Object next = iter.next();
            // Entries that are not hashes are skipped silently. So are hashes whose type is
            // neither "style" nor "highlight", including those with no type, because the equals
            // calls are made on the literals and a null type simply fails them.
            if (next instanceof HashStructure) {
                HashStructure hash = (HashStructure)next;
                String type = hash.getString("type");
                if ("style".equals(type)) {
                    styleList.add(new S2Style(hash));
                } else if ("highlight".equals(type)) {
                    styleList.add(new S2Highlight(hash));
                }
            }
        }

        return styleList;
    }

    public void setStyleList(List styleList) {
        ListStructure styles = getStyles();
        // Replaces the stored list wholesale. Old entries are cleared first, so an empty input
        // leaves an empty list.
        styles.clear();
        for (Iterator iter = styleList.iterator(); iter.hasNext();) {
            Object next = iter.next();
            HashStructure hash = HashStructure.newInstance();
            // The hash is added before the entry's type is known. The else branch removes it again
            // for unsupported or null entries, so no empty hashes are left behind.
            styles.add(hash);

            if (next instanceof S2Style) {
                ((S2Style)next).copyTo (new S2Style(hash));
            } else if (next instanceof S2Highlight) {
                ((S2Highlight)next).copyTo (new S2Highlight(hash));
            } else if (next instanceof SyntaxStyle) {
                ((SyntaxStyle)next).copyTo (new SyntaxStyle(hash));
            } else if (next instanceof SyntaxHighlight) {
                ((SyntaxHighlight)next).copyTo (new SyntaxHighlight(hash));
            } else {
                // unsupported entry: drop the hash added for it
                styles.remove(styles.size () - 1);
            }
        }
    }

    /**
     * @return name of the currently selected scheme
     */
    public String getSelectedScheme() {
        // Returns null when no scheme name has been stored.
        return _hash.getString(SELECTED_SCHEME, null);
    }

    /**
     * define name of the currently selected scheme
     * @param selectedScheme The name.
     */
    public void setSelectedScheme(String selectedScheme) {
        _hash.putString (SELECTED_SCHEME, selectedScheme);
    }

  /**
   * @return the stored first-time flag, true if none has been stored
   */
    public boolean getFirstTime() {
        return _hash.getBoolean(FIRST_TIME, true);
    }

  /**
   * Stores the first-time flag
   * @param firstTime the new flag value
   */
    public void setFirstTime(boolean firstTime) {
        _hash.putBoolean(FIRST_TIME, firstTime);
    }

  /**
   * @return the stored migrated flag, false if none has been stored
   */
    public boolean getMigrated() {
        return _hash.getBoolean(MIGRATED, false);
    }

  /**
   * Stores whether the styles have been migrated
   * @param migrated true to indicate migration has been done
   */
    public void setMigrated(boolean migrated) {
        _hash.putBoolean(MIGRATED, migrated);
    }
}
