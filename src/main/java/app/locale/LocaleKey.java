/*
 * Wraps a Locale so that equality, hashing and toString all go through its language tag; two
 * locales with the same tag act as the same key in hash-based collections.
 */
package app.locale;

import checks.Checks;

import java.util.Locale;

public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        // The null and type checks come before the identity check; every path still gives the
        // usual equals result.
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;
        // Comparing tags instead of Locale objects keeps equals in line with hashCode, which also
        // hashes the tag.
        return Checks.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
