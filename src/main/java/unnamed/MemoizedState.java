/*
 * Returns a remembered OptionState for a key and a cache option during composition. When both are
 * the defaults it hands back the shared DefaultValue. Otherwise it keeps one state in the current
 * slot and rebuilds it only when an argument changes.
 */
package unnamed;

public abstract class MemoizedState {
    public static final OptionState DefaultValue = new OptionState(ValueKeys.Empty, CityCache.Default);

    public static final OptionState rememberValue(ValueKey key, CacheOption option, Composer composer, int i) {
        OptionState state;
        if (key.equals(ValueKeys.Empty) && EqualityChecks.areEqual(option, CityCache.Default)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            state = DefaultValue;
        } else {
            composer.startGroup(-1073779616);
            // True when either argument is known or found to have changed since the last composition.
            boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(key)) || (i & 6) == 4)
                    | ((((i & 112) ^ 48) > 32 && composer.changed(option)) || (i & 48) == 32);
            Object nextSlot = composer.rememberedSlot();
            // A Sentinel slot marks the first pass at this site, so a state is created there even
            // when nothing has changed.
            if (changed || nextSlot == Markers.Sentinel) {
                nextSlot = new OptionState(key, option);
                composer.updateSlot(nextSlot);
            }
            state = (OptionState) nextSlot;
            composer.endGroup(false);
        }
        return state;
    }
}
