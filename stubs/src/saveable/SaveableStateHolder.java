// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (a V.c_2;
// the object is a V.h).
package saveable;

public interface SaveableStateHolder extends V.c_2 {
}
