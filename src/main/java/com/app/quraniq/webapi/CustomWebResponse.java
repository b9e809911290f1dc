/*
 * Base Retrofit callback whose subclasses supply onResponse while this class handles failures. On
 * failure it logs the message and tells a dashboard activity that loading finished. If the network
 * is available, it then maps the throwable's type to a snackbar message. When there is no
 * connection, or the throwable is an UnknownHostException or of an unlisted type, no snackbar is
 * shown.
 */
package com.app.quraniq.webapi;

import android.app.Activity;
import android.util.Log;

import com.app.quraniq.R;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.helper.UIHelper;

import java.net.ConnectException;
import java.net.HttpRetryException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertPathValidatorException;

import javax.net.ssl.SSLException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class CustomWebResponse<T> implements Callback<T> {
    private Activity context;
    private Response<T> response;

    public CustomWebResponse(Activity context) {
        this.context = context;
    }

    @Override
    public void onFailure(Call<T> call, Throwable e) {
        if (e != null && e.getMessage() != null) {
            Log.e("web-service", e.getMessage());
        }
        // This runs before the network check, so the dashboard's loading state ends on every
        // failure, offline included.
        if (context instanceof DashBoardActivity) {
            ((DashBoardActivity) context).onLoadingFinished();
        }
        // When offline, it returns before any snackbar is shown.
        if (!CommonUtility.isNetworkAvailble(context))return;
        if (e instanceof OutOfMemoryError)
            UIHelper.showSnakBar(context, R.string.plz_try_againg);
        else if (e instanceof SocketTimeoutException)
            UIHelper.showSnakBar(context, R.string.conn_timeout);
        else if (e instanceof ConnectException)
            UIHelper.showSnakBar(context, R.string.conn_error_occur);
        else if (e instanceof HttpRetryException) {
            // The raw exception message is shown only when the retry carried a response code other
            // than 200.
            if (((HttpRetryException) e).responseCode() != 200) {
               UIHelper.showSnakBar(context,e.getMessage());
            }
        } else if (e instanceof ProtocolException)
            UIHelper.showSnakBar(context, R.string.auth_req_user);
        else if (e instanceof UnknownHostException) {

        } else if (e instanceof SSLException) {
            UIHelper.showSnakBar(context, R.string.conn_error_occur);
        } else if (e instanceof CertPathValidatorException) {
            // A certificate path failure shows the exception's own text rather than a string
            // resource.
            UIHelper.showSnakBar(context, e.getMessage());
        }
    }

    public void setResponse(Response<T> response) {
        this.response = response;
    }
}
