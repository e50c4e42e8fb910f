/*
 * Renders the storage-permission onboarding screen as composable functions written directly
 * against the composer. showPermissionsScreen picks the permission items for the running SDK level
 * and draws a header, one row per item through showPermissionRow, and a continue button enabled
 * only when the required permissions are granted. Both functions compare their arguments with the
 * previous composition and skip their body when nothing changed. Both also hand the restart scope
 * an update block that captures their arguments. Every node and group they open is closed in
 * reverse order before endRestartGroup.
 */
package app.coroutines;

import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.documents.ButtonContent;
import app.ui.documents.PermissionItem;
import app.ui.documents.DocumentScreenContent;
import app.ui.documents.PermissionRowUpdate;
import app.ui.documents.PermissionsScreenUpdate;
import checks.Checks;
import collections.ArrayListBuilder;
import fonts.Weight;
import functions.Callback0;
import graphics.ColorMath;
import graphics.Colors;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import helpers.ListBuilders;
import icons.DescriptionIcon;
import icons.FolderOpenIcon;
import icons.GrantedIcon;
import icons.SearchIcon;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Buttons;
import material.IconViews;
import material.Palette;
import material.TextViews;
import material.Themes;
import material.TypeScale;
import material.Typographies;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paths.VectorPathBuilder;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import strings.StringChecks;
import typography.TextStyleData;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vector.ImageVector;

import java.util.ListIterator;

