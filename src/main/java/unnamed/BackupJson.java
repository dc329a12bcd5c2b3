/*
 * Converts reflection journals into JSON arrays for backup, derives repeatable profile ids, and
 * merges two profile lists by id. journalsToJson wraps each journal's entry list, which
 * entriesToJson turns into one object per entry. mergeEntries keeps the first list's order and
 * appends only profiles whose id it has not seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public abstract class BackupJson {
    public static final JournalPattern hashPattern;
    public static final JournalPattern v2IdPattern;

    static {
        // Matches 64 lowercase hexadecimal characters; uppercase letters do not fit.
        hashPattern = new JournalPattern("[a-f0-9]{64}");
        // Matches a "v2:" prefix followed by a lowercase, hyphenated UUID in its 8-4-4-4-12
        // grouping.
        v2IdPattern = new JournalPattern("v2:[a-f0-9]{8}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{12}");
    }

    /**
     * Builds one object per entry in list order. The date is written through its toString and the
     * six text fields as they stand.
     */
    public static JSONArray entriesToJson(List list) throws JSONException {
        list.getClass();
        JSONArray array = new JSONArray();
        for (ReflectionEntry entry : (List<ReflectionEntry>) (List<?>) list) {
            array.put(new JSONObject().put("date", entry.date.toString()).put("mood", entry.mood).put("goal", entry.goal).put("activity", entry.activity).put("thought", entry.thought).put("outcome", entry.outcome).put("context", entry.context));
        }
        return array;
    }

    public static JSONArray journalsToJson(LinkedHashMap map) throws JSONException {
        // A map of exactly 3000 journals still passes. With 3001 it reaches Check.fail, and the
        // method returns null if that call comes back. Journals are written in the map's insertion
        // order.
        if (map.size() <= 3000) {
            JSONArray array = new JSONArray();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                array.put(new JSONObject().put("id", key).put("entries", entriesToJson(value)));
            }
            return array;
        }
        Check.fail("There are too many journals for one backup.");
        return null;
    }

    public static String stableId(BirthProfile profile, int salt) {
        // The profile fields and the salt go into a JSON array whose text, after a fixed prefix,
        // is hashed into a name-based UUID. The same profile and salt therefore always give the
        // same id, and changing the salt changes the hashed input.
        JSONArray payload = new JSONArray(ListFormatter.listOf(profile.name, profile.gender, profile.date.toString(), profile.time.toString(), Double.valueOf(profile.latitude), Double.valueOf(profile.longitude), profile.zoneId.getId(), profile.placeLabel, Integer.valueOf(salt)));
        byte[] bytes = ("aworawo-portable-v1:" + payload).getBytes(Charsets.UTF_8);
        bytes.getClass();
        String uuid = UUID.nameUUIDFromBytes(bytes).toString();
        uuid.getClass();
        return uuid;
    }

    public static MergedProfiles mergeEntries(List list, List list1) {
        // Sizes the index map from the first list's length, with a floor of 16.
        int expectedSize = MapCapacity.forSize(CollectionsKt.collectionSizeOrDefault(list, 10));
        int initialCapacity = expectedSize < 16 ? 16 : expectedSize;
        Map map = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object itemRef = item = iterator.next();
            map.put(((BirthProfile) item).profileId, itemRef);
        }
        LinkedHashMap map1 = new LinkedHashMap<>(map);
        int size = list1.size();
        int addedCount = 0;
        int conflictCount = 0;
        int index = 0;
        while (index < size) {
            Object item = list1.get(index);
            index++;
            BirthProfile profile = (BirthProfile) item;
            BirthProfile existing = (BirthProfile) map1.get(profile.profileId);
            // Example: existing [A, B] and incoming [B2, C, A], with B2 unequal to B, gives [A, B,
            // C] with one added and one conflict. On a clash the existing profile is kept.
            if (existing == null) {
                map1.put(profile.profileId, profile);
                addedCount++;
            } else if (!profile.equals(existing)) {
                conflictCount++;
            }
        }
        return new MergedProfiles(CollectionJoiner.toList((Iterable) map1.values()), addedCount, conflictCount);
    }
}
