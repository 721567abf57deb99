/*
 * Holds a message with two byte fields and a bit mask recording which setters have run, plus one
 * shared default instance registered with LiteProto when the class loads. dispatch answers generic
 * requests by MethodKind ordinal: cached initialization state, schema info, new instances or
 * builders, the default instance, and a lazily created parser.
 */
package app.ads;

public final class MessageData extends LiteProto implements MessageContract {
    private static final MessageData DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Bit 1 is set by setFirstValue and bit 2 by setSecondValue; the shown code only ORs bits in
     * and never clears them.
     */
    private int bitField0;
    private ByteData firstValue;
    private ByteData secondValue;
    /**
     * 2 means not yet recorded; dispatch ordinal 1 stores 1 for a non-null message argument and 0
     * for null, and ordinal 0 returns the stored byte.
     */
    private byte memoizedIsInitialized = (byte) 2;

    public MessageData() {
        ByteData emptyValue = ByteData.EMPTY;
        this.firstValue = emptyValue;
        this.secondValue = emptyValue;
    }

    public static MessageDataBuilder newBuilder() {
        return (MessageDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFirstValue(MessageData messageData, LiteralBytes value) {
        messageData.firstValue = value;
        messageData.bitField0 |= 1;
    }

    public static void setSecondValue(MessageData messageData, LiteralBytes value) {
        messageData.secondValue = value;
        messageData.bitField0 |= 2;
    }

    @Override
    public final Object dispatch(MethodKind kind, LiteProto message) {
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = message != null ? (byte) 1 : (byte) 0;
            return null;
        }
        if (ordinal == 2) {
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (ordinal == 3) {
            return new MessageData();
        }
        if (ordinal == 4) {
            return new MessageDataBuilder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        // Ordinals above 6 reach throw null, which raises a NullPointerException.
        if (ordinal != 6) {
            throw null;
        }
        // Double-checked locking: parser is volatile, so the second read under the class lock sees
        // a parser another thread stored, and a single DefaultParser is kept.
        MessageParser currentParser = parser;
        if (currentParser == null) {
            synchronized (MessageData.class) {
                currentParser = parser;
                if (currentParser == null) {
                    currentParser = new DefaultParser();
                    parser = currentParser;
                }
            }
        }
        return currentParser;
    }

    static {
        MessageData defaultInstance = new MessageData();
        DEFAULT_INSTANCE = defaultInstance;
        LiteProto.registerDefault(MessageData.class, defaultInstance);
    }
}
