/*
 * Subclasses call ensureIsMutable before each change, and MessageCodec.makeImmutable clears
 * isMutable to freeze the list.
 */
package garnobex;

import java.util.AbstractList;

// a list that refuses changes once frozen
public abstract class ListFlag<E> extends AbstractList<E> implements ProtoList<E> {
    boolean isMutable = true;

    final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
