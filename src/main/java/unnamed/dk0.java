package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The dropdown of ReportComposables.showListPanel (tag 4): one menu item per option; choosing one
 * reports it and closes the menu.
 */
public final class dk0 implements k60 {
    public final List items;
    public final f60 onItemClick;
    public final String selected;
    public final gz0 expanded;
    public final byte tag;
    /** Tag 5: the matching cities of LocationPicker, the query callback and the city callback. */
    public final java.util.Collection cities;
    public final f60 onQueryChange;
    public final f60 onCitySelected;

    public dk0(List items, f60 onItemClick, String selected, gz0 expanded, byte tag) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.expanded = expanded;
        this.tag = tag;
        this.cities = null;
        this.onQueryChange = null;
        this.onCitySelected = null;
    }

    /**
     * Tag 5: LocationPicker's city menu. Choosing a city reports its name as the query, then the
     * place (SwitchRunnable case 5), and closes the menu.
     */
    public dk0(java.util.Collection cities, f60 onQueryChange, f60 onCitySelected, gz0 expanded, byte tag) {
        this.items = null;
        this.onItemClick = null;
        this.selected = null;
        this.expanded = expanded;
        this.tag = tag;
        this.cities = cities;
        this.onQueryChange = onQueryChange;
        this.onCitySelected = onCitySelected;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        if (this.tag == 5) {
            for (Object city : cities) {
                CityEntry entry = (CityEntry) city;
                // The region tells apart cities of the same name in one country.
                String label = entry.region.isEmpty() ? entry.name : entry.name + ", " + entry.region;
                c.V(-1894366133, entry);
                Material.dropdownMenuItem(c, (c2, f2) -> ReportParts.text(c, label),
                        new SwitchRunnable(onQueryChange, entry, onCitySelected, expanded, (byte) 5), null);
                c.p(false);
            }
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            String label = String.valueOf(item);
            c.V(-1170513069, label);
            Material.dropdownMenuItem(c, (c2, f2) -> ReportParts.text(c, label.equals(selected) ? label + " \u2713" : label),
                    (u50) () -> {
                        onItemClick.invoke(item);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
