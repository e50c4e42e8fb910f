/*
 * Holds one job entry as an immutable value identified by a long id, with five text fields passed
 * through Checks.checkNotNullParameter and a primitive isCurrentJob flag. The no-argument
 * constructor makes a blank entry with a clock-based id, empty strings and the flag false. copy,
 * reached directly or through copy$default, builds a replacement that always keeps the source id,
 * taking each field from either the source or the argument. Equality and hashing span the id, the
 * five strings and the flag.
 */
package resume.model;

import util.HashUtils;

import runtime.Checks;

public final class WorkExperience {
    public final long id;
    public final String company;
    public final String jobTitle;
    public final String startDate;
    public final String endDate;
    public final String description;
    public final boolean isCurrentJob;

    public WorkExperience(long id, String company, String jobTitle, String startDate, String endDate, String description, boolean isCurrentJob) {
        Checks.checkNotNullParameter(company, "company");
        Checks.checkNotNullParameter(jobTitle, "jobTitle");
        Checks.checkNotNullParameter(startDate, "startDate");
        Checks.checkNotNullParameter(endDate, "endDate");
        Checks.checkNotNullParameter(description, "description");
        this.id = id;
        this.company = company;
        this.jobTitle = jobTitle;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.isCurrentJob = isCurrentJob;
    }

    public WorkExperience() {
        // Blank entry; its id is the clock reading at creation, and every copy keeps it.
        this(System.nanoTime(), "", "", "", "", "", false);
    }

    // copy under the name the field updaters call.
    public static WorkExperience copy$default(WorkExperience workExperience, String company, String jobTitle, String startDate, String endDate, String description, boolean isCurrentJob, int mask) {
        return copy(workExperience, company, jobTitle, startDate, endDate, description, isCurrentJob, mask);
    }

    // Each set bit in mask keeps the corresponding field of the given instance instead of the argument.
    public static WorkExperience copy(WorkExperience workExperience, String company, String jobTitle, String startDate, String endDate, String description, boolean isCurrentJob, int mask) {
        // Bits 2 to 64 select company, jobTitle, startDate, endDate, description and isCurrentJob
        // in that order; bit 1 is not read, and the id is always kept. Example: to mark a job as
        // ended, pass a new endDate and isCurrentJob false with mask 46 (2 | 4 | 8 | 32). This
        // keeps company, jobTitle, startDate and description from the source.
        long id = workExperience.id;
        String newCompany = (mask & 2) != 0 ? workExperience.company : company;
        String newJobTitle = (mask & 4) != 0 ? workExperience.jobTitle : jobTitle;
        String newStartDate = (mask & 8) != 0 ? workExperience.startDate : startDate;
        String newEndDate = (mask & 16) != 0 ? workExperience.endDate : endDate;
        String newDescription = (mask & 32) != 0 ? workExperience.description : description;
        boolean newIsCurrentJob = (mask & 64) != 0 ? workExperience.isCurrentJob : isCurrentJob;
        // isCurrentJob is a primitive and needs no check. The five string checks run on the chosen
        // values, so an ignored null argument passes.
        Checks.checkNotNullParameter(newCompany, "company");
        Checks.checkNotNullParameter(newJobTitle, "jobTitle");
        Checks.checkNotNullParameter(newStartDate, "startDate");
        Checks.checkNotNullParameter(newEndDate, "endDate");
        Checks.checkNotNullParameter(newDescription, "description");
        return new WorkExperience(id, newCompany, newJobTitle, newStartDate, newEndDate, newDescription, newIsCurrentJob);
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final boolean isCurrentJob() {
        return this.isCurrentJob;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkExperience)) {
            return false;
        }
        WorkExperience workExperience = (WorkExperience) obj;
        long j = workExperience.id;
        // The id is compared first: same text and flag with a different id still compares unequal.
        if (this.id != j) {
            return false;
        }
        if (!Checks.areEqual(this.company, workExperience.company)) {
            return false;
        }
        if (!Checks.areEqual(this.jobTitle, workExperience.jobTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, workExperience.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, workExperience.endDate)) {
            return false;
        }
        if (!Checks.areEqual(this.description, workExperience.description)) {
            return false;
        }
        return this.isCurrentJob == workExperience.isCurrentJob;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.company), 31, this.jobTitle), 31, this.startDate), 31, this.endDate), 31, this.description);
        // The flag's Boolean.hashCode is added after folding in the id and the five strings, in
        // the same order equals uses.
        return Boolean.hashCode(this.isCurrentJob) + hashCode;
    }

    @Override
    public final String toString() {
        return "WorkExperience(id=" + this.id + ", company=" + this.company + ", jobTitle=" + this.jobTitle + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", description=" + this.description + ", isCurrentJob=" + this.isCurrentJob + ")";
    }
}
