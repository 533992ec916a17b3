/*
 * Holds one static composable value, built once at class load from ContractActionButtons.SHOW_MORE
 * with key -493479823.
 */
package app.contract;

public abstract class ComposableHolder {

    public static final U.a_2 cardContent;

    static {
        ContractActionButtons shapes = ContractActionButtons.SHOW_MORE;
        cardContent = new U.a_2(-493479823, shapes, false);
    }
}
