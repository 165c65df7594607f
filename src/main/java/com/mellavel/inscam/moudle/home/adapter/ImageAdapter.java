/*
 * List adapter over drawable resource ids: each item is loaded with Glide into banner_image, and a
 * tap on the image passes that item's id to the OnItemClickListener if one is set.
 */
package com.mellavel.inscam.moudle.home.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.mellavel.inscam.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ImageAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private OnItemClickListener itemClickListener;

    public ImageAdapter() {
        super(R.layout.banner_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Integer integer) {
        Glide.with(mContext).load(integer).into((ImageView) baseViewHolder.getView(R.id.banner_image));
        // The click listener is set again on every bind, so a recycled view reports the item it
        // shows now.
        baseViewHolder.getView(R.id.banner_image).setOnClickListener(v -> dispatchClick(integer, v));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    private void dispatchClick(Integer keyBean, View view) {
        // The listener is read at click time, so it can be set after items are bound.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(keyBean);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int bean);
    }
}
