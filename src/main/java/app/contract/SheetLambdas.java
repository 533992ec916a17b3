package app.contract;

/**
 * Contents for the app update sheet, built once at class initialisation. Like the other holders,
 * every entry passes false as the third argument.
 */
public abstract class SheetLambdas {
    public static final U.a_2 lambdaA;
    public static final U.a_2 lambdaB;
    public static final U.a_2 lambdaC;
    public static final U.a_2 lambdaD;
    public static final U.a_2 lambdaE;

    static {
        ActionButtons buttonContentLambdas = ActionButtons.updateAppButton;
        lambdaA = new U.a_2(1976609254, buttonContentLambdas, false);
        ActionButtons buttonContentLambdas2 = ActionButtons.closeButton;
        lambdaB = new U.a_2(1128312718, buttonContentLambdas2, false);
        SettingsContentLambdas contentLambdas = SettingsContentLambdas.appUpdatesContent;
        lambdaC = new U.a_2(-1333911277, contentLambdas, false);
        ActionButtons buttonContentLambdas3 = ActionButtons.downloadApkButton;
        lambdaD = new U.a_2(738641228, buttonContentLambdas3, false);
        ActionButtons buttonContentLambdas4 = ActionButtons.whatsNewButton;
        lambdaE = new U.a_2(486153212, buttonContentLambdas4, false);
    }
}
