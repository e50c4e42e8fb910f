/*
 * get never reads kind or extras. It casts target to Context, wraps it in a ContextModule and
 * builds a new AppComponent on every call. target and extras are not final, so a holder can be
 * created empty and filled in later.
 */
package repository;

import android.content.Context;

import D2.ContextModule;

import app.navigation.AppComponent;

import extras.ExtrasBundle;

/**
 * Base of app/gallery2/ImportRepository.kt, which carries this class's other kinds. Kind 1 is the
 * application's component supplier (target is the application); an instance held by
 * RetainedComponentViewModel keeps an activity's creation extras for its retained components.
 */
public class ImportRepository {
    public final int kind;
    public Object target;
    public ExtrasBundle extras;

    public ImportRepository(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the application-wide component around the application context (kind 1).
     */
    public Object get() {
        return new AppComponent(new ContextModule((Context) target));
    }
}
