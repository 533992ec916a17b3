/*
 * Builds thirty shared content objects once, when the class is first initialised, and keeps them
 * in static final fields for reuse. Each one wraps a constant from SettingsContentLambdas,
 * ActionButtons or ContractActionButtons in a U.a_2, with a fixed int literal and false as the
 * last argument. Field letters follow assignment order, not the kind of content, so a field name
 * says nothing about which source constant it holds; the static block is the only map between
 * them.
 */
package app.contract;

/**
 * Abstract and with no members except static fields, so it serves only as a holder for the
 * constants below.
 */
public abstract class LambdaConstants {
    /**
     * All thirty fields are blank static finals, so the static block must assign each exactly
     * once. Adding a field without an assignment there stops the class from compiling.
     */
    public static final U.a_2 lambdaA;
    public static final U.a_2 lambdaB;
    public static final U.a_2 lambdaC;
    public static final U.a_2 lambdaD;
    public static final U.a_2 lambdaE;
    public static final U.a_2 lambdaF;
    public static final U.a_2 lambdaG;
    public static final U.a_2 lambdaH;
    public static final U.a_2 lambdaI;
    public static final U.a_2 lambdaJ;
    public static final U.a_2 lambdaK;
    public static final U.a_2 lambdaL;
    public static final U.a_2 lambdaM;
    public static final U.a_2 lambdaN;
    public static final U.a_2 lambdaO;
    public static final U.a_2 lambdaP;
    public static final U.a_2 lambdaQ;
    public static final U.a_2 lambdaR;
    public static final U.a_2 lambdaS;
    public static final U.a_2 lambdaT;
    public static final U.a_2 lambdaU;
    public static final U.a_2 lambdaV;
    public static final U.a_2 lambdaW;
    public static final U.a_2 lambdaX;
    public static final U.a_2 lambdaY;
    public static final U.a_2 lambdaZ;
    public static final U.a_2 lambdaAa;
    public static final U.a_2 lambdaAb;
    public static final U.a_2 lambdaAc;
    public static final U.a_2 lambdaAd;

