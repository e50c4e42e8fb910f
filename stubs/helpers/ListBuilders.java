// Stand-in for kotlin.collections.CollectionsKt.build (renamed helpers.ListBuilders): finish ends a buildList.
package helpers;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static collections.ArrayListBuilder finish(collections.ArrayListBuilder builder) {
        // Unlike Kotlin's build, the builder is not made read-only.
        return builder;
    }
}
