/*
 * Tests the static $default$ methods of the $_CC classes against real bidirectional and
 * multi-valued maps. Each test builds a map, calls one or two of these methods, and checks the
 * result or the map's state afterwards.
 */
package org.apache.commons.collections4;

import static org.junit.Assert.*;

import java.util.*;

import org.apache.commons.collections4.bidimap.*;
import org.apache.commons.collections4.multimap.*;
import org.junit.Test;

public class DefaultMethodsTest {
    /**
     * The repeated 2 makes list and set results differ: the list keeps all three values in order,
     * and the set keeps only 1 and 2.
     */
    private final List<Integer> twoOneTwo = Arrays.asList(2, 1, 2);

    @Test
    public void bidiMapValuesAreTheMapsSetView() {
        BidiMap<String, Integer> map = new DualHashBidiMap<>();
        map.put("a", 1);
        // This passes only if the result is itself a Set, because Set equality rejects other
        // collections.
        assertEquals(Collections.singleton(1), BidiMap$_CC.$default$values(map));
    }

    /** A key the map does not hold gives an empty collection and leaves the map as it was. */
    @Test
    public void listValuedGetKeepsRepeatsAndOrderAndRemoveTakesThem() {
        ListValuedMap<String, Integer> map = new ArrayListValuedHashMap<>();
        map.putAll("a", twoOneTwo);
        assertTrue(ListValuedMap$_CC.$default$get(map, "x").isEmpty());
        assertTrue(ListValuedMap$_CC.$default$remove(map, "x").isEmpty());
        // The size still counts all three values of "a", so the calls with the missing key changed
        // nothing.
        assertEquals(3, map.size());
        assertEquals(twoOneTwo, ListValuedMap$_CC.$default$get(map, "a"));
        assertEquals(twoOneTwo, ListValuedMap$_CC.$default$remove(map, "a"));
        assertTrue(map.isEmpty());
    }

    @Test
    public void setValuedGetCountsARepeatOnceAndRemoveTakesThem() {
        SetValuedMap<String, Integer> map = new HashSetValuedHashMap<>();
        map.putAll("a", twoOneTwo);
        // The set of 2, 1, 2 is just {1, 2}.
        assertEquals(new HashSet<>(twoOneTwo), SetValuedMap$_CC.$default$get(map, "a"));
        assertEquals(new HashSet<>(twoOneTwo), SetValuedMap$_CC.$default$remove(map, "a"));
        assertTrue(map.isEmpty());
    }

    @Test
    public void orderedBidiMapInverseMapsValuesToKeys() {
        OrderedBidiMap<String, Integer> map = new TreeBidiMap<>();
        map.put("a", 1);
        assertEquals("a", OrderedBidiMap$_CC.$default$inverseBidiMap(map).get(1));
    }

    @Test
    public void sortedBidiMapInverseIsTheSameInBothTypes() {
        SortedBidiMap<String, Integer> map = new DualTreeBidiMap<>();
        map.put("b", 2);
        map.put("a", 1);
        assertEquals("b", SortedBidiMap$_CC.$default$inverseBidiMap(map).get(2));
        OrderedBidiMap inverse = SortedBidiMap$_CC.$default$inverseBidiMap_2(map);
        // "b"→2 was put first, but the inverse is sorted by the original values, so its first key
        // is 1.
        assertEquals(1, inverse.firstKey());
    }
}
