/*
 * Zero-argument factory whose kind picks the initial value to produce. Options include state
 * holders seeded with null, false or the home screen, new mutable helpers, shared singletons, a
 * collection of six named font families, a table of chart styles, or null. Cases that construct an
 * object build a new one on every call, so callers never share that state. Cases returning an
 * INSTANCE field hand back the same object each time.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.PathMeasure;

import com.aworawo.app.R;

import java.util.LinkedHashMap;
import java.util.List;

public final class InitialValueSupplier implements Thunk {
    public final byte kind;

    public InitialValueSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        PathMeasure pathMeasure;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 5 start as null, kinds 1, 2 and 6 start as false, and kind 3 starts
                // on the home screen.
                return GraphHelpers.stateOf(null);
            case 1:
                return GraphHelpers.stateOf(Boolean.FALSE);
            case 2:
                return GraphHelpers.stateOf(Boolean.FALSE);
            case 3:
                return GraphHelpers.stateOf(Screen.HOME);
            case 4:
                return new ProfileListState(0);
            case 5:
                return GraphHelpers.stateOf(null);
            case 6:
                return GraphHelpers.stateOf(Boolean.FALSE);
            case 7:
                return EmptyValue.INSTANCE;
            case 8: {
                float baseSize = SizeDefaults.baseSize;
                return DefaultValue.INSTANCE;
            }
            case 9: {
                // The scope is cancelled before it is returned, so callers receive one that is
                // already cancelled.
                Scope scopeG = Scopes.createScope(DispatcherSet.defaultDispatcher);
                Scopes.cancelScope(scopeG, null);
                return scopeG;
            }
            case 10:
                return new Accumulator();
            case 11:
                // Each call wraps a new PathMeasure, so measuring state is never shared between
                // callers.
                pathMeasure = new PathMeasure();
                return new PathWrapper(pathMeasure);
            case 12:
                return null;
            case 13: {
                Marker marker = Markers.DEFAULT;
                return IoDispatcher.INSTANCE;
            }
            case 14:
                return null;
            case 15: {
                List list = FontCatalog.fontFamilyNames;
                // Exactly six families. A null second resource means only one font file is
                // supplied for that family.
                NamedFontFamily[] families = new NamedFontFamily[6];
                FontSource familyEntry = FontCatalog.createFontFamily(R.font.aw_roboto_regular, R.font.aw_roboto_italic, 4);
                families[0] = new NamedFontFamily("Roboto", familyEntry);
                FontSource familyEntry1 = FontCatalog.createFontFamily(R.font.aw_roboto_flex, null, 2);
                families[1] = new NamedFontFamily("Roboto Flex", familyEntry1);
                FontSource familyEntry2 = FontCatalog.createFontFamily(R.font.aw_open_sans_regular, R.font.aw_open_sans_italic, 4);
                families[2] = new NamedFontFamily("Open Sans", familyEntry2);
                FontSource familyEntry3 = FontCatalog.createFontFamily(R.font.aw_work_sans_regular, R.font.aw_work_sans_italic, 4);
                families[3] = new NamedFontFamily("Work Sans", familyEntry3);
                FontSource familyEntry4 = FontCatalog.createFontFamily(R.font.aw_manrope, null, 6);
                families[4] = new NamedFontFamily("Manrope", familyEntry4);
                FontSource familyEntry5 = FontCatalog.createFontFamily(R.font.aw_noto_sans_regular, R.font.aw_noto_sans_italic, 4);
                families[5] = new NamedFontFamily("Noto Sans", familyEntry5);
                return ImmutableMaps.ofArray(families);
            }
            case 16:
                return new TickSource();
            case 17:
                return new Registry(new LinkedHashMap<>());
            case 18:
                return null;
            case 19:
                return new Counter(0);
            case 20:
                return null;
            case 21:
                return new Holder();
            case 22:
                return new FloatHolder(0.0F);
            case 23:
                return null;
            case 24:
                return null;
            case 25:
                return Defaults.INSTANCE;
            case 26:
                return ColorDefaults.defaultColor;
            case 27: {
                ChartStyle displayLarge = StyleTable.narrow;
                ChartStyle displayMedium = StyleTable.dense;
                ChartStyle displaySmall = StyleTable.loose;
                ChartStyle headlineLarge = StyleTable.bold;
                ChartStyle headlineMedium = StyleTable.light;
                ChartStyle headlineSmall = StyleTable.heavy;
                ChartStyle titleLarge = StyleTable.tall;
                ChartStyle titleMedium = StyleTable.condensed;
                ChartStyle titleSmall = StyleTable.thin;
                ChartStyle bodyLarge = StyleTable.standard;
                ChartStyle bodyMedium = StyleTable.compact;
                ChartStyle bodySmall = StyleTable.wide;
                ChartStyle labelLarge = StyleTable.plain;
                ChartStyle labelMedium = StyleTable.large;
                ChartStyle labelSmall = StyleTable.small;
                // The same fifteen styles are passed twice in the same order, filling thirty
                // constructor slots, so both halves start out identical.
                return new ChartValues(
                        displayLarge, displayMedium, displaySmall,
                        headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall,
                        bodyLarge, bodyMedium, bodySmall,
                        labelLarge, labelMedium, labelSmall,
                        displayLarge, displayMedium, displaySmall,
                        headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall,
                        bodyLarge, bodyMedium, bodySmall,
                        labelLarge, labelMedium, labelSmall);
            }
            // Every kind above 27, and every negative byte, returns Unit instead of failing.
            default:
                return Unit.INSTANCE;
        }
    }
}
