/*
 * Checks the generated TestResults message: building and clearing fields, writing and reading its
 * binary wire form, merging, equality, descriptor reflection, and how defaults, repeated or
 * unknown fields and bad input are handled. Most tests start from full(), which sets all nine
 * fields, and compare round-tripped copies against it with equals. Byte arrays are written as int
 * lists through bytes(), so tags, lengths, characters and raw values such as 0xFF can be mixed.
 * Nested messages get content only from SEVEN and NINE, so they can differ from their defaults
 * without any known fields.
 */
package org.tensorflow.util.testlog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class TestResultsTest {

    /** Field 1 varint 7 and field 2 varint 9, read by the empty field types as unknown fields. */
    private static final byte[] SEVEN = {8, 7};
    private static final byte[] NINE = {16, 9};

    /**
     * Narrows each int to a byte, so 0xFF becomes -1 and a char such as 'a' gives its code; the
     * array has one byte per argument.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /**
     * Builds a message with every field present; entries and commit ID hold the unknown-field
     * content of SEVEN and NINE, so neither equals its default instance.
     */
    private static TestResults full() throws InvalidProtocolBufferException {
        TestResults.Builder builder = TestResults.newBuilder()
                .setTarget("//core:math_test")
                .setName("math_test")
                .setStartTime(1700000000L)
                .setRunTime(12.5)
                .setEntries(BenchmarkEntries.parseFrom(SEVEN))
                .mergeCommitId(CommitId.parseFrom(NINE))
                .setRunConfiguration(RunConfiguration.newBuilder());
        // Asking for a nested builder marks that field as present with an empty message, which
        // recordsTestRun checks through hasBuildConfiguration and hasMachineConfiguration.
        builder.getBuildConfigurationBuilder();
        builder.getMachineConfigurationBuilder();
        return builder.build();
    }

    @Test
    public void recordsTestRun() throws Exception {
        TestResults results = full();
        assertEquals("//core:math_test", results.getTarget());
        assertEquals("math_test", results.getName());
        assertEquals(1700000000L, results.getStartTime());
        assertEquals(12.5, results.getRunTime(), 0);
        assertEquals(BenchmarkEntries.parseFrom(SEVEN), results.getEntries());
        assertEquals(CommitId.parseFrom(NINE), results.getCommitId());
        assertTrue(results.hasBuildConfiguration() && results.hasMachineConfiguration()
                && results.hasRunConfiguration());

        // Clearing a message field removes its presence, and the getter then returns the default
        // instance rather than null; fields not cleared, such as commit ID, stay set.
        TestResults cleared = results.toBuilder().clearEntries().clearTarget().build();
        assertFalse(cleared.hasEntries());
        assertEquals(BenchmarkEntries.getDefaultInstance(), cleared.getEntries());
        assertEquals("", cleared.getTarget());
        assertTrue(cleared.hasCommitId());

        // Copying through toBuilder or newBuilder(results) must give an equal message, and clear()
        // must reset every field to the default.
        assertEquals(results, results.toBuilder().build());
        assertEquals(results, TestResults.newBuilder(results).build());
        assertEquals(TestResults.getDefaultInstance(), results.toBuilder().clear().build());
    }

    @Test
    public void writesWireForm() throws Exception {
        TestResults abc = TestResults.newBuilder().setTarget("abc").build();
        // Tag 10 is field 1, target, with wire type 2, followed by the length 3 and the UTF-8
        // bytes.
        assertArrayEquals(bytes(10, 3, 'a', 'b', 'c'), abc.toByteArray());
        assertEquals(5, abc.getSerializedSize());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        abc.writeTo(out);
        // writeTo adds no length, while writeDelimitedTo prepends the size as a varint, here 5, so
        // both copies lie back to back in one stream.
        abc.writeDelimitedTo(out);
        assertArrayEquals(bytes(10, 3, 'a', 'b', 'c', 5, 10, 3, 'a', 'b', 'c'), out.toByteArray());

        TestResults results = full();
        assertEquals(results.toByteArray().length, results.getSerializedSize());
    }

    @Test
    public void readsWireForm() throws Exception {
        TestResults results = full();
        byte[] data = results.toByteArray();
        // Byte array, ByteString, InputStream and CodedInputStream inputs must all parse to the
        // same message.
        assertEquals(results, TestResults.parseFrom(data));
        assertEquals(results, TestResults.parseFrom(ByteString.copyFrom(data)));
        assertEquals(results, TestResults.parseFrom(new ByteArrayInputStream(data)));
        assertEquals(results, TestResults.parseFrom(CodedInputStream.newInstance(data)));

        TestResults other = TestResults.newBuilder().setName("other").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        results.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(results, TestResults.parseDelimitedFrom(in));
        assertEquals(other, TestResults.parseDelimitedFrom(in));
        // After the second message the stream is empty, and parseDelimitedFrom returns null
        // instead of throwing.
        assertNull(TestResults.parseDelimitedFrom(in));
    }

    @Test
    public void mergesNonDefaultFieldsAndMessageFields() throws Exception {
        TestResults base = TestResults.newBuilder()
                .setTarget("base").setStartTime(5).setEntries(BenchmarkEntries.parseFrom(SEVEN)).build();
        TestResults other = TestResults.newBuilder()
                .setName("other").setRunTime(2).setEntries(BenchmarkEntries.parseFrom(NINE))
                .setCommitId(CommitId.getDefaultInstance()).build();

        // Scalars from other overwrite only when non-default: its target is empty and its start
        // time 0, so base keeps "base" and 5, while name and run time come from other.
        TestResults merged = base.toBuilder().mergeFrom(other).build();
        assertEquals("base", merged.getTarget());
        assertEquals("other", merged.getName());
        assertEquals(5, merged.getStartTime());
        assertEquals(2, merged.getRunTime(), 0);
        // Both sides set entries, so the nested messages are merged and their unknown fields
        // joined: 8, 7 from base, then 16, 9 from other.
        assertArrayEquals(bytes(8, 7, 16, 9), merged.getEntries().toByteArray());
        // An empty commit ID still counts as set in other, so it carries into the result; run
        // configuration is unset on both sides and stays unset.
        assertTrue(merged.hasCommitId());
        assertFalse(merged.hasRunConfiguration());

        // The cast selects the mergeFrom(Message) overload, which must reach the same result as
        // the typed one.
        assertEquals(merged, base.toBuilder().mergeFrom((Message) other).build());
    }

    @Test
    public void comparesFieldByField() throws Exception {
        TestResults results = full();
        TestResults same = full();
        assertEquals(results, same);
        assertEquals(results.hashCode(), same.hashCode());
        // Presence counts in equality: an empty entries message that is set makes the message
        // differ from the default instance.
        assertNotEquals(TestResults.getDefaultInstance(),
                TestResults.newBuilder().setEntries(BenchmarkEntries.getDefaultInstance()).build());
    }

    @Test
    public void reflectsOnDescriptor() throws Exception {
        int[] numbers = {
            TestResults.TARGET_FIELD_NUMBER, TestResults.ENTRIES_FIELD_NUMBER,
            TestResults.BUILD_CONFIGURATION_FIELD_NUMBER, TestResults.COMMIT_ID_FIELD_NUMBER,
            TestResults.START_TIME_FIELD_NUMBER, TestResults.RUN_TIME_FIELD_NUMBER,
            TestResults.MACHINE_CONFIGURATION_FIELD_NUMBER, TestResults.RUN_CONFIGURATION_FIELD_NUMBER,
            TestResults.NAME_FIELD_NUMBER};
        String[] names = {"target", "entries", "build_configuration", "commit_id", "start_time",
            "run_time", "machine_configuration", "run_configuration", "name"};
        // The descriptor must hold exactly nine fields, and each name must map to the number in
        // its constant.
        assertEquals(9, TestResults.getDescriptor().getFields().size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(numbers[i], TestResults.getDescriptor().findFieldByName(names[i]).getNumber());
        }

        FieldDescriptor target = TestResults.getDescriptor().findFieldByNumber(TestResults.TARGET_FIELD_NUMBER);
        FieldDescriptor entries = TestResults.getDescriptor().findFieldByNumber(TestResults.ENTRIES_FIELD_NUMBER);
        // setField through the descriptor fills the same storage as the typed setters, including
        // presence for a message field.
        TestResults.Builder builder = TestResults.newBuilder()
                .setField(target, "t").setField(entries, BenchmarkEntries.getDefaultInstance());
        assertEquals("t", builder.getTarget());
        assertTrue(builder.hasEntries());
        assertEquals("t", builder.build().getField(target));

        // Entries and commit ID from full() hold only unknown fields, so they are replaced with
        // empty messages and the text form carries known fields only.
        TestResults known = full().toBuilder().setEntries(BenchmarkEntries.getDefaultInstance())
                .setCommitId(CommitId.getDefaultInstance()).build();
        TestResults.Builder read = TestResults.newBuilder();
        // TextFormat.merge parses the toString output into the builder, and the round trip must
        // give an equal message.
        TextFormat.merge(known.toString(), read);
        assertEquals(known, read.build());
    }

    @Test
    public void writesNoDefaults() {
        // Empty strings, zero start time and a run time of -0.0 all write nothing, so the output
        // has length 0.
        assertEquals(0, TestResults.newBuilder()
                .setTarget("").setName("").setStartTime(0).setRunTime(-0.0).build().toByteArray().length);
        // A message field that is set but empty is still written: tag 18, field 2 with wire type
        // 2, and length 0.
        assertArrayEquals(bytes(18, 0),
                TestResults.newBuilder().setEntries(BenchmarkEntries.getDefaultInstance()).build().toByteArray());
        // NaN is not taken as a default, so run time is written as one tag byte plus eight bytes
        // of double.
        assertEquals(9, TestResults.newBuilder().setRunTime(Double.NaN).build().toByteArray().length);
    }

    @Test
    public void parsesRepeatsAndSkipsUnknownFields() throws Exception {
        // Tag 80 is field 10, which TestResults lacks, and tag 42 is field 5 with wire type 2
        // instead of a varint; both are skipped.
        TestResults parsed = TestResults.parseFrom(bytes(
                18, 2, 8, 7, // entries with field 1 = 7
                40, 1, 40, 2, // start_time 1, then 2
                80, 1, // field 10, unknown
                42, 1, 'x', // field 5 as length-delimited
                18, 2, 16, 9)); // entries with field 2 = 9
        // The two entries occurrences merge into one message, and for start time the last value
        // read, 2, wins.
        assertArrayEquals(bytes(8, 7, 16, 9), parsed.getEntries().toByteArray());
        assertEquals(2, parsed.getStartTime());
        // When written again, entries come out as one field of length 4, and the skipped fields do
        // not appear.
        assertArrayEquals(bytes(18, 4, 8, 7, 16, 9, 40, 2), parsed.toByteArray());
    }

    @Test
    public void rejectsBadInputKeepingFieldsReadBefore() throws Exception {
        // Each input first sets start time to 7 with 40, 7, so the test can see what was read
        // before the failing field.
        byte[][] bad = {
            bytes(40, 7, 10, 1, 0xFF), // target not UTF-8
            bytes(40, 7, 74, 1, 0xFF), // name not UTF-8
            bytes(40, 7, 10, 5, 'a')}; // truncated
        for (byte[] data : bad) {
            InvalidProtocolBufferException e =
                    assertThrows(InvalidProtocolBufferException.class, () -> TestResults.parseFrom(data));
            // The exception carries the message read up to the error, so start time 7 is there.
            assertEquals(7, ((TestResults) e.getUnfinishedMessage()).getStartTime());

            TestResults.Builder builder = TestResults.newBuilder().setName("kept");
            // Merging into an existing builder fails the same way but keeps both its earlier name
            // and the start time read before the error.
            assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(
                    CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry()));
            assertEquals(7, builder.getStartTime());
            assertEquals("kept", builder.getName());
        }
        // Setters reject null with NullPointerException, and the bytes setter rejects input that
        // is not valid UTF-8 with IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> TestResults.newBuilder().setTarget(null));
        assertThrows(IllegalArgumentException.class,
                () -> TestResults.newBuilder().setTargetBytes(ByteString.copyFrom(bytes(0xFF))));
    }

    @Test
    public void comparesRunTimeByBits() {
        TestResults nan = TestResults.newBuilder().setRunTime(Double.NaN).build();
        // Run time is compared by its bit pattern, so two NaN values are equal and hash alike,
        // while -0.0 differs from the default 0.0.
        assertEquals(nan, TestResults.newBuilder().setRunTime(Double.NaN).build());
        assertEquals(nan.hashCode(), TestResults.newBuilder().setRunTime(Double.NaN).build().hashCode());
        assertNotEquals(TestResults.newBuilder().setRunTime(-0.0).build(), TestResults.getDefaultInstance());
    }
}
