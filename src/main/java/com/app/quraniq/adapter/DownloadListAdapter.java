/*
 * Lists downloaded content as RecyclerView rows, each showing a pack's title and image, a
 * section's name, the download size and a check mark. For each DownloadAssets item, the bind step
 * takes a section id from the user id, looks up the Section and then its PackItem through
 * QueryHelper, and fills the row from both. The adapter keeps its own copy of the items. One click
 * listener serves both the check image and the row, and both are tagged with the row position.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.Section;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class DownloadListAdapter extends RecyclerView.Adapter<DownloadListAdapter.DeviceItem> {
    /**
     * This is the adapter's own copy, filled in the constructor and replaced only by addList.
     */
    private ArrayList<DownloadAssets> itemArrayList = new ArrayList<>();
    private Context cntxt;
    private View.OnClickListener clickListener;

    public DownloadListAdapter(Context cnt, ArrayList<DownloadAssets> _dList, View.OnClickListener clickListener) {
        this.itemArrayList.addAll(_dList);
        this.cntxt = cnt;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public DeviceItem onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.listitem_download_list, viewGroup, false);
        DeviceItem item = new DeviceItem(itemView);
        // One listener is shared by the check image and the whole row, and it tells them apart by
        // the clicked view.
        item.imgChecked.setOnClickListener(clickListener);
        item.relDownloadRow.setOnClickListener(clickListener);
        return item;
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceItem itemHolder, int i) {
        DownloadAssets dItem = itemArrayList.get(i);
        // Only valid items are bound, and for any other item nothing here changes the holder's
        // views.
        if (dItem != null && dItem.isValid()) {
            // The section id is everything after the first underscore, so "abc_42" gives "42".
            // With no underscore, indexOf returns -1, the start becomes 0, and the whole id is
            // used.
            Section s = QueryHelper.getSectionViaId(dItem.getUserId().substring(dItem.getUserId()
                    .indexOf("_") + 1, dItem.getUserId().length()));
            // The pack is found through the section's pack id, so the row shows the pack that owns
            // this section.
            PackItem p = QueryHelper.getPackItemWithId(s.getPackId());
            itemHolder.txtPackName.setText(p.getTitle());
            itemHolder.txtSectionName.setText(s.getSectionName());

            // Both clickable views get the bind-time position, refreshed on every bind because
            // holders are reused.
            itemHolder.imgChecked.setTag(i);
            itemHolder.relDownloadRow.setTag(i);

            itemHolder.txtDownloadSize.setText(dItem.getTotalSize());

            // Glide loads the pack image and rounds its corners by the x20 dimension, with the
            // float from getDimension cut to whole pixels. It caches the fetched source data on
            // disk.
            GlideApp.with(cntxt).load(p.getMediaURL()).apply(RequestOptions.bitmapTransform(
                    new RoundedCorners((int) cntxt.getResources().getDimension(R.dimen.x20))))
                    .diskCacheStrategy(DiskCacheStrategy.DATA).into(itemHolder.imgPack);

            // The drawable follows the item's checked flag on each bind.
            if (dItem.isChecked()) {
                itemHolder.imgChecked.setBackgroundResource(R.drawable.icon_check_devices);
            } else {
                itemHolder.imgChecked.setBackgroundResource(R.drawable.icon_uncheck_devices);
            }
        }
    }

    @Override
    public int getItemCount() {
        return itemArrayList.size();
    }

    public ArrayList<DownloadAssets> getList() {
        return itemArrayList;
    }

    /**
     * The list is cleared before filling, so this is a full replacement followed by a full redraw.
     */
    public void addList(ArrayList<DownloadAssets> _dList) {
        this.itemArrayList.clear();
        this.itemArrayList.addAll(_dList);
        notifyDataSetChanged();
    }

    /**
     * Looks up each row view once at creation, so a bind only sets values.
     */
    public class DeviceItem extends RecyclerView.ViewHolder {
        private ImageView imgPack, imgChecked;
        private TextView txtPackName;
        private TextView txtSectionName;
        private TextView txtDownloadSize;
        private RelativeLayout relDownloadRow;

        public DeviceItem(@NonNull View itemView) {
            super(itemView);
            imgChecked = itemView.findViewById(R.id.imgChecked);
            imgPack = itemView.findViewById(R.id.imgPack);
            txtPackName = itemView.findViewById(R.id.txtPackName);
            txtSectionName = itemView.findViewById(R.id.txtSectionName);
            txtDownloadSize = itemView.findViewById(R.id.txtDownloadSize);
            relDownloadRow = itemView.findViewById(R.id.relDownloadRow);
        }
    }
}
