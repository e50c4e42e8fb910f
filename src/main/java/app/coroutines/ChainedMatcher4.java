package app.coroutines;

import chain.TypeChain;
import matching.MatchContext;
import matching.Matcher;

public final class ChainedMatcher4 implements Matcher {
    /**
     * One shared instance; the class keeps no state of its own.
     */
    public static final ChainedMatcher4 INSTANCE = new ChainedMatcher4();

    // builds a chain of four nested ChainElement levels when the class loads
    static {
        TypeChain.finish(TypeChain.link(ChainElement.class, TypeChain.nest(TypeChain.link(ChainElement.class, TypeChain.nest(TypeChain.link(ChainElement.class, TypeChain.nest(TypeChain.link(ChainElement.class, new ChainRoot(1)), 2)), 3)), 4)));
    }

    // no input is valid: null fails after the cast, anything else has the wrong type
    @Override
    public final void apply(Object phase, Object state) {
        if (phase == null) {
            MatchContext context = (MatchContext) state;
            // throw null raises a NullPointerException, so apply never returns normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
