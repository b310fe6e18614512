/*
 * Holds fixed tables of integer ids, each a public static int array, along with int constants that
 * give positions in those tables. A caller picks an array and reads the entry at the constant
 * sharing its prefix, for example recyclerViewIds[recyclerViewIndex86]. There are no methods, so
 * nothing changes state and no call order applies; every value is set when the class is
 * initialised. Each index constant is a compile-time constant and is copied into the code that
 * uses it, so a changed value only reaches callers once they are recompiled. The arrays are shared
 * by every reader, and final fixes only the array reference, not its elements.
 */
package app.resources;

/**
 * Attribute id arrays and the index constants that point into them.
 */
public final class ResourceIds {

    // Index constants: each one is a position in the array of the same prefix below.
    public static final int themeAttrIndex2 = 2;
    /**
     * The constants are interleaved across arrays rather than grouped, so find an array's indices
     * by prefix. Each value must stay below the length of its array, or reading the entry throws
     * ArrayIndexOutOfBoundsException. recyclerViewIndex0 and recyclerViewIndex1 pick the first two
     * of the 127 entries in recyclerViewIds.
     */
    public static final int recyclerViewIndex0 = 0;
    public static final int scrollViewIndex1 = 1;
    public static final int themeAttrIndex3 = 3;
    public static final int recyclerViewIndex1 = 1;
    public static final int scrollViewIndex2 = 2;
    public static final int tabLayoutIndex0 = 0;
    public static final int snackbarIndex0 = 0;
    public static final int themeAttrIndex4 = 4;
    /**
     * recyclerViewIndex86 selects recyclerViewIds[86], which holds 2130968812, right after
     * 2130968795 at position 85; inserting or removing any earlier entry would move this value and
     * silently change what the constant reads.
     */
    public static final int recyclerViewIndex86 = 86;
    public static final int scrollViewIndex3 = 3;
    public static final int tabLayoutIndex1 = 1;
    public static final int snackbarIndex1 = 1;
    public static final int themeAttrIndex5 = 5;
    /**
     * recyclerViewIndex116 through recyclerViewIndex126 cover the last eleven positions of
     * recyclerViewIds, from 2130968958 at 116 to 2130968969 at 126; 126 is the highest valid index
     * because the array has 127 entries.
     */
    public static final int recyclerViewIndex116 = 116;
    public static final int scrollViewIndex4 = 4;
    public static final int tabLayoutIndex2 = 2;
    public static final int snackbarIndex2 = 2;
    public static final int recyclerViewIndex117 = 117;
    public static final int scrollViewIndex5 = 5;
    public static final int tabLayoutIndex3 = 3;
    public static final int recyclerViewIndex118 = 118;
    public static final int scrollViewIndex6 = 6;
    public static final int tabLayoutIndex4 = 4;
    public static final int bottomSheetIndex0 = 0;
    /**
     * compoundButtonIndex0 through compoundButtonIndex7 cover every position of the eight-entry
     * compoundButtonIds, so appending to that array keeps them valid while inserting anywhere
     * shifts the constants after the insertion point.
     */
    public static final int compoundButtonIndex0 = 0;
    public static final int recyclerViewIndex119 = 119;
    public static final int scrollViewIndex7 = 7;
    public static final int bottomSheetIndex1 = 1;
    public static final int compoundButtonIndex1 = 1;
    public static final int recyclerViewIndex120 = 120;
    public static final int scrollViewIndex8 = 8;
    public static final int bottomSheetIndex2 = 2;
    public static final int compoundButtonIndex2 = 2;
    public static final int recyclerViewIndex121 = 121;
    public static final int scrollViewIndex9 = 9;
    public static final int compoundButtonIndex3 = 3;
    public static final int recyclerViewIndex122 = 122;
    public static final int scrollViewIndex10 = 10;
    public static final int compoundButtonIndex4 = 4;
    public static final int recyclerViewIndex123 = 123;
    public static final int scrollViewIndex11 = 11;
    /**
     * appBarIndex0 to 2 and appBarIndex10 to 15 name positions in the 16-entry appBarIds;
     * positions 3 to 9 have no constant but still count, so appBarIndex10 reaches 16843692 only
     * while exactly ten entries precede it.
     */
    public static final int appBarIndex0 = 0;
    public static final int compoundButtonIndex5 = 5;
    public static final int recyclerViewIndex124 = 124;
    public static final int scrollViewIndex12 = 12;
    public static final int appBarIndex1 = 1;
    public static final int compoundButtonIndex6 = 6;
    public static final int recyclerViewIndex125 = 125;
    public static final int scrollViewIndex13 = 13;
    public static final int appBarIndex2 = 2;
    public static final int compoundButtonIndex7 = 7;
    public static final int recyclerViewIndex126 = 126;
    public static final int scrollViewIndex14 = 14;
    public static final int appBarIndex10 = 10;
    public static final int scrollViewIndex15 = 15;
    public static final int appBarIndex11 = 11;
    /**
     * checkboxIds has a single entry, so 0 is its only valid index.
     */
    public static final int checkboxIndex0 = 0;
    public static final int scrollViewIndex16 = 16;
    public static final int appBarIndex12 = 12;
    public static final int scrollViewIndex17 = 17;
    public static final int appBarIndex13 = 13;
    public static final int scrollViewIndex18 = 18;
    public static final int appBarIndex14 = 14;
    /**
     * extraIds has four entries; its constants run from 1 to 3, leaving position 0, which holds
     * 16843033, without a named index.
     */
    public static final int extraIndex1 = 1;
    public static final int spinnerIndex0 = 0;
    public static final int scrollViewIndex19 = 19;
    public static final int appBarIndex15 = 15;
    public static final int extraIndex2 = 2;
    public static final int spinnerIndex1 = 1;
    public static final int scrollViewIndex20 = 20;
    public static final int extraIndex3 = 3;
    public static final int spinnerIndex2 = 2;
    public static final int scrollViewIndex21 = 21;
    /**
     * actionBarIndex0 and actionBarIndex2 to actionBarIndex29 name positions in the 30-entry
     * actionBarIds; position 1 has no constant, and actionBarIndex29 reads the last entry,
     * 2130968927.
     */
    public static final int actionBarIndex0 = 0;
    public static final int spinnerIndex3 = 3;
    public static final int scrollViewIndex22 = 22;
    public static final int actionBarIndex2 = 2;
    /**
     * viewIndex0 to viewIndex3 cover the four entries of viewIds; viewIds[0] is 16843074, the same
     * value as badgeIds[2], so equal values can sit at different positions in different arrays.
     */
    public static final int viewIndex0 = 0;
    public static final int actionBarIndex3 = 3;
    public static final int viewIndex1 = 1;
    /**
     * Only positions 1, 5, 7 and 8 of the nine-entry swipeRefreshIds have constants;
     * swipeRefreshIndex8 reads the last entry, 2130968884.
     */
    public static final int swipeRefreshIndex1 = 1;
    public static final int actionBarIndex4 = 4;
    public static final int viewIndex2 = 2;
    public static final int swipeRefreshIndex5 = 5;
    public static final int actionBarIndex5 = 5;
    public static final int viewIndex3 = 3;
    public static final int swipeRefreshIndex7 = 7;
    public static final int actionBarIndex6 = 6;
    public static final int swipeRefreshIndex8 = 8;
    public static final int actionBarIndex7 = 7;
    /**
     * The styleableMain constants pick positions 0 to 3, 7, 9, 10, 12 to 15, 17, 20, 22 and 25 to
     * 28 out of the 29 entries of styleableMainIds; for example styleableMainIndex7 reads
     * 2130968691 and styleableMainIndex22 reads 2130968820.
     */
    public static final int styleableMainIndex0 = 0;
    public static final int menuItemIndex0 = 0;
    public static final int actionBarIndex8 = 8;
    public static final int styleableMainIndex1 = 1;
    public static final int menuItemIndex1 = 1;
    /**
     * frameLayoutIds has three entries and constants exist for positions 0 and 2;
     * frameLayoutIndex2 reads the last one, 2130968807.
     */
    public static final int frameLayoutIndex0 = 0;
    public static final int actionBarIndex9 = 9;
    public static final int styleableMainIndex2 = 2;
    public static final int menuItemIndex2 = 2;
    public static final int frameLayoutIndex2 = 2;
    public static final int actionBarIndex10 = 10;
    public static final int styleableMainIndex3 = 3;
    public static final int menuItemIndex3 = 3;
    /**
     * cardViewIndex0 to cardViewIndex8 cover all nine entries of cardViewIds; cardViewIds[0] is
     * 16842927, which is also actionBarIds[0], so cardViewIndex0 and actionBarIndex0 read the same
     * value from different arrays.
     */
    public static final int cardViewIndex0 = 0;
    public static final int actionBarIndex11 = 11;
    public static final int styleableMainIndex7 = 7;
    public static final int menuItemIndex4 = 4;
    public static final int cardViewIndex1 = 1;
    public static final int actionBarIndex12 = 12;
    public static final int styleableMainIndex9 = 9;
    public static final int menuItemIndex5 = 5;
    public static final int cardViewIndex2 = 2;
    public static final int relativeLayoutIndex0 = 0;
    public static final int actionBarIndex13 = 13;
    public static final int styleableMainIndex10 = 10;
    public static final int menuItemIndex6 = 6;
    public static final int cardViewIndex3 = 3;
    public static final int relativeLayoutIndex1 = 1;
    public static final int actionBarIndex14 = 14;
    public static final int styleableMainIndex12 = 12;
    public static final int cardViewIndex4 = 4;
    public static final int actionBarIndex15 = 15;
    public static final int styleableMainIndex13 = 13;
    /**
     * The toolbar constants run from 1 to 14 and then 17 and 18 within the 21-entry toolbarIds, so
     * positions 0, 15, 16, 19 and 20 are unnamed; toolbarIndex17 reads 2130968771 and
     * toolbarIndex18 reads 2130968780.
     */
    public static final int toolbarIndex1 = 1;
    public static final int cardViewIndex5 = 5;
    /**
     * floatingButtonIndex0 to floatingButtonIndex16 cover every entry of the 17-entry
     * floatingButtonIds, ending with 2130968959.
     */
    public static final int floatingButtonIndex0 = 0;
    public static final int actionBarIndex16 = 16;
    public static final int styleableMainIndex14 = 14;
    public static final int toolbarIndex2 = 2;
    public static final int cardViewIndex6 = 6;
    public static final int floatingButtonIndex1 = 1;
    public static final int actionBarIndex17 = 17;
    public static final int styleableMainIndex15 = 15;
    public static final int toolbarIndex3 = 3;
    public static final int cardViewIndex7 = 7;
    public static final int floatingButtonIndex2 = 2;
    public static final int actionBarIndex18 = 18;
    public static final int styleableMainIndex17 = 17;
    public static final int toolbarIndex4 = 4;
    public static final int cardViewIndex8 = 8;
    public static final int floatingButtonIndex3 = 3;
    public static final int actionBarIndex19 = 19;
    public static final int styleableMainIndex20 = 20;
    public static final int toolbarIndex5 = 5;
    public static final int floatingButtonIndex4 = 4;
    public static final int actionBarIndex20 = 20;
    public static final int styleableMainIndex22 = 22;
    public static final int toolbarIndex6 = 6;
    public static final int floatingButtonIndex5 = 5;
    public static final int actionBarIndex21 = 21;
    public static final int styleableMainIndex25 = 25;
    public static final int toolbarIndex7 = 7;
    public static final int imageViewIndex0 = 0;
    public static final int floatingButtonIndex6 = 6;
    public static final int actionBarIndex22 = 22;
    public static final int styleableMainIndex26 = 26;
    public static final int toolbarIndex8 = 8;
    public static final int imageViewIndex1 = 1;
    public static final int floatingButtonIndex7 = 7;
    public static final int actionBarIndex23 = 23;
    public static final int styleableMainIndex27 = 27;
    public static final int toolbarIndex9 = 9;
    public static final int floatingButtonIndex8 = 8;
    public static final int actionBarIndex24 = 24;
    public static final int styleableMainIndex28 = 28;
    public static final int toolbarIndex10 = 10;
    /**
     * gridLayoutIndex0 to gridLayoutIndex5 cover the six entries of gridLayoutIds. The first five
     * values recur in scrollViewIds at positions 1, 2, 4, 5 and 6, so gridLayoutIndex2 and
     * scrollViewIndex4 both read 16843156, yet neither constant gives the right position in the
     * other array.
     */
    public static final int gridLayoutIndex0 = 0;
    public static final int floatingButtonIndex9 = 9;
    public static final int actionBarIndex25 = 25;
    public static final int toolbarIndex11 = 11;
    public static final int gridLayoutIndex1 = 1;
    public static final int floatingButtonIndex10 = 10;
    public static final int actionBarIndex26 = 26;
    /**
     * windowBackgroundIds and windowBackgroundPaddingIds each hold one entry, so index 0 is their
     * only valid position.
     */
    public static final int windowBackgroundIndex0 = 0;
    public static final int toolbarIndex12 = 12;
    public static final int gridLayoutIndex2 = 2;
    public static final int floatingButtonIndex11 = 11;
    public static final int actionBarIndex27 = 27;
    public static final int toolbarIndex13 = 13;
    public static final int gridLayoutIndex3 = 3;
    public static final int floatingButtonIndex12 = 12;
    public static final int actionBarIndex28 = 28;
    public static final int windowBackgroundPaddingIndex0 = 0;
    public static final int toolbarIndex14 = 14;
    public static final int gridLayoutIndex4 = 4;
    public static final int floatingButtonIndex13 = 13;
    public static final int actionBarIndex29 = 29;
    public static final int toolbarIndex17 = 17;
    public static final int gridLayoutIndex5 = 5;
    public static final int floatingButtonIndex14 = 14;
    public static final int toolbarIndex18 = 18;
    public static final int floatingButtonIndex15 = 15;
    /**
     * chipIds has five entries, and only its first and last positions, 0 and 4, have constants.
     */
    public static final int chipIndex0 = 0;
    /**
     * The themeAttr constants are 0 and 2 to 5 in the six-entry themeAttrIds; themeAttrIndex5
     * reads 2130968928, the same value styleableMainIndex28 reads from the last slot of
     * styleableMainIds.
     */
    public static final int themeAttrIndex0 = 0;
    /**
     * scrollViewIndex0 to scrollViewIndex22 cover all 23 entries of scrollViewIds; index 22 reads
     * the last, 2130968933.
     */
    public static final int scrollViewIndex0 = 0;
    public static final int floatingButtonIndex16 = 16;
    public static final int chipIndex4 = 4;


