/*
 * Holds every argument of a ScanScreensKt.HomeScreen call so that d can repeat the call with the
 * same values and a given composer. dismissible holds the HomeViewModel and viewModel holds the
 * third boolean; all values are passed on in constructor order, so keep that order when changing
 * either side.
 */
package app.convert;

import app.ui.ScanScreensKt;

public final class ScanLaunchAction implements H4.e_2 {
    public final HomeViewModel dismissible;
    public final boolean enabled;
    public final boolean visible;
    public final boolean viewModel;
    public final H4.a_2 onStart;
    public final H4.a_2 onResult;
    public final H4.a_2 onCancel;
    public final H4.c_2 onUris;
    public final H4.a_2 onError;
    public final H4.c_2 onLaunch;
    public final int changedFlags;

    public ScanLaunchAction(HomeViewModel homeViewModel, boolean enabled, boolean visible, boolean viewModel, H4.a_2 onStart, H4.a_2 onResult, H4.a_2 onCancel, H4.c_2 onUris, H4.a_2 onError, H4.c_2 onLaunch, int changedFlags) {
        this.dismissible = homeViewModel;
        this.enabled = enabled;
        this.visible = visible;
        this.viewModel = viewModel;
        this.onStart = onStart;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.onUris = onUris;
        this.onError = onError;
        this.onLaunch = onLaunch;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on in the stored flags before Q.d_2.X turns them into the
        // changed value.
        int changed = Q.d_2.X(this.changedFlags | 1);
        HomeViewModel homeViewModel = this.dismissible;
        H4.a_2 errorAction = this.onError;
        H4.c_2 launchAction = this.onLaunch;
        ScanScreensKt.HomeScreen(homeViewModel, this.enabled, this.visible, this.viewModel, this.onStart, this.onResult, this.onCancel, this.onUris, errorAction, launchAction, composer, changed);
        return u4.n_2.a;
    }
}
