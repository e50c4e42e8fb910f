/*
 * Each call casts the value to the type its kind expects and returns one field of it, or the value
 * itself for kind 12; a wrong type throws ClassCastException. Ids come back boxed as Long, and
 * every kind other than 10, 11, 12 and 15, not only 16, reads a ProcessedDocumentEntity through
 * getId().
 */
package P4;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

/**
 * The app's small one-argument lambdas, by kind: 10 a skill's name and 11 a language's name (the
 * resume's joined lists), 12 the identity (the image painter's default transform), 15 a library document's key
 * and 16 a processed document's key (their id).
 */
public final class m_2 implements H4.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 10:
                return ((resume.model.Skill) value).name;
            case 11:
                return ((resume.model.Language) value).name;
            case 12:
                return value;
            case 15:
                return Long.valueOf(((model.DocumentRecord) value).id);
            default:
                return Long.valueOf(((ProcessedDocumentEntity) value).getId());
        }
    }
}
