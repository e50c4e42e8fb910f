/*
 * k ignores the item index. It passes the scope, the composer and the changed flags to
 * SectionLambda1.c and returns that call's result.
 */
package x;

/**
 * Item body of the trailing LazyColumn item of the document list (R8 merged lambda, kind 4): the item content, the
 * shared SectionLambda1 spacer, was folded into it, so it is called here with the item scope.
 */
public final class g_2 implements H4.g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return app.convert.SectionLambdaCache.SectionLambda1.c(scope, composer, changed);
    }
}
