package unnamed;

/** The planetary-hours page's button content: "Use approximate device location" (LabelContent 2). */
public final class IconContents {
    public static final LabelContent BUTTON_CONTENT = new LabelContent((byte) 2);

    private IconContents() {
    }
}
