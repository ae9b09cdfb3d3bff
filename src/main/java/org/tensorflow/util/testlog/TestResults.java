/*
 * Holds the record of one test run as an immutable Protocol Buffers message with a mutable
 * Builder. The record has a target string, a name, a start time, a run time and five nested
 * messages. Incoming bytes go through PARSER into the private stream constructor, and every static
 * parseFrom overload ends there. writeTo and getSerializedSize emit a field only when it differs
 * from its default, in field-number order, and both must agree on which fields that is. Builder
 * gathers values through setters, merges or lazily created nested field builders, then copies them
 * into a new message in buildPartial. Each string field is kept as either a String or a UTF-8
 * ByteString and converted to the other form on demand, with the result cached.
 */
package org.tensorflow.util.testlog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

// Protocol buffer to describe the results and other metadata related to a test run.
public final class TestResults extends
        GeneratedMessageV3 implements
        TestResultsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TestResults.newBuilder() to construct.
    private TestResults(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly on the new object
        // right after this call returns.
        super(builder);
    }
    /**
     * Puts every field in its default state: empty strings, zero numbers, and null for the five
     * message fields. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor
     * calls it first so absent fields keep these values.
     */
    private TestResults() {
        target_ = "";
        startTime_ = 0L;
        runTime_ = 0D;
        name_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns an empty set no matter what was parsed, because the parsing loop discards
        // unrecognised tags. A parsed and then re-serialized message therefore carries only the
        // nine known fields.
        return UnknownFieldSet.getDefaultInstance();
    }
    private TestResults(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults matters because the wire format omits default values. A field
        // never seen in the input must still read back as "", 0 or an unset message.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other value is (field number << 3) |
                // wire type; for example 10 is field 1 with wire type 2, which is
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes and discards an unrecognised field and returns false
                        // only for an end-group tag, which ends the loop like the end of input
                        // does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, the target string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException if the bytes are not valid UTF-8, so target_
                    // only ever holds decodable text here.
                    case 10: {
                        target_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. When entries occurs twice in one input, the second
                    // copy is merged into the first instead of replacing it: the existing value is
                    // turned into a builder before reading and merged with the new one afterwards.
                    case 18: {
                        BenchmarkEntries.Builder subBuilder = null;
                        if (entries_ != null) {
                            subBuilder = entries_.toBuilder();
                        }
                        // readMessage reads a length prefix and then that many bytes, using the
                        // nested type's own parser with the same extension registry.
                        entries_ = input.readMessage(BenchmarkEntries.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entries_);
                            // buildPartial skips the initialization check, so a merged nested
                            // value is stored even if it is incomplete, the same as a freshly
                            // parsed one.
                            entries_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, build_configuration; repeated occurrences merge
                    // exactly as for entries.
                    case 26: {
                        BuildConfiguration.Builder subBuilder = null;
                        if (buildConfiguration_ != null) {
                            subBuilder = buildConfiguration_.toBuilder();
                        }
                        buildConfiguration_ = input.readMessage(BuildConfiguration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildConfiguration_);
                            buildConfiguration_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, commit_id; repeated occurrences merge exactly as for
                    // entries.
                    case 34: {
                        CommitId.Builder subBuilder = null;
                        if (commitId_ != null) {
                            subBuilder = commitId_.toBuilder();
                        }
                        commitId_ = input.readMessage(CommitId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commitId_);
                            commitId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, a varint. Unlike the message fields, a second
                    // occurrence simply overwrites the first value.
                    case 40: {

                        startTime_ = input.readInt64();
                        break;
                    }
                    // Tag 49 is (6 << 3) | 1, a fixed 8-byte little-endian double; a later
                    // occurrence overwrites an earlier one.
                    case 49: {

                        runTime_ = input.readDouble();
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, machine_configuration; repeated occurrences merge
                    // exactly as for entries.
                    case 58: {
                        MachineConfiguration.Builder subBuilder = null;
                        if (machineConfiguration_ != null) {
                            subBuilder = machineConfiguration_.toBuilder();
                        }
                        machineConfiguration_ = input.readMessage(MachineConfiguration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(machineConfiguration_);
                            machineConfiguration_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, run_configuration; repeated occurrences merge
                    // exactly as for entries.
                    case 66: {
                        RunConfiguration.Builder subBuilder = null;
                        if (runConfiguration_ != null) {
                            subBuilder = runConfiguration_.toBuilder();
                        }
                        runConfiguration_ = input.readMessage(RunConfiguration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(runConfiguration_);
                            runConfiguration_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, the name string, checked for valid UTF-8 like
                    // target.
                    case 74: {
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields that were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure from the stream the same way, so callers of the parser
            // see a single exception type that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // is left in its final state.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from TestLogProtos, used by the reflection-based base-class methods such as
        // setField and the generic mergeFrom.
        return TestLogProtos.internal_static_tensorflow_TestResults_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed and reuses them afterwards.
        return TestLogProtos.internal_static_tensorflow_TestResults_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestResults.class, TestResults.Builder.class);
    }

    /**
     * Field numbers must match the tags in the parsing switch. writeTo and getSerializedSize use
     * these constants.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
     * cached by one thread's getter is published whole to other threads.
     */
    private volatile java.lang.Object target_;
    /**
     * <code>string target = 1;</code>
     */
    public java.lang.String getTarget() {
        // Reads the field once into a local so the type test and the cast see the same object,
        // even if another thread swaps the stored form in between.
        java.lang.Object ref = target_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String; later calls take the first branch. Parsing
            // stores a String, so this branch matters when a builder passed in a ByteString.
            java.lang.String s = bs.toStringUtf8();
            target_ = s;
            return s;
        }
    }
    /**
     * <code>string target = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTargetBytes() {
        java.lang.Object ref = target_;
        if (ref instanceof java.lang.String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize rely on so
            // they do not re-encode on every call. For example "ab" becomes two bytes.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            target_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    private BenchmarkEntries entries_;
    /**
     * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
     */
    public boolean hasEntries() {
        // A message field's presence is just whether the reference is non-null; there is no
        // separate flag.
        return entries_ != null;
    }
    /**
     * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
     */
    public BenchmarkEntries getEntries() {
        // An absent field yields the shared default instance instead of null, so getter chains
        // never fail. Use hasEntries to tell "unset" from "set to an empty message".
        return entries_ == null ? BenchmarkEntries.getDefaultInstance() : entries_;
    }
    /**
     * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
     */
    public BenchmarkEntriesOrBuilder getEntriesOrBuilder() {
        // The message is immutable, so its read-only view is the value itself.
        return getEntries();
    }

    public static final int BUILD_CONFIGURATION_FIELD_NUMBER = 3;
    private BuildConfiguration buildConfiguration_;
    /**
     * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
     */
    public boolean hasBuildConfiguration() {
        return buildConfiguration_ != null;
    }
    /**
     * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
     */
    public BuildConfiguration getBuildConfiguration() {
        return buildConfiguration_ == null ? BuildConfiguration.getDefaultInstance() : buildConfiguration_;
    }
    /**
     * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
     */
    public BuildConfigurationOrBuilder getBuildConfigurationOrBuilder() {
        return getBuildConfiguration();
    }

    public static final int COMMIT_ID_FIELD_NUMBER = 4;
    private CommitId commitId_;
    /**
     * <code>.tensorflow.CommitId commit_id = 4;</code>
     */
    public boolean hasCommitId() {
        return commitId_ != null;
    }
    /**
     * <code>.tensorflow.CommitId commit_id = 4;</code>
     */
    public CommitId getCommitId() {
        return commitId_ == null ? CommitId.getDefaultInstance() : commitId_;
    }
    /**
     * <code>.tensorflow.CommitId commit_id = 4;</code>
     */
    public CommitIdOrBuilder getCommitIdOrBuilder() {
        return getCommitId();
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    /**
     * A scalar with no presence tracking: a start time of 0 cannot be told apart from one that was
     * never set, and it is not serialized.
     */
    private long startTime_;
    /**
     * <code>int64 start_time = 5;</code>
     */
    public long getStartTime() {
        return startTime_;
    }

    public static final int RUN_TIME_FIELD_NUMBER = 6;
    /**
     * Like startTime_, a run time of 0.0 counts as unset and is left out when writing.
     */
    private double runTime_;
    /**
     * <code>double run_time = 6;</code>
     */
    public double getRunTime() {
        return runTime_;
    }

    public static final int MACHINE_CONFIGURATION_FIELD_NUMBER = 7;
    private MachineConfiguration machineConfiguration_;
    /**
     * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
     */
    public boolean hasMachineConfiguration() {
        return machineConfiguration_ != null;
    }
    /**
     * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
     */
    public MachineConfiguration getMachineConfiguration() {
        return machineConfiguration_ == null ? MachineConfiguration.getDefaultInstance() : machineConfiguration_;
    }
    /**
     * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
     */
    public MachineConfigurationOrBuilder getMachineConfigurationOrBuilder() {
        return getMachineConfiguration();
    }

    public static final int RUN_CONFIGURATION_FIELD_NUMBER = 8;
    private RunConfiguration runConfiguration_;
    /**
     * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
     */
    public boolean hasRunConfiguration() {
        return runConfiguration_ != null;
    }
    /**
     * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
     */
    public RunConfiguration getRunConfiguration() {
        return runConfiguration_ == null ? RunConfiguration.getDefaultInstance() : runConfiguration_;
    }
    /**
     * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
     */
    public RunConfigurationOrBuilder getRunConfigurationOrBuilder() {
        return getRunConfiguration();
    }

    public static final int NAME_FIELD_NUMBER = 9;
    /**
     * Same dual String/ByteString storage and lazy conversion as target_.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 9;</code>
     */
    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 9;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Calling getTargetBytes both tests for emptiness and caches the encoded form, which
        // writeString then writes from target_. An empty target is never written and reads back as
        // "".
        if (!getTargetBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, TARGET_FIELD_NUMBER, target_);
        }
        // Message fields are written whenever they are set, even when they equal their type's
        // empty default, so presence survives a round trip.
        if (entries_ != null) {
            output.writeMessage(ENTRIES_FIELD_NUMBER, getEntries());
        }
        if (buildConfiguration_ != null) {
            output.writeMessage(BUILD_CONFIGURATION_FIELD_NUMBER, getBuildConfiguration());
        }
        if (commitId_ != null) {
            output.writeMessage(COMMIT_ID_FIELD_NUMBER, getCommitId());
        }
        // A start time of 0 is omitted. A negative value is still written, as a 10-byte varint.
        if (startTime_ != 0L) {
            output.writeInt64(START_TIME_FIELD_NUMBER, startTime_);
        }
        // Because -0.0 == 0D is true in Java, a negative-zero run time is also omitted and reads
        // back as +0.0.
        if (runTime_ != 0D) {
            output.writeDouble(RUN_TIME_FIELD_NUMBER, runTime_);
        }
        if (machineConfiguration_ != null) {
            output.writeMessage(MACHINE_CONFIGURATION_FIELD_NUMBER, getMachineConfiguration());
        }
        if (runConfiguration_ != null) {
            output.writeMessage(RUN_CONFIGURATION_FIELD_NUMBER, getRunConfiguration());
        }
        // Name is written last since it has the highest field number; writing fields in ascending
        // number order keeps the output canonical.
        if (!getNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, NAME_FIELD_NUMBER, name_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize is the base-class cache, where -1 means not yet computed. The message is
        // immutable, so the size is worked out only once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition below must match the one in writeTo, or an enclosing message's length
        // prefix would disagree with the bytes actually written. Example: target "ab" costs 1 tag
        // byte + 1 length byte + 2 = 4 bytes.
        if (!getTargetBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(TARGET_FIELD_NUMBER, target_);
        }
        if (entries_ != null) {
            // A nested message costs its tag, a varint length and its own serialized size, and the
            // nested message memoizes that size in turn.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(ENTRIES_FIELD_NUMBER, getEntries());
        }
        if (buildConfiguration_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(BUILD_CONFIGURATION_FIELD_NUMBER, getBuildConfiguration());
        }
        if (commitId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(COMMIT_ID_FIELD_NUMBER, getCommitId());
        }
        if (startTime_ != 0L) {
            // Example: a start time of 5 costs 1 tag byte + 1 varint byte = 2 bytes, while -1
            // costs 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(START_TIME_FIELD_NUMBER, startTime_);
        }
        if (runTime_ != 0D) {
            // A double always costs 1 tag byte + 8 data bytes = 9 bytes when present.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(RUN_TIME_FIELD_NUMBER, runTime_);
        }
        if (machineConfiguration_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(MACHINE_CONFIGURATION_FIELD_NUMBER, getMachineConfiguration());
        }
        if (runConfiguration_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(RUN_CONFIGURATION_FIELD_NUMBER, getRunConfiguration());
        }
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, name_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes DEFAULT_INSTANCE equal to itself without comparing
        // any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestResults)) {
            // Any other kind of object is handed to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        TestResults other = (TestResults) obj;

        boolean result = true;
        // Strings are compared as decoded text, so a message holding a String and one holding the
        // equal ByteString compare equal.
        result = result && getTarget()
                .equals(other.getTarget());
        // Presence has to match before values are compared. An unset entries field and one set to
        // an empty message are unequal, even though both getters return equal defaults.
        result = result && (hasEntries() == other.hasEntries());
        if (hasEntries()) {
            result = result && getEntries()
                    .equals(other.getEntries());
        }
        result = result && (hasBuildConfiguration() == other.hasBuildConfiguration());
        if (hasBuildConfiguration()) {
            result = result && getBuildConfiguration()
                    .equals(other.getBuildConfiguration());
        }
        result = result && (hasCommitId() == other.hasCommitId());
        if (hasCommitId()) {
            result = result && getCommitId()
                    .equals(other.getCommitId());
        }
        // The getter results are compared field by field, accumulating into result so later
        // comparisons are skipped once any fails.
        result = result && (getStartTime()
                == other.getStartTime());
        // Comparing raw bits makes NaN equal to NaN and makes 0.0 differ from -0.0, the opposite
        // of what == does. This keeps equals consistent with hashCode.
        result = result && (
                java.lang.Double.doubleToLongBits(getRunTime())
                        == java.lang.Double.doubleToLongBits(
                        other.getRunTime()));
        result = result && (hasMachineConfiguration() == other.hasMachineConfiguration());
        if (hasMachineConfiguration()) {
            result = result && getMachineConfiguration()
                    .equals(other.getMachineConfiguration());
        }
        result = result && (hasRunConfiguration() == other.hasRunConfiguration());
        if (hasRunConfiguration()) {
            result = result && getRunConfiguration()
                    .equals(other.getRunConfiguration());
        }
        result = result && getName()
                .equals(other.getName());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash happens to be 0 it is simply recomputed on
        // each call, which still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53. The same
        // value in two different fields therefore hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getTarget().hashCode();
        // Message fields contribute only when present, mirroring equals, so equal messages always
        // get equal hashes.
        if (hasEntries()) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntries().hashCode();
        }
        if (hasBuildConfiguration()) {
            hash = (37 * hash) + BUILD_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getBuildConfiguration().hashCode();
        }
        if (hasCommitId()) {
            hash = (37 * hash) + COMMIT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCommitId().hashCode();
        }
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
        // halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + RUN_TIME_FIELD_NUMBER;
        // Hashes the double's bit pattern, matching the bitwise comparison in equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getRunTime()));
        if (hasMachineConfiguration()) {
            hash = (37 * hash) + MACHINE_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getMachineConfiguration().hashCode();
        }
        if (hasRunConfiguration()) {
            hash = (37 * hash) + RUN_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getRunConfiguration().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // unknownFields is the base-class field, included last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TestResults parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads go straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input instead of returning a partial
        // message.
        return PARSER.parseFrom(data);
    }
    public static TestResults parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestResults parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestResults parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestResults parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure of the underlying
        // stream surfaces as its original IOException rather than a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TestResults parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestResults parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TestResults parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestResults parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Lets a caller that already has a CodedInputStream parse without an extra wrapping layer.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TestResults parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestResults prototype) {
        // Starts empty and merges the prototype. Only the prototype's non-default scalars and its
        // present message fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips a pointless merge for the default instance; any other message is copied into a
        // fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent so that edits inside a nested builder are
        // reported up to the enclosing one.
        return new Builder(parent);
    }
    // Protocol buffer to describe the results and other metadata related to a test run.
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            org.tensorflow.util.testlog.TestResultsOrBuilder {
        /**
         * Builder holds one working value per field; each of the five message fields is either a
         * plain value or a lazily created SingleFieldBuilderV3, never both at once.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestLogProtos.internal_static_tensorflow_TestResults_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestLogProtos.internal_static_tensorflow_TestResults_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestResults.class, TestResults.Builder.class);
        }

        // Construct using org.tensorflow.util.testlog.TestResults.newBuilder()
        private Builder() {
            // The alwaysUseFieldBuilders branch has an empty body. Nested field builders are
            // therefore created only on demand by the get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // After the base-class reset, each field goes back to its default. The nested builders
            // are dropped as well, so the has... methods return false and a later get...Builder
            // starts fresh.
            super.clear();
            target_ = "";

            if (entriesBuilder_ == null) {
                entries_ = null;
            } else {
                entries_ = null;
                entriesBuilder_ = null;
            }
            if (buildConfigurationBuilder_ == null) {
                buildConfiguration_ = null;
            } else {
                buildConfiguration_ = null;
                buildConfigurationBuilder_ = null;
            }
            if (commitIdBuilder_ == null) {
                commitId_ = null;
            } else {
                commitId_ = null;
                commitIdBuilder_ = null;
            }
            startTime_ = 0L;

            runTime_ = 0D;

            if (machineConfigurationBuilder_ == null) {
                machineConfiguration_ = null;
            } else {
                machineConfiguration_ = null;
                machineConfigurationBuilder_ = null;
            }
            if (runConfigurationBuilder_ == null) {
                runConfiguration_ = null;
            } else {
                runConfiguration_ = null;
                runConfigurationBuilder_ = null;
            }
            name_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestLogProtos.internal_static_tensorflow_TestResults_descriptor;
        }

        public TestResults getDefaultInstanceForType() {
            return TestResults.getDefaultInstance();
        }

        public TestResults build() {
            // TestResults.isInitialized returns true in every case, so this check never throws and
            // build returns the same thing as buildPartial.
            TestResults result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TestResults buildPartial() {
            // Copies the current state into a new immutable message. A nested message held by a
            // field builder is built at this point, so later edits to the builder do not reach the
            // result.
            TestResults result = new TestResults(this);
            // The string is copied in whichever form the builder holds; the message converts it
            // lazily later if needed.
            result.target_ = target_;
            if (entriesBuilder_ == null) {
                result.entries_ = entries_;
            } else {
                result.entries_ = entriesBuilder_.build();
            }
            if (buildConfigurationBuilder_ == null) {
                result.buildConfiguration_ = buildConfiguration_;
            } else {
                result.buildConfiguration_ = buildConfigurationBuilder_.build();
            }
            if (commitIdBuilder_ == null) {
                result.commitId_ = commitId_;
            } else {
                result.commitId_ = commitIdBuilder_.build();
            }
            result.startTime_ = startTime_;
            result.runTime_ = runTime_;
            if (machineConfigurationBuilder_ == null) {
                result.machineConfiguration_ = machineConfiguration_;
            } else {
                result.machineConfiguration_ = machineConfigurationBuilder_.build();
            }
            if (runConfigurationBuilder_ == null) {
                result.runConfiguration_ = runConfiguration_;
            } else {
                result.runConfiguration_ = runConfigurationBuilder_.build();
            }
            result.name_ = name_;
            // Base-class hook called once the message has been produced.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A TestResults goes to the typed merge below; any other message type falls back to
            // the base class's descriptor-driven merge.
            if (other instanceof TestResults) {
                return mergeFrom((TestResults)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestResults other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == TestResults.getDefaultInstance()) return this;
            // Scalars and strings are copied only when non-default, so a merge can never reset a
            // field. Example: with target "a" here and "" in other, target stays "a".
            if (!other.getTarget().isEmpty()) {
                target_ = other.target_;
                onChanged();
            }
            // A present message field is merged recursively into this builder's value instead of
            // replacing it, which matches how repeated occurrences behave during parsing.
            if (other.hasEntries()) {
                mergeEntries(other.getEntries());
            }
            if (other.hasBuildConfiguration()) {
                mergeBuildConfiguration(other.getBuildConfiguration());
            }
            if (other.hasCommitId()) {
                mergeCommitId(other.getCommitId());
            }
            // Copies through setStartTime, so the change notification happens there.
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getRunTime() != 0D) {
                setRunTime(other.getRunTime());
            }
            if (other.hasMachineConfiguration()) {
                mergeMachineConfiguration(other.getMachineConfiguration());
            }
            if (other.hasRunConfiguration()) {
                mergeRunConfiguration(other.getRunConfiguration());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Signals a change once more at the end, even when other had no non-default fields.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is complete in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TestResults parsedMessage = null;
            try {
                // Parses without the initialization check; the result is merged in the finally
                // block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block before the exception leaves this method. unwrapIOException rethrows the
                // original I/O error when one was wrapped.
                parsedMessage = (TestResults) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's field; buildPartial copies whichever
         * form is present.
         */
        private java.lang.Object target_ = "";
        /**
         * <code>string target = 1;</code>
         */
        public java.lang.String getTarget() {
            java.lang.Object ref = target_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                target_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string target = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTargetBytes() {
            java.lang.Object ref = target_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                target_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string target = 1;</code>
         */
        public Builder setTarget(
                java.lang.String value) {
            // null is rejected; clearTarget is the way to restore the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            target_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string target = 1;</code>
         */
        public Builder clearTarget() {

            // Reads the default instance's value, which is "", instead of writing the literal.
            target_ = getDefaultInstance().getTarget();
            onChanged();
            return this;
        }
        /**
         * <code>string target = 1;</code>
         */
        public Builder setTargetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the later String conversion in getTarget
            // cannot produce garbled text.
            checkByteStringIsUtf8(value);

            target_ = value;
            onChanged();
            return this;
        }

        /**
         * entries_ and entriesBuilder_ share ownership of the value. Once getEntriesFieldBuilder
         * runs, the builder takes over and entries_ stays null, which is why every accessor checks
         * the builder first.
         */
        private BenchmarkEntries entries_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BenchmarkEntries, BenchmarkEntries.Builder, BenchmarkEntriesOrBuilder> entriesBuilder_;
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        public boolean hasEntries() {
            // True as soon as a field builder exists. Calling getEntriesBuilder alone, with no
            // edits, therefore makes the field present and it gets serialized.
            return entriesBuilder_ != null || entries_ != null;
        }
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        public BenchmarkEntries getEntries() {
            if (entriesBuilder_ == null) {
                // Without a field builder, an unset field reads as the default instance, the same
                // as on the message.
                return entries_ == null ? BenchmarkEntries.getDefaultInstance() : entries_;
            } else {
                return entriesBuilder_.getMessage();
            }
        }
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        public Builder setEntries(BenchmarkEntries value) {
            // The null check applies only in this branch; with a field builder present, the value
            // is handed to it instead of being stored directly.
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entries_ = value;
                onChanged();
            } else {
                entriesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        public Builder setEntries(
                BenchmarkEntries.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                // Builds a snapshot of the given builder, so later edits to builderForValue do not
                // affect this one.
                entries_ = builderForValue.build();
                onChanged();
            } else {
                entriesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        public Builder mergeEntries(BenchmarkEntries value) {
            // With an existing value, the two are merged field by field through a temporary
            // builder. With none, the argument is adopted as is, which is the same as a set.
            if (entriesBuilder_ == null) {
                if (entries_ != null) {
                    entries_ =
                            BenchmarkEntries.newBuilder(entries_).mergeFrom(value).buildPartial();
                } else {
                    entries_ = value;
                }
                onChanged();
            } else {
                entriesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        public Builder clearEntries() {
            // Drops both the value and any field builder, so hasEntries returns false afterwards.
            if (entriesBuilder_ == null) {
                entries_ = null;
                onChanged();
            } else {
                entries_ = null;
                entriesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        public BenchmarkEntries.Builder getEntriesBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller is
            // expected to edit through it.
            onChanged();
            return getEntriesFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        public BenchmarkEntriesOrBuilder getEntriesOrBuilder() {
            // Returns a live view when a field builder exists, so it reflects edits made later
            // through getEntriesBuilder.
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilder();
            } else {
                return entries_ == null ?
                        BenchmarkEntries.getDefaultInstance() : entries_;
            }
        }
        /**
         * <code>.tensorflow.BenchmarkEntries entries = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BenchmarkEntries, BenchmarkEntries.Builder, BenchmarkEntriesOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                // The new field builder starts from the current value or the default, reports
                // changes through getParentForChildren, and takes over this builder's clean state.
                entriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BenchmarkEntries, BenchmarkEntries.Builder, BenchmarkEntriesOrBuilder>(
                        getEntries(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value.
                entries_ = null;
            }
            return entriesBuilder_;
        }

        /**
         * Works like entries_ and entriesBuilder_: at most one of the pair holds the value at a
         * time.
         */
        private BuildConfiguration buildConfiguration_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BuildConfiguration, BuildConfiguration.Builder, BuildConfigurationOrBuilder> buildConfigurationBuilder_;
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        public boolean hasBuildConfiguration() {
            // Also true once getBuildConfigurationBuilder has been called, even with no edits
            // made.
            return buildConfigurationBuilder_ != null || buildConfiguration_ != null;
        }
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        public BuildConfiguration getBuildConfiguration() {
            if (buildConfigurationBuilder_ == null) {
                return buildConfiguration_ == null ? BuildConfiguration.getDefaultInstance() : buildConfiguration_;
            } else {
                return buildConfigurationBuilder_.getMessage();
            }
        }
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        public Builder setBuildConfiguration(BuildConfiguration value) {
            // With a field builder present, the value is passed to it instead of being stored in
            // buildConfiguration_.
            if (buildConfigurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buildConfiguration_ = value;
                onChanged();
            } else {
                buildConfigurationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        public Builder setBuildConfiguration(
                BuildConfiguration.Builder builderForValue) {
            if (buildConfigurationBuilder_ == null) {
                buildConfiguration_ = builderForValue.build();
                onChanged();
            } else {
                buildConfigurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        public Builder mergeBuildConfiguration(BuildConfiguration value) {
            // Merges into any existing value through a temporary builder; otherwise the argument
            // becomes the value.
            if (buildConfigurationBuilder_ == null) {
                if (buildConfiguration_ != null) {
                    buildConfiguration_ =
                            BuildConfiguration.newBuilder(buildConfiguration_).mergeFrom(value).buildPartial();
                } else {
                    buildConfiguration_ = value;
                }
                onChanged();
            } else {
                buildConfigurationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        public Builder clearBuildConfiguration() {
            if (buildConfigurationBuilder_ == null) {
                buildConfiguration_ = null;
                onChanged();
            } else {
                // Clearing drops the field builder too, so hasBuildConfiguration returns false
                // afterwards.
                buildConfiguration_ = null;
                buildConfigurationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        public BuildConfiguration.Builder getBuildConfigurationBuilder() {

            onChanged();
            return getBuildConfigurationFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        public BuildConfigurationOrBuilder getBuildConfigurationOrBuilder() {
            if (buildConfigurationBuilder_ != null) {
                return buildConfigurationBuilder_.getMessageOrBuilder();
            } else {
                return buildConfiguration_ == null ?
                        BuildConfiguration.getDefaultInstance() : buildConfiguration_;
            }
        }
        /**
         * <code>.tensorflow.BuildConfiguration build_configuration = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BuildConfiguration, BuildConfiguration.Builder, BuildConfigurationOrBuilder>
        getBuildConfigurationFieldBuilder() {
            if (buildConfigurationBuilder_ == null) {
                // Lazily takes over the current value, after which buildConfiguration_ stays null.
                buildConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BuildConfiguration, BuildConfiguration.Builder, BuildConfigurationOrBuilder>(
                        getBuildConfiguration(),
                        getParentForChildren(),
                        isClean());
                buildConfiguration_ = null;
            }
            return buildConfigurationBuilder_;
        }

        /**
         * Same value-or-field-builder pair as entries, here for commit_id.
         */
        private CommitId commitId_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommitId, CommitId.Builder, CommitIdOrBuilder> commitIdBuilder_;
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        public boolean hasCommitId() {
            // Presence includes a field builder that was created but never edited.
            return commitIdBuilder_ != null || commitId_ != null;
        }
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        public CommitId getCommitId() {
            if (commitIdBuilder_ == null) {
                return commitId_ == null ? CommitId.getDefaultInstance() : commitId_;
            } else {
                return commitIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        public Builder setCommitId(CommitId value) {
            // With a field builder present, the value goes to it instead of into commitId_.
            if (commitIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commitId_ = value;
                onChanged();
            } else {
                commitIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        public Builder setCommitId(
                CommitId.Builder builderForValue) {
            if (commitIdBuilder_ == null) {
                // Stores a built snapshot; later edits to builderForValue have no effect here.
                commitId_ = builderForValue.build();
                onChanged();
            } else {
                commitIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        public Builder mergeCommitId(CommitId value) {
            // Merges field by field into any existing value, or adopts the argument when unset.
            if (commitIdBuilder_ == null) {
                if (commitId_ != null) {
                    commitId_ =
                            CommitId.newBuilder(commitId_).mergeFrom(value).buildPartial();
                } else {
                    commitId_ = value;
                }
                onChanged();
            } else {
                commitIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        public Builder clearCommitId() {
            if (commitIdBuilder_ == null) {
                commitId_ = null;
                onChanged();
            } else {
                // Drops both holders, so the field reads as unset.
                commitId_ = null;
                commitIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        public CommitId.Builder getCommitIdBuilder() {

            // Asking for the nested builder marks the field present and the builder changed.
            onChanged();
            return getCommitIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        public CommitIdOrBuilder getCommitIdOrBuilder() {
            if (commitIdBuilder_ != null) {
                return commitIdBuilder_.getMessageOrBuilder();
            } else {
                return commitId_ == null ?
                        CommitId.getDefaultInstance() : commitId_;
            }
        }
        /**
         * <code>.tensorflow.CommitId commit_id = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommitId, CommitId.Builder, CommitIdOrBuilder>
        getCommitIdFieldBuilder() {
            if (commitIdBuilder_ == null) {
                // Created once, from the current or default value; afterwards commitId_ stays
                // null.
                commitIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommitId, CommitId.Builder, CommitIdOrBuilder>(
                        getCommitId(),
                        getParentForChildren(),
                        isClean());
                commitId_ = null;
            }
            return commitIdBuilder_;
        }

        /**
         * Starts at 0, which is also the value that merges and serialization treat as unset.
         */
        private long startTime_ ;
        /**
         * <code>int64 start_time = 5;</code>
         */
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 start_time = 5;</code>
         */
        public Builder setStartTime(long value) {

            // Any long is accepted. A negative value serializes as a 10-byte varint, and 0 is not
            // serialized at all.
            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 start_time = 5;</code>
         */
        public Builder clearStartTime() {

            // Resets to 0, so the field is omitted from the serialized output again.
            startTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, which merges and serialization treat as unset.
         */
        private double runTime_ ;
        /**
         * <code>double run_time = 6;</code>
         */
        public double getRunTime() {
            return runTime_;
        }
        /**
         * <code>double run_time = 6;</code>
         */
        public Builder setRunTime(double value) {

            // NaN and infinities are accepted and, being nonzero, are serialized. -0.0 compares
            // equal to 0D and is not written.
            runTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double run_time = 6;</code>
         */
        public Builder clearRunTime() {

            // Resets to 0.0, so the field is no longer written.
            runTime_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same value-or-field-builder pair as entries, here for machine_configuration.
         */
        private MachineConfiguration machineConfiguration_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MachineConfiguration, MachineConfiguration.Builder, MachineConfigurationOrBuilder> machineConfigurationBuilder_;
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        public boolean hasMachineConfiguration() {
            // Presence includes a field builder that was created but never edited.
            return machineConfigurationBuilder_ != null || machineConfiguration_ != null;
        }
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        public MachineConfiguration getMachineConfiguration() {
            if (machineConfigurationBuilder_ == null) {
                return machineConfiguration_ == null ? MachineConfiguration.getDefaultInstance() : machineConfiguration_;
            } else {
                return machineConfigurationBuilder_.getMessage();
            }
        }
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        public Builder setMachineConfiguration(MachineConfiguration value) {
            // With a field builder present, the value goes to it instead of into
            // machineConfiguration_.
            if (machineConfigurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                machineConfiguration_ = value;
                onChanged();
            } else {
                machineConfigurationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        public Builder setMachineConfiguration(
                MachineConfiguration.Builder builderForValue) {
            if (machineConfigurationBuilder_ == null) {
                machineConfiguration_ = builderForValue.build();
                onChanged();
            } else {
                machineConfigurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        public Builder mergeMachineConfiguration(MachineConfiguration value) {
            if (machineConfigurationBuilder_ == null) {
                // Merges into any existing value through a temporary builder, or adopts the
                // argument when unset.
                if (machineConfiguration_ != null) {
                    machineConfiguration_ =
                            MachineConfiguration.newBuilder(machineConfiguration_).mergeFrom(value).buildPartial();
                } else {
                    machineConfiguration_ = value;
                }
                onChanged();
            } else {
                machineConfigurationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        public Builder clearMachineConfiguration() {
            if (machineConfigurationBuilder_ == null) {
                machineConfiguration_ = null;
                onChanged();
            } else {
                // Drops both holders, so hasMachineConfiguration returns false afterwards.
                machineConfiguration_ = null;
                machineConfigurationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        public MachineConfiguration.Builder getMachineConfigurationBuilder() {

            // Asking for the nested builder marks the field present and the builder changed.
            onChanged();
            return getMachineConfigurationFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        public MachineConfigurationOrBuilder getMachineConfigurationOrBuilder() {
            if (machineConfigurationBuilder_ != null) {
                return machineConfigurationBuilder_.getMessageOrBuilder();
            } else {
                return machineConfiguration_ == null ?
                        MachineConfiguration.getDefaultInstance() : machineConfiguration_;
            }
        }
        /**
         * <code>.tensorflow.MachineConfiguration machine_configuration = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MachineConfiguration, MachineConfiguration.Builder, MachineConfigurationOrBuilder>
        getMachineConfigurationFieldBuilder() {
            if (machineConfigurationBuilder_ == null) {
                // Created once, from the current or default value; afterwards
                // machineConfiguration_ stays null.
                machineConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MachineConfiguration, MachineConfiguration.Builder, MachineConfigurationOrBuilder>(
                        getMachineConfiguration(),
                        getParentForChildren(),
                        isClean());
                machineConfiguration_ = null;
            }
            return machineConfigurationBuilder_;
        }

        /**
         * Same value-or-field-builder pair as entries, here for run_configuration.
         */
        private RunConfiguration runConfiguration_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RunConfiguration, RunConfiguration.Builder, RunConfigurationOrBuilder> runConfigurationBuilder_;
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        public boolean hasRunConfiguration() {
            // Presence includes a field builder that was created but never edited.
            return runConfigurationBuilder_ != null || runConfiguration_ != null;
        }
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        public RunConfiguration getRunConfiguration() {
            if (runConfigurationBuilder_ == null) {
                return runConfiguration_ == null ? RunConfiguration.getDefaultInstance() : runConfiguration_;
            } else {
                return runConfigurationBuilder_.getMessage();
            }
        }
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        public Builder setRunConfiguration(RunConfiguration value) {
            // With a field builder present, the value goes to it instead of into
            // runConfiguration_.
            if (runConfigurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runConfiguration_ = value;
                onChanged();
            } else {
                runConfigurationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        public Builder setRunConfiguration(
                RunConfiguration.Builder builderForValue) {
            if (runConfigurationBuilder_ == null) {
                runConfiguration_ = builderForValue.build();
                onChanged();
            } else {
                runConfigurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        public Builder mergeRunConfiguration(RunConfiguration value) {
            if (runConfigurationBuilder_ == null) {
                // Merges into any existing value through a temporary builder, or adopts the
                // argument when unset.
                if (runConfiguration_ != null) {
                    runConfiguration_ =
                            RunConfiguration.newBuilder(runConfiguration_).mergeFrom(value).buildPartial();
                } else {
                    runConfiguration_ = value;
                }
                onChanged();
            } else {
                runConfigurationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        public Builder clearRunConfiguration() {
            if (runConfigurationBuilder_ == null) {
                runConfiguration_ = null;
                onChanged();
            } else {
                // Drops both holders, so hasRunConfiguration returns false afterwards.
                runConfiguration_ = null;
                runConfigurationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        public RunConfiguration.Builder getRunConfigurationBuilder() {

            // Asking for the nested builder marks the field present and the builder changed.
            onChanged();
            return getRunConfigurationFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        public RunConfigurationOrBuilder getRunConfigurationOrBuilder() {
            if (runConfigurationBuilder_ != null) {
                return runConfigurationBuilder_.getMessageOrBuilder();
            } else {
                return runConfiguration_ == null ?
                        RunConfiguration.getDefaultInstance() : runConfiguration_;
            }
        }
        /**
         * <code>.tensorflow.RunConfiguration run_configuration = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RunConfiguration, RunConfiguration.Builder, RunConfigurationOrBuilder>
        getRunConfigurationFieldBuilder() {
            if (runConfigurationBuilder_ == null) {
                // Created once, from the current or default value; afterwards runConfiguration_
                // stays null.
                runConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RunConfiguration, RunConfiguration.Builder, RunConfigurationOrBuilder>(
                        getRunConfiguration(),
                        getParentForChildren(),
                        isClean());
                runConfiguration_ = null;
            }
            return runConfigurationBuilder_;
        }

        /**
         * Same String-or-ByteString storage as target_.
         */
        private java.lang.Object name_ = "";
        /**
         * <code>string name = 9;</code>
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded text so later calls return the String directly.
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string name = 9;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Caches the encoded bytes so later calls return them without encoding again.
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string name = 9;</code>
         */
        public Builder setName(
                java.lang.String value) {
            // null is rejected; clearName restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 9;</code>
         */
        public Builder clearName() {

            // Resets to the default instance's value, "", which is then left out of the serialized
            // output.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 9;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the later conversion in getName is
            // lossless.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns the builder unchanged, so no unknown fields can be
            // attached. This matches the message, whose getUnknownFields is always empty.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so merging unknown fields changes nothing.
            return this;
        }
    }

    /**
     * One shared empty message. toBuilder and mergeFrom compare against it by identity to take
     * their shortcuts.
     */
    private static final org.tensorflow.util.testlog.TestResults DEFAULT_INSTANCE;
    static {
        // Built in the static initializer with the no-arg constructor, so every field holds its
        // default.
        DEFAULT_INSTANCE = new org.tensorflow.util.testlog.TestResults();
    }

    public static org.tensorflow.util.testlog.TestResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TestResults>
            PARSER = new AbstractParser<TestResults>() {
        public TestResults parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message with the stream constructor; a failure there carries
            // the partial message on the exception.
            return new TestResults(input, extensionRegistry);
        }
    };

    public static Parser<TestResults> parser() {
        // Exposes the same shared parser so code holding only the class can parse without an
        // instance.
        return PARSER;
    }

    @Override
    public Parser<TestResults> getParserForType() {
        // The instance-level route to the same parser, used by code that works with messages
        // generically.
        return PARSER;
    }

    public org.tensorflow.util.testlog.TestResults getDefaultInstanceForType() {
        // Every instance reports the one shared default, which the generic base-class code uses as
        // its starting template.
        return DEFAULT_INSTANCE;
    }

}
