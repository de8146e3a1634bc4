package app.theme;

import h0.H_2;

/**
 * Every member is static final. Fields are initialized in declaration order when the class is
 * first loaded, so H_2.c runs once per field at that point and not again. The class is abstract
 * and has only the implicit constructor, so it cannot be instantiated directly.
 */
public abstract class AppColors {

    /**
     * Every literal carries the L suffix. Without it, a value such as 0xFF2C638B would be a
     * negative int and would widen to 0xFFFFFFFFFF2C638BL, which is a different argument to H_2.c.
     */
    public static final long swatchLowA = H_2.c(0xFF2C638BL);
    public static final long swatchLowB = H_2.c(0xFFFFFFFFL);
    public static final long swatchLowC = H_2.c(0xFFCCE5FFL);
    public static final long swatchLowD = H_2.c(0xFF001D31L);
    public static final long swatchLowE = H_2.c(0xFF51606FL);
    /**
     * swatchLowF repeats swatchLowB's literal, and 0xFFFFFFFFL alone appears more than twenty
     * times in this class. Fields with equal literals are still separate constants, so editing one
     * leaves the others unchanged.
     */
    public static final long swatchLowF = H_2.c(0xFFFFFFFFL);
    public static final long swatchLowG = H_2.c(0xFFD4E4F6L);
    public static final long swatchLowH = H_2.c(0xFF0D1D2AL);
    public static final long swatchLowI = H_2.c(0xFF67587AL);
    public static final long swatchLowJ = H_2.c(0xFFFFFFFFL);
    public static final long swatchLowK = H_2.c(0xFFEDDCFFL);
    public static final long swatchLowL = H_2.c(0xFF221534L);
    public static final long swatchLowM = H_2.c(0xFFBA1A1AL);
    public static final long swatchLowN = H_2.c(0xFFFFFFFFL);
    public static final long swatchLowO = H_2.c(0xFFFFDAD6L);
    public static final long swatchLowP = H_2.c(0xFF410002L);
    public static final long swatchLowQ = H_2.c(0xFFF7F9FFL);
    public static final long swatchLowR = H_2.c(0xFF181C20L);
    public static final long swatchLowS = H_2.c(0xFFF7F9FFL);
    public static final long swatchLowT = H_2.c(0xFF181C20L);
    public static final long swatchLowU = H_2.c(0xFFDEE3EBL);
    public static final long swatchLowV = H_2.c(0xFF42474EL);
    public static final long swatchLowW = H_2.c(0xFF72787EL);
    public static final long swatchLowX = H_2.c(0xFFC2C7CEL);
    public static final long swatchLowY = H_2.c(0xFF000000L);
    public static final long swatchLowZ = H_2.c(0xFF2D3135L);

    /**
     * swatchHighA through swatchHighI reappear later as swatchLowJ0 through swatchLowR0, with the
     * same values in the same order.
     */
    public static final long swatchHighA = H_2.c(0xFFEEF1F6L);
    public static final long swatchHighB = H_2.c(0xFF99CCF9L);
    public static final long swatchHighC = H_2.c(0xFFD7DADFL);
    public static final long swatchHighD = H_2.c(0xFFF7F9FFL);
    public static final long swatchHighE = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighF = H_2.c(0xFFF1F4F9L);
    public static final long swatchHighG = H_2.c(0xFFEBEEF3L);
    public static final long swatchHighH = H_2.c(0xFFE6E8EEL);
    public static final long swatchHighI = H_2.c(0xFFE0E2E8L);
    public static final long swatchHighJ = H_2.c(0xFF00476DL);
    public static final long swatchHighK = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighL = H_2.c(0xFF4579A3L);
    public static final long swatchHighM = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighN = H_2.c(0xFF354453L);
    public static final long swatchHighO = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighP = H_2.c(0xFF677686L);
    public static final long swatchHighQ = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighR = H_2.c(0xFF4A3D5DL);
    public static final long swatchHighS = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighT = H_2.c(0xFF7D6E92L);
    public static final long swatchHighU = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighV = H_2.c(0xFF8C0009L);
    public static final long swatchHighW = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighX = H_2.c(0xFFDA342EL);
    public static final long swatchHighY = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighZ = H_2.c(0xFFF7F9FFL);

