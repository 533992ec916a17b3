// Stand-in for androidx.compose.runtime's top-level mutableStateOf (Kotlin callers import it by
// its real name): a structural-equality M.c0_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = M.c0_2(value) as MutableState<T>
