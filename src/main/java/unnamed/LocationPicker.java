package unnamed;

/** The free-text birthplace field of a second person's birth details. */
public final class LocationPicker {
    private LocationPicker() {
    }

    public static void field(String place, ActionFunction onPlaceChange, Composer composer, int flags) {
        FormWidgets.textField("Birthplace", place, onPlaceChange, "City, region or country", null, composer, 0, 16);
    }
}
