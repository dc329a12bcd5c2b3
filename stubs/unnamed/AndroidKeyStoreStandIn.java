// Stands in for Android's "AndroidKeyStore" JCA provider on the Robolectric host, which has none:
// a KeyStore, an AES KeyGenerator and an EC (P-256) KeyPairGenerator of that name that keep their
// keys in memory under the alias of the KeyGenParameterSpec. Only the Robolectric runs (the tests'
// setup and the start test) call install(); the app's code never does.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreStandIn extends Provider {
    public static final String NAME = "AndroidKeyStore";

    // alias -> SecretKey, or KeyPair for EC entries.
    static final Map<String, Object> ENTRIES = new ConcurrentHashMap<>();

    private AndroidKeyStoreStandIn() {
        super(NAME, "1.0", "In-memory stand-in for AndroidKeyStore (Robolectric runs only)");
        putService(new StandInService(this, "KeyStore", NAME));
        putService(new StandInService(this, "KeyGenerator", "AES"));
        putService(new StandInService(this, "KeyPairGenerator", "EC"));
    }

    /** Installs the provider, replacing one left by an earlier sandbox, and forgets all keys. */
    public static synchronized void install() {
        Security.removeProvider(NAME);
        ENTRIES.clear();
        Security.addProvider(new AndroidKeyStoreStandIn());
    }

    private static final class StandInService extends Provider.Service {
        StandInService(Provider provider, String type, String algorithm) {
            super(provider, type, algorithm, AndroidKeyStoreStandIn.class.getName() + "$" + type, null, null);
        }

        @Override
        public Object newInstance(Object constructorParameter) {
            switch (getType()) {
                case "KeyStore":
                    return new MemoryKeyStore();
                case "KeyGenerator":
                    return new AesGenerator();
                default:
                    return new EcGenerator();
            }
        }
    }

    private static String aliasOf(AlgorithmParameterSpec params) {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new IllegalArgumentException("AndroidKeyStore needs a KeyGenParameterSpec");
        }
        return ((KeyGenParameterSpec) params).getKeystoreAlias();
    }

    static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            alias = aliasOf(params);
            int requested = ((KeyGenParameterSpec) params).getKeySize();
            // With no key size in the spec (zero or below), this stub makes a 256-bit key.
            // AndroidKeyStore's AES generator defaults to 128 bits.
            size = requested > 0 ? requested : 256;
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(size);
                // This is an ordinary software AES key, and its getEncoded gives the key bytes. An
                // AndroidKeyStore key returns null from getEncoded.
                SecretKey key = generator.generateKey();
                ENTRIES.put(alias, key);
                return key;
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static final class EcGenerator extends KeyPairGeneratorSpi {
        private String alias;

        @Override
        public void initialize(int keySize, SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            alias = aliasOf(params);
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                // The curve is always secp256r1, and the spec's key size and parameter spec are
                // ignored. AndroidKeyStore honours them and only defaults to P-256.
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                KeyPair pair = generator.generateKeyPair();
                ENTRIES.put(alias, pair);
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A certificate that only carries the public key of an EC entry. */
    static final class PublicKeyCertificate extends Certificate {
        private final PublicKey key;

        PublicKeyCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override
        public byte[] getEncoded() {
            // This gives the public key's encoding rather than a DER X.509 certificate like the
            // self-signed one AndroidKeyStore makes.
            return key.getEncoded();
        }

        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "AndroidKeyStore stand-in certificate for " + key.getAlgorithm();
        }

        @Override
        public PublicKey getPublicKey() {
            return key;
        }
    }

    static final class MemoryKeyStore extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Object entry = ENTRIES.get(alias);
            return entry instanceof KeyPair ? ((KeyPair) entry).getPrivate() : (Key) entry;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            return certificate == null ? null : new Certificate[] {certificate};
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Object entry = ENTRIES.get(alias);
            return entry instanceof KeyPair ? new PublicKeyCertificate(((KeyPair) entry).getPublic()) : null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // The date returned is the time of the call, not the time the entry was made.
            return ENTRIES.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            ENTRIES.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
