/*
 * Declares a message with no fields, whose codec skips every tag and whose freeze step touches
 * nothing.
 */
package garnobex;

public final class CardClickProcessorMessage extends GeneratedMessage {
    private static final CardClickProcessorMessage DEFAULT_INSTANCE;

    public static CardClickProcessorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            // No names in the objects array leave the codec's field map empty; ordinal 3 builds a
            // fresh instance and any other ordinal throws.
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new CardClickProcessorMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new CardClickProcessorMessage();
        GeneratedMessage.registerDefaultInstance(CardClickProcessorMessage.class, DEFAULT_INSTANCE);
    }
}
