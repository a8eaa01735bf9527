/*
 * Holds fixed integer tables as public static fields: int arrays named STYLEABLE_n, each an
 * ordered list of attribute entries, and int constants named STYLEABLE_n_ATTR_i that give
 * positions inside those arrays. Callers pair an array with one of its own index constants, as in
 * STYLEABLE_34[STYLEABLE_34_ATTR_0], so an entry is found by its position in the array rather than
 * by its value. There are no methods and no state beyond these fields, and every value is written
 * out in source. Only some arrays have index constants, and within those arrays not every position
 * has one.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices of their attributes.
 * A constant named STYLEABLE_n_ATTR_i is the position of an attribute within the array STYLEABLE_n.
 */
public final class ResourceIds {
    /**
     * Each index constant holds the same number as its ATTR_ suffix, so this one is 0 and selects
     * 2130968795, the first entry of STYLEABLE_34. As a static final int with a constant
     * initializer it is a compile-time constant, so the language copies its value into every class
     * that reads it; after a value changes here, those classes must be recompiled or they keep the
     * old number.
     */
    public static final int STYLEABLE_34_ATTR_0 = 0;
    /**
     * 9 in STYLEABLE_49 counts from 16842766 at 0, so STYLEABLE_49[9] is 2130969087. The same
     * number used with another array points at whatever happens to sit at position 9 there, so
     * pair each constant only with the array its name gives.
     */
    public static final int STYLEABLE_49_ATTR_9 = 9;
    /**
     * Position 11 of STYLEABLE_74 holds 2130969090; positions 0 through 16 of that array each have
     * a constant, while 17 and 18 have none.
     */
    public static final int STYLEABLE_74_ATTR_11 = 11;
    /**
     * STYLEABLE_83 has two entries, 2130969476 and 2130969484, and both positions, 0 and 1, have
     * constants.
     */
    public static final int STYLEABLE_83_ATTR_0 = 0;
    /**
     * Counting STYLEABLE_132 from 0, position 34 holds 2130968971. That array has 72 entries, so
     * valid indices run from 0 to 71; the constants here cover 0 to 59 and 62 to 71.
     */
    public static final int STYLEABLE_132_ATTR_34 = 34;
    /**
     * STYLEABLE_29 has 42 entries, so its index range is 0 to 41. Position 0 holds 16842804, the
     * same value that opens STYLEABLE_18, STYLEABLE_86 and STYLEABLE_133.
     */
    public static final int STYLEABLE_29_ATTR_0 = 0;
    public static final int STYLEABLE_34_ATTR_1 = 1;
    public static final int STYLEABLE_49_ATTR_10 = 10;
    public static final int STYLEABLE_74_ATTR_12 = 12;
    public static final int STYLEABLE_83_ATTR_1 = 1;
    public static final int STYLEABLE_132_ATTR_35 = 35;
    public static final int STYLEABLE_29_ATTR_1 = 1;
    public static final int STYLEABLE_34_ATTR_2 = 2;
    public static final int STYLEABLE_49_ATTR_11 = 11;
    public static final int STYLEABLE_74_ATTR_13 = 13;
    /**
     * STYLEABLE_130 has 16 entries; constants exist for positions 0 to 10, 12 and 14, so positions
     * 11, 13 and 15 (holding 16844165, 2130969056 and 2130969654) can be reached only by a literal
     * index or a scan.
     */
    public static final int STYLEABLE_130_ATTR_0 = 0;
    public static final int STYLEABLE_132_ATTR_36 = 36;
    public static final int STYLEABLE_29_ATTR_2 = 2;
    public static final int STYLEABLE_34_ATTR_3 = 3;
    public static final int STYLEABLE_49_ATTR_12 = 12;
    public static final int STYLEABLE_74_ATTR_14 = 14;
    public static final int STYLEABLE_130_ATTR_1 = 1;
    public static final int STYLEABLE_132_ATTR_37 = 37;
    public static final int STYLEABLE_29_ATTR_3 = 3;
    public static final int STYLEABLE_34_ATTR_4 = 4;
    public static final int STYLEABLE_49_ATTR_15 = 15;
    public static final int STYLEABLE_74_ATTR_15 = 15;
    /**
     * STYLEABLE_85 and STYLEABLE_86 differ only at position 0, so STYLEABLE_85_ATTR_1 and
     * STYLEABLE_86_ATTR_1 both select 16844159, and both ATTR_2 constants select 2130969232.
     * Position 0 alone separates them: 16843958 here, 16842804 in STYLEABLE_86.
     */
    public static final int STYLEABLE_85_ATTR_0 = 0;
    /**
     * STYLEABLE_107 holds the single entry 2130969286, so 0 is its only valid index. The same
     * value sits at position 1 of STYLEABLE_33, which shows that the index of a shared entry
     * depends on the array it is read from.
     */
    public static final int STYLEABLE_107_ATTR_0 = 0;
    public static final int STYLEABLE_130_ATTR_2 = 2;
    public static final int STYLEABLE_132_ATTR_38 = 38;
    public static final int STYLEABLE_29_ATTR_4 = 4;
    public static final int STYLEABLE_34_ATTR_5 = 5;
    public static final int STYLEABLE_49_ATTR_16 = 16;
    public static final int STYLEABLE_74_ATTR_16 = 16;
    public static final int STYLEABLE_85_ATTR_1 = 1;
    public static final int STYLEABLE_130_ATTR_3 = 3;
    public static final int STYLEABLE_132_ATTR_39 = 39;
    /**
     * STYLEABLE_20 has 12 entries, and constants cover each position from 0 to 11, so any valid
     * index into it has a name.
     */
    public static final int STYLEABLE_20_ATTR_0 = 0;
    public static final int STYLEABLE_29_ATTR_5 = 5;
    public static final int STYLEABLE_34_ATTR_6 = 6;
    /**
     * In STYLEABLE_74, positions 17 and 18 (2130969476 and 2130969484) have no constant, so 19
     * selects 2130969544. Inserting an entry before position 19 would shift this and every later
     * position, and every constant above the insertion point would then need to change by one.
     */
    public static final int STYLEABLE_74_ATTR_19 = 19;
    public static final int STYLEABLE_85_ATTR_2 = 2;
    public static final int STYLEABLE_130_ATTR_4 = 4;
    public static final int STYLEABLE_132_ATTR_40 = 40;
    public static final int STYLEABLE_20_ATTR_1 = 1;
    public static final int STYLEABLE_29_ATTR_6 = 6;
    public static final int STYLEABLE_34_ATTR_7 = 7;
    /**
     * STYLEABLE_50 is the single entry 2130968665, which is also position 0 of STYLEABLE_48, so
     * both ATTR_0 constants reach the same value through different arrays.
     */
    public static final int STYLEABLE_50_ATTR_0 = 0;
    public static final int STYLEABLE_74_ATTR_20 = 20;
    public static final int STYLEABLE_130_ATTR_5 = 5;
    public static final int STYLEABLE_132_ATTR_41 = 41;
    public static final int STYLEABLE_20_ATTR_2 = 2;
    public static final int STYLEABLE_29_ATTR_7 = 7;
    public static final int STYLEABLE_34_ATTR_8 = 8;
    public static final int STYLEABLE_74_ATTR_21 = 21;
    /**
     * STYLEABLE_86 has three entries, and its three constants, 0 to 2, name each of them.
     */
    public static final int STYLEABLE_86_ATTR_0 = 0;
    public static final int STYLEABLE_130_ATTR_6 = 6;
    public static final int STYLEABLE_132_ATTR_42 = 42;
    public static final int STYLEABLE_20_ATTR_3 = 3;
    public static final int STYLEABLE_29_ATTR_8 = 8;
    public static final int STYLEABLE_34_ATTR_9 = 9;
    public static final int STYLEABLE_86_ATTR_1 = 1;
    public static final int STYLEABLE_130_ATTR_7 = 7;
    public static final int STYLEABLE_132_ATTR_43 = 43;
    public static final int STYLEABLE_20_ATTR_4 = 4;
    public static final int STYLEABLE_29_ATTR_9 = 9;
    public static final int STYLEABLE_34_ATTR_10 = 10;
    /**
     * STYLEABLE_75 has four entries, with 16842766 at position 0; that value also opens
     * STYLEABLE_49, STYLEABLE_89, STYLEABLE_118 and STYLEABLE_132.
     */
    public static final int STYLEABLE_75_ATTR_0 = 0;
    public static final int STYLEABLE_86_ATTR_2 = 2;
    /**
     * STYLEABLE_112 is the one-entry array {2130968672}; 0 is its only valid index.
     */
    public static final int STYLEABLE_112_ATTR_0 = 0;
    public static final int STYLEABLE_130_ATTR_8 = 8;
    public static final int STYLEABLE_132_ATTR_44 = 44;
    public static final int STYLEABLE_20_ATTR_5 = 5;
    public static final int STYLEABLE_29_ATTR_10 = 10;
    public static final int STYLEABLE_34_ATTR_11 = 11;
    public static final int STYLEABLE_75_ATTR_1 = 1;
    public static final int STYLEABLE_130_ATTR_9 = 9;
    public static final int STYLEABLE_132_ATTR_45 = 45;
    public static final int STYLEABLE_20_ATTR_6 = 6;
    public static final int STYLEABLE_29_ATTR_11 = 11;
    public static final int STYLEABLE_34_ATTR_12 = 12;
    /**
     * STYLEABLE_54 has three entries, and constants 0 to 2 cover it completely.
     */
    public static final int STYLEABLE_54_ATTR_0 = 0;
    public static final int STYLEABLE_75_ATTR_2 = 2;
    public static final int STYLEABLE_130_ATTR_10 = 10;
    public static final int STYLEABLE_132_ATTR_46 = 46;
    public static final int STYLEABLE_20_ATTR_7 = 7;
    public static final int STYLEABLE_29_ATTR_12 = 12;
    public static final int STYLEABLE_34_ATTR_13 = 13;
    public static final int STYLEABLE_54_ATTR_1 = 1;
    public static final int STYLEABLE_75_ATTR_3 = 3;
    /**
     * STYLEABLE_88 has five entries, 2130969251 to 2130969688, and constants 0 to 4 cover each of
     * them.
     */
    public static final int STYLEABLE_88_ATTR_0 = 0;
    /**
     * Position 11 of STYLEABLE_130 has no constant, so the numbering jumps from 10 to 12;
     * STYLEABLE_130[12] is 2130969047.
     */
    public static final int STYLEABLE_130_ATTR_12 = 12;
    public static final int STYLEABLE_132_ATTR_47 = 47;
    public static final int STYLEABLE_20_ATTR_8 = 8;
    public static final int STYLEABLE_29_ATTR_13 = 13;
    public static final int STYLEABLE_34_ATTR_14 = 14;
    public static final int STYLEABLE_54_ATTR_2 = 2;
    public static final int STYLEABLE_88_ATTR_1 = 1;
    /**
     * STYLEABLE_115 has ten entries, and constants 0 to 9 cover it completely.
     */
    public static final int STYLEABLE_115_ATTR_0 = 0;
    public static final int STYLEABLE_130_ATTR_14 = 14;
    public static final int STYLEABLE_132_ATTR_48 = 48;
    public static final int STYLEABLE_20_ATTR_9 = 9;
    public static final int STYLEABLE_29_ATTR_14 = 14;
    public static final int STYLEABLE_34_ATTR_15 = 15;
    /**
     * STYLEABLE_76 has ten entries; no constant names positions 0 (16843277) or 5 (2130969383), so
     * this one at 1 selects 2130968904.
     */
    public static final int STYLEABLE_76_ATTR_1 = 1;
    public static final int STYLEABLE_88_ATTR_2 = 2;
    public static final int STYLEABLE_115_ATTR_1 = 1;
    public static final int STYLEABLE_132_ATTR_49 = 49;
    public static final int STYLEABLE_20_ATTR_10 = 10;
    public static final int STYLEABLE_29_ATTR_15 = 15;
    public static final int STYLEABLE_34_ATTR_16 = 16;
    public static final int STYLEABLE_76_ATTR_2 = 2;
    public static final int STYLEABLE_88_ATTR_3 = 3;
    public static final int STYLEABLE_115_ATTR_2 = 2;
    /**
     * STYLEABLE_131 holds the single entry 2130969649, and index 0 is its whole range.
     */
    public static final int STYLEABLE_131_ATTR_0 = 0;
    public static final int STYLEABLE_132_ATTR_50 = 50;
    public static final int STYLEABLE_20_ATTR_11 = 11;
    public static final int STYLEABLE_29_ATTR_16 = 16;
    public static final int STYLEABLE_34_ATTR_17 = 17;
    public static final int STYLEABLE_76_ATTR_3 = 3;
    public static final int STYLEABLE_88_ATTR_4 = 4;
    public static final int STYLEABLE_115_ATTR_3 = 3;
    public static final int STYLEABLE_132_ATTR_51 = 51;
    public static final int STYLEABLE_29_ATTR_17 = 17;
    public static final int STYLEABLE_34_ATTR_18 = 18;
    public static final int STYLEABLE_76_ATTR_4 = 4;
    public static final int STYLEABLE_115_ATTR_4 = 4;
    /**
     * Index 0 of STYLEABLE_132 selects 16842766. The constants for this array are declared out of
     * order, with 34 to 51 before 0 to 33; declaration order has no effect, since each constant is
     * looked up by its name.
     */
    public static final int STYLEABLE_132_ATTR_0 = 0;
    public static final int STYLEABLE_132_ATTR_52 = 52;
    public static final int STYLEABLE_29_ATTR_18 = 18;
    public static final int STYLEABLE_34_ATTR_19 = 19;
    public static final int STYLEABLE_76_ATTR_6 = 6;
    public static final int STYLEABLE_115_ATTR_5 = 5;
    public static final int STYLEABLE_132_ATTR_1 = 1;
    public static final int STYLEABLE_132_ATTR_53 = 53;
    public static final int STYLEABLE_29_ATTR_19 = 19;
    public static final int STYLEABLE_34_ATTR_20 = 20;
    public static final int STYLEABLE_76_ATTR_7 = 7;
    public static final int STYLEABLE_115_ATTR_6 = 6;
    public static final int STYLEABLE_132_ATTR_2 = 2;
    public static final int STYLEABLE_132_ATTR_54 = 54;
    /**
     * STYLEABLE_23 has three entries, 16843072, 2130968846 and 2130969121, and constants 0 to 2
     * cover them.
     */
    public static final int STYLEABLE_23_ATTR_0 = 0;
    public static final int STYLEABLE_29_ATTR_20 = 20;
    public static final int STYLEABLE_34_ATTR_21 = 21;
    public static final int STYLEABLE_76_ATTR_8 = 8;
    public static final int STYLEABLE_115_ATTR_7 = 7;
    public static final int STYLEABLE_132_ATTR_3 = 3;
    public static final int STYLEABLE_132_ATTR_55 = 55;
    public static final int STYLEABLE_23_ATTR_1 = 1;
    public static final int STYLEABLE_29_ATTR_21 = 21;
    public static final int STYLEABLE_34_ATTR_22 = 22;
    public static final int STYLEABLE_76_ATTR_9 = 9;
    public static final int STYLEABLE_115_ATTR_8 = 8;
    public static final int STYLEABLE_132_ATTR_4 = 4;
    public static final int STYLEABLE_132_ATTR_56 = 56;
    public static final int STYLEABLE_23_ATTR_2 = 2;
    public static final int STYLEABLE_29_ATTR_22 = 22;
    public static final int STYLEABLE_34_ATTR_23 = 23;
    public static final int STYLEABLE_115_ATTR_9 = 9;
    public static final int STYLEABLE_132_ATTR_5 = 5;
    public static final int STYLEABLE_132_ATTR_57 = 57;
    public static final int STYLEABLE_29_ATTR_23 = 23;
    /**
     * STYLEABLE_77 has ten entries, and constants 0 to 9 name each position.
     */
    public static final int STYLEABLE_77_ATTR_0 = 0;
    public static final int STYLEABLE_132_ATTR_6 = 6;
    public static final int STYLEABLE_132_ATTR_58 = 58;
    /**
     * STYLEABLE_24 has 24 entries, so its range is 0 to 23; constants cover 0 to 21 and 23,
     * leaving 22 (2130969484) without a name.
     */
    public static final int STYLEABLE_24_ATTR_0 = 0;
    public static final int STYLEABLE_29_ATTR_24 = 24;
    /**
     * STYLEABLE_35 is {2130969162, 2130969163}; constants 0 and 1 cover both entries.
     */
    public static final int STYLEABLE_35_ATTR_0 = 0;
    public static final int STYLEABLE_77_ATTR_1 = 1;
    public static final int STYLEABLE_132_ATTR_7 = 7;
    public static final int STYLEABLE_132_ATTR_59 = 59;
    public static final int STYLEABLE_24_ATTR_1 = 1;
    public static final int STYLEABLE_29_ATTR_25 = 25;
    public static final int STYLEABLE_35_ATTR_1 = 1;
    public static final int STYLEABLE_77_ATTR_2 = 2;
    /**
     * STYLEABLE_117 has eight entries, and constants exist only for positions 2 to 6. Its first
     * five entries match the first five of STYLEABLE_24, so STYLEABLE_117_ATTR_2 and
     * STYLEABLE_24_ATTR_2 both select 16843840.
     */
    public static final int STYLEABLE_117_ATTR_2 = 2;
    public static final int STYLEABLE_132_ATTR_8 = 8;
    /**
     * Positions 60 and 61 of STYLEABLE_132 (2130969476 and 2130969484) have no constant, so 62
     * selects 2130969525.
     */
    public static final int STYLEABLE_132_ATTR_62 = 62;
    public static final int STYLEABLE_24_ATTR_2 = 2;
    public static final int STYLEABLE_29_ATTR_26 = 26;
    public static final int STYLEABLE_77_ATTR_3 = 3;
    public static final int STYLEABLE_117_ATTR_3 = 3;
    public static final int STYLEABLE_132_ATTR_9 = 9;
    public static final int STYLEABLE_132_ATTR_63 = 63;
    public static final int STYLEABLE_24_ATTR_3 = 3;
    public static final int STYLEABLE_29_ATTR_27 = 27;
    public static final int STYLEABLE_77_ATTR_4 = 4;
    /**
     * STYLEABLE_98 has five entries, and constants 0 to 4 cover it completely.
     */
    public static final int STYLEABLE_98_ATTR_0 = 0;
    public static final int STYLEABLE_117_ATTR_4 = 4;
    public static final int STYLEABLE_132_ATTR_10 = 10;
    public static final int STYLEABLE_132_ATTR_64 = 64;
    public static final int STYLEABLE_24_ATTR_4 = 4;
    public static final int STYLEABLE_29_ATTR_28 = 28;
    public static final int STYLEABLE_77_ATTR_5 = 5;
    public static final int STYLEABLE_98_ATTR_1 = 1;
    public static final int STYLEABLE_117_ATTR_5 = 5;
    public static final int STYLEABLE_132_ATTR_11 = 11;
    public static final int STYLEABLE_132_ATTR_65 = 65;
    public static final int STYLEABLE_24_ATTR_5 = 5;
    public static final int STYLEABLE_29_ATTR_29 = 29;
    public static final int STYLEABLE_77_ATTR_6 = 6;
    public static final int STYLEABLE_98_ATTR_2 = 2;
    public static final int STYLEABLE_117_ATTR_6 = 6;
    public static final int STYLEABLE_132_ATTR_12 = 12;
    public static final int STYLEABLE_132_ATTR_66 = 66;
    public static final int STYLEABLE_24_ATTR_6 = 6;
    public static final int STYLEABLE_29_ATTR_30 = 30;
    public static final int STYLEABLE_77_ATTR_7 = 7;
    public static final int STYLEABLE_98_ATTR_3 = 3;
    public static final int STYLEABLE_132_ATTR_13 = 13;
    public static final int STYLEABLE_132_ATTR_67 = 67;
    public static final int STYLEABLE_24_ATTR_7 = 7;
    public static final int STYLEABLE_29_ATTR_31 = 31;
    public static final int STYLEABLE_77_ATTR_8 = 8;
    public static final int STYLEABLE_98_ATTR_4 = 4;
    public static final int STYLEABLE_132_ATTR_14 = 14;
    public static final int STYLEABLE_132_ATTR_68 = 68;
    public static final int STYLEABLE_24_ATTR_8 = 8;
    public static final int STYLEABLE_29_ATTR_32 = 32;
    public static final int STYLEABLE_77_ATTR_9 = 9;
    public static final int STYLEABLE_132_ATTR_15 = 15;
    public static final int STYLEABLE_132_ATTR_69 = 69;
    public static final int STYLEABLE_24_ATTR_9 = 9;
    public static final int STYLEABLE_29_ATTR_33 = 33;
    /**
     * STYLEABLE_73 has six entries, starting with 16843296, and constants 0 to 5 cover each of
     * them.
     */
    public static final int STYLEABLE_73_ATTR_0 = 0;
    /**
     * STYLEABLE_99 has fourteen entries, and constants 0 to 13 name every position.
     */
    public static final int STYLEABLE_99_ATTR_0 = 0;
    /**
     * STYLEABLE_120 has ten entries, and constants 0 to 9 cover it completely.
     */
    public static final int STYLEABLE_120_ATTR_0 = 0;
    public static final int STYLEABLE_132_ATTR_16 = 16;
    public static final int STYLEABLE_132_ATTR_70 = 70;
    public static final int STYLEABLE_24_ATTR_10 = 10;
    public static final int STYLEABLE_29_ATTR_34 = 34;
    public static final int STYLEABLE_73_ATTR_1 = 1;
    public static final int STYLEABLE_99_ATTR_1 = 1;
    public static final int STYLEABLE_120_ATTR_1 = 1;
    public static final int STYLEABLE_132_ATTR_17 = 17;
    public static final int STYLEABLE_132_ATTR_71 = 71;
    public static final int STYLEABLE_24_ATTR_11 = 11;
    public static final int STYLEABLE_29_ATTR_35 = 35;
    public static final int STYLEABLE_73_ATTR_2 = 2;
    /**
     * STYLEABLE_79 has eleven entries; position 5 (2130968714) has no constant, and 0 to 4 and 6
     * to 10 do.
     */
    public static final int STYLEABLE_79_ATTR_0 = 0;
    public static final int STYLEABLE_99_ATTR_2 = 2;
    public static final int STYLEABLE_120_ATTR_2 = 2;
    public static final int STYLEABLE_132_ATTR_18 = 18;
    /**
     * STYLEABLE_11 has nine entries, and constants 0 to 8 cover each one. Position 3 holds
     * 2130968951, the value also found at position 4 of STYLEABLE_49 and position 9 of
     * STYLEABLE_74.
     */
    public static final int STYLEABLE_11_ATTR_0 = 0;
    public static final int STYLEABLE_24_ATTR_12 = 12;
    public static final int STYLEABLE_29_ATTR_36 = 36;
    public static final int STYLEABLE_73_ATTR_3 = 3;
    public static final int STYLEABLE_79_ATTR_1 = 1;
    public static final int STYLEABLE_99_ATTR_3 = 3;
    public static final int STYLEABLE_120_ATTR_3 = 3;
    public static final int STYLEABLE_132_ATTR_19 = 19;
    /**
     * STYLEABLE_133 has three entries, and constants 0 to 2 cover it completely.
     */
    public static final int STYLEABLE_133_ATTR_0 = 0;
    public static final int STYLEABLE_11_ATTR_1 = 1;
    public static final int STYLEABLE_24_ATTR_13 = 13;
    public static final int STYLEABLE_29_ATTR_37 = 37;
    public static final int STYLEABLE_73_ATTR_4 = 4;
    public static final int STYLEABLE_79_ATTR_2 = 2;
    public static final int STYLEABLE_99_ATTR_4 = 4;
    public static final int STYLEABLE_120_ATTR_4 = 4;
    public static final int STYLEABLE_132_ATTR_20 = 20;
    public static final int STYLEABLE_133_ATTR_1 = 1;
    public static final int STYLEABLE_11_ATTR_2 = 2;
    public static final int STYLEABLE_24_ATTR_14 = 14;
    /**
     * STYLEABLE_29 has no constant for position 38 (2130969484), so after 37 the numbering resumes
     * at 39, which selects 2130969493.
     */
    public static final int STYLEABLE_29_ATTR_39 = 39;
    public static final int STYLEABLE_73_ATTR_5 = 5;
    public static final int STYLEABLE_79_ATTR_3 = 3;
    public static final int STYLEABLE_99_ATTR_5 = 5;
    public static final int STYLEABLE_120_ATTR_5 = 5;
    public static final int STYLEABLE_132_ATTR_21 = 21;
    public static final int STYLEABLE_133_ATTR_2 = 2;
    public static final int STYLEABLE_11_ATTR_3 = 3;
    public static final int STYLEABLE_24_ATTR_15 = 15;
    public static final int STYLEABLE_29_ATTR_40 = 40;
    /**
     * STYLEABLE_48 is {2130968665, 2130968666}, and constants 0 and 1 cover it.
     */
    public static final int STYLEABLE_48_ATTR_0 = 0;
    public static final int STYLEABLE_79_ATTR_4 = 4;
    public static final int STYLEABLE_99_ATTR_6 = 6;
    public static final int STYLEABLE_120_ATTR_6 = 6;
    public static final int STYLEABLE_132_ATTR_22 = 22;
    public static final int STYLEABLE_11_ATTR_4 = 4;
    public static final int STYLEABLE_24_ATTR_16 = 16;
    public static final int STYLEABLE_29_ATTR_41 = 41;
    public static final int STYLEABLE_48_ATTR_1 = 1;
    public static final int STYLEABLE_74_ATTR_0 = 0;
    /**
     * Selects 2130968734 in STYLEABLE_79, the first position after the unnamed position 5.
     */
    public static final int STYLEABLE_79_ATTR_6 = 6;
    public static final int STYLEABLE_99_ATTR_7 = 7;
    public static final int STYLEABLE_120_ATTR_7 = 7;
    public static final int STYLEABLE_132_ATTR_23 = 23;
    public static final int STYLEABLE_11_ATTR_5 = 5;
    public static final int STYLEABLE_24_ATTR_17 = 17;
    public static final int STYLEABLE_74_ATTR_1 = 1;
    public static final int STYLEABLE_79_ATTR_7 = 7;
    public static final int STYLEABLE_99_ATTR_8 = 8;
    public static final int STYLEABLE_120_ATTR_8 = 8;
    public static final int STYLEABLE_132_ATTR_24 = 24;
    public static final int STYLEABLE_11_ATTR_6 = 6;
    public static final int STYLEABLE_24_ATTR_18 = 18;
    public static final int STYLEABLE_49_ATTR_0 = 0;
    public static final int STYLEABLE_74_ATTR_2 = 2;
    public static final int STYLEABLE_79_ATTR_8 = 8;
    public static final int STYLEABLE_99_ATTR_9 = 9;
    public static final int STYLEABLE_120_ATTR_9 = 9;
    public static final int STYLEABLE_132_ATTR_25 = 25;
    public static final int STYLEABLE_11_ATTR_7 = 7;
    public static final int STYLEABLE_24_ATTR_19 = 19;
    public static final int STYLEABLE_49_ATTR_1 = 1;
    public static final int STYLEABLE_74_ATTR_3 = 3;
    public static final int STYLEABLE_79_ATTR_9 = 9;
    public static final int STYLEABLE_99_ATTR_10 = 10;
    public static final int STYLEABLE_132_ATTR_26 = 26;
    public static final int STYLEABLE_11_ATTR_8 = 8;
    public static final int STYLEABLE_24_ATTR_20 = 20;
    /**
     * STYLEABLE_32 is {2130968780, 2130968783}, and constants 0 and 1 cover it.
     */
    public static final int STYLEABLE_32_ATTR_0 = 0;
    public static final int STYLEABLE_49_ATTR_2 = 2;
    public static final int STYLEABLE_74_ATTR_4 = 4;
    public static final int STYLEABLE_79_ATTR_10 = 10;
    public static final int STYLEABLE_99_ATTR_11 = 11;
    public static final int STYLEABLE_132_ATTR_27 = 27;
    public static final int STYLEABLE_24_ATTR_21 = 21;
    public static final int STYLEABLE_32_ATTR_1 = 1;
    public static final int STYLEABLE_49_ATTR_3 = 3;
    public static final int STYLEABLE_74_ATTR_5 = 5;
    public static final int STYLEABLE_99_ATTR_12 = 12;
    public static final int STYLEABLE_132_ATTR_28 = 28;
    /**
     * STYLEABLE_24 has 24 entries, so 23 is its last index, and it selects 2130969488.
     */
    public static final int STYLEABLE_24_ATTR_23 = 23;
    public static final int STYLEABLE_49_ATTR_4 = 4;
    public static final int STYLEABLE_74_ATTR_6 = 6;
    public static final int STYLEABLE_99_ATTR_13 = 13;
    public static final int STYLEABLE_132_ATTR_29 = 29;
    /**
     * STYLEABLE_13 has three entries, 2130969224 to 2130969226, and constants 0 to 2 cover them.
     */
    public static final int STYLEABLE_13_ATTR_0 = 0;
    /**
     * STYLEABLE_33 has three entries, and constants 0 to 2 cover it completely.
     */
    public static final int STYLEABLE_33_ATTR_0 = 0;
    public static final int STYLEABLE_49_ATTR_5 = 5;
    public static final int STYLEABLE_74_ATTR_7 = 7;
    public static final int STYLEABLE_132_ATTR_30 = 30;
    public static final int STYLEABLE_13_ATTR_1 = 1;
    public static final int STYLEABLE_33_ATTR_1 = 1;
    public static final int STYLEABLE_49_ATTR_6 = 6;
    public static final int STYLEABLE_74_ATTR_8 = 8;
    /**
     * STYLEABLE_82 is {2130968714, 2130969740}, the same two values found at positions 5 and 10 of
     * STYLEABLE_79, but it needs its own constants, 0 and 1, because there they sit at other
     * positions.
     */
    public static final int STYLEABLE_82_ATTR_0 = 0;
    public static final int STYLEABLE_132_ATTR_31 = 31;
    public static final int STYLEABLE_13_ATTR_2 = 2;
    public static final int STYLEABLE_33_ATTR_2 = 2;
    public static final int STYLEABLE_49_ATTR_7 = 7;
    public static final int STYLEABLE_74_ATTR_9 = 9;
    public static final int STYLEABLE_82_ATTR_1 = 1;
    public static final int STYLEABLE_132_ATTR_32 = 32;
    /**
     * With 2130968951 at position 4, STYLEABLE_49[8] is 2130969075; that array has 17 entries, and
     * positions 13 and 14 have no constant.
     */
    public static final int STYLEABLE_49_ATTR_8 = 8;
    public static final int STYLEABLE_74_ATTR_10 = 10;
    /**
     * This is the last index constant; it selects 2130968970 in STYLEABLE_132, one position before
     * 34.
     */
    public static final int STYLEABLE_132_ATTR_33 = 33;
    /**
     * The arrays are created when the class is initialized, in declaration order; none refers to
     * another, so the order does not matter. final fixes only the field's reference: an element
     * assigned through it changes the one shared array that every reader sees. This array has 29
     * entries and no index constants.
     */
    public static final int[] STYLEABLE_1 = {2130968644, 2130968651, 2130968652, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860,
            2130968861, 2130968900, 2130968919, 2130968920, 2130968951, 2130969069, 2130969077, 2130969083,
            2130969084, 2130969088, 2130969105, 2130969127, 2130969250, 2130969378, 2130969426, 2130969433,
            2130969434, 2130969552, 2130969556, 2130969687, 2130969701};
    /**
     * A one-entry array, index 0 only; 16842931 also opens STYLEABLE_43, STYLEABLE_68 and
     * STYLEABLE_101.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * An empty array: its length is 0, a loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = {};
    public static final int[] STYLEABLE_5 = {2130968644, 2130968651, 2130968791, 2130969069, 2130969556, 2130969701};
    public static final int[] STYLEABLE_6 = {2130968978, 2130969111};
    public static final int[] STYLEABLE_7 = {16842994, 2130968708, 2130968711, 2130969239, 2130969240, 2130969374, 2130969496, 2130969504};
    /**
     * Has the same six entries in the same order as STYLEABLE_123, but the two fields hold
     * separate arrays, so == compares them as different while java.util.Arrays.equals reports them
     * equal.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * The nine entries behind STYLEABLE_11_ATTR_0 to STYLEABLE_11_ATTR_8; position 8 holds
     * 2130969542.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968951, 2130968979, 2130969228, 2130969229, 2130969230,
            2130969542};
    public static final int[] STYLEABLE_12 = {2130969533, 2130969534, 2130969538, 2130969539};
    public static final int[] STYLEABLE_13 = {2130969224, 2130969225, 2130969226};
    /**
     * Also empty, so any indexed read throws and a loop over it runs zero times.
     */
    public static final int[] STYLEABLE_14 = {};
    public static final int[] STYLEABLE_15 = {16843033, 2130969522, 2130969684, 2130969685};
    public static final int[] STYLEABLE_16 = {16843074, 2130969680, 2130969681, 2130969682};
    public static final int[] STYLEABLE_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_18 = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968932, 2130968933,
            2130968934, 2130968935, 2130968937, 2130968938, 2130968939, 2130968940, 2130968955, 2130969011,
            2130969047, 2130969056, 2130969153, 2130969232, 2130969599, 2130969654};
    /**
     * The longest array near the start of the table, with no index constants; a caller that needs
     * one of its entries must use a literal index or search by value, and the position it finds
     * moves if an earlier entry is added or removed.
     */
    public static final int[] STYLEABLE_19 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636,
            2130968681, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968712, 2130968713,
            2130968739, 2130968750, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809, 2130968810,
            2130968811, 2130968830, 2130968832, 2130968842, 2130968871, 2130968916, 2130968917, 2130968918,
            2130968922, 2130968927, 2130968944, 2130968945, 2130968948, 2130968949, 2130968950, 2130969083,
            2130969099, 2130969235, 2130969236, 2130969237, 2130969238, 2130969241, 2130969242, 2130969243,
            2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969403, 2130969404,
            2130969405, 2130969425, 2130969427, 2130969441, 2130969443, 2130969444, 2130969445, 2130969469,
            2130969470, 2130969471, 2130969472, 2130969514, 2130969515, 2130969564, 2130969622, 2130969624,
            2130969625, 2130969626, 2130969628, 2130969629, 2130969630, 2130969631, 2130969642, 2130969643,
            2130969704, 2130969705, 2130969707, 2130969708, 2130969744, 2130969758, 2130969759, 2130969760,
            2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767};
    /**
     * The twelve entries named by STYLEABLE_20_ATTR_0 to STYLEABLE_20_ATTR_11, ending with
     * 2130969743 at 11.
     */
    public static final int[] STYLEABLE_20 = {2130968645, 2130968655, 2130968656, 2130968658, 2130968659, 2130968660, 2130969085, 2130969086,
            2130969306, 2130969384, 2130969742, 2130969743};
    public static final int[] STYLEABLE_21 = {16843065, 2130969074, 2130969106, 2130969318, 2130969489, 2130969491, 2130969716, 2130969719,
            2130969724};
    public static final int[] STYLEABLE_22 = {2130968615, 2130968653, 2130968951, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969078, 2130969314, 2130969377, 2130969396, 2130969398, 2130969399,
            2130969455};
    public static final int[] STYLEABLE_23 = {16843072, 2130968846, 2130969121};
    /**
     * Backs the STYLEABLE_24 constants; its last three entries, at 21, 22 and 23, are 2130969476,
     * 2130969484 and 2130969488.
     */
    public static final int[] STYLEABLE_24 = {16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130969063, 2130969255, 2130969256,
            2130969257, 2130969396, 2130969398, 2130969399, 2130969402, 2130969476, 2130969484, 2130969488};
    public static final int[] STYLEABLE_25 = {2130968620};
    public static final int[] STYLEABLE_26 = {2130969440, 2130969487};
    public static final int[] STYLEABLE_27 = {16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722,
            2130968862, 2130968863, 2130968865, 2130968866, 2130968868};
    public static final int[] STYLEABLE_28 = {16843016, 2130968736, 2130968737, 2130968738};
    /**
     * Backs the STYLEABLE_29 constants; the first row has nine entries and later rows eight, so a
     * position is easiest to count as 9 plus 8 per full row after the first, plus the offset
     * within its row.
     */
    public static final int[] STYLEABLE_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968742, 2130968743,
            2130968747, 2130968748, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757,
            2130968758, 2130968759, 2130968760, 2130968761, 2130968766, 2130968767, 2130968768, 2130968770,
            2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968967,
            2130969075, 2130969089, 2130969093, 2130969457, 2130969476, 2130969484, 2130969493, 2130969644,
            2130969659};
    public static final int[] STYLEABLE_30 = {2130968741, 2130968762, 2130968763, 2130968764, 2130969473, 2130969505, 2130969506};
    public static final int[] STYLEABLE_31 = {2130969107, 2130969109, 2130969110};
    public static final int[] STYLEABLE_32 = {2130968780, 2130968783};
    public static final int[] STYLEABLE_33 = {2130968781, 2130969286, 2130969474};
    /**
     * The 24 entries behind STYLEABLE_34_ATTR_0 to STYLEABLE_34_ATTR_23; position 23 holds
     * 2130969703.
     */
    public static final int[] STYLEABLE_34 = {2130968795, 2130968796, 2130968797, 2130968869, 2130968981, 2130968982, 2130968983, 2130968984,
            2130968985, 2130968986, 2130968987, 2130968988, 2130968996, 2130969058, 2130969309, 2130969463,
            2130969465, 2130969543, 2130969687, 2130969689, 2130969690, 2130969697, 2130969700, 2130969703};
    public static final int[] STYLEABLE_35 = {2130969162, 2130969163};
    public static final int[] STYLEABLE_36 = {16843173, 16843551, 16844359, 2130968621, 2130969149};
    public static final int[] STYLEABLE_37 = {16843015, 2130968705, 2130968714, 2130968715};
    /**
     * A large array with no index constants; several long runs of consecutive values here reappear
     * in STYLEABLE_39, STYLEABLE_41 and STYLEABLE_66 at different positions, so an index that is
     * valid for one of them cannot be reused for another.
     */
    public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968627,
            2130968662, 2130968663, 2130968664, 2130968735, 2130968851, 2130968852, 2130968931, 2130969027,
            2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
            2130969036, 2130969037, 2130969038, 2130969039, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969065, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
            2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
            2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
            2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
            2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
            2130969219, 2130969222, 2130969227, 2130969368, 2130969369, 2130969411, 2130969418, 2130969423,
            2130969435, 2130969436, 2130969437, 2130969727, 2130969729, 2130969731, 2130969749};
    public static final int[] STYLEABLE_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968662, 2130968663, 2130968664,
            2130968735, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968848, 2130968851,
            2130968852, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
            2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969041, 2130969042,
            2130969043, 2130969044, 2130969045, 2130969065, 2130969156, 2130969164, 2130969165, 2130969166,
            2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
            2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969218, 2130969219, 2130969222, 2130969223, 2130969227};
    public static final int[] STYLEABLE_40 = {2130968854, 2130969422};
    public static final int[] STYLEABLE_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968624, 2130968627, 2130968662, 2130968663, 2130968664, 2130968735, 2130968847, 2130968851,
            2130968852, 2130968915, 2130968931, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
            2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969065, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
            2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
            2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969222, 2130969227, 2130969368, 2130969369, 2130969411,
            2130969418, 2130969423, 2130969437, 2130969729, 2130969731};
    public static final int[] STYLEABLE_42 = {2130969148, 2130969541};
    public static final int[] STYLEABLE_43 = {16842931, 2130969159, 2130969160, 2130969161, 2130969210, 2130969220, 2130969221};
    public static final int[] STYLEABLE_44 = {2130968634, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968901,
            2130968902, 2130968903, 2130969316};
    public static final int[] STYLEABLE_45 = {2130968632, 2130968633, 2130968661, 2130968803, 2130968936, 2130969062, 2130969513, 2130969665};
    public static final int[] STYLEABLE_46 = {2130968951};
    public static final int[] STYLEABLE_47 = {2130968794, 2130968951, 2130968989, 2130968990, 2130969075, 2130969493, 2130969497};
    public static final int[] STYLEABLE_48 = {2130968665, 2130968666};
    /**
     * The 17 entries behind the STYLEABLE_49 constants, 0 to 12, 15 and 16; position 16 holds
     * 2130969738.
     */
    public static final int[] STYLEABLE_49 = {16842766, 2130968653, 2130968654, 2130968680, 2130968951, 2130968967, 2130969004, 2130969005,
            2130969075, 2130969087, 2130969308, 2130969432, 2130969457, 2130969476, 2130969484, 2130969493,
            2130969738};
    public static final int[] STYLEABLE_50 = {2130968665};
    public static final int[] STYLEABLE_51 = {2130969138, 2130969233};
    public static final int[] STYLEABLE_52 = {2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054};
    public static final int[] STYLEABLE_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969046, 2130969055, 2130969056, 2130969057,
            2130969736};
    public static final int[] STYLEABLE_54 = {16843017, 16843264, 2130969060};
    public static final int[] STYLEABLE_55 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_56 = {16842755, 16842961};
    public static final int[] STYLEABLE_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_58 = {16843173, 16844052};
    public static final int[] STYLEABLE_59 = {2130968623, 2130968677, 2130968699, 2130968870, 2130968891, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969394, 2130969459, 2130969460, 2130969461, 2130969751};
    public static final int[] STYLEABLE_60 = {2130969255, 2130969256, 2130969257, 2130969396, 2130969398, 2130969399, 2130969402};
    public static final int[] STYLEABLE_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968893, 2130969061, 2130969368, 2130969370, 2130969727, 2130969729,
            2130969731};
    public static final int[] STYLEABLE_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968893, 2130969061, 2130969368, 2130969370, 2130969729, 2130969731, 2130969753,
            2130969754, 2130969755, 2130969756, 2130969757};
    public static final int[] STYLEABLE_63 = {2130968893, 2130968931, 2130969061, 2130969146, 2130969370, 2130969411, 2130969413, 2130969414,
            2130969415, 2130969416, 2130969507, 2130969729};
    public static final int[] STYLEABLE_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968893, 2130969061, 2130969368, 2130969370, 2130969729, 2130969731, 2130969752,
            2130969753, 2130969754, 2130969755, 2130969756};
    public static final int[] STYLEABLE_65 = {2130969061, 2130969370, 2130969371, 2130969372, 2130969386, 2130969388, 2130969389, 2130969733,
            2130969734, 2130969735, 2130969746, 2130969747, 2130969748};
    public static final int[] STYLEABLE_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968662, 2130968663, 2130968664, 2130968735, 2130968851, 2130968852, 2130969065, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214,
            2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969222, 2130969227, 2130969307,
            2130969311, 2130969317, 2130969321};
    public static final int[] STYLEABLE_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968920, 2130968925, 2130969312, 2130969492};
    public static final int[] STYLEABLE_68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_69 = {2130969104, 2130969108};
    public static final int[] STYLEABLE_70 = {16843436, 16843437};
    public static final int[] STYLEABLE_71 = {2130968646, 2130968647, 2130968648, 2130968649};
    public static final int[] STYLEABLE_72 = {2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263};
    public static final int[] STYLEABLE_73 = {16843296, 16843916, 2130969500, 2130969501, 2130969502, 2130969503};
    /**
     * The 22 entries behind the STYLEABLE_74 constants; its last index, 21, holds 2130969702.
     */
    public static final int[] STYLEABLE_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968879,
            2130968951, 2130969088, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095, 2130969457,
            2130969476, 2130969484, 2130969544, 2130969545, 2130969702};
    public static final int[] STYLEABLE_75 = {16842766, 2130968740, 2130969473, 2130969506};
    /**
     * The ten entries behind the STYLEABLE_76 constants; 1 to 4 select 2130968904 to 2130968907.
     */
    public static final int[] STYLEABLE_76 = {16843277, 2130968904, 2130968905, 2130968906, 2130968907, 2130969383, 2130969442, 2130969768,
            2130969769, 2130969770};
    public static final int[] STYLEABLE_77 = {16843191, 16843192, 16843193, 16843194, 2130969119, 2130969131, 2130969132, 2130969139,
            2130969140, 2130969144};
    public static final int[] STYLEABLE_78 = {16843237, 2130968719, 2130968742, 2130968744, 2130968745, 2130968746, 2130968747, 2130969457,
            2130969476, 2130969484, 2130969535, 2130969544, 2130969545};
    /**
     * The eleven entries behind the STYLEABLE_79 constants; the last, at 10, is 2130969740.
     */
    public static final int[] STYLEABLE_79 = {16843015, 2130968705, 2130968707, 2130968709, 2130968710, 2130968714, 2130968734, 2130968749,
            2130968968, 2130968975, 2130969740};
    public static final int[] STYLEABLE_80 = {2130969536, 2130969537};
    public static final int[] STYLEABLE_81 = {2130968921, 2130968923, 2130968924, 2130968926, 2130969154};
    public static final int[] STYLEABLE_82 = {2130968714, 2130969740};
    /**
     * Both entries here also close STYLEABLE_117 and STYLEABLE_120, at positions 6 and 7 and at 8
     * and 9.
     */
    public static final int[] STYLEABLE_83 = {2130969476, 2130969484};
    public static final int[] STYLEABLE_84 = {2130969668, 2130969669, 2130969670, 2130969720, 2130969721, 2130969722};
    /**
     * Three entries, used with STYLEABLE_85_ATTR_0 to STYLEABLE_85_ATTR_2.
     */
    public static final int[] STYLEABLE_85 = {16843958, 16844159, 2130969232};
    public static final int[] STYLEABLE_86 = {16842804, 16844159, 2130969232};
    public static final int[] STYLEABLE_87 = {2130968782, 2130969147};
    public static final int[] STYLEABLE_88 = {2130969251, 2130969253, 2130969377, 2130969553, 2130969688};
    public static final int[] STYLEABLE_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968622, 2130968855,
            2130969094, 2130969095, 2130969385, 2130969490, 2130969710};
    public static final int[] STYLEABLE_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969431, 2130969546};
    public static final int[] STYLEABLE_92 = {2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327};
    public static final int[] STYLEABLE_93 = {2130968624, 2130968627, 2130968931, 2130969367, 2130969369, 2130969411, 2130969435, 2130969436,
            2130969437, 2130969729};
    public static final int[] STYLEABLE_94 = {2130969387, 2130969390};
    public static final int[] STYLEABLE_95 = {2130968630, 2130968892, 2130969156, 2130969328, 2130969368, 2130969494};
    public static final int[] STYLEABLE_96 = {2130968908, 2130969157};
    public static final int[] STYLEABLE_97 = {2130969596, 2130969597, 2130969598};
    public static final int[] STYLEABLE_98 = {16843093, 16843097, 16843173, 2130969254, 2130969476};
    /**
     * The fourteen entries behind STYLEABLE_99_ATTR_0 to STYLEABLE_99_ATTR_13, from 2130968653 to
     * 2130969313.
     */
    public static final int[] STYLEABLE_99 = {2130968653, 2130968951, 2130969117, 2130969118, 2130969123, 2130969124, 2130969128, 2130969129,
            2130969130, 2130969142, 2130969143, 2130969144, 2130969152, 2130969313};
    public static final int[] STYLEABLE_100 = {2130969068, 2130969126, 2130969315, 2130969396, 2130969402};
    public static final int[] STYLEABLE_101 = {16842931, 16842964, 16842973, 16843039, 2130968683, 2130968923, 2130968924, 2130968942,
            2130968951, 2130969068, 2130969118, 2130969120, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969141, 2130969144, 2130969145, 2130969313, 2130969476, 2130969484, 2130969547, 2130969548,
            2130969549, 2130969550, 2130969711};
    public static final int[] STYLEABLE_102 = {2130968779, 2130969595};
    public static final int[] STYLEABLE_103 = {2130968635, 2130968928, 2130968929, 2130968930, 2130969231, 2130969303, 2130969310, 2130969373,
            2130969381, 2130969392, 2130969458, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521,
            2130969712, 2130969713, 2130969714};
    public static final int[] STYLEABLE_104 = {16843126, 16843465, 2130969393};
    public static final int[] STYLEABLE_105 = {2130969532};
    public static final int[] STYLEABLE_106 = {16842972, 16843551, 2130969198, 2130969368, 2130969749};
    public static final int[] STYLEABLE_107 = {2130969286};
    public static final int[] STYLEABLE_108 = {2130969319, 2130969741};
    public static final int[] STYLEABLE_109 = {2130969395, 2130969401};
    public static final int[] STYLEABLE_110 = {16842948, 16842987, 16842993, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010,
            2130969158, 2130969456, 2130969512, 2130969523};
    public static final int[] STYLEABLE_111 = {2130969112};
    public static final int[] STYLEABLE_112 = {2130968672};
    public static final int[] STYLEABLE_113 = {16842804, 16843087, 16843088, 2130968909, 2130968911, 2130968951, 2130969059, 2130969076,
            2130969377, 2130969544, 2130969545, 2130969686};
    public static final int[] STYLEABLE_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968625, 2130968626,
            2130968637, 2130968784, 2130968845, 2130968910, 2130969064, 2130969068, 2130969076, 2130969096,
            2130969155, 2130969438, 2130969439, 2130969466, 2130969467, 2130969468, 2130969551, 2130969560,
            2130969739, 2130969750};
    public static final int[] STYLEABLE_115 = {2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882,
            2130968883, 2130968884};
    public static final int[] STYLEABLE_116 = {2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969476,
            2130969484, 2130969544, 2130969545};
    /**
     * Eight entries, of which only positions 2 to 6 have constants; reading 0, 1 or 7 needs a
     * literal index.
     */
    public static final int[] STYLEABLE_117 = {16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968873, 2130969476, 2130969484};
    public static final int[] STYLEABLE_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969066, 2130969067, 2130969150, 2130969151,
            2130969320, 2130969666, 2130969667, 2130969671, 2130969672, 2130969673, 2130969677, 2130969678,
            2130969679, 2130969683, 2130969716, 2130969717, 2130969718, 2130969723};
    public static final int[] STYLEABLE_119 = {2130969509, 2130969510, 2130969511};
    public static final int[] STYLEABLE_120 = {16843039, 2130968612, 2130968628, 2130968650, 2130968653, 2130968654, 2130968951, 2130969304,
            2130969476, 2130969484};
    public static final int[] STYLEABLE_121 = {16842930, 16843126, 16843131, 16843362, 2130969426};
    public static final int[] STYLEABLE_122 = {16842960, 2130968853};
    /**
     * Holds the same values as STYLEABLE_8 in a separate array; a change to one field's elements
     * leaves the other unchanged.
     */
    public static final int[] STYLEABLE_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_124 = {16843161};
    public static final int[] STYLEABLE_125 = {2130968912};
    public static final int[] STYLEABLE_126 = {16843044, 16843045, 16843074, 2130969495, 2130969516, 2130969562, 2130969563, 2130969565,
            2130969674, 2130969675, 2130969676, 2130969715, 2130969725, 2130969726};
    public static final int[] STYLEABLE_127 = {2130969740};
    public static final int[] STYLEABLE_128 = {16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_129 = {2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581,
            2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969589, 2130969590,
            2130969592, 2130969593, 2130969594};
    /**
     * The sixteen entries behind the STYLEABLE_130 constants, with 2130969654 as the last, at 15.
     */
    public static final int[] STYLEABLE_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969047, 2130969056, 2130969599, 2130969654};
    public static final int[] STYLEABLE_131 = {2130969649};
    /**
     * The 72 entries behind the STYLEABLE_132 constants: the first row has nine and later rows
     * eight, so position 34 falls at the second entry of the fifth row, 2130968971.
     */
    public static final int[] STYLEABLE_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968688, 2130968689,
            2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
            2130968698, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968957,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968969,
            2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968976, 2130968977, 2130968980,
            2130969070, 2130969071, 2130969072, 2130969073, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969419, 2130969420, 2130969421,
            2130969428, 2130969429, 2130969430, 2130969476, 2130969484, 2130969525, 2130969526, 2130969527,
            2130969528, 2130969529, 2130969530, 2130969531, 2130969557, 2130969558, 2130969559};
    /**
     * Three entries, used with STYLEABLE_133_ATTR_0 to STYLEABLE_133_ATTR_2.
     */
    public static final int[] STYLEABLE_133 = {16842804, 2130968965, 2130968966};
    public static final int[] STYLEABLE_134 = {16842927, 16843072, 2130968706, 2130968792, 2130968793, 2130968856, 2130968857, 2130968858,
            2130968859, 2130968860, 2130968861, 2130969250, 2130969252, 2130969305, 2130969313, 2130969375,
            2130969376, 2130969426, 2130969552, 2130969554, 2130969555, 2130969687, 2130969691, 2130969692,
            2130969693, 2130969694, 2130969695, 2130969696, 2130969698, 2130969699};
    public static final int[] STYLEABLE_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
    public static final int[] STYLEABLE_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969727};
    public static final int[] STYLEABLE_137 = {16842960, 2130968643, 2130968849, 2130968850, 2130968946, 2130969157, 2130969365, 2130969411,
            2130969524, 2130969728, 2130969730};
    public static final int[] STYLEABLE_138 = {2130968853, 2130969451, 2130969452, 2130969453, 2130969454};
    public static final int[] STYLEABLE_139 = {16842752, 16842970, 2130969397, 2130969400, 2130969664};
    public static final int[] STYLEABLE_140 = {16842964, 2130968653, 2130968654};
    public static final int[] STYLEABLE_141 = {16842948};
    /**
     * The last array in the table, with three entries and no index constants.
     */
    public static final int[] STYLEABLE_142 = {16842960, 16842994, 16842995};
}
