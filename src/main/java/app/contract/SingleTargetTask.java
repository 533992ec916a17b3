/*
 * A no-argument task whose kind selects one action on target. The actions are: passing a fixed
 * privacy-policy URL to y0.W_2.a, reading and decrypting the saved device session, collecting
 * contract numbers from entries prefixed "contract:", loading the theme mode preference through
 * M.d_2.K, enqueueing a work continuation, and resetting scheduled work. a() and invoke() run the
 * same code. Any throwable, including checked IOException and cipher exceptions, leaves unchanged
 * through sneakyThrow.
 */
package app.contract;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class SingleTargetTask implements i4.a_2 {
    public final int kind;
    public final Object target;

    public SingleTargetTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Delegates so that both entry points share the kind dispatch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    ((y0.W_2) obj).a("https://provider.example/politika-obrabotki-personalnyh-dannyh/");
                    return unit;
                case 1:
                    // Session file: version (1 or 2), nonce length 12, nonce, ciphertext length, AES-GCM ciphertext.
                    DeviceSessionStore sessionStore = (DeviceSessionStore) obj;
                    // When neither the base file nor its ".bak" copy exists there is no saved
                    // session, so null is returned instead of an error.
                    if (!sessionStore.file.getBaseFile().exists() && !new File(B.k0_2.h(sessionStore.file.getBaseFile().getPath(), ".bak")).exists()) {
                        return null;
                    }
                    FileInputStream openRead = sessionStore.file.openRead();
                    int readInt;
                    byte[] bArr;
                    byte[] bArr2;
                    try {
                        DataInputStream dataInputStream = new DataInputStream(openRead);
                        try {
                            readInt = dataInputStream.readInt();
                            // The version must be 1 or 2 and the nonce length exactly 12. Any
                            // other header fails before the buffers are allocated.
                            if (1 > readInt || readInt >= 3 || dataInputStream.readInt() != 12) {
                                throw new IOException("Invalid session file");
                            }
                            bArr = new byte[12];
                            dataInputStream.readFully(bArr);
                            int readInt2 = dataInputStream.readInt();
                            // The ciphertext length must be between 17 and 16384 bytes. The lower
                            // bound is one more than the 16-byte tag set in the GCMParameterSpec
                            // below, and the upper bound caps the allocation.
                            if (17 > readInt2 || readInt2 >= 16385) {
                                throw new IOException("Invalid session file");
                            }
                            bArr2 = new byte[readInt2];
                            dataInputStream.readFully(bArr2);
                            // Any byte after the ciphertext makes the file invalid.
                            if (dataInputStream.read() != -1) {
                                throw new IOException("Invalid session file");
                            }
                        } catch (Throwable th) {
                            p0.c_2.s(dataInputStream, th);
                            throw th;
                        }
                        p0.c_2.s(dataInputStream, null);
                    } catch (Throwable th2) {
                        p0.c_2.s(openRead, th2);
                        throw th2;
                    }
                    p0.c_2.s(openRead, null);
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length and the stored 12-byte
                    // nonce must match the ones used when the file was written, or doFinal fails.
                    instance.init(2, sessionStore.getOrCreateKey(), new GCMParameterSpec(128, bArr));
                    // contextBytes are bound as associated data, so the file decrypts only with
                    // the same bytes. A mismatch makes doFinal throw AEADBadTagException.
                    instance.updateAAD(sessionStore.contextBytes);
                    byte[] plaintext = instance.doFinal(bArr2);
                    Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
                    // Plaintext: login, contract number and, for version 2, up to 20 distinct string pairs.
                    DataInputStream dataInputStream2 = new DataInputStream(new ByteArrayInputStream(plaintext));
                    DeviceSession deviceSession;
                    try {
                        if (1 > readInt || readInt >= 3) {
                            throw new IOException("Invalid session file");
                        }
                        String login = dataInputStream2.readUTF();
                        String contractNumber = dataInputStream2.readUTF();
                        AbstractMap pool = new LinkedHashMap();
                        if (readInt == 2) {
                            int remainingApps = dataInputStream2.readInt();
                            // The pair count must be between 0 and 20.
                            if (remainingApps < 0 || remainingApps >= 21) {
                                throw new IOException("Invalid session file");
                            }
                            for (int i = 0; i < remainingApps; i++) {
                                // put returns the earlier value when a key repeats, which rejects
                                // the file.
                                if (pool.put(dataInputStream2.readUTF(), dataInputStream2.readUTF()) != null) {
                                    throw new IOException("Invalid session file");
                                }
                            }
                        }
                        Intrinsics.checkNotNull(login);
                        Intrinsics.checkNotNull(contractNumber);
                        deviceSession = new DeviceSession(login, contractNumber, pool);
                        // Leftover plaintext bytes, or a session that SessionValidator rejects, make the
                        // file invalid after a successful decryption.
                        if (dataInputStream2.read() != -1 || !util.SessionValidator.isValid(deviceSession)) {
                            throw new IOException("Invalid session file");
                        }
                    } catch (Throwable th3) {
                        p0.c_2.s(dataInputStream2, th3);
                        throw th3;
                    }
                    p0.c_2.s(dataInputStream2, null);
                    return deviceSession;
                case 2:
                    Iterable entries = (Iterable) ((w.t_2) obj).g().j;
                    Collection contracts = new ArrayList();
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        // Only String values are considered. A value without the "contract:"
                        // prefix becomes null and is skipped, and the rest pass through r4.i_2.G0
                        // with that prefix.
                        Object value = ((w.m_2) it.next()).h_2;
                        String key = value instanceof String ? (String) value : null;
                        String contractNumber2;
                        if (key != null) {
                            if (!key.startsWith("contract:")) {
                                key = null;
                            }
                            contractNumber2 = key != null ? r4.i_2.G0(key, "contract:") : null;
                        } else {
                            contractNumber2 = null;
                        }
                        if (contractNumber2 != null) {
                            contracts.add(contractNumber2);
                        }
                    }
                    return W3.m_2.y0((List) contracts);
                case 3:
                    ThemeMode.Companion accountParser = ThemeMode.companion;
                    SharedPreferences p = (SharedPreferences) obj;
                    String string = p.getString("theme_mode", null);
                    accountParser.getClass();
                    Object found = null;
                    // Picks the first ThemeMode whose key equals the stored string. A missing or
                    // unknown value falls back to SYSTEM.
                    Iterator it2 = ThemeMode.entries.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((ThemeMode) next).key.equals(string)) {
                            found = next;
                            break;
                        }
                    }
                    ThemeMode mode = (ThemeMode) found;
                    return M.d_2.K(mode == null ? ThemeMode.SYSTEM : mode, M.W_2.n);
                case 4:
                    // Enqueues the continuation unless its prerequisites form a cycle.
                    d2.o_2 continuation = (d2.o_2) obj;
                    continuation.getClass();
                    boolean z = false;
                    String str = m2.b_2.a;
                    Set hashSet = new HashSet();
                    // A cycle is reported when any id in continuation.k also appears among the
                    // prerequisites gathered by d2.o_2.S.
                    hashSet.addAll(continuation.k);
                    Set allPrerequisites = d2.o_2.S(continuation);
                    Iterator it3 = hashSet.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            hashSet.removeAll(continuation.k);
                            break;
                        } else if (allPrerequisites.contains((String) it3.next())) {
                            z = true;
                            break;
                        }
                    }
                    if (z) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    d2.r_2 manager = continuation.g;
                    WorkDatabase database = manager.j;
                    c2.a_2 taskExecutor = manager.i;
                    // Enqueueing and m2.b_2.a run in one transaction. The scheduling call runs
                    // only after the transaction ends and only when m2.b_2.a returned true; an
                    // exception skips it.
                    database.beginTransaction();
                    boolean scheduled;
                    try {
                        a.a_2.i(database, taskExecutor, continuation);
                        scheduled = m2.b_2.a(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    if (scheduled) {
                        d2.j_2.b(taskExecutor, manager.j, manager.l);
                    }
                    return unit;
                default:
                    // Cancels the platform jobs, runs the dao's reset statement and schedules again.
                    d2.r_2 workManager = (d2.r_2) obj;
                    workManager.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String tag = g2.d_2.n;
                    Context context = workManager.h_2;
                    // On API level 34 and above, g2.a_2.b(context).cancelAll() also runs before
                    // the jobs are cancelled one by one.
                    if (sdkInt >= 34) {
                        g2.a_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = g2.d_2.e(context, jobScheduler);
                    // Each job returned by g2.d_2.e is cancelled by its id. A null or empty list
                    // skips this step.
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                            g2.d_2.b(jobScheduler, info.getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.j;
                    l2.q_2 workSpecDao = new l2.q_2(workDatabase);
                    workSpecDao.a_3.b();
                    Q1.s_2 sharedStatement = workSpecDao.m;
                    // The shared statement is acquired, executed inside a transaction, and
                    // released in finally even if execution or commit fails.
                    V1.i_2 acquire = sharedStatement.a();
                    try {
                        workSpecDao.a_3.c();
                        try {
                            acquire.a();
                            workSpecDao.a_3.p();
                        } finally {
                            workSpecDao.a_3.k();
                        }
                    } finally {
                        sharedStatement.d(acquire);
                    }
                    // Scheduling runs only after the reset statement's transaction has ended.
                    d2.j_2.b(workManager.i, workDatabase, workManager.l);
                    return unit;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally. The throw keyword here only satisfies the
            // compiler's return check.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged from a method that cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
