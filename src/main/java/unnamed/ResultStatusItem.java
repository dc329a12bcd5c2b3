package unnamed;

/** A list item showing a result's state (tag 2): calculating, or the failure with a retry button. */
public final class ResultStatusItem implements k60 {
    public final ResultBox result;
    public final byte tag;

    public ResultStatusItem(ResultBox result, byte tag) {
        this.result = result;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ReportComposables.showResultStatus(result == null ? null : (hf1) result, (b70) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