    static {
        // Seventeen fields take SettingsContentLambdas constants, two take ActionButtons constants
        // and eleven take ContractActionButtons constants, interleaved. Reading these fields
        // initialises those three classes before any field here is set.
        SettingsContentLambdas contentLambdas = SettingsContentLambdas.notificationIconContent;
        // Each U.a_2 gets its own int literal as first argument, and no two of the thirty literals
        // in this block are equal.
        lambdaA = new U.a_2(1725338421, contentLambdas, false);
        SettingsContentLambdas contentLambdas2 = SettingsContentLambdas.backButtonContent;
        lambdaB = new U.a_2(323978389, contentLambdas2, false);
        SettingsContentLambdas contentLambdas3 = SettingsContentLambdas.bellIconContent;
        lambdaC = new U.a_2(-1192014294, contentLambdas3, false);
        SettingsContentLambdas contentLambdas4 = SettingsContentLambdas.settingsTitleContent;
        lambdaD = new U.a_2(-689326025, contentLambdas4, false);
        // backButtonContent2 and settingsTitleContent2 are distinct constants from
        // backButtonContent and settingsTitleContent, so lambdaE and lambdaF are separate objects
        // from lambdaB and lambdaD.
        SettingsContentLambdas contentLambdas5 = SettingsContentLambdas.backButtonContent2;
        lambdaE = new U.a_2(1245895051, contentLambdas5, false);
        SettingsContentLambdas contentLambdas6 = SettingsContentLambdas.settingsTitleContent2;
        lambdaF = new U.a_2(1379584887, contentLambdas6, false);
        // lambdaG is the first of the two ActionButtons-backed fields; the other is lambdaAd,
        // assigned last.
        ActionButtons buttonContentLambdas = ActionButtons.paymentsButton;
        lambdaG = new U.a_2(-1980533828, buttonContentLambdas, false);
        SettingsContentLambdas contentLambdas7 = SettingsContentLambdas.cabinetIconContent;
        lambdaH = new U.a_2(1116720993, contentLambdas7, false);
        SettingsContentLambdas contentLambdas8 = SettingsContentLambdas.selectContractContent;
        lambdaI = new U.a_2(-1006171012, contentLambdas8, false);
        SettingsContentLambdas contentLambdas9 = SettingsContentLambdas.profileIconContent;
        lambdaJ = new U.a_2(155200591, contentLambdas9, false);
        // lambdaK starts the ContractActionButtons-backed fields, which use upper-case named
        // constants such as ADD_CONTRACT and PAY instead of the camel-case names of the other two
        // sources.
        ContractActionButtons sectionContentLambdas = ContractActionButtons.ADD_CONTRACT;
        lambdaK = new U.a_2(997532288, sectionContentLambdas, false);
        SettingsContentLambdas contentLambdas10 = SettingsContentLambdas.accountIconContent;
        lambdaL = new U.a_2(-1621485512, contentLambdas10, false);
        ContractActionButtons sectionContentLambdas2 = ContractActionButtons.PAY;
        lambdaM = new U.a_2(-1828908820, sectionContentLambdas2, false);
        ContractActionButtons sectionContentLambdas3 = ContractActionButtons.REFRESH_DATA;
        lambdaN = new U.a_2(161641770, sectionContentLambdas3, false);
        SettingsContentLambdas contentLambdas11 = SettingsContentLambdas.wifiIconContent;
        lambdaO = new U.a_2(1237075590, contentLambdas11, false);
        ContractActionButtons sectionContentLambdas4 = ContractActionButtons.TARIFF_DETAILS;
        lambdaP = new U.a_2(-1996775736, sectionContentLambdas4, false);
        SettingsContentLambdas contentLambdas12 = SettingsContentLambdas.settingsIconContent;
        lambdaQ = new U.a_2(2085143806, contentLambdas12, false);
        ContractActionButtons sectionContentLambdas5 = ContractActionButtons.STATIC_IP_CARD;
        lambdaR = new U.a_2(-1033593281, sectionContentLambdas5, false);
        SettingsContentLambdas contentLambdas13 = SettingsContentLambdas.lightModeIconContent;
        lambdaS = new U.a_2(344299556, contentLambdas13, false);
        ContractActionButtons sectionContentLambdas6 = ContractActionButtons.CHANGE;
        lambdaT = new U.a_2(1422385222, sectionContentLambdas6, false);
        ContractActionButtons sectionContentLambdas7 = ContractActionButtons.CLARIFY_CONDITIONS;
        lambdaU = new U.a_2(-1577988096, sectionContentLambdas7, false);
        SettingsContentLambdas contentLambdas14 = SettingsContentLambdas.helpIconContent;
        lambdaV = new U.a_2(1109509296, contentLambdas14, false);
        SettingsContentLambdas contentLambdas15 = SettingsContentLambdas.tariffTitleContent;
        lambdaW = new U.a_2(-275633419, contentLambdas15, false);
        ContractActionButtons sectionContentLambdas8 = ContractActionButtons.CONTACT_SUPPORT;
        lambdaX = new U.a_2(1783386656, sectionContentLambdas8, false);
        ContractActionButtons sectionContentLambdas9 = ContractActionButtons.COPY_CONTRACT_NUMBER;
        lambdaY = new U.a_2(965150477, sectionContentLambdas9, false);
        ContractActionButtons sectionContentLambdas10 = ContractActionButtons.SITE_INSTRUCTIONS;
        lambdaZ = new U.a_2(-1618816400, sectionContentLambdas10, false);
        SettingsContentLambdas contentLambdas16 = SettingsContentLambdas.logoutIconContent;
        lambdaAa = new U.a_2(210438272, contentLambdas16, false);
        ContractActionButtons sectionContentLambdas11 = ContractActionButtons.NEARBY_CARD;
        lambdaAb = new U.a_2(1272851137, sectionContentLambdas11, false);
        SettingsContentLambdas contentLambdas17 = SettingsContentLambdas.documentIconContent;
        lambdaAc = new U.a_2(-1220502284, contentLambdas17, false);
        // lambdaAd takes ActionButtons.INSTANCE, while every other field takes a named content
        // constant.
        ActionButtons buttonContentLambdas2 = ActionButtons.INSTANCE;
        lambdaAd = new U.a_2(-1793626847, buttonContentLambdas2, false);
    }
}
