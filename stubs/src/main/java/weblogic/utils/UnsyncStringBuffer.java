// Stand-in for the host server's unsynchronized string buffer.
package weblogic.utils;

public final class UnsyncStringBuffer {

    private final StringBuilder sb;

    public UnsyncStringBuffer(int capacity) {
        sb = new StringBuilder(capacity);
    }

    public UnsyncStringBuffer append(String s) {
        sb.append(s);
        return this;
    }

    public UnsyncStringBuffer append(char c) {
        sb.append(c);
        return this;
    }

    public String toString() {
        return sb.toString();
    }
}
