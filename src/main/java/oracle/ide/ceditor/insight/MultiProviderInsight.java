/*
 * Dispatches one insight popup across several providers described by MultiProviderRef entries. The
 * ref list is copied at construction and the refs' trigger characters are merged. On each
 * showInsight, the refs that report they suit the current context are filtered into a valid list,
 * and providers are tried in turn from currentProviderIndex until one becomes active or completes.
 * Providers are created lazily per ref and cached, so the index selects which provider supplies
 * the list view. The insight command advances to the next valid provider, and the status label
 * names the current and next ones.
 */
package oracle.ide.ceditor.insight;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.keyboard.KeyStrokeContext;
import oracle.ide.keyboard.KeyStrokeContextRegistry;
import oracle.ide.keyboard.KeyStrokeMap;
import oracle.ide.keyboard.KeyStrokeOptions;
import oracle.ide.keyboard.KeyUtil;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.insight.InsightProvider;
import oracle.javatools.editor.insight.ListInsightView;
import oracle.javatools.editor.popup.HtmlContentProvider;
import oracle.javatools.parser.java.v2.JavaConstants;

public class MultiProviderInsight extends BasicInsight
    implements JavaConstants {
    /**
     * Leaves both ref lists null and the trigger set empty; a subclass must call createProviders
     * before showInsight, updateStatus or handleInsightCommand, which dereference the lists.
     */
    protected MultiProviderInsight() {
    }

    public MultiProviderInsight(List<MultiProviderRef> providerRefs) {
        createProviders(providerRefs);
    }

    protected void createProviders(List<MultiProviderRef> providerRefs) {
        // An empty list is rejected only when assertions are enabled; otherwise
        // getInsightProvider's get(0) throws IndexOutOfBoundsException.
        assert (providerRefs.size() > 0); 
        allProviderRefs = new LinkedList<MultiProviderRef>(providerRefs);
        // Until the first showInsight filters by context, every ref counts as valid, and both
        // fields share one list object.
        validProviderRefs = allProviderRefs;
        // combine trigger characters for all providers
        for(MultiProviderRef ref : providerRefs) {
            for(char c : ref.getTriggerCharacters()) {
                // The set collapses duplicates, e.g. two refs that both trigger on '.' store it
                // once.
                triggerCharacters.add(c);
            }
        }
        currentProviderIndex = 0;
    }

    /**
     * The insight type.
     */
    public int getInsightType() {
        return 1;
    }

    /**
     * @return the content provider of the selected item
     */
    @Override
    protected HtmlContentProvider getSelectedContentProvider() {
        return super.getSelectedContentProvider();
    }

    /**
     * Returns indication as to whether or not the specified character is the
     * trigger character for insight.
     * 
     * @param typedChar The character.
     * @return Whether or not the character is the trigger character.
     */

    public boolean isInsightTriggerChar(char typedChar) {
        for(char c : triggerCharacters) {
            if (typedChar == c) return true;
        }
        return false;
    }

    /**
     * Called when this insight is installed on an editor.
     * 
     * @param editor The editor.
     */
    @Override
    public void install(BasicEditorPane editor) {
        super.install(editor);

        // MultiProviderInsight acts as a dispatcher for the underlying providers,
        // so expose that fact.
        int type = getInsightType();
        String typeString = getTypeString(type);
        // Stores this dispatcher on the editor under the property name derived from the insight
        // type.
        editor.putProperty(typeString, this);
    }

    /**
     * Called when this insight is removed from an editor; releases the
     * providers.
     * 
     * @param editor The editor.
     */
    @Override
    public void deinstall(BasicEditorPane editor) {
        super.deinstall(editor);
        // Drops cached providers and both ref lists; afterwards the methods that use the lists
        // throw NullPointerException until createProviders runs again.
        refToProviderMap.clear();
        allProviderRefs = null;
        validProviderRefs = null;
    }

    @Override
    protected ListInsightView getListInsightView() {
        // The view comes from whichever provider the current index selects, so changing
        // currentProviderIndex changes the list shown.
        return (ListInsightView)getInsightProvider().getInsightView();
    }

    protected InsightProvider getInsightProvider() {
        return createInsightProvider(validProviderRefs.get(currentProviderIndex));
    }

    protected InsightProvider createInsightProvider() {
        // Returns the cached provider for the current ref rather than building a new one.
        return getInsightProvider();
    }

    protected InsightProvider createInsightProvider(MultiProviderRef ref) {
        // Each ref's provider is built once, with this dispatcher passed in, and reused until
        // deinstall clears the map.
        InsightProvider provider = refToProviderMap.get(ref);
        if(provider == null) {
            provider = ref.createInsightProvider(this);
            refToProviderMap.put(ref, provider);
        }
        return provider;
    }

    @Override
    public void showInsight(boolean wasAutoInvoked) {
        // The valid list is rebuilt on every call and may shrink, so an index past its end is
        // reset to 0.
        createValidProviderList();
        if(currentProviderIndex >= validProviderRefs.size()) {
            currentProviderIndex = 0;
        }
        if(validProviderRefs.size() > 0) {
          int startProvider = currentProviderIndex;
          int tryProvider = currentProviderIndex;
          // Round-robin: with 3 valid refs and index 1, it tries 1, 2, 0 and stops at the first
          // that activates or completes. If none does, the index stays on the last one tried, here
          // 0.
          do {
             currentProviderIndex = tryProvider;
             super.showInsight(wasAutoInvoked);
             if(isActive() || wasCompletePerformed()) {
               return;
             }
             tryProvider++;
             if(tryProvider >= validProviderRefs.size()) {
               tryProvider = 0;
             }
          } while(tryProvider != startProvider);
        }
    }

    @Override
    public void hideInsight() {
        super.hideInsight();
        // The next invocation starts again from the first valid provider.
        currentProviderIndex = 0;
    }
    
    @Override
    protected JComponent createStatusComponent() {
        JComponent comp = super.createStatusComponent();
        // Fills the new label at once so it shows the provider status on first display.
        updateStatus();
        return comp;
    }

    protected void updateStatus() {
        String status = "";

        // With zero or one valid ref the status stays empty.
        if(validProviderRefs.size() > 1) {

            // Wraps around: with 3 refs and index 2, nextRef is ref 0.
            MultiProviderRef nextRef =
                (currentProviderIndex == validProviderRefs.size() - 1 ?
                 validProviderRefs.get(0) :
                 validProviderRefs.get(currentProviderIndex + 1));

            IdeAction action = IdeAction.find("completion-insight");

            KeyStrokeOptions kso = 
              Ide.getSettings().getKeyStrokeOptions();

            KeyStrokeContextRegistry kscr = Ide.getKeyStrokeContextRegistry();
            KeyStrokeContext ksc =
                kscr.getContext("oracle/ide/ceditor/keymap/accelerators.xml");
            // This fallback text is kept when the keymap context is not registered.
            String acc = "Completion"; // NOT 18N
            if (ksc != null) {
                KeyStrokeMap ksm = kso.getLocalKeyMap(ksc);
                acc
                    = KeyUtil.getAcceleratorTooltip(ksm,
                                                                 action.getCommandId());
            }
           
            MultiProviderRef curRef = validProviderRefs.get(currentProviderIndex);
            // nextRef is curRef only if the same ref appears twice in the list; then just the
            // current name is shown.
            if(nextRef != curRef) {
              Object[] fields = {curRef.getDisplayName(), acc, nextRef.getDisplayName()};
              // Fills POPUP_INSTRUCTION with the current name, the accelerator tooltip and the
              // next name as placeholders 0, 1 and 2.
              status =
                  MessageFormat.format(InsightBundle.get(InsightBundle.POPUP_INSTRUCTION),
                                              fields);
            } else {
              status = curRef.getDisplayName();
            }
        }

        getStatusLabel().setText(status);
    }

    protected boolean handleInsightCommand(BasicEditorPane editor) {
        if(validProviderRefs.size() < 1) {
            return false;
        }

        // Copied before hiding so the advance is computed from the provider that was showing.
        int tempCurrentProviderIndex = currentProviderIndex;

        // Calls the parent's hide directly, bypassing this class's override, which would reset the
        // index to 0.
        super.hideInsight();

        // Advances cyclically, e.g. index 1 of 2 goes to 0.
        currentProviderIndex =
            (tempCurrentProviderIndex == validProviderRefs.size() - 1 ?
             0 :
             tempCurrentProviderIndex + 1);
        updateStatus();

        showInsight();
        return true;
    }

    private void createValidProviderList() {
        // A fresh list on each call leaves allProviderRefs untouched; suitable refs keep their
        // original order.
        validProviderRefs = new LinkedList<MultiProviderRef>();
        for(MultiProviderRef ref : allProviderRefs) {
            if (ref.isSuitableForContext(this)) {
                validProviderRefs.add(ref);
            }
        }
    }

    private List<MultiProviderRef> allProviderRefs;
    private List<MultiProviderRef> validProviderRefs;
    /**
     * Indexes validProviderRefs, not allProviderRefs, so it must be rechecked whenever that list
     * is rebuilt.
     */
    private int currentProviderIndex;
    private Set<Character> triggerCharacters = new HashSet<Character>();
    /**
     * Keyed by ref, so lookups depend on MultiProviderRef's equals and hashCode.
     */
    private Map<MultiProviderRef,InsightProvider> refToProviderMap = 
        new HashMap<MultiProviderRef,InsightProvider>();
}
