/*
 * Groups int ids into fixed arrays and pairs each array with int positions into it, so one id can
 * be picked out by position: ATTRS_010100F2_8[ATTRS_010100F2_8_INDEX_1] is 2130968710. Every array
 * is listed in ascending numeric order. The same id can sit in several arrays at different
 * positions, so an index constant holds only for the array whose name it carries. The class has no
 * methods and no state beyond these static fields. final fixes each array reference but not its
 * elements, so every reader of a field shares the same elements.
 */
package app.emoji.res;

/**
 * Attribute arrays and positions within them. Each array is named after its first attribute id and its
 * length; each index constant gives a position within the array it is named after.
 */
public final class AttrIndex {
    /**
     * Twenty-nine ascending ids; the 7F040059 in the name is the hex form of the first element,
     * 2130968665. Index constants exist for eighteen positions, so positions such as 4, 8 or 11
     * have no named constant.
     */
    public static final int[] ATTRS_7F040059_29 = new int[]{2130968665, 2130968666, 2130968667, 2130968822,
            2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871,
            2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045,
            2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476,
            2130969486};
    /**
     * Each index constant equals the number in its own name and must stay below 29. Inserting an
     * id ahead of position 22 would move 2130969258 to 23 while ATTRS_7F040059_29_INDEX_22 still
     * read 22.
     */
    public static final int ATTRS_7F040059_29_INDEX_0 = 0;
    public static final int ATTRS_7F040059_29_INDEX_1 = 1;
    public static final int ATTRS_7F040059_29_INDEX_2 = 2;
    public static final int ATTRS_7F040059_29_INDEX_3 = 3;
    public static final int ATTRS_7F040059_29_INDEX_7 = 7;
    public static final int ATTRS_7F040059_29_INDEX_9 = 9;
    public static final int ATTRS_7F040059_29_INDEX_10 = 10;
    public static final int ATTRS_7F040059_29_INDEX_12 = 12;
    public static final int ATTRS_7F040059_29_INDEX_13 = 13;
    public static final int ATTRS_7F040059_29_INDEX_14 = 14;
    public static final int ATTRS_7F040059_29_INDEX_15 = 15;
    public static final int ATTRS_7F040059_29_INDEX_17 = 17;
    public static final int ATTRS_7F040059_29_INDEX_20 = 20;
    public static final int ATTRS_7F040059_29_INDEX_22 = 22;
    public static final int ATTRS_7F040059_29_INDEX_25 = 25;
    public static final int ATTRS_7F040059_29_INDEX_26 = 26;
    public static final int ATTRS_7F040059_29_INDEX_27 = 27;
    public static final int ATTRS_7F040059_29_INDEX_28 = 28;

    /**
     * A one-element array holding 16842931, the value the name writes in hex as 010100B3; position
     * 0 is its only valid index.
     */
    public static final int[] ATTRS_010100B3_1 = new int[]{16842931};
    public static final int ATTRS_010100B3_1_INDEX_0 = 0;

    /**
     * Also a single element, 16843071, hex 0101013F; INDEX_0 is the only valid position.
     */
    public static final int[] ATTRS_0101013F_1 = new int[]{16843071};
    public static final int ATTRS_0101013F_1_INDEX_0 = 0;

    /**
     * Shares its first two ids, 2130968665 and 2130968666, with ATTRS_7F040059_29, and the suffix
     * 6 keeps the two names apart. Position 1 has no constant. 2130968990 sits at position 3 here
     * but at 13 in the 29-id array.
     */
    public static final int[] ATTRS_7F040059_6 = new int[]{2130968665, 2130968666, 2130968790, 2130968990,
            2130969383, 2130969486};
    public static final int ATTRS_7F040059_6_INDEX_0 = 0;
    public static final int ATTRS_7F040059_6_INDEX_2 = 2;
    public static final int ATTRS_7F040059_6_INDEX_3 = 3;
    public static final int ATTRS_7F040059_6_INDEX_4 = 4;
    public static final int ATTRS_7F040059_6_INDEX_5 = 5;

