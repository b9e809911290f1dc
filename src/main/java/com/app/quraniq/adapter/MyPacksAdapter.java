/*
 * Shows a list of packs, each with a title and cover image, and records in every pack its place in
 * the grid: the row index given to the constructor, plus its own adapter position as the column.
 * Binding writes those two numbers into the pack inside a Realm transaction. The shared click
 * listener gets the pack as the tag of the row's section view, so it can read where that pack
 * sits.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.realm.Realm;

import java.util.ArrayList;

/*
 * Class to provide packs data
 */
public class MyPacksAdapter extends RecyclerView.Adapter<MyPacksAdapter.PackItems> {
    /**
     * Row index of this list within the caller's layout; every pack bound here receives it as its
     * row position.
     */
    private int RowPosition = 0;
    private ArrayList<PackItem> itemArrayList = new ArrayList<>();
    private Context cntxt;
    //For defining click listener
    private View.OnClickListener clickListener;

    public MyPacksAdapter(Context cntxt, ArrayList<PackItem> newList, View.OnClickListener clickListener, int rowPosition) {
        itemArrayList.addAll(newList);
        this.cntxt = cntxt;
        this.clickListener = clickListener;
        this.RowPosition = rowPosition;
    }

    @Override
    public PackItems onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.listitem_bundleitem, parent, false);
        PackItems packItems = new PackItems(view);
        packItems.linPackBundleSection.setOnClickListener(clickListener);
        return packItems;
    }

    @Override
    public void onBindViewHolder(PackItems holder, final int position) {
        final PackItem packItem = itemArrayList.get(position);
        // Packs that are null, invalid or untitled are skipped, leaving the holder's previous
        // views.
        if (packItem == null || !packItem.isValid() || packItem.getTitle() == null)
            return;


        holder.txtPackHeading.setText(packItem.getTitle());

        // The write needs a transaction, and the Realm opened here is closed in finally even if
        // the transaction throws. Binding position 2 in a row-1 adapter stores row 1, column 2,
        // and rebinding after a scroll writes the same values again.
        Realm bindRealm = Realm.getDefaultInstance();
        try {
            bindRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    packItem.setRowPosition(RowPosition);
                    packItem.setColumPosition(position);
                }
            });
        } finally {
            bindRealm.close();
        }

        holder.linPackBundleSection.setTag(packItem);

        // Glide throws IllegalArgumentException when a load is started for a destroyed activity;
        // catching it leaves the image unset instead of crashing the bind.
        try {
            if (cntxt != null) {
                //Set Pack Image
                GlideApp
                        .with(cntxt)
                        .load(packItem.getMediaURL())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(holder.imgCurrentPack);
            }
        } catch (IllegalArgumentException e) {
            //Image is skipped if it can't be loaded
        }
    }

    @Override
    public int getItemCount() {
        return itemArrayList.size();
    }

    public class PackItems extends RecyclerView.ViewHolder {
        private ImageView imgCurrentPack;
        private AnyTextView txtPackHeading;
        private LinearLayout linPackBundleSection;

        public PackItems(View itemView) {
            super(itemView);
            imgCurrentPack = (ImageView) itemView.findViewById(R.id.imgCurrentPack);
            txtPackHeading = (AnyTextView) itemView.findViewById(R.id.txtPackHeading);
            linPackBundleSection = (LinearLayout) itemView.findViewById(R.id.linPackBundleSection);
        }
    }

}
