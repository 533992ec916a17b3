// Stand-in for a material-icons holder under an invented name: icon caches the code fills.
package back;

public final class BackIcons {
    public static vector.ImageVector edit;

    private BackIcons() {
    }
}
