/*
 * Fills solid swatches from the ColorUtils.getColors() palette with the first one checked, and
 * shows the qiv2_item marker only on the checked swatch.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iqnign.npssah.bhiei.R;

import tai.mengzhu.circle.util.ColorUtils;

public class GraffitiColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    public GraffitiColorAdapter() {
        super(R.layout.item_graffiti_color, ColorUtils.getColors());
        checkedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer color) {
        baseViewHolder.setBackgroundColor(R.id.v_item, color);
        // Visibility is worked out only when a row is bound, so rows must be rebound after
        // checkedPosition changes.
        baseViewHolder.setVisible(R.id.qiv2_item, getItemPosition(color) == checkedPosition);
    }

}
