/*
 * Holds one education entry as an immutable value identified by a long id, with six text fields
 * passed through Checks.checkNotNullParameter in the main constructor. The no-argument constructor
 * makes a blank entry whose id is System.nanoTime() and whose text fields are empty strings. copy
 * builds a replacement that always keeps the source id. Edits made through copy therefore keep the
 * entry's id, while equals reports a change once any text differs.
 */
package resume.model;

import util.HashUtils;

import runtime.Checks;

import text.StringHelper;

public final class Education {
    public final long id;
    public final String school;
    public final String degree;
    public final String fieldOfStudy;
    public final String startDate;
    public final String endDate;
    public final String gpa;

    public Education(long id, String school, String degree, String fieldOfStudy, String startDate, String endDate, String gpa) {
        Checks.checkNotNullParameter(school, "school");
        Checks.checkNotNullParameter(degree, "degree");
        Checks.checkNotNullParameter(fieldOfStudy, "fieldOfStudy");
        Checks.checkNotNullParameter(startDate, "startDate");
        Checks.checkNotNullParameter(endDate, "endDate");
        Checks.checkNotNullParameter(gpa, "gpa");
        this.id = id;
        this.school = school;
        this.degree = degree;
        this.fieldOfStudy = fieldOfStudy;
        this.startDate = startDate;
        this.endDate = endDate;
        this.gpa = gpa;
    }

    public Education() {
        // Blank entry; the id comes from the clock at creation and stays the same across copies.
        this(System.nanoTime(), "", "", "", "", "", "");
    }

    // Each set bit in mask keeps the corresponding field of the given instance instead of the argument.
    public static Education copy(Education education, String school, String degree, String fieldOfStudy, String startDate, String endDate, String gpa, int mask) {
        // Bit 1 of mask is never read and the id is always taken from the source, so copy cannot
        // change identity. Example: mask 66 (2 | 64) keeps school and gpa from the source and
        // takes degree, fieldOfStudy, startDate and endDate from the arguments.
        long id = education.id;
        String newSchool = (mask & 2) != 0 ? education.school : school;
        String newDegree = (mask & 4) != 0 ? education.degree : degree;
        String newFieldOfStudy = (mask & 8) != 0 ? education.fieldOfStudy : fieldOfStudy;
        String newStartDate = (mask & 16) != 0 ? education.startDate : startDate;
        String newEndDate = (mask & 32) != 0 ? education.endDate : endDate;
        String newGpa = (mask & 64) != 0 ? education.gpa : gpa;
        // The checks run on the chosen values, so a null argument only reaches them when its mask
        // bit is clear.
        Checks.checkNotNullParameter(newSchool, "school");
        Checks.checkNotNullParameter(newDegree, "degree");
        Checks.checkNotNullParameter(newFieldOfStudy, "fieldOfStudy");
        Checks.checkNotNullParameter(newStartDate, "startDate");
        Checks.checkNotNullParameter(newEndDate, "endDate");
        Checks.checkNotNullParameter(newGpa, "gpa");
        return new Education(id, newSchool, newDegree, newFieldOfStudy, newStartDate, newEndDate, newGpa);
    }

    public final String getDegree() {
        return this.degree;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getFieldOfStudy() {
        return this.fieldOfStudy;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Education)) {
            return false;
        }
        Education education = (Education) obj;
        long j = education.id;
        // The id comparison comes first; two entries with equal text but different ids are
        // unequal.
        if (this.id != j) {
            return false;
        }
        if (!Checks.areEqual(this.school, education.school)) {
            return false;
        }
        if (!Checks.areEqual(this.degree, education.degree)) {
            return false;
        }
        if (!Checks.areEqual(this.fieldOfStudy, education.fieldOfStudy)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, education.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, education.endDate)) {
            return false;
        }
        return Checks.areEqual(this.gpa, education.gpa);
    }

    @Override
    public final int hashCode() {
        // Covers the same seven fields as equals, id first and gpa added last, so equal entries
        // hash alike.
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.school), 31, this.degree), 31, this.fieldOfStudy), 31, this.startDate), 31, this.endDate);
        return this.gpa.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return StringHelper.build(new StringBuilder("Education(id=").append(this.id).append(", school=").append(this.school).append(", degree=").append(this.degree).append(", fieldOfStudy=").append(this.fieldOfStudy).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", gpa="), this.gpa, ")");
    }
}
