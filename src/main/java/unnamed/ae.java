package unnamed;

import kotlin.Unit;

/** The restart of LocationPicker (tag 4): composes it again with the same arguments. */
public final class ae implements j60 {
    public final String timeZone;
    public final String query;
    public final f60 onQueryChange;
    public final f60 onCitySelected;
    public final int changed;
    public final byte tag;

    public ae(String timeZone, String query, f60 onQueryChange, f60 onCitySelected, int changed, byte tag) {
        this.timeZone = timeZone;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onCitySelected = onCitySelected;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        LocationPickerKt.LocationPicker(timeZone, query, onQueryChange, onCitySelected, (b70) composer, rj.N(changed | 1));
        return Unit.INSTANCE;
    }
}
