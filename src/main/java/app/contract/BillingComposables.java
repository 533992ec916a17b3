/*
 * Holds eight shared ComposableLambdaImpl instances. Each one wraps a prebuilt content object from
 * SettingsContentLambdas or ContractActionButtons, together with a fixed integer and a false flag.
 * All eight are created once in the static initializer, so every read of a slot returns the same
 * instance. The class is abstract and has no members other than these fields.
 */
package app.contract;

import composable.ComposableLambdaImpl;

public abstract class BillingComposables {
    public static final ComposableLambdaImpl slot1;
    public static final ComposableLambdaImpl slot2;
    public static final ComposableLambdaImpl slot3;
    public static final ComposableLambdaImpl slot4;
    public static final ComposableLambdaImpl slot5;
    public static final ComposableLambdaImpl slot6;
    public static final ComposableLambdaImpl slot7;
    public static final ComposableLambdaImpl slot8;

    static {
        // Reading these static constants initializes SettingsContentLambdas and
        // ContractActionButtons first if needed, before any slot here is built.
        SettingsContentLambdas slot1Content = SettingsContentLambdas.selectTopicContent;
        ContractActionButtons slot2Content = ContractActionButtons.RETRY_CONNECTION;
        ContractActionButtons slot3Content = ContractActionButtons.SIGN_OUT_DEVICE;
        SettingsContentLambdas slot4Content = SettingsContentLambdas.contractNumberContent;
        SettingsContentLambdas slot5Content = SettingsContentLambdas.personalCabinetPasswordContent;
        ContractActionButtons slot6Content = ContractActionButtons.CHECK_CONNECTION;
        ContractActionButtons slot7Content = ContractActionButtons.HELP_WITHOUT_LOGIN;
        ContractActionButtons slot8Content = ContractActionButtons.DATA_POLICY;
        // The eight integers are all distinct. The content object and the false flag are passed
        // through unchanged, so slots differ only in these first two arguments.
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
