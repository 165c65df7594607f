/*
 * List adapter that loads each item, a drawable resource id, into iv_banner with Glide; items have
 * no click handling.
 */
package com.mellavel.inscam.moudle.mine.vip;

import android.widget.ImageView;

import com.mellavel.inscam.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MemberBannerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public MemberBannerAdapter() {
        super(R.layout.item_member_banner);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
        // Glide clears any earlier request on the same ImageView, so a recycled view shows only
        // its new item.
        Glide.with(mContext).load(integer).into((ImageView) baseViewHolder.getView(R.id.iv_banner));
    }
}
