// Stand-in for androidx.compose.material3.Typography under an invented name with renamed fields, as read
// through material.TariffKey (nothing is drawn; nothing provides it: its default).
package material;

public final class TariffData {
    public final text.TextStyle ipAddress = new text.TextStyle();
    public final text.TextStyle descriptionStyle = ipAddress;
    public final text.TextStyle policyStyle = ipAddress;
    public final text.TextStyle text = ipAddress;
    public final text.TextStyle tariffName = ipAddress;

    TariffData() {
    }
}
