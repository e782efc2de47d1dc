/*
 * Backs a ProtoList with its own ArrayList copy of the given elements; get and size pass straight
 * through, while set, add and remove check isMutable first, and AbstractList builds add(E) and
 * iteration on these.
 */
package garnobex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ProtoArrayList<E> extends ListFlag<E> {
    public static final ProtoArrayList EMPTY_LIST = new ProtoArrayList<>(Collections.emptyList());
    private final ArrayList<E> list;

    static {
        // The shared empty list is frozen when the class loads, so appending to it takes a copy
        // first.
        EMPTY_LIST.isMutable = false;
    }

    ProtoArrayList(Collection<E> elements) {
        list = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        list.add(index, element);
        // Bumping modCount lets AbstractList iterators fail fast after a structural change; set
        // leaves it alone since the size is unchanged.
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }
}
