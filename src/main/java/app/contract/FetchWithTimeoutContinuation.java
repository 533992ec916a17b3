package app.contract;

import java.io.IOException;

public final class FetchWithTimeoutContinuation extends b4.c_2 {

    public Object result;
    public int label;

    public final NewsViewModel owner;

    public FetchWithTimeoutContinuation(NewsViewModel newsViewModel, b4.c_2 continuation) {
        super(continuation);
        this.owner = newsViewModel;
    }

    @Override
    public final Object k(Object $result) throws IOException {
        this.result = $result;
        // Setting the sign bit on label tells fetchWithTimeout it is being resumed with this state. The
        // null argument is unused on that path, since its values live in the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithTimeout(null, this);
    }
}
