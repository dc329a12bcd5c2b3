package unnamed;

/** StateAction under the name the profile section gives it (tags 26 and 27). */
public final class DateAction extends StateAction {
    public DateAction(DateSource state, byte tag) {
        super(state, tag);
    }
}
