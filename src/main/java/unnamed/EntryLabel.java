package unnamed;

import kotlin.Unit;

/**
 * Composable label (tag 17) of a city in LocationPicker's menu (ComposeLambda kind 5): the city and its
 * region; the menu lists the cities of one country.
 */
public final class EntryLabel implements ContentSource {
    public final CityEntry entry;
    public final byte tag;

    public EntryLabel(CityEntry entry, byte tag) {
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringBuilder label = new StringBuilder(entry.name);
        if (entry.region != null && !entry.region.isEmpty()) {
            label.append(", ").append(entry.region);
        }
        Material.text((Composer) composer, label.toString(), Padding.a, rl.g, 14f, false);
        return Unit.INSTANCE;
    }
}
