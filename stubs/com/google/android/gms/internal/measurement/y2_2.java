// Stand-in for the measurement library's protobuf output: it writes tags and values in the standard wire format.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;

public final class y2_2 {

    public final ByteArrayOutputStream a = new ByteArrayOutputStream();
    // The field writer over this output.
    public Object d;

    // Fixed32 field.
    public void d(int field, int value) {
        v(field, 5);
        fixed(value, 4);
    }

    // Fixed64 field.
    public void e(int field, long value) {
        v(field, 1);
        fixed(value, 8);
    }

    // Signed varint field: negative values take ten bytes.
    public void p(int field, int value) {
        q(field, value);
    }

    // Varint64 field.
    public void q(int field, long value) {
        v(field, 0);
        varint(value);
    }

    // Unsigned varint32 field.
    public void y(int field, int value) {
        v(field, 0);
        u(value);
    }

    // Tag: field number and wire type.
    public void v(int field, int wireType) {
        u(field << 3 | wireType);
    }

    // Length-delimited bytes.
    public void g(w2_2 bytes) {
        u(bytes.n());
        a.write(bytes.a, 0, bytes.a.length);
    }

    public void b(byte value) {
        a.write(value);
    }

    // Unsigned varint32 without a tag.
    public void u(int value) {
        varint(value & 0xFFFFFFFFL);
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            a.write((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        a.write((int) value);
    }

    private void fixed(long value, int size) {
        for (int i = 0; i < size; i++) {
            a.write((int) (value >>> 8 * i));
        }
    }
}
