package app.contract;

/**
 * Button contents for the news screen, each built once at class initialisation. showNewsContent
 * uses lambdaB for the refresh button, lambdaC for retry and lambdaE for the site button.
 */
public abstract class ButtonLambdas {
    public static final U.a_2 lambdaA;
    public static final U.a_2 lambdaB;
    public static final U.a_2 lambdaC;
    public static final U.a_2 lambdaD;
    public static final U.a_2 lambdaE;

    static {
        ActionButtons buttonContentLambdas = ActionButtons.allNewsButton;
        lambdaA = new U.a_2(170438127, buttonContentLambdas, false);
        ActionButtons buttonContentLambdas2 = ActionButtons.updateNewsButton;
        lambdaB = new U.a_2(-98992094, buttonContentLambdas2, false);
        ActionButtons buttonContentLambdas3 = ActionButtons.retryButton;
        lambdaC = new U.a_2(-2086523947, buttonContentLambdas3, false);
        ActionButtons buttonContentLambdas4 = ActionButtons.readOnSiteButton;
        lambdaD = new U.a_2(-2132089891, buttonContentLambdas4, false);
        ActionButtons buttonContentLambdas5 = ActionButtons.openNewsOnSiteButton;
        lambdaE = new U.a_2(-950324199, buttonContentLambdas5, false);
    }
}
