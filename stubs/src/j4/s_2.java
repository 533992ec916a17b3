// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: field i is element. The real
// class is final, so this is a small class of its own.
package j4;

public final class s_2 {
    public int i;
}
