// Stands in for LocalLayoutDirection under the name DailyIntelligenceContent gives its holder.
package unnamed;

public final class LayoutLocals {
    public static final ContextKey layoutDirection = CompositionLocalsKt.localLayoutDirection;
}
