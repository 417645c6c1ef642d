/*
 * Message class with a shared default instance, bit-flag presence tracking for name, timestamp and
 * enabled, and a dispatch method that returns the class's helper objects by code.
 */
package app.ads;

public final class SessionRecord extends LiteMessage implements MessageView {
    /**
     * Created and registered with LiteMessage in the static block, so newBuilder and
     * getDefaultInstance both work from this one record.
     */
    private static final SessionRecord DEFAULT_INSTANCE;
    /**
     * Bit 1 marks name as set, bit 2 timestamp and bit 4 enabled; each setter ORs in its own bit
     * and leaves the others as they are.
     */
    private int presenceBits;
    private long timestamp;
    private boolean enabled;
    private String name = "";
    private int type;
    private String label;
    private String value;

    public SessionRecord() {
        label = "";
        value = "";
    }

    public static SessionRecordBuilder newBuilder() {
        return (SessionRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SessionRecord record = new SessionRecord();
        DEFAULT_INSTANCE = record;
        LiteMessage.registerDefault(SessionRecord.class, record);
    }

    @Override
    public final Object dispatch(int i, LiteMessage info) {
        // Codes are shifted down by one: 1 returns the byte 1, 3 the schema info, 4 a new record,
        // 5 a new builder and 6 the default instance, while 2 or any other value returns null.
        int n = i - 1;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            return null;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new SessionRecordBuilder(0);
                    }
                } else {
                    return new SessionRecord();
                }
            } else {
                Object[] objArr = new Object[]{"", "", "", "", "", TypeValidator.INSTANCE, "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            }
        }
        return (byte) 1;
    }

    /**
     * Static setters take the record explicitly; setting name marks bit 1 even when the value
     * equals the default.
     */
    public static void setName(SessionRecord record, String name) {
        record.presenceBits |= 1;
        record.name = name;
    }

    public static void setTimestamp(SessionRecord record, long timestamp) {
        record.presenceBits |= 2;
        record.timestamp = timestamp;
    }

    public static void setEnabled(SessionRecord record, boolean enabled) {
        record.presenceBits |= 4;
        record.enabled = enabled;
    }

}
