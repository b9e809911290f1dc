/*
 * Robolectric tests of the Go Pro tab and the offer dialog, each signing in a fresh account
 * through Dash. Each checks the subscription three ways: the button text on GoProFragment, the
 * local user from QueryHelper, and the server's copy fetched by user. Where a paid path is tested,
 * the test feeds the fragment what the store would answer. storeLists puts listings into the
 * fragment and redraws it, purchase builds a confirmed transaction for onProductPurchased, and one
 * test replaces the fragment's BillingProcessor. Values the store would have left on the device
 * are written to Stash in the beforeLaunch hook, so they exist before the dashboard opens.
 */
package com.app.quraniq.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.DialogFragment;

import com.android.billingclient.api.SkuDetails;
import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.PurchaseInfo;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.fragments.learnmode.GoProFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.webapi.WebServiceFactory;
import com.fxn.stash.Stash;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Go Pro: subscribing, restoring, keeping the status in sync, and the seasonal offer. There is
 * no Play Store here: billing answers unpaid; where a paid path is tested, this test plays the store's part.
 */
@RunWith(RobolectricTestRunner.class)
public class GoProTest {

    @Test
    public void subscribingWithoutAStoreChargesNothingAndTheUserStaysFree() throws Exception {
        Dash dash = Dash.signedIn("unpaid@mail.example");
        GoProFragment goPro = (GoProFragment) dash.tab(1);
        Dash.tap(goPro, R.id.relMonthly);
        Dash.tap(goPro, R.id.btnContinue);
        // The loader must be gone before asserting, so whatever the tap started has finished.
        Screens.await(() -> !dash.activity.txtMsgLoader.isShown());

        // No activity was started, meaning no purchase flow opened; the rest checks the account
        // stayed unsubscribed locally and on the server.
        assertNull(shadowOf(dash.activity).getNextStartedActivity());              // no purchase screen
        assertEquals("Subscribe", Dash.text(goPro.getView(), R.id.btnContinue));
        assertEquals("0", QueryHelper.getUserObject().getUserSubscriptionType());
        assertEquals("0", user(dash).getUserSubscriptionType());
    }

    @Test
    public void aPurchaseTheStoreConfirmsIsRecordedAndShownAsSubscribed() throws Exception {   // store played here
        Dash dash = Dash.signedIn("paid@mail.example");
        GoProFragment goPro = (GoProFragment) dash.tab(1);
        // Prices are given in micros, millionths of the currency unit: 4990000 is 4.99 and
        // 39990000 is 39.99, matching the price strings.
        storeLists(goPro, sku("monthly_new", "$4.99", 4990000), sku("annual_new", "$39.99", 39990000));
        Dash.tap(goPro, R.id.relMonthly);
        // The disclaimer's trial length and monthly price match the listing made above, so it is
        // built from the listed product.
        assertEquals("Start your 7 day free trial, then $4.99 per month", Dash.text(goPro.getView(), R.id.txtAnnualDisclaimer));

        // Calling the purchase callback directly plays the store confirming the order.
        goPro.onProductPurchased("monthly_new", purchase("monthly_new", "token-paid"));
        dash.awaitText("Your subscription is active. Thank you!");
        assertEquals("Subscribed", Dash.text(goPro.getView(), R.id.btnContinue));
        assertEquals("1", QueryHelper.getUserObject().getUserSubscriptionType());
        UserObject onServer = user(dash);
        assertEquals("1", onServer.getUserSubscriptionType());
        assertEquals("0.0", onServer.getUserSubscriptionAmount());                  // the free trial costs nothing
    }

    @Test
    public void restoreSendsThePurchaseTheServerNeverGot() throws Exception {
        Dash dash = Dash.signedIn("restore@mail.example", () -> {
            // Times are seconds since the epoch; the end is a year on, now plus 365 × 24 × 3600 =
            // 31,536,000 seconds.
            long now = System.currentTimeMillis() / 1000;                            // the store charged, the call was lost
            // Stash is initialised here because this hook runs before the app is started again.
            Stash.init(RuntimeEnvironment.getApplication());
            Stash.put("orderId", "GPA.1234");
            Stash.put("token", "token-restore");
            Stash.put("subscriptionType", "2");
            Stash.put("subscriptionAmount", "39");
            Stash.put("currency", "USD");
            Stash.put("start_time", String.valueOf(now));
            Stash.put("end_time", String.valueOf(now + 365L * 24 * 3600));
        });
        GoProFragment goPro = (GoProFragment) dash.tab(1);
        // Restore is tapped without any purchase in this session, so the subscription can only
        // come from the stashed values.
        Dash.tap(goPro, R.id.txtRestore);

        dash.awaitText("Your subscription is active. Thank you!");
        assertEquals("Subscribed", Dash.text(goPro.getView(), R.id.btnContinue));
        assertEquals("2", QueryHelper.getUserObject().getUserSubscriptionType());
        assertEquals("2", user(dash).getUserSubscriptionType());
    }

