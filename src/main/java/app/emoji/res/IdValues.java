/*
 * Holds fifteen int constants, each named by the hexadecimal form of its own value: ID_7F07010D is
 * 0x7F07010D, or 2131165453. Unlike AttrIds, they are not declared in numeric order, so their
 * place in the source gives no ranking.
 */
package app.emoji.res;

public final class IdValues {
    public static final int ID_7F07010D = 2131165453;
    public static final int ID_7F0700E0 = 2131165408;
    public static final int ID_7F0700EC = 2131165420;
    public static final int ID_7F0700ED = 2131165421;
    public static final int ID_7F0700DF = 2131165407;
    public static final int ID_7F070112 = 2131165458;
    public static final int ID_7F070113 = 2131165459;
    public static final int ID_7F07024B = 2131165771;
    public static final int ID_7F07024C = 2131165772;
    public static final int ID_7F07024E = 2131165774;
    public static final int ID_7F07024F = 2131165775;
    public static final int ID_7F07010C = 2131165452;
    public static final int ID_7F070100 = 2131165440;
    public static final int ID_7F0700FF = 2131165439;
    public static final int ID_7F070111 = 2131165457;
}
