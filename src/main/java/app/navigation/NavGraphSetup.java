/*
 * Fills a navigation graph with four routes: permission, home, reader/{documentId} and
 * reader_uri/{uri}. The permission and home routes get content objects built from the captured
 * callbacks, flags, context and controller. The two reader routes each declare one named argument
 * and share NavGraphContent, told apart by variant 0 and 1. Only registration happens here; each
 * content object runs when its route is shown.
 */
package app.navigation;

import android.content.Context;

import argument.ArgumentBuilder;

import compose.NavComposables;

import composable.ComposableLambda;

import functions.Action1;
import functions.Callback0;

import lang.Unit;

import navcore.ArgType;
import navcore.IdType;
import navcore.NamedArgument;
import navcore.NavGraphBuilder;
import navcore.NavHostController;
import navcore.RouteArgument;

import support.ArgumentSpec;

import ui.Lists;

import java.util.List;

public final class NavGraphSetup implements Action1 {

    public final Callback0 onPermissionDone;
    public final Callback0 onHomeOpened;
    public final Context context;
    public final NavHostController navController;
    public final boolean permissionGranted;
    public final boolean showHome;
    public final boolean showSettings;
    public final Callback0 onOpenSettings;
    public final Callback0 onRefresh;

    public NavGraphSetup(NavHostController navController, Callback0 onPermissionDone, Callback0 onHomeOpened, Callback0 onOpenSettings, Callback0 onRefresh, Context context, boolean permissionGranted, boolean showHome, boolean showSettings) {
        this.onPermissionDone = onPermissionDone;
        this.onHomeOpened = onHomeOpened;
        this.context = context;
        this.navController = navController;
        this.permissionGranted = permissionGranted;
        this.showHome = showHome;
        this.showSettings = showSettings;
        this.onOpenSettings = onOpenSettings;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder navHost = (NavGraphBuilder) builderArg;
        Callback0 onPermissionDone = this.onPermissionDone;
        Callback0 onHomeOpened = this.onHomeOpened;
        Context context = this.context;
        NavHostController navController = this.navController;
        boolean permissionGranted = this.permissionGranted;
        boolean showHome = this.showHome;
        // ReaderComposable serves the permission route. It receives the first two callbacks, the
        // context, the controller and two of the flags.
        ReaderComposable permissionScreen = new ReaderComposable(onPermissionDone, onHomeOpened, context, navController, permissionGranted, showHome);
        NavComposables.composable(navHost, "permission", null, new ComposableLambda(-1379874485, permissionScreen, true), 126);

        Callback0 onOpenSettings = this.onOpenSettings;
        Callback0 onRefresh = this.onRefresh;
        boolean showSettings = this.showSettings;
        // Arguments map by position. onPermissionDone and onHomeOpened fill onOpen and onBack, and
        // permissionGranted, showHome and showSettings fill hasPermission, canRead and showHome.
        HomeComposable homeScreen = new HomeComposable(navController, onPermissionDone, onHomeOpened, onOpenSettings, onRefresh, context, permissionGranted, showHome, showSettings);
        NavComposables.composable(navHost, "home", null, new ComposableLambda(1917577140, homeScreen, true), 126);

        // Argument type falls back to the text type when none is set
        ArgumentBuilder documentIdBuilder = new ArgumentBuilder(5);
        IdType idType = ArgType.ID;
        ArgumentSpec documentIdSpec = (ArgumentSpec) documentIdBuilder.spec;
        // The documentId type is set to the id type just before the null check, so the text
        // fallback only applies if ArgType.ID is itself null.
        documentIdSpec.type = idType;
        ArgType documentIdType = (ArgType) documentIdSpec.type;
        ArgType textType = ArgType.TEXT;
        ArgType resolvedDocumentIdType = documentIdType == null ? textType : documentIdType;
        // The resolved type becomes the route argument named documentId, matching the placeholder
        // in the route pattern.
        RouteArgument documentIdArgument = new RouteArgument(resolvedDocumentIdType);
        List documentIdArguments = Lists.single(new NamedArgument("documentId", documentIdArgument));
        NavGraphContent documentScreen = new NavGraphContent(0, navController);
        NavComposables.composable(navHost, "reader/{documentId}", documentIdArguments, new ComposableLambda(-123097965, documentScreen, true), 124);

        ArgumentSpec uriSpec = (ArgumentSpec) new ArgumentBuilder(5).spec;
        // The uri argument is set to the text type directly, so it resolves to text either way.
        uriSpec.type = textType;
        ArgType uriType = (ArgType) uriSpec.type;
        ArgType resolvedUriType = uriType != null ? uriType : textType;
        RouteArgument uriArgument = new RouteArgument(resolvedUriType);
        List uriArguments = Lists.single(new NamedArgument("uri", uriArgument));
        NavGraphContent uriScreen = new NavGraphContent(1, navController);
        NavComposables.composable(navHost, "reader_uri/{uri}", uriArguments, new ComposableLambda(2131194226, uriScreen, true), 124);
        return Unit.INSTANCE;
    }
}
