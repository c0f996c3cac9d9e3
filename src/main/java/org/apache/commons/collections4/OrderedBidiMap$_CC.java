/*
 * Static helper that takes an OrderedBidiMap as its explicit argument and returns the map produced
 * by its own inverseBidiMap() call.
 */
package org.apache.commons.collections4;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class OrderedBidiMap$_CC<K, V> {
    public static BidiMap $default$inverseBidiMap(OrderedBidiMap _this) {
        return _this.inverseBidiMap();
    }
}
