/*
 * Keeps the resume form as a ResumeFormState in mutableFormState, which formState wraps. Every
 * edit reads the current snapshot, builds a changed copy with ResumeFormState.copy$default and
 * writes it back with h(null, value). Observers therefore get a new snapshot for each change, and
 * no earlier snapshot is modified. Most list edits copy the current list into a new ArrayList,
 * change the copy by position and replace the whole list field.
 */
package app.convert;

import java.util.ArrayList;
import java.util.List;

import resume.model.Certification;
import resume.model.Education;
import resume.model.Language;
import resume.model.PersonalInfo;
import resume.model.Project;
import resume.model.Skill;
import resume.model.WorkExperience;

public class ResumeFormViewModel extends StepViewModel {
    /**
     * Starts from the default form state: page 0, one blank education entry and one blank
     * work-experience entry.
     */
    public final U4.J mutableFormState = U4.z_2.b(new ResumeFormState());
    public final U4.u_2 formState = new U4.u_2(this.mutableFormState);

    public final void setCurrentPage(int i) {
        U4.J mutableStateFlow = this.mutableFormState;
        // Mask 4094 clears only bit 1, so the new page replaces currentPage and the other eleven
        // fields are kept.
        ResumeFormState resumeFormStateCopy = ResumeFormState.copy$default((ResumeFormState) mutableStateFlow.getValue(), i, null, null, null, null, null, null, null, null, false, null, null, 4094);
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, resumeFormStateCopy);
    }

    // The edits below each replace one field of the state; the mask keeps every other field (bit 2
    // personalInfo, 4 education, 8 workExperience, 16 skills, 32 projects, 64 certifications,
    // 128 languages, 256 interests). Lists are copied, so every edit yields a new state.
    private void update(ResumeFormState updated) {
        U4.J mutableStateFlow = this.mutableFormState;
        mutableStateFlow.h(null, updated);
    }

    /**
     * Each edit reads the snapshot afresh rather than keeping it between calls.
     */
    private ResumeFormState current() {
        return (ResumeFormState) this.mutableFormState.getValue();
    }

    public final void updatePersonalInfo(PersonalInfo personalInfo) {
        update(ResumeFormState.copy$default(current(), 0, personalInfo, null, null, null, null, null, null, null, false, null, null, 4093));
    }

    public final void addEducation() {
        // A new default Education is appended to the copy, so the previous state's list stays as
        // it was.
        ArrayList education = new ArrayList(current().education);
        education.add(new Education());
        update(ResumeFormState.copy$default(current(), 0, null, education, null, null, null, null, null, null, false, null, null, 4091));
    }

    public final void updateEducation(int index, Education entry) {
        ArrayList education = new ArrayList(current().education);
        // ArrayList.set throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        // The throw comes before update, so the stored state stays unchanged.
        education.set(index, entry);
        update(ResumeFormState.copy$default(current(), 0, null, education, null, null, null, null, null, null, false, null, null, 4091));
    }

    public final void removeEducation(int index) {
        ArrayList education = new ArrayList(current().education);
        // Removes by position and shifts later entries down; removing the last entry leaves an
        // empty list, not a blank entry.
        education.remove(index);
        update(ResumeFormState.copy$default(current(), 0, null, education, null, null, null, null, null, null, false, null, null, 4091));
    }

    public final void addWorkExperience() {
        ArrayList workExperience = new ArrayList(current().workExperience);
        // Mask 4087 is 4095 minus 8, so only workExperience is taken from the new list.
        workExperience.add(new WorkExperience());
        update(ResumeFormState.copy$default(current(), 0, null, null, workExperience, null, null, null, null, null, false, null, null, 4087));
    }

    public final void updateWorkExperience(int index, WorkExperience entry) {
        ArrayList workExperience = new ArrayList(current().workExperience);
        workExperience.set(index, entry);
        update(ResumeFormState.copy$default(current(), 0, null, null, workExperience, null, null, null, null, null, false, null, null, 4087));
    }

    public final void removeWorkExperience(int index) {
        ArrayList workExperience = new ArrayList(current().workExperience);
        workExperience.remove(index);
        update(ResumeFormState.copy$default(current(), 0, null, null, workExperience, null, null, null, null, null, false, null, null, 4087));
    }

    /**
     * The skill is appended as given, so equal skills can appear twice; removal is by position
     * only.
     */
    public final void addSkill(Skill skill) {
        ArrayList skills = new ArrayList(current().skills);
        skills.add(skill);
        update(ResumeFormState.copy$default(current(), 0, null, null, null, skills, null, null, null, null, false, null, null, 4079));
    }

    public final void removeSkill(int index) {
        ArrayList skills = new ArrayList(current().skills);
        skills.remove(index);
        update(ResumeFormState.copy$default(current(), 0, null, null, null, skills, null, null, null, null, false, null, null, 4079));
    }

    public final void addProject() {
        ArrayList projects = new ArrayList(current().projects);
        // The first Project argument comes from System.nanoTime(), so it differs between calls as
        // long as that clock has advanced; the other six arguments start empty.
        projects.add(new Project(System.nanoTime(), "", "", "", "", "", ""));
        update(ResumeFormState.copy$default(current(), 0, null, null, null, null, projects, null, null, null, false, null, null, 4063));
    }

    public final void updateProject(int index, Project project) {
        ArrayList projects = new ArrayList(current().projects);
        projects.set(index, project);
        update(ResumeFormState.copy$default(current(), 0, null, null, null, null, projects, null, null, null, false, null, null, 4063));
    }

    public final void removeProject(int index) {
        ArrayList projects = new ArrayList(current().projects);
        projects.remove(index);
        update(ResumeFormState.copy$default(current(), 0, null, null, null, null, projects, null, null, null, false, null, null, 4063));
    }

    public final void addCertification(Certification certification) {
        ArrayList certifications = new ArrayList(current().certifications);
        certifications.add(certification);
        // Mask 4031 is 4095 minus 64, so only certifications is replaced.
        update(ResumeFormState.copy$default(current(), 0, null, null, null, null, null, certifications, null, null, false, null, null, 4031));
    }

    public final void removeCertification(int index) {
        ArrayList certifications = new ArrayList(current().certifications);
        certifications.remove(index);
        update(ResumeFormState.copy$default(current(), 0, null, null, null, null, null, certifications, null, null, false, null, null, 4031));
    }

    public final void addLanguage(Language language) {
        ArrayList languages = new ArrayList(current().languages);
        languages.add(language);
        // Mask 3967 is 4095 minus 128, so only languages is replaced.
        update(ResumeFormState.copy$default(current(), 0, null, null, null, null, null, null, languages, null, false, null, null, 3967));
    }

    public final void removeLanguage(int index) {
        ArrayList languages = new ArrayList(current().languages);
        languages.remove(index);
        update(ResumeFormState.copy$default(current(), 0, null, null, null, null, null, null, languages, null, false, null, null, 3967));
    }

    public final void updateInterests(List interests) {
        // Unlike the other list edits, the given list becomes the interests field itself, with no
        // ArrayList copy. Mask 3839, which is 4095 minus 256, replaces only interests.
        update(ResumeFormState.copy$default(current(), 0, null, null, null, null, null, null, null, interests, false, null, null, 3839));
    }
}
