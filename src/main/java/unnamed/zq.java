package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The Advanced tab's list (tag 3): the section chooser, the date field, the calculation's state,
 * and the report text of the chosen section in a card.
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
        ReportParts.item(scope, -1790131101, (s, composer, changed) -> {
            b70 c = (b70) composer;
            ReportComposables.showListPanel(sections, (String) selectedSection.getValue(), new StateSetter(selectedSection, (byte) 26), c, 0);
            return Unit.INSTANCE;
        });
        ReportParts.item(scope, 1541873315, (s, composer, changed) -> {
            b70 c = (b70) composer;
            ReportComposables.showTipCard(384, new StateSetter(dateText, (byte) 26), c, (String) dateText.getValue(), "Report date \u00b7 YYYY-MM-DD");
            return Unit.INSTANCE;
        });
        ReportParts.item(scope, -1156324621, (s, composer, changed) -> {
            ReportComposables.showResultStatus(result, (b70) composer, 0);
            return Unit.INSTANCE;
        });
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
