// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: e() =
// updateEnabledCallbacks, the function reference its callbacks hold (BoundActionReference cases 15
// and 16). The app adds no back callbacks, so there are none whose enabled state to gather.
package b;

public final class B_2 {
    public final void e() {
    }
}
