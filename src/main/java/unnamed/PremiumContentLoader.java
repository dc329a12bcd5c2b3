/*
 * One suspend lambda class whose tag byte selects among five coroutine jobs: replacing a stored
 * background job, an interruptible blocking read, fetching and validating signed premium content,
 * loading stored profiles as a captured result, and removing a profile. invoke makes a copy
 * through create and runs invokeSuspend on that copy. For tags 0 to 3, create keeps the coroutine
 * scope in input; the default branch keeps the profile instead. data holds the collaborator each
 * branch needs and is cast back on use. Throwables from any branch leave invokeSuspend unwrapped
 * through rethrow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

import android.os.SystemClock;
import android.util.Base64;

import java.security.KeyPair;
import java.security.Signature;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sun.misc.Unsafe;

public final class PremiumContentLoader extends SuspendLambdaBase implements ContentSource {
    /**
     * Chooses the arm in create and invokeSuspend. Values 0 to 3 have their own case, and any
     * other value takes the default removal branch, such as the 4 set by the profile constructor.
     */
    public final byte tag;
    /**
     * Collaborator for the branch: a PremiumCache, LicenseCache, LicenseManager or ProfileStore,
     * matched to tag.
     */
    public final Object data;
    /**
     * Coroutine scope for tags 0 to 3, or the profile to remove for the default branch; the only
     * field that is assigned after construction.
     */
    public Object input;

    /**
     * Builds the removal lambda. A null profile makes it only reload and return the stored list.
     */
    public PremiumContentLoader(
            BirthProfile input,
            ProfileStore profileStore,
            Continuation continuation) {
        super(2, continuation);
        tag = 4;
        this.input = input;
        data = profileStore;
    }

    /**
     * Used by create for tags 0 to 3; create fills in input right after construction.
     */
    public PremiumContentLoader(Object data, Continuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (tag) {
            case 0:
                return ((PremiumContentLoader) create(completion, scope)).invokeSuspend(unit);
            case 1:
                return ((PremiumContentLoader) create(completion, scope)).invokeSuspend(unit);
            case 2:
                return ((PremiumContentLoader) create(completion, scope)).invokeSuspend(unit);
            case 3:
                return ((PremiumContentLoader) create(completion, scope)).invokeSuspend(unit);
            default:
                return ((PremiumContentLoader) create(completion, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte tag = this.tag;
        Object data = this.data;
        switch (tag) {
            case 0:
                {
                    PremiumContentLoader loader = new PremiumContentLoader((PremiumCache) data, completion, (byte) 0);
                    loader.input = value;
                    return loader;
                }
            case 1:
                {
                    PremiumContentLoader loader = new PremiumContentLoader((LicenseCache) data, completion, (byte) 1);
                    loader.input = value;
                    return loader;
                }
            case 2:
                {
                    PremiumContentLoader loader = new PremiumContentLoader((LicenseManager) data, completion, (byte) 2);
                    loader.input = value;
                    return loader;
                }
            case 3:
                {
                    PremiumContentLoader loader = new PremiumContentLoader((ProfileStore) data, completion, (byte) 3);
                    loader.input = value;
                    return loader;
                }
            default:
                return new PremiumContentLoader((BirthProfile) this.input, (ProfileStore) data, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.tag) {
                case 0:
                    {
                        Preconditions.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.input;
                        PremiumCache cache = (PremiumCache) this.data;
                        // The old job is taken out and the slot cleared before launching, so the
                        // previous job can be handed to the new block.
                        Object previous = cache.task.getAndSet(null);
                        AtomicReference task = cache.task;
                        Job job = CoroutineBuilders.launch(scope, null,
                                new SuspendBlock(previous, cache, null, (byte) 1), 3);
                        // Stores the new job only into an empty slot. The loop returns true when
                        // the compare-and-set succeeds, and retries when a race is lost but the
                        // slot still reads null. It returns false once another job already
                        // occupies the slot.
                        while (true) {
                            boolean replaced;
                            if (task.compareAndSet(null, job)) {
                                replaced = true;
                            } else {
                                if (task.get() == null) {
                                    continue;
                                }
                                replaced = false;
                            }
                            return replaced;
                        }
                    }
                case 1:
                    {
                        Preconditions.throwOnFailure(result);
                        // The blocking read is tied to the job of this scope's context:
                        // invokeOnCompletion registers state on that job, and the returned handle
                        // is kept in state.
                        CoroutineContext context = ((CoroutineScope) this.input).getCoroutineContext();
                        LicenseCache cache = (LicenseCache) this.data;
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptibleState state = new InterruptibleState();
                            state.cancelHandle = Jobs.invokeOnCompletion(Jobs.jobOf(context), true, state);
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = InterruptibleState.STATE_OFFSET;
                                // A state of 0 is confirmed with a compare-and-swap and re-read if
                                // that races; states 0, 2 and 3 all go on to the read. Any other
                                // value is reported through invalidState.
                                int current = unsafe.getIntVolatile(state, offset);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                    continue;
                                }
                                try {
                                    // The read's value is the branch's result.
                                    return cache.source.read();
                                } finally {
                                    // Runs whether the read returns or throws, so the interrupt
                                    // handling always ends with the read.
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 2:
                    {
                        Preconditions.throwOnFailure(result);
                        // Surrounding whitespace and trailing slashes are removed, so appended
                        // paths such as /content/ifa join with exactly one slash.
                        String baseUrl = StringUtils.trimEnd(
                                StringUtils.trim("https://license.starchart.example").toString(), '/');
                        // Without an https base, nothing is requested and the branch reports that
                        // the service is not configured.
                        if (TextMatch.startsWith(baseUrl, "https://", true)) {
                            // A null lease means there is no active licence: the cached content is
                            // dropped and the call fails.
                            JSONObject lease = ((LicenseManager) this.data).loadSignedLease();
                            if (lease != null) {
                                // The lease's JSON text is the key for the cache and for the
                                // unchanged-licence check after download.
                                String leaseJson = lease.toString();
                                CachedContent cached = ((LicenseManager) this.data).cachedLicense;
                                if (cached != null) {
                                    LicenseManager manager = (LicenseManager) this.data;
                                    // Age is measured on the elapsedRealtime clock that also
                                    // stamps the cache entry, not on wall time.
                                    long age = SystemClock.elapsedRealtime() - cached.timestamp;
                                    // cached content is reused for the same lease for up to five minutes
                                    if (cached.leaseJson.equals(leaseJson) && 0L <= age && age < 300001L) {
                                        return cached.content;
                                    }
                                    manager.cachedLicense = null;
                                }
                                KeyPair pair = LicenseManager.getOrCreateKeyPair();
                                // The request holds the lease and the device public key, Base64
                                // without line wraps (flag 2). The same object later gains the
                                // challenge fields and signature, because JSONObject.put returns
                                // the object itself.
                                JSONObject request = new JSONObject().put("lease", lease)
                                        .put("devicePublicKey", Base64.encodeToString(pair.getPublic().getEncoded(), 2));
                                JSONObject challenge = LicenseManager.postJson(
                                        baseUrl.concat("/content/ifa/challenge"), request, 4096);
                                // getString throws JSONException when a field is missing. This
                                // happens outside the parsing catch below, so such an error leaves
                                // through rethrow rather than as the incomplete-package message.
                                String challengeId = challenge.getString("challengeId");
                                String nonce = challenge.getString("nonce");
                                String expiresAt = challenge.getString("expiresAt");
                                if (!StringUtils.isBlank(challengeId)) {
                                    // The id and nonce must be nonblank, at most 256 characters,
                                    // and free of '|', because '|' separates the fields of the
                                    // signed payload. Any miss ends in Failed requirement below.
                                    if (!StringUtils.isBlank(nonce) && challengeId.length() <= 256 && nonce.length() <= 256
                                            && !StringUtils.contains(challengeId, '|')
                                            && !StringUtils.contains(nonce, '|')) {
                                        // Instant.parse needs an ISO-8601 instant. The challenge
                                        // is used only while now is before it; otherwise the
                                        // request is treated as expired.
                                        Instant expiry = Instant.parse(expiresAt);
                                        if (Instant.now().isBefore(expiry)) {
                                            // the device signs the challenge with its key pair
                                            String payload = StringBuilders.of("starchart-ifa-content-v1|", challengeId, "|",
                                                    nonce, "|").append(expiresAt).toString();
                                            // The payload is a fixed prefix, then challengeId,
                                            // nonce and expiresAt, joined by '|', encoded as UTF-8
                                            // and signed with ECDSA over SHA-256.
                                            Signature signer = Signature.getInstance("SHA256withECDSA");
                                            signer.initSign(pair.getPrivate());
                                            byte[] bytes = payload.getBytes(Charsets.UTF_8);
                                            signer.update(bytes);
                                            byte[] derSignature = signer.sign();
                                            // The JCA ECDSA signer returns a DER-encoded
                                            // signature; derToRawSignature reshapes it before
                                            // Base64 encoding without wraps.
                                            String signature = Base64.encodeToString(
                                                    LicenseManager.derToRawSignature(derSignature), 2);
                                            // The signed request repeats the challenge fields
                                            // exactly as received, so they match the text that was
                                            // signed.
                                            JSONObject signedRequest = request.put("challengeId", challengeId)
                                                    .put("nonce", nonce).put("expiresAt", expiresAt)
                                                    .put("deviceSignature", signature);
                                            JSONObject content = LicenseManager.postJson(
                                                    baseUrl.concat("/content/ifa"), signedRequest, 4000000);
                                            // The lease is read again after the download. If its
                                            // text differs from the one used for the request, the
                                            // content is dropped without caching and the call
                                            // fails.
                                            JSONObject currentLease = ((LicenseManager) this.data).loadSignedLease();
                                            if (ListUtils.areEqual(currentLease != null ? currentLease.toString() : null,
                                                    leaseJson)) {
                                                PremiumContent parsed;
                                                try {
                                                    // Each reading needs a nonblank name, interpretation
                                                    // and id. A blank value, or a key missing for
                                                    // getString, rejects the whole package.
                                                    JSONArray readings = content.getJSONArray("readings");
                                                    IntRange indices = IndexMath.until(0, readings.length());
                                                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                                                    Iterator indexIterator = indices.iterator();
                                                    while (indexIterator.hasNext()) {
                                                        JSONObject reading = readings.getJSONObject(
                                                                ((IntIterator) indexIterator).nextInt());
                                                        String name = reading.getString("name");
                                                        if (!StringUtils.isBlank(name)) {
                                                            String interpretation = reading.getString("interpretation");
                                                            if (!StringUtils.isBlank(interpretation)) {
                                                                String id = reading.getString("id");
                                                                if (StringUtils.isBlank(id)) {
                                                                    throw new IllegalArgumentException("Failed requirement.");
                                                                }
                                                                // Ids are collected in reading order and then turned
                                                                // into a set for comparison.
                                                                ids.add(id);
                                                                continue;
                                                            }
                                                        }
                                                        throw new IllegalArgumentException("Failed requirement.");
                                                    }
                                                    Set readingIds = CollectionJoiner.toSet(ids);
                                                    Iterable odu = Factories.asList(new String[]{"ogbe", "oyeku", "iwori",
                                                            "odi", "obara", "okanran", "irosun", "owonrin", "ogunda", "osa",
                                                            "irete", "otura", "oturupon", "ika", "ose", "ofun"});
                                                    // every ordered pair of the sixteen names is an expected reading id
                                                    ArrayList pairs = new ArrayList<>();
                                                    Iterator firstIterator = odu.iterator();
                                                    while (firstIterator.hasNext()) {
                                                        String first = (String) firstIterator.next();
                                                        ArrayList combined = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(odu, 10));
                                                        Iterator secondIterator = odu.iterator();
                                                        while (secondIterator.hasNext()) {
                                                            Object second = secondIterator.next();
                                                            combined.add(first + ":" + (String) second);
                                                        }
                                                        CollectionAdd.addAll(combined, pairs);
                                                    }
                                                    Set expectedIds = CollectionJoiner.toSet(pairs);
                                                    // Sixteen names give 16 × 16 = 256 ids, such as
                                                    // ogbe:ogbe and ogbe:oyeku. Requiring exactly 256
                                                    // readings whose id set equals this set also rules
                                                    // out duplicate ids, because a repeat would leave
                                                    // fewer than 256 distinct ids.
                                                    if (readings.length() != 256 || !readingIds.equals(expectedIds)) {
                                                        throw new IllegalArgumentException("Failed requirement.");
                                                    }
                                                    JSONObject translations = content.getJSONObject("translations");
                                                    Iterator<String> languageKeys = translations.keys();
                                                    ElementSequence languages = Sequences.asSequence(languageKeys);
                                                    LinkedHashMap translationMap = new LinkedHashMap<>();
                                                    for (Iterator languageIterator = ((TsvRowSequence) languages).iterator();
                                                            languageIterator.hasNext();) {
                                                        Object language = languageIterator.next();
                                                        JSONObject entries = translations.getJSONObject((String) language);
                                                        Iterator<String> entryKeys = entries.keys();
                                                        // Each language must translate exactly the reading
                                                        // ids, no more and no fewer.
                                                        if (!Sequences.toSet(Sequences.asSequence(entryKeys)).equals(readingIds)) {
                                                            throw new IllegalArgumentException("Failed requirement.");
                                                        }
                                                        Iterable idList = (Iterable) readingIds;
                                                        int capacity = MapCapacity.forSize(CollectionsKt.collectionSizeOrDefault(idList, 10));
                                                        // Sized from the id count, with a floor of 16.
                                                        Map texts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                                                        for (Object id : idList) {
                                                            // Texts are stored trimmed, so a value of only
                                                            // whitespace counts as blank and is rejected.
                                                            String text = StringUtils.trim(entries.getString((String) id))
                                                                    .toString();
                                                            if (StringUtils.isBlank(text)) {
                                                                throw new IllegalArgumentException("Failed requirement.");
                                                            }
                                                            texts.put(id, text);
                                                        }
                                                        // Result shape: language, then reading id, then
                                                        // trimmed text, in the order the keys were read.
                                                        translationMap.put(language, texts);
                                                    }
                                                    // A yo-NG translation is required whatever other
                                                    // languages are present.
                                                    if (!translationMap.containsKey("yo-NG")) {
                                                        throw new IllegalArgumentException("Failed requirement.");
                                                    }
                                                    JSONArray remedies = content.getJSONArray("remedies");
                                                    // At least one remedy is required.
                                                    if (remedies.length() <= 0) {
                                                        throw new IllegalArgumentException("Failed requirement.");
                                                    }
                                                    int length = remedies.length();
                                                    // Each remedy needs nonblank focus, action and
                                                    // title, plus a schools object in which all four
                                                    // named schools have a nonblank practice.
                                                    for (int i = 0; i < length; i++) {
                                                        JSONObject remedy = remedies.getJSONObject(i);
                                                        Iterator fields = Factories.asList(new String[]{"focus", "action",
                                                                "title"}).iterator();
                                                        while (fields.hasNext()) {
                                                            String value = remedy.getString((String) fields.next());
                                                            if (StringUtils.isBlank(value)) {
                                                                throw new IllegalArgumentException("Failed requirement.");
                                                            }
                                                        }
                                                        JSONObject schools = remedy.getJSONObject("schools");
                                                        Iterator schoolNames = Factories.asList(new String[]{"Western",
                                                                "Vedic", "Chaldean", "Ibile"}).iterator();
                                                        while (schoolNames.hasNext()) {
                                                            String practice = schools.getJSONObject((String) schoolNames.next())
                                                                    .getString("practice");
                                                            if (StringUtils.isBlank(practice)) {
                                                                throw new IllegalArgumentException("Failed requirement.");
                                                            }
                                                        }
                                                    }
                                                    JSONObject verses = content.getJSONObject("verses");
                                                    Iterator<String> verseKeys = verses.keys();
                                                    ElementSequence verseSequence = Sequences.asSequence(verseKeys);
                                                    LinkedHashMap verseMap = new LinkedHashMap<>();
                                                    for (Iterator verseIterator = ((TsvRowSequence) verseSequence).iterator();
                                                            verseIterator.hasNext();) {
                                                        String key = (String) verseIterator.next();
                                                        // A key must be two groups of four digits, each
                                                        // digit 1 or 2, joined by a colon. For example,
                                                        // 1212:2211 passes, while 1213:2211 rejects the
                                                        // package.
                                                        Pattern pattern = Pattern.compile("[12]{4}:[12]{4}");
                                                        if (!pattern.matcher(key).matches()) {
                                                            throw new IllegalArgumentException("Failed requirement.");
                                                        }
                                                        JSONObject verse = verses.getJSONObject(key);
                                                        String yoruba = verse.getString("yoruba");
                                                        String english = verse.getString("english");
                                                        String reflection = verse.getString("reflection");
                                                        Verse entry = new Verse(yoruba, english, reflection);
                                                        // The Verse is built before the blank check, but a
                                                        // blank field still throws before it is stored.
                                                        if (StringUtils.isBlank(yoruba) || StringUtils.isBlank(english)
                                                                || StringUtils.isBlank(reflection)) {
                                                            throw new IllegalArgumentException("Failed requirement.");
                                                        }
                                                        verseMap.put(key, entry);
                                                    }
                                                    // At least one valid verse is required.
                                                    if (verseMap.isEmpty()) {
                                                        throw new IllegalArgumentException("Failed requirement.");
                                                    }
                                                    // reportRemedyIssues is optional. When absent,
                                                    // issues stays null; when present, it must hold
                                                    // exactly 14 entries, and each of the nine fields is
                                                    // read through JsonFields.requireString.
                                                    JSONArray issuesArray = content.optJSONArray("reportRemedyIssues");
                                                    ArrayList issues;
                                                    if (issuesArray != null) {
                                                        if (issuesArray.length() != 14) {
                                                            throw new IllegalArgumentException("Failed requirement.");
                                                        }
                                                        IntRange issueIndices = IndexMath.until(0, issuesArray.length());
                                                        issues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(issueIndices, 10));
                                                        Iterator issueIterator = issueIndices.iterator();
                                                        while (issueIterator.hasNext()) {
                                                            JSONObject issue = issuesArray.getJSONObject(
                                                                    ((IntIterator) issueIterator).nextInt());
                                                            issues.add(new Issue(JsonFields.requireString(issue, "title"),
                                                                    JsonFields.requireString(issue, "focus"),
                                                                    JsonFields.requireString(issue, "classicalPlanet"),
                                                                    JsonFields.requireString(issue, "action"),
                                                                    JsonFields.requireString(issue, "dedication"),
                                                                    JsonFields.requireString(issue, "cue"),
                                                                    JsonFields.requireString(issue, "followThrough"),
                                                                    JsonFields.requireString(issue, "westernPlanet"),
                                                                    JsonFields.requireString(issue, "vedicPlanet")));
                                                        }
                                                    } else {
                                                        issues = null;
                                                    }
                                                    // readings and remedies are passed on as the JSON
                                                    // arrays just checked, together with the built
                                                    // translation and verse maps.
                                                    parsed = new PremiumContent(readings, translationMap, remedies, verseMap,
                                                            issues);
                                                } catch (JSONException | IllegalArgumentException e) {
                                                    // Any missing key, wrong type or failed requirement
                                                    // during parsing ends here with one message, and
                                                    // nothing is cached.
                                                    Check.failState("The Premium content package is incomplete. Try again.");
                                                    return null;
                                                }
                                                ((LicenseManager) this.data).cachedLicense = new CachedContent(leaseJson,
                                                        SystemClock.elapsedRealtime(), parsed);
                                                return parsed;
                                            }
                                            Check.failState("Your Premium licence changed. Try again.");
                                            return null;
                                        }
                                        Check.failArgument("The Premium request expired. Try again.");
                                        return null;
                                    }
                                }
                                // Reached when the challenge id is blank or the id and nonce
                                // checks fail.
                                Check.failArgument("Failed requirement.");
                            } else {
                                ((LicenseManager) this.data).cachedLicense = null;
                                // The branch ends here when no lease is stored.
                                Check.failState("An active Premium licence is required. Open License to activate.");
                            }
                        } else {
                            Check.failState("Premium content service is not configured for this build.");
                        }
                        return null;
                    }
                case 3:
                    {
                        Preconditions.throwOnFailure(result);
                        ProfileStore store = (ProfileStore) this.data;
                        Object outcome;
                        try {
                            // Any Throwable from loading is kept in a FailureBox, so loading
                            // errors come back inside the ResultBox instead of being thrown.
                            outcome = store.loadProfiles();
                        } catch (Throwable e) {
                            outcome = new FailureBox(e);
                        }
                        return new ResultBox(outcome);
                    }
                default:
                    {
                        Preconditions.throwOnFailure(result);
                        BirthProfile removed = (BirthProfile) this.input;
                        ProfileStore store = (ProfileStore) this.data;
                        List list;
                        if (removed != null) {
                            // Loading, editing, saving and fixing the default run as one step
                            // relative to other code holding profileLock.
                            synchronized (ComposeHelpers.profileLock) {
                                List current = store.loadProfiles();
                                ArrayList remaining = new ArrayList<>(current);
                                list = remaining;
                                int size = remaining.size();
                                int index = 0;
                                int position = 0;
                                // Linear search for the first profile with the same profileId.
                                // index ends at its position, or -1 when none matches; in that
                                // case the list is saved unchanged.
                                while (true) {
                                    if (position >= size) {
                                        index = -1;
                                        break;
                                    }
                                    Object candidate = remaining.get(position);
                                    position++;
                                    if (ListUtils.areEqual(((BirthProfile) candidate).profileId, removed.profileId)) {
                                        break;
                                    }
                                    index++;
                                }
                                if (index >= 0) {
                                    remaining.remove(index);
                                }
                                // Read before saving, because the adjustment below works from the
                                // default position held before removal.
                                int defaultIndex = store.prefs.getInt("default_profile_index", 0);
                                store.saveProfiles(list);
                                // Example: with [A, B, C] and default 2 (C), removing B at index 1
                                // moves the default to 1, which is still C. Removing C itself
                                // clamps the default to the new last index, 1. If the list becomes
                                // empty, the stored default is left untouched.
                                if (!remaining.isEmpty()) {
                                    // keep the default pointing at the same profile after removal
                                    if (index >= 0 && defaultIndex > index) {
                                        defaultIndex--;
                                    } else {
                                        int last = remaining.size() - 1;
                                        if (defaultIndex > last) {
                                            defaultIndex = last;
                                        }
                                    }
                                    store.setDefaultIndex(defaultIndex);
                                }
                                // Returns the same list object that was just saved.
                                return list;
                            }
                        }
                        // With no profile to remove, the branch only returns the stored list.
                        list = store.loadProfiles();
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves invokeSuspend as the original throwable
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the given throwable is thrown as is.
     * The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
