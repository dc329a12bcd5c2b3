package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The Calendar tab's list (tag 1): the 30/60/90-day chooser, the start date and the calculation's
 * state (ComposeLambda kind 3), then one row per day. A row opens that day in a dialog, with the
 * reflection saved for it.
 */
public final class ig implements f60 {
    public final hf1 result;
    public final gz0 selectedOption;
    public final gz0 dateText;
    public final gz0 openedResult;
    public final gz0 reflectionText;
    public final Map entriesByDate;
    public final byte tag;

    public ig(hf1 result, gz0 selectedOption, gz0 dateText, gz0 openedResult, gz0 reflectionText, Map entriesByDate, byte tag) {
        this.result = result;
        this.selectedOption = selectedOption;
        this.dateText = dateText;
        this.openedResult = openedResult;
        this.reflectionText = reflectionText;
        this.entriesByDate = entriesByDate;
        this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        // The 30/60/90 chooser, the "Start date" field (a new date closes the opened day) and the
        // calculation's state.
        ReportParts.item(scope, -1359733245, new ComposeLambda(dateText, result, openedResult, selectedOption, (byte) 3));
        if (result != null && !(result.value instanceof FailureResult)) {
            List days = (List) result.value;
            ((ListContentScope) scope).items(days.size(), null, null, new LazyHolder(-1003521842, true,
                    new ListItemRenderer(days, (DateSource) openedResult, new LinkedHashMap(entriesByDate), (DateSource) reflectionText)));
        }
        return Unit.INSTANCE;
    }
}
