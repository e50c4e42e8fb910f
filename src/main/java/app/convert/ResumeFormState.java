/*
 * Immutable snapshot of the whole resume form: page index, personal info, seven entry lists, a
 * generation flag, the result path and the error text. copy$default builds new snapshots by taking
 * a mask-selected mix of an old snapshot and new values. equals and hashCode cover every field, so
 * two snapshots with the same content count as the same state. The no-argument constructor gives
 * the starting form: page 0, personal info with seven empty strings, education and workExperience
 * from i3.v_2.b over one new entry each, the other five lists set to v4.t_2.b, isGenerating false,
 * and no path or error.
 */
package app.convert;

import java.util.ArrayList;
import java.util.List;
import resume.model.Education;
import resume.model.PersonalInfo;
import resume.model.WorkExperience;

public final class ResumeFormState extends StepState {
    public final int currentPage;
    public final PersonalInfo personalInfo;
    /**
     * Lists are stored as passed, not copied. ResumeFormViewModel copies a list into a new
     * ArrayList before editing it, except for interests, which it stores as given.
     */
    public final List education;
    public final List workExperience;
    public final List skills;
    public final List projects;
    public final List certifications;
    public final List languages;
    public final List interests;
    /**
     * resultPath and error are left out of the constructor checks and are null in the default
     * state.
     */
    public final boolean isGenerating;
    public final String resultPath;
    public final String error;

    public ResumeFormState(int i, PersonalInfo personalInfo, List education, List workExperience, List list, List list2, List list3, List list4, List list5, boolean z, String str, String str2) {
        // The page goes to the StepState base as well as to currentPage.
        super(i);
        I4.l_2.f(personalInfo, "personalInfo");
        I4.l_2.f(education, "education");
        I4.l_2.f(workExperience, "workExperience");
        I4.l_2.f(list, "skills");
        I4.l_2.f(list2, "projects");
        I4.l_2.f(list3, "certifications");
        I4.l_2.f(list4, "languages");
        I4.l_2.f(list5, "interests");
        this.currentPage = i;
        this.personalInfo = personalInfo;
        this.education = education;
        this.workExperience = workExperience;
        this.skills = list;
        this.projects = list2;
        this.certifications = list3;
        this.languages = list4;
        this.interests = list5;
        this.isGenerating = z;
        this.resultPath = str;
        this.error = str2;
    }

    public ResumeFormState() {
        this(0, new PersonalInfo("", "", "", "", "", "", ""), i3.v_2.b(new Education()), i3.v_2.b(new WorkExperience()), v4.t_2.b, v4.t_2.b, v4.t_2.b, v4.t_2.b, v4.t_2.b, false, null, null);
    }

