// Stand-in for androidx.compose.animation.TransitionData (renamed app.animation.TransitionData).
// Fade, slide, size change and scale of an enter or exit transition, kept (the mask marks the ones left at their
// defaults).
package app.animation;

public final class TransitionData {
    public final Object fade;
    public final SlideData slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    public TransitionData(Object fade, SlideData slide, Object changeSize, Object scale, boolean hold, Object effectsMap,
            int defaults) {
        // The defaults mask is ignored, so every value passed is kept even where its bit asks for
        // the default.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
