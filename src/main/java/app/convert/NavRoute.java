package app.convert;

/**
 * A state of the Tools tab: Idle (the tool list), PickDocument, PickingImages, EnterPasswordRoute,
 * Processing or ProcessResult. ConvertState is its other name.
 */
public interface NavRoute extends ConvertState {
}
