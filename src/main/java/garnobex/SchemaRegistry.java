/*
 * Caches one MessageCodec per message class in a concurrent map, built on first request from the
 * MessageInfo that the class's registered default instance returns.
 */
package garnobex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final Map<Class<?>, MessageCodec> codecs = new ConcurrentHashMap<>();

    public MessageCodec schemaFor(Class<?> type) {
        // computeIfAbsent builds each codec once per class, and later calls return the cached one.
        return codecs.computeIfAbsent(type, t -> new MessageCodec(
                (MessageInfo) GeneratedMessage.defaultInstanceFor(t).dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO)));
    }
}
