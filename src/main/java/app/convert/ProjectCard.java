/*
 * Fills a card in one of two layouts, picked by $r8$classId, which each constructor fixes. Mode 0
 * shows a TemplateCategory: a padded column holding a header row (title plus badge), the
 * description, and a row of two buttons whose click objects are ToastAction instances. Mode 1
 * shows a project editor: a header row with a "Project n" label and a remove button, then name,
 * description and technologies fields whose edits go through FieldUpdater. Each click or change
 * object is stored through the composer and rebuilt only when one of the checks on its inputs
 * returns true, or when the stored value is Q.m_2.a.
 */
package app.convert;

import N.d2_2;
import N.k3;
import N.o3_2;
import N.p3_2;

import android.content.Context;

import f3.m5_2;

public final class ProjectCard implements H4.f_2 {
    /**
     * Set to 0 by the TemplateCategory constructor and to 1 by the Project constructor. The casts
     * in each branch of c depend on this pairing, so the fields below hold different types per
     * mode.
     */
    public final int $r8$classId;
    /**
     * Holds the Android Context in mode 0 and the onRemove callback in mode 1.
     */
    public final Object $context;
    public final int $index;
    /**
     * Holds a TemplateCategory in mode 0 and a resume.model.Project in mode 1.
     */
    public final Object $project;
    /**
     * Holds onSelected in mode 0 and onProjectChange in mode 1. The remove callback goes into
     * $context instead.
     */
    public final u4.c_2 $removeProject;

    /**
     * Project-editor form. It stores onProjectChange in $removeProject and onRemove in $context,
     * so the default branch of c casts them back to H4.e_2 and H4.c_2.
     */
    public ProjectCard(resume.model.Project project, H4.e_2 onProjectChange, int index, H4.c_2 onRemove) {
        this.$r8$classId = 1;
        this.$project = project;
        this.$removeProject = onProjectChange;
        this.$index = index;
        this.$context = onRemove;
    }

