/*
 * Checks TypedHolder's roles that need no Android runtime, each chosen by constructor arguments: a
 * field writer over y2_2 whose output bytes are compared as hex, including groups and
 * length-delimited fields written through a j3_2 schema. The other roles are a key manager over
 * g0_2 that adds keys and guards the primary, key bytes that report their size, a constructor
 * invoker that wraps failures, a latch listener, and calls passed on to other delegates. Each test
 * inspects the delegate's public fields after driving the holder.
 */
package app.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.internal.j_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.w2_2;
import com.google.android.gms.internal.measurement.y2_2;

import i3.c0_2;
import i3.e0_2;
import i3.g0_2;
import i3.i0_2;
import i3.j0_2;
import i3.u0_2;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.crypto.Cipher;

import org.junit.Test;

public class TypedHolderTest {

    /**
     * These fields exist only for their generic types: the constructor test reads them by
     * reflection to get EnumSet<TimeUnit> and EnumSet<?>.
     */
    public EnumSet<TimeUnit> units;
    public EnumSet<?> anything;

    /**
     * Runs write on a holder over a fresh y2_2 and returns output.a's bytes as lowercase hex. It
     * also checks that the y2_2 refers back to the holder through d.
     */
    private static String wire(Consumer<TypedHolder> write) {
        y2_2 output = new y2_2();
        TypedHolder writer = new TypedHolder(output);
        write.accept(writer);
        assertSame(writer, output.d);
        StringBuilder hex = new StringBuilder();
        for (byte b : output.a.toByteArray()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void fieldWritersGiveStandardWireBytes() {
        // Each field starts with a tag of field number times 8 plus wire type, so 08 is field 1 as
        // a varint. 150 is 96 01 in base-128, low seven bits first with the high bit marking
        // continuation.
        assertEquals("089601", wire(w -> w.writeInt32(1, 150)));
        // A negative int32 is sign-extended to 64 bits, so -1 takes ten varint bytes, while
        // writeUInt32 keeps 32 bits and needs five.
        assertEquals("08ffffffffffffffffff01", wire(w -> w.writeInt32(1, -1)));
        assertEquals("08ffffffff0f", wire(w -> w.writeUInt32(1, -1)));
        assertEquals("109601", wire(w -> w.writeInt64(2, 150L)));
        assertEquals("10ffffffffffffffffff01", wire(w -> w.writeUInt64(2, -1L)));
        // The sint writers use zigzag encoding, so -2 becomes 3 and 2 becomes 4, keeping small
        // negatives short.
        assertEquals("1803", wire(w -> w.writeSInt32(3, -2)));
        assertEquals("1804", wire(w -> w.writeSInt64(3, 2L)));
        // Fixed fields are little-endian: wire type 5 with four bytes (tag 25 for field 4) and
        // wire type 1 with eight bytes (tag 29 for field 5).
        assertEquals("2501000000", wire(w -> w.writeFixed32(4, 1)));
        assertEquals("25feffffff", wire(w -> w.writeSFixed32(4, -2)));
        assertEquals("290100000000000000", wire(w -> w.writeFixed64(5, 1L)));
        assertEquals("29feffffffffffffff", wire(w -> w.writeSFixed64(5, -2L)));
        // writeFloat takes the value before the field number, unlike the other writers; 1.0f is
        // 0000803f as little-endian IEEE 754.
        assertEquals("350000803f", wire(w -> w.writeFloat(1.0f, 6)));
        assertEquals("39000000000000f03f", wire(w -> w.writeDouble(7, 1.0d)));
        assertEquals("4003", wire(w -> w.writeEnum(8, 3)));
        assertEquals("4801", wire(w -> w.writeBool(9, true)));
        // A message uses wire type 2, giving tag 52 for field 10, then its length 02, then its
        // bytes.
        assertEquals("52020102", wire(w -> w.writeMessage(10, new w2_2(new byte[] {1, 2}))));
    }

    @Test
    public void groupAndLengthDelimitedFieldsWriteTheMessageThroughTheSchema() {
        // The schema writes field 1 = 150 whatever the message, and the message's a(...) reports a
        // size of 3, matching those three bytes.
        j3_2 schema = (message, writer) -> ((TypedHolder) writer).writeInt32(1, 150);
        o2_2 message = new o2_2() {
            @Override
            public int a(j3_2 s) {
                return 3;
            }
        };
        // A group has no length and is bracketed by tags 5b (field 11, type 3) and 5c (field 11,
        // type 4). The length-delimited form writes tag 62 and then the size 03 before the same
        // body.
        assertEquals("5b0896015c", wire(w -> w.writeGroup(11, schema, message)));
        assertEquals("6203089601", wire(w -> w.writeLengthDelimited(12, schema, message)));
        // getCount is 1 for a holder over y2_2 and 3 for one over a three-byte w2_2 built with 4.
        assertEquals(1, new TypedHolder(new y2_2()).getCount());
        assertEquals(3, new TypedHolder(new w2_2(new byte[3]), 4).getCount());
    }

    @Test
    public void keysetManagerAddsEnabledKeysWithUniqueIdsAndGuardsThePrimary() throws Exception {
        TypedHolder manager = new TypedHolder(new g0_2(), 1);
        // Adding one template three times gives three keys, each with its own id, ENABLED status,
        // the TINK prefix and the template's type URL.
        for (int i = 0; i < 3; i++) {
            manager.addKeyTemplate(new e0_2("type.googleapis.com/AesGcmKey", u0_2.TINK));
        }
        j0_2 keyset = (j0_2) ((g0_2) manager.delegate).b;
        assertEquals(3, keyset.D());
        assertEquals(3, keyset.a.stream().mapToInt(i0_2::F).distinct().count());
        for (i0_2 key : keyset.a) {
            assertEquals(c0_2.ENABLED, key.H());
            assertEquals(u0_2.TINK, key.d);
            assertEquals("type.googleapis.com/AesGcmKey", key.a.a);
            assertTrue(manager.containsKeyId(key.F()));
        }
        // A template with UNKNOWN_PREFIX is refused, and the keyset still holds three keys.
        GeneralSecurityException unknownPrefix = assertThrows(GeneralSecurityException.class,
                () -> manager.addKeyTemplate(new e0_2("type.googleapis.com/AesGcmKey", u0_2.UNKNOWN_PREFIX)));
        assertEquals("unknown output prefix type", unknownPrefix.getMessage());
        assertEquals(3, keyset.D());

        int second = keyset.C(1).F();
        // The chosen id is kept as keyset.b, which buildKeysetHandle carries into the handle.
        manager.setPrimaryKey(second);
        assertEquals(second, manager.buildKeysetHandle().keyset.b);

        i0_2 disabled = keyset.C(2);
        disabled.c = c0_2.DISABLED;
        // A disabled key cannot become primary, and the message names its id.
        GeneralSecurityException notEnabled = assertThrows(GeneralSecurityException.class,
                () -> manager.setPrimaryKey(disabled.F()));
        assertEquals("cannot set key as primary because it's not enabled: " + disabled.F(), notEnabled.getMessage());
        int unknownId = keyset.C(0).F() + keyset.C(1).F() + disabled.F() + 1;
        assertTrue(assertThrows(GeneralSecurityException.class, () -> manager.setPrimaryKey(unknownId))
                .getMessage().startsWith("key not found"));
        // Neither refusal changed the primary chosen earlier.
        assertEquals(second, keyset.b);
    }

    @Test
    public void keyBytesNeedAccessAndGiveTheirSize() {
        byte[] key = {1, 2, 3, 4};
        // fromKeyBytes requires an access token and keeps its own copy of the bytes: changing
        // key[0] afterwards leaves the stored first byte at 1.
        TypedHolder bytes = TypedHolder.fromKeyBytes(key, com.google.crypto.tink.InsecureSecretKeyAccess.get());
        key[0] = 9;
        assertEquals(4, bytes.size());
        assertEquals(1, ((k3.a_2) bytes.delegate).a[0]);
        NullPointerException e = assertThrows(NullPointerException.class, () -> TypedHolder.fromKeyBytes(key, null));
        assertEquals("SecretKeyAccess required", e.getMessage());
        // Built with 13, the holder wraps a ByteString, and size reports its length, 5.
        assertEquals(5, new TypedHolder(com.google.crypto.tink.shaded.protobuf.ByteString.copyFrom(new byte[5]), 13).size());
    }

    public static class Plain {
    }

    public abstract static class Abstract {
    }

    public static class Failing {
        public Failing() {
            throw new IllegalStateException("boom");
        }
    }

    /**
     * A private nested class gets a private default constructor, so invoking it without
     * setAccessible fails with IllegalAccessException.
     */
    private static class Hidden {
    }

    @Test
    public void constructorInvokerMakesEnumSetsAndInstancesAndWrapsFailures() throws Exception {
        Type units = getClass().getField("units").getGenericType();
        // Given 24 and a parameterized EnumSet type, construct returns an empty EnumSet of the
        // element enum.
        assertEquals(EnumSet.noneOf(TimeUnit.class), new TypedHolder(units, 24).construct());
        // Raw EnumSet and EnumSet<?> name no element class, so construct throws JsonIOException
        // naming the type.
        for (Type bad : new Type[] {EnumSet.class, getClass().getField("anything").getGenericType()}) {
            assertEquals("Invalid EnumSet type: " + bad, assertThrows(com.google.gson.JsonIOException.class, () -> new TypedHolder(bad, 24).construct()).getMessage());
        }
        assertTrue(new TypedHolder(Plain.class.getConstructor(), 1).construct() instanceof Plain);
        RuntimeException failing = assertThrows(RuntimeException.class,
                () -> new TypedHolder(Failing.class.getConstructor(), 1).construct());
        // An exception thrown inside the constructor is wrapped in a RuntimeException that names
        // the constructor, with the thrown exception as cause.
        assertEquals("Failed to invoke constructor 'app.messaging.TypedHolderTest$Failing()' with no args", failing.getMessage());
        assertEquals("boom", failing.getCause().getMessage());
        // Instantiating an abstract class fails with InstantiationException, which ends up as the
        // cause.
        assertTrue(assertThrows(RuntimeException.class, () -> new TypedHolder(Abstract.class.getConstructor(), 1).construct())
                .getCause() instanceof InstantiationException);
        assertTrue(assertThrows(RuntimeException.class, () -> new TypedHolder(Hidden.class.getDeclaredConstructor(), 1).construct())
                .getCause() instanceof IllegalAccessException);
    }

    @Test
    public void latchListenerOpensOnEveryOutcome() {
        // Success, failure and cancellation each bring a fresh holder's latch to zero on their
        // own.
        List<Consumer<TypedHolder>> outcomes = List.of(h -> h.onSuccess("done"), h -> h.onFailure(new Exception()),
                TypedHolder::onCanceled);
        for (Consumer<TypedHolder> outcome : outcomes) {
            TypedHolder listener = new TypedHolder();
            outcome.accept(listener);
            assertEquals(0, ((CountDownLatch) listener.delegate).getCount());
        }
    }

    @Test
    public void delegatedCallsReachTheirTargets() throws Exception {
        j_2 receiver = new j_2();
        o2.b_2 result = new o2.b_2();
        // i(result) passes the result to the j_2, which keeps it in a.
        new TypedHolder(receiver, 1).i(result);
        assertSame(result, receiver.a);

        // c(name) on a holder over j3.l_2 returns a Cipher for that transformation.
        assertEquals("AES/GCM/NoPadding", ((Cipher) new TypedHolder(new j3.l_2(0)).c("AES/GCM/NoPadding")).getAlgorithm());

        c3.a_2 target = new c3.a_2();
        List<Object> seen = new ArrayList<>();
        // The D callback records target.b at the moment it runs, so seen shows what a(...) stored
        // first.
        target.D = () -> seen.add(target.b);
        // a(...) stores the buffer's bytes in b as the string "ping" and only then runs D.
        new TypedHolder(target, 1).a(ByteBuffer.wrap("ping".getBytes(StandardCharsets.UTF_8)), null);
        assertEquals(List.of("ping"), seen);
    }

    @Test
    public void createdDelegateRunsTheQueuedOperationsOnce() {
        G2.q_2 helper = new G2.q_2();
        helper.b = new Object();
        List<Object> ran = new ArrayList<>();
        helper.c.add((x2.e_2) d -> ran.addAll(List.of("first", d)));
        helper.c.add((x2.e_2) d -> ran.addAll(List.of("second", d)));
        G2.p_2 delegate = new G2.p_2();
        TypedHolder holder = new TypedHolder(helper, 1);
        // The first call sets helper.a, runs the queued operations in queue order with the
        // delegate, empties the queue and clears b. The second call adds no runs.
        holder.onDelegateCreated(delegate);
        holder.onDelegateCreated(delegate);
        assertEquals(List.of("first", delegate, "second", delegate), ran);
        assertSame(delegate, helper.a);
        assertTrue(helper.c.isEmpty());
        assertNull(helper.b);
    }
}
