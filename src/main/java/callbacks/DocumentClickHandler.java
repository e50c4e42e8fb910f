/*
 * Casts the clicked object to DocumentRecord and navigates to the reader route built from its id.
 */
package callbacks;

import app.model.DocumentRecord;

import functions.Action1;

import lang.Unit;

import navcore.NavHostController;

/**
 * Click on a library document; kind 2 opens it in the reader by its id.
 */
public final class DocumentClickHandler implements Action1 {
    public final int kind;
    public final NavHostController navController;

    public DocumentClickHandler(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object document) {
        // For a record with id 42 the route is reader/42; an argument that is not a DocumentRecord
        // throws ClassCastException.
        NavHostController.navigate(navController, "reader/" + ((DocumentRecord) document).id, null, 6);
        return Unit.INSTANCE;
    }
}
