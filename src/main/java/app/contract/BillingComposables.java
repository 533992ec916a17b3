package app.contract;

import composable.ComposableLambdaImpl;

/**
 * Static holders for the billing slot content; each pairs a shared content instance with a fixed
 * numeric key.
 */
public abstract class BillingComposables {
    public static final ComposableLambdaImpl slot1;
    public static final ComposableLambdaImpl slot2;
    public static final ComposableLambdaImpl slot3;
    public static final ComposableLambdaImpl slot4;
    public static final ComposableLambdaImpl slot5;
    public static final ComposableLambdaImpl slot6;
    public static final ComposableLambdaImpl slot7;
    public static final ComposableLambdaImpl slot8;
    /** The login form's header icon (theme), "Помощь без входа" and the data policy link. */
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(1533185262, SettingsContentLambdas.lightModeIconContent, false);
    public static final ComposableLambdaImpl secondaryButtonContent = new ComposableLambdaImpl(-1294737383, ContractActionButtons.HELP_WITHOUT_LOGIN, false);
    public static final ComposableLambdaImpl policyButtonContent = new ComposableLambdaImpl(-528437917, ContractActionButtons.DATA_POLICY, false);

    static {
        SettingsContentLambdas slot1Content = SettingsContentLambdas.billingSlot1;
        ContractActionButtons slot2Content = ContractActionButtons.billingSlot2;
        ContractActionButtons slot3Content = ContractActionButtons.billingSlot3;
        SettingsContentLambdas slot4Content = SettingsContentLambdas.billingSlot4;
        SettingsContentLambdas slot5Content = SettingsContentLambdas.billingSlot5;
        ContractActionButtons slot6Content = ContractActionButtons.billingSlot6;
        ContractActionButtons slot7Content = ContractActionButtons.billingSlot7;
        ContractActionButtons slot8Content = ContractActionButtons.billingSlot8;
        // Every key here is distinct. Keep each key tied to its slot and unique, because the
        // composer tells the lambdas apart by it.
        slot1 = new ComposableLambdaImpl(-2013943629, slot1Content, false);
        slot2 = new ComposableLambdaImpl(-801992166, slot2Content, false);
        slot3 = new ComposableLambdaImpl(-1800983513, slot3Content, false);
        slot4 = new ComposableLambdaImpl(954419853, slot4Content, false);
        slot5 = new ComposableLambdaImpl(-1165495228, slot5Content, false);
        slot6 = new ComposableLambdaImpl(-1781784794, slot6Content, false);
        slot7 = new ComposableLambdaImpl(932476279, slot7Content, false);
        slot8 = new ComposableLambdaImpl(-1831864800, slot8Content, false);
    }
}
