/*
 * Shows menu entries from a ManHuaModel list in item_home_menu rows, loading each image with Glide
 * and writing its title beside it.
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

import tai.mengzhu.circle.entity.ManHuaModel;

public class HomeMenuAdapter extends BaseQuickAdapter<ManHuaModel, BaseViewHolder> {
    /**
     * The list may be null and is handed straight to the base adapter.
     */
    public HomeMenuAdapter(@Nullable List<ManHuaModel> data) {
        super(R.layout.item_home_menu, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ManHuaModel item) {
        // Center-crops item.image into item_img, with the launcher icon as placeholder while
        // loading.
        Glide.with(getContext()).
                load(item.image)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, item.title);
    }
}
