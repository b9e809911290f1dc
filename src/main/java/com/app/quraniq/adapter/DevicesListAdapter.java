/*
 * Shows DevicesObject rows in a RecyclerView, each with a name, an id and a check mark. The
 * adapter copies the given list into its own itemArrayList, and addList replaces that copy and
 * redraws. One click listener is set when each holder is created and serves both the check image
 * and the row container. Each bind stores the row position as their tag, which the listener can
 * read to find the item through getList().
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

import com.app.quraniq.R;
import com.app.quraniq.models.DevicesObject;

import java.util.ArrayList;

public class DevicesListAdapter extends RecyclerView.Adapter<DevicesListAdapter.DeviceItem> {
    /**
     * This is the adapter's own copy, so later changes to the caller's list do not reach it.
     */
    private ArrayList<DevicesObject> itemArrayList = new ArrayList<>();
    private Context cntxt;
    private View.OnClickListener clickListener;

    public DevicesListAdapter(Context cnt, ArrayList<DevicesObject> _dList, View.OnClickListener clickListener) {
        this.itemArrayList.addAll(_dList);
        this.cntxt = cnt;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public DeviceItem onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.listitem_device_list, viewGroup, false);
        DeviceItem item = new DeviceItem(itemView);
        // Listeners are attached once per holder instead of on every bind, so only the tags set in
        // onBindViewHolder change with the position.
        item.imgChecked.setOnClickListener(clickListener);
        item.relDeviceContainer.setOnClickListener(clickListener);
        return item;
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceItem itemHolder, int i) {
        DevicesObject dItem = itemArrayList.get(i);
        // A null or invalid item clears the recycled holder's content and takes no clicks.
        if (dItem != null && dItem.isValid()) {
            // Clicks are turned back on because a holder last bound to an invalid row arrives with
            // them off.
            itemHolder.imgChecked.setClickable(true);
            itemHolder.relDeviceContainer.setClickable(true);
            itemHolder.txtDeviceName.setText(dItem.getUserDeviceName());
            itemHolder.txtDeviceId.setText(dItem.getUserDeviceId());
            // The tag is the bind-time position as an Integer. It is reset on every bind because a
            // holder is reused for other positions.
            itemHolder.imgChecked.setTag(i);
            itemHolder.relDeviceContainer.setTag(i);
            // The drawable follows the item's checked flag, so flipping the flag shows only after
            // the adapter is notified.
            if (dItem.isChecked()) {
                itemHolder.imgChecked.setBackgroundResource(R.drawable.icon_check_devices);
            } else {
                itemHolder.imgChecked.setBackgroundResource(R.drawable.icon_uncheck_devices);
            }
        } else {
            itemHolder.txtDeviceName.setText("");
            itemHolder.txtDeviceId.setText("");
            itemHolder.imgChecked.setBackgroundResource(R.drawable.icon_uncheck_devices);
            itemHolder.imgChecked.setClickable(false);
            itemHolder.relDeviceContainer.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        return itemArrayList.size();
    }

    /**
     * Returns the live list, not a copy, so item changes made through it affect what the next bind
     * draws.
     */
    public ArrayList<DevicesObject> getList() {
        return itemArrayList;
    }

    /**
     * Clearing first makes the call a full replacement, so it never appends.
     */
    public void addList(ArrayList<DevicesObject> _dList) {
        this.itemArrayList.clear();
        this.itemArrayList.addAll(_dList);
        notifyDataSetChanged();
    }

    public class DeviceItem extends RecyclerView.ViewHolder {
        private ImageView imgChecked;
        private TextView txtDeviceName;
        private TextView txtDeviceId;
        private RelativeLayout relDeviceContainer;

        public DeviceItem(@NonNull View itemView) {
            super(itemView);
            imgChecked = itemView.findViewById(R.id.imgChecked);
            txtDeviceName = itemView.findViewById(R.id.txtDeviceName);
            txtDeviceId = itemView.findViewById(R.id.txtDeviceId);
            relDeviceContainer = itemView.findViewById(R.id.relDeviceContainer);
        }
    }
}
