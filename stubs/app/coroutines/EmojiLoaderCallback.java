// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (renamed app.coroutines.EmojiLoaderCallback).
package app.coroutines;

public abstract class EmojiLoaderCallback {
    public abstract void onLoaded(Object fonts);

    public abstract void onFailed(Throwable throwable);
}
