/*
 * Holds one spoken language with a proficiency as an immutable value whose id is System.nanoTime()
 * at construction. Equality and hashing take in the id, the name and the proficiency, so two
 * entries made separately with the same name and proficiency usually differ.
 */
package resume.model;

import util.HashUtils;

import runtime.Checks;

public final class Language {
    public final long id;
    public final String name;
    public final Proficiency proficiency;

    public Language(String name, Proficiency proficiency) {
        long nanoTime = System.nanoTime();
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(proficiency, "proficiency");
        this.id = nanoTime;
        this.name = name;
        this.proficiency = proficiency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        long j = language.id;
        if (this.id != j) {
            return false;
        }
        if (!Checks.areEqual(this.name, language.name)) {
            return false;
        }
        // Proficiency is compared with ==, by reference, not through equals.
        return this.proficiency == language.proficiency;
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31, folds in name through HashUtils.combine, then adds the
        // proficiency's hash.
        int hashCode = HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.name);
        return this.proficiency.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Language(id=" + this.id + ", name=" + this.name + ", proficiency=" + this.proficiency + ")";
    }
}
