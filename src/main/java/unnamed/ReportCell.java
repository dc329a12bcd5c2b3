package unnamed;

import kotlin.Unit;

/**
 * Label of one profile button in the profile choice list: the profile's name and birth date, in
 * bold for the profile currently chosen.
 */
public final class ReportCell implements k60 {
    public final BirthProfile itemProfile;
    public final BirthProfile selectedProfile;
    public final int index;

    public ReportCell(BirthProfile itemProfile, BirthProfile selectedProfile, int index) {
        this.itemProfile = itemProfile;
        this.selectedProfile = selectedProfile;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        boolean selected = itemProfile.equals(selectedProfile);
        Material.text((b70) composer, itemProfile.name + " · " + itemProfile.date, Padding.a, rl.g, 14f, selected);
        return Unit.INSTANCE;
    }
}
