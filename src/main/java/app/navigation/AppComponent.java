/*
 * Holds the application-wide bindings. Each provider field wraps a mode-0 ProviderFactory in
 * s4.CachingProvider, and the factory's index picks what its get builds. ProviderFactory reads
 * these fields back through the component it was given, so bindings chain: the repository provider
 * (index 1) asks databaseProvider (index 2) for the database.
 */
package app.navigation;

public final class AppComponent implements ApplicationInjector, p4.SingletonEntryPoint, r4.GeneratedComponent {
    public final AppComponent self = this;
    /**
     * Supplies the context that index 2 uses to build the database; if it is null, that build
     * throws.
     */
    public final D2.ContextModule module;
    public final s4.Provider databaseProvider;
    public final s4.Provider repositoryProvider;
    public final s4.Provider openUseCaseProvider;
    public final s4.Provider listUseCaseProvider;
    public final s4.Provider sortUseCaseProvider;
    /**
     * Index 5 builds a DocumentRepository over the shared DAO. View model index 1 receives it
     * right after the sort use case.
     */
    public final s4.Provider deleteUseCaseProvider;
    public final s4.Provider renameUseCaseProvider;
    public final s4.Provider shareUseCaseProvider;
    public final s4.Provider recentDaoProvider;
    public final s4.Provider bookmarkDaoProvider;
    public final s4.Provider settingsProvider;

    /**
     * ProviderFactory reads these fields only when its get runs, so every provider must be
     * assigned before anything requests a value.
     */
    public AppComponent(D2.ContextModule module) {
        this.module = module;
        this.databaseProvider = s4.CachingProvider.of(new ProviderFactory(this, 2, 0));
        this.repositoryProvider = s4.CachingProvider.of(new ProviderFactory(this, 1, 0));
        this.openUseCaseProvider = s4.CachingProvider.of(new ProviderFactory(this, 0, 0));
        this.listUseCaseProvider = s4.CachingProvider.of(new ProviderFactory(this, 3, 0));
        this.sortUseCaseProvider = s4.CachingProvider.of(new ProviderFactory(this, 4, 0));
        this.deleteUseCaseProvider = s4.CachingProvider.of(new ProviderFactory(this, 5, 0));
        this.renameUseCaseProvider = s4.CachingProvider.of(new ProviderFactory(this, 6, 0));
        this.shareUseCaseProvider = s4.CachingProvider.of(new ProviderFactory(this, 7, 0));
        this.recentDaoProvider = s4.CachingProvider.of(new ProviderFactory(this, 8, 0));
        this.bookmarkDaoProvider = s4.CachingProvider.of(new ProviderFactory(this, 9, 0));
        this.settingsProvider = s4.CachingProvider.of(new ProviderFactory(this, 10, 0));
    }
}
