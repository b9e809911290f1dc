/*
 * Static checks that decide whether a Retrofit response counts as a success. Success needs no
 * error body, HTTP code 200 and a body status of 200. A body status of 777 logs the user out
 * through stopApp and counts as failure. isSucceed reads a WebResponse body and isSucceed2 reads a
 * WebResponseObject, and both show snackbar messages on failure. isValidateOnly accepts either
 * body type and shows nothing. Any exception, such as a null body or a failed cast, is caught and
 * yields false.
 */
package com.app.quraniq.webapi;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.app.quraniq.activities.BaseActivity;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.helper.UIHelper;

import retrofit2.Response;

public class WebResponseValidity {
    /**
     * Expects a WebResponse body. A body of another type throws ClassCastException, which the
     * catch turns into false.
     */
    public static boolean isSucceed(Response response, Activity activity) {
        if (activity == null)return false;
        try {
            Log.e("resp-code",""+response.code());
            // A null error body means Retrofit parsed a body. A null body still throws on
            // getStatus and ends in the catch.
            if (response.errorBody() == null) {
                int status = ((WebResponse) response.body()).getStatus();
                // The logout check runs before the HTTP code check, so status 777 logs out
                // whatever the code.
                if (stopApp(activity,status))
                    return false;
                // isSuccessful covers every 2xx code, but only 200 passes. For example, 201 with
                // status 200 goes to the else branch, shows the body message and returns false.
                if (response.isSuccessful() && response.code() == 200) {
                    if (status == 200) {
                        return true;
                    } else if (((WebResponse) response.body()).getMessage()!=null) {
                        Log.e("error", ((WebResponse) response.body()).getMessage());
                        UIHelper.showSnakBar(activity, ((WebResponse) response.body()).getMessage());
                    }
                    return false;
                } else {
                    UIHelper.showSnakBar(activity, ((WebResponse) response.body()).getMessage());
                    return false;
                }
            } else {
                // For error responses only the HTTP reason phrase is shown, and only when it is
                // non-empty.
                if (!TextUtils.isEmpty(response.message()))
                    UIHelper.showSnakBar(activity, response.message());
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The activity must be a BaseActivity. Otherwise the cast throws, and every caller's catch
     * turns that into false.
     */
    private static boolean stopApp(Activity activity,int status) {
        if (status == 777) {//Auth Failure
            CommonUtility.logoutUser((BaseActivity) activity);
            return true;
        }
        return false;
    }

    /**
     * Silent variant: it never shows a message and accepts any Context. A body that is neither
     * type leaves status at 0, which yields false.
     */
    public static boolean isValidateOnly(Response response, Context context) {
           if (context == null)return false;
           try {
               if (response.errorBody() == null) {
                   int status=0;
                   if (response.body() instanceof WebResponse) {
                       status=((WebResponse) response.body()).getStatus();
                   }else if (response.body() instanceof WebResponseObject)
                   {
                       status=((WebResponseObject) response.body()).getStatus();
                   }

                   // Only an Activity context can log the user out; other contexts skip that step.
                   if (context instanceof Activity && stopApp((Activity) context,status))
                       return false;
                   // This checks only the code, not isSuccessful. Both must be 200.
                   if (response.code() == 200) {
                       if (status == 200) {
                           return true;
                       } else {
                           return false;
                       }

                   } else {
                       return false;
                   }
               } else {
                   return false;
               }
           } catch (Exception e) {
               e.printStackTrace();
               return false;
           }
    }

    /**
     * Same flow as isSucceed, but the body is cast to WebResponseObject.
     */
    public static boolean isSucceed2(Response response, Activity activity) {
        if (activity == null)return false;
        try {
            Log.e("resp-code",""+response.code());
            if (response.errorBody() == null) {
                int status = ((WebResponseObject) response.body()).getStatus();
                if (stopApp(activity,status))
                    return false;
                if (response.isSuccessful() && response.code() == 200) {
                    if (status == 200) {
                        return true;
                    } else if (((WebResponseObject) response.body()).getMessage()!=null) {
                        Log.e("error", ((WebResponseObject) response.body()).getMessage());
                        UIHelper.showSnakBar(activity, ((WebResponseObject) response.body()).getMessage());
                    }
                    return false;
                } else {
                    UIHelper.showSnakBar(activity, ((WebResponseObject) response.body()).getMessage());
                    return false;
                }
            } else {
                if (!TextUtils.isEmpty(response.message()))
                    UIHelper.showSnakBar(activity, response.message());
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
