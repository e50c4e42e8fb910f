/*
 * Application that wraps an ImportRepository in a ComponentHolder at construction and exposes its
 * generated component through ScanDependencies. onCreate goes through ensureInjected, which
 * fetches the component once before the platform onCreate runs, and then tells Apache POI to
 * ignore a missing font system.
 */
package com.wellenor.app;

import android.app.Application;

import generated.AppInjector;

import holders.ScanDependencies;

import managers.ComponentHolder;

import repository.ImportRepository;

public final class DocumentReaderApp extends Application implements ScanDependencies {

    public final ComponentHolder componentHolder;
    public boolean initialized;

    public final void ensureInjected() {
        if (!initialized) {
            initialized = true;
            ((AppInjector) componentHolder.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        ensureInjected();
        System.setProperty("org.apache.poi.ss.ignoreMissingFontSystem", "true");
    }

    public DocumentReaderApp() {
        this.initialized = false;
        this.componentHolder = new ComponentHolder(new ImportRepository(1, this));
    }
}
