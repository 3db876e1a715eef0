package tai.mengzhu.circle.entity;

/**
 * A quiz entry: its image (what Glide loads) and its title.
 */
public class DatiModel {
    /**
     * Public fields with no constructor; callers fill both directly.
     */
    public String img;
    public String title;
}
