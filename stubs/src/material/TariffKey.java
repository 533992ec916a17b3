// Stand-in for androidx.compose.material3.LocalTypography under an invented name (INSTANCE and LOCAL are
// the one key); its value is a material.TariffData.
package material;

public final class TariffKey {
    public static final M.Q0_2 INSTANCE = new M.Q0_2((i4.a_2) TariffData::new);
    public static final M.Q0_2 LOCAL = INSTANCE;

    private TariffKey() {
    }
}