    /**
     * swatchLowA0 through swatchLowD0 repeat the values of swatchLowR through swatchLowU in the
     * same order.
     */
    public static final long swatchLowA0 = H_2.c(0xFF181C20L);
    public static final long swatchLowB0 = H_2.c(0xFFF7F9FFL);
    public static final long swatchLowC0 = H_2.c(0xFF181C20L);
    public static final long swatchLowD0 = H_2.c(0xFFDEE3EBL);
    public static final long swatchLowE0 = H_2.c(0xFF3E434AL);
    public static final long swatchLowF0 = H_2.c(0xFF5A6066L);
    public static final long swatchLowG0 = H_2.c(0xFF767B82L);
    public static final long swatchLowH0 = H_2.c(0xFF000000L);
    public static final long swatchLowI0 = H_2.c(0xFF2D3135L);
    /**
     * This run of nine fields repeats swatchHighA through swatchHighI value for value. The two
     * runs are independent fields, so an edit to one does not carry to the other.
     */
    public static final long swatchLowJ0 = H_2.c(0xFFEEF1F6L);
    public static final long swatchLowK0 = H_2.c(0xFF99CCF9L);
    public static final long swatchLowL0 = H_2.c(0xFFD7DADFL);
    public static final long swatchLowM0 = H_2.c(0xFFF7F9FFL);
    public static final long swatchLowN0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchLowO0 = H_2.c(0xFFF1F4F9L);
    public static final long swatchLowP0 = H_2.c(0xFFEBEEF3L);
    public static final long swatchLowQ0 = H_2.c(0xFFE6E8EEL);
    public static final long swatchLowR0 = H_2.c(0xFFE0E2E8L);
    public static final long swatchLowS0 = H_2.c(0xFF00243BL);
    public static final long swatchLowT0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchLowU0 = H_2.c(0xFF00476DL);
    public static final long swatchLowV0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchLowW0 = H_2.c(0xFF142431L);
    public static final long swatchLowX0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchLowY0 = H_2.c(0xFF354453L);
    public static final long swatchLowZ0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighA0 = H_2.c(0xFF291C3BL);
    public static final long swatchHighB0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighC0 = H_2.c(0xFF4A3D5DL);
    public static final long swatchHighD0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighE0 = H_2.c(0xFF4E0002L);
    public static final long swatchHighF0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighG0 = H_2.c(0xFF8C0009L);
    public static final long swatchHighH0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighI0 = H_2.c(0xFFF7F9FFL);
    public static final long swatchHighJ0 = H_2.c(0xFF181C20L);
    public static final long swatchHighK0 = H_2.c(0xFFF7F9FFL);
    public static final long swatchHighL0 = H_2.c(0xFF000000L);
    public static final long swatchHighM0 = H_2.c(0xFFDEE3EBL);
    public static final long swatchHighN0 = H_2.c(0xFF1F242AL);
    public static final long swatchHighO0 = H_2.c(0xFF3E434AL);
    public static final long swatchHighP0 = H_2.c(0xFF3E434AL);
    public static final long swatchHighQ0 = H_2.c(0xFF000000L);
    public static final long swatchHighR0 = H_2.c(0xFF2D3135L);
    public static final long swatchHighS0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighT0 = H_2.c(0xFFDEEEFFL);
    public static final long swatchHighU0 = H_2.c(0xFFD7DADFL);
    public static final long swatchHighV0 = H_2.c(0xFFF7F9FFL);
    public static final long swatchHighW0 = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighX0 = H_2.c(0xFFF1F4F9L);
    public static final long swatchHighY0 = H_2.c(0xFFEBEEF3L);
    public static final long swatchHighZ0 = H_2.c(0xFFE6E8EEL);

