/*
 * Lists the devices stored in Realm during sign-up and lets the user pick some to delete on the
 * server. Row clicks come back to this fragment's onClick, which toggles the checked flag and
 * recolours the delete icon. The delete icon asks for confirmation, then deleteDevices sends the
 * checked ids, clears every local DevicesObject row and empties the sign-up back stack. The
 * adapter works on detached copies from copyFromRealm, so checking rows never writes to Realm.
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
import com.app.quraniq.dialogs.AttentionAppDialog;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.DeviceLists;
import com.app.quraniq.models.DevicesObject;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import io.realm.Realm;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class SignUpDeviceListFragment extends BaseSignUpFragment implements View.OnClickListener
{

    Unbinder unbinder;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.imgDelete)
    ImageView imgDelete;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.txtActiveDevices)
    AnyTextView txtActiveDevices;
    @BindView(R.id.recyclerDeviceList)
    RecyclerView recyclerDeviceList;
    private Realm realm;
    private DevicesListAdapter adapter;

    public static SignUpDeviceListFragment getInstance()
    {
        return new SignUpDeviceListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // Built in onCreate, so the list and its checked flags survive the view being recreated;
        // the fragment is passed to the adapter as its click listener.
        adapter = new DevicesListAdapter(getSignUpActivity(), new ArrayList<DevicesObject>(realm.copyFromRealm(realm.where(DevicesObject.class).findAll())), this);
    }

    @Override
    public void onDestroy()
    {
        // Realm is closed before super.onDestroy; the adapter's items are detached copies and do
        // not depend on it.
        realm.close();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_active_devices, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(R.string.devices);
        // Builds the limit label from QueryHelper.getNumberOfDevices, a numeric string: "1" gives
        // "KEEP ACTIVE (1 device allowed)" and "3" gives "KEEP ACTIVE (3 devices allowed)".
        // parseInt throws if the value is not a number.
        txtActiveDevices.setText("KEEP ACTIVE (" + QueryHelper.getNumberOfDevices() + ((Integer.parseInt(QueryHelper.getNumberOfDevices()) > 1) ? " devices" : " device") + " allowed)");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getSignUpActivity(), RecyclerView.VERTICAL, false);
        recyclerDeviceList.setLayoutManager(layoutManager);
        // Disabling motion-event splitting stops two rows from receiving touches at the same time.
        recyclerDeviceList.setMotionEventSplittingEnabled(false);
        recyclerDeviceList.setAdapter(adapter);
        recyclerDeviceList.setMotionEventSplittingEnabled(false);
        imgBack.setOnClickListener(this);
        imgDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId()) {

            case R.id.imgBack:
                getSignUpActivity().onBackPressed();
                break;
            case R.id.imgDelete:
                // The confirmation dialog opens only when at least one device is checked.
                if (validateFields()) {
                    AttentionAppDialog.newInstance(new UpdateObject() {
                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }

                        @Override
                        public void updateItem(Object tempObject) {
                            if ((Boolean) tempObject)
                                deleteDevices();
                        }
                    }, R.string.proceed_operation, true).show(getFragmentManager(), "AttentionAppDialog");
                }
                // For row clicks the view tag must hold the row position as an Integer; the
                // checked flag of that list item is flipped.
                break; case R.id.imgChecked:
            case R.id.relDeviceContainer:
                if (adapter.getList().get((int) view.getTag()).isChecked()) {
                    adapter.getList().get((int) view.getTag()).setChecked(false);
                }
                else {
                    adapter.getList().get((int) view.getTag()).setChecked(true);
                }
                // Red icon when any row is checked and the plain icon otherwise, so the icon shows
                // whether delete will act.
                if (validateFields()) {
                    imgDelete.setBackgroundResource(R.drawable.icon_delete_red);
                }
                else {
                    imgDelete.setBackgroundResource(R.drawable.icon_delete_devices);
                }
                // Redraws every row so the toggled checkbox state appears.
                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Returns true as soon as one checked device is found, and false when the list is empty or
     * nothing is checked.
     */
    private boolean validateFields()
    {
        boolean isChecked = false;
        for (DevicesObject devicesObject : adapter.getList()) {
            if (devicesObject.isChecked()) {
                isChecked = true;
                break;
            }
        }
        return isChecked;
    }

    protected void deleteDevices()
    {
        // The whole request uses the first device's user id, so the list must not be empty. A user
        // id of "0" ends the method before the loading indicator or any call.
        String userId = adapter.getList().get(0).getUser_id();
        if(userId.equalsIgnoreCase("0"))
            return;
        getSignUpActivity().onLoadingStarted();
        // Joins the checked ids with commas and strips the trailing one: ids 4 and 9 give "4,9,"
        // and then "4,9". It is reached only after validateFields returned true, so at least one
        // id is present and the substring end is never negative.
        String ids = "";
        for (DevicesObject devicesObject : adapter.getList()) {
            if (devicesObject.isChecked()) {
                ids += devicesObject.getId() + ",";
            }
        }
        ids = ids.substring(0, ids.length() - 1);
        getWebServiceInstance().delete_Devicses(userId, ids).enqueue(new CustomWebResponse<WebResponseObject<DeviceLists>>(getSignUpActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<DeviceLists>> call, final Response<WebResponseObject<DeviceLists>> response) {
                // The loader is hidden before the result is checked, so it clears on both success
                // and a failed response.
                getSignUpActivity().onLoadingFinished();
                if (WebResponseValidity.isSucceed2(response, getSignUpActivity())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Deletes every stored device, not just the ones sent for deletion,
                            // before the server message is shown and the back stack is emptied.
                            realm.where(DevicesObject.class).findAll().deleteAllFromRealm();
                        }
                    });
                    UIHelper.showSnakBar(getSignUpActivity(), response.body().getMessage());
                    getSignUpActivity().emptyBackStack();
                }
            }
        });
    }
}
