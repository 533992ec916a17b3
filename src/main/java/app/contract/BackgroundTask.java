/*
 * Bundles one of six small actions into a single callable object: kind picks the branch, and
 * target and argument are cast to whatever that branch needs. Kind 0 serializes a DeviceSession
 * and encrypts it with AES-GCM, using the key and associated data from a DeviceSessionStore, then
 * replaces the store's file atomically. Kinds 1 to 4 update a MainViewModel, hand a contract
 * number to a function or open a news link, and any other kind removes a pending runnable from a
 * Handler. Both a() and invoke() run the same branch and return Unit, and any failure, checked or
 * not, reaches the caller unchanged.
 */
package app.contract;

import android.content.Context;
import android.os.Handler;
import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.HelpIcons;
import util.SessionValidator;

public final class BackgroundTask implements i4.a_2 {
    /**
     * Any value other than 0 to 4 falls into the Handler branch, so a wrong kind shows up as a
     * ClassCastException on target or argument rather than a no-op.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public BackgroundTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            Object obj;
            switch (kind) {
                case 0:
                    DeviceSession session = (DeviceSession) this.target;
                    Map notes = session.notes;

                    // This check runs before any bytes are built, so an invalid session leaves the
                    // file untouched, and the IOException leaves through sneakyThrow.
                    if (!SessionValidator.isValid(session)) {
                        throw new IOException("Invalid session");
                    }

                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    DataOutputStream dataStream = new DataOutputStream(stream);

                    try {
                        // The fields go in this order: token, selected number, note count, then
                        // key/value pairs. writeUTF throws on a null string or on one that encodes
                        // to more than 65535 bytes.
                        dataStream.writeUTF(session.token);
                        dataStream.writeUTF(session.selectedNumber);
                        dataStream.writeInt(notes.size());

                        // Entries are written in the map's iteration order, and keys and values
                        // must be Strings or the casts throw. With an empty map, only the count 0
                        // follows the two header strings.
                        for (Map.Entry entry : (Set<Map.Entry>) notes.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            dataStream.writeUTF(key);
                            dataStream.writeUTF(value);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // Closes the stream, keeping the original failure.
                            CloseableKt.closeFinally(dataStream, e);
                        }
                    }

                    // This is reached only on success, because the catch above always rethrows;
                    // the stream is closed before its bytes are taken.
                    CloseableKt.closeFinally(dataStream, null);
                    byte[] sessionBytes = stream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(sessionBytes, "toByteArray(...)");
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    DeviceSessionStore store = (DeviceSessionStore) this.argument;
                    // Mode 1 is Cipher.ENCRYPT_MODE. No parameters are passed, so the cipher picks
                    // its own IV, which is why getIV() is written to the file below.
                    cipher.init(1, store.getOrCreateKey());
                    // The context bytes are bound as associated data but not stored in the file,
                    // so decryption must supply the same bytes or the GCM tag check fails.
                    cipher.updateAAD(store.contextBytes);
                    byte[] encrypted = cipher.doFinal(sessionBytes);
                    AtomicFile file = store.file;
                    FileOutputStream output = file.startWrite();

                    try {
                        // Format: version, IV length, IV, ciphertext length, ciphertext.
                        DataOutputStream writer = new DataOutputStream(output);
                        writer.writeInt(2);
                        writer.writeInt(cipher.getIV().length);
                        writer.write(cipher.getIV());
                        writer.writeInt(encrypted.length);
                        writer.write(encrypted);
                        writer.flush();
                        // finishWrite commits the new contents in one step, and until then the
                        // previous file stays readable.
                        file.finishWrite(output);
                    } catch (Exception e2) {
                        // failWrite discards the partial file so the old one is kept, then the
                        // error is rethrown to the caller.
                        file.failWrite(output);
                        throw e2;
                    }

                    obj = Unit.INSTANCE;
                    break;
                case 1:
                    MainViewModel connectionsModel = (MainViewModel) this.target;
                    // The input error is cleared only while not loading, but the value below is
                    // set to TRUE in both cases.
                    if (!connectionsModel.isLoading()) {
                        connectionsModel.setInputError(null);
                    }

                    M.c0_2 state = (M.c0_2) this.argument;
                    Boolean enabled = Boolean.TRUE;
                    state.setValue(enabled);
                    obj = Unit.INSTANCE;
                    break;
                case 2:
                    MainViewModel aliasesModel = (MainViewModel) this.target;
                    String contractNumber = (String) this.argument;
                    aliasesModel.saveComment(contractNumber, "");
                    obj = Unit.INSTANCE;
                    break;
                case 3:
                    SubscriberAccount account = (SubscriberAccount) this.argument;
                    // Only the account's contract number is handed on, and the function's result
                    // is discarded.
                    String target = account.contractNumber;
                    ((Function1) this.target).invoke(target);
                    obj = Unit.INSTANCE;
                    break;
                case 4:
                    NewsItem item = (NewsItem) this.argument;
                    String url = item.url;
                    HelpIcons.openUrl((Context) this.target, url);
                    obj = Unit.INSTANCE;
                    break;
                default:
                    Handler handler = (Handler) this.target;
                    ActionRunnable runnable = (ActionRunnable) this.argument;
                    // This removes every pending post of this exact runnable from the handler's
                    // queue; a run that has already started is not stopped.
                    handler.removeCallbacks(runnable);
                    obj = Unit.INSTANCE;
                    break;
            }

            return obj;
        } catch (Throwable e) {
            // Every Throwable, including the checked ones from the cipher and the file, leaves
            // unwrapped through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws its argument unchanged; the cast to T is erased, so checked exceptions pass without a
     * throws clause. It never returns, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
