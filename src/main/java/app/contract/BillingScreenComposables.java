/*
 * Holds eighteen shared ComposableLambdaImpl instances. Each pairs a content object from
 * ContractActionButtons or SettingsContentLambdas with its own fixed integer and a false flag. All
 * are built once, from slot1 to slot18, in the static initializer, so each field read returns the
 * same instance for the life of the class. The class is abstract and exposes nothing but these
 * fields.
 */
package app.contract;

import composable.ComposableLambdaImpl;

public abstract class BillingScreenComposables {
    /**
     * The fields are declared in string order (slot1, slot10 … slot18, slot2 …) rather than
     * numeric order. Only the static block decides which content each slot holds, and it assigns
     * them in numeric order.
     */
    public static final ComposableLambdaImpl slot1;
    public static final ComposableLambdaImpl slot10;
    public static final ComposableLambdaImpl slot11;
    public static final ComposableLambdaImpl slot12;
    public static final ComposableLambdaImpl slot13;
    public static final ComposableLambdaImpl slot14;
    public static final ComposableLambdaImpl slot15;
    public static final ComposableLambdaImpl slot16;
    public static final ComposableLambdaImpl slot17;
    public static final ComposableLambdaImpl slot18;
    public static final ComposableLambdaImpl slot2;
    public static final ComposableLambdaImpl slot3;
    public static final ComposableLambdaImpl slot4;
    public static final ComposableLambdaImpl slot5;
    public static final ComposableLambdaImpl slot6;
    public static final ComposableLambdaImpl slot7;
    public static final ComposableLambdaImpl slot8;
    public static final ComposableLambdaImpl slot9;

    static {
        // Five slots (2, 3, 13, 14 and 18) take SettingsContentLambdas constants and the other
        // thirteen take ContractActionButtons constants. Each local's name matches its slot
        // number, so a slot's content is changed by editing the matching line here.
        ContractActionButtons slot1Content = ContractActionButtons.UNLINK_WITH_ICON;
        SettingsContentLambdas slot2Content = SettingsContentLambdas.contractNumberTitleContent;
        SettingsContentLambdas slot3Content = SettingsContentLambdas.passwordTitleContent;
        ContractActionButtons slot4Content = ContractActionButtons.CONFIRM_CONTRACT_HINT;
        ContractActionButtons slot5Content = ContractActionButtons.CLOSE;
        ContractActionButtons slot6Content = ContractActionButtons.REFRESH_LIST;
        ContractActionButtons slot7Content = ContractActionButtons.CANCEL_ADD;
        ContractActionButtons slot8Content = ContractActionButtons.ADD_CONTRACT_PADDED;
        ContractActionButtons slot9Content = ContractActionButtons.LOGOUT_DEVICE;
        ContractActionButtons slot10Content = ContractActionButtons.EDIT_COMMENT;
        ContractActionButtons slot11Content = ContractActionButtons.SAVE;
        ContractActionButtons slot12Content = ContractActionButtons.CANCEL_SAVE;
        SettingsContentLambdas slot13Content = SettingsContentLambdas.commentContent;
        SettingsContentLambdas slot14Content = SettingsContentLambdas.contractCommentContent;
        ContractActionButtons slot15Content = ContractActionButtons.DELETE_COMMENT;
        ContractActionButtons slot16Content = ContractActionButtons.UNLINK;
        ContractActionButtons slot17Content = ContractActionButtons.CANCEL_UNLINK;
        SettingsContentLambdas slot18Content = SettingsContentLambdas.unbindContractContent;
        // Each integer differs from every other one in this class and from all those in
        // BillingComposables, so no two slots share a first argument.
        slot1 = new ComposableLambdaImpl(-1571135451, slot1Content, false);
        slot2 = new ComposableLambdaImpl(1860885942, slot2Content, false);
        slot3 = new ComposableLambdaImpl(-270779145, slot3Content, false);
        slot4 = new ComposableLambdaImpl(-36280047, slot4Content, false);
        slot5 = new ComposableLambdaImpl(583547286, slot5Content, false);
        slot6 = new ComposableLambdaImpl(1156847410, slot6Content, false);
        slot7 = new ComposableLambdaImpl(-1833057520, slot7Content, false);
        slot8 = new ComposableLambdaImpl(-765206964, slot8Content, false);
        slot9 = new ComposableLambdaImpl(994486425, slot9Content, false);
        slot10 = new ComposableLambdaImpl(-1896687472, slot10Content, false);
        slot11 = new ComposableLambdaImpl(-851036793, slot11Content, false);
        slot12 = new ComposableLambdaImpl(906590345, slot12Content, false);
        slot13 = new ComposableLambdaImpl(750505102, slot13Content, false);
        slot14 = new ComposableLambdaImpl(482094239, slot14Content, false);
        slot15 = new ComposableLambdaImpl(1429711453, slot15Content, false);
        slot16 = new ComposableLambdaImpl(1390579454, slot16Content, false);
        slot17 = new ComposableLambdaImpl(-1746855552, slot17Content, false);
        // These static final fields are assigned exactly once. If building any slot throws, Java
        // marks the class as failed to initialize, and every later access to it fails too.
        slot18 = new ComposableLambdaImpl(-1420918715, slot18Content, false);
    }
}
