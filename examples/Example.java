/*
 * Builds a sorted bidirectional map and a list-valued multimap, then copies the list map into a
 * set-valued one. Each one goes to a static $default$ method of a $_CC class, and the label and
 * returned value are printed.
 */
import java.util.Arrays;

import org.apache.commons.collections4.*;
import org.apache.commons.collections4.bidimap.*;
import org.apache.commons.collections4.multimap.*;

/** Calls the five classes on real maps and prints what each returns. */
public class Example {
    public static void main(String[] args) {
        SortedBidiMap<String, Integer> map = new DualTreeBidiMap<>();
        map.put("one", 1);
        map.put("two", 2);
        ListValuedMap<String, Integer> lists = new ArrayListValuedHashMap<>();
        lists.putAll("k", Arrays.asList(3, 1, 3));
        // This is built before the list remove call below, so for "k" it still holds 3 and 1, with
        // the repeated 3 kept once.
        SetValuedMap<String, Integer> sets = new HashSetValuedHashMap<>(lists);
        print("values", BidiMap$_CC.$default$values(new DualHashBidiMap<>(map)));
        print("list get", ListValuedMap$_CC.$default$get(lists, "k"));
        print("list remove", ListValuedMap$_CC.$default$remove(lists, "k"));
        print("set get", SetValuedMap$_CC.$default$get(sets, "k"));
        print("set remove", SetValuedMap$_CC.$default$remove(sets, "k"));
        print("ordered inverse", OrderedBidiMap$_CC.$default$inverseBidiMap(new TreeBidiMap<>(map)));
        print("sorted inverse", SortedBidiMap$_CC.$default$inverseBidiMap(map));
        // The inverse is keyed by the values 1 and 2 in sorted order, so firstKey prints 1.
        print("sorted inverse_2 firstKey", SortedBidiMap$_CC.$default$inverseBidiMap_2(map).firstKey());
    }

    private static void print(String label, Object result) {
        System.out.println(label + ": " + result);
    }
}