    public static final long swatchLowA1 = H_2.c(0xFFE0E2E8L);
    public static final long swatchLowB1 = H_2.c(0xFF99CCF9L);
    public static final long swatchLowC1 = H_2.c(0xFF003351L);
    public static final long swatchLowD1 = H_2.c(0xFF074B72L);
    public static final long swatchLowE1 = H_2.c(0xFFCCE5FFL);
    public static final long swatchLowF1 = H_2.c(0xFFB8C8DAL);
    public static final long swatchLowG1 = H_2.c(0xFF23323FL);
    public static final long swatchLowH1 = H_2.c(0xFF394857L);
    public static final long swatchLowI1 = H_2.c(0xFFD4E4F6L);
    public static final long swatchLowJ1 = H_2.c(0xFFD1BFE7L);
    public static final long swatchLowK1 = H_2.c(0xFF372A4AL);
    public static final long swatchLowL1 = H_2.c(0xFF4E4161L);
    public static final long swatchLowM1 = H_2.c(0xFFEDDCFFL);
    public static final long swatchLowN1 = H_2.c(0xFFFFB4ABL);
    public static final long swatchLowO1 = H_2.c(0xFF690005L);
    public static final long swatchLowP1 = H_2.c(0xFF93000AL);
    public static final long swatchLowQ1 = H_2.c(0xFFFFDAD6L);
    public static final long swatchLowR1 = H_2.c(0xFF101418L);
    public static final long swatchLowS1 = H_2.c(0xFFE0E2E8L);
    public static final long swatchLowT1 = H_2.c(0xFF101418L);
    public static final long swatchLowU1 = H_2.c(0xFFE0E2E8L);
    public static final long swatchLowV1 = H_2.c(0xFF42474EL);
    public static final long swatchLowW1 = H_2.c(0xFFC2C7CEL);
    public static final long swatchLowX1 = H_2.c(0xFF8C9198L);
    public static final long swatchLowY1 = H_2.c(0xFF42474EL);
    public static final long swatchLowZ1 = H_2.c(0xFF000000L);
    public static final long swatchHighA1 = H_2.c(0xFFE0E2E8L);
    public static final long swatchHighB1 = H_2.c(0xFF2D3135L);
    /**
     * swatchHighC1 holds the same literal as swatchLowA, but it is a separate constant.
     */
    public static final long swatchHighC1 = H_2.c(0xFF2C638BL);
    public static final long swatchHighD1 = H_2.c(0xFF101418L);
    /**
     * swatchHighE1 through swatchHighJ1 form a six-value sequence. It recurs as swatchLowN2
     * through swatchLowS2, and again from swatchHighW2 to swatchLowB3, where it crosses from one
     * group into the next.
     */
    public static final long swatchHighE1 = H_2.c(0xFF36393EL);
    public static final long swatchHighF1 = H_2.c(0xFF0B0F12L);
    public static final long swatchHighG1 = H_2.c(0xFF181C20L);
    public static final long swatchHighH1 = H_2.c(0xFF1C2024L);
    public static final long swatchHighI1 = H_2.c(0xFF272A2EL);
    public static final long swatchHighJ1 = H_2.c(0xFF313539L);
    public static final long swatchHighK1 = H_2.c(0xFF9DD0FEL);
    public static final long swatchHighL1 = H_2.c(0xFF001829L);
    public static final long swatchHighM1 = H_2.c(0xFF6396C1L);
    public static final long swatchHighN1 = H_2.c(0xFF000000L);
    public static final long swatchHighO1 = H_2.c(0xFFBCCCDEL);
    public static final long swatchHighP1 = H_2.c(0xFF071824L);
    public static final long swatchHighQ1 = H_2.c(0xFF8392A3L);
    public static final long swatchHighR1 = H_2.c(0xFF000000L);
    public static final long swatchHighS1 = H_2.c(0xFFD6C3EBL);
    public static final long swatchHighT1 = H_2.c(0xFF1C102EL);
    public static final long swatchHighU1 = H_2.c(0xFF9A8AAFL);
    public static final long swatchHighV1 = H_2.c(0xFF000000L);
    public static final long swatchHighW1 = H_2.c(0xFFFFBAB1L);
    public static final long swatchHighX1 = H_2.c(0xFF370001L);
    public static final long swatchHighY1 = H_2.c(0xFFFF5449L);
    public static final long swatchHighZ1 = H_2.c(0xFF000000L);

