/*
 * Declares only public static final fields, int arrays and int scalars, with no methods and no
 * declared constructor, so Java supplies a public no-argument one. The arrays are built once when
 * the class is first initialized. Each scalar is a compile-time constant that Java copies into
 * every class reading it, so a changed value reaches those classes only after they are recompiled.
 * Because final fixes only the array reference, any code can overwrite an array element, and every
 * reader of that field sees the change. Every non-empty array lists its values in strictly
 * ascending order.
 */
package resources;

/** @noinspection ALL*/
public final class ResourceIds {
    /**
     * @noinspection ALL
     */
    public final static int[] styleableA = {
            2130903104, 2130903105, 2130903106, 2130903184, 2130903185,
            2130903186, 2130903187, 2130903188, 2130903189, 2130903242,
            2130903255, 2130903256, 2130903280, 2130903321, 2130903322,
            2130903323, 2130903324, 2130903325, 2130903339, 2130903342,
            2130903431, 2130903469, 2130903501, 2130903505, 2130903506,
            2130903568, 2130903571, 2130903617, 2130903626
    };
    /**
     * Single value, the same one that opens styleablek1.
     */
    public final static int[] styleableT = {16842931};
    /**
     * @noinspection ALL
     */
    public final static int[] styleableV = {16843071};
    /**
     * Length 0: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static int[] styleableX = {};
    /**
     * Five of its six values also appear in styleableA; 2130903159 does not.
     */
    public final static int[] styleableY = {2130903104, 2130903105, 2130903159, 2130903321, 2130903571, 2130903626};
    public final static int[] styleableEUpper = {2130903282, 2130903340};
    /**
     * The ascending order matters to any lookup with Arrays.binarySearch, which needs sorted
     * input; inserting a value also shifts the index of every later element.
     */
    public final static int[] styleableFUpper = {
            16842994, 2130903125, 2130903126, 2130903420,
            2130903421, 2130903466, 2130903546, 2130903547
    };
    /**
     * Empty like styleableX, with the same behavior on loops and indexing.
     */
    public final static int[] styleableOUpper = {};
    public final static int[] styleablePUpper = {16843033, 2130903562, 2130903615, 2130903616};
    public final static int[] styleableTUpper = {16843074, 2130903612, 2130903613, 2130903614};
    /**
     * Opens with 16842804, the same first value as styleableG0.
     */
    public final static int[] styleableYUpper = {
            16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667
    };
    /**
     * Its last four values, 2130903306, 2130903315, 2130903581 and 2130903598, are also the last
     * four of styleableE2.
     */
    public final static int[] styleableG0 = {
            16842804, 2130903098, 2130903099, 2130903100,
            2130903101, 2130903102, 2130903264, 2130903265,
            2130903266, 2130903267, 2130903269, 2130903270,
            2130903271, 2130903272, 2130903281, 2130903285,
            2130903306, 2130903315, 2130903346, 2130903415,
            2130903581, 2130903598
    };
    /**
     * The largest array here; its strictly rising order makes a misplaced insert easy to spot,
     * since each line must start above the previous line's last value.
     */
    public final static int[] styleableY0 = {
            16842839, 16842926, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903073,
            2130903074,
            2130903078, 2130903080, 2130903081, 2130903082,
            2130903083, 2130903097, 2130903116, 2130903118,
            2130903119, 2130903120, 2130903121, 2130903122,
            2130903128, 2130903129, 2130903146, 2130903147,
            2130903163,
            2130903164,
            2130903165,
            2130903166, 2130903167, 2130903168, 2130903169,
            2130903170, 2130903171, 2130903173, 2130903191,
            2130903252, 2130903253, 2130903254, 2130903257,
            2130903259, 2130903274, 2130903275, 2130903277,
            2130903278,
            2130903279,
            2130903323,
            2130903333, 2130903416, 2130903417, 2130903418,
            2130903419, 2130903422, 2130903423, 2130903424,
            2130903425, 2130903426, 2130903427, 2130903428,
            2130903429, 2130903430, 2130903486, 2130903487,
            2130903488, 2130903500, 2130903502, 2130903513,
            2130903514, 2130903515, 2130903516, 2130903534,
            2130903537, 2130903538, 2130903539,
            2130903550,
            2130903551,
            2130903575, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903586, 2130903587, 2130903588,
            2130903589, 2130903595, 2130903596, 2130903627,
            2130903628, 2130903629, 2130903630, 2130903648,
            2130903662,
            2130903663, 2130903664, 2130903665, 2130903666,
            2130903667, 2130903668, 2130903669, 2130903670,
            2130903671
    };
    public final static int[] styleableN0 = {2130903084};
    public final static int[] styleableP0 = {16843016, 2130903143, 2130903144, 2130903145};
    public final static int[] styleableU0 = {16843015, 2130903123, 2130903130, 2130903131};
    /**
     * @noinspection ALL
     */
    public final static int[] styleableZ0 = {
            2130903093, 2130903094, 2130903109, 2130903162,
            2130903268, 2130903318, 2130903549, 2130903608
    };
    public final static int[] styleablea1 = {
            16842927, 16842948, 16843046, 16843047, 16843048,
            2130903256, 2130903258, 2130903438, 2130903543
    };
    public final static int[] styleablek1 = {16842931, 16842996, 16842997, 16843137};
    public final static int[] styleablel1 = {16843436, 16843437};
    public final static int[] styleableo1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public final static int[] styleablev1 = {
            16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130903055, 2130903075,
            2130903076, 2130903086, 2130903183, 2130903326,
            2130903327, 2130903472, 2130903542, 2130903631
    };
    /**
     * Opens with 16842926, the second value of styleableY0.
     */
    public final static int[] styleableT1 = {
            16842926,
            16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903503, 2130903566
    };
    public final static int[] styleableY1 = {16843126, 16843465, 2130903480};
    public final static int[] styleableb2 = {2130903564};
    public final static int[] styleablec2 = {2130903482, 2130903485};
    public final static int[] styleablef2 = {
            16842970, 16843039, 16843296, 16843364, 2130903158,
            2130903174, 2130903247, 2130903319, 2130903328,
            2130903347, 2130903510, 2130903511, 2130903532,
            2130903533, 2130903567, 2130903572, 2130903654
    };
    public final static int[] styleablex2 = {16842930, 16843126, 16843131, 16843362, 2130903501};
    public final static int[] styleableD2 = {
            16843044, 16843045, 16843074, 2130903545, 2130903556,
            2130903573, 2130903574, 2130903576, 2130903609,
            2130903610, 2130903611, 2130903635, 2130903636,
            2130903637
    };
    public final static int[] styleableE2 = {
            16842901, 16842902,
            16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165,
            2130903306, 2130903315, 2130903581, 2130903598
    };
    /**
     * Shares ten values with styleableA: 2130903184 to 2130903189, 2130903431, 2130903501,
     * 2130903568 and 2130903617.
     */
    public final static int[] styleableR2 = {
            16842927, 16843072, 2130903124, 2130903160,
            2130903161, 2130903184, 2130903185, 2130903186,
            2130903187, 2130903188, 2130903189, 2130903431,
            2130903432, 2130903434, 2130903439, 2130903467,
            2130903468, 2130903501, 2130903568, 2130903569,
            2130903570, 2130903617,
            2130903618,
            2130903619,
            2130903620, 2130903621, 2130903622, 2130903623,
            2130903624, 2130903625
    };
    public final static int[] styleablev3 = {
            16842752, 16842970, 2130903483, 2130903484,
            2130903607
    };
    public final static int[] styleabley3 = {16842964, 2130903107, 2130903108};
    public final static int[] styleableC3 = {16842960, 16842994, 16842995};
    /**
     * Many scalars share a value, for example resA, resA2, resI and resH2 all equal 2, so no two
     * such names can serve as case labels in one switch without a duplicate-label compile error.
     */
    public final static int resA = 2;
    public final static int resA0 = 1;
    /**
     * The uppercase names ending in 1 climb by one from resA1 = 4 to resS1 = 22 with no gap,
     * though resU1 = 1 and resV1 = 5 fall outside that run.
     */
    public final static int resA1 = 4;
    public final static int resA2 = 2;
    public final static int resA3 = 1;
    public final static int resB = 3;
    /**
     * resB0 = 86 stands apart, while resC0 to resM0 run 116 to 126 in steps of one.
     */
    public final static int resB0 = 86;
    public final static int resB1 = 5;
    public final static int resB2 = 3;
    public final static int resB3 = 2;
    public final static int resC = 4;
    public final static int resC0 = 116;
    public final static int resC1 = 6;
    public final static int resC2 = 4;
    public final static int resD = 5;
    public final static int resD0 = 117;
    public final static int resD1 = 7;
    public final static int resD3 = 0;
    public final static int resE0 = 118;
    public final static int resE1 = 8;
    public final static int resE3 = 1;
    public final static int resF0 = 119;
    public final static int resF1 = 9;
    /**
     * resF2 to resK2 run 0 to 5, then resL2 jumps to 10 and the run goes on to resQ2 = 15.
     */
    public final static int resF2 = 0;
    public final static int resF3 = 2;
    public final static int resG = 0;
    public final static int resG0 = 120;
    public final static int resG1 = 10;
    public final static int resG2 = 1;
    public final static int resH = 1;
    public final static int resH0 = 121;
    public final static int resH1 = 11;
    public final static int resH2 = 2;
    public final static int resI = 2;
    public final static int resI0 = 122;
    public final static int resI1 = 12;
    public final static int resI2 = 3;
    public final static int resJ = 3;
    public final static int resJ0 = 123;
    public final static int resJ1 = 13;
    public final static int resJ2 = 4;
    public final static int resK = 4;
    public final static int resK0 = 124;
    public final static int resK1 = 14;
    public final static int resK2 = 5;
    public final static int resL = 5;
    public final static int resL0 = 125;
    public final static int resL1 = 15;
    public final static int resL2 = 10;
    public final static int resM = 6;
    public final static int resM0 = 126;
    public final static int resM1 = 16;
    public final static int resM2 = 11;
    public final static int resN = 7;
    public final static int resN1 = 17;
    public final static int resN2 = 12;
    /**
     * Several uppercase names ending in 0 restart at 0: resO0 and resQ0 both equal 0, followed by
     * resR0 = 1, resS0 = 2 and resT0 = 3.
     */
    public final static int resO0 = 0;
    public final static int resO1 = 18;
    public final static int resO2 = 13;
    public final static int resP1 = 19;
    public final static int resP2 = 14;
    public final static int resQ = 1;
    public final static int resQ0 = 0;
    public final static int resQ1 = 20;
    public final static int resQ2 = 15;
    public final static int resR = 2;
    public final static int resR0 = 1;
    public final static int resR1 = 21;
    public final static int resS = 3;
    public final static int resS0 = 2;
    public final static int resS1 = 22;
    public final static int resS2 = 0;
    public final static int resT0 = 3;
    public final static int resT2 = 2;
    public final static int resU = 0;
    public final static int resU1 = 1;
    public final static int resU2 = 3;
    public final static int resV = 1;
    public final static int resV0 = 0;
    public final static int resV1 = 5;
    public final static int resV2 = 4;
    public final static int resW = 2;
    public final static int resW0 = 1;
    public final static int resW1 = 7;
    public final static int resW2 = 5;
    public final static int resX = 3;
    public final static int resX0 = 2;
    public final static int resX1 = 8;
    public final static int resX2 = 6;
    public final static int resY0 = 3;
    public final static int resY2 = 7;
    public final static int resZ = 0;
    public final static int resZ1 = 0;
    public final static int resZ2 = 8;
    public final static int resa0 = 1;
    public final static int resa2 = 2;
    /**
     * The names ending in 3 from resa3 = 9 to resu3 = 29 rise by one each, while resw3 = 0, resx3
     * = 4 and resz3 = 0 fall outside that run.
     */
    public final static int resa3 = 9;
    public final static int resb = 0;
    public final static int resb0 = 2;
    public final static int resb1 = 0;
    public final static int resb3 = 10;
    public final static int resc = 1;
    public final static int resc0 = 3;
    public final static int resc1 = 1;
    public final static int resc3 = 11;
    public final static int resd = 2;
    public final static int resd0 = 4;
    public final static int resd1 = 2;
    public final static int resd2 = 0;
    public final static int resd3 = 12;
    public final static int rese = 3;
    public final static int rese0 = 5;
    public final static int rese1 = 3;
    public final static int rese2 = 1;
    public final static int rese3 = 13;
    public final static int resf = 7;
    public final static int resf0 = 6;
    public final static int resf1 = 4;
    public final static int resf3 = 14;
    public final static int resg = 9;
    public final static int resg1 = 5;
    /**
     * The lowercase names ending in 2 from resg2 = 0 to resw2 = 16 form an unbroken run of
     * consecutive values.
     */
    public final static int resg2 = 0;
    public final static int resg3 = 15;
    public final static int resh = 10;
    public final static int resh0 = 1;
    public final static int resh1 = 6;
    public final static int resh2 = 1;
    public final static int resh3 = 16;
    public final static int resi = 12;
    public final static int resi0 = 2;
    public final static int resi1 = 7;
    public final static int resi2 = 2;
    public final static int resi3 = 17;
    public final static int resj = 13;
    public final static int resj0 = 3;
    public final static int resj1 = 8;
    public final static int resj2 = 3;
    public final static int resj3 = 18;
    public final static int resk = 14;
    public final static int resk0 = 4;
    public final static int resk2 = 4;
    public final static int resk3 = 19;
    public final static int resl = 15;
    public final static int resl0 = 5;
    public final static int resl2 = 5;
    public final static int resl3 = 20;
    public final static int resm = 17;
    public final static int resm0 = 6;
    /**
     * The lowercase names ending in 1 restart at 0 more than once, as resb1, resm1, resp1 and
     * resw1 all do, so a value alone does not identify a name.
     */
    public final static int resm1 = 0;
    public final static int resm2 = 6;
    public final static int resm3 = 21;
    public final static int resn = 20;
    public final static int resn0 = 7;
    public final static int resn1 = 1;
    public final static int resn2 = 7;
    public final static int resn3 = 22;
    public final static int reso = 22;
    public final static int reso0 = 8;
    public final static int reso2 = 8;
    public final static int reso3 = 23;
    public final static int resp = 25;
    public final static int resp0 = 9;
    public final static int resp1 = 0;
    public final static int resp2 = 9;
    public final static int resp3 = 24;
    public final static int resq = 26;
    public final static int resq0 = 10;
    public final static int resq1 = 1;
    public final static int resq2 = 10;
    public final static int resq3 = 25;
    public final static int resr = 27;
    public final static int resr0 = 11;
    public final static int resr1 = 2;
    public final static int resr2 = 11;
    public final static int resr3 = 26;
    public final static int ress = 28;
    public final static int ress0 = 12;
    public final static int ress1 = 3;
    public final static int ress2 = 12;
    public final static int ress3 = 27;
    public final static int rest0 = 13;
    public final static int rest1 = 4;
    public final static int rest2 = 13;
    public final static int rest3 = 28;
    /**
     * resu = 0 breaks the rise of the plain lowercase names, which climb from resb = 0 to ress =
     * 28 with gaps.
     */
    public final static int resu = 0;
    public final static int resu0 = 14;
    public final static int resu1 = 5;
    public final static int resu2 = 14;
    public final static int resu3 = 29;
    public final static int resv0 = 15;
    public final static int resv2 = 15;
    public final static int resw = 0;
    public final static int resw0 = 18;
    public final static int resw1 = 0;
    public final static int resw2 = 16;
    public final static int resw3 = 0;
    public final static int resx0 = 19;
    public final static int resx1 = 1;
    public final static int resx3 = 4;
    public final static int resy1 = 2;
    public final static int resy2 = 0;
    public final static int resz = 0;
    public final static int resz0 = 0;
    public final static int resz1 = 3;
    public final static int resz2 = 1;
    /**
     * resz3 ends the class at 0, the same value held by resw3, resD3 and several other scalars.
     */
    public final static int resz3 = 0;
}
