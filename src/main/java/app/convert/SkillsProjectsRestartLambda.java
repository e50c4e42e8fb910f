/*
 * Stores the arguments of one renderSkillsProjects call so d can repeat it unchanged. It passes
 * the two lists, the five handlers and the stored changed flags with bit 0 set.
 */
package app.convert;

import java.util.List;

/**
 * Recomposition wrapper that re-invokes the skills and projects sections with the same arguments.
 */
public final class SkillsProjectsRestartLambda implements H4.e_2 {
    public final List skills;
    public final List projects;
    public final H4.c_2 onAddSkill;
    public final H4.c_2 onRemoveSkill;
    /**
     * Typed H4.e_2, like this class, while onAddProj is H4.a_2 and the other handlers are H4.c_2.
     * The argument order in d must match renderSkillsProjects.
     */
    public final H4.e_2 onEditProj;
    public final H4.a_2 onAddProj;
    public final H4.c_2 onRemoveProj;
    public final int changed;

    public SkillsProjectsRestartLambda(List skills, List projects, H4.c_2 onAddSkill, H4.c_2 onRemoveSkill, H4.e_2 onEditProj, H4.a_2 onAddProj, H4.c_2 onRemoveProj, int changed) {
        this.skills = skills;
        this.projects = projects;
        this.onAddSkill = onAddSkill;
        this.onRemoveSkill = onRemoveSkill;
        this.onEditProj = onEditProj;
        this.onAddProj = onAddProj;
        this.onRemoveProj = onRemoveProj;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        app.ui.ResumeSections.renderSkillsProjects(this.skills, this.projects, this.onAddSkill, this.onRemoveSkill, this.onEditProj, this.onAddProj, this.onRemoveProj, composer,
                Q.d_2.X(this.changed | 1));
        return u4.n_2.a;
    }
}
