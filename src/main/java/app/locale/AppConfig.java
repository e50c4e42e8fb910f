/*
 * Exposes one shared static TaggedHolder, created once when the class loads.
 */
package app.locale;

import holders.TaggedHolder;

public abstract class AppConfig {
    public static final TaggedHolder config = new TaggedHolder(13);
}
