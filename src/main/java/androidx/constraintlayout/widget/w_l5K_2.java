/*
 * Holds only data, with no logic: every member is a public static final field, so callers read
 * values directly and there is no call order to respect. The int constants are small non-negative
 * numbers, from 0 up to 123, and each array is a strictly ascending list of large int ids. The
 * largest constant, 123, is exactly the last position of the longest array, GNMxl. Constants are
 * declared in character-code order of their names, not by value, so neighbouring lines say nothing
 * about neighbouring positions. Many constants share a value, and one id often sits at different
 * positions in different arrays, so a number read as a position only makes sense together with the
 * array it is used on.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute indices and attribute id arrays for reading styled attributes.
 */
public final class w_l5K_2 {


    /**
     * A, AVZbB, U4 and k1 all hold 26, so a value read back cannot tell which of these names
     * produced it. Putting two of them as labels in one switch statement would fail to compile
     * with a duplicate case label.
     */
    public static final int A = 26;

    /**
     * A0 is 102. That falls inside GNMxl (124 entries), n2 (122), r (115) and N0 (108), but past
     * the end of w4 (76 entries, positions 0 to 75). Indexing w4 with it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int A0 = 102;

    /**
     * Each int here is a compile-time constant, so Java copies its value into every class compiled
     * against it. Changing a number in this class reaches those classes only after they are
     * recompiled too.
     */
    public static final int A1 = 65;

    public static final int A3 = 20;

    public static final int A4 = 3;

    public static final int A5 = 65;

    /**
     * Zero, held by A6 and many others such as A7, B2, s and x4, selects the first entry of
     * whichever array it is used with. For example, it gives 16842948 in GNMxl, r, N0, n2 and w4
     * alike.
     */
    public static final int A6 = 0;

    public static final int A7 = 0;

    public static final int AFcUW = 62;

    public static final int AVZbB = 26;

    public static final int AnppH = 35;

    public static final int B = 27;

    public static final int B0 = 103;

    public static final int B1 = 66;

    public static final int B2 = 0;

    public static final int B4 = 4;

    public static final int B5 = 66;

    public static final int B6 = 1;

    public static final int C = 34;

    public static final int C0 = 104;

    public static final int C1 = 67;

    public static final int C2 = 1;

    public static final int C3 = 0;

    public static final int C4 = 5;

    public static final int C5 = 67;

    public static final int D = 35;

    public static final int D0 = 105;

    public static final int D1 = 68;

    /**
     * D1L__, Q1 and f0 all equal 81, so the odd name carries no value distinct from the regular
     * ones.
     */
    public static final int D1L__ = 81;

    public static final int D2 = 2;

    public static final int D3 = 1;

    public static final int D4 = 6;

    public static final int D5 = 68;

    public static final int D6 = 0;

    public static final int DDpSS = 8;

    public static final int DNYR6 = 70;

    public static final int E = 36;

    public static final int E0 = 106;

    public static final int E1 = 69;

    public static final int E2 = 3;

    public static final int E3 = 2;

    public static final int E3BeN = 33;

    public static final int E4 = 7;

    public static final int E5 = 69;

    public static final int EGggl = 98;

    public static final int EmpYf = 24;

    /**
     * From F at 55, the single capital letters run without a gap up to Z at 75. Before that they
     * jump: E is 36 and F is 55.
     */
    public static final int F = 55;

    public static final int F0 = 107;

    public static final int F1 = 70;

    public static final int F2 = 4;

    public static final int F3 = 3;

    public static final int F4 = 8;

    public static final int F5 = 71;

    public static final int F6 = 0;

    public static final int G = 56;

    public static final int G0 = 108;

    public static final int G01Xq = 59;

    public static final int G1 = 71;

    public static final int G2 = 5;

    public static final int G3 = 4;

    public static final int G4 = 9;

    public static final int G4M1T = 72;

    public static final int G6 = 1;

    public static final int GEhpq = 57;

    public static final int H = 57;

    public static final int H0 = 109;

    public static final int H1 = 72;

    public static final int H2 = 6;

    public static final int H3 = 5;

    public static final int H4 = 10;

    /**
     * H4iGD is 91, the same value as Y1 and p0.
     */
    public static final int H4iGD = 91;

    public static final int H5 = 0;

    public static final int H6 = 2;

    public static final int HdOWo = 104;

    public static final int I = 58;

