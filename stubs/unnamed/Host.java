// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name SwitchedLambda gives
// it: the hosted view's holder, put into its container with its layout parameters; bind hands it
// the update block, the settings, the key and the density.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Host extends FrameLayout {
    public ViewGroup container;
    public ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public Thunk update;
    public Config config;
    public String key;
    public Density density;

    public Host(Context context) {
        super(context);
    }

    public void bind(Thunk update, Config config, String key, Density density) {
        this.update = update;
        this.config = config;
        this.key = key;
        this.density = density;
        if (update != null) {
            update.invoke();
        }
    }
}
