// Stand-in for com.google.android.gms.common.Feature (renamed P2.c_2): the real Feature (name, version).
package P2;

import com.google.android.gms.common.Feature;

public final class c_2 extends Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
