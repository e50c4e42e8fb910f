/*
 * Offers telemetry logging on top of ApiClient. A static ApiDescriptor named ClientTelemetry.API
 * pairs a client factory with a converter, and log wraps a TelemetryData in a task call passed to
 * the inherited execute.
 */
package app.telemetry;

import app.api.ApiDescriptor;

import app.factory.ClientFactory;

import app.core.ApiFeature;
import app.core.DocumentPdfConverter;

import app.client.ApiClient;
import app.client.ApiOptions;
import app.client.ClientSettings;

import app.task.TaskCallBuilder;

import app.reporting.TelemetryData;

import android.content.Context;

import app.transport.DispatchingHandler;

import app.features.TelemetryFeatures;

import app.async.AsyncResult;

public final class TelemetryClient extends ApiClient {
    public static final ApiDescriptor API;

    static {
        DocumentPdfConverter converter = new DocumentPdfConverter(6);
        ClientFactory factory = new ClientFactory(1);
        API = new ApiDescriptor("ClientTelemetry.API", factory, converter);
    }

    public TelemetryClient(Context context, ApiDescriptor api, ApiOptions options,
                           ClientSettings settings) {
        super(context, api, options, settings);
    }

    public final AsyncResult log(TelemetryData data) {
        // Each log call builds its own TaskCallBuilder, so calls share no builder state, and the
        // AsyncResult is returned just as execute gives it.
        TaskCallBuilder builder = new TaskCallBuilder(1);
        builder.methodKey = 0;
        builder.features = new ApiFeature[]{TelemetryFeatures.telemetryFeature};
        builder.autoResolve = false;
        builder.handler = new DispatchingHandler(21, data);
        return execute(2, builder.build());
    }
}
