// Stand-in for a material-icons holder under an invented name: icon caches the code fills.
package ui;

public final class BackIcons {
    public static l0.f outlinedTv;

    private BackIcons() {
    }
}
