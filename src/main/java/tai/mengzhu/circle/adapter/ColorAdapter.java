/*
 * Shows color swatches where the last entry is drawn as a "more" button instead of a color. The
 * checked swatch is drawn taller than the rest. The inherited checkedPosition starts at the first
 * swatch.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iqnign.npssah.bhiei.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.util.ColorUtils;

public final class ColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    public ColorAdapter() {
        this(ColorUtils.getColor2());
    }

    public ColorAdapter(List<Integer> colors) {
        super(R.layout.item_color, colors);
        checkedPosition = 0;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Integer color) {
        // The position comes from looking the color up in the list, so a repeated color value
        // resolves to its first index for both the last-item test and the checked test.
        int index = getItemPosition(color);
        final View itemColor = baseViewHolder.getView(R.id.v_item);
        if (index == getItemCount() - 1) {
            itemColor.setBackgroundResource(R.drawable.bg_color_more);
        } else {
            itemColor.setBackgroundColor(color);
        }
        //设置高度
        final ViewGroup.LayoutParams params = itemColor.getLayoutParams();
        // The checked swatch is 28dp tall and the others are 24dp; with checkedPosition 0, only
        // the first swatch grows.
        params.height = QMUIDisplayHelper.dp2px(getContext(), getItemPosition(color) == checkedPosition ? 28 : 24);
        itemColor.setLayoutParams(params);
    }

}
