package unnamed;

/**
 * Writes a location-request message into the status state (tag 14, LocationPermissionCallback): FieldLambda.
 */
public final class StatusUpdate extends FieldLambda {
    public StatusUpdate(DateSource state, byte tag) {
        super(state, tag);
    }
}
