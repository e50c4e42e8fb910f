// Stand-in for an R8-renamed ML Kit text-recognition converter interface (renamed j3_2; h gives the text of its input).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface j3_2 {
    String h(Object value);
}
