// Stands in for SemanticsPropertiesKt's setters a semantics block calls (contentDescription, heading-like markers).
package unnamed;

public final class ReadingMenus {
    public static final OptionKey[] KEYS = new OptionKey[] { new OptionKey("ContentDescription"), new OptionKey("Role"), new OptionKey("StateDescription") };
    public static void addMenuItem(ValueEmitOperator receiver, String text) { receiver.put(MenuKeys.label, text); }
    public static void addSpacer(ValueEmitOperator receiver, int role) { receiver.put(KEYS[1], role); }
}
