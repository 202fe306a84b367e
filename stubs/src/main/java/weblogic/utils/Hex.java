// Stand-in for the host server's hex encoder of byte arrays.
package weblogic.utils;

public final class Hex {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private Hex() {
    }

    public static String asHex(byte[] bytes) {
        return asHex(bytes, bytes.length, false);
    }

    /** Two upper-case hex digits for each of the first len bytes, after "0x" when prefixed. */
    public static String asHex(byte[] bytes, int len, boolean prefixed) {
        StringBuffer sb = new StringBuffer(len * 2 + 2);
        if (prefixed) {
            sb.append("0x");
        }
        for (int i = 0; i < len; i++) {
            sb.append(DIGITS[(bytes[i] >> 4) & 0xF]).append(DIGITS[bytes[i] & 0xF]);
        }
        return sb.toString();
    }
}
