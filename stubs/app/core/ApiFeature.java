// Stand-in for com.google.android.gms.common.Feature (renamed app.core.ApiFeature).
package app.core;

import com.google.android.gms.common.Feature;

public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
