/*
 * Static helper that takes a BidiMap as its explicit first argument and returns the result of that
 * map's own values() call.
 */
package org.apache.commons.collections4;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class BidiMap$_CC<K, V> {
    public static Collection $default$values(BidiMap _this) {
        return _this.values();
    }
}
