/*
 * Holds five shared content objects created once in the static block. Four wrap ActionButtons
 * constants and one wraps SettingsContentLambdas.appUpdatesContent, each in a U.a_2 with its own
 * int literal and false. The fields are static final, so every reader gets the same instance.
 */
package app.contract;

public abstract class SheetLambdas {
    public static final U.a_2 updateAppButton;
    public static final U.a_2 closeButton;
    public static final U.a_2 appUpdatesContent;
    public static final U.a_2 downloadApkButton;
    public static final U.a_2 whatsNewButton;

    static {
        ActionButtons buttonContentLambdas = ActionButtons.updateAppButton;
        updateAppButton = new U.a_2(1976609254, buttonContentLambdas, false);
        ActionButtons buttonContentLambdas2 = ActionButtons.closeButton;
        closeButton = new U.a_2(1128312718, buttonContentLambdas2, false);
        SettingsContentLambdas contentLambdas = SettingsContentLambdas.appUpdatesContent;
        appUpdatesContent = new U.a_2(-1333911277, contentLambdas, false);
        ActionButtons buttonContentLambdas3 = ActionButtons.downloadApkButton;
        downloadApkButton = new U.a_2(738641228, buttonContentLambdas3, false);
        ActionButtons buttonContentLambdas4 = ActionButtons.whatsNewButton;
        whatsNewButton = new U.a_2(486153212, buttonContentLambdas4, false);
    }
}
