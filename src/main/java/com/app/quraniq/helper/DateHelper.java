/*
 * Converts epoch-second timestamps and date strings in several fixed patterns into display text
 * and back, and decides whether a subscription is over from the stored user, the current pack and
 * store purchases. Timestamps are in seconds and are scaled to milliseconds only inside each
 * method. Each method builds its own SimpleDateFormat with the default locale and time zone, so no
 * formatter state is shared between calls. Several pairs fit together: getExpDateStamp reads the
 * dd.MM.yyyy text that getFormattedDate and getSystemGeneratedDate2 write, and getDOBStamp reads
 * the MM-dd-yyyy text of getSystemGeneratedDate. Every ParseException is caught and turned into
 * "", null, 0 or false.
 */
package com.app.quraniq.helper;

import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.app.quraniq.activities.BaseActivity;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.models.UserObject;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateHelper {

    /**
     * The private constructor stops instantiation, because every member is static.
     */
    private DateHelper() {

    }

    /**
     * Used to get formated date from timestamp (in seconds)
     */
    public static String formattedCaseDate(long date) {
        // Zero means "no date" and gives an empty string instead of a date at the epoch.
        if (date == 0) {
            return "";
        }

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(date);

        // The argument is in seconds, so it is multiplied by 1000 before the Date is built; for
        // example, 86400 becomes 86,400,000 ms, one day after the epoch.
        Date netDate = (new Date(date * 1000));
        // hh is a 12-hour clock from 01 to 12, and a marks AM/PM; both follow the default locale
        // and time zone.
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy, hh:mm:ss a");
        return format.format(netDate);
    }

    /****
     * Used to check if subscription plan is expired or not
     ****/
    public static boolean isSubscriptionExpired(long expStamp, BaseActivity abs) {

        // Without a stored user record, the method reports not expired.
        UserObject objUser = QueryHelper.getUserObject();

        if (objUser == null) {
            return false;
        }

        // Users with subscription type "3" or old_db "1" are judged by the pack and expStamp; on
        // the other path expStamp is not used.
        if (objUser.getUserSubscriptionType().equalsIgnoreCase("3") || objUser.getOld_db().equalsIgnoreCase("1")) {

            // An old_db user whose current app pack has pack type "3" gets true without any date
            // being checked.
            if (objUser.getOld_db().equalsIgnoreCase("1") && QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId()) != null &&
                    QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3") &&
                    objUser.getOld_db().equalsIgnoreCase("1")) {
                return true;
            }

            return isSubcriptionDateExpired(expStamp);
        }


        // The user's end date string is parsed as epoch seconds; a value that is not numeric
        // throws NumberFormatException out of this method.
        if (isSubcriptionDateExpired(Long.parseLong(objUser.getUserSubscriptionEndDate()))) {
            return true;
        }

        //  Otherwise check the store purchases for an auto-renewing subscription
        boolean isExpired = false;
        // abs must be a DashBoardActivity, or the cast throws ClassCastException; a null billing
        // client skips the store check and leaves the result false.
        DashBoardActivity abss = (DashBoardActivity) abs;
        if (abss.getBillingClient() != null && abss.getBillingClient().queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList() != null && abss.getBillingClient().queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList().size() > 0) {
            for (Purchase purchase : abss.getBillingClient().queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList()) {
                // A single auto-renewing subscription purchase makes the result true; later
                // purchases in the loop cannot reset it.
                if (purchase.isAutoRenewing()) {
                    isExpired = true;
                }
            }
        }
        return isExpired;
    }

    /**
     * Takes an expiry in epoch seconds and returns true when that moment is now or later, false
     * when it is earlier or the stamp is 0; for example, a stamp one hour ahead gives true. Every
     * call logs the stamp at error level.
     */
    public static boolean isSubcriptionDateExpired(long expStamp) {

        Log.e("timestamp", String.valueOf(expStamp));

        // getExpDateStamp returns 0 when it fails, so a date that could not be parsed yields false
        // here.
        if (expStamp == 0) {
            return false;
        }

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(expStamp * 1000);

        Calendar cur = Calendar.getInstance();

        // Because of >=, an expiry exactly equal to the current millisecond also gives true.
        if (cal.getTimeInMillis() >= cur.getTimeInMillis()) {
            return true;
        }

        return false;

    }

    /**
     * Used to get formated date from timestamp (in seconds)
     */
    public static String formattedCaseDateOnly(long date) {
        if (date == 0) {
            return "";
        }

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(date);

        // Same scaling from seconds and the same zero handling as formattedCaseDate, but the
        // pattern leaves out the time.
        Date netDate = (new Date(date * 1000));
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
        return format.format(netDate);
    }

    /**
     * Used to get formated date from a date string
     */
    public static String getFormattedDate(String fDate) {

        if (TextUtils.isEmpty(fDate)) {
            return "";
        }

        try {

            // Replacing T with a space turns yyyy-MM-ddTHH:mm:ss into the pattern below; parse
            // reads from the start and ignores trailing text such as fractional seconds.
            if (fDate.contains("T")) {
                fDate = fDate.replaceAll("T", " ");
            }
            DateFormat strDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            SimpleDateFormat targetFormat = new SimpleDateFormat("dd.MM.yyyy");
            // The result uses dd.MM.yyyy, the pattern that getExpDateStamp parses back.
            return targetFormat.format(strDate.parse(fDate));

        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Parses the same yyyy-MM-dd HH:mm:ss shape into a Date, or returns null on failure; fDate
     * must not be null, because contains runs outside the try.
     */
    public static Date getFormatDate(String fDate) {

        if (fDate.contains("T")) {
            fDate = fDate.replaceAll("T", " ");
        }
        DateFormat strDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy");

        try {
            return strDate.parse(fDate);
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Reads dd.MM.yyyy as local midnight; any failure, including null input, returns 0.
     */
    public static long getExpDateStamp(String date) {
        DateFormat strDate = new SimpleDateFormat("dd.MM.yyyy");


        try {
            Date usedate = strDate.parse(date);
            // Dividing by 1000 gives whole seconds, which isSubcriptionDateExpired multiplies
            // back.
            return usedate.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }


    /**
     * Works like getExpDateStamp, but for the MM-dd-yyyy text that getSystemGeneratedDate
     * produces.
     */
    public static long getDOBStamp(String date) {

        DateFormat strDate = new SimpleDateFormat("MM-dd-yyyy");


        try {
            Date usedate = strDate.parse(date);
            return usedate.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Used to get formated date with day suffix from a date string
     */
    public static String getFormattedDate2(String fDate) {

        if (TextUtils.isEmpty(fDate)) {
            return "";
        }

        // fDate must contain T: without it indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException, which nothing here catches.
        fDate = fDate.substring(0, fDate.indexOf("T"));


        String strDate = "";
        String sdes = "";

        DateFormat srcDate = new SimpleDateFormat("yyyy-MM-dd");

        SimpleDateFormat targetFormat = new SimpleDateFormat("d");
        try {
            // This first pass formats only the day number to choose the suffix; if parsing fails,
            // sdes stays empty, the 'th' branch is taken, and the second parse fails and returns
            // "".
            sdes = targetFormat.format(srcDate.parse(fDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Teens are excluded: days 1, 21 and 31 get st; 2 and 22 get nd; 3 and 23 get rd; 11, 12,
        // 13 and all other days get th.
        if (sdes.endsWith("1") && !sdes.endsWith("11"))
            targetFormat = new SimpleDateFormat("d'st' MMM yyyy");
        else if (sdes.endsWith("2") && !sdes.endsWith("12"))
            targetFormat = new SimpleDateFormat("d'nd' MMM yyyy");
        else if (sdes.endsWith("3") && !sdes.endsWith("13"))
            targetFormat = new SimpleDateFormat("d'rd' MMM yyyy");


        else

            targetFormat = new SimpleDateFormat("d'th' MMM yyyy");

        try {
            // Quoted letters in the pattern are literal, so day 22 renders as "22nd" followed by
            // the short month name and the year.
            strDate = targetFormat.format(srcDate.parse(fDate));
            return strDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Used to get " Today" or a formated date from a date string
     */
    public static String getElapsedDate(String fDate) {

        if (TextUtils.isEmpty(fDate)) {
            return "";
        }

        String fullDate = fDate;
        // The same T rule as getFormattedDate2 applies; the full string is kept because
        // getFormattedDate2 needs it again.
        fDate = fDate.substring(0, fDate.indexOf("T"));


        String strDate = "";
        String sdes = "";

        DateFormat srcDate = new SimpleDateFormat("yyyy-MM-dd");
        // Formatting now and parsing it back with a date-only pattern gives today's local
        // midnight, so both dates are compared at the start of the day.
        sdes = srcDate.format(new Date()).toString();

        Date startDate = null;
        try {
            startDate = srcDate.parse(sdes);
            Log.e("end time", "" + startDate.getTime());
            Date uploadDate = srcDate.parse(fDate);
            Log.e("begin time", "" + uploadDate.getTime());

            // Between two midnights, the previous day gives 24 hours and is not "Today"; only
            // today's date, or a later date with a negative difference, returns " Today".
            long differnce = (startDate.getTime() - uploadDate.getTime()) / 1000;
            long diffhours = differnce / 3600;
            if (diffhours < 24) {
                return " Today";
            } else {
                return getFormattedDate2(fullDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Reached only when parsing threw.
        return "";

    }


    public static String getSystemGeneratedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
        return sdf.format(cal.getTimeInMillis());

    }

    /**
     * The current local date as dd.MM.yyyy, which getExpDateStamp can read.
     */
    public static String getSystemGeneratedDate2() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        return sdf.format(cal.getTimeInMillis());

    }

    /**
     * Uses the month's short name in the default locale, separated by dashes.
     */
    public static String getMedicalGeneratedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        return sdf.format(cal.getTimeInMillis());

    }

    /**
     * True only when year, month and day of month all match in the default time zone, whatever the
     * time of day; both dates must not be null, because setTime reads them.
     */
    public static boolean isSameDay(Date date, Date date2) {
        boolean isDay = false;
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal1.setTime(date);
        cal2.setTime(date2);
        boolean sameDay = (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR));
        if (sameDay) {
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                    && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                isDay = true;
            }
        }
        return isDay;
    }

    /**
     * expTime is in epoch seconds. The result is true only if the expiry falls in the current year
     * and month, 1 to 3 days after today. For example, expiry on the 28th with today the 26th
     * gives true; expiry on the 1st of next month with today the 30th gives false, because the
     * months differ.
     */
    public static boolean isUnderThreeDays(Long expTime) {
        boolean isExpire = false;

        Calendar calFuture = Calendar.getInstance();
        calFuture.setTimeInMillis(expTime * 1000);

        Calendar cal = Calendar.getInstance();
        boolean sameMonth = (calFuture.get(Calendar.YEAR) == cal.get(Calendar.YEAR) && calFuture.get(Calendar.MONTH) == cal.get(Calendar.MONTH));
        if (sameMonth) {
            int daysLeft = calFuture.get(Calendar.DAY_OF_MONTH) - cal.get(Calendar.DAY_OF_MONTH);
            if (daysLeft > 0 && daysLeft <= 3) {
                isExpire = true;
            }
        }

        return isExpire;
    }

    /**
     * Subtracts only the day-of-month values and ignores month and year. With today the 10th and
     * expiry the 14th, the result is "4 days". Any result not above 1 gets "day", including 0 or
     * negative values across a month end, such as "-25 day".
     */
    public static String getDaysFromSubscription(Long expTime) {
        String message = "";
        Calendar calFuture = Calendar.getInstance();
        calFuture.setTimeInMillis(expTime * 1000);

        Calendar cal = Calendar.getInstance();
        int daysLeft = calFuture.get(Calendar.DAY_OF_MONTH) - cal.get(Calendar.DAY_OF_MONTH);
        if (daysLeft > 1) {
            message = (calFuture.get(Calendar.DAY_OF_MONTH) - cal.get(Calendar.DAY_OF_MONTH)) + " days";
        } else {
            message = (calFuture.get(Calendar.DAY_OF_MONTH) - cal.get(Calendar.DAY_OF_MONTH)) + " day";
        }
        return message;
    }

    public static boolean isFutureTime(TextView txtStartTimer, TextView txtEndTimer) {

        try {

            // Both tags must hold Long values; a null tag or a tag of another type throws, which
            // is caught and gives false. If the end tag is greater, the text is never read.
            if ((Long) txtEndTimer.getTag() > (Long) txtStartTimer.getTag()) {
                return true;
            }

            String startText = txtStartTimer.getText().toString().trim();
            String endText = txtEndTimer.getText().toString().trim();

            // Each label's text from its first space onward is parsed as hh:mm; a label with no
            // space makes substring(-1) throw, which gives false.
            String fromTime = startText.substring(startText.indexOf(" "));
            String toTime = endText.substring(endText.indexOf(" "));

            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm");
            Date fromDate = sdf.parse(fromTime);
            Date toDate = sdf.parse(toTime);

            // The comparison is strict, so equal times give false.
            if (toDate.after(fromDate)) {
                return true;
            }


        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Every failure ends as false; ParseException is only logged before the method falls
            // through to false.
            return false;
        }

        return false;
    }


    /**
     * sinceMillis is epoch milliseconds. The result is whole days since then, truncated, so 36
     * hours ago gives "1".
     */
    public static String getDifferenceInDay(long sinceMillis) {
        Calendar cal = Calendar.getInstance();
        long elapsedMillis = cal.getTimeInMillis() - sinceMillis;
        // One day is 86,400,000 ms, and integer division truncates toward zero, so a sinceMillis
        // less than a day in the future also gives "0".
        return String.valueOf(elapsedMillis / (1000 * 60 * 60 * 24));

    }


}
