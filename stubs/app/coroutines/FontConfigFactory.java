// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.create (renamed app.coroutines.FontConfigFactory).
// The emoji font request of the system's emoji font provider, or null when none is installed.
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import androidx.core.provider.FontRequest;

import java.util.Collections;

import u1.FontMetadataLoader;
import u1.FontRequestConfig;

public final class FontConfigFactory {
    private FontConfigFactory() {
    }

    public static FontRequestConfig create(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // No signing certificates are given here, unlike DefaultEmojiCompatConfig, which
                // passes the provider package's signatures.
                FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.emptyList());
                return new FontRequestConfig(new FontMetadataLoader(context, request));
            }
        }
        return null;
    }
}
