package preferences;

import V3.o_2;

import b4.j_2;

/**
 * Suspend block that edits the store with the updater and gives back the edited preferences.
 */
public final class UpdateDataLambda extends j_2 implements i4.e_2 {
    public int label;
    public final PreferenceDataStore owner;
    public final i4.c_2 updater;

    public UpdateDataLambda(PreferenceDataStore owner, i4.c_2 updater, Z3.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.updater = updater;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((UpdateDataLambda) h((Z3.d_2) obj2, obj)).k(o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 continuation, Object data) {
        return new UpdateDataLambda(this.owner, this.updater, continuation);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0:
                l2.f.j0(obj);
                this.label = 1;
                // The updater runs on a copy of the stored preferences; the copy is what the edit
                // stores and returns.
                // A suspended edit resumes this block with its result under label 1.
                return D1.PreferencesKt.edit(this.owner.dataStore, new EditSuspendLambda(this.updater, null), this);
            case 1:
                l2.f.j0(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