    /**
     * Eight ids, 16842994 followed by seven larger ones, with constants for all eight positions;
     * INDEX_3 selects 2130969138.
     */
    public static final int[] ATTRS_010100F2_8 = new int[]{16842994, 2130968710, 2130968711, 2130969138,
            2130969139, 2130969212, 2130969340, 2130969341};
    public static final int ATTRS_010100F2_8_INDEX_0 = 0;
    public static final int ATTRS_010100F2_8_INDEX_1 = 1;
    public static final int ATTRS_010100F2_8_INDEX_2 = 2;
    public static final int ATTRS_010100F2_8_INDEX_3 = 3;
    public static final int ATTRS_010100F2_8_INDEX_4 = 4;
    public static final int ATTRS_010100F2_8_INDEX_5 = 5;
    public static final int ATTRS_010100F2_8_INDEX_6 = 6;
    public static final int ATTRS_010100F2_8_INDEX_7 = 7;

    /**
     * Four ids, one constant each; INDEX_0 is 16843033 and INDEX_3 is 2130969474.
     */
    public static final int[] ATTRS_01010119_4 = new int[]{16843033, 2130969364, 2130969473, 2130969474};
    public static final int ATTRS_01010119_4_INDEX_0 = 0;
    public static final int ATTRS_01010119_4_INDEX_1 = 1;
    public static final int ATTRS_01010119_4_INDEX_2 = 2;
    public static final int ATTRS_01010119_4_INDEX_3 = 3;

    /**
     * Four ids, one constant each; INDEX_1 to INDEX_3 select the consecutive ids 2130969468 to
     * 2130969470.
     */
    public static final int[] ATTRS_01010142_4 = new int[]{16843074, 2130969468, 2130969469, 2130969470};
    public static final int ATTRS_01010142_4_INDEX_0 = 0;
    public static final int ATTRS_01010142_4_INDEX_1 = 1;
    public static final int ATTRS_01010142_4_INDEX_2 = 2;
    public static final int ATTRS_01010142_4_INDEX_3 = 3;

