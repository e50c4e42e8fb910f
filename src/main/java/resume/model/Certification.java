/*
 * Holds one certification entry as an immutable value whose id is taken from System.nanoTime() at
 * construction, so two entries built separately with the same text usually compare unequal. The
 * constructor runs name, issuer and date through Checks.checkNotNullParameter. url is fixed to the
 * empty string because no constructor parameter sets it.
 */
package resume.model;

import util.HashUtils;

import runtime.Checks;

import text.StringHelper;

public final class Certification {
    public final long id;
    public final String name;
    public final String issuer;
    public final String date;
    public final String url;

    public Certification(String name, String issuer, String date) {
        // The timestamp is read before the parameter checks; it becomes the id that both equals
        // and hashCode include.
        long nanoTime = System.nanoTime();
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(issuer, "issuer");
        Checks.checkNotNullParameter(date, "date");
        this.id = nanoTime;
        this.name = name;
        this.issuer = issuer;
        this.date = date;
        this.url = "";
    }

    public final String getIssuer() {
        return this.issuer;
    }

    public final String getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Certification)) {
            return false;
        }
        Certification certification = (Certification) obj;
        long j = certification.id;
        // Identity is checked first: differing ids end the comparison even when every text field
        // matches.
        if (this.id != j) {
            return false;
        }
        if (!Checks.areEqual(this.name, certification.name)) {
            return false;
        }
        if (!Checks.areEqual(this.issuer, certification.issuer)) {
            return false;
        }
        if (!Checks.areEqual(this.date, certification.date)) {
            return false;
        }
        return Checks.areEqual(this.url, certification.url);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, issuer and date through HashUtils.combine with factor 31, then adds
        // url's hash, covering the same fields equals compares.
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.issuer), 31, this.date);
        return this.url.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return StringHelper.build(new StringBuilder("Certification(id=").append(this.id).append(", name=").append(this.name).append(", issuer=").append(this.issuer).append(", date=").append(this.date).append(", url="), this.url, ")");
    }
}
