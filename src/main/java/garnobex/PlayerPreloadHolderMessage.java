/*
 * A message with no fields: its MessageCodec maps no numbers, so all tags are skipped and nothing
 * is frozen.
 */
package garnobex;

public final class PlayerPreloadHolderMessage extends GeneratedMessage {
    private static final PlayerPreloadHolderMessage DEFAULT_INSTANCE;

    public static PlayerPreloadHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                // An empty objects array leaves the codec's maps empty; ordinal 3 returns a new
                // instance, and other ordinals throw UnsupportedOperationException.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PlayerPreloadHolderMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerPreloadHolderMessage();
        GeneratedMessage.registerDefaultInstance(PlayerPreloadHolderMessage.class, DEFAULT_INSTANCE);
    }
}
