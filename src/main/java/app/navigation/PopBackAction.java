/*
 * Wraps a pop of the controller's back stack as a Callback0. Both variant values take the same
 * path, so variant does not change the behaviour.
 */
package app.navigation;

import functions.Callback0;

import lang.Unit;

import navcore.NavHostController;

public final class PopBackAction implements Callback0 {

    public final int variant;
    public final NavHostController navController;

    public PopBackAction(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                // The result of popBackStack is discarded, and run always returns Unit.
                navController.popBackStack();
                return Unit.INSTANCE;
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
