/*
 * Keeps a list of SavedAction records per deltaId in private SharedPreferences, under the key
 * "saved-v1:" plus deltaId. Each list is stored as Base64 of an AES-GCM encrypted JSON array.
 * saveAction and removeAction read the whole list with loadActions, rebuild it and write it back
 * with storeActions, all while holding the static lock. Edits made through these two methods from
 * any instance in the process therefore run one at a time. The AES key lives in the Android
 * KeyStore and is created on first use by getOrCreateKey.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

public final class SavedActionStore {

    /**
     * Java monitors are reentrant, so loadActions can take this lock again while saveAction or
     * removeAction already hold it.
     */
    public static final Object lock = new Object();
    public final SharedPreferences prefs;

    public SavedActionStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("aworawo_saved_actions", Context.MODE_PRIVATE);
    }

    /**
     * Looks the alias up in AndroidKeyStore. A missing entry, or one that is not a SecretKey,
     * leads to a new AES key being generated under that alias, limited to GCM without padding.
     * Blobs written with an earlier key then fail authentication on decryption.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        String str = "AndroidKeyStore";
        KeyStore androidKeyStore = KeyStore.getInstance(str);
        androidKeyStore.load(null);
        Key key = androidKeyStore.getKey("aworawo.saved.actions.aes.v1", null);
        SecretKey result;
        if (key instanceof SecretKey) {
            result = (SecretKey) key;
        } else {
            result = null;
        }

        if (result != null) {
            return result;
        }
        KeyGenerator instance = KeyGenerator.getInstance("AES", str);
        instance.init(new KeyGenParameterSpec.Builder("aworawo.saved.actions.aes.v1", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes(new String[]{KeyProperties.BLOCK_MODE_GCM}).setEncryptionPaddings(new String[]{KeyProperties.ENCRYPTION_PADDING_NONE}).build());
        SecretKey key2 = instance.generateKey();
        return key2;
    }

    public void removeAction(String deltaId, String actionId) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        synchronized (lock) {
            // Every action whose id equals actionId is dropped. With no match the same list is
            // written again, and an emptied list is stored as an empty JSON array rather than
            // removed.
            List<SavedAction> current = loadActions(deltaId);
            ArrayList<SavedAction> updated = new ArrayList<>();
            for (SavedAction action : current) {
                if (!action.id.equals(actionId)) {
                    updated.add(action);
                }
            }
            storeActions(deltaId, updated);
        }
    }

    public List<SavedAction> loadActions(String deltaId) {
        try {
            synchronized (lock) {
                String key = "saved-v1:".concat(deltaId);
                String encodedBlob = this.prefs.getString(key, null);
                // A deltaId that has never been stored returns EmptyList.e without touching the
                // key store.
                if (encodedBlob == null) {
                    return EmptyList.e;
                }

                // The first 12 bytes hold the GCM IV, the rest is the ciphertext.
                byte[] blob = Base64.decode(encodedBlob, Base64.NO_WRAP);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, ByteArrays.copyOfRange(blob, 0, 12)));
                // The preference key serves as associated data, matching storeActions, so a blob
                // moved under another deltaId fails the tag check in doFinal.
                cipher.updateAAD(key.getBytes(Charsets.UTF_8));
                byte[] decrypted = cipher.doFinal(ByteArrays.copyOfRange(blob, 12, blob.length));
                String json = new String(decrypted, Charsets.UTF_8);
                JSONArray array = new JSONArray(json);
                IntRange range = IndexMath.until(0, array.length());
                List<SavedAction> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                for (Iterator<Integer> iterator = range.iterator(); iterator.hasNext(); ) {
                    int index = iterator.next();
                    JSONObject item = array.getJSONObject(index);
                    String idValue = item.getString("id");
                    String titleValue = item.getString("title");
                    String descriptionValue = item.getString("description");
                    // optString yields an empty string for a missing field, and storeActions
                    // writes empty strings for a null instant or zone. Blank values become null
                    // here, so a record saved with no instant loads with instantTime null.
                    String instantValue = item.optString("instant");
                    Instant instantTime = null;
                    if (StringChecks.isBlank(instantValue)) {
                        instantValue = null;
                    }

                    if (instantValue != null) {
                        // Instant.parse reads the ISO-8601 text written by Instant.toString and
                        // throws on anything else; ZoneId.of likewise throws on an unknown zone
                        // id.
                        instantTime = Instant.parse(instantValue);
                    }

                    String zoneValue = item.optString("zone");
                    if (StringChecks.isBlank(zoneValue)) {
                        zoneValue = null;
                    }

                    ZoneId parsedZoneValue = null;
                    if (zoneValue != null) {
                        ZoneId zoneId = ZoneId.of(zoneValue);
                        parsedZoneValue = zoneId;
                    }

                    SavedAction savedAction = new SavedAction(
                            idValue,
                            titleValue,
                            descriptionValue,
                            instantTime,
                            parsedZoneValue
                    );

                    result.add(savedAction);
                }
                return result;
            }
        } catch (Throwable thrown) {
            // Any failure reaches the caller as the original exception, even though this method
            // declares none. This includes a failed tag check, malformed JSON, or a missing id,
            // title or description field.
            throw sneakyThrow(thrown);
        }
    }

    public void saveAction(String deltaId, SavedAction action) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        synchronized (lock) {
            List<SavedAction> current = loadActions(deltaId);
            ArrayList<SavedAction> updated = new ArrayList<>();
            Iterator<SavedAction> iterator = current.iterator();
            while (iterator.hasNext()) {
                SavedAction existing = iterator.next();
                if (!existing.id.equals(action.id)) {
                    updated.add(existing);
                }
            }

            // The limit counts only entries with other ids. Replacing an existing id in a list of
            // 500 leaves 499 and is allowed, while adding a new id to 500 others throws.
            if (updated.size() >= 500) {
                throw new IllegalArgumentException("Remove one saved item before saving another.");
            }

            // The new or replacing action goes first, ahead of the remaining entries in their old
            // order.
            storeActions(deltaId, CollectionJoiner.plus(ListFormatter.listOf(action), updated));
        }
    }

    /**
     * Takes no lock itself; saveAction and removeAction call it while holding lock.
     */
    public void storeActions(String deltaId, ArrayList<SavedAction> actions) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        JSONArray array = new JSONArray();
        for (SavedAction action : actions) {
            // A null instant or zone is written as an empty string, which loadActions turns back
            // into null.
            JSONObject item = new JSONObject().put("id", action.id).put("title", action.title).put("description", action.description).put("instant", action.instant != null ? action.instant.toString() : "").put("zone", action.zone != null ? action.zone.getId() : "");

            array.put(item);
        }

        String key = "saved-v1:" + deltaId;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

        // Initialising encrypt mode without parameters lets the cipher create the IV. getIV
        // returns that IV, and it must be kept for decryption.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
        cipher.updateAAD(key.getBytes(Charsets.UTF_8));
        byte[] cipherIv = cipher.getIV();
        byte[] cipherText = cipher.doFinal(array.toString().getBytes(Charsets.UTF_8));
        // The IV is stored in front of the ciphertext.
        byte[] blob = ByteArrays.concat(cipherIv, cipherText);
        // commit writes synchronously and returns false on failure, which leads to the Check.error
        // call.
        boolean saved = this.prefs.edit().putString(key, Base64.encodeToString(blob, Base64.NO_WRAP)).commit();
        if (!saved) {
            Check.error("Saved items could not be updated.");
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
