// Stand-in for the content key of AnimatedContent (renamed app.platform.ContentHost): type only.
package app.platform;

public interface ContentHost {
}
