/*
 * Binds a list of drawable resource ids to item_add rows, showing each id as the image in img.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iqnign.npssah.bhiei.R;

import java.util.List;

public class AddAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public AddAdapter(List<Integer> list) {
        super(R.layout.item_add, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer resId) {
        // The item itself is the resource id, so every list entry must be a valid drawable id.
        holder.setImageResource(R.id.img, resId);
    }
}
