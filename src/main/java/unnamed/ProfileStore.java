/*
 * Stores birth profiles in shared preferences as a JSON array encrypted with AES-GCM under a key
 * held in the Android keystore, and builds and restores password-protected backups that bundle
 * those profiles with journal entries. loadProfiles decrypts the stored list, migrating a single
 * legacy profile and rewriting lists whose entries lacked IDs; saveProfile and saveProfiles write
 * it back and keep the default index in range. createBackup serializes profiles and journals and
 * hands the JSON to BackupCrypto, while restoreBackup checks header, size, format, counts, IDs,
 * coordinates and journal entries before merging with what is already stored. Load-modify-save
 * sequences hold the shared ComposeHelpers.LockObject monitor so they cannot interleave.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

public final class ProfileStore {
    public final SharedPreferences prefs;

    public final Context context;

    public ProfileStore(Context context) {
        // Keeping the application context means the store does not hold on to the caller's
        // context.
        this.context = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.context.getSharedPreferences("aworawo_profile", 0);
    }

    public final byte[] createBackup(char[] password)
        throws InvalidAlgorithmParameterException, InvalidKeyException,
               NoSuchAlgorithmException, InvalidKeySpecException,
               BadPaddingException, IllegalBlockSizeException,
               NoSuchPaddingException, JSONException {
        byte[] result;

        // Profiles and journals are read under the shared lock so the backup reflects one
        // consistent state against concurrent saves.
        synchronized (ComposeHelpers.LockObject) {
            List<BirthProfile> profiles = this.loadProfiles();
            JournalRepository journalRepo = new JournalRepository(this.context);
            LinkedHashMap journals = journalRepo.allJournals();

            // A backup is refused only when both the profile list and the journal map are empty.
            if (profiles.isEmpty() && journals.isEmpty()) {
                throw new IllegalArgumentException(
                    "There are no saved profiles or journal entries to back up."
                );
            }

            JSONArray profileArray = new JSONArray();
            Iterator<BirthProfile> it = profiles.iterator();
            while (it.hasNext()) {
                profileArray.put(profileToJson(it.next()));
            }

            JSONObject backup = new JSONObject();
            // restoreBackup demands exactly this format value whenever a file carries the current
            // header.
            backup.put("format", "aworawo-profiles-and-journal-v2");
            backup.put("profiles", profileArray);
            // The stored default is clamped to the profile count; with no profiles this writes 0,
            // the only value restoreBackup then accepts.
            backup.put("defaultIndex", this.resolveDefaultIndex(profiles.size()));
            backup.put("journals", BackupJson.journalsToJson(journals));
            String json = backup.toString();
            result = BackupCrypto.encryptBackup(json, password);
        }

        return result;
    }

    public final RestoreResult restoreBackup(byte[] data, char[] password)
        throws IOException, InvalidAlgorithmParameterException,
               InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
               NoSuchProviderException, UnrecoverableKeyException,
               CertificateException, InvalidKeySpecException,
               BadPaddingException, IllegalBlockSizeException,
               NoSuchPaddingException, JSONException {

        byte[] v2Header = BackupCrypto.currentHeader;

        // The file must hold the header plus at least 44 bytes (16 salt, 12 IV, 16 GCM tag) and at
        // most 8388608 bytes, checked before any parsing.
        if (data.length < v2Header.length + 44 || data.length >= 8388609) {
            Check.fail("The backup file is empty, incomplete, or too large.");
            return null;
        }

        // These header bytes pick the version and are fed to the cipher as AAD below, so a file
        // whose header was changed fails authentication.
        byte[] headerSlice = ByteUtil.copyOfRange(data, 0, v2Header.length);
        boolean isV2 = Arrays.equals(headerSlice, v2Header);

        if (!isV2 && !Arrays.equals(headerSlice, BackupCrypto.legacyHeader)) {
            Check.fail("Unsupported backup format.");
            return null;
        }
        // Legacy files have the tighter limit of 1000000 bytes.
        if (!isV2 && data.length > 1000000) {
            Check.fail("Legacy backup exceeds its supported size.");
            return null;
        }

        // Layout: header, 16-byte salt, 12-byte IV, then the GCM ciphertext.
        int offset = v2Header.length;
        byte[] salt = ByteUtil.copyOfRange(data, offset, offset + 16);
        byte[] iv = ByteUtil.copyOfRange(data, offset + 16, offset + 28);
        // Iteration count passed to deriveKey depends on the version; using the other count
        // derives a different key and doFinal fails the tag check.
        int iterations = isV2 ? 600000 : 210000;

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length matches the 16 tag bytes counted
        // in the size check.
        cipher.init(2, BackupCrypto.deriveKey(password, salt, iterations), new GCMParameterSpec(128, iv));
        cipher.updateAAD(headerSlice);

        int ciphertextOffset = offset + 28;
        // Ciphertext length is the total minus header, salt and IV; with an 8-byte header, a
        // 100-byte file gives 100 - 8 - 28 = 64 bytes, tag included.
        byte[] plainBytes = cipher.doFinal(data, ciphertextOffset, data.length - offset - 28);
        String plaintext;
        // The decrypted bytes are zeroed on both the failure and success paths; the resulting
        // String is immutable and cannot be wiped.
        try {
            Charset utf8 = Charsets.UTF_8;
            plaintext = new String(plainBytes, utf8);
        } catch (Throwable e) {
            Arrays.fill(plainBytes, 0, plainBytes.length, (byte) 0);
            throw e;
        }

        Arrays.fill(plainBytes, 0, plainBytes.length, (byte) 0);
        JSONObject backup = new JSONObject(plaintext);

        boolean formatOk;
        // Current files need the exact format string, while legacy files must have no format key
        // at all, so a current payload under a legacy header is rejected.
        if (isV2) {
            String format = backup.getString("format");
            String expected = "aworawo-profiles-and-journal-v2";
            formatOk = format.equals(expected);
        } else {
            formatOk = !backup.has("format");
        }
        if (!formatOk) {
            Check.fail("Failed requirement.");
            return null;
        }

        JSONArray profilesArray = backup.getJSONArray("profiles");
        // Legacy backups need at least one profile, current ones may have none, and both allow at
        // most 1000.
        int minProfiles = isV2 ? 0 : 1;
        if (!(minProfiles <= profilesArray.length() && profilesArray.length() < 1001)) {
            Check.fail("Invalid number of profiles in backup.");
            return null;
        }

        // idCounts tracks how many earlier legacy profiles gave the same base ID, so the first
        // identical profile gets stableId(profile, 0), the second stableId(profile, 1), and so on.
        Map<String, Integer> idCounts = new LinkedHashMap<>();
        IntRange profileIndices = IndexMath.until(0, profilesArray.length());
        List<BirthProfile> parsedProfiles = new ArrayList<>(
            CollectionsKt.collectionSizeOrDefault(profileIndices, 10)
        );
        Iterator profileIter = profileIndices.iterator();
        while (profileIter.hasNext()) {
            int i = ((IntIterator) profileIter).nextInt();
            JSONObject entry = profilesArray.getJSONObject(i);
            BirthProfile profile = profileFromJson(entry);

            // Legacy profiles get IDs derived from their content, numbered per duplicate.
            if (!entry.has("profileId")) {
                // Current-format backups must store an ID on every profile, since profileFromJson
                // would otherwise invent a random one.
                if (isV2) {
                    Check.fail("Failed requirement.");
                    return null;
                }
                String id = BackupJson.stableId(profile, 0);
                int count = ((Number) idCounts.getOrDefault(id, 0)).intValue();
                idCounts.put(id, count + 1);
                String stableId = BackupJson.stableId(profile, count);
                profile = BirthProfile.copy(
                    profile, null, null, 0.0, 0.0, null, null, stableId, 255
                );
            }
            parsedProfiles.add(profile);
        }

        // Any repeated profileId, stored or derived, rejects the whole backup instead of dropping
        // the duplicate.
        Set<String> seenIds = new HashSet<>();
        List<BirthProfile> uniqueList = new ArrayList<>();
        for (BirthProfile p : parsedProfiles) {
            if (seenIds.add(p.profileId)) {
                uniqueList.add(p);
            }
        }
        if (uniqueList.size() != parsedProfiles.size()) {
            Check.fail("Duplicate profile IDs in backup.");
            return null;
        }

        List<BirthProfile> profileList = parsedProfiles;
        if (!profileList.isEmpty()) {
            for (BirthProfile p : profileList) {
                // Latitude must lie in -90..90 and longitude in -180..180; NaN fails both
                // comparisons and is rejected as well.
                if (!(-90.0 <= p.latitude && p.latitude <= 90.0) ||
                    !(-180.0 <= p.longitude && p.longitude <= 180.0)) {
                    Check.fail("Invalid profile coordinates in backup.");
                    return null;
                }
            }
        }

        // With no profiles only 0 passes; otherwise the index must point into the restored list,
        // e.g. 3 profiles allow 0 to 2.
        int defaultIndex = backup.getInt("defaultIndex");
        boolean indexValid;
        if (profileList.isEmpty()) {
            indexValid = (defaultIndex == 0);
        } else {
            indexValid = (defaultIndex >= 0 && defaultIndex < profileList.size());
        }
        if (!indexValid) {
            Check.fail("Invalid default profile in backup.");
            return null;
        }

        Map journals;
        // Legacy backups contribute no journals.
        if (!isV2) {
            journals = BlankMap.INSTANCE;
        } else {
            JournalPattern hashPattern = BackupJson.hashPattern;
            JSONArray journalArray = backup.getJSONArray("journals");
            // At most 3000 journals are accepted.
            if (journalArray.length() > 3000) {
                Check.fail("Failed requirement.");
                return null;
            }

            JournalMap parsedJournals = new JournalMap(8);
            journals = parsedJournals;
            int journalCount = journalArray.length();
            for (int j = 0; j < journalCount; j++) {
                JSONObject jObj = journalArray.getJSONObject(j);
                String id = jObj.getString("id");
                JournalPattern idPattern = BackupJson.hashPattern;
                // Each journal ID must match one of the two ID patterns and may appear only once.
                if (!((Pattern) BackupJson.hashPattern.pattern).matcher(id).matches() &&
                    !((Pattern) BackupJson.v2IdPattern.pattern).matcher(id).matches() ||
                    parsedJournals.containsKey(id)) {
                    Check.fail("Failed requirement.");
                    return null;
                }
                JSONArray entriesArray = jObj.getJSONArray("entries");

                // seenDates allows one entry per calendar date within a journal.
                Set<LocalDate> seenDates = new LinkedHashSet<>();
                IntRange entryIndices = IndexMath.until(0, entriesArray.length());
                List<ReflectionEntry> entryList = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(entryIndices, 10)
                );
                Iterator entryIter = entryIndices.iterator();
                while (entryIter.hasNext()) {
                    JSONObject entry = entriesArray.getJSONObject(
                        ((IntIterator) entryIter).nextInt()
                    );
                    // A malformed date throws DateTimeParseException and aborts the restore.
                    LocalDate date = LocalDate.parse(entry.getString("date"));
                    Object mood = entry.get("mood");
                    // This order fixes the constructor arguments below: goal, activity, thought,
                    // outcome, context; a missing field makes getString throw.
                    String[] fieldNames = {"goal", "activity", "thought", "outcome", "context"};
                    Iterable<String> fieldIter = ListFormatter.asList(fieldNames);
                    List<String> fieldValues = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(fieldIter, 10)
                    );
                    for (String field : fieldIter) {
                        fieldValues.add(entry.getString(field));
                    }
                    boolean dateNew = seenDates.add(date);
                    // Mood must be a JSON integer from 1 to 5; a value written as 3.0 is not an
                    // Integer and fails, and the short-circuit keeps the cast from running on
                    // non-numbers.
                    boolean moodValid = mood instanceof Integer;
                    if (!dateNew || !moodValid || !(1 <= ((Number) mood).intValue() && ((Number) mood).intValue() < 6)) {
                        Check.fail("Failed requirement.");
                        return null;
                    }
                    // The first four fields are short texts; the last one may be longer.
                    boolean textOk = true;
                    for (String part : (List<String>) CollectionJoiner.firstN(fieldValues, 4)) {
                        if (part.length() > 4000) { textOk = false; break; }
                    }
                    // The context field may be up to 65536 characters, while each of the other
                    // four is limited to 4000.
                    boolean contextOk = ((String) CollectionJoiner.lastOf(fieldValues)).length() <= 65536;
                    if (!textOk || !contextOk) {
                        Check.fail("Failed requirement.");
                        return null;
                    }
                    entryList.add(new ReflectionEntry(
                        date, ((Number) mood).intValue(),
                        fieldValues.get(0), fieldValues.get(1),
                        fieldValues.get(2), fieldValues.get(3),
                        fieldValues.get(4)
                    ));
                }
                parsedJournals.put(id, entryList);
            }
            parsedJournals.checkMutable();
            parsedJournals.readOnly = true;
            // A journal map with no entries is replaced by the shared empty instance.
            if (parsedJournals.count <= 0) {
                journals = JournalMap.EMPTY;
            }
        }

        // A backup without profiles must still carry at least one journal entry.
        if (profileList.isEmpty()) {
            Iterable journalVals = (Iterable) journals.values();
            // Fails when there are no journals or every journal's entry list is empty; leaving the
            // loop through break means at least one entry exists.
            if (journalVals instanceof Collection && ((Collection) journalVals).isEmpty()) {
                Check.fail("Failed requirement.");
                return null;
            }
            Iterator valIter = journalVals.iterator();
            while (true) {
                if (!valIter.hasNext()) {
                    Check.fail("Failed requirement.");
                    return null;
                }
                List entries = (List) valIter.next();
                if (!entries.isEmpty()) break;
            }
        }

        RestoreResult result;
        // Validation ran without the lock; only the merge and the write hold it, against the
        // profiles as stored at that moment.
        synchronized (ComposeHelpers.LockObject) {
            List<BirthProfile> existingProfiles = this.loadProfiles();
            MergedProfiles merged = BackupJson.mergeEntries(existingProfiles, profileList);
            List<BirthProfile> mergedProfiles = merged.profiles;

            // The 1000 cap applies to the combined list, so a valid backup can still be refused
            // when many profiles are already stored.
            if (mergedProfiles.size() > 1000) {
                throw new IllegalArgumentException(
                    "Restoring would exceed the supported number of birth profiles."
                );
            }

            int finalDefaultIndex = defaultIndex;
            // When profiles already exist their stored default is kept, clamped to the existing
            // count; the backup's index is used only when nothing was stored.
            if (!existingProfiles.isEmpty()) {
                finalDefaultIndex = this.resolveDefaultIndex(existingProfiles.size());
            }

            JournalRepository journalRepo = new JournalRepository(this.context);
            // Journals are staged first so their encrypted values go into the same commit as the
            // profiles.
            StagedJournals staged = journalRepo.stage(journals);

            // Nothing is written when neither profiles nor journal entries were added.
            if (merged.addedCount != 0 || staged.added != 0) {
                SharedPreferences.Editor editor = this.prefs.edit();

                if (merged.addedCount != 0) {
                    JSONArray merged_array = new JSONArray();
                    Iterator<BirthProfile> pIter = mergedProfiles.iterator();
                    while (pIter.hasNext()) {
                        merged_array.put(profileToJson(pIter.next()));
                    }
                    String profileStr = merged_array.toString();
                    String encProfiles = encrypt(profileStr);
                    // The legacy single-profile key is removed so loadProfiles cannot fall back to
                    // it.
                    editor.putString("encrypted_profiles_v2", encProfiles)
                          .putInt("default_profile_index", finalDefaultIndex)
                          .remove("encrypted_profile_v1");
                }

                for (Map.Entry entry : (Set<Map.Entry>) staged.encrypted.entrySet()) {
                    String journalId = (String) entry.getKey();
                    String journalValue = (String) entry.getValue();
                    editor.putString("journal_combined_".concat(journalId), journalValue);
                }
                // commit() runs synchronously and reports failure, unlike apply(); removeKeys is
                // called only after it succeeds.
                if (!editor.commit()) {
                    throw new IllegalStateException(
                        "Backup could not be saved. Keep the original backup and try again."
                    );
                }
                journalRepo.removeKeys((Collection) staged.encrypted.keySet());
            }

            BirthProfile restored = (BirthProfile) CollectionJoiner.elementAt(
                finalDefaultIndex, mergedProfiles
            );
            int totalConflicts = merged.conflictCount + staged.conflicts;
            // Profile and journal conflicts are summed, and the last flag is true only for legacy
            // files.
            result = new RestoreResult(
                restored, merged.addedCount, staged.added, totalConflicts, !isV2
            );
        }
        return result;
    }

    /**
     * Returns 0 for an empty list, otherwise the stored index clamped to 0..size-1; e.g. a stored
     * 7 with 3 profiles gives 2.
     */
    public final int resolveDefaultIndex(int size) {
        return size == 0 ? 0 : IndexMath.coerceIn(this.prefs.getInt("default_profile_index", 0), 0, size - 1);
    }

    public final List<BirthProfile> loadProfiles() {
        List<BirthProfile> profiles;
        synchronized (ComposeHelpers.LockObject) {
            try {
                // The v2 key holds the encrypted JSON array; when it is absent the v1 key may hold
                // one encrypted profile object.
                String encrypted2 = this.prefs.getString("encrypted_profiles_v2", null);
                if (encrypted2 == null) {
                    String encrypted1 = this.prefs.getString("encrypted_profile_v1", null);
                    BirthProfile legacyProfile;
                    if (encrypted1 != null) {
                        JSONObject json = new JSONObject(decrypt(encrypted1));
                        legacyProfile = profileFromJson(json);
                    } else {
                        legacyProfile = null;
                    }

                    if (legacyProfile != null) {
                        // The legacy profile is migrated by writing it as a one-element v2 list,
                        // after which later loads read the v2 key.
                        this.saveProfiles(ListFormatter.singletonList(legacyProfile));
                        profiles = ListFormatter.singletonList(legacyProfile);
                    } else {
                        profiles = BlankList.INSTANCE;
                    }
                } else {
                    // Profiles lacking a stored ID get a random UUID from profileFromJson;
                    // duplicates among the IDs are treated as unreadable data.
                    JSONArray array = new JSONArray(decrypt(encrypted2));
                    IntRange indices = IndexMath.until(0, array.length());
                    List<BirthProfile> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    profiles = destination;
                    Iterator iterator = indices.iterator();

                    while (iterator.hasNext()) {
                        JSONObject item = array.getJSONObject(((IntIterator) iterator).nextInt());
                        destination.add(profileFromJson(item));
                    }

                    Set<String> seen = new HashSet<>();
                    List<BirthProfile> unique = new ArrayList<>();
                    for (BirthProfile profile : destination) {
                        if (seen.add(profile.profileId)) {
                            unique.add(profile);
                        }
                    }

                    if (unique.size() != destination.size()) {
                        throw new IllegalArgumentException("Conflicting saved profile IDs.");
                    }

                    // Profiles stored without an ID are saved again with their generated IDs.
                    IntRange checkIndices = IndexMath.until(0, array.length());
                    // One object without profileId is enough to rewrite the list, which persists
                    // the generated IDs so the next load returns the same ones.
                    boolean allHaveIds = true;
                    Iterator checkIter = checkIndices.iterator();
                    while (checkIter.hasNext()) {
                        if (!array.getJSONObject(((IntIterator) checkIter).nextInt()).has("profileId")) {
                            allHaveIds = false;
                            break;
                        }
                    }

                    if (!allHaveIds) {
                        this.saveProfiles(destination);
                    }
                }
            } catch (Exception e) {
                // The catch leaves stored data untouched, so callers that load before saving stop
                // here instead of overwriting unreadable profiles.
                throw new IllegalStateException("Saved profiles could not be read. Existing data has been preserved; profile changes are blocked until it is recovered.", e);
            }
        }
        return profiles;
    }

    public final void saveProfile(BirthProfile profile)
        throws IOException, InvalidAlgorithmParameterException,
               InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
               NoSuchProviderException, UnrecoverableKeyException,
               CertificateException, BadPaddingException, IllegalBlockSizeException,
               NoSuchPaddingException, JSONException {
        synchronized (ComposeHelpers.LockObject) {
            // Loading first means unreadable stored data throws before anything is written.
            List<BirthProfile> profiles = this.loadProfiles();
            List<BirthProfile> mutable = new ArrayList<>(profiles);

            int existingIndex = -1;
            Iterable<BirthProfile> snapshot = mutable;
            int idx = 0;

            // Matching is by profileId: a known ID is replaced in place, a new one is appended.
            for (BirthProfile p : snapshot) {
                if (ListUtils.equal(p.profileId, profile.profileId)) {
                    existingIndex = idx;
                    break;
                }
                idx++;
            }

            if (existingIndex >= 0) {
                mutable.set(existingIndex, profile);
            } else {
                mutable.add(profile);
            }

            this.saveProfiles(mutable);
            // The saved profile becomes the default: its old index, or the last index after an
            // append.
            int saveIndex = (existingIndex >= 0) ? existingIndex : mutable.size() - 1;
            this.setDefaultIndex(saveIndex);
        }
    }

    public final void saveProfiles(List<BirthProfile> profiles)
        throws IOException, InvalidAlgorithmParameterException,
               InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
               NoSuchProviderException, UnrecoverableKeyException,
               CertificateException, BadPaddingException, IllegalBlockSizeException,
               NoSuchPaddingException, JSONException {
        synchronized (ComposeHelpers.LockObject) {
            JSONArray array = new JSONArray();

            for (BirthProfile profile : profiles) {
                array.put(profileToJson(profile));
            }

            String json = array.toString();
            String encrypted = encrypt(json);

            SharedPreferences.Editor editor = this.prefs.edit();
            // commit() is used so a failed write throws instead of leaving the list silently
            // unsaved.
            if (!editor.putString("encrypted_profiles_v2", encrypted).commit()) {
                throw new IllegalStateException("Check failed.");
            }

            // With no profiles there is no default to keep, so its key is dropped.
            if (profiles.isEmpty()) {
                SharedPreferences.Editor removeEditor = this.prefs.edit();
                removeEditor.remove("default_profile_index");
                removeEditor.apply();
            } else {
                // Otherwise the stored index is capped at the last index, e.g. 4 with 3 profiles
                // becomes 2.
                int currentIndex = this.prefs.getInt("default_profile_index", 0);
                this.setDefaultIndex(IndexMath.coerceAtMost(currentIndex, ListFormatter.lastIndex(profiles)));
            }
        }
    }

    public final void setDefaultIndex(int index) {
        synchronized (ComposeHelpers.LockObject) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putInt("default_profile_index", index);
            // apply() writes asynchronously and cannot report failure, unlike the commit() calls
            // used for profile data.
            editor.apply();
        }
    }

    /**
     * Produces the shape profileFromJson reads back: date and time as ISO strings and the zone as
     * its ID.
     */
    public static final JSONObject profileToJson(BirthProfile profile)
        throws JSONException {
        JSONObject json = new JSONObject();
        json.put("profileId", profile.profileId);
        json.put("gender", profile.gender);
        json.put("name", profile.name);
        json.put("date", profile.date.toString());
        json.put("time", profile.time.toString());
        json.put("latitude", profile.latitude);
        json.put("longitude", profile.longitude);
        json.put("zone", profile.zoneId.getId());
        json.put("place", profile.placeLabel);
        return json;
    }

    public static final BirthProfile profileFromJson(JSONObject json)
        throws JSONException {
        // Name, place and gender are optional, with gender defaulting to "Prefer not to say";
        // date, time, coordinates and zone are required and throw when missing or malformed.
        String name = json.optString("name");
        LocalDate date = LocalDate.parse(json.getString("date"));
        LocalTime time = LocalTime.parse(json.getString("time"));
        double latitude = json.getDouble("latitude");
        double longitude = json.getDouble("longitude");
        ZoneId zoneId = ZoneId.of(json.getString("zone"));
        String placeLabel = json.optString("place");
        String gender = json.optString("gender", "Prefer not to say");
        // A malformed profileId makes UUID.fromString throw, and a missing one gets a new random
        // UUID on each call.
        UUID uuid = json.has("profileId") ? UUID.fromString(json.getString("profileId")) : UUID.randomUUID();
        String profileId = uuid.toString();
        return new BirthProfile(name, date, time, latitude, longitude, zoneId, placeLabel, gender, profileId);
    }

    public static String encrypt(String plainText)
        throws IOException, InvalidAlgorithmParameterException,
               InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
               NoSuchProviderException, UnrecoverableKeyException,
               CertificateException, BadPaddingException, IllegalBlockSizeException,
               NoSuchPaddingException {

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is ENCRYPT_MODE; no IV is passed, so the cipher creates a fresh one, as the key's
        // randomized-encryption setting requires.
        cipher.init(1, getOrCreateKey());
        byte[] iv = cipher.getIV();
        Charset utf8 = Charsets.UTF_8;
        byte[] plainBytes = plainText.getBytes(utf8);
        byte[] ciphertext = cipher.doFinal(plainBytes);
        // The IV is stored in front of the ciphertext.
        byte[] combined = ByteUtil.concat(iv, ciphertext);
        // Flag 2 is Base64.NO_WRAP, giving a single-line string for the preferences value.
        String encoded = Base64.encodeToString(combined, 2);
        return encoded;
    }

    public static String decrypt(String encoded)
        throws IOException, InvalidAlgorithmParameterException,
               InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
               NoSuchProviderException, UnrecoverableKeyException,
               CertificateException, BadPaddingException, IllegalBlockSizeException,
               NoSuchPaddingException {

        byte[] decoded = Base64.decode(encoded, 2);
        // The first 12 bytes are the IV, so input no longer than that cannot carry any ciphertext.
        if (decoded.length <= 12) {
            Check.fail("Failed requirement.");
            return null;
        }

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        byte[] ivPrefix = ByteUtil.copyOfRange(decoded, 0, 12);
        cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, ivPrefix));
        byte[] ciphertext = ByteUtil.copyOfRange(decoded, 12, decoded.length);
        byte[] decrypted = cipher.doFinal(ciphertext);
        Charset utf8 = Charsets.UTF_8;
        return new String(decrypted, utf8);
    }

    public static SecretKey getOrCreateKey()
        throws IOException, InvalidAlgorithmParameterException,
               KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
               UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) must run before the AndroidKeyStore can be queried.
        keyStore.load(null);
        Key existingKey = keyStore.getKey("aworawo.birth-profile.aes-gcm", null);
        // An entry under the alias that is not a SecretKey is treated as missing and a new key is
        // generated.
        SecretKey secretKey = existingKey instanceof SecretKey ? (SecretKey) existingKey : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is PURPOSE_ENCRYPT combined with PURPOSE_DECRYPT, and the key is limited to
        // GCM without padding, matching the transformation used by encrypt and decrypt.
        KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder("aworawo.birth-profile.aes-gcm", 3)
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .setRandomizedEncryptionRequired(true)
            .build();
        keyGen.init(keySpec);
        SecretKey generated = keyGen.generateKey();
        return generated;
    }
}
