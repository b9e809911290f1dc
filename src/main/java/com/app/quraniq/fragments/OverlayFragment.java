/*
 * Shows a tap-through overlay of titled tips, placing each item in one of three text panels in
 * turn and closing by popping the back stack after the last. Items come first from Realm, or from
 * DataLoaderManager.loadDashBoardOverlayJson followed by a second Realm query when Realm holds
 * none. When the device is online they are replaced by a dashboard or category list fetched
 * through DataLoaderManager. setOverlayItems shows the first item and primes currentIndex; each
 * tap on the overlay then runs setOverlayValues, which shows the item at currentIndex in the next
 * panel and advances the index, with setContinueLabel choosing Next or Got it. The Realm instance
 * lives from onCreate to onDestroy.
 */
package com.app.quraniq.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.models.OverlayItem;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.DataLoaderManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class OverlayFragment extends BaseFragments implements View.OnClickListener {
    @BindView(R.id.txtHeader1)
    AnyTextView txtHeader1;
    @BindView(R.id.txtDesc1)
    AnyTextView txtDesc1;
    @BindView(R.id.txtContinue1)
    AnyTextView txtContinue1;
    @BindView(R.id.lin1)
    LinearLayout lin1;
    @BindView(R.id.txtHeader2)
    AnyTextView txtHeader2;
    @BindView(R.id.txtDesc2)
    AnyTextView txtDesc2;
    @BindView(R.id.txtContinue2)
    AnyTextView txtContinue2;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.txtHeader3)
    AnyTextView txtHeader3;
    @BindView(R.id.txtDesc3)
    AnyTextView txtDesc3;
    @BindView(R.id.txtContinue3)
    AnyTextView txtContinue3;
    @BindView(R.id.lin3)
    LinearLayout lin3;
    @BindView(R.id.relOverlay)
    RelativeLayout relOverlay;
    @BindView(R.id.txtTellMore)
    AnyTextView txtTellMore;
    Unbinder unbinder;
    /**
     * Index of the next item setOverlayValues will show; it equals overlayList.size() once the
     * last item has been shown.
     */
    private int currentIndex = 0;
    /**
     * "1" selects the dashboard overlay; any other value selects a category overlay.
     */
    private String overlayType;
    private ArrayList<OverlayItem> overlayList;
    private Realm realm;

    public static OverlayFragment getInstance(String object) {
        OverlayFragment fragment = new OverlayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("object", object);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an "object" argument the type falls back to "1", the dashboard overlay.
        overlayType = (getArguments() != null) && getArguments().containsKey("object") ? getArguments().getString("object") : "1";
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_overlay, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        relOverlay.setOnClickListener(this);
        txtHeader1.setOnClickListener(this);
        txtHeader2.setOnClickListener(this);
        txtHeader3.setOnClickListener(this);
        RealmResults<OverlayItem> results = realm.where(OverlayItem.class)
                .findAll();
        // setOverlayItems reads the first element, so the list passed to it must not be empty.
        if (results.size() > 0) {
            setOverlayItems(new ArrayList<>(results));
        } else {
            DataLoaderManager.loadDashBoardOverlayJson(getDashBoardActivity());
            results = realm.where(OverlayItem.class)
                    .findAll();
            setOverlayItems(new ArrayList<>(results));
        }
        // When online, the bound texts are blanked after the request starts; the callback refills
        // the first panel through setOverlayItems once a non-null list arrives.
        if (CommonUtility.isOnline(getDashBoardActivity())) {
            if (overlayType.equalsIgnoreCase("1")) {
               getDashBoardOverlay();
                txtTellMore.setVisibility(View.GONE);
            } else {
                getOverlayCategory();
                txtTellMore.setVisibility(View.VISIBLE);
            }
            txtHeader1.setText("");
            txtDesc1.setText("");
            txtHeader2.setText("");
            txtDesc2.setText("");
            txtHeader3.setText("");
            txtDesc3.setText("");
            txtContinue1.setText("");
            txtContinue2.setText("");
            txtContinue3.setText("");
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.relOverlay:
                // An IllegalStateException from stepping or popping is caught and dropped, so it
                // does not escape the click handler.
                try {
                    setOverlayValues();
                } catch (IllegalStateException e) {

                }
                break;
            case R.id.txtHeader1:
            case R.id.txtHeader2:
            case R.id.txtHeader3:
                // Tapping any header closes the overlay at once and skips the remaining items.
                getDashBoardActivity().getSupportFragmentManager().popBackStack();
                break;
        }
    }

    /**
     * Example with three items: setOverlayItems shows item 0 in panel 1 and sets currentIndex to
     * 1. The first tap shows item 1 in panel 2 (index becomes 2). The second tap shows item 2 in
     * panel 3 with Got it (index becomes 3). The third tap finds the index equal to the size and
     * pops the back stack. With more items the panels cycle 1, 2, 3, 1.
     */
    private void setOverlayValues() {
        if (currentIndex == overlayList.size()) {
            getDashBoardActivity().getSupportFragmentManager().popBackStack();
            return;
        }
        OverlayItem item = overlayList.get(currentIndex);
        if (lin1.getVisibility() == View.VISIBLE) {
            // INVISIBLE keeps the first panel's space in the layout, unlike the GONE used in the
            // other transitions.
            lin1.setVisibility(View.INVISIBLE);
            lin2.setVisibility(View.VISIBLE);
            txtHeader2.setText(item.getOverlayTitle());
            txtDesc2.setText(
                    item.getOverlayText());
            txtHeader2.setTextColor(Color.parseColor(item.getOverlayTitleColor()));
            txtContinue2.setTextColor(Color.parseColor(item.getOverlayTitleColor()));
            setContinueLabel(txtContinue2);
        } else if (lin2.getVisibility() == View.VISIBLE) {
            lin1.setVisibility(View.GONE);
            lin2.setVisibility(View.GONE);
            lin3.setVisibility(View.VISIBLE);
            txtHeader3.setText(item.getOverlayTitle());
            txtDesc3.setText(
                    item.getOverlayText());
            setContinueLabel(txtContinue3);
            txtHeader3.setTextColor(Color.parseColor(item.getOverlayTitleColor()));
            txtContinue3.setTextColor(Color.parseColor(item.getOverlayTitleColor()));
        } else {
            lin1.setVisibility(View.VISIBLE);
            lin2.setVisibility(View.GONE);
            lin3.setVisibility(View.GONE);
            txtHeader1.setText(item.getOverlayTitle());
            txtDesc1.setText(
                    item.getOverlayText());
            setContinueLabel(txtContinue1);
            txtHeader1.setTextColor(Color.parseColor(item.getOverlayTitleColor()));
            txtContinue1.setTextColor(Color.parseColor(item.getOverlayTitleColor()));
        }
        currentIndex++;
    }

    private void setContinueLabel(AnyTextView paramTextView) {
        // Runs before currentIndex is incremented, so currentIndex is the item being shown, and
        // Got it marks the last item; a one-item list shows Got it at once.
        if (((currentIndex) + 1) == overlayList.size()) {
            paramTextView.setText(R.string.got_it);
        } else {
            paramTextView.setText(R.string.next);
        }

    }

    private void getDashBoardOverlay() {
        getDashBoardActivity().onLoadingStarted();
        DataLoaderManager.getDashBoardOverlay(getDashBoardActivity(), getDashBoardActivity(), new UpdateObject() {
            @Override
            public void updateItem(Object object) {
                // A null result leaves the current items and index untouched; a list resets
                // currentIndex to 0 so that setOverlayItems advances it to 1.
                if (object != null) {
                    currentIndex = 0;
                    setOverlayItems((ArrayList<OverlayItem>) object);
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {

            }
        });
    }

    private void getOverlayCategory() {
        getDashBoardActivity().onLoadingStarted();
        // Type "2" requests the "training" category and any other type the "quiz" category, both
        // together with "learn".
        String catName = overlayType.equalsIgnoreCase("2") ? "training" : "quiz";
        DataLoaderManager.getOverlayCategory(getDashBoardActivity(), getDashBoardActivity(), catName, "learn", new UpdateObject() {
            @Override
            public void updateItem(Object object) {
                if (object != null) {
                    currentIndex = 0;
                    setOverlayItems((ArrayList<OverlayItem>) object);
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {

            }
        });
    }

    private void setOverlayItems(ArrayList<OverlayItem> list) {
        overlayList = list;
        lin1.setVisibility(View.VISIBLE);
        lin2.setVisibility(View.GONE);
        lin3.setVisibility(View.GONE);
        // With a null or empty type only the panel visibility is reset, and the first item's texts
        // are not written.
        if (TextUtils.isEmpty(overlayType)) {
            return;
        }
        txtHeader1.setText(overlayList.get(0).getOverlayTitle());
        txtDesc1.setText(
                overlayList.get(0).getOverlayText());
        txtHeader1.setTextColor(Color.parseColor(overlayList.get(0).getOverlayTitleColor()));
        txtContinue1.setTextColor(Color.parseColor(overlayList.get(0).getOverlayTitleColor()));
        setContinueLabel(txtContinue1);
        // Moves past item 0 when currentIndex was 0; any other value resets it to 0, so the next
        // tap shows item 0 in panel 2.
        currentIndex = (currentIndex == 0) ? currentIndex + 1 : 0;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance opened in onCreate, pairing its getDefaultInstance call.
        realm.close();
    }

    @Override
    public boolean onBackPressed() {
        return false;

    }
}
