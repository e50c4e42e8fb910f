/*
 * Holds one skill as an immutable value with a name, a FilterOption level and an id taken from
 * System.nanoTime() at construction. Equality and hashing take in the id, so separately built
 * skills with the same name and level usually differ.
 */
package resume.model;

import util.HashUtils;

import runtime.Checks;

public final class Skill {
    public final long id;
    public final String name;
    public final FilterOption level;

    public Skill(String name, FilterOption level) {
        long nanoTime = System.nanoTime();
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(level, "level");
        this.id = nanoTime;
        this.name = name;
        this.level = level;
    }

    public final FilterOption getLevel() {
        return this.level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Skill)) {
            return false;
        }
        Skill skill = (Skill) obj;
        long j = skill.id;
        if (this.id != j) {
            return false;
        }
        if (!Checks.areEqual(this.name, skill.name)) {
            return false;
        }
        // level is compared with ==, by reference.
        return this.level == skill.level;
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31, folds in name, then adds level's hash.
        int hashCode = HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.name);
        return this.level.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Skill(id=" + this.id + ", name=" + this.name + ", level=" + this.level + ")";
    }
}
