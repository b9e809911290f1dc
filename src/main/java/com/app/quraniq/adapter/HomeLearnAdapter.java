/*
 * Feeds a home-screen list with three row kinds: a progress header at position 0, single pack
 * rows, and bundle rows that wrap a FoldingCell holding a horizontal RecyclerView of packs.
 * getItemViewType picks the kind from the last UserProgress in Realm and each pack's type. getView
 * then inflates the matching layout and hands bundle and header rows to setBundleData and
 * setCurrentPackOnly. Those helpers read and write the shared view field, so getView must assign
 * it before calling them. Fold state per row position and inner scroll offsets per bundle id
 * survive recycling and are restored on every bind.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.viewbinder.BaseViewHolder;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ramotion.foldingcell.FoldingCell;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Adapter responsible to manage HomeScreen List categories.
 */
public class HomeLearnAdapter extends ArrayAdapter<PackData> {

    /**
     * Row being bound right now. getView sets it and the bind helpers read it; setCurrentPackOnly
     * may replace it, and getView returns whatever it holds at the end.
     */
    View view;
    /**
     * Positions of bundle rows whose cell is unfolded. The state is keyed by row position, not by
     * bundle.
     */
    private HashSet<Integer> unfoldedIndexes = new HashSet<>();
    private Drawable drawableBlueExpand, drawableBlueCollapse;
    private Drawable drawableGreenExpand, drawableGreenCollapse;
    private Drawable drawableFeaturedPackBundle, drawablePackBundle;
    private RecyclerView.SmoothScroller smoothScroller;
    private View.OnClickListener defaultRequestBtnClickListener, rowClick;
    /**
     * Scroll position inside each bundle's pack strip, keyed by bundle id and read back when the
     * row is rebound.
     */
    private HashMap<String, Integer> unfoldedItemPos = new HashMap<String, Integer>();
    private Context cntxt;
    protected List<PackData> arrayList = new ArrayList<>();
    private Realm realm;
    /**
     * Set once the last row has been bound. After that, recycled header and bundle rows take the
     * short refresh path in getView.
     */
    public boolean isAnimation = false;

    /**
     * @param clickListner listener for the buttons inside the rows
     * @param context      context used for resources and inflation
     */
    public HomeLearnAdapter(View.OnClickListener clickListner, Context context) {
        // Resource 0 is passed because getView inflates its own layouts. Rows come from arrayList,
        // not from the ArrayAdapter's internal list.
        super(context, 0);
        defaultRequestBtnClickListener = clickListner;
        cntxt = context;
        // A Realm instance is confined to the thread that opened it, so this adapter must be built
        // and used on the UI thread.
        realm = Realm.getDefaultInstance();
        arrayList = new ArrayList<>();
        drawableBlueExpand = cntxt.getResources().getDrawable(R.drawable.icon_blue_expand);
        drawablePackBundle = cntxt.getResources().getDrawable(R.drawable.img_pack_bundle);
        drawableBlueCollapse = cntxt.getResources().getDrawable(R.drawable.icon_blue_collapse);
        drawableGreenExpand = cntxt.getResources().getDrawable(R.drawable.icon_green_expand);
        drawableFeaturedPackBundle = cntxt.getResources().getDrawable(R.drawable.img_featured_pack_bundle);
        drawableGreenCollapse = cntxt.getResources().getDrawable(R.drawable.icon_green_collapse);
        smoothScroller = new LinearSmoothScroller(cntxt) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
    }

    /**
     * Return HomeList.
     */
    public List<PackData> getList() {
        return arrayList;
    }

    /**
     * add categories data in adapter.
     *
     * @param models list of categories data.
     */
    public void addAll(List<PackData> models) {
        // Appends without clearing, so call clearList first to replace the content.
        arrayList.addAll(models);
        notifyDataSetChanged();
    }

    /**
     * Clear HomeList.
     */
    public void clearList() {
        arrayList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The whole list stays empty until some user progress exists, even if packs are loaded.
        if (QueryHelper.getUserProgress() == null) {
            return 0;
        } else {
            return arrayList.size();
        }
    }

