/*
 * Binds plain strings to item_title; the protected constructor passes layout id 0, so only
 * subclasses or this package create instances.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iqnign.npssah.bhiei.R;

public class HomeContentItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.item_title, item);
    }

    protected HomeContentItemAdapter() {
        super(0);
    }
}
