// Stand-in for the library object app.ui.ItemSummary copies its fields from (renamed f3.ItemSource); no other file
// names it or fills it, so the files don't tell which class it is: its fields, as ItemSummary reads them.
package f3;

public class ItemSource {
    public String title;
    public String subtitle;
    public String author;
    public String description;
    public Object kind;
    public String url;
    public Boolean isFeatured;
    public Boolean isPinned;
    public Boolean isHidden;
    public Integer rank;
    public Integer count;
}
