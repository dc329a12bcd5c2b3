/*
 * Static wrappers over Android platform calls: an asynchronous Handler for a looper, a
 * text-classification session for a widget kind, display-cutout bounding rects and safe insets,
 * and an Icon's resource id.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

public abstract class PlatformApi {
   public static Handler createHandler(Looper looper) {
      // createAsync makes a handler whose messages are asynchronous and so are not held back by
      // synchronization barriers.
      return Handler.createAsync(looper);
   }

   public static TextClassifier createTextClassifier(Context context, WidgetKind widgetKind) {
      TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
      // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal goes to
      // Check.unreachable and returns null if that returns.
      int ordinal = widgetKind.ordinal();
      String widgetType;
      if (ordinal != 0) {
         if (ordinal != 1) {
            Check.unreachable();
            return null;
         }

         widgetType = "textview";
      } else {
         widgetType = "edittext";
      }

      String packageName = context.getPackageName();
      return manager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType)
            .build());
   }

   public static List boundingRects(DisplayCutout cutout) {
      return cutout.getBoundingRects();
   }

   public static int iconResId(Object icon) {
      // Takes Object, so a non-Icon argument fails with ClassCastException.
      return ((Icon) icon).getResId();
   }

   public static int safeInsetBottom(DisplayCutout cutout) {
      return cutout.getSafeInsetBottom();
   }

   public static int safeInsetLeft(DisplayCutout cutout) {
      return cutout.getSafeInsetLeft();
   }

   public static int safeInsetRight(DisplayCutout cutout) {
      return cutout.getSafeInsetRight();
   }

   public static int safeInsetTop(DisplayCutout cutout) {
      return cutout.getSafeInsetTop();
   }
}
