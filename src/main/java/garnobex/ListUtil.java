/*
 * Appends values one at a time via add, so a frozen ProtoArrayList throws at the first element.
 */
package garnobex;

import java.util.List;

public final class ListUtil {
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
