/*
 * Keeps per-profile reflection journals as JSON arrays encrypted with AES-GCM under a key held in
 * the Android Keystore, stored as Base64 strings in two SharedPreferences files. Reads try the
 * combined copy in profilePrefs, named journal_combined_ plus the journal key, before the legacy
 * value in reflectionsPrefs stored under the bare key. saveJournal writes only the combined copy
 * and then clears the legacy keys. journalKeys gathers keys from both files and allJournals
 * decrypts them all. archivedJournals and deleteArchived handle journals whose key matches no
 * saved profile, and stage merges imported entries into encrypted payloads without writing them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

public final class JournalRepository {

    public final Context context;

    public final SharedPreferences profilePrefs;

    public final SharedPreferences reflectionsPrefs;

    /**
     * Both preference files are opened from the application context, so this object holds no
     * reference to the caller's context. Mode 0 is MODE_PRIVATE.
     */
    public JournalRepository(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.reflectionsPrefs = applicationContext.getSharedPreferences("aworawo_reflections", 0);
        this.profilePrefs = applicationContext.getSharedPreferences("aworawo_profile", 0);
    }

    /**
     * Serializes the entries to JSON and encrypts them with the keystore key, using the journal
     * key as additional authenticated data. It returns the IV followed by the ciphertext and tag,
     * as Base64 without line wraps. Any exception, checked ones included, propagates unchanged
     * through sneakyThrow.
     */
    public static String encryptJournal(String key, List entries) {
        try {
            String journalJson = BackupJson.entriesToJson(entries).toString();
            Charset charset = Charsets.UTF_8;
            byte[] bytes = journalJson.getBytes(charset);
            String encoded;
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is ENCRYPT_MODE. No IV is passed, so the provider generates one; getIV
                // reads it back so it can be stored in front of the ciphertext.
                cipher.init(1, getOrCreateKey());
                byte[] aad = key.getBytes(charset);
                cipher.updateAAD(aad);
                byte[] iv = cipher.getIV();
                byte[] doFinal = cipher.doFinal(bytes);
                // Flag 2 is Base64.NO_WRAP, matching the decode in decryptJournal.
                encoded = Base64.encodeToString(ByteUtil.concat(iv, doFinal), 2);
            } finally {
                // Wipe the plaintext from memory.
                Arrays.fill(bytes, 0, bytes.length, (byte) 0);
            }
            return encoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A profile with id 42 gets the key v2:42. archivedJournals flags keys that lack this prefix.
     */
    public static String journalKey(BirthProfile profile) {
        return StringConcat.plus("v2:", profile.profileId);
    }

    /**
     * Loads the AndroidKeyStore and returns the secret key under the fixed alias if one exists. An
     * entry that is not a SecretKey counts as absent. In that case it generates an AES key for GCM
     * without padding under the same alias; purposes 3 means encrypt plus decrypt.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("aworawo.reflections.v1", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder("aworawo.reflections.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        return keyGenerator.generateKey();
    }

    /**
     * Lists journals whose key is not v2: plus the id of any current profile, decrypting each one
     * while holding journalFileLock. The second JournalGroup argument is true for keys without the
     * v2: prefix.
     */
    public final ArrayList archivedJournals() {
        ArrayList archived;
        synchronized (ComposeHelpers.journalFileLock) {
            Iterable profiles = new ProfileStore(Objects.requireNonNull(this.context)).loadProfiles();
            ArrayList profileKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
            for (BirthProfile birthProfile : (Iterable<BirthProfile>) profiles) {
                profileKeys.add(journalKey(birthProfile));
            }
            // Keys that still belong to a profile. Every other key returned by journalKeys counts
            // as archived, including keys that match only the other pattern.
            Set set = CollectionJoiner.toSet(profileKeys);
            Iterable journalKeys = journalKeys();
            ArrayList orphanKeys = new ArrayList();
            for (Object obj : journalKeys) {
                if (!set.contains((String) obj)) {
                    orphanKeys.add(obj);
                }
            }
            archived = new ArrayList(CollectionsKt.collectionSizeOrDefault(orphanKeys, 10));
            Iterator iterator = orphanKeys.iterator();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                Object result;
                try {
                    result = new JournalGroup(str, !Strings.startsWith(str, "v2:", false), decryptJournal(str), false);
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                // An unreadable journal is still listed, flagged as failed.
                if (ResultBox.exceptionOrNull(result) != null) {
                    result = new JournalGroup(str, !Strings.startsWith(str, "v2:", false), EmptyList.INSTANCE, true);
                }
                archived.add((JournalGroup) result);
            }
        }
        return archived;
    }

    /**
     * Removes one archived journal from both files. It lists archivedJournals again under the same
     * lock, which works because Java monitors are reentrant. If the key is not currently archived,
     * it throws IllegalArgumentException. The legacy value is committed away first, so if the
     * second commit fails, that removal stays done and IllegalStateException is thrown.
     */
    public final void deleteArchived(String key) {
        Object obj;
        synchronized (ComposeHelpers.journalFileLock) {
            Iterator iterator = archivedJournals().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (((JournalGroup) obj).key.equals(key)) {
                    break;
                }
            }
            if (obj != null) {
                SharedPreferences.Editor edit = this.reflectionsPrefs.edit();
                edit.remove(key);
                boolean commit = edit.commit();
                if (!commit) {
                    throw new IllegalStateException("Could not delete the archived journal.");
                }
                SharedPreferences.Editor edit2 = this.profilePrefs.edit();
                edit2.remove("journal_combined_".concat(key));
                boolean commit2 = edit2.commit();
                if (!commit2) {
                    throw new IllegalStateException("Could not delete the archived journal.");
                }
            } else {
                throw new IllegalArgumentException("This journal is no longer archived.");
            }
        }
    }

    /**
     * Returns reflectionsPrefs keys together with the combined copies' keys, that match either
     * key pattern. The result is deduplicated and sorted so callers see a stable order.
     */
    public final List journalKeys() {
        Set<String> legacyKeys = this.reflectionsPrefs.getAll().keySet();
        Set<String> profileKeys = this.profilePrefs.getAll().keySet();
        // Combined copies are stored under the journal_combined_ prefix. That prefix is stripped
        // below, so a journal present in both files yields a single key after the union.
        ArrayList combinedKeys = new ArrayList();
        for (Object obj : profileKeys) {
            if (Strings.startsWith((String) obj, "journal_combined_", false)) {
                combinedKeys.add(obj);
            }
        }
        ArrayList combinedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(combinedKeys, 10));
        Iterator iterator = combinedKeys.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            combinedIds.add(StringChecks.removePrefix(str, "journal_combined_"));
        }
        Iterable keys = ImmutableSets.toSet(legacyKeys, combinedIds);
        ArrayList matchingKeys = new ArrayList();
        for (Object candidate : keys) {
            String key = (String) candidate;
            // Only keys matching one of the two BackupJson patterns are kept, so other entries in
            // either preference file are ignored.
            if (((Pattern) BackupJson.hashPattern.pattern).matcher(key).matches() || ((Pattern) BackupJson.v2IdPattern.pattern).matcher(key).matches()) {
                matchingKeys.add(candidate);
            }
        }
        return CollectionJoiner.sortedList(CollectionJoiner.distinctList(CollectionJoiner.toMutableList(matchingKeys)));
    }

    /**
     * Returns an empty list when nothing is stored, and throws IllegalStateException when the
     * stored value cannot be read.
     */
    public final List journalsFor(BirthProfile profile) {
        List decryptJournal;
        synchronized (ComposeHelpers.journalFileLock) {
            decryptJournal = decryptJournal(journalKey(profile));
        }
        return decryptJournal;
    }

    /**
     * Decrypts every known journal and keeps only the non-empty ones, in the sorted key order from
     * journalKeys. A single unreadable journal makes the whole call throw.
     */
    public final LinkedHashMap allJournals() {
        List journalKeys = journalKeys();
        int mapCapacity = MapSizing.mapCapacity(CollectionsKt.collectionSizeOrDefault(journalKeys, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap journals = new LinkedHashMap(mapCapacity);
        Iterator iterator = journalKeys.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            journals.put(next, decryptJournal((String) next));
        }
        LinkedHashMap nonEmptyJournals = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) journals.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
                nonEmptyJournals.put(entry.getKey(), entry.getValue());
            }
        }
        return nonEmptyJournals;
    }

    /**
     * Tries the combined copy first and falls back to the legacy value, so once saveJournal
     * succeeds, the combined copy is the one read. With neither present, it returns an empty list
     * without touching the keystore.
     */
    public final List decryptJournal(String key) {
        String combinedKey = "journal_combined_".concat(key);
        String string = this.profilePrefs.getString(combinedKey, null);
        if (string == null) {
            string = this.reflectionsPrefs.getString(key, null);
            if (string == null) {
                return EmptyList.INSTANCE;
            }
        }
        try {
            byte[] payload = Base64.decode(string, 2);
            // The payload holds a 12-byte IV followed by the ciphertext and its 16-byte tag.
            if (!(payload.length > 28)) {
                // The payload needs at least one ciphertext byte; an empty JSON array [] encrypts
                // to 12 + 2 + 16 = 30 bytes.
                throw new IllegalArgumentException("Failed requirement.");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE, and the tag length is 128 bits. The journal key must be
            // supplied again as AAD, so a payload stored under a different key fails the tag
            // check.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, ByteUtil.copyOfRange(payload, 0, 12)));
            Charset charset = Charsets.UTF_8;
            byte[] bytes = key.getBytes(charset);
            cipher.updateAAD(bytes);
            byte[] doFinal = cipher.doFinal(ByteUtil.copyOfRange(payload, 12, payload.length));
            String str = new String(doFinal, charset);
            JSONArray array = new JSONArray(str);
            IntRange indices = IndexMath.until(0, array.length());
            ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject entryJson = array.getJSONObject(((IntIterator) iterator).nextInt());
                // Each element needs all seven fields, and the date must be ISO yyyy-MM-dd. A
                // missing field or a bad date aborts the whole read.
                LocalDate date = LocalDate.parse(entryJson.getString("date"));
                int mood = entryJson.getInt("mood");
                String goal = entryJson.getString("goal");
                String activity = entryJson.getString("activity");
                String thought = entryJson.getString("thought");
                String outcome = entryJson.getString("outcome");
                String contextText = entryJson.getString("context");
                entries.add(new ReflectionEntry(date, mood, goal, activity, thought, outcome, contextText));
            }
            return entries;
        } catch (Exception e) {
            // Every failure, such as bad Base64, a short payload, a failed tag check or malformed
            // JSON, surfaces as this one exception with the cause attached.
            throw new IllegalStateException("Journal could not be read. Existing entries have been preserved.", e);
        }
    }

    /**
     * apply updates memory at once and writes to disk in the background without reporting failure.
     * An empty collection opens no editor.
     */
    public final void removeKeys(Collection keys) {
        if (keys.isEmpty()) {
            return;
        }
        SharedPreferences.Editor edit = this.reflectionsPrefs.edit();
        for (String str : (Collection<String>) keys) {
            edit.remove(str);
        }
        edit.apply();
    }

    /**
     * Merges each imported journal with the stored one by date and encrypts the result, but writes
     * nothing. Only keys that gained at least one entry get a payload. Example: stored dates 1 and
     * 2 plus imported dates 2 (different text) and 3 give added 1, conflicts 1, and a payload with
     * dates 1, 2 and 3, where date 2 keeps the stored entry. An unreadable stored journal makes
     * stage throw.
     */
    public final StagedJournals stage(Map imported) {
        LinkedHashMap encryptedJournals = new LinkedHashMap();
        int totalAdded = 0;
        int totalConflicts = 0;
        for (Map.Entry entry : (Set<Map.Entry>) imported.entrySet()) {
            String key = (String) entry.getKey();
            List importedJournal = (List) entry.getValue();
            List existingJournal = decryptJournal(key);
            int mapCapacity = MapSizing.mapCapacity(CollectionsKt.collectionSizeOrDefault(existingJournal, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap byDate = new LinkedHashMap(mapCapacity);
            Iterator iterator = existingJournal.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // If the stored list repeats a date, the later entry replaces the earlier one.
                byDate.put(((ReflectionEntry) next).date, next);
            }
            LinkedHashMap merged = new LinkedHashMap(byDate);
            int added = 0;
            int conflicts = 0;
            // Existing entries win; differing imported entries for the same date are counted as conflicts.
            for (ReflectionEntry reflectionEntry : (List<ReflectionEntry>) importedJournal) {
                // Imported entries are also checked against those added earlier in this loop. A
                // second imported entry for the same new date counts as a conflict if it differs
                // and is ignored if it is equal.
                ReflectionEntry existingEntry = (ReflectionEntry) merged.get(reflectionEntry.date);
                if (existingEntry == null) {
                    merged.put(reflectionEntry.date, reflectionEntry);
                    added++;
                } else if (!reflectionEntry.equals(existingEntry)) {
                    conflicts++;
                }
            }
            // Entries are sorted again before encryption, because new dates were appended at the
            // end of the map.
            List sortedWith = CollectionJoiner.sortedWith(merged.values(), new EntryComparator((byte) 13));
            if (added > 0) {
                encryptedJournals.put(key, encryptJournal(key, sortedWith));
            }
            totalAdded += added;
            totalConflicts += conflicts;
        }
        return new StagedJournals(encryptedJournals, totalAdded, totalConflicts);
    }

    /**
     * Commits the combined copy synchronously, and only after that commit succeeds clears the
     * legacy keys that ListFormatter.keysFor derives from this key. On a failed commit the legacy
     * copies stay in place and Check.fail is called.
     */
    public final void saveJournal(String key, List entries) {
        String encrypted = encryptJournal(key, entries);
        boolean commit = this.profilePrefs.edit().putString("journal_combined_".concat(key), encrypted).commit();
        if (commit) {
            removeKeys(ListFormatter.keysFor(key));
            return;
        }
        Check.fail("Journal could not be saved.");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original exception is thrown as it
        // is. Callers write throw sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
