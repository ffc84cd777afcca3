package util;

/**
 * Decodes the tri-state byte flags of a parcel.
 */
public final class BooleanCodec {

    /** 1 gives TRUE, 0 gives FALSE, anything else (-1 for an absent field) gives null. */
    public static Boolean decode(byte b) {
        return b == 1 ? Boolean.TRUE : b == 0 ? Boolean.FALSE : null;
    }
}