public abstract class PermissionScreens {
    /**
     * Draws one permission row: an icon tinted by grant state, title and subtitle, a check mark
     * when granted, and an animated section present only while not granted. In $changed, item uses
     * bits 0x6, isGranted 0x30 and onAction 0x180.
     */
    public static final void showPermissionRow(PermissionItem item, boolean isGranted, Callback0 onAction, GroupComposer composer, int $changed) {
        composer.startRestartGroup(-1059741514);
        int dirty;
        // When the caller left item's bits at zero, it is compared with the remembered value: 4
        // marks it changed and 2 marks it unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The same check for isGranted reports 32 for changed and 16 for unchanged.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isGranted) ? 32 : 16;
        }
        // Skip when no parameter changed
        if (((($changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer full-width column that holds the row and, below it, the animated section.
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 1);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The layout node is created on first composition and reused afterwards; the setters
            // that follow apply the measure policy, locals, key hash and modifier to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.update(setLocals, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(setModifier, composer, materializedModifier);
            VerticalAlign align = Alignments.CENTER_VERTICALLY;
            // Inner full-width row, centered vertically: icon, 12 spacer, weighted text column,
            // then the optional check mark.
            UiModifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, align, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.update(setModifier, composer, materializedModifier2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ImageVector icon = item.icon;
            UiModifier materializedModifier3 = SizeKt.size(modifier, 28);
            // The replace group wraps the branch that reads the theme palette, so the two color
            // paths keep separate slot layouts.
            composer.startReplaceGroup(-22743432);
            long iconColor;
            // Granted rows use a fixed color constant; the others take the theme palette's icon
            // color.
            if (isGranted) {
                iconColor = ColorMath.color(4283215696L);
            } else {
                iconColor = ((Palette) composer.consume(Themes.LOCAL_COLORS)).iconColor;
            }
            composer.endGroup(false);
            IconViews.icon(icon, null, materializedModifier3, iconColor, composer, 432, 0);
            Spacers.spacer(composer, SizeKt.width(modifier, 12));
            // The text column receives the row-scope weight modifier, placing it between the
            // spacer and the trailing check mark.
            UiModifier materializedModifier4 = rowScope.fillWeight(modifier, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap valueStack = composer.currentLocalMap();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, materializedModifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.update(setLocals, composer, valueStack);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.update(setModifier, composer, textModifier);
            ProvidableLocal typography = Typographies.LOCAL_TYPOGRAPHY;
            TextStyleData style = ((TypeScale) composer.consume(typography)).titleMedium;
            Weight semibold = Weight.SEMI_BOLD;
            // Title in the typography's titleMedium style with semi-bold weight.
            TextViews.text(item.title, null, 0L, 0L, null, semibold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
            TextStyleData smallStyle = ((TypeScale) composer.consume(typography)).bodySmall;
            long smallColor = ((Palette) composer.consume(Themes.LOCAL_COLORS)).secondaryTextColor;
            // Subtitle in bodySmall, tinted with the palette's secondary text color.
            TextViews.text(item.subtitle, null, smallColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            // The check mark is emitted only when granted, inside its own replace group because it
            // appears conditionally.
            composer.startReplaceGroup(-22722808);
            if (isGranted) {
                ImageVector grantedIcon = GrantedIcon.get();
                long grantedColor = ColorMath.color(4283215696L);
                IconViews.icon(grantedIcon, "Granted", SizeKt.size(modifier, 24), grantedColor, composer, 3504, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The remembered content built from item and onAction is visible only while isGranted
            // is false, so that section animates away once the permission is granted.
            AnimatedVisibilityKt.AnimatedVisibility(!isGranted, null, null, null, null,
                    ComposableLambdas.remember(1066273320, new DocumentScreenContent(0, item, onAction), composer),
                    composer, 1572870, 30);
            composer.endGroup(true);
        }
        // A non-null scope receives an update block holding the same arguments and $changed, so
        // this row can be recomposed by itself.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PermissionRowUpdate(item, isGranted, onAction, $changed, 0);
        }
    }

    /**
     * Builds the onboarding screen. $changed slots: onGrantStorage 0x6, onGrantManageStorage 0x30,
     * onContinueToApp 0x180, storageRead 0xc00, allFilesAccess 0x6000. The unchanged values are 2,
     * 16, 128, 1024 and 8192, and each changed value is twice its unchanged one.
     */
    public static final void showPermissionsScreen(Callback0 onGrantStorage, Callback0 onGrantManageStorage, Callback0 onContinueToApp, boolean storageRead, boolean allFilesAccess, GroupComposer composer, int $changed) {
        composer.startRestartGroup(163464818);
        int dirty;
        // Each slot is compared with the composer only when the caller left its bits at zero;
        // otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onGrantStorage) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onGrantManageStorage) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onContinueToApp) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(storageRead) ? 2048 : 1024;
        }
        // Folding in allFilesAccess last gives the complete change mask used for skipping and for
        // the button flags.
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(allFilesAccess) ? 16384 : 8192) : dirty;
        // Example: all five unchanged gives 2+16+128+1024+8192 = 9362 under mask 0x2493, so the
        // body is skipped only in that case and only while the composer allows skipping.
        if ((dirtyAll & 0x2493) != 9362 || !composer.isSkipping()) {
            // Items are collected here, then finished into the list the rows iterate below.
            ArrayListBuilder object = new ArrayListBuilder(10);
            // The icon vector is built on first use and kept in a static field, so later
            // compositions reuse the same ImageVector.
            ImageVector searchIcon = SearchIcon.cached;
            if (searchIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidFill fill = new SolidFill(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineRelative(-0.79F);
                path.lineRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.smoothCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.smoothCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineRelative(0.27F, 0.28F);
                path.verticalLineRelative(0.79F);
                path.lineRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.smoothCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.smoothCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.smoothCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                searchIcon = builder.build();
                SearchIcon.cached = searchIcon;
            }
            // The SDK level decides the wording and the items: 33 and above says media files, and
            // 30 and above adds the all-files item.
            int version = Build.VERSION.SDK_INT;
            String storageSubtitle = version >= 33 ? "Read media files" : "Read external storage";
            object.add(new PermissionItem(searchIcon, "Read Device Storage", storageSubtitle,
                    "Required to scan your device and automatically discover PDF, Word, Excel, PowerPoint and text files."));
            // Only SDK 30 and above lists Manage All Files, matching the stricter canProceed rule
            // below.
            if (version >= 30) {
                ImageVector folderIcon = FolderOpenIcon.cached;
                if (folderIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Colors.BLACK;
                    SolidFill fill = new SolidFill(black);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    path.moveTo(20.0F, 6.0F);
                    path.horizontalLineRelative(-8.0F);
                    path.lineRelative(-2.0F, -2.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineRelative(16.0F);
                    path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 8.0F);
                    path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(20.0F, 18.0F);
                    path.lineTo(4.0F, 18.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.horizontalLineRelative(16.0F);
                    path.verticalLineRelative(10.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    folderIcon = builder.build();
                    FolderOpenIcon.cached = folderIcon;
                }
                object.add(new PermissionItem(folderIcon, "Manage All Files", "Full file access",
                        "On Android 11+, full document discovery needs access to all file directories. This permission is required to scan the entire device for documents."));
            }
            ArrayListBuilder perms = ListBuilders.finish(object);
            final boolean canProceed;
            // Example: on SDK 29, storageRead true and allFilesAccess false lets the user
            // continue; on SDK 30 the same inputs keep the button disabled.
            if (version >= 30) {
                canProceed = storageRead && allFilesAccess;
            } else {
                canProceed = storageRead;
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The whole screen scrolls vertically with a remembered scroll state and is padded by
            // spacing, and its children are centered horizontally.
            UiModifier scrollModifier = ScrollModifiers.scrollVertically(SizeKt.FillWholeMaxSize, ScrollModifiers.rememberState(composer));
            float spacing = 24;
            UiModifier mainModifier = PaddingKt.padding(scrollModifier, spacing);
            HorizontalAlign align = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, align, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, mainModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.update(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            Spacers.spacer(composer, SizeKt.height(modifier, 48));
            // The header icon uses the same lazy static cache as the item icons and is drawn at
            // size 72 in the palette's primary color.
            ImageVector docVector = DescriptionIcon.cached;
            if (docVector == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidFill fill = new SolidFill(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(16.0F, 18.0F);
                path.lineTo(8.0F, 18.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(8.0F);
                path.verticalLineRelative(2.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.lineTo(8.0F, 14.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(8.0F);
                path.verticalLineRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.lineTo(13.0F, 3.5F);
                path.lineTo(18.5F, 9.0F);
                path.lineTo(13.0F, 9.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                docVector = builder.build();
                DescriptionIcon.cached = docVector;
            }
            UiModifier logoModifier = SizeKt.size(modifier, 72);
            ProvidableLocal colors = Themes.LOCAL_COLORS;
            IconViews.icon(docVector, null, logoModifier, ((Palette) composer.consume(colors)).primary, composer, 432, 0);
            Spacers.spacer(composer, SizeKt.height(modifier, 16));
            ProvidableLocal typography = Typographies.LOCAL_TYPOGRAPHY;
            TextStyleData h1Style = ((TypeScale) composer.consume(typography)).headlineLarge;
            // App title in headlineLarge with bold weight, followed by a subtitle in bodyLarge
            // with the secondary text color.
            TextViews.text("Document Reader", null, 0L, 0L, null, Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1Style,
                    composer, 196614, 0, 65502);
            TextStyleData subStyle = ((TypeScale) composer.consume(typography)).bodyLarge;
            TextViews.text("Permissions required to discover your documents", null, ((Palette) composer.consume(colors)).secondaryTextColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 6, 0, 65530);
            Spacers.spacer(composer, SizeKt.height(modifier, 32));
            // Rows sit in a replace group because their count depends on the SDK level.
            composer.startReplaceGroup(667551346);
            ListIterator iter = perms.listIterator(0);
            while (iter.hasNext()) {
                PermissionItem perm = (PermissionItem) iter.next();
                // Rows are matched by title prefix. "Read" takes storageRead and onGrantStorage,
                // and "Manage" takes allFilesAccess. Any other title shows as not granted but
                // still gets onGrantManageStorage, so renaming a title changes which flag and
                // callback its row uses.
                boolean isRead = StringChecks.startsWith(perm.title, "Read", false);
                String title = perm.title;
                showPermissionRow(perm, isRead ? storageRead : StringChecks.startsWith(title, "Manage", false) ? allFilesAccess : false,
                        StringChecks.startsWith(title, "Read", false) ? onGrantStorage : onGrantManageStorage, composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifier, 12));
            }
            composer.endGroup(false);
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            // canProceed enables the button. dirtyAll >> 6 & 0xe moves onContinueToApp's change
            // bits into the button's first slot, so 128 becomes 2 and 256 becomes 4.
            Buttons.button(onContinueToApp, SizeKt.fillMaxWidth(modifier, 1.0F), canProceed, null, null, null, null, null, null,
                    ButtonContent.CONTENT, composer, dirtyAll >> 6 & 0xe | 0x30000030, 504);
            // The hint text appears only while the user cannot proceed, in its own replace group
            // because it is conditional.
            composer.startReplaceGroup(667581150);
            if (!canProceed) {
                Spacers.spacer(composer, SizeKt.height(modifier, 12));
                TextStyleData captionStyle = ((TypeScale) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).bodyMedium;
                TextViews.text("Please grant all required permissions above to continue.", null, ((Palette) composer.consume(Themes.LOCAL_COLORS)).hintColor, 0L,
                        null, Weight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196614, 0, 65498);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an update block holding all five arguments and $changed, so
        // the screen can be recomposed with them.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PermissionsScreenUpdate(onGrantStorage, onGrantManageStorage, onContinueToApp, storageRead, allFilesAccess, $changed);
        }
    }
}