    public static final int I0 = 110;

    public static final int I1 = 73;

    public static final int I2 = 7;

    public static final int I3 = 6;

    public static final int I4 = 11;

    public static final int I5 = 1;

    public static final int I6 = 3;

    public static final int INXwc = 55;

    public static final int IqjY5 = 85;

    public static final int J = 59;

    public static final int J0 = 111;

    public static final int J1 = 74;

    public static final int J2 = 8;

    public static final int J3 = 7;

    public static final int J4 = 12;

    public static final int J5 = 2;

    public static final int J6 = 4;

    public static final int JW5uD = 56;

    public static final int K = 60;

    public static final int K0 = 112;

    public static final int K1 = 75;

    public static final int K2 = 9;

    public static final int K3 = 8;

    public static final int K4 = 13;

    public static final int K5 = 3;

    public static final int K6 = 5;

    public static final int KCr6M = 67;

    public static final int L = 61;

    public static final int L0 = 113;

    public static final int L1 = 76;

    public static final int L2 = 10;

    public static final int L3 = 9;

    public static final int L4 = 15;

    public static final int L5 = 4;

    public static final int L6 = 6;

    public static final int LKk4c = 64;

    public static final int M = 62;

    public static final int M0 = 114;

    public static final int M1 = 77;

    /**
     * There is no int named M2 between M1 and M3 because the array M2 further down already uses
     * that field name, and Java fields of one class need distinct names. The same applies to N0,
     * n2, r, A2, f3, B3, O3, i4, w4, G5, R5, U5, X5, a6, u6, z6, C6, E6, R6, d7, j7 and z7.
     */
    public static final int M3 = 10;

    public static final int M4 = 16;

    public static final int M5 = 5;

    public static final int M6 = 7;

    public static final int MZWWl = 28;

    public static final int Mf1fL = 66;

    public static final int MmckR = 100;

    public static final int N = 63;

    public static final int N1 = 78;

    public static final int N2 = 0;

    public static final int N3 = 11;

    public static final int N4 = 17;

    public static final int N5 = 6;

    public static final int N6 = 8;

    public static final int NAsYF = 102;

    public static final int NSewY = 2;

    public static final int O = 64;

    public static final int O0 = 0;

    public static final int O1 = 79;

    public static final int O2 = 1;

    public static final int O4 = 18;

    public static final int O5 = 7;

    public static final int O6 = 9;

    public static final int OZVYM = 83;

    public static final int P = 65;

    public static final int P0 = 1;

    public static final int P1 = 80;

    public static final int P2 = 2;

    public static final int P3 = 0;

    public static final int P4 = 19;

    /**
     * P4ze8 holds 4, the same as A4, G3, R2, S0, W6 and other names, so lookups by value are
     * ambiguous here too.
     */
    public static final int P4ze8 = 4;

    public static final int P5 = 8;

    public static final int P6 = 10;

    public static final int PNH1j = 99;

    public static final int Q = 66;

    public static final int Q0 = 2;

    public static final int Q1 = 81;

    public static final int Q2 = 3;

    public static final int Q3 = 1;

    public static final int Q4 = 22;

    public static final int Q5 = 9;

    public static final int Q6 = 11;

    public static final int QRxBh = 92;

    public static final int R = 67;

    public static final int R0 = 3;

    public static final int R1 = 82;

    public static final int R2 = 4;

    public static final int R3 = 2;

    public static final int R4 = 23;

    public static final int RN1dt = 63;

    public static final int RP7FY = 3;

    public static final int Rxt7e = 87;

    public static final int S = 68;

    public static final int S0 = 4;

    public static final int S1 = 83;

    public static final int S2 = 5;

    public static final int S3 = 3;

    public static final int S4 = 24;

    public static final int S5 = 0;

    public static final int S6 = 0;

    public static final int T = 69;

    public static final int T0 = 5;

    /**
     * In the run of letters with suffix 1, S1 is 83 and T1 is 85, so 84 is skipped. U1 is 87,
     * skipping 86 as well. W2off and i0 hold 84, so those values are not unused overall.
     */
    public static final int T1 = 85;

    public static final int T2 = 6;

    public static final int T3 = 4;

    public static final int T4 = 25;

    public static final int T5 = 1;

    public static final int T6 = 1;

    public static final int Tir3L = 19;

    public static final int U = 70;

    public static final int U0 = 6;

    public static final int U1 = 87;

