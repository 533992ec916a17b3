package app.contract;

import java.io.IOException;

import concurrent.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import icons.CabinetIcons;
import lang.Unit;

public final class DeleteSessionFile2 extends SuspendLambda implements Function2 {
    public final MainViewModel this$0;

    public DeleteSessionFile2(MainViewModel cabinetViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cabinetViewModel;
    }

    /**
     * Builds a fresh instance through h and runs it at once with Unit. obj is the scope and obj2
     * is the continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteSessionFile2) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new DeleteSessionFile2(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A null storage ends with null instead of Unit. A checked IOException leaves through
        // sneakyThrow without being declared.
        try {
            Unit unit;
            CabinetIcons.throwOnFailure(obj);
            DeviceSessionStore sessionFile = this.this$0.storage;
            if (sessionFile != null) {
                // Deletion and the check share the static DeviceSessionStore.lock. The result of delete()
                // is ignored and only hasSession() decides success, so a file still present
                // afterwards raises IOException.
                synchronized (DeviceSessionStore.lock) {
                    sessionFile.file.delete();
                    if (sessionFile.hasSession()) {
                        throw new IOException("Cannot remove session file");
                    }
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
