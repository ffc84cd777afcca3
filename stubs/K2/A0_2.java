// Stand-in for the measurement library's consent value; each value has a one-character code.
package K2;

public enum A0_2 {
    UNINITIALIZED('-'), DENIED('0'), GRANTED('1');

    public final char c;

    A0_2(char c) {
        this.c = c;
    }

    static A0_2 a(Boolean granted) {
        return granted == null ? UNINITIALIZED : granted ? GRANTED : DENIED;
    }

    static A0_2 d(String value) {
        return "granted".equals(value) ? GRANTED : "denied".equals(value) ? DENIED : UNINITIALIZED;
    }
}