    public static final int U2 = 7;

    public static final int U3 = 5;

    public static final int U4 = 26;

    public static final int U6 = 2;

    public static final int UB5oF = 31;

    public static final int V = 71;

    public static final int V0 = 7;

    public static final int V1 = 88;

    public static final int V2 = 8;

    public static final int V3 = 6;

    public static final int V4 = 27;

    public static final int V5 = 0;

    public static final int V6 = 3;

    public static final int VAY8i = 94;

    public static final int Vvu3s = 60;

    public static final int VwxbS = 17;

    public static final int W = 72;

    public static final int W0 = 8;

    public static final int W1 = 89;

    public static final int W2 = 9;

    public static final int W2off = 84;

    public static final int W3 = 7;

    public static final int W4 = 28;

    public static final int W5 = 1;

    public static final int W6 = 4;

    public static final int WBCfO = 54;

    public static final int X = 73;

    public static final int X0 = 13;

    public static final int X1 = 90;

    public static final int X2 = 10;

    public static final int X3 = 8;

    public static final int X4 = 29;

    public static final int X6 = 5;

    public static final int Y = 74;

    public static final int Y0 = 14;

    public static final int Y1 = 91;

    public static final int Y2 = 11;

    public static final int Y3 = 9;

    public static final int Y4 = 30;

    public static final int Y5 = 0;

    public static final int Y6 = 6;

    public static final int YBRxi = 89;

    public static final int YbbqK = 58;

    public static final int Z = 75;

    public static final int Z0 = 15;

    public static final int Z1 = 92;

    public static final int Z2 = 12;

    public static final int Z3 = 10;

    public static final int Z4 = 31;

    public static final int Z5 = 1;

    public static final int Z6 = 7;

    public static final int ZZncD = 68;

    public static final int _XFKe = 90;

    public static final int _npY6 = 101;

    /**
     * The lowercase letters a to q climb by one from 105 to 123, except that none of them is 110
     * or 115. For instance, e is 109 and f is 111, and i is 114 and j is 116. Other names do hold
     * those values, such as I0 at 110. q, at 123, is the highest value of any constant here.
     */
    public static final int a = 105;

    public static final int a0 = 76;

    public static final int a1 = 16;

    public static final int a2 = 94;

    public static final int a3 = 13;

    public static final int a4 = 11;

    public static final int a5 = 32;

    public static final int a7 = 8;

    public static final int acVgu = 82;

    public static final int b = 106;

    public static final int b0 = 77;

    public static final int b1 = 17;

    public static final int b2 = 95;

    public static final int b3 = 14;

    public static final int b4 = 12;

    public static final int b5 = 33;

    public static final int b6 = 0;

    public static final int b7 = 9;

    public static final int b8VtT = 16;

    public static final int c = 107;

    public static final int c0 = 78;

    public static final int c1 = 18;

    public static final int c2 = 96;

    public static final int c3 = 15;

    public static final int c4 = 13;

    public static final int c5 = 34;

    public static final int c6 = 1;

    public static final int c7 = 10;

    public static final int clrx2 = 29;

    public static final int d = 108;

    public static final int d0 = 79;

    public static final int d1 = 19;

    public static final int d2 = 97;

    public static final int d3 = 17;

    public static final int d4 = 14;

    public static final int d5 = 38;

    public static final int d6 = 2;

    public static final int d7S71 = 76;

    public static final int do0r2 = 75;

    public static final int e = 109;

    public static final int e0 = 80;

    public static final int e1 = 20;

    public static final int e2 = 98;

    public static final int e3 = 18;

    public static final int e4 = 15;

    public static final int e5 = 39;

    public static final int e6 = 3;

    /**
     * e7 is 0 although c7 is 10. The name d7 between them belongs to an array, and f7 through y7
     * count up again from 1 to 14.
     */
    public static final int e7 = 0;

    public static final int f = 111;

    public static final int f0 = 81;

    public static final int f1 = 21;

    public static final int f2 = 100;

    public static final int f4 = 17;

    public static final int f5 = 40;

    public static final int f6 = 4;

    public static final int f7 = 1;

    public static final int fKgLV = 65;

    public static final int g = 112;

    public static final int g0 = 82;

    public static final int g1 = 22;

    public static final int g2 = 101;

    /**
     * g3 is 0 after e3 at 18; the name f3 is taken by an array. From h3 to z3 the values count up
     * again, 1 through 19.
     */
    public static final int g3 = 0;

