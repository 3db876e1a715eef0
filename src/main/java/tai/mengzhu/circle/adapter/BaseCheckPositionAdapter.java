package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list with one checked item, which subclasses draw in convert; -1 means none is checked.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    /**
     * A plain int starts at 0, so the first item is checked unless a subclass sets -1.
     */
    protected int checkedPosition;

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    /**
     * Moves the check and redraws, so that the old item loses the checked look and the new one gains it.
     */
    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // Redraws every row, because the old position is overwritten here and cannot be refreshed
        // on its own.
        notifyDataSetChanged();
    }
}
