/*
 * Holds the arguments of one renderCertificationsLanguagesInterests call so d can repeat it. Each
 * d passes the same three lists and five callbacks, plus the stored changed flags with bit 0 set.
 */
package app.convert;

import java.util.List;

/**
 * Recomposition wrapper that re-invokes the certifications, languages and interests sections with
 * the same arguments.
 */
public final class ResumeScreenContent implements H4.e_2 {
    public final List certifications;
    public final List languages;
    public final List interests;
    public final H4.c_2 onSaveCert;
    public final H4.c_2 onOpenCert;
    public final H4.c_2 onAddLang;
    public final H4.c_2 onRemoveLang;
    public final H4.c_2 onRemoveInterest;
    /**
     * The changed flags of the call being repeated, kept as given; d ORs in 1 at call time.
     */
    public final int changed;

    public ResumeScreenContent(List certifications, List languages, List interests, H4.c_2 onSaveCert, H4.c_2 onOpenCert, H4.c_2 onAddLang, H4.c_2 onRemoveLang, H4.c_2 onRemoveInterest, int changed) {
        this.certifications = certifications;
        this.languages = languages;
        this.interests = interests;
        this.onSaveCert = onSaveCert;
        this.onOpenCert = onOpenCert;
        this.onAddLang = onAddLang;
        this.onRemoveLang = onRemoveLang;
        this.onRemoveInterest = onRemoveInterest;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        app.ui.ResumeSections.renderCertificationsLanguagesInterests(this.certifications, this.languages, this.interests, this.onSaveCert, this.onOpenCert, this.onAddLang, this.onRemoveLang,
                this.onRemoveInterest, composer, Q.d_2.X(this.changed | 1));
        return u4.n_2.a;
    }
}
