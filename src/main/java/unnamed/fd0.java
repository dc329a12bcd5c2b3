package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The body of TimeZonePicker's dialog: a search field and the time zones that match it, by zone
 * ID or by the cities listed for the zone. Choosing one reports it, clears the search and closes
 * the dialog.
 */
public final class fd0 implements j60 {
    public final List zoneIds;
    public final f60 onZoneSelected;
    public final gz0 search;
    public final gz0 zoneCities;
    public final gz0 open;

    public fd0(List zoneIds, f60 onZoneSelected, gz0 search, gz0 zoneCities, gz0 open) {
        this.zoneIds = zoneIds;
        this.onZoneSelected = onZoneSelected;
        this.search = search;
        this.zoneCities = zoneCities;
        this.open = open;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        b70 composer = (b70) composerArg;
        String query = LocationPickerKt.normalizeCityName(((String) search.getValue()).trim());
        Map cities = (Map) zoneCities.getValue();
        ArrayList matches = new ArrayList();
        for (Object zone : zoneIds) {
            String id = (String) zone;
            Object text = cities.get(id);
            if (LocationPickerKt.normalizeCityName(id.replace('_', ' ')).contains(query)
                    || (text != null && LocationPickerKt.normalizeCityName(text.toString()).contains(query))) {
                matches.add(id);
            }
        }
        List shown = ll.C0(matches, 30);
        Foundation.column(composer, -1417310951, ViewModifier.verticalScroll(Padding.a), 4f, (scope, c, f) -> {
            Material.outlinedTextField(composer, (String) search.getValue(), (f60) text -> {
                search.setValue(text);
                return Unit.INSTANCE;
            }, "Search time zones", null, ModifierChain.c(Padding.a, 1f), true);
            for (Object zone : shown) {
                String id = (String) zone;
                composer.V(1587532262, id);
                ww0 row = ViewModifier.padding(ViewModifier.clickable(ModifierChain.c(Padding.a, 1f), true, null, (u50) () -> {
                    onZoneSelected.invoke(id);
                    search.setValue("");
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }), 8f, 10f);
                Material.text(composer, id, row, rl.g, 15f, false);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
