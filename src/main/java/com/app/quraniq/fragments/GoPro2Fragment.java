/*
 * Shows a purchase screen for monthly, annual and lifetime plans and records a completed purchase
 * with the app's server. onCreate opens Realm and builds a BillingProcessor, which runs the
 * purchase flows, and a BillingClient, which only reads prices. Once the client connects, it
 * queries the four subscription ids, fills the price labels, then queries the lifetime in-app
 * product and calls checkSubsciption to set the Continue button and the highlighted plan. Tapping
 * a tile stores its id in subscriptionId; Continue either asks a guest to sign in or starts a flow
 * whose result arrives in onProductPurchased. That callback computes start and end times, keeps
 * purchase and plan values in Stash and posts them through addSubscription, which saves the
 * returned user in Realm; Restore resends whatever plan values are still in Stash.
 */
package com.app.quraniq.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.app.quraniq.fragments.learnmode.HomeLearnModeFragment;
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
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.threeten.bp.Period;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts both as the click handler for the plan tiles, Continue and Restore, and as the
 * BillingProcessor handler that receives purchase results and errors for this screen.
 */
public class GoPro2Fragment extends BaseFragments implements View.OnClickListener, BillingProcessor.IBillingHandler {

    Unbinder unbinder;

    @BindView(R.id.relMonthly)
    RelativeLayout relMonthly;
    @BindView(R.id.relLifeTime)
    RelativeLayout relLifeTime;
    @BindView(R.id.relAnnual)
    RelativeLayout relAnnual;

    @BindView(R.id.txtMonthly)
    AnyTextView txtMonthly;
    @BindView(R.id.txtMonthlyPrice)
    TextView txtMonthlyPrice;
    @BindView(R.id.txtPro1)
    AnyTextView txtPro1;
    @BindView(R.id.img1)
    ImageView img1;


    @BindView(R.id.txtAnnual)
    AnyTextView txtAnnual;
    @BindView(R.id.txtAnnualPriceCut)
    AnyTextView txtAnnualPriceCut;
    @BindView(R.id.txtMonthPriceCut)
    AnyTextView txtMonthPriceCut;
    @BindView(R.id.txtPro2)
    AnyTextView txtPro2;
    @BindView(R.id.img2)
    ImageView img2;

    @BindView(R.id.txtLifetime)
    TextView txtLifetime;
    @BindView(R.id.txtLifetimePrice)
    TextView txtLifetimePrice;
    @BindView(R.id.txtLifetimeLabel)
    AnyTextView txtLifetimeLabel;
    @BindView(R.id.txtAnnualDisclaimer)
    AnyTextView txtAnnualDisclaimer;
    @BindView(R.id.txtAnnualPrice)
    TextView txtAnnualPrice;
    @BindView(R.id.btnContinue)
    Button btnContinue;

    @BindView(R.id.img3)
    ImageView img3;

    @BindView(R.id.linRestoreContainer)
    LinearLayout linRestoreContainer;
    @BindView(R.id.txtRestore)
    AnyTextView txtRestore;

    @BindView(R.id.fragment_mainLayout)
    FrameLayout fragmentMainLayout;
    @BindView(R.id.txtMonthlyLabel)
    AnyTextView txtMonthlyLabel;
    @BindView(R.id.txtAnnualLabel)
    TextView txtAnnualLabel;
    @BindView(R.id.radioBtns)
    LinearLayout radioBtns;


    /**
     * "0" means no signed-in user; onViewCreated sets it from the last UserObject in Realm, while
     * most other checks ask QueryHelper.getUserId() instead.
     */
    private String userId = "0";
    /**
     * The selected product id, one of "monthly", "annual", "monthly_new", "annual_new" or
     * "lifetime"; empty until a tile is chosen, and read by the purchase flow and by
     * userSubscribtion to pick the plan type sent to the server.
     */
    private String subscriptionId = "";
    /**
     * Null until the subscription price query answers, so getSkuDetail returns null and the tile
     * methods skip their price text before then.
     */
    private List<SkuDetails> currentSubsDetailsList;
    private BillingProcessor bp;
    /**
     * Details of the one-time "lifetime" product, set by the query in spanPriceCut; stays null
     * until that answers or when it returns no product.
     */
    private SkuDetails lifeTimeSkuDetail;
    private Realm realm;
    /**
     * Token of the most recent purchase reported to onProductPurchased.
     */
    private String purchaseTokenPP;
    /**
     * Used here only to read product details and prices; purchases themselves go through bp.
     */
    private BillingClient billingClient;

