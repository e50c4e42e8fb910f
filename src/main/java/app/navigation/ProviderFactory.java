/*
 * Builds the objects the components hand out, chosen by two numbers. Mode 0 selects an application
 * binding by index 0 to 10: the document database, its DAOs, the document use cases, bookmarks and
 * settings. Any other mode builds a view model by index 0 to 4. Dependencies come through the
 * AppComponent's caching providers, so one get can cascade: index 0 asks repositoryProvider (index
 * 1), which asks databaseProvider (index 2). Apart from the database, each get constructs a new
 * object. Unknown indices throw AssertionError.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.wellenor.data.local.DocumentDatabase;

import I1.RoomDatabaseBuilder;

import I4.Checks;

import Q4.StringUtils;

import app.docreader.BookmarkDao;
import app.docreader.UserSettings;
import app.docreader.ValueHolder;

import s2.DocumentDao;

import n2.DatabaseHolder;
import n2.ProcessedDocumentDao;

import u2.DocumentRepository;
import u2.ListDocumentsUseCase;
import u2.OpenDocumentUseCase;
import u2.RenameDocumentUseCase;
import u2.ShareDocumentUseCase;
import u2.SortDocumentsUseCase;

import app.convert.E0_2;
import app.convert.X0_2;
import app.convert.q0_2;

import app.reader.ui.D_2;

import P2.DocumentPdfConverter;

public final class ProviderFactory implements s4.Provider {
    public final int mode;
    public final AppComponent component;
    /**
     * Its meaning depends on mode: 0 to 10 for bindings, 0 to 4 for view models; any other value
     * throws AssertionError when get runs.
     */
    public final int index;

    public ProviderFactory(AppComponent component, int index, int mode) {
        this.mode = mode;
        this.component = component;
        this.index = index;
    }

    // mode 0: singleton bindings; otherwise view models, selected by index
    @Override public final Object get() {
        switch (mode) {
            case 0: {
                Object value;
                switch (index) {
                    case 0: {
                        // Indices 0 and 3 to 7 all take the DAO from repositoryProvider rather
                        // than building one, so they share whatever that provider caches.
                        DocumentDao repo = (DocumentDao) component.repositoryProvider.get();
                        Checks.checkNotNullParameter(repo, "repo");
                        value = new OpenDocumentUseCase(repo);
                        return value;
                    }
                    case 1: {
                        // The database comes from databaseProvider, so a DAO built here depends on
                        // index 2 succeeding; a null databaseHolder is rejected with
                        // NullPointerException.
                        DocumentDatabase database = (DocumentDatabase) component.databaseProvider.get();
                        Checks.checkNotNullParameter(database, "database");
                        DatabaseHolder databaseHolder = database.databaseHolder();
                        if (databaseHolder != null) {
                            value = new DocumentDao(databaseHolder);
                            return value;
                        }
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    case 2: {
                        // The module's context is required; a null one reaches the
                        // NullPointerException below instead of building a database.
                        Context context = component.module.applicationContext;
                        if (context != null) {
                            DocumentPdfConverter lock = DocumentDatabase.LOCK;
                            DocumentDatabase instance = DocumentDatabase.INSTANCE;
                            // Double-checked locking: the unlocked read skips the lock once the
                            // static instance exists, and the second read under the lock stops two
                            // threads that both saw null from building two databases.
                            if (instance == null) {
                                synchronized (lock) {
                                    instance = DocumentDatabase.INSTANCE;
                                    if (instance == null) {
                                        // getApplicationContext is taken from whatever context the
                                        // module holds, and a null result fails the check that
                                        // follows.
                                        Context applicationContext = context.getApplicationContext();
                                        Checks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                        if (StringUtils.isBlank("document_reader.db")) {
                                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                                        }
                                        RoomDatabaseBuilder builder = new RoomDatabaseBuilder(applicationContext);
                                        // The builder's migration flags are set before build, and
                                        // the instance is stored in the static field only after
                                        // build returns.
                                        builder.requireMigration = false;
                                        builder.allowDestructiveMigrationOnDowngrade = true;
                                        instance = builder.build();
                                        DocumentDatabase.INSTANCE = instance;
                                    }
                                }
                            }
                            // Once built, the same static database is returned on every call, even
                            // through another AppComponent, because INSTANCE lives on
                            // DocumentDatabase.
                            value = instance;
                            return value;
                        }
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    case 3: {
                        DocumentDao repo = (DocumentDao) component.repositoryProvider.get();
                        Checks.checkNotNullParameter(repo, "repo");
                        value = new ListDocumentsUseCase(repo);
                        return value;
                    }
                    case 4: {
                        DocumentDao repo = (DocumentDao) component.repositoryProvider.get();
                        Checks.checkNotNullParameter(repo, "repo");
                        value = new SortDocumentsUseCase(repo);
                        return value;
                    }
                    case 5: {
                        DocumentDao repo = (DocumentDao) component.repositoryProvider.get();
                        Checks.checkNotNullParameter(repo, "repo");
                        // Index 5, stored in deleteUseCaseProvider, builds a DocumentRepository
                        // over the shared DAO.
                        value = new DocumentRepository(repo);
                        return value;
                    }
                    case 6: {
                        DocumentDao repo = (DocumentDao) component.repositoryProvider.get();
                        Checks.checkNotNullParameter(repo, "repo");
                        value = new RenameDocumentUseCase(repo);
                        return value;
                    }
                    case 7: {
                        DocumentDao repo = (DocumentDao) component.repositoryProvider.get();
                        Checks.checkNotNullParameter(repo, "repo");
                        value = new ShareDocumentUseCase(repo);
                        return value;
                    }
                    case 8: {
                        DocumentDatabase database = (DocumentDatabase) component.databaseProvider.get();
                        Checks.checkNotNullParameter(database, "database");
                        DatabaseHolder databaseHolder = database.databaseHolder();
                        if (databaseHolder != null) {
                            // Index 8 wraps the same kind of database holder that index 1 uses, in
                            // a ValueHolder.
                            value = new ValueHolder(databaseHolder);
                            return value;
                        }
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    case 9: {
                        // Indices 9 and 10 take no dependencies.
                        value = new BookmarkDao();
                        return value;
                    }
                    case 10: {
                        value = new UserSettings();
                        return value;
                    }
                    default:
                        // Reached only when a mode-0 factory was created with an index outside 0
                        // to 10.
                        throw new AssertionError(index);
                }
            }

            default: {
                AppComponent outer$this = component;
                int index = this.index;
                ViewModel created;
                // The nested checks select by index: 0 builds w_2, 1 builds q0_2, 2 builds E0_2, 3
                // builds D_2 and 4 builds X0_2.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    created = new X0_2();
                                } else {
                                    throw new AssertionError(this.index);
                                }
                            } else {
                                // Index 3 pairs the shared DAO with the UserSettings from
                                // settingsProvider.
                                DocumentDao dao = (DocumentDao) outer$this.repositoryProvider.get();
                                UserSettings userSettings = (UserSettings) outer$this.settingsProvider.get();
                                created = new D_2(dao, userSettings);
                            }
                        } else {
                            // Index 2 reads processedDocumentDao from the static database and
                            // rejects a null DAO with NullPointerException.
                            DocumentDatabase database = (DocumentDatabase) outer$this.databaseProvider.get();
                            Checks.checkNotNullParameter(database, "database");
                            ProcessedDocumentDao dao = database.processedDocumentDao();
                            if (dao != null) {
                                created = new E0_2(dao);
                            } else {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                        }
                    } else {
                        // Index 1 pulls eight dependencies in a fixed order that must match q0_2's
                        // constructor: the open, list and sort use cases, the DocumentRepository,
                        // the rename and share use cases, the ValueHolder and the BookmarkDao.
                        OpenDocumentUseCase openUseCase = (OpenDocumentUseCase) outer$this.openUseCaseProvider.get();
                        ListDocumentsUseCase listUseCase = (ListDocumentsUseCase) outer$this.listUseCaseProvider.get();
                        SortDocumentsUseCase sortUseCase = (SortDocumentsUseCase) outer$this.sortUseCaseProvider.get();
                        DocumentRepository deleteUseCase = (DocumentRepository) outer$this.deleteUseCaseProvider.get();
                        RenameDocumentUseCase renameUseCase = (RenameDocumentUseCase) outer$this.renameUseCaseProvider.get();
                        ShareDocumentUseCase shareUseCase = (ShareDocumentUseCase) outer$this.shareUseCaseProvider.get();
                        ValueHolder recentDao = (ValueHolder) outer$this.recentDaoProvider.get();
                        BookmarkDao bookmarkDao = (BookmarkDao) outer$this.bookmarkDaoProvider.get();
                        created = new q0_2(openUseCase, listUseCase, sortUseCase, deleteUseCase, renameUseCase, shareUseCase, recentDao, bookmarkDao);
                    }
                } else {
                    // Index 0 needs only the open, list and sort use cases, each taken from its
                    // caching provider.
                    OpenDocumentUseCase openUseCase = (OpenDocumentUseCase) outer$this.openUseCaseProvider.get();
                    ListDocumentsUseCase listUseCase = (ListDocumentsUseCase) outer$this.listUseCaseProvider.get();
                    SortDocumentsUseCase sortUseCase = (SortDocumentsUseCase) outer$this.sortUseCaseProvider.get();
                    created = new v2.w_2(openUseCase, listUseCase, sortUseCase);
                }
                // Each call returns a new view model; nothing here caches it.
                return created;
            }
        }
    }
}
