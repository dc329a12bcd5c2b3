/*
 * Packs six unrelated suspend blocks into one class, with stage choosing the block. h makes a
 * fresh copy through o, bound to the completion continuation, and runs its q with vz1.a. In q,
 * stage 0 groups cities by zone and stage 1 loads and caches the city list from an asset. Stage 2
 * reports whether a license id exists, stage 3 runs a thunk and captures its failure, and stage 4
 * builds a text classifier. Any other stage refreshes notifications and transit alerts for the
 * default profile.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// stage selects which of the merged suspend blocks runs
public final class TaskContinuation
        extends hr1
        implements j60 {
    /**
     * The runtime type depends on stage: Context for stage 1 and the default, ProfileHolder for 4,
     * u50 for 3, LicenseManager for 2, and an Iterable of CityEntry for 0.
     */
    public final Object input;
    public final byte stage;

    public TaskContinuation(Object object, oq continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.input = object;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Every stage runs q on a new instance from o. Stages 0 to 4 return q's result, while the
        // default branch discards it and returns vz1.a.
        switch (this.stage) {
            default: {
                ((TaskContinuation)this.o((oq) completion, (vr) scope)).q(vz1.a);
                return vz1.a;
            }
            case 5: {
                ((TaskContinuation)this.o((oq) completion, (vr) scope)).q(vz1.a);
                return vz1.a;
            }
            case 4: {
                return ((TaskContinuation)this.o((oq) completion, (vr) scope)).q(vz1.a);
            }
            case 3: {
                return ((TaskContinuation)this.o((oq) completion, (vr) scope)).q(vz1.a);
            }
            case 2: {
                return ((TaskContinuation)this.o((oq) completion, (vr) scope)).q(vz1.a);
            }
            case 1: {
                return ((TaskContinuation)this.o((oq) completion, (vr) scope)).q(vz1.a);
            }
            case 0: 
        }
        return ((TaskContinuation)this.o((oq) completion, (vr) scope)).q(vz1.a);
    }

    @Override
    public final oq o(oq continuation, Object object) {
        // The copy keeps input and stage but binds the given continuation, and the second argument
        // is ignored. Any stage outside 0 to 4 becomes stage 5, which q handles in its default
        // branch.
        switch (this.stage) {
            default: {
                return new TaskContinuation(this.input, continuation, (byte)5);
            }
            case 4: {
                return new TaskContinuation(this.input, continuation, (byte)4);
            }
            case 3: {
                return new TaskContinuation(this.input, continuation, (byte)3);
            }
            case 2: {
                return new TaskContinuation(this.input, continuation, (byte)2);
            }
            case 1: {
                return new TaskContinuation(this.input, continuation, (byte)1);
            }
            case 0: 
        }
        return new TaskContinuation(this.input, continuation, (byte)0);
    }

    @Override
    public final Object q(Object result) {
        try {
            switch (this.stage) {
                default: {
                    if1.s(result);
                    Context context = (Context)this.input;
                    // Mode 0 is Context.MODE_PRIVATE; the preferences are turned into AppSettings
                    // for both refresh calls below.
                    SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("aworawo_settings", 0);
                    AppSettings appSettings = PreferenceStoreFactory.create(sharedPreferences);
                    ProfileStore profileStore = new ProfileStore(Objects.requireNonNull(context.getApplicationContext()));
                    List<BirthProfile> list = profileStore.loadProfiles();
                    BirthProfile birthProfile;
                    // With no saved profiles, null is passed to both refresh calls. Otherwise the
                    // stored default_profile_index, defaulting to 0, goes through oj.l with
                    // fk.D(list) and is looked up with ll.r0, and ll.p0 supplies the profile when
                    // that lookup gives null.
                    if (list.isEmpty()) {
                        birthProfile = null;
                    } else {
                        birthProfile = (BirthProfile) ll.r0(oj.l(profileStore.prefs.getInt("default_profile_index", 0), fk.D(list)), list);
                        if (birthProfile == null) {
                            birthProfile = (BirthProfile) ll.p0(list);
                        }
                    }
                    // Both calls get the same application context, profile and settings.
                    NotificationScheduler.instance.refreshNotifications(context.getApplicationContext(), birthProfile, appSettings);
                    PersonalTransitAlerts personalTransitAlerts = PersonalTransitAlerts.INSTANCE;
                    Context appContext = context.getApplicationContext();
                    personalTransitAlerts.updatePersonalTransitAlerts(appContext, birthProfile, appSettings);
                    return vz1.a;
                }
                case 4: {
                    if1.s(result);
                    ProfileHolder profileHolder = (ProfileHolder)this.input;
                    // The classifier is stored on the holder as well as returned, so the holder
                    // keeps the latest one.
                    profileHolder.classifier = PlatformApi.createTextClassifier(profileHolder.context, profileHolder.options);
                    return profileHolder.classifier;
                }
                case 3: {
                    if1.s(result);
                    u50 thunk = (u50)this.input;
                    Object value;
                    // A throwing thunk does not abort q: the throwable is wrapped in gf1, so hf1
                    // carries either the value or the failure.
                    try {
                        value = thunk.a();
                    }
                    catch (Throwable throwable) {
                        value = new gf1(throwable);
                    }
                    return new hf1(value);
                }
                case 2: {
                    if1.s(result);
                    return ((LicenseManager)this.input).currentLicenseId() != null;
                }
                case 1: {
                    if1.s(result);
                    CityCache cityCache = CityCache.INSTANCE;
                    Context context = (Context)this.input;
                    List<CityEntry> list;
                    // Locking on CityCache makes concurrent callers wait for one load. The list is
                    // cached only after a full successful parse, so a failed parse leaves the
                    // cache null and the next call reads the asset again.
                    synchronized (cityCache) {
                        list = CityCache.cachedCities;
                        if (list == null) {
                            Map hashMap = new LinkedHashMap();
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open("cities.tsv"), mj.a), 8192);
                            try {
                                hn0 lines = new hn0(bufferedReader, (byte) 0);
                                qp rows = new qp(lines);
                                CityRowParser transform = new CityRowParser(hashMap, (byte) 1);
                                list = zl1.u(new tu(rows, transform, (byte) 2));
                            }
                            catch (Throwable throwable) {
                                // On failure xj.m is given the reader together with the original
                                // throwable before it propagates. On success the reader is closed
                                // explicitly before the list is cached.
                                try {
                                    throw throwable;
                                }
                                finally {
                                    xj.m(bufferedReader, throwable);
                                }
                            }
                            bufferedReader.close();
                            CityCache.cachedCities = list;
                        }
                    }
                    return list;
                }
                case 0: {
                    if1.s(result);
                    Iterable cities = (Iterable)this.input;
                    // Cities are grouped by time zone (TimeZonePicker looks each zone ID up).
                    // LinkedHashMap keeps zones in the order they are first seen, and keeps
                    // each zone's cities in input order.
                    Map<String, List<CityEntry>> groups = new LinkedHashMap<>();
                    for (Object element : cities) {
                        String country = ((CityEntry)element).timeZone;
                        Object group = groups.get(country);
                        if (group == null) {
                            ArrayList arrayList = new ArrayList();
                            groups.put(country, arrayList);
                            group = arrayList;
                        }
                        ((List)group).add(element);
                    }
                    // For example, cities A and C in zone X and B in zone Y give X mapped to the
                    // normalized join of A's and C's mapped texts, then Y mapped to B's.
                    Map<String, Object> byCountry = new LinkedHashMap<>(mv0.Y(groups.size()));
                    for (Map.Entry<String, List<CityEntry>> entry : groups.entrySet()) {
                        // Each zone's cities are joined with single spaces into one text value.
                        byCountry.put(entry.getKey(),
                                LocationPickerKt.normalizeCityName(ll.v0(entry.getValue(), " ", null, null, new TypedMapper((byte)16), 30)));
                    }
                    return byCountry;
                }
            }
        }
        catch (Throwable throwable) {
            // Checked and unchecked exceptions from every stage leave q unchanged rather than
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
