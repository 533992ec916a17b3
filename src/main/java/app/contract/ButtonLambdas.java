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
        ButtonContentLambdas buttonContentLambdas = ButtonContentLambdas.allNewsButton;
        lambdaA = new U.a_2(170438127, buttonContentLambdas, false);
        ButtonContentLambdas buttonContentLambdas2 = ButtonContentLambdas.updateNewsButton;
        lambdaB = new U.a_2(-98992094, buttonContentLambdas2, false);
        ButtonContentLambdas buttonContentLambdas3 = ButtonContentLambdas.retryButton;
        lambdaC = new U.a_2(-2086523947, buttonContentLambdas3, false);
        ButtonContentLambdas buttonContentLambdas4 = ButtonContentLambdas.readOnSiteButton;
        lambdaD = new U.a_2(-2132089891, buttonContentLambdas4, false);
        ButtonContentLambdas buttonContentLambdas5 = ButtonContentLambdas.openNewsOnSiteButton;
        lambdaE = new U.a_2(-950324199, buttonContentLambdas5, false);
    }
}