    public static final int g4 = 18;

    public static final int g5 = 41;

    public static final int g6 = 5;

    public static final int g7 = 2;

    public static final int gWxuD = 96;

    public static final int gcXRp = 15;

    public static final int h = 113;

    public static final int h0 = 83;

    public static final int h1 = 23;

    public static final int h2 = 102;

    public static final int h3 = 1;

    public static final int h4 = 20;

    public static final int h5 = 42;

    public static final int h6 = 6;

    public static final int h7 = 3;

    public static final int hOSgG = 88;

    public static final int i = 114;

    public static final int i0 = 84;

    public static final int i1 = 24;

    public static final int i2 = 103;

    public static final int i3 = 2;

    public static final int i5 = 43;

    public static final int i6 = 7;

    public static final int i7 = 4;

    public static final int ie2P6 = 23;

    public static final int j = 116;

    public static final int j0 = 85;

    public static final int j1 = 25;

    public static final int j2 = 104;

    public static final int j3 = 3;

    public static final int j4 = 0;

    public static final int j5 = 44;

    public static final int j6 = 8;

    public static final int k = 117;

    public static final int k0 = 86;

    public static final int k1 = 26;

    public static final int k2 = 105;

    public static final int k3 = 4;

    public static final int k4 = 1;

    public static final int k5 = 45;

    public static final int k6 = 9;

    public static final int k7 = 0;

    /**
     * krBSk holds 0 like s and the other zero-valued names, so it also picks the first entry of
     * any array it indexes.
     */
    public static final int krBSk = 0;

    public static final int kthfl = 5;

    public static final int l = 118;

    public static final int l0 = 87;

    public static final int l1 = 28;

    public static final int l2 = 106;

    public static final int l3 = 5;

    public static final int l4 = 2;

    public static final int l5 = 46;

    public static final int l6 = 10;

    public static final int l7 = 1;

    public static final int m = 119;

    public static final int m0 = 88;

    public static final int m1 = 29;

    public static final int m2 = 107;

    public static final int m3 = 6;

    public static final int m4 = 3;

    public static final int m5 = 47;

    public static final int m6 = 11;

    public static final int m7 = 2;

    public static final int mDBL2 = 74;

    public static final int mONST = 78;

    public static final int mkTpt = 61;

    public static final int mvXLF = 1;

    public static final int n = 120;

    public static final int n0 = 89;

    public static final int n1 = 30;

    public static final int n3 = 7;

    public static final int n4 = 4;

    public static final int n5 = 48;

    public static final int n6 = 12;

    public static final int n7 = 3;

    public static final int nILnI = 80;

    public static final int o = 121;

    public static final int o0 = 90;

    public static final int o1 = 31;

    public static final int o2 = 15;

    public static final int o3 = 8;

    public static final int o4 = 5;

    public static final int o5 = 49;

    public static final int o6 = 13;

    public static final int o7 = 4;

    public static final int oOevi = 73;

    public static final int p = 122;

    public static final int p0 = 91;

    public static final int p1 = 32;

    public static final int p2 = 16;

    public static final int p3 = 9;

    public static final int p4 = 6;

    public static final int p5 = 50;

    public static final int p6 = 14;

    public static final int p7 = 5;

    public static final int pJ3hT = 14;

    public static final int q = 123;

    public static final int q0 = 92;

    public static final int q1 = 33;

    public static final int q2 = 17;

    public static final int q3 = 10;

    public static final int q4 = 7;

    public static final int q5 = 51;

    public static final int q6 = 15;

    public static final int q7 = 6;

    public static final int r0 = 93;

    public static final int r1 = 34;

    public static final int r2 = 18;

    public static final int r3 = 11;

    public static final int r4 = 8;

    public static final int r5 = 52;

    public static final int r6 = 16;

    public static final int r7 = 7;

    public static final int r8JVF = 22;

    public static final int rjxoO = 95;

    /**
     * s is 0, t is 6, u to x are 14 to 17, y is 22 and z is 25. These last lowercase letters do
     * not continue the 105 to 123 run of a to q.
     */
    public static final int s = 0;

    public static final int s0 = 94;

    public static final int s1 = 54;

    public static final int s2 = 19;

    public static final int s3 = 12;

    public static final int s4 = 9;

    public static final int s5 = 53;

    public static final int s6 = 17;

