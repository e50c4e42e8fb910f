// Stand-in for an R8-renamed ML Kit text-recognition value holding its text in b (renamed d4_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class d4_2 {
    public String b;
}
