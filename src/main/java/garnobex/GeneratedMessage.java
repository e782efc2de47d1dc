/*
 * Base of the message classes: each subclass's static block registers its default instance in a
 * shared concurrent map, and defaultInstanceFor looks it up for SchemaRegistry and InputReader,
 * which call dynamicMethod on it to get a MessageInfo or a fresh instance.
 */
package garnobex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class<?>, GeneratedMessage> defaultInstanceMap = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(MethodToInvoke method);

    protected final Object createBuilder() {
        return dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    protected static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    // loads the class first when its static block has not registered it yet
    static GeneratedMessage defaultInstanceFor(Class<?> type) {
        GeneratedMessage instance = defaultInstanceMap.get(type);
        if (instance == null) {
            try {
                // Initializing the class runs its static block, which calls
                // registerDefaultInstance; if the class registers nothing, the second lookup still
                // returns null.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstanceMap.get(type);
        }
        return instance;
    }

    protected static boolean isInitialized(GeneratedMessage message, boolean shouldMemoize) {
        // Unboxes the Byte from dynamicMethod and compares it with 1, so a null result throws
        // NullPointerException.
        return (Byte) message.dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) == 1;
    }

    protected static ProtoList mutableCopy(ProtoList list) {
        // Copies the elements into a new ProtoArrayList that starts mutable, letting MessageCodec
        // append to a field whose list was frozen.
        return new ProtoArrayList(list);
    }
}
