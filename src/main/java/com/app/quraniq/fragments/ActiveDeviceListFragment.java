/*
 * Lists the signed-in user's devices and lets the user select some and remove them on the server.
 * The list starts from the last stored UserObject's devices, and is then replaced with the
 * server's copy once getUser answers. Tapping a row or its check mark toggles that device's
 * checked flag and turns the delete icon red while any device is checked. A confirmed delete sends
 * the checked ids, rewrites the stored devices from the reply, and then goes back, or logs out if
 * no devices remain. The Realm instance is opened in onCreate and closed in onDestroy, and both
 * server callbacks skip their work once it is closed.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.adapter.DevicesListAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.AttentionAppDialog;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.DeviceLists;
import com.app.quraniq.models.DevicesObject;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import io.realm.Realm;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class ActiveDeviceListFragment extends BaseFragments implements View.OnClickListener {
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.imgDelete)
    ImageView imgDelete;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.txtActiveDevices)
    AnyTextView txtActiveDevices;
    @BindView(R.id.recyclerDeviceList)
    RecyclerView recyclerDeviceList;
    Unbinder unbinder;
    /**
     * Owned by this fragment from onCreate to onDestroy, and shared by both server callbacks.
     */
    private Realm realm;
    private DevicesListAdapter adapter;

    public ActiveDeviceListFragment() {
    }

    public static ActiveDeviceListFragment getInstance() {
        return new ActiveDeviceListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // Expects at least one stored UserObject. copyFromRealm gives unmanaged copies, so the
        // adapter can toggle checked flags without a transaction.
        ArrayList<DevicesObject> list = new ArrayList<DevicesObject>(realm.copyFromRealm(realm.where(UserObject.class).findAll().last().getDevices()));
        adapter = new DevicesListAdapter(getDashBoardActivity(), list,this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_active_devices, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(R.string.devices);
        // Builds, for example, "KEEP ACTIVE (2 devices allowed)" from "2", or "KEEP ACTIVE (1
        // device allowed)" from "1". The count must be a numeric string or parseInt throws.
        txtActiveDevices.setText("KEEP ACTIVE (" + QueryHelper.getNumberOfDevices() + (Integer.parseInt(QueryHelper.getNumberOfDevices()) > 1 ? " devices" : " device") + " allowed" + ")");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getDashBoardActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerDeviceList.setLayoutManager(layoutManager);
        // Turns off split touches so two rows cannot be tapped at the same time.
        recyclerDeviceList.setMotionEventSplittingEnabled(false);
        recyclerDeviceList.setAdapter(adapter);
        recyclerDeviceList.setMotionEventSplittingEnabled(false);
        imgBack.setOnClickListener(this);
        imgDelete.setOnClickListener(this);
        getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
        getUserObject();
    }

    private void getUserObject() {
        getDashBoardActivity().onLoadingStarted();
        getWebServiceInstance().getUser(QueryHelper.getUserId()).enqueue(new CustomWebResponse<WebResponseObject<UserObject>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<UserObject>> call,final Response<WebResponseObject<UserObject>> response) {
                getDashBoardActivity().onLoadingFinished();
                // The reply can arrive after onDestroy has closed realm. The isClosed check stops
                // a write to a closed instance.
                if (!realm.isClosed() && WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // insertOrUpdate stores a copy and leaves the response object
                            // unmanaged, so its devices can go to the adapter as plain objects.
                            realm.insertOrUpdate(response.body().getData());
                            adapter.addList(new ArrayList<DevicesObject>(response.body().getData().getDevices()));
                        }
                    });

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.imgChecked:
            case R.id.relDeviceContainer:
                // The view's tag is read as the row's index in the adapter list. Both the row
                // container and its check mark lead here.
                if(adapter.getList().get((Integer)v.getTag()).isChecked()){
                    adapter.getList().get((Integer)v.getTag()).setChecked(false);}
                else{
                    adapter.getList().get((Integer)v.getTag()).setChecked(true);
                }
                // The icon turns red as soon as one device is checked and goes back when none are.
                if(validateFields()){
                    imgDelete.setBackgroundResource(R.drawable.icon_delete_red);}
                else{
                    imgDelete.setBackgroundResource(R.drawable.icon_delete_devices);
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.imgDelete:
                if(validateFields()) {
                    // The UpdateObject has no parcel content. deleteDevices runs only when the
                    // dialog returns Boolean true.
                    AttentionAppDialog.newInstance(new UpdateObject() {
                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }

                        @Override
                        public void updateItem(Object object) {
                            if ((Boolean) object) {
                                deleteDevices();
                            }
                        }
                    }, R.string.proceed_operation, true).show(getFragmentManager(), "AttentionAppDialog");
                }
                break;
        }
    }
    /**
     * Returns true if any device in the adapter list is checked. An empty list gives false.
     */
    private boolean validateFields() {
        for (DevicesObject devices : adapter.getList()) {
            if (devices.isChecked()) {
                return true;
            }
        }
        return false;
    }
    /**
     * A user id of "0" returns before the loading indicator starts.
     */
    protected void deleteDevices() {
        String userId=QueryHelper.getUserId();
        if(userId.equalsIgnoreCase("0")){return;}
        getDashBoardActivity().onLoadingStarted();
        String deviceId="";
        for (DevicesObject devices : adapter.getList()) {
            if (devices.isChecked())
            {
                deviceId += devices.getId()+",";
            }
        }
        // Removes the trailing comma, so ids 5 and 9 give "5,9," and then "5,9". At least one
        // device must be checked, or the substring end would be -1. Callers reach here only after
        // validateFields returned true.
        deviceId=deviceId.substring(0,deviceId.length()-1);
        getWebServiceInstance().delete_Devicses(userId,deviceId).enqueue(new CustomWebResponse<WebResponseObject<DeviceLists>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<DeviceLists>> call, final Response<WebResponseObject<DeviceLists>> response) {
                getDashBoardActivity().onLoadingFinished();
                if (!realm.isClosed() && WebResponseValidity.isSucceed2(response, getDashBoardActivity())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            UserObject oldObject = realm.copyFromRealm(QueryHelper.getUserObject());
                            // All stored DevicesObject rows are removed. Only if some were removed
                            // does the copied user get the server's device list and get written
                            // back.
                            if(realm.where(DevicesObject.class).findAll().deleteAllFromRealm())
                           {
                               oldObject.setDevices(response.body().getData().getDevices());
                               realm.copyToRealm(oldObject);
                           }
                        }
                    });
                    UIHelper.showSnakBar(getDashBoardActivity(),response.body().getMessage());
                    // If devices remain, the screen closes. If the reply lists none, the user is
                    // logged out.
                    if(response.body().getData().getDevices().size()>0){
                        getDashBoardActivity().onBackPressed();
                    }else{
                        CommonUtility.logoutUser(getDashBoardActivity());
                    }
                }
           }
        });
    }
}
