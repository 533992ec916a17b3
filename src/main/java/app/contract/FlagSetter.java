package app.contract;

/**
 * Zero-argument callback bound to one NewsViewModel.
 */
public final class FlagSetter implements i4.a_2 {
    public final int kind;
    public final NewsViewModel viewModel;

    public FlagSetter(NewsViewModel newsViewModel, int i) {
        this.kind = i;
        this.viewModel = newsViewModel;
    }

    @Override // i4.a_2
    public final Object a() {
        // Both kinds make the same refreshCacheFirst(true) call, so kind does not change the effect.
        switch (this.kind) {
            case 0:
                this.viewModel.refreshCacheFirst(true);
                return V3.o_2.a;
            default:
                this.viewModel.refreshCacheFirst(true);
                return V3.o_2.a;
        }
    }
}
