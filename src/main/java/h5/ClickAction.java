/*
 * Runs one of several list-row click actions when invoked, choosing by kind and casting target and
 * value to the types that action needs. Each kind fixes what target and value must be, and a
 * mismatch fails with a ClassCastException at click time, not at construction. Every branch
 * returns the same u4.n_2.a result.
 */
package h5;

import app.docs.DocumentPickerViewModel;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

/**
 * Click of a list row; kind picks the action: 1 selects the picker's document, 4 opens a processed
 * document's file, 5 selects a processed document (which shows its menu).
 */
public final class ClickAction implements H4.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ClickAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 1:
                ((DocumentPickerViewModel) this.target).selectDocument(((t2.DocumentRecord) this.value).id);
                break;
            case 4:
                ((H4.c_2) this.target).j(((ProcessedDocumentEntity) this.value).getFilePath());
                break;
            // Every kind other than 1 and 4 takes this path: value is the state that gets written,
            // and target is the value written into it.
            default:
                ((Q.Z_2) this.value).setValue(this.target);
                break;
        }
        return u4.n_2.a;
    }
}
