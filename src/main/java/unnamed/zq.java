package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The Advanced tab's list (tag 3): the section chooser, the date field and the calculation's state
 * (ComposeLambda kind 2), and the report text of the chosen section in a card.
 */
public final class zq implements f60 {
    public final hf1 result;
    public final List sections;
    public final gz0 selectedSection;
    public final gz0 dateText;
    public final byte tag;

    public zq(hf1 result, List sections, gz0 selectedSection, gz0 dateText, byte tag) {
        this.result = result;
        this.sections = sections;
        this.selectedSection = selectedSection;
        this.dateText = dateText;
        this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        // The section chooser, the "Calculation date" field and the calculation's state.
        ReportParts.item(scope, -1790131101, new ComposeLambda(sections, (DateSource) selectedSection, (DateSource) dateText, result));
        if (result != null && !(result.value instanceof FailureResult)) {
            String report = (String) result.value;
            ReportParts.item(scope, 907262135, (s, composer, changed) -> {
                b70 c = (b70) composer;
                ReportComposables.showOutlinedCard((String) selectedSection.getValue(), null,
                        fk.V(-1931283849, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cs, c2, f2) -> {
                            for (String line : report.split("\n")) {
                                ReportParts.text(c, line);
                            }
                            return Unit.INSTANCE;
                        }, c), c, 48);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
