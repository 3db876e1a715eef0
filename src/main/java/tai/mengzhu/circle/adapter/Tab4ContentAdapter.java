/*
 * Displays DatiModel entries as a Glide-loaded picture from img plus a title, in a row layout
 * chosen by the caller.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iqnign.npssah.bhiei.R;

import java.util.List;

import tai.mengzhu.circle.entity.DatiModel;

public class Tab4ContentAdapter extends BaseQuickAdapter<DatiModel, BaseViewHolder> {
    /**
     * The caller's layout must contain item_img and item_title, since convert looks both up by id.
     */
    public Tab4ContentAdapter(int layoutResId, @Nullable List<DatiModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DatiModel item) {
        // Center-crops item.img into item_img and shows the launcher icon until loading finishes.
        Glide.with(getContext()).
                load(item.img)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, item.title);
    }
}
