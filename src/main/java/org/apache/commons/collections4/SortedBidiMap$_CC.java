/*
 * Two static helpers that each return the given SortedBidiMap's inverseBidiMap() result and differ
 * only in declared return type.
 */
package org.apache.commons.collections4;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class SortedBidiMap$_CC<K, V> {
    public static BidiMap $default$inverseBidiMap(SortedBidiMap _this) {
        return _this.inverseBidiMap();
    }

    /**
     * The _2 suffix lets this method sit beside the one above, since both take the same single
     * parameter; this one is typed as OrderedBidiMap.
     */
    public static OrderedBidiMap $default$inverseBidiMap_2(SortedBidiMap _this) {
        return _this.inverseBidiMap();
    }
}
