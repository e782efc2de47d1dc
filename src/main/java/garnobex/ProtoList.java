/*
 * A List type whose presence as a field's declared type makes MessageCodec treat that field as
 * repeated.
 */
package garnobex;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
