/*
 * Holds one project entry as an immutable value identified by a long id supplied by the caller,
 * with six text fields passed through Checks.checkNotNullParameter. copy can only replace name,
 * description and technologies; the dates and url always come from the source, as does the id.
 * Equality and hashing take in the id and all six text fields.
 */
package resume.model;

import util.HashUtils;

import runtime.Checks;

import text.StringHelper;

public final class Project {
    public final long id;
    public final String name;
    public final String description;
    public final String technologies;
    public final String startDate;
    public final String endDate;
    public final String url;

    /**
     * The id is taken as given; unlike Certification, no clock value is generated here.
     */
    public Project(long id, String name, String description, String technologies, String startDate, String endDate, String url) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(description, "description");
        Checks.checkNotNullParameter(technologies, "technologies");
        Checks.checkNotNullParameter(startDate, "startDate");
        Checks.checkNotNullParameter(endDate, "endDate");
        Checks.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.description = description;
        this.technologies = technologies;
        this.startDate = startDate;
        this.endDate = endDate;
        this.url = url;
    }

    // Each set bit in mask keeps the corresponding field of the given instance instead of the argument;
    // the remaining fields are always taken from the given instance.
    public static Project copy(Project project, String name, String description, String technologies, int mask) {
        // Mask bits 2, 4 and 8 select name, description and technologies; bit 1 and higher bits
        // are not read. Example: mask 8 keeps the source technologies while name and description
        // come from the arguments.
        long id = project.id;
        String newName = (mask & 2) != 0 ? project.name : name;
        String newDescription = (mask & 4) != 0 ? project.description : description;
        String newTechnologies = (mask & 8) != 0 ? project.technologies : technologies;
        // The later checks on these three re-test values that already passed the constructor of
        // the source instance.
        String startDate = project.startDate;
        String endDate = project.endDate;
        String url = project.url;
        // For the three replaceable fields, a null argument is tested only when its mask bit is
        // clear.
        Checks.checkNotNullParameter(newName, "name");
        Checks.checkNotNullParameter(newDescription, "description");
        Checks.checkNotNullParameter(newTechnologies, "technologies");
        Checks.checkNotNullParameter(startDate, "startDate");
        Checks.checkNotNullParameter(endDate, "endDate");
        Checks.checkNotNullParameter(url, "url");
        return new Project(id, newName, newDescription, newTechnologies, startDate, endDate, url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        long j = project.id;
        // The id comes first, so projects with the same text but different ids are unequal.
        if (this.id != j) {
            return false;
        }
        if (!Checks.areEqual(this.name, project.name)) {
            return false;
        }
        if (!Checks.areEqual(this.description, project.description)) {
            return false;
        }
        if (!Checks.areEqual(this.technologies, project.technologies)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, project.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, project.endDate)) {
            return false;
        }
        return Checks.areEqual(this.url, project.url);
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31, folds five text fields through HashUtils.combine in declaration
        // order, and adds url's hash last.
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.description), 31, this.technologies), 31, this.startDate), 31, this.endDate);
        return this.url.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return StringHelper.build(new StringBuilder("Project(id=").append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", technologies=").append(this.technologies).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", url="), this.url, ")");
    }
}
