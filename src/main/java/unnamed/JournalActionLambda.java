/*
 * Runs one of six suspendable jobs, chosen by kind, over the objects it captures. Kind 0 deletes
 * an archived journal group. Kind 1 removes one date's entries from a profile's journal, and kind
 * 2 launches two reload coroutines. Kind 3 loads profiles together with a license flag, kind 4
 * saves a profile, and kind 5 computes a default chart. invoke always builds a fresh copy through
 * create and runs invokeSuspend on that copy. For every kind except 1, create stores the coroutine
 * scope in profile. Kinds 0, 3, 4 and 5 catch any Throwable and return it as a FailureResult2
 * instead of throwing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class JournalActionLambda extends SuspendLambdaBase implements ContentSource {
    /**
     * Ranges over 0 to 5. create rebuilds any value above 4 as kind 5, and invokeSuspend sends
     * every such value to its default branch.
     */
    public final byte kind;
    /**
     * A generic slot whose type depends on kind: JournalRepository, SyncRepository,
     * LicenseManager, ProfileStore or, for kind 5, BirthProfile.
     */
    public final Object repository;
    /**
     * A generic slot: a JournalGroup, LocalDate, PlaybackCallbacks, ProfileStore, BirthProfile or
     * AppSettings, depending on kind.
     */
    public final Object date;
    /**
     * Mutable. create sets it to the scope argument for every kind except 1, which keeps the
     * BirthProfile from its constructor.
     */
    public Object profile;

    public JournalActionLambda(JournalRepository journalRepository, BirthProfile birthProfile, LocalDate localDate, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.repository = journalRepository;
        this.profile = birthProfile;
        this.date = localDate;
    }

    /**
     * Leaves profile null until create assigns it.
     */
    public JournalActionLambda(Object repository, Object date, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte b = this.kind;
        Object unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) continuationArg;
        switch (b) {
            case 0:
                return ((JournalActionLambda) create(completion, scope)).invokeSuspend(unit);
            case 1:
                ((JournalActionLambda) create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((JournalActionLambda) create(completion, scope)).invokeSuspend(unit);
            case 3:
                return ((JournalActionLambda) create(completion, scope)).invokeSuspend(unit);
            case 4:
                return ((JournalActionLambda) create(completion, scope)).invokeSuspend(unit);
            default:
                return ((JournalActionLambda) create(completion, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object profile) {
        byte kind = this.kind;
        Object date = this.date;
        Object repository = this.repository;
        switch (kind) {
            case 0: {
                JournalActionLambda lambda = new JournalActionLambda((JournalRepository) repository, (JournalGroup) date, completion, (byte) 0);
                lambda.profile = profile;
                return lambda;
            }
            case 1:
                return new JournalActionLambda((JournalRepository) repository, (BirthProfile) this.profile, (LocalDate) date, completion);
            case 2: {
                JournalActionLambda lambda = new JournalActionLambda((SyncRepository) repository, (PlaybackCallbacks) date, completion, (byte) 2);
                lambda.profile = profile;
                return lambda;
            }
            case 3: {
                JournalActionLambda lambda = new JournalActionLambda((LicenseManager) repository, (ProfileStore) date, completion, (byte) 3);
                lambda.profile = profile;
                return lambda;
            }
            case 4: {
                JournalActionLambda lambda = new JournalActionLambda((ProfileStore) repository, (BirthProfile) date, completion, (byte) 4);
                lambda.profile = profile;
                return lambda;
            }
            default: {
                JournalActionLambda lambda = new JournalActionLambda((BirthProfile) repository, (AppSettings) date, completion, (byte) 5);
                lambda.profile = profile;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        boolean flag = true;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.profile;
                Preconditions.throwOnFailure(obj);
                JournalRepository repository = (JournalRepository) this.repository;
                JournalGroup group = (JournalGroup) this.date;
                Object result;
                try {
                    // Deletes by the group's key. Success is wrapped as the unit value and any
                    // failure as a FailureResult2, both inside a ResultBox.
                    repository.deleteArchived(group.key);
                    result = UnitValue.INSTANCE;
                } catch (Throwable e) {
                    result = new FailureResult2(e);
                }
                return new ResultBox(result);
            }
            case 1: {
                Preconditions.throwOnFailure(obj);
                JournalRepository repository = (JournalRepository) this.repository;
                BirthProfile profile = (BirthProfile) this.profile;
                LocalDate date = (LocalDate) this.date;
                repository.getClass();
                // getClass() makes a null repository or profile throw before the lock is taken.
                profile.getClass();
                // Rewrite the profile's journal without the entries of the given date
                synchronized (CommonUi.LOCK) {
                    // Holding CommonUi.LOCK across the read, the filter and the save stops other
                    // code that holds the same lock from running between them.
                    String key = JournalRepository.journalKey(profile);
                    Iterable entries = repository.journalsFor(profile);
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps, in iteration order, every entry whose date differs from the given
                    // date. For example, three entries with one on that date are saved back as
                    // two.
                    for (Object entry : entries) {
                        if (!((ReflectionEntry) entry).date.equals(date)) {
                            arrayList.add(entry);
                        }
                    }
                    repository.saveJournal(key, arrayList);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Preconditions.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.profile;
                SyncRepository repository;
                PlaybackCallbacks callbacks;
                // Launches ReloadCoroutine kinds 1 and 2 on the same scope. Only the second
                // launch's return value is returned.
                ReportUtils.launchCoroutine(scope, null, new ReloadCoroutine(repository = (SyncRepository) this.repository, callbacks = (PlaybackCallbacks) this.date, null, (byte) 1), 1);
                return ReportUtils.launchCoroutine(scope, null, new ReloadCoroutine(repository, callbacks, null, (byte) 2), 1);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.profile;
                Preconditions.throwOnFailure(obj);
                ProfileStore store = (ProfileStore) this.date;
                Object loaded;
                try {
                    // The loaded profiles, or the caught failure, become the first element of the
                    // returned Pair.
                    loaded = store.loadProfiles();
                } catch (Throwable e) {
                    loaded = new FailureResult2(e);
                }
                ResultBox box = new ResultBox(loaded);
                // The Boolean is true when currentLicenseId() is non-null and false otherwise.
                Boolean b = ((LicenseManager) this.repository).currentLicenseId() == null ? false : flag;
                return new Pair(box, b);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.profile;
                Preconditions.throwOnFailure(obj);
                ProfileStore store = (ProfileStore) this.repository;
                BirthProfile profile = (BirthProfile) this.date;
                Object result;
                try {
                    // Success yields unit and a throw yields a FailureResult2, both inside a
                    // ResultBox.
                    store.saveProfile(profile);
                    result = UnitValue.INSTANCE;
                } catch (Throwable e) {
                    result = new FailureResult2(e);
                }
                return new ResultBox(result);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.profile;
                Preconditions.throwOnFailure(obj);
                BirthProfile profile = (BirthProfile) this.repository;
                AppSettings settings = (AppSettings) this.date;
                Object chart;
                try {
                    List planets = ChartCalculator.planets;
                    // Merges the major and minor aspect collections into one set with
                    // ImmutableSets.toSet. That set is passed with the zodiac and house settings
                    // to compute the chart.
                    chart = ChartCalculator.computeDefaultChart(profile, settings.westernZodiac, settings.westernHouses, ImmutableSets.toSet(settings.majorAspects, (Iterable) settings.minorAspects));
                } catch (Throwable e) {
                    chart = new FailureResult2(e);
                }
                return new ResultBox(chart);
            }
        }
    }
}
