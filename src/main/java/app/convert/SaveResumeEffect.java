/*
 * Coroutine body that selects category on the document picker view model when it runs. l builds a
 * new instance that carries the same view model and category but the supplied continuation. d
 * chains l and o, so each run gets its own instance. o calls i3.n_2.b on its argument and then
 * does its work in one step.
 */
package app.convert;

import app.category.DocumentCategory;
import app.docs.DocumentPickerViewModel;

public final class SaveResumeEffect extends A4.j_2 implements H4.e_2 {
    public final DocumentPickerViewModel viewModel;
    public final DocumentCategory category;

    public SaveResumeEffect(DocumentPickerViewModel documentPickerViewModel, DocumentCategory documentCategory, y4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = documentPickerViewModel;
        this.category = documentCategory;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SaveResumeEffect) l((R4.z_2) obj, (y4.c_2) obj2)).o(u4.n_2.a);
    }

    @Override
    public final y4.c_2 l(Object obj, y4.c_2 continuation) {
        return new SaveResumeEffect(this.viewModel, this.category, continuation);
    }

    @Override
    public final Object o(Object obj) {
        i3.n_2.b(obj);
        // This is the only effect; nothing is returned apart from the unit value.
        this.viewModel.selectCategory(this.category);
        return u4.n_2.a;
    }
}