    /**
     * Template form. Branch 0 of c casts $project to TemplateCategory, $removeProject to H4.a_2
     * and $context to Context.
     */
    public ProjectCard(TemplateCategory template, int index, H4.a_2 onSelected, Context context) {
        this.$r8$classId = 0;
        this.$project = template;
        this.$index = index;
        this.$removeProject = onSelected;
        this.$context = context;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u4.n_2 unit = u4.n_2.a;
        u4.c_2 callback = this.$removeProject;
        Object contextObject = this.$context;
        Object projectObject = this.$project;
        // Each cached-object block below builds a fresh object when the stored value is this
        // instance.
        Q.T_2 empty = Q.m_2.a;
        c0.n_2 modifier = c0.n_2.a;
        switch (this.$r8$classId) {
            case 0: {
                w.u_2 scope = (w.u_2) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I4.l_2.f(scope, "$this$Card");
                // The L() path is taken only when changed & 17 equals 16 and composer.x() is true.
                // For example, changed 16 gives 16 & 17 = 16 and may take it, while changed 17 or
                // 0 always runs the else branch.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reused for the column padding and for the gap after the description, so both
                    // are 16.
                    float padding = 16;
                    c0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
                    int columnKey = composer.P;
                    Q.j0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, cardPadding);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // Every layout node in c is opened by this same sequence. First U(), then
                    // l(nodeFactory) when composer.O is set or d0() otherwise. Then measure
                    // policy, locals, composite key and modifier are written in that order, and
                    // each node is matched later by one p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.f;
                    Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    B0.h setLocals = B0.j_2.e;
                    Q.d_2.T(setLocals, composer, columnLocals);
                    B0.h setCompositeKey = B0.j_2.g;
                    // The composite key is written only when composer.O is set or the value from
                    // G() differs from the boxed key.
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        i3.e0_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.d_2.T(setModifier, composer, columnModifier);
                    // Header row: title and colored label
                    c0.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.d0_2 headerPolicy = w.c0_2.b(w.k_2.f, c0.b_2.I, composer, 54);
                    int headerKey = composer.P;
                    Q.j0_2 headerLocals = composer.m();
                    c0.q_2 headerModifier = c0.a_2.d(composer, headerFill);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, headerPolicy);
                    Q.d_2.T(setLocals, composer, headerLocals);
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(headerKey))) {
                        i3.e0_2.v(headerKey, composer, headerKey, setCompositeKey);
                    }
                    Q.d_2.T(setModifier, composer, headerModifier);
                    // This cast holds only because mode 0 comes from the TemplateCategory
                    // constructor; any other object here throws ClassCastException.
                    TemplateCategory template = (TemplateCategory) projectObject;
                    String title = template.title;
                    Q.R0_2 typographyKey = p3_2.a;
                    // Text styles are fields of the object read with p3_2.a: h for the title, o
                    // for the badge and k for the description. Colors come from N.a0_2.a: q for
                    // the title and s for the description.
                    K0.I_2 titleStyle = ((o3_2) composer.k(typographyKey)).h;
                    P0.w_2 fontWeight = P0.w_2.D;
                    Q.R0_2 colorSchemeKey = N.a0_2.a;
                    k3.b(title, null, ((N.Y_2) composer.k(colorSchemeKey)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // The background is built first from 0.15f, template.color and shape
                    // D.e_2.a(20), and that modifier is then passed into a_2.j with 10 and 4.
                    c0.q_2 labelBackground = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, j0.u_2.b(0.15f, template.color), D.e_2.a(20)), 10, 4);
                    z0.F_2 boxPolicy = w.p_2.e(c0.b_2.b, false);
                    int boxKey = composer.P;
                    Q.j0_2 boxLocals = composer.m();
                    c0.q_2 boxModifier = c0.a_2.d(composer, labelBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(boxKey))) {
                        i3.e0_2.v(boxKey, composer, boxKey, setCompositeKey);
                    }
                    Q.d_2.T(setModifier, composer, boxModifier);
                    K0.I_2 labelStyle = ((o3_2) composer.k(typographyKey)).o;
                    // The badge text uses template.color directly, the same color the background
                    // above was derived from.
                    k3.b(template.badge, null, template.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    // These two p(true) calls match the badge box and then the header row. The gap
                    // and description that follow are therefore placed back in the outer column.
                    composer.p(true);
                    composer.p(true);
                    float spacing = 8;
                    // Gap of 8 between the header and the description, built with c_2.d.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    K0.I_2 descriptionStyle = ((o3_2) composer.k(typographyKey)).k;
                    long descriptionColor = ((N.Y_2) composer.k(colorSchemeKey)).s;
                    // The description passes a line height from m5_2.b(20) in the slot the title
                    // calls leave at 0L, and sets no font weight.
                    long lineHeight = m5_2.b(20);
                    k3.b(template.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, descriptionStyle, composer, 0, 6, 64506);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    // Button row
                    c0.q_2 buttonRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.d0_2 buttonRowPolicy = w.c0_2.b(w.k_2.b, c0.b_2.H, composer, 6);
                    int buttonRowKey = composer.P;
                    Q.j0_2 buttonRowLocals = composer.m();
                    c0.q_2 buttonRowModifier = c0.a_2.d(composer, buttonRowFill);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                    Q.d_2.T(setLocals, composer, buttonRowLocals);
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(buttonRowKey))) {
                        i3.e0_2.v(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    Q.d_2.T(setModifier, composer, buttonRowModifier);
                    // Each cache block is bracketed by Q with its own constant key and a later
                    // p(false). The two button blocks use different keys, 1315614963 and
                    // 1315639325.
                    composer.Q(1315614963);
                    int index = this.$index;
                    boolean indexChanged = composer.d(index);
                    H4.a_2 onSelected = (H4.a_2) callback;
                    boolean selectedChanged = indexChanged | composer.f(onSelected);
                    Context context = (Context) contextObject;
                    // Uses | rather than ||, so all four checks (index, onSelected, context,
                    // template) run on every pass, even after one has returned true.
                    boolean firstChanged = selectedChanged | composer.h(context) | composer.f(template);
                    Object firstAction = composer.G();
                    if (firstChanged || firstAction == empty) {
                        // Mode 1 here and mode 2 for the second button. Both capture the same
                        // index, onSelected, context and template.
                        firstAction = new ToastAction(index, onSelected, context, template, 1);
                        composer.a0(firstAction);
                    }
                    H4.a_2 onFirstClick = (H4.a_2) firstAction;
                    composer.p(false);
                    // The first button goes through N.c1_2.h with ResumeLambdaCache.ResumeLambda29
                    // as content. The second goes through N.c1_2.b with colors from
                    // N.C_2.a(template.color, ...) and ResumeLambda3.
                    N.c1_2.h(onFirstClick, null, false, null, null, null, null, null, null, ResumeLambdaCache.ResumeLambda29, composer, 805306368, 510);
                    // The gap of 8 between the two buttons uses c_2.l, while the gaps between rows
                    // above use c_2.d.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    composer.Q(1315639325);
                    boolean secondChanged = composer.d(index) | composer.f(onSelected) | composer.h(context) | composer.f(template);
                    Object secondAction = composer.G();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ToastAction(index, onSelected, context, template, 2);
                        composer.a0(secondAction);
                    }
                    H4.a_2 onSecondClick = (H4.a_2) secondAction;
                    composer.p(false);
                    w.Y_2 defaultPadding = N.C_2.a;
                    N.c1_2.b(onSecondClick, null, false, null, N.C_2.a(template.color, 0L, 0L, composer, 14), null, null, null, null, ResumeLambdaCache.ResumeLambda3, composer, 805306368, 494);
                    // Match the button row and then the outer column, so every node opened in this
                    // branch is matched.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            default: {
                w.u_2 scope = (w.u_2) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I4.l_2.f(scope, "$this$Card");
                // Same L() test as mode 0.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Padding is 12 here, against 16 in the template card.
                    c0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
                    int columnKey = composer.P;
                    Q.j0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, cardPadding);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.f;
                    Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    B0.h setLocals = B0.j_2.e;
                    Q.d_2.T(setLocals, composer, columnLocals);
                    B0.h setCompositeKey = B0.j_2.g;
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        i3.e0_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.d_2.T(setModifier, composer, columnModifier);
                    // Header row: numbered title and remove button
                    c0.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.d0_2 headerPolicy = w.c0_2.b(w.k_2.f, c0.b_2.I, composer, 54);
                    int headerKey = composer.P;
                    Q.j0_2 headerLocals = composer.m();
                    c0.q_2 headerModifier = c0.a_2.d(composer, headerFill);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, headerPolicy);
                    Q.d_2.T(setLocals, composer, headerLocals);
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(headerKey))) {
                        i3.e0_2.v(headerKey, composer, headerKey, setCompositeKey);
                    }
                    Q.d_2.T(setModifier, composer, headerModifier);
                    int index = this.$index;
                    // The label comes from i3.e0_2.l with index + 1 and "Project ", so index 0 is
                    // shown with the number 1.
                    k3.b(i3.e0_2.l(index + 1, "Project "), null, 0L, 0L, null, P0.w_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.Q(-1857556040);
                    // In this mode $context holds the onRemove callback passed to the constructor.
                    H4.c_2 onRemove = (H4.c_2) contextObject;
                    boolean removeChanged = composer.f(onRemove) | composer.d(index);
                    Object removeAction = composer.G();
                    if (removeChanged || removeAction == empty) {
                        // IntegerSelectAction mode 4 captures onRemove and index. It is rebuilt
                        // when the check on either one returns true or nothing but Q.m_2.a is
                        // stored.
                        removeAction = new IntegerSelectAction(onRemove, index, 4);
                        composer.a0(removeAction);
                    }
                    H4.a_2 onRemoveClick = (H4.a_2) removeAction;
                    composer.p(false);
                    // The remove button is sized with c_2.h(modifier, 32) and uses
                    // HomeComposableSingletons.homeComposable30 as content.
                    N.c1_2.e(onRemoveClick, androidx.compose.foundation.layout.c_2.h(modifier, 32), false, null, null, HomeComposableSingletons.homeComposable30, composer, 196656, 28);
                    // Matches the header row's U() only. The fields below are emitted into the
                    // outer column.
                    composer.p(true);
                    resume.model.Project project = (resume.model.Project) projectObject;
                    String name = project.name;
                    c0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.Q(-959094705);
                    // All three field blocks check the same inputs (onChange, index, project) and
                    // differ only in their Q key and FieldUpdater mode: 0 for name, 1 for
                    // description, 2 for technologies.
                    H4.e_2 onChange = (H4.e_2) callback;
                    boolean nameChanged = composer.f(onChange) | composer.d(index) | composer.h(project);
                    Object nameUpdater = composer.G();
                    if (nameChanged || nameUpdater == empty) {
                        nameUpdater = new FieldUpdater(onChange, index, project, 0);
                        composer.a0(nameUpdater);
                    }
                    H4.c_2 onNameChange = (H4.c_2) nameUpdater;
                    composer.p(false);
                    // The name field passes label homeComposable31 and true, 0, 0 in the slots
                    // where the description field passes false, 3, 2. The technologies field
                    // matches name.
                    d2_2.a(name, onNameChange, nameModifier, false, false, null, HomeComposableSingletons.homeComposable31, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // A gap of 6 is used both between name and description and between description
                    // and technologies.
                    float spacing = 6;
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    c0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.Q(-959082090);
                    boolean descriptionChanged = composer.f(onChange) | composer.d(index) | composer.h(project);
                    Object descriptionUpdater = composer.G();
                    if (descriptionChanged || descriptionUpdater == empty) {
                        descriptionUpdater = new FieldUpdater(onChange, index, project, 1);
                        composer.a0(descriptionUpdater);
                    }
                    H4.c_2 onDescriptionChange = (H4.c_2) descriptionUpdater;
                    composer.p(false);
                    Y.a_2 descriptionLabel = HomeComposableSingletons.homeComposable32;
                    // Only this field passes false with 3 and 2, plus its own flag words 905969664
                    // and 7602104. It is otherwise laid out like the other two fields.
                    d2_2.a(project.description, onDescriptionChange, descriptionModifier, false, false, null, descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    c0.q_2 technologiesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.Q(-959068393);
                    boolean technologiesChanged = composer.f(onChange) | composer.d(index) | composer.h(project);
                    Object technologiesUpdater = composer.G();
                    if (technologiesChanged || technologiesUpdater == empty) {
                        technologiesUpdater = new FieldUpdater(onChange, index, project, 2);
                        composer.a0(technologiesUpdater);
                    }
                    H4.c_2 onTechnologiesChange = (H4.c_2) technologiesUpdater;
                    composer.p(false);
                    Y.a_2 technologiesLabel = HomeComposableSingletons.homeComposable33;
                    d2_2.a(project.technologies, onTechnologiesChange, technologiesModifier, false, false, null, technologiesLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // Matches the outer column's U(). Both branches then fall to the shared return
                    // of unit.
                    composer.p(true);
                }
                break;
            }
        }
        return unit;
    }
}
