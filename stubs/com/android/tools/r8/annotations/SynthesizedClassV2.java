// Stand-in: no served package holds this marker, which the five classes carry. It has only the
// two members they set.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
