/*
 * Activity that mirrors three permission checks into observable states, reads them again in
 * onCreate and onResume, and builds its Compose content in onCreate. It reuses a
 * ComposeContainerView already under the content frame, or installs a new one. All four result
 * launchers are registered in the constructor, each with its own ResultCallback index. When the
 * launch intent carries a data URI, a background thread runs TaskRunnable with a state that starts
 * as null and that MainScreenContent also receives. copyUriToCache and resolveDisplayName turn a
 * content URI into a cache file whose name carries a usable extension.
 */
package com.wellenor.app;

import activity.HostActivity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.J;
import androidx.lifecycle.Q_2;

import collect.KeySet;

import composable.RestartableLambda;

import composeui.ComposeContainerView;

import content.ContentDefaults;

import contextaware.ContextHelper;

import contract.ResultContract;

import extras.ExtrasBundle;

import app.navigation.ActivityCallback;
import generated.ActivityComponent;
import app.navigation.MainScreenContent;
import app.navigation.ResultCallback;
import app.navigation.TaskRunnable;
import generated.ViewModelBuilder;

import holders.ScanDependencies;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Objects;
import java.util.regex.Pattern;

import managers.ComponentManager;
import managers.RetainedComponentViewModel;

import model.DocumentType;

import app.transport.DispatchingHandler;

import reflect.ClassReferences;

import repository.ImportRepository;

import resolver.DocumentTypeResolver;

import result.ResultLauncher;

import services.InjectedService;

import state.ComposeUtilsKt;
import state.DocumentFilter;
import state.EqualityPolicy;

import support.EntryPointLookup;
import support.Permissions;

import text.StringMatching;
import text.StringOps;

import util.SavedStateOwners;
import util.StreamCopier;

import v4.Lists;

import viewmodel.FactoryEntryPoint;
import viewmodel.InjectingViewModelFactory;
import viewmodel.RetainedFactory;

/**
 * Hosts the Compose UI, keeps the permission states up to date and opens a document
 * passed in the launch intent.
 */
public final class MainActivity extends HostActivity implements ScanDependencies {

    /**
     * Volatile so that the double-checked locking in getComponentManager never hands another
     * thread a reference to a manager that is only partly constructed.
     */
    public volatile ComponentManager componentManager;
    public InjectedService injectedService;
    /**
     * Monitor held only while the component manager is being created.
     */
    public final Object lock = new Object();
    /**
     * Set by onCreateBase to the retained view model's holder; onDestroy clears its extras through
     * this reference.
     */
    public ImportRepository viewModelHolder;
    public boolean flag = false;
    public navcore.NavHostController sharedState;

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager, so the first call here may be the one that
        // constructs it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final Q_2 getDefaultViewModelProviderFactory() {
        Q_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the activity's generated component through FactoryEntryPoint; its view-model
        // keys and its singleton and retained components decide which view models the factory
        // below injects.
        ActivityComponent component = (ActivityComponent) EntryPointLookup.get(FactoryEntryPoint.class, this);
        KeySet viewModelKeys = component.getViewModelKeys();
        ViewModelBuilder builder = new ViewModelBuilder(component.singletonComponent, component.retainedComponent);

