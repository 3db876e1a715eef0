package tai.mengzhu.circle.entity;

/**
 * A comic: its cover image (what Glide loads) and its title.
 */
public class ManHuaModel {
    /**
     * Public fields with no constructor; callers fill both directly.
     */
    public String image;
    public String title;
}
