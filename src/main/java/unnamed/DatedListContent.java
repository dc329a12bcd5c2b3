package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The list item of MultiCaseAction kind 3: the results one under another, with the two date
 * states and the result they were computed from (the code's second class named ListItemContent).
 */
public final class DatedListContent implements ContentFactory {
    public final List list;
    public final DateSource startDate;
    public final DateSource endDate;
    public final ResultBox result;

    public DatedListContent(List list, DateSource startDate, DateSource endDate, ResultBox result) {
        this.list = list;
        this.startDate = startDate;
        this.endDate = endDate;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : list) {
            ReportParts.text((b70) composer, String.valueOf(item));
        }
        return Unit.INSTANCE;
    }
}
