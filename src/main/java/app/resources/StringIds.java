/*
 * Groups int resource id constants by letter: each capital and small letter has a base field and a
 * field suffixed 0, and every letter except capital X, Y and Z also has one suffixed 1. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it, and a
 * changed value reaches those classes only when they are recompiled. All values are distinct here
 * and against DrawableIds, IntegerIds, LayoutIds, StyleIds and ViewIds, so any of them can share
 * one switch as case labels. Source order is not numeric order: the values fall into six bands,
 * described below.
 */
package app.resources;

/**
 * 리소스 아이디 값
 */
public final class StringIds {
    /**
     * Capital base fields form the second band, from 2131886303 for A to 2131886335 for Z, rising
     * with the letter but not always by one: B is 2131886304 and C is 2131886308.
     */
    public static final int stringIdA = 2131886303;
    /**
     * Capital 0 fields form the fourth band, from 2131886364 for A0 to 2131886395 for Z0, directly
     * above the small 0 band, which ends at 2131886363.
     */
    public static final int stringIdA0 = 2131886364;
    /**
     * Capital 1 fields form the sixth and highest band, from 2131886427 for A1 to 2131886458 for
     * W1, so in each capital group the base is below 0 and 0 is below 1, as with A: 2131886303,
     * 2131886364, 2131886427.
     */
    public static final int stringIdA1 = 2131886427;
    public static final int stringIdB = 2131886304;
    public static final int stringIdB0 = 2131886365;
    public static final int stringIdB1 = 2131886428;
    public static final int stringIdC = 2131886308;
    public static final int stringIdC0 = 2131886367;
    public static final int stringIdC1 = 2131886429;
    public static final int stringIdD = 2131886309;
    public static final int stringIdD0 = 2131886368;
    public static final int stringIdD1 = 2131886430;
    public static final int stringIdE = 2131886311;
    public static final int stringIdE0 = 2131886369;
    public static final int stringIdE1 = 2131886431;
    /**
     * F1 is three above E1 (2131886431 to 2131886434), so no formula based on letter position
     * gives the capital 1 values.
     */
    public static final int stringIdF = 2131886312;
    public static final int stringIdF0 = 2131886370;
    public static final int stringIdF1 = 2131886434;
    public static final int stringIdG = 2131886313;
    public static final int stringIdG0 = 2131886371;
    public static final int stringIdG1 = 2131886435;
    public static final int stringIdH = 2131886314;
    public static final int stringIdH0 = 2131886372;
    public static final int stringIdH1 = 2131886437;
    public static final int stringIdI = 2131886315;
    public static final int stringIdI0 = 2131886373;
    public static final int stringIdI1 = 2131886439;
    public static final int stringIdJ = 2131886316;
    public static final int stringIdJ0 = 2131886374;
    public static final int stringIdJ1 = 2131886440;
    public static final int stringIdK = 2131886317;
    public static final int stringIdK0 = 2131886375;
    public static final int stringIdK1 = 2131886441;
    public static final int stringIdL = 2131886318;
    public static final int stringIdL0 = 2131886376;
    public static final int stringIdL1 = 2131886442;
    public static final int stringIdM = 2131886319;
    public static final int stringIdM0 = 2131886377;
    public static final int stringIdM1 = 2131886443;
    public static final int stringIdN = 2131886320;
    public static final int stringIdN0 = 2131886378;
    public static final int stringIdN1 = 2131886444;
    public static final int stringIdO = 2131886321;
    public static final int stringIdO0 = 2131886379;
    public static final int stringIdO1 = 2131886445;
    public static final int stringIdP = 2131886322;
    public static final int stringIdP0 = 2131886380;
    public static final int stringIdP1 = 2131886446;
    public static final int stringIdQ = 2131886323;
    public static final int stringIdQ0 = 2131886381;
    public static final int stringIdQ1 = 2131886447;
    /**
     * R is two above Q (2131886323 to 2131886325); the value between them belongs to no field in
     * this class.
     */
    public static final int stringIdR = 2131886325;
    public static final int stringIdR0 = 2131886382;
    public static final int stringIdR1 = 2131886448;
    public static final int stringIdS = 2131886326;
    public static final int stringIdS0 = 2131886385;
    public static final int stringIdS1 = 2131886450;
    public static final int stringIdT = 2131886328;
    public static final int stringIdT0 = 2131886388;
    public static final int stringIdT1 = 2131886452;
    public static final int stringIdU = 2131886329;
    public static final int stringIdU0 = 2131886389;
    public static final int stringIdU1 = 2131886455;
    public static final int stringIdV = 2131886330;
    public static final int stringIdV0 = 2131886390;
    public static final int stringIdV1 = 2131886456;
    public static final int stringIdW = 2131886331;
    public static final int stringIdW0 = 2131886392;
    public static final int stringIdW1 = 2131886458;
    /**
     * From X on, the capital groups have only a base and a 0 field, so the capital 1 band has 23
     * members, A1 through W1, against 26 in each small band.
     */
    public static final int stringIdX = 2131886333;
    public static final int stringIdX0 = 2131886393;
    public static final int stringIdY = 2131886334;
    public static final int stringIdY0 = 2131886394;
    public static final int stringIdZ = 2131886335;
    /**
     * Z0 at 2131886395 tops the capital 0 band; the next value upward in this class is a1 at
     * 2131886396.
     */
    public static final int stringIdZ0 = 2131886395;
    /**
     * Small base fields form the lowest band, from 2131886122 for a to 2131886302 for z, ending
     * one below capital A. The a and b values lie far from the rest: c is 2131886264, 141 above b.
     */
    public static final int stringIdSmallA = 2131886122;
    /**
     * Small 0 fields form the third band, from 2131886336 for a0 to 2131886363 for z0, starting
     * one above capital Z at 2131886335.
     */
    public static final int stringIdSmallA0 = 2131886336;
    /**
     * Small 1 fields form the fifth band, from 2131886396 for a1 to 2131886426 for z1, between the
     * capital 0 and capital 1 bands.
     */
    public static final int stringIdSmallA1 = 2131886396;
    public static final int stringIdSmallB = 2131886123;
    public static final int stringIdSmallB0 = 2131886337;
    public static final int stringIdSmallB1 = 2131886397;
    public static final int stringIdSmallC = 2131886264;
    public static final int stringIdSmallC0 = 2131886338;
    public static final int stringIdSmallC1 = 2131886399;
    public static final int stringIdSmallD = 2131886266;
    public static final int stringIdSmallD0 = 2131886339;
    public static final int stringIdSmallD1 = 2131886400;
    public static final int stringIdSmallE = 2131886267;
    public static final int stringIdSmallE0 = 2131886340;
    public static final int stringIdSmallE1 = 2131886401;
    public static final int stringIdSmallF = 2131886268;
    public static final int stringIdSmallF0 = 2131886341;
    public static final int stringIdSmallF1 = 2131886403;
    public static final int stringIdSmallG = 2131886269;
    public static final int stringIdSmallG0 = 2131886342;
    public static final int stringIdSmallG1 = 2131886404;
    public static final int stringIdSmallH = 2131886270;
    public static final int stringIdSmallH0 = 2131886343;
    public static final int stringIdSmallH1 = 2131886405;
    public static final int stringIdSmallI = 2131886272;
    public static final int stringIdSmallI0 = 2131886344;
    public static final int stringIdSmallI1 = 2131886406;
    public static final int stringIdSmallJ = 2131886274;
    /**
     * j0 is two above i0 (2131886344 to 2131886346), so the small 0 band is not one-apart
     * throughout; p0 likewise sits two above o0.
     */
    public static final int stringIdSmallJ0 = 2131886346;
    public static final int stringIdSmallJ1 = 2131886407;
    /**
     * k is eight above j (2131886274 to 2131886282), the widest step in the small base band after
     * the jump from b to c.
     */
    public static final int stringIdSmallK = 2131886282;
    public static final int stringIdSmallK0 = 2131886347;
    public static final int stringIdSmallK1 = 2131886409;
    public static final int stringIdSmallL = 2131886286;
    public static final int stringIdSmallL0 = 2131886348;
    public static final int stringIdSmallL1 = 2131886410;
    public static final int stringIdSmallM = 2131886287;
    public static final int stringIdSmallM0 = 2131886349;
    public static final int stringIdSmallM1 = 2131886411;
    public static final int stringIdSmallN = 2131886288;
    public static final int stringIdSmallN0 = 2131886350;
    public static final int stringIdSmallN1 = 2131886412;
    public static final int stringIdSmallO = 2131886290;
    public static final int stringIdSmallO0 = 2131886351;
    public static final int stringIdSmallO1 = 2131886413;
    public static final int stringIdSmallP = 2131886291;
    public static final int stringIdSmallP0 = 2131886353;
    public static final int stringIdSmallP1 = 2131886415;
    public static final int stringIdSmallQ = 2131886292;
    public static final int stringIdSmallQ0 = 2131886354;
    public static final int stringIdSmallQ1 = 2131886417;
    public static final int stringIdSmallR = 2131886293;
    public static final int stringIdSmallR0 = 2131886355;
    public static final int stringIdSmallR1 = 2131886418;
    public static final int stringIdSmallS = 2131886295;
    public static final int stringIdSmallS0 = 2131886356;
    public static final int stringIdSmallS1 = 2131886419;
    public static final int stringIdSmallT = 2131886296;
    public static final int stringIdSmallT0 = 2131886357;
    public static final int stringIdSmallT1 = 2131886420;
    public static final int stringIdSmallU = 2131886297;
    public static final int stringIdSmallU0 = 2131886358;
    public static final int stringIdSmallU1 = 2131886421;
    public static final int stringIdSmallV = 2131886298;
    public static final int stringIdSmallV0 = 2131886359;
    public static final int stringIdSmallV1 = 2131886422;
    public static final int stringIdSmallW = 2131886299;
    public static final int stringIdSmallW0 = 2131886360;
    public static final int stringIdSmallW1 = 2131886423;
    public static final int stringIdSmallX = 2131886300;
    public static final int stringIdSmallX0 = 2131886361;
    public static final int stringIdSmallX1 = 2131886424;
    public static final int stringIdSmallY = 2131886301;
    public static final int stringIdSmallY0 = 2131886362;
    public static final int stringIdSmallY1 = 2131886425;
    public static final int stringIdSmallZ = 2131886302;
    public static final int stringIdSmallZ0 = 2131886363;
    /**
     * z1 at 2131886426 is the largest small-letter value, one below capital A1, so every small
     * field is below every capital 1 field.
     */
    public static final int stringIdSmallZ1 = 2131886426;
}