        // requireNonNull throws NullPointerException if the base class returns no default factory,
        // so a factory is never built around null.
        return
                new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), builder);
    }

    /**
     * Eight MIME types in all: PDF, Word, Excel and PowerPoint in both the OOXML and the older
     * binary forms, plus plain text.
     */
    public static final String[] supportedMimeTypes = {
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.ms-powerpoint",
            "text/plain",
    };

    // ==================== Permission state ====================

    /** Observable permission states for the Compose UI. */
    public final DocumentFilter readStoragePermission;
    /**
     * Below API 30 onCreate and onResume set this to true, so on those versions it always reads as
     * granted.
     */
    public final DocumentFilter allFilesAccess; // Android 11+ only
    public final DocumentFilter notificationPermission;

    // ==================== Activity Result Launchers ====================

    public final ResultLauncher documentPickerLauncher;

    public final ResultLauncher storagePermissionLauncher;

    public final ResultLauncher allFilesSettingsLauncher;

    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        super();

        // The callback runs right away if a context is already available, otherwise once it is.
        ActivityCallback callback = new ActivityCallback(this);
        ContextHelper helper = this.contextHelper;
        HostActivity availableContext = helper.context;
        if (availableContext != null) {
            callback.onReady(availableContext);
        }
        helper.listeners.add(callback);

        // All three states start false and hold their real values only after onCreate has run the
        // checks.
        this.readStoragePermission = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
        this.allFilesAccess = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
        this.notificationPermission = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);

        // The callbacks are told apart by the indexes 0 to 3; the storage and notification
        // launchers share ResultContract(2), while the picker and settings launchers each use
        // their own contract.
        this.documentPickerLauncher = this
                .registerForActivityResult(new ResultCallback(this, 0), new ResultContract(1));
        this.storagePermissionLauncher = this
                .registerForActivityResult(new ResultCallback(this, 1), new ResultContract(2));
        this.allFilesSettingsLauncher = this
                .registerForActivityResult(new ResultCallback(this, 2), new ResultContract(3));
        this.notificationPermissionLauncher = this
                .registerForActivityResult(new ResultCallback(this, 3), new ResultContract(2));
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices count as
     * granted; otherwise a check result of 0 means granted.
     */
    public final boolean hasNotificationPermission() {
        return Build.VERSION.SDK_INT < 33 || Permissions.check(
                this, "android.permission.POST_NOTIFICATIONS"
        ) == 0;
    }

    /**
     * On API 33 and later the READ_MEDIA_IMAGES grant stands in for storage access; earlier
     * versions check READ_EXTERNAL_STORAGE.
     */
    public final boolean hasReadMediaPermission() {
        return Permissions.check(
                        this,
                        Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE"
                )
                == 0;
    }

    /**
     * The first null check skips locking once the manager exists; the second, inside the lock,
     * keeps two threads that both saw null from creating two managers.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // ==================== Lifecycle ====================

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs first so that super.onCreate and the attaching of retained extras finish before the
        // states and the UI are set up.
        onCreateBase(bundle);

        readStoragePermission.setValue(this.hasReadMediaPermission());
        allFilesAccess.setValue(Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true);
        notificationPermission.setValue(this.hasNotificationPermission());

        Intent intent = this.getIntent();
        Uri intentData;
        if (intent != null) {
            intentData = intent.getData();
        } else {
            intentData = null;
        }

        // The same state object goes to both the background task and the screen content, so
        // whatever the task stores there becomes visible to the UI.
        DocumentFilter documentFilter = ComposeUtilsKt.mutableStateOf(null, EqualityPolicy.INSTANCE);

        if (intentData != null) {
            // Runs on a new thread so that reading the URI stays off the main thread; intents
            // without data start no thread at all.
            new Thread(new TaskRunnable(intentData, this, documentFilter, 0)).start();
        }

        MainScreenContent screenContent = new MainScreenContent(this, documentFilter, 2);

        RestartableLambda content = new RestartableLambda(-193135305, screenContent, true);

        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;

        // Looks at the first child of the content frame; if it is already a ComposeContainerView,
        // only its content is replaced.
        View decorViewContentFrame =
                ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .getChildAt(0);

        ComposeContainerView composeView = null;

        if (decorViewContentFrame instanceof ComposeContainerView) {
            composeView = (ComposeContainerView) decorViewContentFrame;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeContainerView newComposeView = new ComposeContainerView(this);

            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view-tree owners where none is set yet.
            if (J.g(decorView) == null) {
                J.m(decorView, this);
            }
            if (J.h(decorView) == null) {
                decorView.setTag(2131296449, this);
            }
            if (SavedStateOwners.find(decorView) == null) {
                decorView.setTag(2131296448, this);
            }
            // The view-tree owners are set on the decor view before the new view is attached.
            setContentView(newComposeView, ContentDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        ImportRepository v = this.viewModelHolder;
        if (v != null) {
            // Clearing the extras lets the next onCreateBase store fresh ones, because it only
            // assigns them when the holder has none.
            v.extras = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refresh permission states when returning to the app
        readStoragePermission.setValue(this.hasReadMediaPermission());
        // Same rule as in onCreate: below API 30 all-files access counts as granted.
        allFilesAccess.setValue(Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true);
        notificationPermission.setValue(this.hasNotificationPermission());
    }

    // ==================== URI → File resolution ====================

    /**
     * Copies a content URI's data to a local cache file and returns a {@code file://} URI
     * pointing to the cache file.
     *
     * <p>On failure it returns the original URI unchanged.</p>
     */
    public final Uri copyUriToCache(final Uri uri) {
        try {
            // Never null: resolveDisplayName falls back to "document" when every other source
            // fails.
            String originalName = resolveDisplayName(uri);

            // The MIME type is the last fallback when no name reveals the document type.
            String mimeType = null;
            try {
                mimeType = getContentResolver().getType(uri);
            } catch (Exception e) {
                // Ignore any errors, proceed without mime type
            }

            // First try original name
            var type = DocumentTypeResolver.fromFileName(originalName);

            // If unknown, try the last path segment of the URI
            if (type == DocumentType.UNKNOWN) {
                final String lastSegment = uri.getLastPathSegment();
                if (lastSegment != null) {
                    type = DocumentTypeResolver.fromFileName(lastSegment);
                }
            }

            // If still unknown, try to resolve by MIME type
            if (type == DocumentType.UNKNOWN) {
                type = DocumentTypeResolver.fromMimeType(mimeType);
            }

            // If we successfully identified the type and the name lacks its extension, append it.
            if (type != DocumentType.UNKNOWN) {
                // Appends the type's first extension. For example, if a PDF type lists "pdf"
                // first, the name "report" becomes "report.pdf", while "report.pdf" stays
                // unchanged.
                String ext = (String) Lists.firstOrNull(type.extensions);
                if (ext != null && !StringMatching.endsWith(originalName, "." + ext, true)) {
                    originalName = originalName + "." + ext;
                }
            }

            // Every character other than letters, digits, dot, underscore and hyphen becomes "_".
            // "My File (1).pdf" becomes "My_File__1_.pdf", and since "/" is replaced too, the name
            // cannot point into a subdirectory.
            final String safeName =
                    Pattern.compile("[^a-zA-Z0-9._-]").matcher(originalName).replaceAll("_");

            // The millisecond timestamp keeps successive copies of documents with the same name
            // apart in the cache directory.
            final File cacheFile = new File(
                    getCacheDir(),
                    "cached_" + System.currentTimeMillis() + "_" + safeName
            );

            // try-with-resources closes both streams even if the copy throws; the exception then
            // reaches the outer catch.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                if (in != null) {
                    try (FileOutputStream out = new FileOutputStream(cacheFile)) {
                        StreamCopier.copy(in, out);
                    }
                }
            }

            return Uri.fromFile(cacheFile);
        } catch (Exception e) {
            // Any failure, from name lookup through file creation to copying, ends here.
            e.printStackTrace();
            return uri;
        }
    }

    /**
     * Resolves the display name for a content URI using multiple fallback strategies:
     * 1. DISPLAY_NAME from ContentResolver query
     * 2. Query parameter values naming a file with a supported extension
     * 3. Last path segment
     * 4. "document" fallback
     */
    public final String resolveDisplayName(final Uri uri) {
        String fileName = null;

        // Strategy 1: Query DISPLAY_NAME from ContentResolver
        try {
            final String[] proj = {OpenableColumns.DISPLAY_NAME};
            // Only DISPLAY_NAME is requested, and the cursor is closed by try-with-resources on
            // every path.
            try (Cursor cursor = getContentResolver().query(uri, proj, null, null, null)) {
                if (cursor != null) {
                    final int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    // moveToFirst is false for an empty result and getColumnIndex returns -1 when
                    // the column is missing; either way the name stays null.
                    if (cursor.moveToFirst() && nameIndex != -1) {
                        fileName = cursor.getString(nameIndex);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If we got a non-blank name, return it
        if (fileName != null && !StringOps.isBlank(fileName)) {
            return fileName;
        }

        // Strategy 2: Check query parameter values for filenames with supported extensions
        try {
            // Parameters are checked in the order they appear, and the first one that qualifies
            // wins. For "…?file=docs/report.docx", the candidate is "report.docx" with extension
            // "docx", returned only if fromExtension recognises it. Opaque URIs throw here, and
            // the catch below handles that.
            for (final String paramName : uri.getQueryParameterNames()) {
                final String paramValue = uri.getQueryParameter(paramName);
                if (paramValue != null && !StringOps.isBlank(paramValue)) {
                    // Values without a dot cannot carry an extension and are skipped before any
                    // substring work.
                    if (StringOps.contains(paramValue, '.')) {
                        final String candidate = StringOps.substringAfterLast(paramValue, '/', paramValue);
                        // An empty extension, as in "name.", is skipped.
                        final String candidateExt = StringOps.substringAfterLast(candidate, '.', "");
                        if (candidateExt.length() > 0) {
                            final var candidateType =
                                    DocumentTypeResolver.fromExtension(candidateExt);

                            if (candidateType != DocumentType.UNKNOWN) {
                                return candidate;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Strategy 3: Last path segment
        try {
            final String lastSegment = uri.getLastPathSegment();
            if (lastSegment != null && !StringOps.isBlank(lastSegment)) {
                // Decodes the segment once more, then keeps the text after the last "/". For
                // example, "primary:Download/report.pdf" yields "report.pdf".
                final String decoded = Uri.decode(lastSegment);
                fileName = StringOps.substringAfterLast(decoded, '/', decoded);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // fileName can still hold a blank DISPLAY_NAME from the first strategy when the path had
        // no usable segment, so it is checked again here.
        if (fileName != null && !StringOps.isBlank(fileName)) {
            return fileName;
        }

        // Fallback
        return "document";
    }

    /**
     * Runs the base onCreate and, when the application provides components, attaches the
     * creation extras to the retained holder.
     */
    public final void onCreateBase(Bundle bundle) {
        super.onCreate(bundle);
        // Retained components are attached only when the application implements ScanDependencies;
        // otherwise viewModelHolder stays null.
        if (this.getApplication() instanceof ScanDependencies) {
            // The manager's parent is itself a ComponentManager, and its owner and context build
            // the provider from which RetainedComponentViewModel is obtained.
            ComponentManager retainedManager = (ComponentManager) this.getComponentManager().parent;
            HostActivity owner = retainedManager.owner;
            HostActivity context = (HostActivity) retainedManager.parent;
            ImportRepository holder = ((RetainedComponentViewModel) new DispatchingHandler(owner, new RetainedFactory(1, context))
                    .getViewModel(ClassReferences.kotlinClassOf(RetainedComponentViewModel.class))).extrasHolder;
            this.viewModelHolder = holder;
            // Extras are stored only when the holder has none; onDestroy clears them, so each new
            // activity instance supplies its own.
            if (holder.extras == null) {
                holder.extras = (ExtrasBundle) this.getDefaultViewModelCreationExtras();
            }
        }
    }
}
