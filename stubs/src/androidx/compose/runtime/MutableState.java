// Stand-in for androidx.compose.runtime.MutableState under its real name: the same type as M.j0_2
// and runtime.MutableState, so Kotlin's mutableStateOf values pass where the Java code wants those.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
