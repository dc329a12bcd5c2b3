/*
 * Turns a JSON backup into a password-sealed byte array: deriveKey stretches the password with
 * PBKDF2 into an AES key, and encryptBackup seals the UTF-8 JSON under that key with a fresh
 * random salt and IV, then lays out header, salt, IV and ciphertext in one array.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The .awbackup file: a header, a 16-byte salt, a 12-byte IV, then AES-GCM (128-bit tag) with the
 * header as AAD, under a 256-bit key derived from the password with PBKDF2-HMAC-SHA256 (600000
 * iterations for the current format, 210000 for the legacy one). Both headers have one length.
 */
public final class BackupCrypto {
    public static final byte[] currentHeader = "AWORAWO-BACKUP-v2\n".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] legacyHeader = "AWORAWO-BACKUP-v1\n".getBytes(StandardCharsets.US_ASCII);

    private BackupCrypto() {
    }

    /**
     * The spec's copy of the password is cleared in finally, even when the key factory throws; the
     * raw key bytes are zeroed once they are wrapped as the AES key.
     */
    public static SecretKey deriveKey(char[] password, byte[] salt, int iterations)
        throws NoSuchAlgorithmException, InvalidKeySpecException {
        PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, 256);
        try {
            byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            SecretKey key = new SecretKeySpec(keyBytes, "AES");
            Arrays.fill(keyBytes, (byte) 0);
            return key;
        } finally {
            spec.clearPassword();
        }
    }

    public static byte[] encryptBackup(String json, char[] password)
        throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException,
               InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException,
               BadPaddingException {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        random.nextBytes(salt);
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A new salt and IV on each call means the same password and JSON give different output
        // every time, which AES-GCM needs, since an IV must never repeat under one key.
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(password, salt, 600000), new GCMParameterSpec(128, iv));
        // Binding the header as AAD before doFinal makes any change to the stored header fail the
        // tag check on decryption.
        cipher.updateAAD(currentHeader);
        byte[] plain = json.getBytes(StandardCharsets.UTF_8);
        byte[] sealed;
        try {
            sealed = cipher.doFinal(plain);
        } finally {
            // The plaintext bytes are wiped whether or not sealing succeeds.
            Arrays.fill(plain, (byte) 0);
        }
        // 28 is the 16-byte salt plus the 12-byte IV, and sealed already ends with the 16-byte
        // tag, so a 100-byte JSON gives 18 + 28 + 116 = 162 bytes.
        byte[] out = new byte[currentHeader.length + 28 + sealed.length];
        System.arraycopy(currentHeader, 0, out, 0, currentHeader.length);
        System.arraycopy(salt, 0, out, currentHeader.length, 16);
        System.arraycopy(iv, 0, out, currentHeader.length + 16, 12);
        System.arraycopy(sealed, 0, out, currentHeader.length + 28, sealed.length);
        return out;
    }
}
