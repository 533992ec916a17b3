// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (w.c_2) under an invented name.
package app.state;

public interface LazyItemScope {
}
