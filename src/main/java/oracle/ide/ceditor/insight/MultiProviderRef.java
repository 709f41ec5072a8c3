package oracle.ide.ceditor.insight;

import oracle.javatools.editor.insight.InsightProvider;

/**
 * The handle of one completion provider of a MultiProviderInsight: the characters that open it,
 * whether it suits the current context, its name in the status strip, and the provider itself,
 * created when first used.
 */
public interface MultiProviderRef {
    /**
     * @return the characters that open the insight with this provider
     */
    char[] getTriggerCharacters();

    /**
     * @param insight the insight asking
     * @return whether this provider is offered in the insight's current context
     */
    boolean isSuitableForContext(MultiProviderInsight insight);

    /**
     * @return the name shown in the status strip
     */
    String getDisplayName();

    /**
     * @param insight the insight that keeps the provider until it is deinstalled
     * @return a new provider
     */
    InsightProvider createInsightProvider(MultiProviderInsight insight);
}
