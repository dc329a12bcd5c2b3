/*
 * A Boolean thunk over a `ViewportAdjuster`'s animations. Kind 0 is true while the offset is below
 * the size; any other kind is true while the offset is above zero.
 */
package unnamed;

public final class ProgressCondition implements Thunk {

	public final byte kind;
	public final ViewportAdjuster progress;

	public ProgressCondition(ViewportAdjuster fadeController, byte kind) {
		this.kind = kind;
		this.progress = fadeController;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
		case 0:
			// For offset 30 and size 100 this gives true; for offset 100 it gives false.
			return this.progress.offsetAnim.value() < progress.sizeAnim.value();
		default:
			return this.progress.offsetAnim.value() > 0.0F;		
		}
	}
}
