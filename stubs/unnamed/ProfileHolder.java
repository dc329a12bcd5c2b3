// Stands in for Compose foundation's text smart-selection holder: it keeps the context and widget
// kind and lazily receives the TextClassifier that TaskContinuation stage 4 creates for them.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ProfileHolder {
    public final Context context;
    public final WidgetKind options;
    public TextClassifier classifier;

    public ProfileHolder(Context context, WidgetKind options) {
        this.context = context;
        this.options = options;
    }
}
