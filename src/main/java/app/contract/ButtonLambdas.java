/*
 * Keeps five static final U.a_2 objects. Each wraps the ActionButtons constant of the same name,
 * with its own int literal and false, so every reader such as showNewsContent gets the same
 * instance. The static block reads ActionButtons fields, so ActionButtons is initialised before
 * these fields are assigned.
 */
package app.contract;

/**
 * Button contents for the news screen, each built once at class initialisation.
 */
public abstract class ButtonLambdas {
    public static final U.a_2 allNewsButton;
    public static final U.a_2 updateNewsButton;
    public static final U.a_2 retryButton;
    public static final U.a_2 readOnSiteButton;
    public static final U.a_2 openNewsOnSiteButton;

    static {
        ActionButtons buttonContentLambdas = ActionButtons.allNewsButton;
        allNewsButton = new U.a_2(170438127, buttonContentLambdas, false);
        ActionButtons buttonContentLambdas2 = ActionButtons.updateNewsButton;
        updateNewsButton = new U.a_2(-98992094, buttonContentLambdas2, false);
        ActionButtons buttonContentLambdas3 = ActionButtons.retryButton;
        retryButton = new U.a_2(-2086523947, buttonContentLambdas3, false);
        ActionButtons buttonContentLambdas4 = ActionButtons.readOnSiteButton;
        readOnSiteButton = new U.a_2(-2132089891, buttonContentLambdas4, false);
        ActionButtons buttonContentLambdas5 = ActionButtons.openNewsOnSiteButton;
        openNewsOnSiteButton = new U.a_2(-950324199, buttonContentLambdas5, false);
    }
}