    @Override
    public int getViewTypeCount() {
        // One type each for bundle rows (0), single packs (1) and the progress header (2). This
        // lets ListView hand back only a convertView of the same kind.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {

        // the first row shows the current user's progress, if there is one
        UserProgress userProgress = null;
        Log.e("user-progress-adapter", realm.where(UserProgress.class).findAll().size() + "_userid:" + QueryHelper.getUserId());
        // The last UserProgress row in the results is treated as the current one. An empty table
        // means no header.
        if ((realm.where(UserProgress.class).findAll().size() == 0))
            userProgress = null;
        else
            userProgress = realm.where(UserProgress.class).findAll().last();

        // Header only for position 0 when the progress belongs to the logged-in user, compared
        // case-insensitively. With packs [single, bundle] and a matching user the types are 2, 0;
        // with another user they are 1, 0.
        if (userProgress != null && userProgress.isValid() && !TextUtils.isEmpty(userProgress.getLastProgress().getUserId()) && userProgress.getLastProgress().getUserId().equalsIgnoreCase(QueryHelper.getUserId()) && position == 0) {
            return 2;
        } else {
            try {
                if (arrayList.size() > 0) {
                    // A packType of "bundle" in any letter case gives type 0; every other value
                    // gives type 1.
                    if (!arrayList.get(position).getPackType().equalsIgnoreCase("bundle")) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            } catch (Exception e) {
            }
            // An empty list, or any exception in the check above such as a null packType, falls
            // back to the single-pack type.
            return 1;



        }

    }

    /**
     * return list row
     *
     * @param position    row position.
     * @param convertView row view.
     * @param parent      parent view group.
     * @return the row view
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        view = convertView;

        // With no data the recycled view, possibly null, is returned unbound.
        if (arrayList.size() == 0) {
            return view;
        }

        final ViewHolder holder;
        int type = getItemViewType(position);
        // For the header row, the pack stored at index 0 is only checked for validity and is not
        // displayed.
        PackData data = arrayList.get(position);
        Log.e("position-->", "" + type);
        // After the last row has been bound once, recycled views are only refreshed for the header
        // and bundle rows. Single pack rows are bound through the full path below.
        if (isAnimation && view != null && type != 1) {

            //Setting user current progress data!
            if (type == 2 && data.isValid() && position == 0) {
                setCurrentPackOnly(position, parent);
            } else if (type == 0 && data.isValid()) {
                setBundleData(position, data);
            }
            return view;
        }

        // Only a missing view is inflated. A recycled one already has the right layout because of
        // the view type.
        if (view == null) {
            LayoutInflater mInflater = LayoutInflater.from(getContext());
            if (type == 0) {
                view = mInflater.inflate(R.layout.listitem_home_cell2, parent, false);
            } else if (type == 1) {
                view = mInflater.inflate(R.layout.list_item_pack_only, parent, false);
            } else if (type == 2 && position == 0) {
                view = mInflater.inflate(R.layout.listitem_current_pack2, parent, false);
            }
        }

        // A Realm object deleted since loading is no longer valid, so the row is returned without
        // binding.
        if (!data.isValid())
            return view;

        //Bind data according to the row type!
        if (type == 0) {

            //Returning early if the bundle views are missing!
            if (setBundleData(position, data)) {
                return view;
            }
        } else if (type == 1) {
            holder = new ViewHolder();
            holder.txtPackOnlyHeading = (AnyTextView) view.findViewById(R.id.txtPackOnlyHeading);
            holder.imgPackPic = (ImageView) view.findViewById(R.id.imgPackPic);
            holder.txtPackLabel = (AnyTextView) view.findViewById(R.id.txtPackLabel);
            holder.txtPackDesc = (AnyTextView) view.findViewById(R.id.txtPackDesc);
            holder.btnViewDetails = (Button) view.findViewById(R.id.btnViewDetails);

            // No details button means the view is not a single-pack layout, so it is left
            // untouched.
            if (holder.btnViewDetails == null) {
                return view;
            }

            holder.btnViewDetails.setOnClickListener(defaultRequestBtnClickListener);
            Log.e("view_detail_1", data.getPackType());

            // The shared listener reads this tag to learn which pack was tapped.
            holder.btnViewDetails.setTag(data);
            Log.e("view_detail_2", ((PackData) holder.btnViewDetails.getTag()).getPackType());

            // Only the exact value "0", ignoring case, means not featured. "1" or any other value
            // is labelled featured.
            holder.txtPackLabel.setText((data.getIsFeatured().equalsIgnoreCase("0")) ? "Pack" : "Featured Pack");

            // DiskCacheStrategy.DATA keeps the original downloaded image data on disk for reuse.
            GlideApp
                    .with(cntxt)
                    .load(data.getMediaURL())
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.imgPackPic);

            holder.txtPackOnlyHeading.setText(data.getTitle());
            if (!TextUtils.isEmpty(data.getDescription())) {
                holder.txtPackDesc.setText(Html.fromHtml(data.getDescription()));
            }
        } else if (type == 2) {
            setCurrentPackOnly(position, parent);
        }


        // With five rows, binding position 4 turns on the short refresh path. Rows that returned
        // early above never reach this.
        if (position == arrayList.size() - 1) {
            setAnimation(true);
        }

        return view;
    }

    /**
     * Binds a pack bundle row; returns true if the bundle views are missing.
     */
    private boolean setBundleData(final int position, PackData data) {


        // A fresh holder is built on every bind and never stored as a tag, so each bind looks its
        // views up again.
        final ViewHolder holder = new ViewHolder();

        //Verifying holder view null value!
        holder.cellItem = (FoldingCell) view.findViewById(R.id.cellItem);
        holder.recyclerMyPacks = (RecyclerView) view.findViewById(R.id.recyclerMyPacks);

        if (holder.cellItem != null)
            holder.cellItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (holder.cellItem.isUnfolded()) {
                        holder.cellItem.fold(false);
                        registerToggle(position);
                    } else {
                        holder.cellItem.unfold(false);
                        registerToggle(position);
                    }
                }
            });

        holder.imgExpand = (ImageView) view.findViewById(R.id.imgExpand);
        holder.txtPackHeading = (AnyTextView) view.findViewById(R.id.txtPackHeading);
        holder.txtPackHeading1 = (AnyTextView) view.findViewById(R.id.txtPackHeading1);
        holder.txtPackNum = (AnyTextView) view.findViewById(R.id.txtPackNum);
        holder.txtLessNum = (AnyTextView) view.findViewById(R.id.txtLessNum);
        holder.txtSectionNum = (AnyTextView) view.findViewById(R.id.txtSectionNum);
        holder.imgCollapse = (ImageView) view.findViewById(R.id.imgCollapse);
        holder.txtPackBundleDesc = (AnyTextView) view.findViewById(R.id.txtPackBundleDesc);
        holder.relPackExpand = (RelativeLayout) view.findViewById(R.id.relPackExpand);
        holder.txtPackLabel = (AnyTextView) view.findViewById(R.id.txtPackLabel);
        holder.linBundlePacks = (LinearLayout) view.findViewById(R.id.linBundlePacks);
        // A missing heading means the view is not a bundle layout; returning true makes getView
        // return it as is.
        if (holder.txtPackHeading == null) return true;
        holder.txtPackHeading1.setText(data.getTitle());
        holder.txtPackHeading.setText(data.getTitle());
        holder.txtPackBundleDesc.setText(Html.fromHtml(data.getDescription()));
        // The count is concatenated into a String so setText does not take it as a string resource
        // id.
        holder.txtPackNum.setText("" + data.getPackCount());
        holder.txtLessNum.setText("" + data.getLessonCount());
        holder.txtSectionNum.setText("" + data.getSectionCount());

        // Same rule as the single-pack label: only "0" selects the blue non-featured icons.
        if (data.getIsFeatured().equalsIgnoreCase("0")) {
            holder.imgExpand.setBackground(drawableBlueExpand);
            holder.txtPackLabel.setBackground(drawablePackBundle);
            holder.imgCollapse.setBackground(drawableBlueCollapse);
        } else {
            holder.imgExpand.setBackground(drawableGreenExpand);
            holder.txtPackLabel.setBackground(drawableFeaturedPackBundle);
            holder.imgCollapse.setBackground(drawableGreenCollapse);
        }

        holder.txtPackLabel.setText((data.getIsFeatured().equalsIgnoreCase("0")) ? "Pack Bundle" : "Featured Bundle");

        /*The packs list has a fixed size, so the recycler is marked as such.*/
        MyPacksAdapter myPacksAdapter = new MyPacksAdapter(cntxt, new ArrayList<>(data.getPacks()), defaultRequestBtnClickListener, position);
        LinearLayoutManager linearLayout = new LinearLayoutManager(cntxt, LinearLayoutManager.HORIZONTAL, false);
        holder.recyclerMyPacks.setLayoutManager(linearLayout);
        holder.recyclerMyPacks.setAdapter(myPacksAdapter);
        holder.recyclerMyPacks.setHasFixedSize(true);
        holder.recyclerMyPacks.setNestedScrollingEnabled(false);

        if (data.getPacks().size() > 0) {
            Integer savedPos = unfoldedItemPos.get(data.getBundleId());
            // Restores the saved offset for this bundle, or the start if none was saved. For
            // example, bundle "b7" saved at 3 scrolls to item 3.
            linearLayout.scrollToPosition((savedPos != null) ? savedPos : 0);
        }


        // FoldingCell's true argument skips the animation, so restored state appears at once.
        // Before the cell is measured, unfolding is posted until after layout.
        if (unfoldedIndexes.contains(position)) {
            if (holder.cellItem.getMeasuredHeight() > 0) {
                holder.cellItem.unfold(true);
            } else {
                holder.cellItem.post(new Runnable() {
                    @Override
                    public void run() {
                        holder.cellItem.unfold(true);
                    }
                });
            }
        } else {
            holder.cellItem.fold(true);
        }

        return false;
    }

    /**
     * Binds the current user's progress row.
     */
    private void setCurrentPackOnly(int position, ViewGroup parent) {
        // A view without the continue button came from another layout, so the header layout is
        // inflated into the shared field, which getView then returns.
        if (view.findViewById(R.id.btnCurrentPackLetsContinue) == null) {
            LayoutInflater mInflater = LayoutInflater.from(getContext());
            view = mInflater.inflate(R.layout.listitem_current_pack2, parent, false);
        }

        UserProgress userProgress = null;

        if ((realm.where(UserProgress.class).findAll().size() == 0))
            userProgress = null;
        else
            userProgress = realm.where(UserProgress.class).findAll().last();

        ViewHolder holder = new ViewHolder();
        holder.txtCurrentUserPackHeader = (AnyTextView) view.findViewById(R.id.txtCurrentUserPackHeader);
        holder.txtCurrentSectionLEsson = (AnyTextView) view.findViewById(R.id.txtCurrentSectionLEsson);
        holder.txtCurrentPackHeading = (AnyTextView) view.findViewById(R.id.txtCurrentPackHeading);
        holder.btnCurrentPackLetsContinue = (Button) view.findViewById(R.id.btnCurrentPackLetsContinue);

        // Without the header views there is nothing to bind.
        if (holder.btnCurrentPackLetsContinue == null)
            return;

        holder.btnCurrentPackLetsContinue.setOnClickListener(defaultRequestBtnClickListener);
        holder.imgCurrentPack = (ImageView) view.findViewById(R.id.imgCurrentPack);
        // Only a non-null user id is checked here; getItemViewType has already matched it to the
        // logged-in user. For example, section "Basics" and lesson 4 show "Basics | LESSON 4".
        if (userProgress != null && userProgress.isValid()
                && userProgress.getLastProgress().getUserId() != null && position == 0) {

            holder.txtCurrentSectionLEsson.setText(userProgress.getLastProgress().getSectionName() + " | LESSON " + userProgress.getLastProgress().getLessonId());
            holder.txtCurrentPackHeading.setText(userProgress.getLastProgress().getSectionHeading());
            if (userProgress.getLastProgress().getPackInfo() != null) {

                GlideApp.with(cntxt)
                        .load(userProgress.getLastProgress().getPackInfo().getMediaURL())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(holder.imgCurrentPack);

                holder.txtCurrentUserPackHeader.setText(userProgress.getLastProgress().getPackInfo().getTitle());
                // The continue button's tag is set only when pack info exists.
                holder.btnCurrentPackLetsContinue.setTag(0);

            }
        }
    }


    /**
     * Toggles the stored folded state of a cell.
     *
     * @param pos the cell position
     */
    public void registerToggle(int pos) {
        // Flips membership, so two toggles of the same position cancel out.
        if (unfoldedIndexes.contains(pos))
            registerFold(pos);
        else
            registerUnfold(pos);
    }

    public void registerFold(int pos) {
        // Set has no remove(int), so pos is boxed and the matching Integer is removed; removing an
        // absent position does nothing.
        unfoldedIndexes.remove(pos);
    }

    public void registerUnfold(int pos) {
        unfoldedIndexes.add(pos);
    }

    /**
     * Plain lookup holder for one bind. Each layout fills only its own subset of fields.
     */
    public class ViewHolder extends BaseViewHolder {

        FoldingCell cellItem;
        Button btnViewDetails, btnCurrentPackLetsContinue;
        ImageView imgExpand, imgPackPic, imgCurrentPack, imgCollapse;
        RelativeLayout relPackExpand;
        AnyTextView txtPackHeading, txtPackHeading1, txtPackNum, txtLessNum, txtSectionNum,
                txtCurrentSectionLEsson, txtCurrentPackHeading, txtPackOnlyHeading, txtPackDesc, txtPackBundleDesc, txtPackLabel, txtCurrentUserPackHeader;
        RecyclerView recyclerMyPacks;
        LinearLayout linBundlePacks;
    }

    public boolean isAnimation() {
        return isAnimation;
    }

    public void setAnimation(boolean animation) {
        isAnimation = animation;
    }

    public int getUnFoldItemPos(String key) {
        // The stored Integer is unboxed, so callers may ask only for keys registered before.
        return unfoldedItemPos.get(key);
    }

    public void registerUnfoldItem(String key, int pos) {
        // Replaces any offset saved earlier for the same bundle.
        unfoldedItemPos.put(key, pos);
    }

    public void unRegisterUnFoldItem(String key) {
        unfoldedItemPos.remove(key);
    }
}
