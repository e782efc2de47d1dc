/*
 * Maps wire field numbers to a message class's reflective fields, built once per class from the
 * names in its MessageInfo. mergeFrom loops over tags, skipping unknown numbers and mismatched
 * wire types, appending list elements and setting or merging single values through InputReader.
 * makeImmutable then freezes list fields and recurses into nested messages through SchemaRegistry,
 * so each message is frozen by its own codec.
 */
package garnobex;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// reads and freezes a message through the fields its MessageInfo names
public final class MessageCodec {
    private final Map<Integer, Field> fields = new HashMap<>();
    /**
     * Holds the element class for each list field, keyed by the same field number as fields.
     */
    private final Map<Integer, Class<?>> elementClasses = new HashMap<>();

    MessageCodec(MessageInfo info) {
        Class<?> type = info.defaultInstance.getClass();
        Object[] objects = info.objects;
        try {
            for (int i = 0; i < objects.length; i++) {
                String name = (String) objects[i];
                if (name.startsWith("bitField")) {
                    continue; // presence words, not on the wire
                }
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                // lastUpdateTime_ -> LAST_UPDATE_TIME_FIELD_NUMBER
                String constant = name.substring(0, name.length() - 1).replaceAll("([A-Z])", "_$1").toUpperCase();
                // Each field number comes from a public static constant on the class; a name
                // without one throws NoSuchFieldException, rethrown as IllegalStateException.
                int number = type.getField(constant + "_FIELD_NUMBER").getInt(null);
                fields.put(number, field);
                if (field.getType() == ProtoList.class) {
                    // The next array entry is the element class, so the pre-increment consumes it
                    // and the loop resumes at the following name.
                    elementClasses.put(number, (Class<?>) objects[++i]);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void mergeFrom(GeneratedMessage message, InputReader reader, ExtensionLookup extensions) throws IOException {
        try {
            for (int tag = reader.readTag(); tag != 0; tag = reader.readTag()) {
                // The low three bits hold the wire type: tag 10 gives field number 1 and wire type
                // 2.
                int number = tag >>> 3;
                Field field = fields.get(number);
                Class<?> type = field == null ? null : field.getType();
                // long and int fields expect varint (0); strings, messages and lists expect
                // length-delimited (2), and an unknown number is skipped whatever its wire type.
                int wireType = type == long.class || type == int.class ? 0 : 2;
                if (field == null || (tag & 7) != wireType) {
                    reader.skipField(tag);
                } else if (type == ProtoList.class) {
                    ProtoList list = (ProtoList) field.get(message);
                    // A frozen list, such as the shared ProtoArrayList.EMPTY_LIST, is replaced by
                    // a mutable copy before the first append, so the frozen one is never changed.
                    if (!((ListFlag) list).isMutable) {
                        list = GeneratedMessage.mutableCopy(list);
                        field.set(message, list);
                    }
                    list.add(reader.read(elementClasses.get(number), null));
                } else {
                    // Passing the current value lets a repeated occurrence of a nested message
                    // merge into the held one, while for long, int and String the last value read
                    // wins.
                    field.set(message, reader.read(type, field.get(message)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void makeImmutable(GeneratedMessage message) {
        try {
            for (Field field : fields.values()) {
                Object value = field.get(message);
                if (value instanceof ListFlag) {
                    ((ListFlag) value).isMutable = false;
                    for (Object element : (List) value) {
                        freeze(element);
                    }
                } else if (value instanceof GeneratedMessage) {
                    // A single nested message is frozen through the codec for its runtime class,
                    // which repeats this walk one level down.
                    freeze(value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void freeze(Object message) {
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable((GeneratedMessage) message);
    }
}
