/*
 * Bridges a four-argument callback to FileViewModel.addEntry. k casts its arguments in order to
 * name, path, tool label and a Boolean, then forwards them.
 */
package app.convert;

/**
 * The Tools tab's callback for a file a tool wrote: records it in the processed-documents history
 * with its name, path, tool label and outcome.
 */
public final class OpenFileCallback implements functions.ToolsState {
    public final FileViewModel viewModel;

    public OpenFileCallback(FileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object name, Object path, Object toolLabel, Object success) {
        // A null or non-Boolean success throws on the cast or unboxing before anything is
        // recorded.
        this.viewModel.addEntry((String) name, (String) path, (String) toolLabel, ((Boolean) success).booleanValue());
        return u4.n_2.a;
    }
}
