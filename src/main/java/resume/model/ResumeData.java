/*
 * Groups a whole resume: the personal details plus lists of education, work experience, skills,
 * projects, certifications, languages and interests. The constructor stores each list as passed,
 * without copying. It runs only personalInfo, skills, languages and interests through
 * Checks.checkNotNullParameter. Equality and hashing span all eight fields, so they also depend on
 * the ids held by the listed entries.
 */
package resume.model;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

public final class ResumeData {
    public final PersonalInfo personalInfo;
    public final ArrayList<Education> education;
    public final ArrayList<WorkExperience> workExperience;
    public final List<Skill> skills;
    public final ArrayList<Project> projects;
    public final ArrayList<Certification> certifications;
    public final List<Language> languages;
    public final List<String> interests;

    public ResumeData(PersonalInfo personalInfo, ArrayList<Education> education, ArrayList<WorkExperience> workExperience, List<Skill> skills, ArrayList<Project> projects, ArrayList<Certification> certifications, List<Language> languages, List<String> interests) {
        Checks.checkNotNullParameter(personalInfo, "personalInfo");
        Checks.checkNotNullParameter(skills, "skills");
        Checks.checkNotNullParameter(languages, "languages");
        Checks.checkNotNullParameter(interests, "interests");
        this.personalInfo = personalInfo;
        // The four ArrayList fields are not checked here, yet equals and hashCode call methods on
        // them directly, so they must be non-null for those calls to succeed.
        this.education = education;
        this.workExperience = workExperience;
        this.skills = skills;
        this.projects = projects;
        this.certifications = certifications;
        this.languages = languages;
        this.interests = interests;
    }

    public final PersonalInfo getPersonalInfo() {
        return this.personalInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeData)) {
            return false;
        }
        ResumeData resumeData = (ResumeData) obj;
        if (!Checks.areEqual(this.personalInfo, resumeData.personalInfo)) {
            return false;
        }
        // The ArrayList fields are compared with their own equals, which matches elements pairwise
        // in order. The List fields go through Checks.areEqual instead.
        if (!this.education.equals(resumeData.education)) {
            return false;
        }
        if (!this.workExperience.equals(resumeData.workExperience)) {
            return false;
        }
        if (!Checks.areEqual(this.skills, resumeData.skills)) {
            return false;
        }
        if (!this.projects.equals(resumeData.projects)) {
            return false;
        }
        if (!this.certifications.equals(resumeData.certifications)) {
            return false;
        }
        if (!Checks.areEqual(this.languages, resumeData.languages)) {
            return false;
        }
        return Checks.areEqual(this.interests, resumeData.interests);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.personalInfo.hashCode();
        // A 31-multiplier fold over the eight fields in declaration order: ((personalInfo * 31 +
        // education) * 31 + workExperience), and so on through interests.
        return (((((((((((((hashCode * 31) + this.education.hashCode()) * 31) + this.workExperience.hashCode()) * 31) + this.skills.hashCode()) * 31) + this.projects.hashCode()) * 31) + this.certifications.hashCode()) * 31) + this.languages.hashCode()) * 31) + this.interests.hashCode();
    }

    @Override
    public final String toString() {
        return "ResumeData(personalInfo=" + this.personalInfo + ", education=" + this.education + ", workExperience=" + this.workExperience + ", skills=" + this.skills + ", projects=" + this.projects + ", certifications=" + this.certifications + ", languages=" + this.languages + ", interests=" + this.interests + ")";
    }
}
