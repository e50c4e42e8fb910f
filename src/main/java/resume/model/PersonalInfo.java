/*
 * Holds the contact details and summary of a resume as an immutable value of seven strings, each
 * passed through Checks.checkNotNullParameter. It has no id, so equals and hashCode compare only
 * content: two instances with the same seven strings are equal. Changes are made by building a new
 * instance through copy, or through copy$default, which forwards to it unchanged. For each field,
 * the caller chooses between the old value and the argument.
 */
package resume.model;

import util.HashUtils;

import runtime.Checks;

import text.StringHelper;

public final class PersonalInfo {
    public final String fullName;
    public final String email;
    public final String phone;
    public final String address;
    public final String linkedin;
    public final String portfolio;
    public final String summary;

    public PersonalInfo(String fullName, String email, String phone, String address, String linkedin, String portfolio, String summary) {
        Checks.checkNotNullParameter(fullName, "fullName");
        Checks.checkNotNullParameter(email, "email");
        Checks.checkNotNullParameter(phone, "phone");
        Checks.checkNotNullParameter(address, "address");
        Checks.checkNotNullParameter(linkedin, "linkedin");
        Checks.checkNotNullParameter(portfolio, "portfolio");
        Checks.checkNotNullParameter(summary, "summary");
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.linkedin = linkedin;
        this.portfolio = portfolio;
        this.summary = summary;
    }

    // copy under the name the field updaters call.
    public static PersonalInfo copy$default(PersonalInfo personalInfo, String fullName, String email, String phone, String address, String linkedin, String portfolio, String summary, int mask) {
        // Adds nothing to copy; the mask and arguments reach it unchanged.
        return copy(personalInfo, fullName, email, phone, address, linkedin, portfolio, summary, mask);
    }

    // Each set bit in mask keeps the corresponding field of the given instance instead of the argument.
    public static PersonalInfo copy(PersonalInfo personalInfo, String fullName, String email, String phone, String address, String linkedin, String portfolio, String summary, int mask) {
        // Bits run from 1 for fullName to 64 for summary, one per field in constructor order.
        // Example: to replace only email, pass the new email with mask 125 (127 minus 2). Every
        // other field is then kept, and the other arguments are ignored and may be null.
        String newFullName = (mask & 1) != 0 ? personalInfo.fullName : fullName;
        String newEmail = (mask & 2) != 0 ? personalInfo.email : email;
        String newPhone = (mask & 4) != 0 ? personalInfo.phone : phone;
        String newAddress = (mask & 8) != 0 ? personalInfo.address : address;
        String newLinkedin = (mask & 16) != 0 ? personalInfo.linkedin : linkedin;
        String newPortfolio = (mask & 32) != 0 ? personalInfo.portfolio : portfolio;
        String newSummary = (mask & 64) != 0 ? personalInfo.summary : summary;
        // The checks run after the selection, on the chosen values, so only arguments whose bit is
        // clear are tested.
        Checks.checkNotNullParameter(newFullName, "fullName");
        Checks.checkNotNullParameter(newEmail, "email");
        Checks.checkNotNullParameter(newPhone, "phone");
        Checks.checkNotNullParameter(newAddress, "address");
        Checks.checkNotNullParameter(newLinkedin, "linkedin");
        Checks.checkNotNullParameter(newPortfolio, "portfolio");
        Checks.checkNotNullParameter(newSummary, "summary");
        // The constructor checks the same values a second time.
        return new PersonalInfo(newFullName, newEmail, newPhone, newAddress, newLinkedin, newPortfolio, newSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfo)) {
            return false;
        }
        PersonalInfo personalInfo = (PersonalInfo) obj;
        // No id is compared; every field takes part, in declaration order.
        if (!Checks.areEqual(this.fullName, personalInfo.fullName)) {
            return false;
        }
        if (!Checks.areEqual(this.email, personalInfo.email)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, personalInfo.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.address, personalInfo.address)) {
            return false;
        }
        if (!Checks.areEqual(this.linkedin, personalInfo.linkedin)) {
            return false;
        }
        if (!Checks.areEqual(this.portfolio, personalInfo.portfolio)) {
            return false;
        }
        return Checks.areEqual(this.summary, personalInfo.summary);
    }

    @Override
    public final int hashCode() {
        // Unlike the id-based models, the seed is fullName's hash times 31. The next five fields
        // go through HashUtils.combine, and summary's hash is added last.
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.fullName.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.address), 31, this.linkedin), 31, this.portfolio);
        return this.summary.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return StringHelper.build(new StringBuilder("PersonalInfo(fullName=").append(this.fullName).append(", email=").append(this.email).append(", phone=").append(this.phone).append(", address=").append(this.address).append(", linkedin=").append(this.linkedin).append(", portfolio=").append(this.portfolio).append(", summary="), this.summary, ")");
    }
}
