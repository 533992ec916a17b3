// Stand-in for kotlin.Result under its shrunk name: new l_2(value) is Result.box-impl(value). The
// real Result's constructor is private, so this is a small class of its own holding the value.
package V3;

public final class l_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
