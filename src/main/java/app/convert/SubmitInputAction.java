/*
 * Turns the current name and level into a new list entry when the add button fires, passes it to
 * onAdd and resets only the name, so the chosen level carries over to the next entry.
 */
package app.convert;

import resume.model.FilterOption;
import resume.model.Language;
import resume.model.Proficiency;
import resume.model.Skill;

/**
 * Add button of a name field with a level picker: kind 0 adds a Language, any other kind a Skill,
 * built from the trimmed name and the chosen level. A blank name adds nothing; otherwise the name
 * field is cleared.
 */
public final class SubmitInputAction implements functions.Callback0 {
    public final int kind;
    public final H4.c_2 onAdd;
    public final Q.Z_2 nameState;
    public final Q.Z_2 levelState;

    public SubmitInputAction(H4.c_2 onAdd, Q.Z_2 nameState, Q.Z_2 levelState, int kind) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.nameState = nameState;
        this.levelState = levelState;
    }

    @Override
    public final Object h() {
        // This early return leaves nameState untouched, so a rejected name stays in the field.
        if (Q4.f_2.v((String) this.nameState.getValue())) {
            return u4.n_2.a;
        }
        String name = Q4.f_2.I((String) this.nameState.getValue()).toString();
        switch (this.kind) {
            case 0:
                // levelState must hold a Proficiency when kind is 0 and a FilterOption otherwise;
                // for any other value these casts throw ClassCastException.
                this.onAdd.j(new Language(name, (Proficiency) this.levelState.getValue()));
                break;
            default:
                this.onAdd.j(new Skill(name, (FilterOption) this.levelState.getValue()));
                break;
        }
        this.nameState.setValue("");
        return u4.n_2.a;
    }
}