    public static final int s7 = 8;

    public static final int sM2Aj = 77;

    public static final int spvCF = 79;

    public static final int t = 6;

    public static final int t0 = 95;

    public static final int t1 = 55;

    public static final int t2 = 20;

    public static final int t3 = 13;

    public static final int t4 = 10;

    public static final int t5 = 54;

    public static final int t6 = 18;

    public static final int t7 = 9;

    public static final int u = 14;

    public static final int u0 = 96;

    public static final int u1 = 56;

    public static final int u2 = 21;

    public static final int u3 = 14;

    public static final int u4 = 11;

    public static final int u5 = 55;

    public static final int u7 = 10;

    public static final int uAKHd = 25;

    public static final int uxDGu = 32;

    public static final int v = 15;

    public static final int v0 = 97;

    public static final int v1 = 57;

    public static final int v2 = 22;

    public static final int v3 = 15;

    public static final int v4 = 12;

    public static final int v5 = 56;

    public static final int v6 = 0;

    public static final int v7 = 11;

    public static final int vWOId = 20;

    public static final int w = 16;

    public static final int w0 = 98;

    public static final int w1 = 58;

    public static final int w2 = 23;

    public static final int w3 = 16;

    public static final int w5 = 60;

    public static final int w6 = 1;

    public static final int w6SlU = 7;

    public static final int w7 = 12;

    /**
     * This field has the same name as its class, which Java permits. Where a simple name could
     * mean either, the variable is chosen over the type, so inside this class a bare w_l5K in an
     * expression is the int 13.
     */
    public static final int w_l5K = 13;

    public static final int x = 17;

    public static final int x0 = 99;

    public static final int x1 = 59;

    public static final int x2 = 24;

    public static final int x3 = 17;

    public static final int x4 = 0;

    public static final int x5 = 61;

    public static final int x6 = 3;

    public static final int x7 = 13;

    public static final int xABdM = 93;

    public static final int xDbMy = 18;

    public static final int x_xtp = 21;

    public static final int xzeEY = 86;

    public static final int y = 22;

    public static final int y0 = 100;

    public static final int y1 = 60;

    public static final int y2 = 27;

    public static final int y3 = 18;

    public static final int y4 = 1;

    public static final int y5 = 62;

    public static final int y6 = 4;

    public static final int y7 = 14;

    public static final int yRXlk = 6;

    public static final int yUuD_ = 69;

    public static final int z = 25;

    public static final int z0 = 101;

    public static final int z1 = 64;

    public static final int z2 = 28;

    public static final int z3 = 19;

    public static final int z4 = 2;

    public static final int z5 = 64;

    public static final int zGYx7 = 71;

    public static final int zcExE = 97;

    /**
     * zidxd is the last int constant, holding 30 like Y4 and n1. Only the arrays follow.
     */
    public static final int zidxd = 30;

