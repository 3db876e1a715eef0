/*
 * Shows image resource ids in item_model rows and overlays v_item on the checked entry;
 * checkedPosition starts at -1, so no entry is marked at first.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iqnign.npssah.bhiei.R;

import java.util.List;

public class ModelAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {
    public ModelAdapter(List<Integer> data) {
        super(R.layout.item_model, data);
        checkedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer id) {
        baseViewHolder.setImageResource(R.id.iv_item, id);
        // The overlay is shown only when this id's list index equals checkedPosition.
        baseViewHolder.setVisible(R.id.v_item, getItemPosition(id) == checkedPosition);
    }

}
