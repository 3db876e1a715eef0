package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Colour palettes (ARGB); each call returns a new list, and the colours in one palette are distinct.
 */
public class ColorUtils {

    /**
     * The graffiti palette.
     */
    public static List<Integer> getColors() {
        // Copied into an ArrayList, so callers may clear or add without touching a fixed-size
        // list.
        return new ArrayList<>(Arrays.asList(0xFF000000, 0xFFFFFFFF, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B,
                0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0, 0xFF795548, 0xFF9E9E9E));
    }

    /**
     * The default palette of ColorAdapter, whose last entry it draws as the "more colours" swatch.
     */
    public static List<Integer> getColor2() {
        // Nine entries: ColorAdapter shows eight colours, and the ninth becomes the grey "more"
        // image.
        return new ArrayList<>(Arrays.asList(0xFF000000, 0xFFFFFFFF, 0xFFE91E63, 0xFFFF5722, 0xFFFFC107,
                0xFF8BC34A, 0xFF00BCD4, 0xFF3F51B5, 0xFF673AB7));
    }
}
