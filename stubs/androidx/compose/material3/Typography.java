// Stand-in for androidx.compose.material3.Typography under its real name.
// As app/convert/FlowRowItems.kt reads it (Kotlin property bodySmall); the typography object is N.o3_2.
package androidx.compose.material3;

public abstract class Typography {
    public abstract K0.I_2 getBodySmall();
}
