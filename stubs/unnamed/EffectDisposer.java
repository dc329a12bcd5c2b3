// Stands in for a DisposableEffectResult lambda (tag 1) the text field's input-session effect
// returns; the session it would close is not kept here.
package unnamed;

public final class EffectDisposer implements DisposableScope.Result {
    public final byte tag;

    public EffectDisposer(byte tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
