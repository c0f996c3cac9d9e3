/*
 * Static helpers that take a SetValuedMap as an explicit first argument and pass the same key on
 * to that map's get or remove. Each returns that call's result unchanged.
 */
package org.apache.commons.collections4;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class SetValuedMap$_CC<K, V> {
    public static Collection $default$get(SetValuedMap _this, Object key) {
        return _this.get(key);
    }

    public static Collection $default$remove(SetValuedMap _this, Object key) {
        return _this.remove(key);
    }
}
