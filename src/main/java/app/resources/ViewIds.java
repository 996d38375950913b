/*
 * Groups int resource id constants by letter: capital A to U and every small letter have a base
 * field plus fields suffixed 0 to 4, while capital V to Z stop at 3, giving 307 fields. Each is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value reaches them only on recompilation. All values are distinct and differ from those in the
 * package's other id classes, so any can share one switch as case labels. Values fall into twelve
 * bands, small then capital for each suffix, so within every group each higher suffix has a larger
 * value.
 */
package app.resources;

/**
 * 리소스 아이디 값
 */
public final class ViewIds {
    /**
     * Capital base fields form the second band, from 2131362099 for A to 2131362208 for Z; A to F
     * are consecutive, and later steps are uneven.
     */
    public static final int viewIdA = 2131362099;
    /**
     * Capital 0 fields form the fourth band, from 2131362339 for A0 to 2131362455 for Z0, starting
     * one above small z0 at 2131362338.
     */
    public static final int viewIdA0 = 2131362339;
    /**
     * Capital 1 fields are exactly consecutive, from 2131362486 for A1 to 2131362511 for Z1, so
     * each equals 2131362486 plus the letter's zero-based position; M is position 12, giving M1 =
     * 2131362498.
     */
    public static final int viewIdA1 = 2131362486;
    /**
     * Capital 2 fields run from 2131362538 for A2 to 2131362564 for Z2, one apart from A2 to V2;
     * W2 breaks that run.
     */
    public static final int viewIdA2 = 2131362538;
    /**
     * Capital 3 fields form the tenth band, from 2131362591 for A3 to 2131362693 for Z3, with
     * uneven steps; B3 is already two above A3.
     */
    public static final int viewIdA3 = 2131362591;
    /**
     * Capital 4 fields form the highest band, from 2131362846 for A4 to 2131363064 for U4; only A
     * to U have a 4 field, so this band has 21 members.
     */
    public static final int viewIdA4 = 2131362846;
    public static final int viewIdB = 2131362100;
    public static final int viewIdB0 = 2131362341;
    public static final int viewIdB1 = 2131362487;
    public static final int viewIdB2 = 2131362539;
    public static final int viewIdB3 = 2131362593;
    public static final int viewIdB4 = 2131362850;
    public static final int viewIdC = 2131362101;
    public static final int viewIdC0 = 2131362344;
    public static final int viewIdC1 = 2131362488;
    public static final int viewIdC2 = 2131362540;
    public static final int viewIdC3 = 2131362594;
    public static final int viewIdC4 = 2131362851;
    public static final int viewIdD = 2131362102;
    public static final int viewIdD0 = 2131362345;
    public static final int viewIdD1 = 2131362489;
    public static final int viewIdD2 = 2131362541;
    public static final int viewIdD3 = 2131362595;
    public static final int viewIdD4 = 2131362876;
    public static final int viewIdE = 2131362103;
    public static final int viewIdE0 = 2131362348;
    public static final int viewIdE1 = 2131362490;
    public static final int viewIdE2 = 2131362542;
    public static final int viewIdE3 = 2131362596;
    public static final int viewIdE4 = 2131362877;
    public static final int viewIdF = 2131362104;
    public static final int viewIdF0 = 2131362365;
    public static final int viewIdF1 = 2131362491;
    public static final int viewIdF2 = 2131362543;
    /**
     * F3 is 33 above E3 (2131362596 to 2131362629), the widest step in the capital 3 band.
     */
    public static final int viewIdF3 = 2131362629;
    public static final int viewIdF4 = 2131362883;
    /**
     * G is nine above F (2131362104 to 2131362113), ending the run of consecutive capital base
     * values that began at A.
     */
    public static final int viewIdG = 2131362113;
    public static final int viewIdG0 = 2131362366;
    public static final int viewIdG1 = 2131362492;
    public static final int viewIdG2 = 2131362544;
    public static final int viewIdG3 = 2131362643;
    public static final int viewIdG4 = 2131362930;
    public static final int viewIdH = 2131362117;
    public static final int viewIdH0 = 2131362367;
    public static final int viewIdH1 = 2131362493;
    public static final int viewIdH2 = 2131362545;
    public static final int viewIdH3 = 2131362647;
    public static final int viewIdH4 = 2131362931;
    public static final int viewIdI = 2131362120;
    public static final int viewIdI0 = 2131362368;
    public static final int viewIdI1 = 2131362494;
    public static final int viewIdI2 = 2131362546;
    public static final int viewIdI3 = 2131362649;
    public static final int viewIdI4 = 2131362934;
    public static final int viewIdJ = 2131362121;
    public static final int viewIdJ0 = 2131362370;
    public static final int viewIdJ1 = 2131362495;
    public static final int viewIdJ2 = 2131362547;
    public static final int viewIdJ3 = 2131362650;
    public static final int viewIdJ4 = 2131362936;
    public static final int viewIdK = 2131362123;
    public static final int viewIdK0 = 2131362377;
    public static final int viewIdK1 = 2131362496;
    public static final int viewIdK2 = 2131362548;
    public static final int viewIdK3 = 2131362651;
    public static final int viewIdK4 = 2131362940;
    public static final int viewIdL = 2131362136;
    public static final int viewIdL0 = 2131362380;
    public static final int viewIdL1 = 2131362497;
    public static final int viewIdL2 = 2131362549;
    public static final int viewIdL3 = 2131362655;
    public static final int viewIdL4 = 2131362945;
    public static final int viewIdM = 2131362145;
    public static final int viewIdM0 = 2131362381;
    public static final int viewIdM1 = 2131362498;
    public static final int viewIdM2 = 2131362550;
    public static final int viewIdM3 = 2131362664;
    public static final int viewIdM4 = 2131362946;
    public static final int viewIdN = 2131362147;
    public static final int viewIdN0 = 2131362389;
    public static final int viewIdN1 = 2131362499;
    public static final int viewIdN2 = 2131362551;
    public static final int viewIdN3 = 2131362665;
    public static final int viewIdN4 = 2131362947;
    public static final int viewIdO = 2131362157;
    public static final int viewIdO0 = 2131362391;
    public static final int viewIdO1 = 2131362500;
    public static final int viewIdO2 = 2131362552;
    public static final int viewIdO3 = 2131362666;
    public static final int viewIdO4 = 2131362948;
    public static final int viewIdP = 2131362159;
    public static final int viewIdP0 = 2131362393;
    public static final int viewIdP1 = 2131362501;
    public static final int viewIdP2 = 2131362553;
    public static final int viewIdP3 = 2131362667;
    public static final int viewIdP4 = 2131362949;
    public static final int viewIdQ = 2131362160;
    /**
     * Q0 is 29 above P0 (2131362393 to 2131362422), the widest step in the capital 0 band.
     */
    public static final int viewIdQ0 = 2131362422;
    public static final int viewIdQ1 = 2131362502;
    public static final int viewIdQ2 = 2131362554;
    public static final int viewIdQ3 = 2131362668;
    public static final int viewIdQ4 = 2131362951;
    public static final int viewIdR = 2131362166;
    public static final int viewIdR0 = 2131362425;
    public static final int viewIdR1 = 2131362503;
    public static final int viewIdR2 = 2131362555;
    public static final int viewIdR3 = 2131362669;
    public static final int viewIdR4 = 2131362952;
    public static final int viewIdS = 2131362169;
    public static final int viewIdS0 = 2131362428;
    public static final int viewIdS1 = 2131362504;
    public static final int viewIdS2 = 2131362556;
    public static final int viewIdS3 = 2131362670;
    /**
     * S4 is 57 above R4 (2131362952 to 2131363009); S4, T4 and U4 are the only fields here above
     * 2131363000.
     */
    public static final int viewIdS4 = 2131363009;
    public static final int viewIdT = 2131362170;
    public static final int viewIdT0 = 2131362429;
    public static final int viewIdT1 = 2131362505;
    public static final int viewIdT2 = 2131362557;
    public static final int viewIdT3 = 2131362671;
    public static final int viewIdT4 = 2131363021;
    public static final int viewIdU = 2131362178;
    public static final int viewIdU0 = 2131362442;
    public static final int viewIdU1 = 2131362506;
    public static final int viewIdU2 = 2131362558;
    public static final int viewIdU3 = 2131362672;
    /**
     * U4 at 2131363064 is the largest value here and small a at 2131361864 the smallest, so every
     * field lies within a span of 1200.
     */
    public static final int viewIdU4 = 2131363064;
    public static final int viewIdV = 2131362180;
    public static final int viewIdV0 = 2131362451;
    public static final int viewIdV1 = 2131362507;
    public static final int viewIdV2 = 2131362559;
    public static final int viewIdV3 = 2131362673;
    /**
     * V to Z each have a base and fields 0 to 3 only, five fields apiece where A to U have six.
     */
    public static final int viewIdW = 2131362181;
    public static final int viewIdW0 = 2131362452;
    public static final int viewIdW1 = 2131362508;
    /**
     * W2 is two above V2 (2131362559 to 2131362561); the value between them belongs to no field
     * here, so only W2 breaks the one-apart run of the capital 2 band.
     */
    public static final int viewIdW2 = 2131362561;
    public static final int viewIdW3 = 2131362678;
    public static final int viewIdX = 2131362192;
    public static final int viewIdX0 = 2131362453;
    public static final int viewIdX1 = 2131362509;
    public static final int viewIdX2 = 2131362562;
    public static final int viewIdX3 = 2131362684;
    public static final int viewIdY = 2131362194;
    public static final int viewIdY0 = 2131362454;
    public static final int viewIdY1 = 2131362510;
    public static final int viewIdY2 = 2131362563;
    public static final int viewIdY3 = 2131362692;
    /**
     * Z at 2131362208 tops the capital base band, 11 below small a0 at 2131362219, where the next
     * band starts.
     */
    public static final int viewIdZ = 2131362208;
    public static final int viewIdZ0 = 2131362455;
    public static final int viewIdZ1 = 2131362511;
    public static final int viewIdZ2 = 2131362564;
    /**
     * Z3 at 2131362693 ends the capital 3 band; small a4 follows directly at 2131362694.
     */
    public static final int viewIdZ3 = 2131362693;
    /**
     * Small base fields form the lowest band, from 2131361864 for a to 2131362067 for z; a to g
     * all lie between 2131361864 and 2131361886.
     */
    public static final int viewIdSmallA = 2131361864;
    /**
     * Small 0 fields form the third band, from 2131362219 for a0 to 2131362338 for z0, ending one
     * below capital A0.
     */
    public static final int viewIdSmallA0 = 2131362219;
    /**
     * Small 1 fields form the fifth band, from 2131362456 for a1 to 2131362485 for z1, directly
     * above capital Z0 and one below capital A1.
     */
    public static final int viewIdSmallA1 = 2131362456;
    /**
     * Small 2 fields are exactly consecutive, from 2131362512 for a2 to 2131362537 for z2; k is
     * position 10, giving k2 = 2131362522.
     */
    public static final int viewIdSmallA2 = 2131362512;
    /**
     * Small 3 fields are exactly consecutive as well, from 2131362565 for a3 to 2131362590 for z3;
     * t is position 19, giving t3 = 2131362584.
     */
    public static final int viewIdSmallA3 = 2131362565;
    /**
     * Small 4 fields run from 2131362694 for a4 to 2131362837 for z4, between the capital 3 and
     * capital 4 bands, with uneven steps after k4.
     */
    public static final int viewIdSmallA4 = 2131362694;
    public static final int viewIdSmallB = 2131361870;
    public static final int viewIdSmallB0 = 2131362224;
    public static final int viewIdSmallB1 = 2131362457;
    public static final int viewIdSmallB2 = 2131362513;
    public static final int viewIdSmallB3 = 2131362566;
    public static final int viewIdSmallB4 = 2131362695;
    public static final int viewIdSmallC = 2131361882;
    public static final int viewIdSmallC0 = 2131362232;
    public static final int viewIdSmallC1 = 2131362458;
    public static final int viewIdSmallC2 = 2131362514;
    public static final int viewIdSmallC3 = 2131362567;
    public static final int viewIdSmallC4 = 2131362696;
    public static final int viewIdSmallD = 2131361883;
    public static final int viewIdSmallD0 = 2131362244;
    /**
     * d1 is three above c1 (2131362458 to 2131362461), the widest step in the small 1 band; the
     * two values between them belong to no field here.
     */
    public static final int viewIdSmallD1 = 2131362461;
    public static final int viewIdSmallD2 = 2131362515;
    public static final int viewIdSmallD3 = 2131362568;
    public static final int viewIdSmallD4 = 2131362697;
    public static final int viewIdSmallE = 2131361884;
    /**
     * e0 is 29 above d0 (2131362244 to 2131362273), the widest step in the small 0 band.
     */
    public static final int viewIdSmallE0 = 2131362273;
    public static final int viewIdSmallE1 = 2131362462;
    public static final int viewIdSmallE2 = 2131362516;
    public static final int viewIdSmallE3 = 2131362569;
    public static final int viewIdSmallE4 = 2131362698;
    public static final int viewIdSmallF = 2131361885;
    public static final int viewIdSmallF0 = 2131362275;
    public static final int viewIdSmallF1 = 2131362464;
    public static final int viewIdSmallF2 = 2131362517;
    public static final int viewIdSmallF3 = 2131362570;
    public static final int viewIdSmallF4 = 2131362699;
    public static final int viewIdSmallG = 2131361886;
    public static final int viewIdSmallG0 = 2131362276;
    public static final int viewIdSmallG1 = 2131362465;
    public static final int viewIdSmallG2 = 2131362518;
    public static final int viewIdSmallG3 = 2131362571;
    public static final int viewIdSmallG4 = 2131362700;
    /**
     * h is 82 above g (2131361886 to 2131361968), the widest step in the small base band.
     */
    public static final int viewIdSmallH = 2131361968;
    public static final int viewIdSmallH0 = 2131362277;
    public static final int viewIdSmallH1 = 2131362466;
    public static final int viewIdSmallH2 = 2131362519;
    public static final int viewIdSmallH3 = 2131362572;
    public static final int viewIdSmallH4 = 2131362701;
    public static final int viewIdSmallI = 2131361977;
    public static final int viewIdSmallI0 = 2131362278;
    public static final int viewIdSmallI1 = 2131362467;
    public static final int viewIdSmallI2 = 2131362520;
    public static final int viewIdSmallI3 = 2131362573;
    public static final int viewIdSmallI4 = 2131362702;
    public static final int viewIdSmallJ = 2131361980;
    public static final int viewIdSmallJ0 = 2131362280;
    public static final int viewIdSmallJ1 = 2131362468;
    public static final int viewIdSmallJ2 = 2131362521;
    public static final int viewIdSmallJ3 = 2131362574;
    public static final int viewIdSmallJ4 = 2131362703;
    public static final int viewIdSmallK = 2131361981;
    public static final int viewIdSmallK0 = 2131362288;
    public static final int viewIdSmallK1 = 2131362469;
    public static final int viewIdSmallK2 = 2131362522;
    public static final int viewIdSmallK3 = 2131362575;
    public static final int viewIdSmallK4 = 2131362704;
    public static final int viewIdSmallL = 2131361991;
    public static final int viewIdSmallL0 = 2131362290;
    public static final int viewIdSmallL1 = 2131362470;
    public static final int viewIdSmallL2 = 2131362523;
    public static final int viewIdSmallL3 = 2131362576;
    /**
     * l4 is five above k4 at 2131362704, where the one-apart run that started at a4 ends.
     */
    public static final int viewIdSmallL4 = 2131362709;
    public static final int viewIdSmallM = 2131361996;
    public static final int viewIdSmallM0 = 2131362300;
    public static final int viewIdSmallM1 = 2131362471;
    public static final int viewIdSmallM2 = 2131362524;
    public static final int viewIdSmallM3 = 2131362577;
    public static final int viewIdSmallM4 = 2131362711;
    public static final int viewIdSmallN = 2131361997;
    public static final int viewIdSmallN0 = 2131362312;
    public static final int viewIdSmallN1 = 2131362472;
    public static final int viewIdSmallN2 = 2131362525;
    public static final int viewIdSmallN3 = 2131362578;
    public static final int viewIdSmallN4 = 2131362713;
    public static final int viewIdSmallO = 2131361998;
    public static final int viewIdSmallO0 = 2131362313;
    public static final int viewIdSmallO1 = 2131362473;
    public static final int viewIdSmallO2 = 2131362526;
    public static final int viewIdSmallO3 = 2131362579;
    public static final int viewIdSmallO4 = 2131362715;
    public static final int viewIdSmallP = 2131361999;
    public static final int viewIdSmallP0 = 2131362315;
    public static final int viewIdSmallP1 = 2131362474;
    public static final int viewIdSmallP2 = 2131362527;
    public static final int viewIdSmallP3 = 2131362580;
    public static final int viewIdSmallP4 = 2131362717;
    public static final int viewIdSmallQ = 2131362004;
    public static final int viewIdSmallQ0 = 2131362316;
    public static final int viewIdSmallQ1 = 2131362475;
    public static final int viewIdSmallQ2 = 2131362528;
    public static final int viewIdSmallQ3 = 2131362581;
    public static final int viewIdSmallQ4 = 2131362718;
    public static final int viewIdSmallR = 2131362005;
    public static final int viewIdSmallR0 = 2131362317;
    public static final int viewIdSmallR1 = 2131362476;
    public static final int viewIdSmallR2 = 2131362529;
    public static final int viewIdSmallR3 = 2131362582;
    public static final int viewIdSmallR4 = 2131362721;
    public static final int viewIdSmallS = 2131362006;
    public static final int viewIdSmallS0 = 2131362320;
    public static final int viewIdSmallS1 = 2131362477;
    public static final int viewIdSmallS2 = 2131362530;
    public static final int viewIdSmallS3 = 2131362583;
    public static final int viewIdSmallS4 = 2131362722;
    public static final int viewIdSmallT = 2131362007;
    public static final int viewIdSmallT0 = 2131362321;
    public static final int viewIdSmallT1 = 2131362478;
    public static final int viewIdSmallT2 = 2131362531;
    public static final int viewIdSmallT3 = 2131362584;
    /**
     * t4 is 19 above s4 (2131362722 to 2131362741), and the small 4 steps stay wide from here to
     * z4.
     */
    public static final int viewIdSmallT4 = 2131362741;
    public static final int viewIdSmallU = 2131362009;
    public static final int viewIdSmallU0 = 2131362322;
    public static final int viewIdSmallU1 = 2131362480;
    public static final int viewIdSmallU2 = 2131362532;
    public static final int viewIdSmallU3 = 2131362585;
    public static final int viewIdSmallU4 = 2131362765;
    public static final int viewIdSmallV = 2131362012;
    public static final int viewIdSmallV0 = 2131362323;
    public static final int viewIdSmallV1 = 2131362481;
    public static final int viewIdSmallV2 = 2131362533;
    public static final int viewIdSmallV3 = 2131362586;
    public static final int viewIdSmallV4 = 2131362778;
    public static final int viewIdSmallW = 2131362019;
    public static final int viewIdSmallW0 = 2131362335;
    public static final int viewIdSmallW1 = 2131362482;
    public static final int viewIdSmallW2 = 2131362534;
    public static final int viewIdSmallW3 = 2131362587;
    public static final int viewIdSmallW4 = 2131362779;
    public static final int viewIdSmallX = 2131362029;
    public static final int viewIdSmallX0 = 2131362336;
    public static final int viewIdSmallX1 = 2131362483;
    public static final int viewIdSmallX2 = 2131362535;
    public static final int viewIdSmallX3 = 2131362588;
    public static final int viewIdSmallX4 = 2131362786;
    public static final int viewIdSmallY = 2131362032;
    public static final int viewIdSmallY0 = 2131362337;
    public static final int viewIdSmallY1 = 2131362484;
    public static final int viewIdSmallY2 = 2131362536;
    public static final int viewIdSmallY3 = 2131362589;
    public static final int viewIdSmallY4 = 2131362789;
    /**
     * z at 2131362067 is 35 above y and 32 below capital A, so it is the top of the lowest band.
     */
    public static final int viewIdSmallZ = 2131362067;
    public static final int viewIdSmallZ0 = 2131362338;
    public static final int viewIdSmallZ1 = 2131362485;
    public static final int viewIdSmallZ2 = 2131362537;
    public static final int viewIdSmallZ3 = 2131362590;
    /**
     * z4 at 2131362837 is 48 above y4 and ends the small 4 band; capital A4 starts the highest
     * band nine higher, at 2131362846.
     */
    public static final int viewIdSmallZ4 = 2131362837;
}