    /**
     * A set bit in the mask keeps the value from resumeFormState, and a clear bit takes the
     * argument. Bit 1 is currentPage, and each higher power of two follows the parameter order, up
     * to 512 isGenerating, 1024 resultPath and 2048 error. For example, mask 4094 is 4095 minus 1,
     * so only currentPage comes from i.
     */
    public static ResumeFormState copy$default(ResumeFormState resumeFormState, int i, PersonalInfo personalInfo, ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4, ArrayList list5, ArrayList list6, List list7, boolean z, String str, String str2, int mask) {
        int currentPage;
        PersonalInfo personalInfo2;
        List education;
        List workExperience;
        List skills;
        List projects;
        List certifications;
        List languages;
        List interests;
        boolean isGenerating;
        String resultPath;
        String error;
        if ((mask & 1) != 0) {
            currentPage = resumeFormState.currentPage;
        } else {
            currentPage = i;
        }
        if ((mask & 2) != 0) {
            personalInfo2 = resumeFormState.personalInfo;
        } else {
            personalInfo2 = personalInfo;
        }
        if ((mask & 4) != 0) {
            education = resumeFormState.education;
        } else {
            education = list;
        }
        if ((mask & 8) != 0) {
            workExperience = resumeFormState.workExperience;
        } else {
            workExperience = list2;
        }
        if ((mask & 16) != 0) {
            skills = resumeFormState.skills;
        } else {
            skills = list3;
        }
        if ((mask & 32) != 0) {
            projects = resumeFormState.projects;
        } else {
            projects = list4;
        }
        if ((mask & 64) != 0) {
            certifications = resumeFormState.certifications;
        } else {
            certifications = list5;
        }
        if ((mask & 128) != 0) {
            languages = resumeFormState.languages;
        } else {
            languages = list6;
        }
        if ((mask & 256) != 0) {
            interests = resumeFormState.interests;
        } else {
            interests = list7;
        }
        if ((mask & 512) != 0) {
            isGenerating = resumeFormState.isGenerating;
        } else {
            isGenerating = z;
        }
        if ((mask & 1024) != 0) {
            resultPath = resumeFormState.resultPath;
        } else {
            resultPath = str;
        }
        if ((mask & 2048) != 0) {
            error = resumeFormState.error;
        } else {
            error = str2;
        }
        // The checks run on the merged values, so a null argument in a kept position does no harm
        // because the stored value is used instead.
        I4.l_2.f(personalInfo2, "personalInfo");
        I4.l_2.f(education, "education");
        I4.l_2.f(workExperience, "workExperience");
        I4.l_2.f(skills, "skills");
        I4.l_2.f(projects, "projects");
        I4.l_2.f(certifications, "certifications");
        I4.l_2.f(languages, "languages");
        I4.l_2.f(interests, "interests");
        return new ResumeFormState(currentPage, personalInfo2, education, workExperience, skills, projects, certifications, languages, interests, isGenerating, resultPath, error);
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance match returns at once. Otherwise fields are compared in declaration
        // order, and any other type, including another StepState, compares unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeFormState)) {
            return false;
        }
        ResumeFormState resumeFormState = (ResumeFormState) obj;
        if (this.currentPage != resumeFormState.currentPage) {
            return false;
        }
        if (!I4.l_2.a(this.personalInfo, resumeFormState.personalInfo)) {
            return false;
        }
        if (!I4.l_2.a(this.education, resumeFormState.education)) {
            return false;
        }
        if (!I4.l_2.a(this.workExperience, resumeFormState.workExperience)) {
            return false;
        }
        if (!I4.l_2.a(this.skills, resumeFormState.skills)) {
            return false;
        }
        if (!I4.l_2.a(this.projects, resumeFormState.projects)) {
            return false;
        }
        if (!I4.l_2.a(this.certifications, resumeFormState.certifications)) {
            return false;
        }
        if (!I4.l_2.a(this.languages, resumeFormState.languages)) {
            return false;
        }
        if (!I4.l_2.a(this.interests, resumeFormState.interests)) {
            return false;
        }
        if (this.isGenerating != resumeFormState.isGenerating) {
            return false;
        }
        if (!I4.l_2.a(this.resultPath, resumeFormState.resultPath)) {
            return false;
        }
        if (!I4.l_2.a(this.error, resumeFormState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields in declaration order with a multiplier of 31. The two nullable
        // strings add 0 when null, so states that are equal here also hash alike.
        int hash = Integer.hashCode(this.currentPage) * 31;
        hash = (this.personalInfo.hashCode() + hash) * 31;
        hash = (this.education.hashCode() + hash) * 31;
        hash = (this.workExperience.hashCode() + hash) * 31;
        hash = (this.skills.hashCode() + hash) * 31;
        hash = (this.projects.hashCode() + hash) * 31;
        hash = (this.certifications.hashCode() + hash) * 31;
        hash = (this.languages.hashCode() + hash) * 31;
        // i3.e0_2.d folds isGenerating into the running value, with 31 as its middle argument.
        int iD = i3.e0_2.d((this.interests.hashCode() + hash) * 31, 31, this.isGenerating);
        String str = this.resultPath;
        int iR = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return iR + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in declaration order, nested lists included.
        return "ResumeFormState(currentPage=" + this.currentPage + ", personalInfo=" + this.personalInfo + ", education=" + this.education + ", workExperience=" + this.workExperience
                + ", skills=" + this.skills + ", projects=" + this.projects + ", certifications=" + this.certifications + ", languages=" + this.languages + ", interests="
                + this.interests + ", isGenerating=" + this.isGenerating + ", resultPath=" + this.resultPath + ", error=" + this.error + ")";
    }
}
