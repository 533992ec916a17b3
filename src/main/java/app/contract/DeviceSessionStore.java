/*
 * Keeps the billing device session in an AtomicFile in the app's no-backup directory and owns an
 * Android Keystore AES-GCM key. The constructor fixes the file, the key alias and the context
 * bytes per instance. load() reads through SingleTargetTask, and hasSession() checks for the file
 * or its backup under the shared static lock. getOrCreateKey() returns the stored key or generates
 * one.
 */
package app.contract;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class DeviceSessionStore {
    /**
     * One lock for all instances, since every instance points at the same file name in the same
     * directory.
     */
    public static final Object lock = new Object();

    public final AtomicFile file;

    public final String keyAlias;
    public final byte[] contextBytes;

    public DeviceSessionStore(Context context, String deviceId) {
        j4.i_2.e(context, "context");
        this.file = new AtomicFile(new File(context.getNoBackupFilesDir(), "billing-device-session.enc"));
        this.keyAlias = B.k0_2.h(context.getPackageName(), ".billing-device-session.v1");
        // Package name and device id joined by '|': package "p" with id "d" gives the bytes of
        // "p|d". A different device id yields different bytes under the same key alias.
        byte[] bytes = (context.getPackageName() + '|' + deviceId).getBytes(r4.a_2.a);
        j4.i_2.d(bytes, "getBytes(...)");
        this.contextBytes = bytes;
    }

    /**
     * suspend load(): the saved session (SingleTargetTask kind 1), null when none is saved; the
     * continuation that re-enters it is SessionLoadContinuation. The read runs on the caller's thread.
     */
    public final Object load(Z3.d_2 completion) throws IOException {
        return d2.t_2.U(new SingleTargetTask(1, this));
    }

    public final boolean hasSession() {
        boolean exists;
        synchronized (lock) {
            // AtomicFile may leave only its backup copy behind
            exists = this.file.getBaseFile().exists() || new File(this.file.getBaseFile().getPath() + ".bak").exists();
        }
        return exists;
    }

    /**
     * Returns the entry under keyAlias when it is a SecretKey; a missing entry, or one of another
     * type, leads to a new AES key under that alias. Purpose 3 allows encryption and decryption,
     * GCM without padding is the only mode, and randomized encryption leaves the IV choice to the
     * keystore.
     */
    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey secretKey = null;
        // AndroidKeyStore must be loaded before getKey; null supplies no stream and no password.
        keyStore.load(null);
        Key key = keyStore.getKey(this.keyAlias, null);
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec params = new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build();
        keyGenerator.init(params);
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        j4.i_2.d(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }
}
