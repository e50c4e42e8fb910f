/*
 * Builds a resume-editing screen with Jetpack Compose. renderResumeScreen reads the view model's
 * form state and shows either a waiting view or a layout with a top bar, a bottom bar and form
 * content. The other renderers draw the form's sections: personal info, education, work
 * experience, skills with projects, and certifications with languages and interests. Each section
 * starts with renderSectionTitle, then draws fields, one card per list item, chip rows and add
 * buttons wired to the callbacks it is given. Every renderer folds its arguments into a $dirty
 * bitmask and runs its body unless that mask and $composer.x() allow it to be passed over. At the
 * end it stores a restart object holding its arguments and the caller's $changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.convert.DocumentCardContent;
import app.convert.DropdownMenuLambda;
import app.convert.EntryItemContent;
import app.convert.FlowRowItems;
import app.convert.HomeComposableSingletons;
import app.convert.PageComposables;
import app.convert.PersonalInfoFields;
import app.convert.ProjectCard;
import app.convert.QueryFieldUpdater;
import app.convert.ResumeBottomBar;
import app.convert.ResumeFormState;
import app.convert.ResumeFormViewModel;
import app.convert.ResumeScreenContent;
import app.convert.ResumeTopBar;
import app.convert.ScannerAction;
import app.convert.ScreenWrapper;
import app.convert.SkillsProjectsRestartLambda;
import app.convert.StateSetter;
import app.convert.SubmitInputAction;
import app.convert.TitleBarContent;
import app.convert.ToolListContent;
import app.form.ResumeFormContent;
import app.ui2.ArgsRestartLambda;
import app.ui2.ContentLambda;
import app.ui2.SingleArgRestartLambda;
import resume.model.Certification;
import resume.model.Education;
import resume.model.FilterOption;
import resume.model.PersonalInfo;
import resume.model.Proficiency;
import resume.model.Project;
import resume.model.WorkExperience;

import java.util.Iterator;
import java.util.List;

/**
 * Declares only static renderers and no instance members, so callers use the class name; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class ResumeSections {

    /**
     * Draws three sections with spacers of 16 between them. Certifications get one card per item
     * and an add button whose flag opens an input dialog. Languages get an input row with a level
     * dropdown and a chip flow. Interests get an input row and a chip flow. Text typed before
     * adding lives in local holders; data leaves only through the callbacks.
     */
    public static final void renderCertificationsLanguagesInterests(List certifications, List languages, List interests,
            H4.c_2 onSaveCert, H4.c_2 onOpenCert, H4.c_2 onAddLang, H4.c_2 onRemoveLang, H4.c_2 onRemoveInterest,
            Q.q_2 $composer, int $changed) {
        $composer.S(-1555542118);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed and $dirty, parameter i at bits 3i+1 to
        // 3i+3. If the caller left bits 1-2 clear for certifications, the slot is filled here: 4
        // if $composer.h(certifications) is true, else 2. Otherwise the caller's bits are kept as
        // received.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(certifications) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same pattern, shifted three bits per parameter: languages uses mask 0x30 and writes 32
        // (4<<3) or 16 (2<<3), interests uses 0x180 with 256 or 128, and so on up to onRemoveLang
        // at 0x180000.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(languages) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(interests) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSaveCert) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onOpenCert) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onAddLang) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onRemoveLang) ? 1048576 : 524288;
        }
        // onRemoveInterest, the eighth parameter, owns bits 22-24. Mask 0xc00000 covers bits
        // 22-23, and 8388608 and 4194304 are 4 and 2 shifted left by 21.
        int $dirty2 = (0xc00000 & $changed) == 0 ? $dirty | ($composer.h(onRemoveInterest) ? 8388608 : 4194304) : $dirty;
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots (bits 1, 4, 7 up to
        // 22); 4793490 is 0x492492, the same bits without bit 0. The body is replaced by
        // $composer.L() only when every slot reads 2 in that bit, bit 0 is clear and $composer.x()
        // is true. A single slot reading 4, for example certifications, breaks the equality and
        // the body runs.
        if (($dirty2 & 0x492493) != 4793490 || !$composer.x()) {
            renderSectionTitle("Certifications", $composer, 6);

            $composer.Q(-366757895);
            // Holders for the certification dialog: name, issuer and date start as empty strings
            // and the open flag as false, all with policy Q.T_2.A. A holder is created and passed
            // to $composer.a0 only when the returned object is the sentinel Q.m_2.a; any other
            // returned object is used as the holder itself.
            Object it$iv = $composer.G();
            Q.T_2 empty = Q.m_2.a;
            Q.T_2 policy = Q.T_2.A;
            if (it$iv == empty) {
                it$iv = Q.d_2.L("", policy);
                $composer.a0(it$iv);
            }
            Q.Z_2 certName$delegate = (Q.Z_2) it$iv;
            Object it$iv2 = B0.E_2.e($composer, false, -366756167);
            if (it$iv2 == empty) {
                it$iv2 = Q.d_2.L("", policy);
                $composer.a0(it$iv2);
            }
            Q.Z_2 certIssuer$delegate = (Q.Z_2) it$iv2;
            Object it$iv3 = B0.E_2.e($composer, false, -366754503);
            if (it$iv3 == empty) {
                it$iv3 = Q.d_2.L("", policy);
                $composer.a0(it$iv3);
            }
            Q.Z_2 certDate$delegate = (Q.Z_2) it$iv3;
            Object it$iv4 = B0.E_2.e($composer, false, -366752644);
            if (it$iv4 == empty) {
                it$iv4 = Q.d_2.L(Boolean.FALSE, policy);
                $composer.a0(it$iv4);
            }
            Q.Z_2 certExpanded$delegate = (Q.Z_2) it$iv4;
            $composer.p(false);

            $composer.Q(-366749681);
            // Cards are emitted in list order with a hand-kept zero-based index. index can turn
            // negative only after int overflow past Integer.MAX_VALUE items; then v4.m_2.i() is
            // called, and if it returns, throw null raises a NullPointerException.
            Iterator iterator = certifications.iterator();
            int index = 0;
            c0.n_2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the exit test so that it is definitely assigned after the loop
                // even when certifications is empty, because the spacers and rows below read it.
                modifierCompanion = c0.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v4.m_2.i();
                    throw null;
                }
                // The cast throws ClassCastException if the raw list holds anything other than
                // Certification objects; a null element still passes the cast.
                Certification certification = (Certification) item;
                c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
                N.K cardColors = N.c1_2.i(j0.u_2.b(0.3F, ((N.Y_2) $composer.k(N.a0_2.a)).r), $composer);
                // Each card's content is built from onOpenCert, the card's own index and its
                // Certification, so the one callback is paired with a different index per card.
                N.c1_2.c(cardModifier, D.e_2.a(8), cardColors, null, null,
                        Y.b_2.c(1348879797, new DocumentCardContent(onOpenCert, index, certification), $composer),
                        $composer, 196614, 24);
                index = nextIndex;
            }

            // The add button's action wraps only the open-flag holder and no parameter, so it is
            // built once, when the sentinel is seen, and never rebuilt on later passes.
            Object it$iv5 = B0.E_2.e($composer, false, -366710445);
            if (it$iv5 == empty) {
                it$iv5 = new app.ui2.StateUpdater(certExpanded$delegate, 26);
                $composer.a0(it$iv5);
            }
            H4.a_2 showCertDialog = (H4.a_2) it$iv5;
            $composer.p(false);
            N.c1_2.h(showCertDialog, null, false, null, null, null, null, null, null,
                    HomeComposableSingletons.addCertificationButtonContent, $composer, 805306374, 510);

            $composer.Q(-366702772);
            // The dialog is emitted only while the open flag reads true, so on a pass where it is
            // false nothing is emitted. It gets a dismiss action on the same flag, TitleBarContent
            // holding onSaveCert and all four holders, PageComposables on the flag, the fixed
            // title, and PersonalInfoFields over the name, issuer and date holders.
            if ((Boolean) certExpanded$delegate.getValue()) {
                $composer.Q(-366702284);
                Object it$iv6 = $composer.G();
                if (it$iv6 == empty) {
                    it$iv6 = new app.ui2.StateUpdater(certExpanded$delegate, 27);
                    $composer.a0(it$iv6);
                }
                H4.a_2 dismissCertDialog = (H4.a_2) it$iv6;
                $composer.p(false);
                N.c1_2.a(dismissCertDialog,
                        Y.b_2.c(1469696941, new TitleBarContent(onSaveCert, certName$delegate, certIssuer$delegate,
                                certDate$delegate, certExpanded$delegate), $composer),
                        null,
                        Y.b_2.c(1221728747, new PageComposables(certExpanded$delegate, 2), $composer),
                        null, HomeComposableSingletons.certificationDialogTitle,
                        Y.b_2.c(-1297707192, new PersonalInfoFields(certName$delegate, certIssuer$delegate,
                                certDate$delegate, 1), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.p(false);

            // 16 separates the three sections; itemSpacing of 8 separates the elements inside each
            // input row.
            float sectionSpacing = 16;
            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));

            renderSectionTitle("Languages", $composer, 6);

            // Language inputs: the name starts empty, the level at Proficiency.INTERMEDIATE and
            // the dropdown closed. Like the dialog holders, each is created only on the sentinel.
            $composer.Q(-366640487);
            Object it$iv7 = $composer.G();
            if (it$iv7 == empty) {
                it$iv7 = Q.d_2.L("", policy);
                $composer.a0(it$iv7);
            }
            Q.Z_2 langName$delegate = (Q.Z_2) it$iv7;
            Object it$iv8 = B0.E_2.e($composer, false, -366638569);
            if (it$iv8 == empty) {
                it$iv8 = Q.d_2.L(Proficiency.INTERMEDIATE, policy);
                $composer.a0(it$iv8);
            }
            Q.Z_2 langLevel$delegate = (Q.Z_2) it$iv8;
            Object it$iv9 = B0.E_2.e($composer, false, -366635844);
            if (it$iv9 == empty) {
                it$iv9 = Q.d_2.L(Boolean.FALSE, policy);
                $composer.a0(it$iv9);
            }
            Q.Z_2 langExpanded$delegate = (Q.Z_2) it$iv9;
            $composer.p(false);

            // Row: language name field, level dropdown and add button
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float itemSpacing = 8;
            w.h horizontalArrangement = w.k_2.g(itemSpacing);
            c0.h verticalAlignment = c0.b_2.I;
            w.d0_2 rowMeasurePolicy = w.c0_2.b(horizontalArrangement, verticalAlignment, $composer, 54);
            // Row emission order: the key hash and the $composer.m() map are read before
            // $composer.U(). Then $composer.l(nodeFactory) runs when $composer.O is set, and
            // $composer.d0() otherwise. The measure policy, the map, the key hash and the modifier
            // are then applied in that order.
            int compositeKeyHash = $composer.P;
            Q.j0_2 localMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.d($composer, rowModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, $composer, rowMeasurePolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, $composer, localMap);
            B0.h setKeyHash = B0.j_2.g;
            // The key hash goes through ComposeNodes.updateCompositeKeyHash only when $composer.O
            // is set or I4.l_2.a returns false for the value from $composer.G() and the hash.
            if ($composer.O || !I4.l_2.a($composer.G(), compositeKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, $composer, materializedModifier);
            w.f0_2 rowScope = w.f0_2.a;
            String value = (String) langName$delegate.getValue();
            c0.q_2 weightModifier = rowScope.a(modifierCompanion, true);
            $composer.Q(-1450429206);
            Object it$iv10 = $composer.G();
            if (it$iv10 == empty) {
                // The change handler closes over the name holder only, so it is built on the
                // sentinel and the stored one is used on later passes.
                it$iv10 = new StateSetter(langName$delegate, 4);
                $composer.a0(it$iv10);
            }
            H4.c_2 onLangNameChange = (H4.c_2) it$iv10;
            $composer.p(false);
            N.d2_2.a(value, onLangNameChange, weightModifier, false, false, null,
                    HomeComposableSingletons.languageFieldLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257464);
            boolean langExpanded = (Boolean) langExpanded$delegate.getValue();
            $composer.Q(-1450421330);
            Object it$iv11 = $composer.G();
            if (it$iv11 == empty) {
                it$iv11 = new StateSetter(langExpanded$delegate, 5);
                $composer.a0(it$iv11);
            }
            H4.c_2 onLangExpandedChange = (H4.c_2) it$iv11;
            $composer.p(false);
            // The dropdown reads the open flag and gets a setter for it. Its menu content comes
            // from DropdownMenuLambda over both the level holder and the open-flag holder.
            N.C0_2.a(langExpanded, onLangExpandedChange, null,
                    Y.b_2.c(1408522132, new DropdownMenuLambda(langLevel$delegate, langExpanded$delegate, 2),
                            $composer),
                    $composer, 3120);
            $composer.Q(-1450389576);
            // onAddLang, the sixth parameter, spans bits 16-18. Masking with 0x70000 and comparing
            // with 131072 (4<<15) is true only when that slot reads exactly 4. The add action is
            // then rebuilt with the current onAddLang; otherwise the stored action is used unless
            // it is the sentinel.
            boolean onAddLangChanged = ($dirty2 & 0x70000) == 131072;
            Object it$iv12 = $composer.G();
            if (onAddLangChanged || it$iv12 == empty) {
                it$iv12 = new SubmitInputAction(onAddLang, langName$delegate, langLevel$delegate, 0);
                $composer.a0(it$iv12);
            }
            H4.a_2 addLanguage = (H4.a_2) it$iv12;
            $composer.p(false);
            N.c1_2.e(addLanguage, null, false, null, null, HomeComposableSingletons.addLanguageButtonContent,
                    $composer, 196608, 30);
            $composer.p(true);

            $composer.Q(-366575653);
            // The chip flow is emitted only for a non-empty list, so an empty languages list
            // leaves just the input row. Chips are spaced 6 apart in both directions and built by
            // FlowRowItems from the list and onRemoveLang.
            if (!languages.isEmpty()) {
                c0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
                float chipSpacing = 6;
                w.E_2.a(flowModifier, w.k_2.g(chipSpacing), w.k_2.g(chipSpacing), 0, 0, null,
                        Y.b_2.c(-1149197487, new FlowRowItems(languages, onRemoveLang, 1), $composer),
                        $composer, 1573302);
            }
            $composer.p(false);

            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));

            renderSectionTitle("Interests", $composer, 6);

            // A single empty-string holder keeps the interest text; this row has no level holder
            // and no dropdown.
            $composer.Q(-366536551);
            Object it$iv13 = $composer.G();
            if (it$iv13 == empty) {
                it$iv13 = Q.d_2.L("", policy);
                $composer.a0(it$iv13);
            }
            Q.Z_2 interestName$delegate = (Q.Z_2) it$iv13;
            $composer.p(false);

            // Row: interest name field and add button
            c0.q_2 interestRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Same node sequence as the language row, reusing its node factory, setters, 8 spacing
            // and vertical alignment.
            w.d0_2 interestRowMeasurePolicy = w.c0_2.b(w.k_2.g(itemSpacing), verticalAlignment, $composer, 54);
            int interestKeyHash = $composer.P;
            Q.j0_2 interestLocalMap = $composer.m();
            c0.q_2 interestMaterializedModifier = c0.a_2.d($composer, interestRowModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, $composer, interestRowMeasurePolicy);
            Q.d_2.T(setLocals, $composer, interestLocalMap);
            if ($composer.O || !I4.l_2.a($composer.G(), interestKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(interestKeyHash, $composer, interestKeyHash, setKeyHash);
            }
            Q.d_2.T(setModifier, $composer, interestMaterializedModifier);
            String value2 = (String) interestName$delegate.getValue();
            c0.q_2 interestWeightModifier = rowScope.a(modifierCompanion, true);
            $composer.Q(-1450329841);
            Object it$iv14 = $composer.G();
            if (it$iv14 == empty) {
                it$iv14 = new StateSetter(interestName$delegate, 6);
                $composer.a0(it$iv14);
            }
            H4.c_2 onInterestNameChange = (H4.c_2) it$iv14;
            $composer.p(false);
            N.d2_2.a(value2, onInterestNameChange, interestWeightModifier, false, false, null,
                    HomeComposableSingletons.interestFieldLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257464);
            $composer.Q(-1450323929);
            // onRemoveInterest's slot is bits 22-24. Comparing the masked value with 8388608
            // (4<<21) is true only when the slot reads exactly 4. The action is also rebuilt when
            // $composer.h(interests) is true, so a rebuilt action gets both the current list and
            // the current callback.
            boolean onRemoveInterestChanged = ($dirty2 & 0x1c00000) == 8388608;
            boolean invalid = $composer.h(interests) | onRemoveInterestChanged;
            Object it$iv15 = $composer.G();
            if (invalid || it$iv15 == empty) {
                // The add button's action is built from onRemoveInterest, the interests list and
                // the interest text holder.
                it$iv15 = new ScannerAction(onRemoveInterest, interests, interestName$delegate, 3);
                $composer.a0(it$iv15);
            }
            H4.a_2 addInterest = (H4.a_2) it$iv15;
            $composer.p(false);
            N.c1_2.e(addInterest, null, false, null, null, HomeComposableSingletons.addInterestButtonContent,
                    $composer, 196608, 30);
            $composer.p(true);

            // As with languages, the interest chips are emitted only when the list is non-empty,
            // built by FlowRowItems with onRemoveInterest.
            if (!interests.isEmpty()) {
                c0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
                float chipSpacing = 6;
                w.E_2.a(flowModifier, w.k_2.g(chipSpacing), w.k_2.g(chipSpacing), 0, 0, null,
                        Y.b_2.c(1331977106, new FlowRowItems(interests, onRemoveInterest, 0), $composer),
                        $composer, 1573302);
            }
        } else {
            $composer.L();
        }
        // When $composer.r() returns null nothing is stored. Otherwise its field d gets a
        // ResumeScreenContent built from all eight arguments and the caller's $changed as
        // received, not the computed $dirty2.
        Q.n0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ResumeScreenContent(certifications, languages, interests, onSaveCert, onOpenCert,
                    onAddLang, onRemoveLang, onRemoveInterest, $changed);
        }
    }

    /**
     * Shows one card per education entry, then a button whose action is onAddEdu itself with no
     * wrapper. Four slots: educations, onEditEdu, onAddEdu, onRemoveEdu.
     */
    public static final void renderEducation(List educations, H4.e_2 onEditEdu, H4.a_2 onAddEdu,
            H4.c_2 onRemoveEdu, Q.q_2 $composer, int $changed) {
        $composer.S(-1220494342);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(educations) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onEditEdu) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onAddEdu) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onRemoveEdu) ? 2048 : 1024) : $dirty;
        // 0x493 keeps bit 0 and the lowest bit of the four slots (bits 1, 4, 7, 10); 1170 is
        // 0x492. So the body is skipped only when all four slots have that bit set, bit 0 is clear
        // and $composer.x() is true.
        if (($dirty2 & 0x493) != 1170 || !$composer.x()) {
            renderSectionTitle("Education", $composer, 6);

            $composer.Q(121183068);
            // Same hand-kept index and overflow guard as the certification loop. modifierCompanion
            // is again assigned before the exit test, so it is set for the button after an empty
            // loop.
            Iterator iterator = educations.iterator();
            int index = 0;
            c0.n_2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifierCompanion = c0.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v4.m_2.i();
                    throw null;
                }
                Education education = (Education) item;
                c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 6, 1);
                N.K cardColors = N.c1_2.i(j0.u_2.b(0.3F, ((N.Y_2) $composer.k(N.a0_2.a)).r), $composer);
                // Each entry's content gets the Education, onEditEdu, its index, the whole
                // educations list and onRemoveEdu. The trailing 0 separates this use of
                // EntryItemContent from renderWorkExperience's, which passes 1.
                N.c1_2.c(cardModifier, D.e_2.a(12), cardColors, null, null,
                        Y.b_2.c(1662535783, new EntryItemContent(education, onEditEdu, index, educations,
                                onRemoveEdu, 0), $composer),
                        $composer, 196614, 24);
                index = nextIndex;
            }
            $composer.p(false);

            // $dirty2 >> 6 & 0xe moves onAddEdu's slot (bits 7-9) down to bits 1-3, the slot of
            // the button call's first argument. For example, a slot of 4 is 256, and 256 >> 6 = 4.
            // The constant 0x30000030 is OR'd on top.
            N.c1_2.g(onAddEdu,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 8, 1),
                    false, null, null, null, null, null, null, HomeComposableSingletons.addEducationButtonContent,
                    $composer, $dirty2 >> 6 & 0xe | 0x30000030, 508);
        } else {
            $composer.L();
        }
        Q.n0_2 scope = $composer.r();
        if (scope != null) {
            // ToolListContent with 0 is the education variant; renderWorkExperience stores the
            // same class with 1.
            scope.d = new ToolListContent(educations, onEditEdu, onAddEdu, onRemoveEdu, $changed, 0);
        }
    }

    /**
     * Lays out seven text fields one after another: full name, email, phone, address, LinkedIn,
     * portfolio and summary, with spacers of 8 between them. Each field shows the matching
     * PersonalInfo field. Edits go to a QueryFieldUpdater built with onUpdatePersonalInfo, the
     * current personalInfo and a selector.
     */
    public static final void renderPersonalInfo(PersonalInfo personalInfo, H4.c_2 onUpdatePersonalInfo,
            Q.q_2 $composer, int $changed) {
        $composer.S(-80315162);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(personalInfo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onUpdatePersonalInfo) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lowest bit of both slots (bits 1 and 4); 18 is 0x12. The body
        // is skipped only when both slots have that bit set, bit 0 is clear and $composer.x() is
        // true.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            renderSectionTitle("Personal Information", $composer, 6);

            // personalInfo is dereferenced without a null check, so a null argument throws
            // NullPointerException here once the body runs.
            String fullName = personalInfo.fullName;
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 fullNameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E.j0_2 keyboardOptions = new E.j0_2(0, 6, 119);
            $composer.Q(429937786);
            // $changed$iv is onUpdatePersonalInfo's whole slot (bits 4-6); equal to 32 means it
            // reads exactly 4. All seven handler checks below share this value.
            int $changed$iv = $dirty & 0x70;
            // A handler is rebuilt when that slot reads 4 or $composer.h(personalInfo) is true, so
            // a rebuilt handler holds the current object and callback. On the sentinel it is built
            // the first time.
            boolean invalid$iv = ($changed$iv == 32) | $composer.h(personalInfo);
            Object value$iv = $composer.G();
            Q.T_2 empty = Q.m_2.a;
            if (invalid$iv || value$iv == empty) {
                // Selector 0 goes with fullName; the handlers below use 1 to 6 in field order:
                // email, phone, address, linkedin, portfolio and summary.
                value$iv = new QueryFieldUpdater(onUpdatePersonalInfo, personalInfo, 0);
                $composer.a0(value$iv);
            }
            H4.c_2 onFullNameChange = (H4.c_2) value$iv;
            $composer.p(false);
            N.d2_2.a(fullName, onFullNameChange, fullNameModifier, false, false, null,
                    HomeComposableSingletons.fullNameLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);

            // A gap of 8 follows each field except the last.
            float spacing = 8;
            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            c0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E.j0_2 keyboardOptions2 = new E.j0_2(6, 6, 115);
            $composer.Q(429948983);
            boolean invalid$iv2 = $composer.h(personalInfo) | ($changed$iv == 32);
            Object value$iv2 = $composer.G();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new QueryFieldUpdater(onUpdatePersonalInfo, personalInfo, 1);
                $composer.a0(value$iv2);
            }
            H4.c_2 onEmailChange = (H4.c_2) value$iv2;
            $composer.p(false);
            N.d2_2.a(personalInfo.email, onEmailChange, emailModifier, false, false, null,
                    HomeComposableSingletons.emailLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions2, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8224696);

            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            c0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E.j0_2 keyboardOptions3 = new E.j0_2(4, 6, 115);
            $composer.Q(429961079);
            boolean invalid$iv3 = $composer.h(personalInfo) | ($changed$iv == 32);
            Object value$iv3 = $composer.G();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new QueryFieldUpdater(onUpdatePersonalInfo, personalInfo, 2);
                $composer.a0(value$iv3);
            }
            H4.c_2 onPhoneChange = (H4.c_2) value$iv3;
            $composer.p(false);
            N.d2_2.a(personalInfo.phone, onPhoneChange, phoneModifier, false, false, null,
                    HomeComposableSingletons.phoneLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions3, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8224696);

            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            c0.q_2 addressModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E.j0_2 keyboardOptions4 = new E.j0_2(0, 6, 119);
            $composer.Q(429973241);
            boolean invalid$iv4 = ($changed$iv == 32) | $composer.h(personalInfo);
            Object value$iv4 = $composer.G();
            if (invalid$iv4 || value$iv4 == empty) {
                value$iv4 = new QueryFieldUpdater(onUpdatePersonalInfo, personalInfo, 3);
                $composer.a0(value$iv4);
            }
            H4.c_2 onAddressChange = (H4.c_2) value$iv4;
            $composer.p(false);
            N.d2_2.a(personalInfo.address, onAddressChange, addressModifier, false, false, null,
                    HomeComposableSingletons.addressLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions4, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);

            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            c0.q_2 linkedinModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E.j0_2 keyboardOptions5 = new E.j0_2(5, 6, 115);
            $composer.Q(429984378);
            boolean invalid$iv5 = ($changed$iv == 32) | $composer.h(personalInfo);
            Object value$iv5 = $composer.G();
            if (invalid$iv5 || value$iv5 == empty) {
                value$iv5 = new QueryFieldUpdater(onUpdatePersonalInfo, personalInfo, 4);
                $composer.a0(value$iv5);
            }
            H4.c_2 onLinkedinChange = (H4.c_2) value$iv5;
            $composer.p(false);
            N.d2_2.a(personalInfo.linkedin, onLinkedinChange, linkedinModifier, false, false, null,
                    HomeComposableSingletons.linkedinLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions5, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8224696);

            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            c0.q_2 portfolioModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E.j0_2 keyboardOptions6 = new E.j0_2(5, 6, 115);
            $composer.Q(429996795);
            boolean invalid$iv6 = $composer.h(personalInfo) | ($changed$iv == 32);
            Object value$iv6 = $composer.G();
            if (invalid$iv6 || value$iv6 == empty) {
                value$iv6 = new QueryFieldUpdater(onUpdatePersonalInfo, personalInfo, 5);
                $composer.a0(value$iv6);
            }
            H4.c_2 onPortfolioChange = (H4.c_2) value$iv6;
            $composer.p(false);
            N.d2_2.a(personalInfo.portfolio, onPortfolioChange, portfolioModifier, false, false, null,
                    HomeComposableSingletons.portfolioLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions6, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8224696);

            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            c0.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E.j0_2 keyboardOptions7 = new E.j0_2(0, 7, 119);
            $composer.Q(430009209);
            boolean invalid$iv7 = $composer.h(personalInfo) | ($changed$iv == 32);
            Object value$iv7 = $composer.G();
            if (invalid$iv7 || value$iv7 == empty) {
                value$iv7 = new QueryFieldUpdater(onUpdatePersonalInfo, personalInfo, 6);
                $composer.a0(value$iv7);
            }
            H4.c_2 onObjectiveChange = (H4.c_2) value$iv7;
            $composer.p(false);
            // Multi-line field: not single line, 6 max lines, 3 min lines
            N.d2_2.a(personalInfo.summary, onObjectiveChange, summaryModifier, false, false, null,
                    HomeComposableSingletons.objectiveLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions7, null, false, 6, 3, null, null, null, $composer, 1573248, 906166272, 0, 7569336);
        }
        Q.n0_2 scope = $composer.r();
        if (scope != null) {
            // The restart object gets $changed as received, a variant number, and both arguments.
            scope.d = new ArgsRestartLambda($changed, 3, personalInfo, onUpdatePersonalInfo);
        }
    }

    /**
     * Picks between two views from the view model's form state. While isGenerating is true it
     * shows a waiting view with a fixed message; otherwise it shows a layout with top bar, bottom
     * bar and form content built from the same state. Before anything else, onBack and onComplete
     * are passed to I4.l_2.f with their names.
     */
    public static final void renderResumeScreen(ResumeFormViewModel viewModel, H4.a_2 onBack, H4.c_2 onComplete,
            Q.q_2 $composer, int $changed) {
        I4.l_2.f(onBack, "onBack");
        I4.l_2.f(onComplete, "onComplete");
        $composer.S(1557136555);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // onComplete's slot (bits 7-9) is filled inline. 0x93 keeps bits 0, 1, 4 and 7, and 146 is
        // 0x92, so the body is skipped only when all three slots have their lowest bit set, bit 0
        // is clear and $composer.x() is true.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(onComplete) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.x()) {
            $composer.L();
        } else {
            // state$delegate comes from viewModel.formState through Q.d_2.v and is read on each
            // pass. The Context is read through AndroidCompositionLocals_androidKt.b and is passed
            // only to the bottom bar.
            Q.Z_2 state$delegate = Q.d_2.v(viewModel.formState, $composer, 0);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            $composer.Q(-1780544200);
            // The isGenerating flag alone decides whether the form is drawn at all on this pass.
            if (((ResumeFormState) state$delegate.getValue()).isGenerating) {
                // Centered progress indicator while the PDF is being generated
                c0.n_2 modifierCompanion = c0.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                z0.F_2 boxMeasurePolicy = w.p_2.e(c0.b_2.r, false);
                int compositeKeyHash = $composer.P;
                Q.j0_2 localMap = $composer.m();
                c0.q_2 materializedModifier = c0.a_2.d($composer, fillMaxSize);
                B0.i_2 nodeFactory = B0.j_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                B0.h setMeasurePolicy = B0.j_2.f;
                Q.d_2.T(setMeasurePolicy, $composer, boxMeasurePolicy);
                B0.h setLocals = B0.j_2.e;
                Q.d_2.T(setLocals, $composer, localMap);
                B0.h setKeyHash = B0.j_2.g;
                if ($composer.O || !I4.l_2.a($composer.G(), compositeKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                B0.h setModifier = B0.j_2.d;
                Q.d_2.T(setModifier, $composer, materializedModifier);

                c0.g_2 horizontalAlignment = c0.b_2.O;
                // The inner column goes through the same node sequence, reusing the box's factory
                // and setters.
                w.t_2 columnMeasurePolicy = w.s_2.a(w.k_2.c, horizontalAlignment, $composer, 48);
                int columnKeyHash = $composer.P;
                Q.j0_2 columnLocalMap = $composer.m();
                c0.q_2 columnModifier = c0.a_2.d($composer, modifierCompanion);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                Q.d_2.T(setMeasurePolicy, $composer, columnMeasurePolicy);
                Q.d_2.T(setLocals, $composer, columnLocalMap);
                if ($composer.O || !I4.l_2.a($composer.G(), columnKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                Q.d_2.T(setModifier, $composer, columnModifier);

                N.n2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                N.k3.b("Generating your resume PDF...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
                // This path issues its own closing calls and restart registration before
                // returning, because the return skips the $composer.p(false) and the registration
                // at the end of the method. ScreenWrapper variant 0 marks this path and variant 1
                // the normal one.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
                Q.n0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ScreenWrapper(viewModel, onBack, onComplete, $changed, 0);
                }
                return;
            }
            $composer.p(false);

            // Three content lambdas: the top bar gets state, viewModel and onBack; the bottom bar
            // gets state, viewModel, context and onComplete; the form content gets viewModel and
            // state. Each is read from the same state holder on this pass.
            N.u2_2.a(null, Y.b_2.c(123756399, new ResumeTopBar(state$delegate, viewModel, onBack, 1), $composer),
                    Y.b_2.c(305489648, new ResumeBottomBar(state$delegate, viewModel, context, onComplete, 4),
                            $composer),
                    null, null, 0, 0L, 0L, null,
                    Y.b_2.c(-427632966, new ResumeFormContent(8, viewModel, state$delegate), $composer),
                    $composer, 805306800, 505);
        }
        // Reached only when isGenerating was false or the body was skipped; variant 1 of
        // ScreenWrapper is stored.
        Q.n0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(viewModel, onBack, onComplete, $changed, 1);
        }
    }

    /**
     * Draws title as one text with a fixed font weight, and with a color and style read through
     * $composer.k. The title's slot is checked with $composer.f, not h.
     */
    public static final void renderSectionTitle(String title, Q.q_2 $composer, int $changed) {
        $composer.S(-1335268250);
        int $dirty;
        // Every call in this file passes 6, so 6 & 6 is nonzero and $dirty stays 6. Then 6 & 3 =
        // 2, so the body runs only when $composer.x() is false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            K0.I_2 titleStyle = ((N.o3_2) $composer.k(N.p3_2.a)).h;
            P0.w_2 fontWeight = P0.w_2.D;
            long textColor = ((N.Y_2) $composer.k(N.a0_2.a)).q;
            // $dirty & 0xe hands the title's slot to the text call's first argument, with 0x30030
            // OR'd on top.
            N.k3.b(title, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 0.0F, 12, 1), textColor, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    $dirty & 0xe | 0x30030, 0, 65496);
        }
        Q.n0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SingleArgRestartLambda($changed, 4, title);
        }
    }

    /**
     * Draws skills as an input row with a level dropdown plus a chip flow. After a spacer of 16
     * come projects: one card per project and an add button bound directly to onAddProj. Seven
     * slots, from skills at bits 1-3 to onRemoveProj at bits 19-21.
     */
    public static final void renderSkillsProjects(List skills, List projects, H4.c_2 onAddSkill,
            H4.c_2 onRemoveSkill, H4.e_2 onEditProj, H4.a_2 onAddProj, H4.c_2 onRemoveProj, Q.q_2 $composer,
            int $changed) {
        $composer.S(1309573696);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(skills) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(projects) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onAddSkill) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onRemoveSkill) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onEditProj) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onAddProj) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onRemoveProj) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lowest bit of the seven slots; 599186 is 0x92492. Skipping
        // needs all seven slots with that bit set, bit 0 clear and $composer.x() true. Here the
        // test is written positively, so the skip branch comes first.
        if ((0x92493 & $dirty) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            renderSectionTitle("Skills", $composer, 6);

            $composer.Q(1467987745);
            Object it$iv = $composer.G();
            Q.T_2 empty = Q.m_2.a;
            Q.T_2 policy = Q.T_2.A;
            if (it$iv == empty) {
                it$iv = Q.d_2.L("", policy);
                $composer.a0(it$iv);
            }
            Q.Z_2 skillName$delegate = (Q.Z_2) it$iv;
            Object it$iv2 = B0.E_2.e($composer, false, 1467989494);
            if (it$iv2 == empty) {
                // The skill level starts at FilterOption.INTERMEDIATE, while the language level
                // above uses Proficiency.INTERMEDIATE, so the two dropdowns hold different enum
                // types.
                it$iv2 = Q.d_2.L(FilterOption.INTERMEDIATE, policy);
                $composer.a0(it$iv2);
            }
            Q.Z_2 skillLevel$delegate = (Q.Z_2) it$iv2;
            Object it$iv3 = B0.E_2.e($composer, false, 1467991972);
            if (it$iv3 == empty) {
                it$iv3 = Q.d_2.L(Boolean.FALSE, policy);
                $composer.a0(it$iv3);
            }
            Q.Z_2 skillLevelExpanded$delegate = (Q.Z_2) it$iv3;
            $composer.p(false);

            // Row: skill name field, level dropdown and add button
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float itemSpacing = 8;
            w.d0_2 rowMeasurePolicy = w.c0_2.b(w.k_2.g(itemSpacing), c0.b_2.I, $composer, 54);
            int compositeKeyHash = $composer.P;
            Q.j0_2 localMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.d($composer, rowModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            Q.d_2.T(B0.j_2.f, $composer, rowMeasurePolicy);
            Q.d_2.T(B0.j_2.e, $composer, localMap);
            B0.h setKeyHash = B0.j_2.g;
            if ($composer.O || !I4.l_2.a($composer.G(), compositeKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Q.d_2.T(B0.j_2.d, $composer, materializedModifier);
            w.f0_2 rowScope = w.f0_2.a;
            String value = (String) skillName$delegate.getValue();
            c0.q_2 weightModifier = rowScope.a(modifierCompanion, true);
            $composer.Q(-2093614093);
            Object it$iv4 = $composer.G();
            if (it$iv4 == empty) {
                it$iv4 = new StateSetter(skillName$delegate, 7);
                $composer.a0(it$iv4);
            }
            H4.c_2 onSkillNameChange = (H4.c_2) it$iv4;
            $composer.p(false);
            N.d2_2.a(value, onSkillNameChange, weightModifier, false, false, null,
                    HomeComposableSingletons.skillFieldLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257464);
            boolean skillLevelExpanded = (Boolean) skillLevelExpanded$delegate.getValue();
            $composer.Q(-2093606249);
            Object it$iv5 = $composer.G();
            if (it$iv5 == empty) {
                it$iv5 = new StateSetter(skillLevelExpanded$delegate, 8);
                $composer.a0(it$iv5);
            }
            H4.c_2 onSkillLevelExpandedChange = (H4.c_2) it$iv5;
            $composer.p(false);
            N.C0_2.a(skillLevelExpanded, onSkillLevelExpandedChange, null,
                    Y.b_2.c(97429434, new DropdownMenuLambda(skillLevel$delegate, skillLevelExpanded$delegate, 4),
                            $composer),
                    $composer, 3120);
            $composer.Q(-2093578190);
            // onAddSkill's slot is bits 7-9. Masking with 0x380 and comparing with 256 (4<<6) is
            // true only when it reads exactly 4, and then the add action is rebuilt with the
            // current onAddSkill.
            boolean onAddSkillChanged = ($dirty & 0x380) == 256;
            Object it$iv6 = $composer.G();
            if (onAddSkillChanged || it$iv6 == empty) {
                it$iv6 = new SubmitInputAction(onAddSkill, skillName$delegate, skillLevel$delegate, 1);
                $composer.a0(it$iv6);
            }
            H4.a_2 addSkill = (H4.a_2) it$iv6;
            $composer.p(false);
            N.c1_2.e(addSkill, null, false, null, null, HomeComposableSingletons.addSkillButtonContent, $composer,
                    196608, 30);
            $composer.p(true);

            $composer.Q(1468048498);
            if (!skills.isEmpty()) {
                // The flow's modifier passes itemSpacing (8) as its third argument, where the
                // language and interest flows pass 4.
                c0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, itemSpacing, 1);
                float chipSpacing = 6;
                w.E_2.a(flowModifier, w.k_2.g(chipSpacing), w.k_2.g(chipSpacing), 0, 0, null,
                        Y.b_2.c(-680939328, new FlowRowItems(skills, onRemoveSkill, 2), $composer),
                        $composer, 1573302);
            }
            $composer.p(false);

            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));

            renderSectionTitle("Projects", $composer, 6);

            $composer.Q(1468106647);
            Iterator iterator = projects.iterator();
            int index = 0;
            // The loop tests hasNext directly because modifierCompanion is already assigned; the
            // overflow guard is the same as in the other loops.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v4.m_2.i();
                    throw null;
                }
                Project project = (Project) item;
                c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 6, 1);
                N.K cardColors = N.c1_2.i(j0.u_2.b(0.3F, ((N.Y_2) $composer.k(N.a0_2.a)).r), $composer);
                // ProjectCard gets the project, onEditProj, the index and onRemoveProj, but not
                // the projects list, unlike EntryItemContent in the education and work-experience
                // loops.
                N.c1_2.c(cardModifier, D.e_2.a(12), cardColors, null, null,
                        Y.b_2.c(2081098716, new ProjectCard(project, onEditProj, index, onRemoveProj), $composer),
                        $composer, 196614, 24);
                index = nextIndex;
            }
            $composer.p(false);

            // $dirty >> 15 & 0xe moves onAddProj's slot (bits 16-18) to bits 1-3. For example, a
            // slot of 4 is 131072, and 131072 >> 15 = 4.
            N.c1_2.g(onAddProj,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, itemSpacing, 1),
                    false, null, null, null, null, null, null, HomeComposableSingletons.addProjectButtonContent,
                    $composer, $dirty >> 15 & 0xe | 0x30000030, 508);
        }
        Q.n0_2 scope = $composer.r();
        if (scope != null) {
            // All seven arguments and the caller's $changed as received go into
            // SkillsProjectsRestartLambda.
            scope.d = new SkillsProjectsRestartLambda(skills, projects, onAddSkill, onRemoveSkill, onEditProj,
                    onAddProj, onRemoveProj, $changed);
        }
    }

    /**
     * Mirrors renderEducation for WorkExperience items: same slot layout, skip test, card shape
     * and add-button flag shift, with EntryItemContent and ToolListContent in variant 1.
     */
    public static final void renderWorkExperience(List workExperiences, H4.e_2 onEditExp, H4.a_2 onAddExp,
            H4.c_2 onRemoveExp, Q.q_2 $composer, int $changed) {
        $composer.S(-1179394743);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(workExperiences) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onEditExp) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onAddExp) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onRemoveExp) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) != 1170 || !$composer.x()) {
            renderSectionTitle("Work Experience", $composer, 6);

            $composer.Q(1591574342);
            Iterator iterator = workExperiences.iterator();
            int index = 0;
            c0.n_2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifierCompanion = c0.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v4.m_2.i();
                    throw null;
                }
                WorkExperience workExperience = (WorkExperience) item;
                c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 6, 1);
                N.K cardColors = N.c1_2.i(j0.u_2.b(0.3F, ((N.Y_2) $composer.k(N.a0_2.a)).r), $composer);
                // Each entry's content gets the WorkExperience, onEditExp, its index, the whole
                // list and onRemoveExp.
                N.c1_2.c(cardModifier, D.e_2.a(12), cardColors, null, null,
                        Y.b_2.c(1137210299, new EntryItemContent(workExperience, onEditExp, index, workExperiences,
                                onRemoveExp, 1), $composer),
                        $composer, 196614, 24);
                index = nextIndex;
            }
            $composer.p(false);

            // onAddExp is the third parameter, so >> 6 & 0xe moves its slot to the button's first
            // slot exactly as in renderEducation.
            N.c1_2.g(onAddExp,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 8, 1),
                    false, null, null, null, null, null, null,
                    HomeComposableSingletons.addWorkExperienceButtonContent, $composer,
                    $dirty2 >> 6 & 0xe | 0x30000030, 508);
        } else {
            $composer.L();
        }
        Q.n0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ToolListContent(workExperiences, onEditExp, onAddExp, onRemoveExp, $changed, 1);
        }
    }
}
