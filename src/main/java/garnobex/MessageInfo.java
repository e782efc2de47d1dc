/*
 * Carries what dynamicMethod returns for building a MessageCodec, which takes the class from
 * defaultInstance and field names from objects.
 */
package garnobex;

public final class MessageInfo {
    final GeneratedMessage defaultInstance;
    final String info;
    // field names in schema order, each list field followed by its element class
    final Object[] objects;

    public MessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