    /**
     * 29 entries in ascending order. Positions are fixed by order, so a new value keeps the
     * styleableMain constants valid only if it is appended at the end.
     */
    public static final int[] styleableMainIds = {
            2130968634,
        2130968635,
        2130968636,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968701,
        2130968707,
        2130968708,
        2130968727,
        2130968751,
        2130968752,
        2130968755,
        2130968756,
        2130968757,
        2130968764,
        2130968767,
        2130968796,
        2130968804,
        2130968820,
        2130968824,
        2130968825,
        2130968886,
        2130968889,
        2130968919,
        2130968928

        };
    public static final int[] windowBackgroundIds = {
            16842931

        };
    public static final int[] windowBackgroundPaddingIds = {
            16843071

        };
    /**
     * Has length zero, so any index into it throws ArrayIndexOutOfBoundsException and a loop over
     * it runs no iterations.
     */
    public static final int[] emptyIds = {

        };
    /**
     * Five of its six values also appear in styleableMainIds, at positions 0, 1, 13, 26 and 28;
     * only 2130968670 at position 2 is not in that array.
     */
    public static final int[] themeAttrIds = {
            2130968634,
        2130968635,
        2130968670,
        2130968751,
        2130968889,
        2130968928

        };
    public static final int[] buttonStyleIds = {
            2130968728,
        2130968765

        };
    public static final int[] compoundButtonIds = {
            16842994,
        2130968651,
        2130968652,
        2130968785,
        2130968786,
        2130968801,
        2130968859,
        2130968870

        };
    /**
     * dividerIds holds the same six values in the same order, but the two are separate arrays, so
     * writing an element of one leaves the other as it is.
     */
    public static final int[] textAppearanceIds = {
            16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533

        };
    /**
     * The value 16843161 at position 1 is also colorStateListIds[0] and the single entry of
     * menuIds.
     */
    public static final int[] gradientIds = {
            16842960,
        16843161

        };
    public static final int[] colorStateListIds = {
            16843161,
        16843849,
        16843850,
        16843851

        };
    public static final int[] extraIds = {
            16843033,
        2130968880,
        2130968917,
        2130968918

        };
    public static final int[] viewIds = {
            16843074,
        2130968913,
        2130968914,
        2130968915

        };
    /**
     * menuItemIndex0 to menuItemIndex6 cover all seven entries; the first value, 16842804, is also
     * toolbarIds[0].
     */
    public static final int[] menuItemIds = {
            16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667

        };
    /**
     * Its values at positions 15, 16, 19 and 20 (2130968738, 2130968747, 2130968896 and
     * 2130968907) are also the last four of appBarIds at positions 12 to 15, so an index constant
     * only holds for its own array.
     */
    public static final int[] toolbarIds = {
            16842804,
        2130968628,
        2130968629,
        2130968630,
        2130968631,
        2130968632,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968717,
        2130968718,
        2130968719,
        2130968720,
        2130968736,
        2130968738,
        2130968747,
        2130968771,
        2130968780,
        2130968896,
        2130968907

        };
    /**
     * 127 entries in ascending order, two smaller values followed by 125 larger ones; the
     * recyclerView constants name positions 0, 1, 86 and 116 to 126.
     */
    public static final int[] recyclerViewIds = {
            16842839,
        16842926,
        2130968576,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968590,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968612,
        2130968616,
        2130968617,
        2130968618,
        2130968619,
        2130968627,
        2130968642,
        2130968644,
        2130968645,
        2130968646,
        2130968647,
        2130968648,
        2130968654,
        2130968655,
        2130968665,
        2130968666,
        2130968674,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968684,
        2130968698,
        2130968704,
        2130968705,
        2130968706,
        2130968709,
        2130968711,
        2130968722,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130968755,
        2130968763,
        2130968781,
        2130968782,
        2130968783,
        2130968784,
        2130968787,
        2130968788,
        2130968789,
        2130968790,
        2130968791,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130968812,
        2130968813,
        2130968814,
        2130968819,
        2130968821,
        2130968829,
        2130968830,
        2130968831,
        2130968832,
        2130968849,
        2130968852,
        2130968853,
        2130968854,
        2130968873,
        2130968874,
        2130968894,
        2130968897,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968903,
        2130968904,
        2130968905,
        2130968906,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968958,
        2130968960,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130968965,
        2130968966,
        2130968967,
        2130968968,
        2130968969

        };
    public static final int[] checkboxIds = {
            2130968620

        };
    /**
     * Its first value, 16843173, is also the first of textViewIds.
     */
    public static final int[] switchIds = {
            16843173,
        16843551,
        16844359,
        2130968621,
        2130968770

        };
    public static final int[] spinnerIds = {
            16843015,
        2130968649,
        2130968656,
        2130968657

        };
    public static final int[] seekBarIds = {
            2130968625,
        2130968626,
        2130968639,
        2130968673,
        2130968716,
        2130968749,
        2130968872,
        2130968909

        };
    public static final int[] progressBarIds = {
            2130968739,
        2130968740,
        2130968741,
        2130968742,
        2130968743,
        2130968744,
        2130968745

        };
    public static final int[] ratingBarIds = {
            16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968737,
        2130968746,
        2130968747,
        2130968748,
        2130968938

        };
    /**
     * pointerIds holds the first and last of these three values and leaves out 16842960.
     */
    public static final int[] searchViewIds = {
            16842755,
        16842960,
        16842961

        };
    public static final int[] pointerIds = {
            16842755,
        16842961

        };
    public static final int[] pointerAltIds = {
            16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051

        };
    public static final int[] textViewIds = {
            16843173,
        16844052

        };
    public static final int[] cardViewIds = {
            16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968708,
        2130968710,
        2130968799,
        2130968857

        };
    /**
     * editTextIds[0] equals the single entry of windowBackgroundIds.
     */
    public static final int[] editTextIds = {
            16842931,
        16842996,
        16842997,
        16843137

        };
    public static final int[] imageViewIds = {
            16843436,
        16843437

        };
    public static final int[] gridLayoutIds = {
            16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232

        };
    /**
     * 23 entries in ascending order; because constants name every position from 0 to 22, inserting
     * a value anywhere but the end means renumbering each constant after it.
     */
    public static final int[] scrollViewIds = {
            16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968589,
        2130968609,
        2130968610,
        2130968622,
        2130968686,
        2130968758,
        2130968759,
        2130968806,
        2130968856,
        2130968933

        };
    /**
     * Its first value, 16842926, is also recyclerViewIds[1].
     */
    public static final int[] swipeRefreshIds = {
            16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130968822,
        2130968884

        };
    public static final int[] frameLayoutIds = {
            16843126,
        16843465,
        2130968807

        };
    public static final int[] linearLayoutIds = {
            2130968882

        };
    public static final int[] relativeLayoutIds = {
            2130968808,
        2130968811

        };
    public static final int[] floatingButtonIds = {
            16842970,
        16843039,
        16843296,
        16843364,
        2130968669,
        2130968685,
        2130968702,
        2130968750,
        2130968760,
        2130968772,
        2130968826,
        2130968827,
        2130968847,
        2130968848,
        2130968885,
        2130968890,
        2130968959

        };
    /**
     * tabLayoutIndex4 reads 2130968820, the value also found at styleableMainIds[22] and
     * actionBarIds[17]; each of the three constants reaches it only in its own array.
     */
    public static final int[] tabLayoutIds = {
            16842930,
        16843126,
        16843131,
        16843362,
        2130968820

        };
    public static final int[] dividerIds = {
            16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533

        };
    public static final int[] menuIds = {
            16843161

        };
    public static final int[] badgeIds = {
            16843044,
        16843045,
        16843074,
        2130968858,
        2130968879,
        2130968892,
        2130968893,
        2130968895,
        2130968910,
        2130968911,
        2130968912,
        2130968935,
        2130968936,
        2130968937

        };
    /**
     * 16 entries in ascending order; appBarIndex15 reads the last, 2130968907.
     */
    public static final int[] appBarIds = {
            16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130968738,
        2130968747,
        2130968896,
        2130968907

        };
    /**
     * Positions 5 to 10 hold the same six values as styleableMainIds positions 3 to 8, so
     * actionBarIndex7 reads 2130968689 while styleableMainIndex7 reads 2130968691.
     */
    public static final int[] actionBarIds = {
            16842927,
        16843072,
        2130968650,
        2130968671,
        2130968672,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968796,
        2130968797,
        2130968798,
        2130968800,
        2130968802,
        2130968803,
        2130968820,
        2130968886,
        2130968887,
        2130968888,
        2130968919,
        2130968920,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130968926,
        2130968927

        };
    /**
     * chipIndex0 reads 16842752 and chipIndex4 reads 2130968908; positions 1 to 3 have no constant
     * but must stay in place for chipIndex4 to keep its value.
     */
    public static final int[] chipIds = {
            16842752,
        16842970,
        2130968809,
        2130968810,
        2130968908

        };
    /**
     * snackbarIndex0 to snackbarIndex2 cover all three entries.
     */
    public static final int[] snackbarIds = {
            16842964,
        2130968637,
        2130968638

        };
    /**
     * bottomSheetIndex0 to bottomSheetIndex2 cover all three entries; the first, 16842960, also
     * appears in gradientIds, searchViewIds, gridLayoutIds and scrollViewIds, and the second
     * equals compoundButtonIds[0].
     */
    public static final int[] bottomSheetIds = {
            16842960,
        16842994,
        16842995

        };
}
