/*
 * Renders ManHuaModel items as a Glide-loaded picture plus a title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iqnign.npssah.bhiei.R;

import tai.mengzhu.circle.entity.ManHuaModel;

public class HomeContentAdapter extends BaseQuickAdapter<ManHuaModel, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder holder, ManHuaModel item) {
        // Glide center-crops item.image into item_img and shows the launcher icon until the
        // picture arrives.
        Glide.with(getContext()).
                load(item.image)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, item.title);
    }

    /**
     * Protected, so only subclasses or classes in this package can create it; the base receives
     * layout id 0.
     */
    protected HomeContentAdapter() {
        super(0);
    }
}
