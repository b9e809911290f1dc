/*
 * Shows the paid-plan screen with monthly, annual and lifetime options, loads their store prices,
 * starts the purchase and reports the result to the app's server. In onCreate a BillingClient
 * queries the four subscription SKUs into currentSubsDetailsList, and renewValues fills the price
 * views from them, while a BillingProcessor runs the actual purchase flows and calls back
 * onProductPurchased. The chosen plan lives in subscriptionId, which the tile methods set and
 * setSubscriptionType, getFreeTrials and userSubscribtion read. After a purchase the record is
 * kept in Stash and sent by addSubscription, whose reply updates the Realm user and, through
 * checkSubsciption, the Subscribe button. A local broadcast receiver, registered when sign-in
 * starts, refreshes the screen once the user returns signed in.
 */
package com.app.quraniq.fragments.learnmode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.app.quraniq.R;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.CloseAppDialog;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.fxn.stash.Stash;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.threeten.bp.Period;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fragment that implements both the click handler for its plan tiles and buttons and the
 * BillingProcessor callbacks, so purchase results arrive here directly. All views below are bound
 * by ButterKnife in onCreateView, so none of them may be touched before that call.
 */
public class GoProFragment extends BaseFragments implements View.OnClickListener, BillingProcessor.IBillingHandler {
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.txtPro1)
    AnyTextView txtPro1;
    @BindView(R.id.txtPro2)
    AnyTextView txtPro2;
    @BindView(R.id.txtMonthlyLabel)
    AnyTextView txtMonthlyLabel;
    @BindView(R.id.txtMonthlyPrice)
    TextView txtMonthlyPrice;
    @BindView(R.id.txtMonthPriceCut)
    AnyTextView txtMonthPriceCut;
    @BindView(R.id.txtMonthly)
    AnyTextView txtMonthly;
    @BindView(R.id.relMonthly)
    RelativeLayout relMonthly;
    @BindView(R.id.txtAnnualLabel)
    TextView txtAnnualLabel;
    @BindView(R.id.txtAnnualPrice)
    TextView txtAnnualPrice;
    @BindView(R.id.txtAnnualPriceCut)
    AnyTextView txtAnnualPriceCut;
    @BindView(R.id.txtAnnual)
    AnyTextView txtAnnual;
    @BindView(R.id.relAnnual)
    RelativeLayout relAnnual;
    @BindView(R.id.txtLifetimeLabel)
    AnyTextView txtLifetimeLabel;
    @BindView(R.id.txtLifetimePrice)
    TextView txtLifetimePrice;
    @BindView(R.id.txtLifetime)
    AnyTextView txtLifetime;
    @BindView(R.id.relLifeTime)
    RelativeLayout relLifeTime;
    @BindView(R.id.radioBtns)
    LinearLayout radioBtns;
    @BindView(R.id.txtAnnualDisclaimer)
    AnyTextView txtAnnualDisclaimer;
    @BindView(R.id.btnContinue)
    Button btnContinue;
    @BindView(R.id.linRestoreContainer)
    LinearLayout linRestoreContainer;
    @BindView(R.id.txtRestore)
    AnyTextView txtRestore;
    @BindView(R.id.fragment_mainLayout)
    FrameLayout fragmentMainLayout;
    /**
     * Handle returned by ButterKnife.bind in onCreateView.
     */
    Unbinder unbinder;
    /**
     * Opened in onCreate and closed in onDestroy; every Realm read and transaction in this
     * fragment goes through it, so it must not be used after onDestroy.
     */
    private Realm realm;

    /**
     * Used here only to look up SKU details (prices, currency, trial length); the purchase flows
     * themselves go through bp.
     */
    private BillingClient billingClient;
    /**
     * Details of the in-app "lifetime" product, set by the query in spanPriceCut; it stays null
     * until that query returns at least one result, and getFreeTrials and userSubscribtion read it
     * when the lifetime plan is chosen.
     */
    private SkuDetails lifeTimeSkuDetail;
    private String purchaseTokenDe, purchaseTokenPP;

    /**
     * Runs the subscribe and purchase flows and reports back through the IBillingHandler methods
     * of this fragment; it is initialized at the end of onCreate and released in onDestroy.
     */
    public BillingProcessor bp;
    /**
     * Store product id of the selected plan: "monthly", "annual", "monthly_new", "annual_new" or
     * "lifetime". It stays empty until a tile method runs, and setSubscriptionType does nothing
     * while it is empty.
     */
    private String subscriptionId = "";

    /**
     * Subscription SKU details from the query in onCreate; null until that query answers, which
     * makes getSkuDetail return null and the price methods skip their updates.
     */
    private List<SkuDetails> currentSubsDetailsList;
    /**
     * "0" stands for no signed-in user; onViewCreated replaces it with the id of the last stored
     * UserObject.
     */
    private String userId = "0";

    public GoProFragment() {
    }

    /**
     * Factory that returns a fresh fragment with no arguments.
     */
    public static GoProFragment getInstance() {
        return new GoProFragment();
    }

    /**
     * Listens for the "custom-event-name" broadcast registered in signUpActivity, so it only fires
     * after the user has been sent to sign up. It unregisters itself on every delivery, signed in
     * or not, so each registration handles one event.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A user id other than "0" means sign-in succeeded, so the screen is rebuilt for that
            // account: progress is reloaded, the tab bar is shown again and the tile matching the
            // stored subscription type is selected before the button state is rechecked.
            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null && getDashBoardActivity().getDashBoardFragment().tabManager != null) {
                    getUserProgress();
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
                    // Any type other than "1" or "3" falls through to the annual tile, so an empty
                    // type also selects annual.
                    if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1")) {//1 for monthly, 2 for annual, 3 for lifetime
                        monthlySubscription();
                    } else if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("3")) {
                        lifeTimeSubs();
                    } else {
                        annualSubscription();
                    }
                    checkSubsciption();
                }
                LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
            } else {
                LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
            }

        }
    };

    /**
     * Sets up the two billing objects. The BillingClient connects asynchronously; once setup
     * finishes it asks for the four subscription SKUs, and the answer fills currentSubsDetailsList
     * and calls renewValues to show prices.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        bp = new BillingProcessor(getDashBoardActivity(), "YOUR_LICENSE_KEY", "YOUR_MERCHANT_ID", this);
        billingClient = BillingClient.newBuilder(getDashBoardActivity())
                .enablePendingPurchases()
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
                        // Purchases are not handled here; bp delivers them through
                        // onProductPurchased.
                        Log.e("purchase-->", "billing client");
                    }
                }).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                Log.e("billing initilzed", "" + billingResult.getResponseCode());

                // Both the old ("monthly", "annual") and new ("monthly_new", "annual_new") ids are
                // requested, because renewValues and the tile methods pick one pair per user from
                // the old_db flag.
                List<String> skuList = new ArrayList<>();
                skuList.add("monthly");
                skuList.add("annual");
                skuList.add("monthly_new");
                skuList.add("annual_new");
                SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.SUBS).build();


                billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> list) {
                        // The list is only copied while the client reports ready; the copy is
                        // rebuilt from scratch on each answer, so a repeat query replaces old
                        // details instead of appending to them.
                        if (billingClient.isReady()) {
                            currentSubsDetailsList = new ArrayList<>();
                            currentSubsDetailsList.addAll(list);
                            renewValues();

                        }
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
        // Started after both listeners are attached so bp's own initialization runs last in
        // onCreate.
        bp.initialize();

    }

    /**
     * Writes store prices into the monthly and annual views. Users whose stored old_db is "1" see
     * the "monthly"/"annual" SKUs, everyone else (including a signed-out user, id "0") sees the
     * "_new" pair. It then refreshes the per-month label, the lifetime price and strikethrough,
     * and the button state.
     */
    public void renewValues() {
        boolean isOldUser = false;
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
                isOldUser = true;
            }
        }
        if (currentSubsDetailsList != null && currentSubsDetailsList.size() > 0) {
            // Each matching SKU rewrites txtAnnualDisclaimer, so the text left at the end comes
            // from whichever of the two matching SKUs is later in the list.
            for (SkuDetails details : currentSubsDetailsList) {
                if (isOldUser) {
                    if (isOldUser) {
                        if (details.getSku().equalsIgnoreCase("monthly")) {
                            txtMonthlyPrice.setText(details.getPrice() + "\n" + "/per month");
                            txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + details.getPrice() + " per month");
                        } else if (isOldUser) {
                            if (details.getSku().equalsIgnoreCase("annual")) {
                                txtAnnualPrice.setText("" + details.getPrice());
                                // The cut price shown is twice the real annual price: 29,990,000
                                // micros becomes 29.99, doubled to 59.98, shown as "59.98".
                                float price = details.getPriceAmountMicros() / 1000000f;
                                price = price * 2;
                                txtAnnualPriceCut.setText(String.format("%.2f", price));
                                txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + details.getPrice() + " per year");
                            }
                        }
                    }
                } else {
                    if (details.getSku().equalsIgnoreCase("monthly_new")) {
                        txtMonthlyPrice.setText(details.getPrice() + "\n" + "/per month");
                        txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + details.getPrice() + " per month");
                    } else if (details.getSku().equalsIgnoreCase("annual_new")) {
                        txtAnnualPrice.setText("" + details.getPrice());
                        float price = details.getPriceAmountMicros() / 1000000f;
                        price = price * 2;
                        txtAnnualPriceCut.setText(String.format("%.2f", price));
                        txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + "day free trial, then " + details.getPrice() + " per year");
                    }
                }


            }

        }
        // These run even when no SKU details have arrived; each then keeps the current text
        // because its lookups return null.
        showAnnualPerMonth();
        spanPriceCut();
        checkSubsciption();


    }

    /**
     * Inflates the plan layout and binds the views; nothing else is set here so that click wiring
     * and plan selection wait for onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_go_pro, null);
        unbinder = ButterKnife.bind(this, view);


        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The signed-in user is taken as the last UserObject row; with no rows the id stays "0".
        userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null && getDashBoardActivity().getDashBoardFragment().tabManager != null) {
            // The tab bar is re-shown only while the dashboard pager is on page 1, the position
            // this fragment is shown at.
            if (getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() == 1) {
                getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
            }
        }

        // For a signed-in user the tile for the stored subscription type is preselected, using the
        // same "1"/"3"/other mapping as the broadcast receiver, before the button state is set.
        if (!userId.equalsIgnoreCase("0")) {
            if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1")) {//1 for monthly, 2 for annual, 3 for lifetime
                monthlySubscription();
            } else if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("3")) {
                lifeTimeSubs();
            } else {
                annualSubscription();
            }
            checkSubsciption();
        }

        btnContinue.setOnClickListener(this);
        relMonthly.setOnClickListener(this);
        relAnnual.setOnClickListener(this);
        relLifeTime.setOnClickListener(this);
        txtRestore.setOnClickListener(this);
    }


    /**
     * Starts the asynchronous lifetime price lookup and, without waiting for it, applies a
     * strikethrough to the current text of both cut-price views.
     */
    private void spanPriceCut() {

        List<String> skuList = new ArrayList<>();
        skuList.add("lifetime");
        // Lifetime is a one-time in-app product, so it is queried with SkuType.INAPP rather than
        // the subscription type used in onCreate.
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.INAPP).build();
        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> list) {
                if (billingClient.isReady()) {
                    if (list.size() > 0) {
                        lifeTimeSkuDetail = list.get(0);
                    }
                    // The first result becomes the lifetime price; an empty answer leaves
                    // "Loading" in the view and lifeTimeSkuDetail unchanged.
                    txtLifetimePrice.setText(list.size() > 0 ? list.get(0).getPrice() : "Loading");
                }
            }
        });

        // The span covers the whole current text, so it must run after renewValues has written the
        // annual cut price; a later setText on these views drops the strikethrough.
        SpannableString monthPrice = new SpannableString(getEditTxt(txtMonthPriceCut));
        SpannableString annualPrice = new SpannableString(getEditTxt(txtAnnualPriceCut));
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        monthPrice.setSpan(strikethroughSpan, 0, getEditTxt(txtMonthPriceCut).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        annualPrice.setSpan(strikethroughSpan, 0, getEditTxt(txtAnnualPriceCut).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        txtAnnualPriceCut.setText(annualPrice);
        txtMonthPriceCut.setText(monthPrice);


    }


    /**
     * Routes taps: Continue either asks a signed-out user to sign in or starts the purchase, the
     * three tiles change the selected plan, and the restore link re-sends the last stored purchase
     * record to the server.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnContinue:
                // A signed-out user cannot buy; confirming the dialog calls signUpActivity, which
                // also registers the broadcast receiver that refreshes this screen afterwards.
                if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                    // The dialog takes a Parcelable UpdateObject whose updateItem is the confirm
                    // action; the parcel methods are empty because only that callback is needed.
                    CloseAppDialog closeAppDialog = CloseAppDialog.newInstance(new UpdateObject() {
                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel parcel, int i) {

                        }

                        @Override
                        public void updateItem(Object o) {
                            signUpActivity();
                        }
                    });
                    closeAppDialog.setBodyMsg("You need to sign in to start this plan.\nDo you want to proceed?");
                    closeAppDialog.show(getFragmentManager(), "CloseAppDialog");
                } else {
                    setSubscriptionType();
                }

                break;
            case R.id.relAnnual:
                // Tile taps are ignored while Continue is disabled, which checkSubsciption and
                // setSubscriptionStatus do for an active subscriber, so the highlighted plan stays
                // on the owned one.
                if (btnContinue.isEnabled())
                    annualSubscription();
                break;
            case R.id.relLifeTime:
                if (btnContinue.isEnabled())
                    lifeTimeSubs();
                break;
            case R.id.relMonthly:
                if (btnContinue.isEnabled())
                    monthlySubscription();
                break;
            case R.id.txtRestore:
                // Every value comes from Stash, where insertValues and onProductPurchased wrote
                // them; after a successful addSubscription insertValues blanks the type, amount,
                // currency and times, so a second restore sends empty strings for those.
                Stash.init(getDashBoardActivity());
                Call<WebResponseObject<LocalSignUp>> call = getWebServiceInstance().userSubscriptionAndriod(Stash.getString("orderId"),
                        Stash.getString("token"), QueryHelper.getUserId()
                        , Stash.getString("subscriptionType"), Stash.getString("subscriptionAmount"),
                        Stash.getString("currency"), Stash.getString("start_time"), Stash.getString("end_time"));
                addSubscription(call);


                break;
        }
    }

    /**
     * Starts the store flow for the selected plan. Any of the four subscription ids goes through
     * bp.subscribe, unless Stash already records a purchase of the same period ("1" for either
     * monthly id, "2" for either annual id), in which case only a snack bar is shown; "lifetime"
     * goes through bp.purchase.
     */
    private void setSubscriptionType() {

        if (!TextUtils.isEmpty(subscriptionId) && (subscriptionId.equalsIgnoreCase("monthly") || subscriptionId.equalsIgnoreCase("annual") || subscriptionId.equalsIgnoreCase("monthly_new") || subscriptionId.equalsIgnoreCase("annual_new"))) {

            Stash.init(getDashBoardActivity());
            // An empty stored type means no purchase record is held locally, so the subscription
            // flow starts straight away.
            if (TextUtils.isEmpty(Stash.getString("subscriptionType"))) {
                bp.subscribe(getDashBoardActivity(), subscriptionId);
            } else if (Stash.getString("subscriptionType").equalsIgnoreCase("1") && (subscriptionId.equalsIgnoreCase("monthly") || subscriptionId.equalsIgnoreCase("monthly_new"))) {
                UIHelper.showSnakBar(getDashBoardActivity(), "Already subscribed on playstore");
            } else if (Stash.getString("subscriptionType").equalsIgnoreCase("2") && (subscriptionId.equalsIgnoreCase("annual") || subscriptionId.equalsIgnoreCase("annual_new"))) {
                UIHelper.showSnakBar(getDashBoardActivity(), "Already subscribed on playstore");

            } else {
                bp.subscribe(getDashBoardActivity(), subscriptionId);
            }
        } else {
            if (!TextUtils.isEmpty(subscriptionId) && subscriptionId.equalsIgnoreCase("lifetime")) {
                bp.purchase(getDashBoardActivity(), subscriptionId);
            }
        }

    }

    /**
     * Selects the lifetime tile. The disclaimer copies whatever txtLifetimePrice shows now, so
     * before the lifetime query in spanPriceCut returns it can read "Loading".
     */
    private void lifeTimeSubs() {
        relAnnual.setBackgroundResource(R.drawable.box_grey_outline);
        relMonthly.setBackgroundResource(R.drawable.box_grey_outline);
        relLifeTime.setBackgroundResource(R.drawable.box_orange_outline);
        txtAnnualDisclaimer.setText(getEditTxt(txtLifetimePrice) + " for one-time life time purchase");
        subscriptionId = "lifetime";
    }

    /**
     * Selects the annual tile, using "annual" for old_db users and "annual_new" otherwise. Unlike
     * monthlySubscription it returns before any highlighting when that SKU's details are not yet
     * loaded, leaving the previous tile highlighted while subscriptionId already holds the annual
     * id.
     */
    private void annualSubscription() {
        boolean isOldUser = false;
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
                isOldUser = true;
            }
        }
        subscriptionId = isOldUser ? "annual" : "annual_new";
        if (getSkuDetail(subscriptionId) == null) {
            Log.e("bpNull", "bpNullAbove");
            return;
        }
        relAnnual.setBackgroundResource(R.drawable.box_orange_outline);
        relMonthly.setBackgroundResource(R.drawable.box_grey_outline);
        relLifeTime.setBackgroundResource(R.drawable.box_grey_outline);
        // The disclaimer includes the trial length from getFreeTrials, which reads subscriptionId,
        // so subscriptionId must be set before this line.
        if (bp != null && getSkuDetail(subscriptionId) != null) {
            setUpdatedPrice();
            txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + getSkuDetail(subscriptionId).getPrice() + " per year");
        }
    }

    /**
     * Selects the monthly tile with the old or new monthly id; the highlight always changes, but
     * prices and disclaimer are only refreshed once the SKU details are loaded.
     */
    private void monthlySubscription() {
        boolean isOldUser = false;
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
                isOldUser = true;
            }
        }
        subscriptionId = isOldUser ? "monthly" : "monthly_new";
        relAnnual.setBackgroundResource(R.drawable.box_grey_outline);
        relLifeTime.setBackgroundResource(R.drawable.box_grey_outline);
        relMonthly.setBackgroundResource(R.drawable.box_orange_outline);
        if (bp != null && getSkuDetail(subscriptionId) != null) {
            setUpdatedPrice();
            txtAnnualDisclaimer.setText("Start your "  + getFreeTrials()  + " day free trial, then " + getSkuDetail(subscriptionId).getPrice() + " per month");
        }
    }

    /**
     * Rewrites both visible prices from the SKU pair for this user and then the per-month annual
     * label; nothing changes if the needed monthly SKU is missing.
     */
    public void setUpdatedPrice() {
        boolean isOldUser = false;
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
                isOldUser = true;
            }
        }
        // An old_db user without a loaded "monthly" SKU falls through to the "_new" pair.
        if (isOldUser && getSkuDetail("monthly") != null) {
            txtMonthlyPrice.setText(getSkuDetail("monthly").getPrice() + "\n" + "/per month");
            txtAnnualPrice.setText(getSkuDetail("annual").getPrice());
        } else if (getSkuDetail("monthly_new") != null) {
            txtMonthlyPrice.setText(getSkuDetail("monthly_new").getPrice() + "\n" + "/per month");
            txtAnnualPrice.setText(getSkuDetail("annual_new").getPrice());
        }
        showAnnualPerMonth();
    }

    /**
     * Shows the annual price divided by 12 with two decimals: 29,990,000 micros gives 29.99,
     * divided by 12 gives 2.499..., shown as "2.50 per month". It returns without change until the
     * annual SKU is loaded.
     */
    private void showAnnualPerMonth() {
        boolean isOldUser = false;
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
                isOldUser = true;
            }
        }
        if (getSkuDetail(isOldUser ? "annual" : "annual_new") == null)
            return;
        long annualMicro = getSkuDetail(isOldUser ? "annual" : "annual_new").getPriceAmountMicros();
        double annualPrice = annualMicro / 1000000.0;
        double annualPerMonth = annualPrice / 12.0f;
        txtAnnualLabel.setText(String.format("%.2f", annualPerMonth) + " per month");
    }

    /**
     * Linear, case-insensitive search of currentSubsDetailsList for the given product id; returns
     * the first match, or null when the list is null, empty or has no match.
     */
    private SkuDetails getSkuDetail(String sku) {
        List<String> skuList = new ArrayList<>();
        skuList.add("monthly");
        skuList.add("annual");
        skuList.add("monthly_new");
        skuList.add("annual_new");

        Log.e("Subscription Id", sku);
        if (currentSubsDetailsList != null && currentSubsDetailsList.size() > 0) {


            for (SkuDetails details : currentSubsDetailsList) {
                if (details.getSku().equalsIgnoreCase(sku)) {
                    Log.e("not null", "not null");
                    return details;

                } else {
                    Log.e("not null else", "not null");
                }
            }

        }

        return null;

    }

    /**
     * Called by bp after a successful store purchase. It works out start and end times in
     * milliseconds, stores the purchase token, product id and order id in Stash, and passes the
     * times to userSubscribtion.
     */
    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // Formatting the current time at minute precision and parsing it back drops seconds and
        // milliseconds, so d1 and d2 fall on a whole minute.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd:HH:mm");
        String currentDateAndTime = sdf.format(new Date());
        Date d1 = null;
        try {
            d1 = sdf.parse(currentDateAndTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Start and end both begin as now plus one month.
        Calendar cal = Calendar.getInstance();
        cal.setTime(d1);
        cal.add(Calendar.MONTH, 1);

        String startTime = "" + cal.getTimeInMillis();
        String endTime = "" + cal.getTimeInMillis();


        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy:MM:dd:HH:mm");
        String currentDateAndTime1 = sdf.format(new Date());
        Date d2 = null;
        try {
            d2 = sdf1.parse(currentDateAndTime1);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // The end time is replaced with now plus twelve months.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d2);
        calendar.add(Calendar.MONTH, 12);
        endTime = "" + calendar.getTimeInMillis();
        Log.e("years", "" + calendar.getTimeInMillis());


        // For subscriptions bought when the stored first-subscribe flag is "0", both calendars are
        // reset to now and moved by the trial length, so start and end become the same moment:
        // with a 7-day trial, now plus 7 days for both.
        if (!subscriptionId.equalsIgnoreCase("lifetime")) {
            if (QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
                Log.e("If", "");
                cal.setTime(d1);
                calendar.setTime(d2);
                calendar.add(Calendar.DATE, getFreeTrials());
                cal.add(Calendar.DATE, getFreeTrials());
                startTime = "" + cal.getTimeInMillis();
                endTime = "" + calendar.getTimeInMillis();

            }
        }


        // The token and ids go to Stash so the restore link can send them again if the server call
        // fails.
        purchaseTokenPP = details.purchaseInfo.purchaseData.purchaseToken;
        Stash.init(getDashBoardActivity());
        Stash.put("id", details.purchaseInfo.purchaseData.productId);
        Stash.put("token", details.purchaseInfo.purchaseData.purchaseToken);
        Stash.put("orderId", details.purchaseInfo.purchaseData.orderId);
        // A lifetime purchase gets an end time 1000 years after now.
        if (subscriptionId.equalsIgnoreCase("lifetime")) {
            Calendar c = Calendar.getInstance();
            c.setTime(d2);
            c.add(Calendar.YEAR, 1000);
            endTime = "" + c.getTimeInMillis();
            Log.e("lifetime-->years", "" + c.getTimeInMillis());
        }


        // Arguments are in the order (end, start, token) that userSubscribtion declares.
        userSubscribtion(endTime, startTime, details.purchaseInfo.purchaseData.purchaseToken);

    }

    /**
     * Only errors that carry a Throwable are shown; a bare error code is dropped silently.
     */
    @Override
    public void onBillingError(int errorCode, Throwable error) {
        if (error != null) {
            UIHelper.showSnakBar(getDashBoardActivity(), error.getMessage());
        }
    }

    @Override
    public void onBillingInitialized() {
    }

    @Override
    public void onPurchaseHistoryRestored() {
    }

    // Trial length in days for the selected plan; 7 when it can't be looked up
    private int getFreeTrials() {
        // For the lifetime plan the trial is 7 only while lifeTimeSkuDetail is null; otherwise the
        // loop below runs, and since "lifetime" is never among the subscription SKUs it ends with
        // the same 7.
        if (subscriptionId.equalsIgnoreCase("lifetime") && lifeTimeSkuDetail==null) {
            return 7;
        }
        for (int i = 0; i < currentSubsDetailsList.size(); i++) {
            if (subscriptionId.equalsIgnoreCase(currentSubsDetailsList.get(i).getSku())) {
                Log.e("free_trial_period", currentSubsDetailsList.get(i).getFreeTrialPeriod());
                // The store gives the trial as an ISO-8601 period and only its day part is
                // returned, so "P7D" gives 7.
                Period period = Period.parse(currentSubsDetailsList.get(i).getFreeTrialPeriod());
                return period.getDays();
            }
        }
        return 7;

    }

    /**
     * bp gets the purchase flow's result first; only results it does not recognise go to the
     * default handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the helper for handling
        if (!bp.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Releases bp, removes the broadcast receiver in case sign-in never reported back, and closes
     * the Realm instance, so no callback may use realm after this.
     */
    @Override
    public void onDestroy() {
        if (bp != null) {
            bp.release();
        }
        LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
        realm.close();
        super.onDestroy();
    }


    /**
     * Reports a completed purchase to the server. The type code is "1" for either monthly id, "2"
     * for either annual id and "3" otherwise; for monthly plans the startTime argument becomes the
     * end time, and the start sent is always the current time.
     */
    private void userSubscribtion(String endTime, String startTime, String purchaseToken) {
        Log.e("userSubscribtion", endTime);
        Log.e("userSubscribtion", startTime);
        String subscribeType = "3";

        if (subscriptionId.equalsIgnoreCase("monthly") || subscriptionId.equalsIgnoreCase("monthly_new")) {
            subscribeType = "1";
            endTime = startTime;
        } else if (subscriptionId.equalsIgnoreCase("annual") || subscriptionId.equalsIgnoreCase("annual_new")) {
            subscribeType = "2";
        }
        String subscriptionAmount;
        String currency;
        Stash.init(getDashBoardActivity());
        // A first-subscribe flag of "0" records the amount as "0.0", matching the free-trial times
        // set in onProductPurchased.
        if (QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
            subscriptionAmount = "0.0";
        } else {
            if (subscriptionId.equalsIgnoreCase("lifetime")) {
                // The lifetime amount is micros divided by 1000 with two decimals, so 49,990,000
                // micros becomes "49990.00".
                double price = lifeTimeSkuDetail.getPriceAmountMicros() / 1000D;
                subscriptionAmount = String.format("%.2f", price);
            } else {
                // Subscription amounts use whole-unit integer division, so 29,990,000 micros
                // becomes "29".
                long priceAnnual = getSkuDetail(subscriptionId).getPriceAmountMicros() / 1000000L;
                subscriptionAmount = String.format("%d", priceAnnual);
            }
        }

        currency = (subscriptionId.equalsIgnoreCase("lifetime") ? lifeTimeSkuDetail : getSkuDetail(subscriptionId)).getPriceCurrencyCode();
        final Calendar c = Calendar.getInstance();
        Log.e("startTimeUs", String.valueOf(c.getTimeInMillis()));


        // Times are sent as the first ten digits of the millisecond string, i.e. whole seconds for
        // a 13-digit value: "1234567890123" becomes "1234567890".
        Call<WebResponseObject<LocalSignUp>> call = getWebServiceInstance().userSubscriptionAndriod(Stash.getString("orderId"),
                purchaseToken, QueryHelper.getUserId()
                , subscribeType, subscriptionAmount, currency, String.valueOf(c.getTimeInMillis()).substring(0, 10).substring(0, 10), endTime.substring(0, 10));


        // Values are written to Stash before the request, so a failed request leaves them there
        // for the restore link to resend.
        insertValues(subscribeType, subscriptionAmount, currency, endTime, c);
        addSubscription(call);


        CommonUtility.setSubscriptionAnalytics(getDashBoardActivity(), "Subscription_Success", subscriptionId, (subscriptionId.equalsIgnoreCase("lifetime") ? lifeTimeSkuDetail : getSkuDetail(subscriptionId)).getPrice());


    }

    /**
     * Sends a subscription record, showing the loading state until it answers. On a valid reply it
     * blanks the stored Stash record, saves the returned user to Realm and refreshes the button
     * through checkSubsciption; on failure it only ends loading and restyles the restore link.
     */
    private void addSubscription(Call<WebResponseObject<LocalSignUp>> call) {
        getDashBoardActivity().onLoadingStarted();
        call.enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, final Response<WebResponseObject<LocalSignUp>> response) {
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    // Blank values with a null calendar store empty strings for every field, which
                    // marks the local record as already delivered.
                    insertValues("", "", "", "", null);
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            if (response.body().getData() != null) {
                                realm.insertOrUpdate(response.body().getData().getUser());
                                Log.e("Getuser", response.body().getData().getUser().getUserSubscriptionEndDate() + " ");
                                Log.e("Getusertype", response.body().getData().getUser().getUserSubscriptionType() + "");
                            }
                        }
                    });
                    // The "Subscribed" label set here is recomputed by checkSubsciption from the
                    // user just saved, which can replace it.
                    if (response.errorBody() == null) {
                        if (response.body() != null) {
                            UIHelper.showSnakBar(getDashBoardActivity(), response.body().getMessage());
                            Log.e("E-Message", response.body().getMessage() + "");
                            btnContinue.setText("Subscribed");
                            checkSubsciption();
                        }
                    }
                    getDashBoardActivity().onLoadingFinished();
                }
            }

            @Override
            public void onFailure(Call<WebResponseObject<LocalSignUp>> call, Throwable t) {
                super.onFailure(call, t);
                Log.e("Failure-AddSub", t.getMessage() + " ");

                getDashBoardActivity().onLoadingFinished();
                CommonUtility.setTapRestoreColor(getDashBoardActivity(), txtRestore);
            }
        });
    }

    /**
     * Writes the purchase record used by the restore link and setSubscriptionType. A null calendar
     * or empty end time stores an empty string; otherwise each time keeps its first ten digits.
     */
    private void insertValues(String subscribeType, String subscriptionAmount, String currency, String endTime, Calendar c) {
        Stash.put("subscriptionType", subscribeType);
        Stash.put("subscriptionAmount", subscriptionAmount);
        Stash.put("currency", currency);
        Stash.put("start_time", c == null ? "" : String.valueOf(c.getTimeInMillis()).substring(0, 10).substring(0, 10));
        Stash.put("end_time", !TextUtils.isEmpty(endTime) ? endTime.substring(0, 10) : "");
    }

    /**
     * Opens sign-up with userType true and registers the receiver first, so the broadcast sent
     * after sign-in reaches this fragment.
     */
    protected void signUpActivity() {
        final Intent intent = new Intent(getActivity(), SignUpActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        final Bundle bundle = new Bundle();

        bundle.putBoolean("userType", true);
        intent.putExtras(bundle);
        LocalBroadcastManager.getInstance(getDashBoardActivity()).registerReceiver(listener, new IntentFilter("custom-event-name"));

        startActivity(intent);
    }


    /**
     * Reloads the signed-in user's home data for the current language and replaces the stored
     * progress with it. It expects at least one AppDefaultLanguage row, since the language comes
     * from the last one.
     */
    protected void getUserProgress() {
        final UserProgress progress;
        if (realm.where(UserProgress.class).findAll().size() == 0) {
            progress = null;
        } else {
            progress = realm.where(UserProgress.class).findAll().first();
        }
        String userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        String languageCode = realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode();
        Call<WebResponseObject<UserProgress>> call = getWebServiceInstance().userHome(userId, languageCode);
        call.enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<UserProgress>> call, final Response<WebResponseObject<UserProgress>> response) {
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {

                    // Inside one transaction the old progress is deleted, data is flushed, the new
                    // progress and its pack are stored and the learn-mode fragment at adapter
                    // position 0 is handed the new data.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if (realm.where(UserProgress.class).findAll().size() > 0) {
                                realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                            }
                            CommonUtility.flushData(realm);
                            realm.insertOrUpdate(response.body().getData());
                            CommonUtility.insertSinglePack(response.body().getData().getPackData());

                            if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
                                HomeLearnModeFragment learnModeFragment = (HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0);
                                if (learnModeFragment != null) {
                                    learnModeFragment.updateItem(response.body().getData(), true);
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {

            }
        });


    }

    /**
     * Brings the tab bar back on resume when this screen is the pager's current page and the bar
     * is hidden.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null && getDashBoardActivity().getDashBoardFragment().tabManager != null) {
            if (getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() == 1) {
                if (getDashBoardActivity().getDashBoardFragment().tabManager.getVisibility() == View.GONE) {
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Sets the Subscribe button and the selected tile from the stored user. Signed-out users get
     * the monthly tile unless the choice is empty or "annual". Signed-in users, when
     * DateHelper.isSubcriptionDateExpired returns false, get "Subscribe" or an enabled "Re
     * Subscribe" by first-subscribe flag "0" or "1"; every other case shows a disabled
     * "Subscribed" with the tile of the stored type.
     */
    public void checkSubsciption() {

        CommonUtility.setTapRestoreColor(getDashBoardActivity(), txtRestore);
        btnContinue.setText("Subscribe");
        if (QueryHelper.getUserId().equalsIgnoreCase("0")) {

            btnContinue.setText("Subscribe");
            if (!TextUtils.isEmpty(subscriptionId) && !subscriptionId.equalsIgnoreCase("annual")) {
                monthlySubscription();
            } else {
                annualSubscription();
            }
        } else {
            // Requires a stored user; the end date must be a numeric string since it is passed to
            // Long.parseLong.
            if (!QueryHelper.getUserObject().getUserId().equalsIgnoreCase("0")) {


                // Old_db users and lifetime buyers handle the "Re Subscribe" and "Subscribed"
                // cases inline; everyone else goes through revertSubscriptionStatus or
                // setSubscriptionStatus.
                if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1") || QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("3")) {
                    if (!DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
                        btnContinue.setText("Subscribe");
                    } else if (!DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("1")) {
                        btnContinue.setText("Re Subscribe");
                        btnContinue.setAlpha(1f);
                        btnContinue.setEnabled(true);
                    } else {
                        btnContinue.setText("Subscribed");
                        btnContinue.setAlpha(0.5f);
                        btnContinue.setEnabled(false);
                        if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1")) {//1 for monthly, 2 for annual, 3 for lifetime
                            monthlySubscription();
                        } else if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("2")) {
                            annualSubscription();
                        } else {
                            lifeTimeSubs();
                        }

                    }
                } else {
                    if (!DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
                        btnContinue.setText("Subscribe");

                    } else if (!DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("1")) {
                        btnContinue.setText("Re Subscribe");
                        revertSubscriptionStatus();
                    } else {
                        Log.e("passed", "passed");
                        btnContinue.setText("Subscribed");
                        setSubscriptionStatus();
                    }
                }
            }


        }


    }

    /**
     * Dims and disables Continue, which also locks the tiles in onClick, then highlights the tile
     * for the stored type: "1" monthly, "2" annual, anything else lifetime.
     */
    private void setSubscriptionStatus() {
        btnContinue.setAlpha(0.5f);
        btnContinue.setEnabled(false);
        if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1")) {//1 for monthly, 2 for annual, 3 for lifetime
            monthlySubscription();
        } else if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("2")) {
            annualSubscription();
        } else {
            lifeTimeSubs();
        }

    }

    /**
     * Re-enables Continue and the tiles, then selects monthly for type "1" and annual for any
     * other type; it is only reached for users whose type is not "3".
     */
    private void revertSubscriptionStatus() {
        btnContinue.setAlpha(1f);
        btnContinue.setEnabled(true);
        if (QueryHelper.getUserObject() == null) {
            return;
        }
        if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1")) {//1 for monthly, 2 for annual, 3 for lifetime
            monthlySubscription();
        } else {
            annualSubscription();
        }

    }

}