    public static final long swatchLowA2 = H_2.c(0xFF101418L);
    public static final long swatchLowB2 = H_2.c(0xFFE0E2E8L);
    public static final long swatchLowC2 = H_2.c(0xFF101418L);
    public static final long swatchLowD2 = H_2.c(0xFFF9FBFFL);
    public static final long swatchLowE2 = H_2.c(0xFF42474EL);
    public static final long swatchLowF2 = H_2.c(0xFFC6CBD3L);
    public static final long swatchLowG2 = H_2.c(0xFF9EA3ABL);
    public static final long swatchLowH2 = H_2.c(0xFF7E848BL);
    public static final long swatchLowI2 = H_2.c(0xFF000000L);
    public static final long swatchLowJ2 = H_2.c(0xFFE0E2E8L);
    public static final long swatchLowK2 = H_2.c(0xFF272A2EL);
    public static final long swatchLowL2 = H_2.c(0xFF0A4C73L);
    public static final long swatchLowM2 = H_2.c(0xFF101418L);
    public static final long swatchLowN2 = H_2.c(0xFF36393EL);
    public static final long swatchLowO2 = H_2.c(0xFF0B0F12L);
    public static final long swatchLowP2 = H_2.c(0xFF181C20L);
    public static final long swatchLowQ2 = H_2.c(0xFF1C2024L);
    public static final long swatchLowR2 = H_2.c(0xFF272A2EL);
    public static final long swatchLowS2 = H_2.c(0xFF313539L);
    public static final long swatchLowT2 = H_2.c(0xFFF9FBFFL);
    public static final long swatchLowU2 = H_2.c(0xFF000000L);
    public static final long swatchLowV2 = H_2.c(0xFF9DD0FEL);
    public static final long swatchLowW2 = H_2.c(0xFF000000L);
    public static final long swatchLowX2 = H_2.c(0xFFF9FBFFL);
    public static final long swatchLowY2 = H_2.c(0xFF000000L);
    public static final long swatchLowZ2 = H_2.c(0xFFBCCCDEL);
    public static final long swatchHighA2 = H_2.c(0xFF000000L);
    public static final long swatchHighB2 = H_2.c(0xFFFFF9FDL);
    public static final long swatchHighC2 = H_2.c(0xFF000000L);
    public static final long swatchHighD2 = H_2.c(0xFFD6C3EBL);
    public static final long swatchHighE2 = H_2.c(0xFF000000L);
    public static final long swatchHighF2 = H_2.c(0xFFFFF9F9L);
    public static final long swatchHighG2 = H_2.c(0xFF000000L);
    public static final long swatchHighH2 = H_2.c(0xFFFFBAB1L);
    public static final long swatchHighI2 = H_2.c(0xFF000000L);
    public static final long swatchHighJ2 = H_2.c(0xFF101418L);
    public static final long swatchHighK2 = H_2.c(0xFFE0E2E8L);
    public static final long swatchHighL2 = H_2.c(0xFF101418L);
    public static final long swatchHighM2 = H_2.c(0xFFFFFFFFL);
    public static final long swatchHighN2 = H_2.c(0xFF42474EL);
    public static final long swatchHighO2 = H_2.c(0xFFF9FBFFL);
    public static final long swatchHighP2 = H_2.c(0xFFC6CBD3L);
    public static final long swatchHighQ2 = H_2.c(0xFFC6CBD3L);
    public static final long swatchHighR2 = H_2.c(0xFF000000L);
    public static final long swatchHighS2 = H_2.c(0xFFE0E2E8L);
    public static final long swatchHighT2 = H_2.c(0xFF000000L);
    public static final long swatchHighU2 = H_2.c(0xFF002D47L);
    public static final long swatchHighV2 = H_2.c(0xFF101418L);
    /**
     * The six-value run that starts here continues past swatchHighZ2 into swatchLowA3 and
     * swatchLowB3. A change to one copy of the run does not reach the other copies.
     */
    public static final long swatchHighW2 = H_2.c(0xFF36393EL);
    public static final long swatchHighX2 = H_2.c(0xFF0B0F12L);
    public static final long swatchHighY2 = H_2.c(0xFF181C20L);
    public static final long swatchHighZ2 = H_2.c(0xFF1C2024L);

    /**
     * These are the only fields after swatchHighZ2. They complete the run begun at swatchHighW2,
     * so removing them would leave that copy shorter than its other two occurrences.
     */
    public static final long swatchLowA3 = H_2.c(0xFF272A2EL);
    public static final long swatchLowB3 = H_2.c(0xFF313539L);
}