    @Test
    public void aLapsedEndDateIsRenewedFromTheStoreWhenATabIsChosen() throws Exception {   // store played here
        // The reference time is taken once so the lapsed dates and the later check all compare
        // against the same second.
        long now = System.currentTimeMillis() / 1000;
        // Before login the server gets a monthly subscription that started 40 days ago and ended
        // one day ago, at 86400 seconds per day; the stash gets only the token the store would
        // hold.
        Dash dash = Dash.signedIn("sync@mail.example",
                () -> {                                                              // the store's purchase history
                    Stash.init(RuntimeEnvironment.getApplication());
                    Stash.put("token", "token-sync");
                },
                userId -> WebServiceFactory.getInstance().userSubscriptionAndriod("GPA.0002", "token-sync", userId, "1", "4.99",
                        "USD", String.valueOf(now - 40 * 86400), String.valueOf(now - 86400)).execute());   // a month ago
        // page is used rather than tab, so the tab choice that triggers the check comes later,
        // after the billing processor is replaced.
        GoProFragment goPro = (GoProFragment) dash.page(1);
        // Precondition: the local end date is the lapsed one taken from the server.
        assertEquals(String.valueOf(now - 86400), QueryHelper.getUserObject().getUserSubscriptionEndDate());
        // The replacement processor answers the listing query with one monthly subscription at
        // 4.99 USD, playing the store's listing.
        goPro.bp = new BillingProcessor(dash.activity, "YOUR_LICENSE_KEY", "YOUR_MERCHANT_ID", goPro) {
            @Override
            public List<com.anjlab.android.iab.v3.SkuDetails> getSubscriptionListingDetails(ArrayList<String> ids) {
                try {
                    return new ArrayList<>(Arrays.asList(new com.anjlab.android.iab.v3.SkuDetails(new JSONObject(
                            "{\"productId\":\"monthly\",\"price\":\"$4.99\",\"price_currency_code\":\"USD\",\"price_amount_micros\":4990000,\"type\":\"subs\"}"))));
                } catch (Exception e) {
                    // The JSONObject constructor throws a checked exception, which the override
                    // cannot declare, so it is rethrown unchecked.
                    throw new IllegalStateException(e);
                }
            }
        };

        dash.tab(3);                                                                 // any tab choice checks the subscription
        // The renewed end date must end up later than the reference time.
        Screens.await(() -> Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()) > now);
        // Local and server end dates must agree after the renewal.
        assertEquals(QueryHelper.getUserObject().getUserSubscriptionEndDate(), user(dash).getUserSubscriptionEndDate());
        assertEquals("1", QueryHelper.getUserObject().getUserSubscriptionType());
        dash.tab(1);
        assertEquals("Subscribed", Dash.text(goPro.getView(), R.id.btnContinue));
    }

    @Test
    public void theRamadanOfferOpensGoProAndIsShownOnlyOnce() throws Exception {
        // System properties are global to the JVM, so this one is set just for this test and
        // cleared in the finally block even when an assertion fails.
        System.setProperty("quraniq.server.ramadan", "1");
        try {
            Dash dash = Dash.signedIn("ramadan@mail.example");
            // The offer dialog belongs to the dashboard fragment's child fragment manager, not the
            // activity's.
            DialogFragment offer = dash.dialog(dash.activity.getDashBoardFragment().getChildFragmentManager(), "RamadanDialog");
            Dash.view(offer.getDialog(), R.id.btnOffer).performClick();

            // Tapping the offer must push the GoPro2Fragment screen on the current tab.
            dash.shown("GoPro2Fragment");
            // The test takes this flag, set to 1 locally and then on the server, as the record
            // that the offer was already shown.
            Screens.await(() -> "1".equals(QueryHelper.getUserObject().getIs_ramzanPopup_show()));
            assertEquals("1", user(dash).getIs_ramzanPopup_show());
        } finally {
            System.clearProperty("quraniq.server.ramadan");
        }
    }

    // ------------------------------------------------------------------ the store's part, played by this test

    private static UserObject user(Dash dash) {
        // Reads the server's copy of the account; an IOException is rethrown unchecked.
        try {
            return WebServiceFactory.getInstance().getUser(dash.userId).execute().body().getData();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * freeTrialPeriod is an ISO 8601 duration, P7D being seven days, which matches the 7 day trial
     * in the disclaimer checked above.
     */
    private static SkuDetails sku(String id, String price, long micros) throws Exception {
        return new SkuDetails("{\"productId\":\"" + id + "\",\"type\":\"subs\",\"price\":\"" + price + "\",\"price_amount_micros\":"
                + micros + ",\"price_currency_code\":\"USD\",\"freeTrialPeriod\":\"P7D\",\"title\":\"" + id + "\"}");
    }

    /** The store's listing of the subscriptions, as its query answers the Go Pro screen. */
    private static void storeLists(GoProFragment goPro, SkuDetails... skus) throws Exception {
        // The listing field is reached by reflection and replaced with the given skus, and
        // renewValues then redraws the screen.
        Field listing = GoProFragment.class.getDeclaredField("currentSubsDetailsList");
        listing.setAccessible(true);
        listing.set(goPro, new ArrayList<>(Arrays.asList(skus)));
        goPro.renewValues();
    }

    /** The store's confirmation of a purchase. */
    private static TransactionDetails purchase(String productId, String token) {
        // A purchase record with the current time and the given product and token; the signature
        // is fixed text.
        return new TransactionDetails(new PurchaseInfo("{\"orderId\":\"GPA.0001\",\"packageName\":\"com.app.quraniq\",\"productId\":\""
                + productId + "\",\"purchaseTime\":" + System.currentTimeMillis() + ",\"purchaseState\":0,\"purchaseToken\":\"" + token
                + "\",\"autoRenewing\":true}", "signature"));
    }
}
