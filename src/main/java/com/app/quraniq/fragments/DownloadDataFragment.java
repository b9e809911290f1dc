/*
 * Shows the downloaded lesson assets stored in Realm as a checkable list and deletes the checked
 * ones. onCreate opens a Realm instance and an empty adapter, onViewCreated wires the list and
 * click handlers, and onResume reloads the list through setListAdapter. Row taps, the select-all
 * toggle and the delete icon all arrive in onClick. Deleting goes through a confirmation dialog,
 * then deleteDownload removes each checked section's data and its SaveUrl records before reloading
 * the list. The Realm instance lives from onCreate to onDestroy, while bound views are usable only
 * between onCreateView and onDestroyView.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.adapter.DownloadListAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.AttentionAppDialog;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.views.AnyTextView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class DownloadDataFragment extends BaseFragments implements View.OnClickListener {

    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.imgDelete)
    ImageView imgDelete;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.txtSelectAll)
    CheckedTextView txtSelectAll;
    @BindView(R.id.recyclerDeviceList)
    RecyclerView recyclerDeviceList;
    /**
     * Created once in onCreate with this fragment as its click listener, so it outlives view
     * recreation; its list holds the check state that the click handlers and the delete step read.
     */
    private DownloadListAdapter adapter;
    Unbinder unbinder;
    @BindView(R.id.empty_view)
    TextView emptyView;
    @BindView(R.id.relListContainer)
    RelativeLayout relListContainer;
    /**
     * Opened in onCreate and closed in onDestroy; every query and transaction in this class goes
     * through it.
     */
    private Realm realm;

    public static DownloadDataFragment getInstance() {
        return new DownloadDataFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // Starts empty; setListAdapter fills it on each onResume.
        adapter = new DownloadListAdapter(getDashBoardActivity(), new ArrayList<DownloadAssets>(), this);
        // Report this screen to analytics
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Download_Data_Screen");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so no container layout params are applied to the layout
        // root.
        View view = inflater.inflate(R.layout.fragment_delete_download, null);
        // The returned unbinder is released in onDestroyView, after which the bound view fields
        // are null.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(R.string.downloads);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getDashBoardActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerDeviceList.setLayoutManager(linearLayoutManager);
        // Turning off motion event splitting stops two rows being handled at once from separate
        // fingers.
        recyclerDeviceList.setMotionEventSplittingEnabled(false);
        recyclerDeviceList.setAdapter(adapter);
        recyclerDeviceList.setMotionEventSplittingEnabled(false);
        imgBack.setOnClickListener(this);
        imgDelete.setOnClickListener(this);
        txtSelectAll.setOnClickListener(this);
        // Hides the dashboard's tab bar while this screen is showing.
        getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the list from all DownloadAssets rows, keeping those whose section id passes
     * CommonUtility.isDownloadLesson, then resets select-all and the empty view. Runs on every
     * onResume and after every delete.
     */
    public void setListAdapter() {
        // copyFromRealm detaches the objects, so their checked flags can be flipped outside a
        // Realm transaction.
        ArrayList<DownloadAssets> list = (ArrayList<DownloadAssets>) realm.copyFromRealm(realm.where(DownloadAssets.class).findAll());
        ArrayList<DownloadAssets> listAssets = new ArrayList<>();
        for (DownloadAssets object : list) {
            // The section id is everything after the first underscore of getUserId, e.g. "12_345"
            // gives "345"; with no underscore indexOf returns -1 and the whole string is kept.
            String section_Id = object.getUserId().substring(object.getUserId().indexOf("_") + 1, object.getUserId().length());
            if (CommonUtility.isDownloadLesson(section_Id)) {
                listAssets.add(object);
            }
        }
        adapter.addList(listAssets);
        // A freshly loaded list is treated as having nothing selected, so the select-all state is
        // cleared to match.
        isSelectAll = false;
        txtSelectAll.setChecked(false);
        showEmptyView();
    }

    /**
     * Chooses between the empty message and the select-all control from the adapter's list size;
     * an empty list also plays a 400 ms bounce-in on the list container.
     */
    private void showEmptyView() {
        if (adapter.getList().size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.BounceIn).duration(400)
                    .interpolate(new LinearOutSlowInInterpolator()).playOn(relListContainer);
            txtSelectAll.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            txtSelectAll.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.e("onresume", "Download Data");
        setListAdapter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.imgChecked:
            case R.id.relDownloadRow:
                // The tapped view's tag is read as an index into the adapter list, and that item's
                // checked flag is flipped.
                if (adapter.getList().get((Integer) v.getTag()).isChecked())
                    adapter.getList().get((Integer) v.getTag()).setChecked(false);
                else
                    adapter.getList().get((Integer) v.getTag()).setChecked(true);
                // The delete icon turns red while at least one row is checked and goes back to the
                // default icon when none are.
                if (validateFields()) {
                    imgDelete.setBackgroundResource(R.drawable.icon_delete_red);
                } else {
                    imgDelete.setBackgroundResource(R.drawable.icon_delete_devices);
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.imgDelete:
                // With nothing checked the tap does nothing; otherwise a confirmation dialog opens
                // and deleteDownload runs only when it reports true.
                if (validateFields())
                    AttentionAppDialog.newInstance(new UpdateObject() {
                        @Override
                        public void updateItem(Object object) {
                            if ((boolean) object)
                                deleteDownload();
                        }

                        // These two Parcelable methods write nothing, so the callback carries no
                        // state of its own.
                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }
                    }, R.string.delete_downloads, true).show(getFragmentManager(), "AttentionAppDialog");
                break;
            case R.id.txtSelectAll:
                // Flips between checking and unchecking every row, tracked by isSelectAll rather
                // than by the view's checked state.
                if (!isSelectAll)
                    setCheckAllItems(true);
                else
                    setCheckAllItems(false);
                break;
        }
    }

    /**
     * Mirrors the select-all control; setListAdapter and deleteDownload reset it to false.
     */
    private boolean isSelectAll = false;

    /**
     * Gives every row the same checked flag, then redraws the list and the select-all control. The
     * delete icon colour is not updated here.
     */
    private void setCheckAllItems(boolean selectAll) {
        for (DownloadAssets item : adapter.getList()) {
            item.setChecked(selectAll);
        }
        isSelectAll = selectAll;
        adapter.notifyDataSetChanged();
        txtSelectAll.setChecked(selectAll);
    }

    /**
     * Returns true at the first checked row; an empty list gives false.
     */
    private boolean validateFields() {
        boolean isCheck = false;
        for (DownloadAssets item : adapter.getList()) {
            if (item.isChecked()) {
                isCheck = true;
                break;
            }
        }
        return isCheck;
    }

    /**
     * A field rather than a local so the anonymous Realm.Transaction can read the current loop
     * position; executeTransaction runs synchronously, so it sees the value for the current pass.
     */
    int index = 0;

    /**
     * Needs a signed-in user: with user id "0" it returns before showing the loader. It collects
     * the section ids of checked rows, then for each id asks the dashboard activity to delete that
     * section's data and removes every SaveUrl row with that sectionId.
     */
    protected void deleteDownload() {
        String userId = QueryHelper.getUserId();
        if (userId.equalsIgnoreCase("0"))
            return;
        getDashBoardActivity().onLoadingStarted();
        final ArrayList<String> removeIds = new ArrayList<>();
        for (DownloadAssets assets : adapter.getList()) {
            if (assets.isChecked()) {
                String section_Id = assets.getUserId().substring(assets.getUserId().indexOf("_") + 1, assets.getUserId().length());
                removeIds.add(section_Id);
            }
        }
        // For each collected id the inner loop scans rows from position index onward, and each row
        // whose section id matches triggers the activity delete and a SaveUrl delete transaction.
        for (index = 0; index < removeIds.size(); index++) {
            for (int i = index; i < adapter.getList().size(); i++) {
                String section_Id = adapter.getList().get(i).getUserId().
                        substring(adapter.getList().get(i).getUserId().indexOf("_") + 1, adapter.getList().get(i).getUserId().length());
                if (removeIds.get(index).equalsIgnoreCase(section_Id)) {
                    getDashBoardActivity().deleteDownData(QueryHelper.getUserId(), removeIds.get(index));
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm mRealm) {
                            RealmResults<SaveUrl> resultAssets = mRealm.where(SaveUrl.class)
                                    .equalTo("sectionId", removeIds.get(index)).findAll();
                            resultAssets.deleteAllFromRealm();
                        }
                    });
                }
            }
        }
        // Rebuilds the list from Realm, then hides the loader, shows the snackbar and resets the
        // delete icon to its default.
        setListAdapter();
        getDashBoardActivity().onLoadingFinished();
        UIHelper.showSnakBar(getDashBoardActivity(), "Download data deleted successfully");
        isSelectAll = false;
        imgDelete.setBackgroundResource(R.drawable.icon_delete_devices);
    }
}