    /**
     * GNMxl holds 124 ids in strictly ascending order, so positions 0 to 123 are valid.
     * Arrays.binarySearch gives correct results on it only while that order is kept. Inserting an
     * id shifts every later entry up by one place. The field is final but its elements are not, so
     * a write such as GNMxl[0] = 1 from any class changes it for every reader.
     */
    public static final int[] GNMxl = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536
    };

    /**
     * r holds 115 ascending ids. It shares its first entry with GNMxl but differs right after, so
     * the same position usually yields a different id. For example, position 1 is 16842960 in
     * GNMxl but 16842965 here, and position 34 here is 2130968814.
     */
    public static final int[] r = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
            2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128
    };

    /**
     * N0 holds 108 entries: GNMxl's ids with some removed and 2130969208 added. Because 2130968818
     * is absent, 2130968883 sits at position 34 here but at 35 in GNMxl. Any position used with N0
     * has to be counted within this array.
     */
    public static final int[] N0 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536
    };

    /**
     * n2 holds 122 entries. It adds 16843189, 16843190, 2130968813 and 2130968866 compared with
     * GNMxl, and lacks ids such as 2130969084, 2130969273 and 2130969536. As a result, 16843551 is
     * at position 15 here but at 13 in GNMxl.
     */
    public static final int[] n2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
            2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
            2130969254, 2130969256, 2130969275, 2130969503, 2130969505
    };

    /**
     * A2 has 11 entries, so only positions 0 to 10 are valid. H4 at 10 reaches its last entry,
     * while L4 at 15 would be out of bounds.
     */
    public static final int[] A2 = {
            2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
            2130968854, 2130968855, 2130969185
    };

    /**
     * M2 has 19 entries and begins with the ten consecutive ids 16843551 to 16843560, which also
     * occur in GNMxl at positions 13 to 22.
     */
    public static final int[] M2 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503,
            2130969505
    };

    /**
     * f3 has 21 entries, and its first 16 equal those of O3. After that the two are offset:
     * 2130969540 is at position 16 here but 17 in O3, and 2130969544 appears only here.
     */
    public static final int[] f3 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544
    };

    /**
     * B3 has 12 ascending ids, valid positions 0 to 11, and starts with 2130968845, an id also
     * found in M2, f3 and O3 at position 12, 10 and 10.
     */
    public static final int[] B3 = {
            2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969344, 2130969503
    };

    /**
     * O3 has 21 entries, like f3. It holds 2130969539, which f3 lacks, and lacks 2130969544, so a
     * position shared between the two arrays is only safe up to 15.
     */
    public static final int[] O3 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543
    };

    /**
     * i4 has 13 ascending ids, valid positions 0 to 12. Its first entry, 2130968980, also appears
     * in M2, f3, O3 and B3.
     */
    public static final int[] i4 = {
            2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506,
            2130969507, 2130969508, 2130969531, 2130969532, 2130969533
    };

    /**
     * w4 has 76 entries, positions 0 to 75. It keeps GNMxl's opening id, drops the 16843039 to
     * 16843840 block except 16843701 and 16843702, and ends with ids not in GNMxl, such as
     * 2130969174.
     */
    public static final int[] w4 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174,
            2130969177, 2130969187, 2130969188
    };

    /**
     * G5 has 10 ascending ids, positions 0 to 9, and each of them also appears in GNMxl.
     */
    public static final int[] G5 = {
            2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274,
            2130969275, 2130969503
    };

    /**
     * R5 holds two ids, so only 0 and 1 are valid positions. The same holds for U5, X5 and z6
     * below.
     */
    public static final int[] R5 = {
            2130969224, 2130969227
    };

    /**
     * U5's second id, 2130969059, also appears in R6 at position 5.
     */
    public static final int[] U5 = {
            2130968860, 2130969059
    };

    public static final int[] X5 = {
            2130968781, 2130969416
    };

    /**
     * a6 has 19 ascending ids, positions 0 to 18. It ends with three consecutive ids, 2130969494
     * to 2130969496.
     */
    public static final int[] a6 = {
            2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211,
            2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969494, 2130969495, 2130969496
    };

    /**
     * u6 holds five ids. Each also appears in GNMxl, at positions 2, 13, 89, 112 and 123, whereas
     * here they sit at 0 to 4.
     */
    public static final int[] u6 = {
            16842972, 16843551, 2130969100, 2130969206, 2130969536
    };

    /**
     * z6's first id, 16842960, also opens R6 and j7. Its second, 2130968819, is the first entry of
     * d7.
     */
    public static final int[] z6 = {
            16842960, 2130968819
    };

    /**
     * C6 holds a single id, so 0 is its only valid position, and any other constant used as an
     * index throws.
     */
    public static final int[] C6 = {
            2130968862
    };

    /**
     * E6 has 12 entries, and every one also appears in M2. The first eleven sit one place earlier
     * here: 16843552 is at 0 in E6 and 1 in M2.
     */
    public static final int[] E6 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969501
    };

    /**
     * R6 has 11 ascending ids, positions 0 to 10. It shares 16842960, 2130968897, 2130969204,
     * 2130969247 and 2130969502 with j7.
     */
    public static final int[] R6 = {
            16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247,
            2130969366, 2130969502, 2130969504
    };

    /**
     * d7 has five ids, positions 0 to 4. Its first, 2130968819, is the second entry of z6.
     */
    public static final int[] d7 = {
            2130968819, 2130969290, 2130969291, 2130969292, 2130969293
    };

    /**
     * j7 has 15 ascending ids, valid positions 0 to 14. It shares 2130969208 with M2, f3, O3, B3
     * and i4.
     */
    public static final int[] j7 = {
            16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204,
            2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530
    };

    /**
     * z7 holds one id, 2130968814, so only position 0 is valid. The same id is at position 34 in
     * r.
     */
    public static final int[] z7 = {
            2130968814
    };

}