    /**
     * Returns a new instance with no arguments, so all state starts from the field defaults above.
     */
    public static GoPro2Fragment getInstance() {
        return new GoPro2Fragment();
    }

    /**
     * Left empty because the price labels are filled from the BillingClient query started in
     * onCreate, not from this processor.
     */
    @Override
    public void onBillingInitialized() {

    }

    /**
     * Computes two candidate end times, one month and twelve months after the purchase minute,
     * then swaps them for a trial end or a lifetime end before handing the purchase to
     * userSubscribtion.
     */
    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        String endTimeYears = "";
        String endTimeMonths = "";

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd:HH:mm");


        // Formatting and parsing with a minute-level pattern drops seconds and milliseconds, so a
        // purchase at 10:15:42.500 starts from 10:15:00.000.
        String dateInString = formatter.format(new Date());


        Date date = null;
        try {
            date = formatter.parse(dateInString);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar clamps the day when the next month is shorter, so the 31st plus one month lands
        // on that month's last day.
        cal.add(Calendar.MONTH, 1);

        endTimeMonths = "" + cal.getTimeInMillis();

        SimpleDateFormat formatteryears = new SimpleDateFormat("yyyy:MM:dd:HH:mm");

        // Same pattern as formatter, so formatteryears can parse the other formatter's output and
        // the twelve-month end starts from the same truncated minute.
        String dateInStringYears = formatter.format(new Date());


        Date dateYears = null;
        try {
            dateYears = formatteryears.parse(dateInStringYears);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        Calendar calYears = Calendar.getInstance();
        calYears.setTime(dateYears);
        calYears.add(Calendar.MONTH, 12);

        endTimeYears = "" + calYears.getTimeInMillis();

        Log.e("years", "" + calYears.getTimeInMillis());

        // A user whose isFirstSubscibe is "0" buying a subscription gets trial end times: both
        // calendars are reset to the start, discarding the month and twelve-month additions, and
        // moved forward by the trial days, so a 7-day trial gives start plus 7 days for both
        // values.
        if (!subscriptionId.equalsIgnoreCase("lifetime") && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
            Log.e("If", "");


            cal.setTime(date);
            calYears.setTime(dateYears);
            calYears.add(Calendar.DATE, getFreeTrials());
            cal.add(Calendar.DATE, getFreeTrials());

            endTimeMonths = "" + cal.getTimeInMillis();
            endTimeYears = "" + calYears.getTimeInMillis();

        }


        // Keeps the token in the field, then stores product id, token and orderId in Stash so the
        // Restore path can resend them later.
        purchaseTokenPP = details.purchaseInfo.purchaseData.purchaseToken;

        Stash.init(getDashBoardActivity());

        Stash.put("id", details.purchaseInfo.purchaseData.productId);
        Stash.put("token", details.purchaseInfo.purchaseData.purchaseToken);
        Stash.put("orderId", details.purchaseInfo.purchaseData.orderId);

        // A lifetime purchase ends 1000 years after the truncated start; endTimeMonths keeps its
        // one-month value, but userSubscribtion uses endTimeYears for any plan that is not
        // monthly.
        if (subscriptionId.equalsIgnoreCase("lifetime")) {
            Calendar calYears1 = Calendar.getInstance();
            calYears1.setTime(dateYears);
            calYears1.add(Calendar.YEAR, 1000);
            endTimeYears = "" + calYears1.getTimeInMillis();
            Log.e("lifetime-->years", "" + calYears1.getTimeInMillis());
        }
        userSubscribtion(endTimeYears, endTimeMonths, details.purchaseInfo.purchaseData.purchaseToken);
        // Logs the success event with the plan id and the formatted price that getSkuDetail finds
        // for it.
        CommonUtility.setSubscriptionAnalytics(getDashBoardActivity(), "Subscription_Success", subscriptionId, getSkuDetail(subscriptionId).getPrice());
    }

    @Override
    public void onPurchaseHistoryRestored() {
    }

    /**
     * Only shows a snackbar when a Throwable accompanies the error; an error code alone produces
     * no message.
     */
    @Override
    public void onBillingError(int errorCode, Throwable error) {
        if (error != null)
            UIHelper.showSnakBar(getDashBoardActivity(), error.getMessage());
    }

    /**
     * Returns the trial length in days for subscriptionId by parsing the product's ISO-8601
     * free-trial period with ThreeTen's Period, so "P7D" and "P1W" both give 7, while a period
     * stated in months gives 0 days. Falls back to 7 when no cached entry matches; for "lifetime"
     * the result is 7 either way, because the cached list holds only the subscription query's
     * results.
     */
    private int getFreeTrials() {
        if (subscriptionId.equalsIgnoreCase("lifetime") && lifeTimeSkuDetail == null) {
            return 7;
        } else {
            for (int i = 0; i < currentSubsDetailsList.size(); i++) {
                if (subscriptionId.equalsIgnoreCase(currentSubsDetailsList.get(i).getSku())) {
                    Log.e("free_trial_period", currentSubsDetailsList.get(i).getFreeTrialPeriod());
                    Period freeTrial = Period.parse(currentSubsDetailsList.get(i).getFreeTrialPeriod());
                    return freeTrial.getDays();
                }
            }
        }

        return 7;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Realm is opened here, before onViewCreated runs its UserObject queries, and closed in
        // onDestroy.
        realm = Realm.getDefaultInstance();

        bp = new BillingProcessor(getDashBoardActivity(),
                "YOUR_LICENSE_KEY", "YOUR_MERCHANT_ID", this);

        // The billing library requires enablePendingPurchases before build; this listener only
        // logs, because purchase results for this screen come back through bp's handler.
        billingClient = BillingClient
                .newBuilder(getDashBoardActivity())
                .enablePendingPurchases()
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
                        Log.e("purchase-->", "billing client");
                    }
                })
                .build();
        // Connection is asynchronous; the price query below runs in the setup callback whatever
        // response code it reports.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Log.e("billing initilzed", "" + billingResult.getResponseCode());

                List<String> skuList = new ArrayList<String>();
                skuList.add("monthly");
                skuList.add("annual");
                skuList.add("monthly_new");
                skuList.add("annual_new");

                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(skuList).setType(BillingClient.SkuType.SUBS).build();

                billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult2, List<SkuDetails> skuDetailsList) {
                        // Skips all label updates when the client is no longer connected by the
                        // time the prices arrive.
                        if (billingClient.isReady()) {
                            boolean isAnnual_old_db = false;

                            // Signed-in users whose old_db is "1" are shown the legacy "monthly"
                            // and "annual" products; guests and everyone else see the "_new"
                            // products.
                            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {

                                if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
                                    isAnnual_old_db = true;
                                }
                            }
                            // Replaced on every response; getSkuDetail and getFreeTrials read it
                            // from here on.
                            currentSubsDetailsList = new ArrayList<>();
                            currentSubsDetailsList.addAll(skuDetailsList);

                            if (skuDetailsList != null && skuDetailsList.size() > 0) {

                                for (SkuDetails details : skuDetailsList) {
                                    if (!isAnnual_old_db) {


                                        if (details.getSku().equalsIgnoreCase("monthly_new")) {
                                            txtMonthlyPrice.setText(details.getPrice() + "\n/per month");
                                            // Both branches write the disclaimer, so after the
                                            // loop it shows whichever plan came later in the list,
                                            // until checkSubsciption selects a tile and rewrites
                                            // it.
                                            txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + details.getPrice() + " per month");
                                        } else if (details.getSku().equalsIgnoreCase("annual_new")) {

                                            txtAnnualPrice.setText("" + details.getPrice());
                                            // The struck-out comparison price is twice the annual
                                            // price, derived from micros: 29,990,000 micros gives
                                            // 29.99, shown as "59.98"; "%.2f" follows the default
                                            // locale, so the decimal mark may be a comma.
                                            txtAnnualPriceCut.setText(String.format("%.2f", (((float) details.getPriceAmountMicros() / 1000000) * 2)));
                                            txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + "day free trial, then " + details.getPrice() + " per year");
                                        }
                                    } else {


                                        // Legacy users get the same label updates as above, but
                                        // from the "monthly" and "annual" products.
                                        if (isAnnual_old_db) {
                                            if (details.getSku().equalsIgnoreCase("monthly")) {
                                                txtMonthlyPrice.setText(details.getPrice() + "\n/per month");
                                                txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + details.getPrice() + " per month");
                                            } else if (isAnnual_old_db) {
                                                if (details.getSku().equalsIgnoreCase("annual")) {

                                                    txtAnnualPrice.setText("" + details.getPrice());
                                                    txtAnnualPriceCut.setText(String.format("%.2f", (((float) details.getPriceAmountMicros() / 1000000) * 2)));
                                                    txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + details.getPrice() + " per year");
                                                }
                                            }
                                        }
                                    }
                                }


                            }

                            // Runs after the loop so the annual price is cached; then spanPriceCut
                            // starts the lifetime query and checkSubsciption, now able to find
                            // prices, sets the button and the selected tile.
                            showAnnualPerMonth();


                            spanPriceCut();
                            checkSubsciption();


                        }
                    }
                });

            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });

        bp.initialize();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout params from the XML are not applied;
        // ButterKnife binds the annotated fields to this view.
        View view = inflater.inflate(R.layout.fragment_go_pro, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads the last stored UserObject; with none in Realm the screen treats the user as a
        // guest.
        userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();

        // Built one hour ahead of the current time and only logged.
        Date date = new Date();
        date.setTime(System.currentTimeMillis() + 60 * 60 * 1000);

        Log.e("time", String.valueOf(date));

        // Preselects the tile from the stored type for signed-in users: "1" monthly, "3" lifetime,
        // anything else annual. Guests get their tile later, when checkSubsciption runs after
        // prices load.
        if (!userId.equalsIgnoreCase("0")) {


            if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1")) {
                monthlySubscription();
            } else if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("3")) {
                lifeTimeSubs();
            } else {
                annualSubscription();
            }
            checkSubsciption();

        }
        // Listeners are attached only after ButterKnife has bound the views above.
        btnContinue.setOnClickListener(this);
        relMonthly.setOnClickListener(this);
        relAnnual.setOnClickListener(this);
        relLifeTime.setOnClickListener(this);
        txtRestore.setOnClickListener(this);
    }

    /**
     * Starts the asynchronous query for the one-time lifetime product (INAPP type, unlike the
     * subscriptions) and, without waiting for it, strikes through the two comparison-price labels
     * using their current text.
     */
    private void spanPriceCut() {
        String skuId = "lifetime";
        SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder().setSkusList(Arrays.asList(skuId)).setType(BillingClient.SkuType.INAPP).build();
        billingClient.querySkuDetailsAsync(skuDetailsParams, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

                if (billingClient.isReady()) {

                    if (skuDetailsList.size() > 0) {
                        lifeTimeSkuDetail = skuDetailsList.get(0);
                    }


                    // Shows "Loading" in place of a price when the lifetime query returns no
                    // product.
                    txtLifetimePrice.setText(skuDetailsList.size() > 0 ? skuDetailsList.get(0).getPrice() : "Loading");

                }
            }
        });


        // Uses the label text at this moment, so the annual comparison price set just before in
        // the subscription response is the text that gets the strikethrough.
        SpannableString content = new SpannableString(getEditTxt(txtMonthPriceCut));
        SpannableString content2 = new SpannableString(getEditTxt(txtAnnualPriceCut));

        StrikethroughSpan span = new StrikethroughSpan();
        content.setSpan(span, 0, getEditTxt(txtMonthPriceCut).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content2.setSpan(span, 0, getEditTxt(txtAnnualPriceCut).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        txtAnnualPriceCut.setText(content2);
        txtMonthPriceCut.setText(content);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.relMonthly:
                // Tile taps change the selection only while Continue is enabled;
                // setSubscriptionStatus disables it for an active subscriber, which locks the
                // selection to the owned plan.
                if (btnContinue.isEnabled())
                    monthlySubscription();
                break;

            case R.id.relAnnual:
                if (btnContinue.isEnabled())
                    annualSubscription();
                break;
            case R.id.relLifeTime:
                if (btnContinue.isEnabled())
                    lifeTimeSubs();
                break;

            case R.id.btnContinue:

                // A guest is asked to sign in first; confirming opens sign-up through
                // signUpActivity, which also starts listening for the post-sign-in broadcast.
                if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                    CloseAppDialog closeAppDialog = CloseAppDialog.newInstance(new UpdateObject() {
                        @Override
                        public void updateItem(Object obj) {
                            signUpActivity();
                        }

                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }
                    });

                    closeAppDialog.setBodyMsg("You need to sign in to start this plan.\nDo you want to proceed?");

                    closeAppDialog.show(getFragmentManager(), CloseAppDialog.class.getSimpleName());

                } else {
                    setSubscriptionType();

                }

                break;


            // Resends the plan values still in Stash with the current user id. userSubscribtion
            // stores them before posting, and a successful post clears type, amount, currency and
            // times while keeping id, token and orderId.
            case R.id.txtRestore:
                Stash.init(getDashBoardActivity());

                Call<WebResponseObject<LocalSignUp>> calll = getWebServiceInstance().userSubscriptionAndriod(Stash.getString("orderId"), Stash.getString("token"), QueryHelper.getUserId(), Stash.getString("subscriptionType"), Stash.getString("subscriptionAmount"), Stash.getString("currency"), Stash.getString("start_time"), Stash.getString("end_time"));
                addSubscription(calll);

                break;

            default:
                break;
        }
    }

    /**
     * Subscription ids start bp.subscribe unless Stash still holds type "1" with a monthly id or
     * "2" with an annual id, in which case only a snackbar is shown. Stash holds a type only
     * between the start of a server post and its successful answer. "lifetime" uses the one-time
     * bp.purchase flow, and an empty id does nothing.
     */
    private void setSubscriptionType() {
        if (!TextUtils.isEmpty(subscriptionId) && (subscriptionId.equalsIgnoreCase("monthly") || subscriptionId.equalsIgnoreCase("annual") || subscriptionId.equalsIgnoreCase("monthly_new") || subscriptionId.equalsIgnoreCase("annual_new"))) {

            Stash.init(getDashBoardActivity());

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
     * Highlights the lifetime tile and builds the disclaimer from the lifetime price label, which
     * may still read "Loading"; unlike the other tiles it does not check for loaded details.
     */
    private void lifeTimeSubs() {
        relAnnual.setBackgroundResource(R.drawable.box_grey_outline);
        relMonthly.setBackgroundResource(R.drawable.box_grey_outline);
        relLifeTime.setBackgroundResource(R.drawable.box_orange_outline);
        txtAnnualDisclaimer.setText(getEditTxt(txtLifetimePrice) + " for one-time life time purchase");
        subscriptionId = "lifetime";
    }

    /**
     * Uses the legacy "annual" id only for signed-in old_db users. It returns before highlighting
     * the tile when prices are not loaded yet, but keeps the chosen id.
     */
    private void annualSubscription() {
        if (!QueryHelper.getUserId().equalsIgnoreCase("0") && QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
            subscriptionId = "annual";
        } else {
            subscriptionId = "annual_new";
        }
        if (getSkuDetail(subscriptionId) == null) {
            Log.e("bpNull", "bpNullAbove");
            return;
        }
        relAnnual.setBackgroundResource(R.drawable.box_orange_outline);
        relMonthly.setBackgroundResource(R.drawable.box_grey_outline);
        relLifeTime.setBackgroundResource(R.drawable.box_grey_outline);

        if (bp != null && getSkuDetail(subscriptionId) != null) {

            setUpdatedPrice();
            txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + getSkuDetail(subscriptionId).getPrice() + " per year");
        }

    }

    /**
     * Picks the monthly id the same way as annualSubscription, but highlights the tile even before
     * prices load, and only the price text waits for loaded details.
     */
    private void monthlySubscription() {
        if (!QueryHelper.getUserId().equalsIgnoreCase("0") && QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
            subscriptionId = "monthly";
        } else {
            subscriptionId = "monthly_new";
        }

        relAnnual.setBackgroundResource(R.drawable.box_grey_outline);
        relLifeTime.setBackgroundResource(R.drawable.box_grey_outline);
        relMonthly.setBackgroundResource(R.drawable.box_orange_outline);

        if (bp != null && getSkuDetail(subscriptionId) != null) {
            setUpdatedPrice();
            txtAnnualDisclaimer.setText("Start your " + getFreeTrials() + " day free trial, then " + getSkuDetail(subscriptionId).getPrice() + " per month");
        }
    }

    /**
     * Rewrites the monthly and annual price labels from the cached details, choosing the legacy or
     * "_new" pair by the same old_db rule used when the prices were first shown, then refreshes
     * the annual per-month label.
     */
    private void setUpdatedPrice() {
        boolean isAnnual_old_db = false;

        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {

            if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
                isAnnual_old_db = true;
            }
        }


        if (isAnnual_old_db && getSkuDetail("monthly") != null) {
            txtMonthlyPrice.setText(getSkuDetail("monthly").getPrice() + "\n/per month");
            txtAnnualPrice.setText(getSkuDetail("annual").getPrice());
        } else if (getSkuDetail("monthly_new") != null) {
            txtMonthlyPrice.setText(getSkuDetail("monthly_new").getPrice() + "\n/per month");
            txtAnnualPrice.setText(getSkuDetail("annual_new").getPrice());
        }

        showAnnualPerMonth();
    }

    /**
     * Shows the annual price spread over twelve months: 29,990,000 micros becomes 29.99 / 12 =
     * 2.499..., shown as "2.50 per month". Does nothing until the relevant annual product is
     * cached.
     */
    private void showAnnualPerMonth() {
        boolean isAnnual_old_db = false;

        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {

            if (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1")) {
                isAnnual_old_db = true;
            }
        }

        if (isAnnual_old_db) {
            if (getSkuDetail("annual") == null)
                return;
        } else {
            if (getSkuDetail("annual_new") == null)
                return;

        }

        float y = isAnnual_old_db ? (getSkuDetail("annual").getPriceAmountMicros() / 1000000f / 12) : (getSkuDetail("annual_new").getPriceAmountMicros() / 1000000f / 12);
        txtAnnualLabel.setText(String.format("%.2f", y) + " per month");
    }

    /**
     * Linear, case-insensitive search of the cached subscription details; returns null while the
     * list is unloaded or when no entry has the id, as with "lifetime".
     */
    private SkuDetails getSkuDetail(String subscriptionId) {
        List<String> ids = new ArrayList<>();
        ids.add("monthly");
        ids.add("annual");
        ids.add("monthly_new");
        ids.add("annual_new");


        Log.e("Subscription Id", subscriptionId);

        if (currentSubsDetailsList != null && currentSubsDetailsList.size() > 0)
            for (SkuDetails p : currentSubsDetailsList) {
                if (p.getSku().equalsIgnoreCase(subscriptionId)) {
                    Log.e("not null", "not null");

                    return p;
                } else {
                    Log.e("not null else", "not null");
                }
            }
        return null;
    }


    /**
     * bp gets the first chance at activity results, because the flows it starts report back here;
     * only results it does not handle reach the default handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!bp.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Releases the billing processor and unregisters the sign-up listener before closing Realm;
     * LocalBroadcastManager returns quietly when the receiver was never registered.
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
     * Maps subscriptionId to the server plan type: monthly ids are "1" and use the month end,
     * annual ids are "2", and anything else is "3"; both of the latter use endTimeYears. The
     * amount is "0.0" for a user whose isFirstSubscibe is "0". Lifetime sends micros divided by
     * 1000 with two decimals. Subscriptions send whole units by integer division, so 29,990,000
     * micros becomes "29".
     */
    private void userSubscribtion(String endTimeYears, String endTimeMonth, String purchaseToken) {

        String endDate = endTimeYears;
        Log.e("userSubscribtion", endTimeYears);
        Log.e("userSubscribtion", endTimeMonth);

        String type = "";
        if (!subscriptionId.equalsIgnoreCase("monthly") && !subscriptionId.equalsIgnoreCase("monthly_new")) {

            if (subscriptionId.equalsIgnoreCase("annual") || subscriptionId.equalsIgnoreCase("annual_new")) {
                type = "2";

            } else {
                type = "3";
            }
        } else {
            type = "1";
            endDate = endTimeMonth;
        }
        Stash.init(getDashBoardActivity());

        String amount = "";
        if (QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
            amount = "0.0";
        } else if (subscriptionId.equalsIgnoreCase("lifetime")) {
            amount = String.format("%.2f", ((double) lifeTimeSkuDetail.getPriceAmountMicros()) / 1000);
        } else {
            amount = String.format("%d", getSkuDetail(subscriptionId).getPriceAmountMicros() / 1000000);
        }

        Calendar cal = Calendar.getInstance();
        Log.e("startTimeUs", String.valueOf(cal.getTimeInMillis()));
        Log.e("token-->", Stash.getString("token"));

        // Start and end are sent as the first ten characters of their millisecond strings, which
        // for a 13-digit value is the whole-second count; the orderId comes from Stash, saved
        // there by onProductPurchased.
        Call<WebResponseObject<LocalSignUp>> call = getWebServiceInstance().userSubscriptionAndriod(Stash.getString("orderId"), purchaseToken, QueryHelper.getUserId(), type, amount, subscriptionId.equalsIgnoreCase("lifetime") ? lifeTimeSkuDetail.getPriceCurrencyCode() : getSkuDetail(subscriptionId).getPriceCurrencyCode(), String.valueOf(cal.getTimeInMillis()).substring(0, 10).substring(0, 10), endDate.substring(0, 10));
        // Stores the same plan values in Stash before the post, so Restore can resend them if the
        // post fails.
        insertValues(type, amount, subscriptionId.equalsIgnoreCase("lifetime") ? lifeTimeSkuDetail.getPriceCurrencyCode() : getSkuDetail(subscriptionId).getPriceCurrencyCode(), endDate, cal);
        addSubscription(call);
    }

    /**
     * Shows the loading state and posts the call. A valid answer clears the Stash plan values,
     * saves the returned user into Realm, shows the server message and lets checkSubsciption
     * recompute the button from that user. A failure hides loading and recolors the Restore link.
     */
    private void addSubscription(Call<WebResponseObject<LocalSignUp>> call) {
        getDashBoardActivity().onLoadingStarted();
        call.enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, final Response<WebResponseObject<LocalSignUp>> response) {
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {

                    insertValues("", "", "", "", null);

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            if (response.body().getData() != null) {
                                realm.insertOrUpdate(response.body().getData().getUser());
                                Log.e("Getuser", response.body().getData().getUser().getUserSubscriptionEndDate() + " ");
                                Log.e("Getusertype", "" + response.body().getData().getUser().getUserSubscriptionType());
                            }

                        }
                    });

                    // Updates the UI only for a successful body; checkSubsciption then resets the
                    // label from the saved user, replacing the "Subscribed" text just set.
                    if (!(response.errorBody() != null) && response.body() != null) {
                        UIHelper.showSnakBar(getDashBoardActivity(), response.body().getMessage());
                        Log.e("E-Message", "" + response.body().getMessage());
                        btnContinue.setText("Subscribed");

                        checkSubsciption();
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
     * Passing empty strings and a null Calendar clears all five plan keys; non-empty times keep
     * only their first ten characters, as in the server call.
     */
    private void insertValues(String type, String amount, String currency, String endTimeYears, Calendar cal) {
        Stash.put("subscriptionType", type);
        Stash.put("subscriptionAmount", amount);
        Stash.put("currency", currency);
        Stash.put("start_time", cal == null ? "" : String.valueOf(cal.getTimeInMillis()).substring(0, 10).substring(0, 10));
        Stash.put("end_time", !TextUtils.isEmpty(endTimeYears) ? endTimeYears.substring(0, 10) : "");

    }

    /**
     * Registers the listener for "custom-event-name" before starting sign-up, so the broadcast
     * sent after signing in is caught; the Bundle flags the sign-up screen with userType true.
     */
    protected void signUpActivity() {
        Intent intent = new Intent(getActivity(), SignUpActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", true);
        intent.putExtras(bundle);

        LocalBroadcastManager.getInstance(getDashBoardActivity()).registerReceiver(listener, new IntentFilter("custom-event-name"));

        startActivity(intent);
    }


    /**
     * Loads home progress for the stored user and the last saved language code. In a single
     * transaction it replaces the old UserProgress and pack records with the response, and passes
     * the data to the first learn-mode page when that page is registered.
     */
    protected void getUserProgress() {
        UserProgress userProgress;


        if (realm.where(UserProgress.class).findAll().size() != 0)
            userProgress = realm.where(UserProgress.class).findAll().first();


        String userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" :
                realm.where(UserObject.class).findAll().last().getUserId();

        Call<WebResponseObject<UserProgress>> call = getWebServiceInstance().userHome(userId, realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode());
        call.enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<UserProgress>> call, final Response<WebResponseObject<UserProgress>> response) {
                getDashBoardActivity().onLoadingFinished();

                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            //delete all previous user progress objects.
                            if (realm.where(UserProgress.class).findAll().size() > 0)
                                realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                            //flush realm db to delete all old records of packs and verse objects.
                            CommonUtility.flushData(realm);
                            //insert new data.
                            realm.insertOrUpdate(response.body().getData());
                            CommonUtility.insertSinglePack(response.body().getData().getPackData());

                            if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null && ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)) != null) {
                                ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).updateItem(response.body().getData(), true);
                            }


                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {
                Log.e("UserProgress-Failure", t.getMessage());
            }
        });
    }

    /**
     * Marks this screen as the dashboard's current fragment each time it becomes visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getDashBoardActivity() != null) {
            getDashBoardActivity().setCurrentFragmentTag(GoPro2Fragment.class.getSimpleName());
        }
    }

    /**
     * Resets Continue and the Restore color, preselects annual for guests, and otherwise decides
     * from the stored user. When DateHelper.isSubcriptionDateExpired reports false,
     * isFirstSubscibe "0" means trial and keeps "Subscribe", while "1" shows "Re Subscribe" and
     * enables the button. Any other case shows "Subscribed" and locks the plan. The stored end
     * date must be numeric, or Long.parseLong throws.
     */
    public void checkSubsciption() {

        getDashBoardActivity().onLoadingFinished();
        CommonUtility.setTapRestoreColor(getDashBoardActivity(), txtRestore);
        btnContinue.setText("Subscribe");

        if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
            btnContinue.setText("Subscribe");
            annualSubscription();
            return;
        }


        if (QueryHelper.getUserObject().getUserId().equalsIgnoreCase("0")) {
            return;
        }

        // Users on the new products who did not buy lifetime also get their tile reselected on "Re
        // Subscribe" through revertSubscriptionStatus; legacy and lifetime users only get the
        // button enabled.
        if (!QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1") && !QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("3")) {

            if (!DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
                //subscription is on trial period.
                btnContinue.setText("Subscribe");
            } else if (!DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("1")) {
                btnContinue.setText("Re Subscribe");
                revertSubscriptionStatus();
            } else {
                Log.e("passed", "passed");
                btnContinue.setText("Subscribed");
                setSubscriptionStatus();

            }

        } else {

            if (!DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
                //subscription is on trial period.
                btnContinue.setText("Subscribe");
            } else if (!DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("1")) {
                btnContinue.setText("Re Subscribe");

                btnContinue.setAlpha(1f);
                btnContinue.setEnabled(true);

                Log.e("Migrant-1", "Re Subscribe");

            } else {
                btnContinue.setText("Subscribed");
                Log.e("Subscribed", "Subscribed");
                setSubscriptionStatus();

            }

        }


    }

    /**
     * Dims and disables Continue, which also makes onClick ignore tile taps. It then highlights
     * the stored plan: type "1" monthly, "2" annual, any other value lifetime.
     */
    private void setSubscriptionStatus() {
        btnContinue.setAlpha(0.5f);
        btnContinue.setEnabled(false);


        if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1")) {
            monthlySubscription();
        } else if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("2")) {
            annualSubscription();
        } else {
            lifeTimeSubs();
        }

    }

    /**
     * Re-enables Continue and reselects monthly for stored type "1", annual for anything else.
     */
    private void revertSubscriptionStatus() {
        btnContinue.setAlpha(1f);
        btnContinue.setEnabled(true);

        if (QueryHelper.getUserObject() == null)
            return;
        if (QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1")) {
            monthlySubscription();
        } else {
            annualSubscription();
        }
    }



    /**
     * Fires once after sign-up. For a signed-in user with the dashboard's tab manager present, it
     * reloads progress, hides the tabs and recomputes the button. It then unregisters itself, so
     * each registration in signUpActivity serves one broadcast.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("element", "recieve");
            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null&&getDashBoardActivity().getDashBoardFragment().tabManager!=null) {
                    getUserProgress();
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
                    checkSubsciption();
                }




            }
            LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
        }
    };
}