    /**
     * Seven ids from 16842804 to 16843667, one constant per position. Its first id also opens
     * ATTRS_01010034_22, and the suffix 7 tells the two apart.
     */
    public static final int[] ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};
    public static final int ATTRS_01010034_7_INDEX_0 = 0;
    public static final int ATTRS_01010034_7_INDEX_1 = 1;
    public static final int ATTRS_01010034_7_INDEX_2 = 2;
    public static final int ATTRS_01010034_7_INDEX_3 = 3;
    public static final int ATTRS_01010034_7_INDEX_4 = 4;
    public static final int ATTRS_01010034_7_INDEX_5 = 5;
    public static final int ATTRS_01010034_7_INDEX_6 = 6;

    /**
     * Twenty-two ids opening with the same 16842804 as the seven-id array. Constants start at 1,
     * so position 0 has none, and skip 16 and 17: INDEX_18 selects 2130969056 and INDEX_19 selects
     * 2130969132.
     */
    public static final int[] ATTRS_01010034_22 = new int[]{16842804, 2130968658, 2130968659, 2130968660,
            2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890,
            2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132,
            2130969420, 2130969452};
    public static final int ATTRS_01010034_22_INDEX_1 = 1;
    public static final int ATTRS_01010034_22_INDEX_2 = 2;
    public static final int ATTRS_01010034_22_INDEX_3 = 3;
    public static final int ATTRS_01010034_22_INDEX_4 = 4;
    public static final int ATTRS_01010034_22_INDEX_5 = 5;
    public static final int ATTRS_01010034_22_INDEX_6 = 6;
    public static final int ATTRS_01010034_22_INDEX_7 = 7;
    public static final int ATTRS_01010034_22_INDEX_8 = 8;
    public static final int ATTRS_01010034_22_INDEX_9 = 9;
    public static final int ATTRS_01010034_22_INDEX_10 = 10;
    public static final int ATTRS_01010034_22_INDEX_11 = 11;
    public static final int ATTRS_01010034_22_INDEX_12 = 12;
    public static final int ATTRS_01010034_22_INDEX_13 = 13;
    public static final int ATTRS_01010034_22_INDEX_14 = 14;
    public static final int ATTRS_01010034_22_INDEX_15 = 15;
    public static final int ATTRS_01010034_22_INDEX_18 = 18;
    public static final int ATTRS_01010034_22_INDEX_19 = 19;

    /**
     * The largest array, 127 ids: 16842839 and 16842926, then ascending ids from 2130968599. The
     * first two source lines hold eight ids together, each later line eight, and the last line
     * seven. That puts position 8 at the start of the third line, which makes positions easy to
     * count.
     */
    public static final int[] ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
            2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713,
            2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
            2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869,
            2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000,
            2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240,
            2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432,
            2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448,
            2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552,
            2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
    /**
     * INDEX_1 selects 16842926, the second of the two small ids at the head of the array.
     */
    public static final int ATTRS_01010057_127_INDEX_1 = 1;
    /**
     * INDEX_86 selects 2130969239; the next element, 2130969240, is AttrIds.ATTR_7F040298, which
     * has no index constant here.
     */
    public static final int ATTRS_01010057_127_INDEX_86 = 86;
    /**
     * INDEX_116 through INDEX_126 are eleven consecutive positions. 116 is 2130969529, and 117 to
     * 126 are 2130969550 to 2130969559, ending at the last element because the length is 127.
     */
    public static final int ATTRS_01010057_127_INDEX_116 = 116;
    public static final int ATTRS_01010057_127_INDEX_117 = 117;
    public static final int ATTRS_01010057_127_INDEX_118 = 118;
    public static final int ATTRS_01010057_127_INDEX_119 = 119;
    public static final int ATTRS_01010057_127_INDEX_120 = 120;
    public static final int ATTRS_01010057_127_INDEX_121 = 121;
    public static final int ATTRS_01010057_127_INDEX_122 = 122;
    public static final int ATTRS_01010057_127_INDEX_123 = 123;
    public static final int ATTRS_01010057_127_INDEX_124 = 124;
    public static final int ATTRS_01010057_127_INDEX_125 = 125;
    public static final int ATTRS_01010057_127_INDEX_126 = 126;

    /**
     * A single id, 2130968640; only position 0 is valid.
     */
    public static final int[] ATTRS_7F040040_1 = new int[]{2130968640};
    public static final int ATTRS_7F040040_1_INDEX_0 = 0;

    /**
     * Four ids, one constant each; INDEX_0 is 16843016, and positions 1 to 3 hold 2130968744 to
     * 2130968746 in sequence.
     */
    public static final int[] ATTRS_01010108_4 = new int[]{16843016, 2130968744, 2130968745, 2130968746};
    public static final int ATTRS_01010108_4_INDEX_0 = 0;
    public static final int ATTRS_01010108_4_INDEX_1 = 1;
    public static final int ATTRS_01010108_4_INDEX_2 = 2;
    public static final int ATTRS_01010108_4_INDEX_3 = 3;

    /**
     * Four ids, one constant each; here the larger ids are not consecutive: INDEX_1 is 2130968708
     * but INDEX_2 is 2130968714.
     */
    public static final int[] ATTRS_01010107_4 = new int[]{16843015, 2130968708, 2130968714, 2130968715};
    public static final int ATTRS_01010107_4_INDEX_0 = 0;
    public static final int ATTRS_01010107_4_INDEX_1 = 1;
    public static final int ATTRS_01010107_4_INDEX_2 = 2;
    public static final int ATTRS_01010107_4_INDEX_3 = 3;

    /**
     * Nine ids whose first, 16842927, also opens ATTRS_010100AF_30, so the suffix 9 keeps the
     * names distinct. INDEX_5 selects 2130968871, which sits at position 11 of ATTRS_7F040059_29.
     */
    public static final int[] ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2130968871, 2130968873, 2130969181, 2130969336};
    public static final int ATTRS_010100AF_9_INDEX_0 = 0;
    public static final int ATTRS_010100AF_9_INDEX_1 = 1;
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;
    public static final int ATTRS_010100AF_9_INDEX_3 = 3;
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;
    public static final int ATTRS_010100AF_9_INDEX_5 = 5;
    public static final int ATTRS_010100AF_9_INDEX_6 = 6;
    public static final int ATTRS_010100AF_9_INDEX_7 = 7;
    public static final int ATTRS_010100AF_9_INDEX_8 = 8;

    /**
     * Two consecutive ids, 16843436 and 16843437, at INDEX_0 and INDEX_1.
     */
    public static final int[] ATTRS_010102AC_2 = new int[]{16843436, 16843437};
    public static final int ATTRS_010102AC_2_INDEX_0 = 0;
    public static final int ATTRS_010102AC_2_INDEX_1 = 1;

    /**
     * Six ids, one constant each. Five of them (16842766, 16842960, 16843156, 16843230 and
     * 16843231) also appear in ATTRS_01010002_23, at positions 1, 2, 4, 5 and 6.
     */
    public static final int[] ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};
    public static final int ATTRS_0101000E_6_INDEX_0 = 0;
    public static final int ATTRS_0101000E_6_INDEX_1 = 1;
    public static final int ATTRS_0101000E_6_INDEX_2 = 2;
    public static final int ATTRS_0101000E_6_INDEX_3 = 3;
    public static final int ATTRS_0101000E_6_INDEX_4 = 4;
    public static final int ATTRS_0101000E_6_INDEX_5 = 5;

    /**
     * Twenty-three ids: thirteen small ones, then ten from 2130968612 upward. Constants cover all
     * positions 0 through 22, so position 13 is 2130968612 and position 22 is 2130969493.
     */
    public static final int[] ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821,
            2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
    public static final int ATTRS_01010002_23_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_1 = 1;
    public static final int ATTRS_01010002_23_INDEX_2 = 2;
    public static final int ATTRS_01010002_23_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_4 = 4;
    public static final int ATTRS_01010002_23_INDEX_5 = 5;
    public static final int ATTRS_01010002_23_INDEX_6 = 6;
    public static final int ATTRS_01010002_23_INDEX_7 = 7;
    public static final int ATTRS_01010002_23_INDEX_8 = 8;
    public static final int ATTRS_01010002_23_INDEX_9 = 9;
    public static final int ATTRS_01010002_23_INDEX_10 = 10;
    public static final int ATTRS_01010002_23_INDEX_11 = 11;
    public static final int ATTRS_01010002_23_INDEX_12 = 12;
    public static final int ATTRS_01010002_23_INDEX_13 = 13;
    public static final int ATTRS_01010002_23_INDEX_14 = 14;
    public static final int ATTRS_01010002_23_INDEX_15 = 15;
    public static final int ATTRS_01010002_23_INDEX_16 = 16;
    public static final int ATTRS_01010002_23_INDEX_17 = 17;
    public static final int ATTRS_01010002_23_INDEX_18 = 18;
    public static final int ATTRS_01010002_23_INDEX_19 = 19;
    public static final int ATTRS_01010002_23_INDEX_20 = 20;
    public static final int ATTRS_01010002_23_INDEX_21 = 21;
    public static final int ATTRS_01010002_23_INDEX_22 = 22;

    /**
     * Nine ids with constants only at 1, 5, 7 and 8; INDEX_5 selects 16843056 and INDEX_8 selects
     * 2130969378. Its first id, 16842926, is also position 1 of ATTRS_01010057_127.
     */
    public static final int[] ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130969260, 2130969378};
    public static final int ATTRS_010100AE_9_INDEX_1 = 1;
    public static final int ATTRS_010100AE_9_INDEX_5 = 5;
    public static final int ATTRS_010100AE_9_INDEX_7 = 7;
    public static final int ATTRS_010100AE_9_INDEX_8 = 8;

    /**
     * Three ids with constants at 0 and 2 only; position 2 is 2130969232. The first id, 16843126,
     * is also position 1 of ATTRS_010100B2_5.
     */
    public static final int[] ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130969232};
    public static final int ATTRS_01010176_3_INDEX_0 = 0;
    public static final int ATTRS_01010176_3_INDEX_2 = 2;

    /**
     * Two ids, 2130969234 and 2130969237, each with its own constant.
     */
    public static final int[] ATTRS_7F040292_2 = new int[]{2130969234, 2130969237};
    public static final int ATTRS_7F040292_2_INDEX_0 = 0;
    public static final int ATTRS_7F040292_2_INDEX_1 = 1;

    /**
     * Seventeen ids, four small then thirteen larger, each with a constant; INDEX_4 is the first
     * larger id, 2130968783, and INDEX_16 is the last, 2130969537. Its first id, 16842970, is also
     * position 1 of ATTRS_01010000_5.
     */
    public static final int[] ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783,
            2130968812, 2130968861, 2130968982,
            2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384,
            2130969537};
    public static final int ATTRS_010100DA_17_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_2 = 2;
    public static final int ATTRS_010100DA_17_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_6 = 6;
    public static final int ATTRS_010100DA_17_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_8 = 8;
    public static final int ATTRS_010100DA_17_INDEX_9 = 9;
    public static final int ATTRS_010100DA_17_INDEX_10 = 10;
    public static final int ATTRS_010100DA_17_INDEX_11 = 11;
    public static final int ATTRS_010100DA_17_INDEX_12 = 12;
    public static final int ATTRS_010100DA_17_INDEX_13 = 13;
    public static final int ATTRS_010100DA_17_INDEX_14 = 14;
    public static final int ATTRS_010100DA_17_INDEX_15 = 15;
    public static final int ATTRS_010100DA_17_INDEX_16 = 16;

    /**
     * Five ids, one constant each. INDEX_4 selects 2130969258, the same id found at position 22 of
     * ATTRS_7F040059_29 and at position 17 of ATTRS_010100AF_30.
     */
    public static final int[] ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};
    public static final int ATTRS_010100B2_5_INDEX_0 = 0;
    public static final int ATTRS_010100B2_5_INDEX_1 = 1;
    public static final int ATTRS_010100B2_5_INDEX_2 = 2;
    public static final int ATTRS_010100B2_5_INDEX_3 = 3;
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;

    /**
     * Sixteen ids with no constants at positions 6 to 9. INDEX_12 to INDEX_15 select 2130968964,
     * 2130968973, 2130969420 and 2130969452, which sit at positions 16, 17, 20 and 21 of
     * ATTRS_01010034_22.
     */
    public static final int[] ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int ATTRS_01010095_16_INDEX_11 = 11;
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int ATTRS_01010095_16_INDEX_13 = 13;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int ATTRS_01010095_16_INDEX_15 = 15;

    /**
     * Thirty ids; only position 1 lacks a constant. 2130968822 through 2130968827 fill positions 5
     * to 10 here but positions 3 to 8 of ATTRS_7F040059_29, so the same id takes a different index
     * in each array.
     */
    public static final int[] ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130968709, 2130968791,
            2130968792, 2130968822, 2130968823, 2130968824,
            2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213,
            2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479,
            2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
    public static final int ATTRS_010100AF_30_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_3 = 3;
    public static final int ATTRS_010100AF_30_INDEX_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_6 = 6;
    public static final int ATTRS_010100AF_30_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_9 = 9;
    public static final int ATTRS_010100AF_30_INDEX_10 = 10;
    public static final int ATTRS_010100AF_30_INDEX_11 = 11;
    public static final int ATTRS_010100AF_30_INDEX_12 = 12;
    public static final int ATTRS_010100AF_30_INDEX_13 = 13;
    public static final int ATTRS_010100AF_30_INDEX_14 = 14;
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;
    public static final int ATTRS_010100AF_30_INDEX_16 = 16;
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;
    public static final int ATTRS_010100AF_30_INDEX_18 = 18;
    public static final int ATTRS_010100AF_30_INDEX_19 = 19;
    public static final int ATTRS_010100AF_30_INDEX_20 = 20;
    public static final int ATTRS_010100AF_30_INDEX_21 = 21;
    public static final int ATTRS_010100AF_30_INDEX_22 = 22;
    public static final int ATTRS_010100AF_30_INDEX_23 = 23;
    public static final int ATTRS_010100AF_30_INDEX_24 = 24;
    public static final int ATTRS_010100AF_30_INDEX_25 = 25;
    public static final int ATTRS_010100AF_30_INDEX_26 = 26;
    public static final int ATTRS_010100AF_30_INDEX_27 = 27;
    public static final int ATTRS_010100AF_30_INDEX_28 = 28;
    public static final int ATTRS_010100AF_30_INDEX_29 = 29;

    /**
     * Five ids with constants at 0 and 4 only; INDEX_4 selects 2130969462, and the ids at
     * positions 1 to 3 have no constant.
     */
    public static final int[] ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};
    public static final int ATTRS_01010000_5_INDEX_0 = 0;
    public static final int ATTRS_01010000_5_INDEX_4 = 4;

    /**
     * Three ids, one constant each: 16842964, then the consecutive 2130968668 and 2130968669.
     */
    public static final int[] ATTRS_010100D4_3 = new int[]{16842964, 2130968668, 2130968669};
    public static final int ATTRS_010100D4_3_INDEX_0 = 0;
    public static final int ATTRS_010100D4_3_INDEX_1 = 1;
    public static final int ATTRS_010100D4_3_INDEX_2 = 2;

    /**
     * Three ids, one constant each. 16842994 at INDEX_1 also opens ATTRS_010100F2_8, and 16842960
     * at INDEX_0 also appears in ATTRS_0101000E_6 and ATTRS_01010002_23.
     */
    public static final int[] ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
    public static final int ATTRS_010100D0_3_INDEX_0 = 0;
    public static final int ATTRS_010100D0_3_INDEX_1 = 1;
    public static final int ATTRS_010100D0_3_INDEX_2 = 2;
}
