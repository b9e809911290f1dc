/*
 * Declares the HTTP endpoints the app calls as a Retrofit interface, whose proxy WebServiceFactory
 * builds from a base URL and a lenient Gson converter. Most methods post form-encoded fields to a
 * path relative to that base URL. Their Call yields a model wrapped in WebResponse or
 * WebResponseObject. A few methods instead send a JSON body, a multipart upload, or a request to a
 * URL the caller passes in. No request goes out until the caller runs execute() or enqueue() on
 * the returned Call. Each Call runs only once, so a retry needs clone().
 */
package com.app.quraniq.webapi;

import com.app.quraniq.models.AppLaunch;
import com.app.quraniq.models.Configuration;
import com.app.quraniq.models.CountryList;
import com.app.quraniq.models.DataContent;
import com.app.quraniq.models.DeviceLists;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.GeneralKnowledgeQA;
import com.app.quraniq.models.GetGoogleApiToken;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.LibraryModule;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.OverlayItem;
import com.app.quraniq.models.ParamRefreshToken;
import com.app.quraniq.models.PostUpdateScore;
import com.app.quraniq.models.PurchaseSubscription;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserPic;
import com.app.quraniq.models.UserProgress;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface WebService {
    @FormUrlEncoded
    @POST("appLaunch")
    Call<WebResponse<AppLaunch>> appLaunch(@Field("deviceType") String deviceType);

    /**
     * configVersion is sent as a String, so the caller must format a numeric version before
     * passing it.
     */
    @FormUrlEncoded
    @POST("getConfiguration")
    Call<WebResponse<Configuration>> getConfiguration(@Field("deviceType") String deviceType, @Field("configLanguage") String configLanguage, @Field("configVersion") String configVersion);

    @FormUrlEncoded
    @POST("getLessonOverlayMain")
    Call<WebResponse<OverlayItem>> getLessonOverlayMain(@Field("lessonLanguage") String lessonLanguage, @Field("overlayCategory") String overlayCategory, @Field("overlayType") String overlayType);

    /**
     * The Java name and the path differ here: getAllLessons posts to getLessons, while the method
     * named getLessons further down posts to getLessonDataTwo. A search by path and a search by
     * method name lead to different methods.
     */
    @FormUrlEncoded
    @POST("getLessons")
    Call<WebResponse<LessonsList>> getAllLessons(@Field("sectionId") String sectionId, @Field("userId") String userId, @Field("lessonLanguage") String lessonLanguage);

    @FormUrlEncoded
    @POST("getGeneralKnowledgeQA")
    Call<WebResponse<GeneralKnowledgeQA>> getGeneralKnowledgeQA(@Field("gkLanguage") String gkLanguage, @Field("gkMode") String gkMode);

    /**
     * The path is getSectionsTwo.
     */
    @FormUrlEncoded
    @POST("getSectionsTwo")
    Call<WebResponse<Section>> getSections(@Field("sectionLanguage") String sectionLanguage, @Field("packId") String packId, @Field("userId") String userId);

    /**
     * Uses the same sectionId and lessonId keys as getElements, but with no language field.
     */
    @FormUrlEncoded
    @POST("getDownloadSize")
    Call<WebResponse<DownloadAssets>> getDownloadSize(@Field("sectionId") String sectionId, @Field("lessonId") String lessonId);

    @FormUrlEncoded
    @POST("getElements")
    Call<WebResponse<LessonElements>> getElements(@Field("sectionId") String sectionId, @Field("lessonId") String lessonId, @Field("lessonLanguage") String lessonLanguage);

    /**
     * The verified flags are Strings, not booleans, so whatever text the caller passes is sent
     * unchanged.
     */
    @FormUrlEncoded
    @POST("userVerification")
    Call<WebResponseObject<LocalSignUp>> userVerification(@Field("userId") String userId,
                                                          @Field("userPhoneVerified") String userPhoneVerified,
                                                          @Field("userEmailVerified") String userEmailVerified);

    /**
     * The password travels as a plain form field in the body. In debuggable builds, the BODY
     * logging level set in WebServiceFactory prints the whole form.
     */
    @FormUrlEncoded
    @POST("userRegistration")
    Call<WebResponseObject<LocalSignUp>> userRegistration(@Field("userFirstName") String userFirstName,
                                                          @Field("userLastName") String userLastName,
                                                          @Field("userEmail") String userEmail,
                                                          @Field("userPassword") String userPassword,
                                                          @Field("userDeviceType") String userDeviceType,
                                                          @Field("userDeviceName") String userDeviceName,
                                                          @Field("userDeviceId") String userDeviceId);

    /**
     * Sends only the code, with no userId, unlike userVerification.
     */
    @FormUrlEncoded
    @POST("codeVerification")
    Call<WebResponseObject<LocalSignUp>> codeVerification(@Field("userCode") String userCode);

    @FormUrlEncoded
    @POST("getDashboardOverlay")
    Call<WebResponse<OverlayItem>> getDashboardOverlay(@Field("dashboardLanguage") String dashboardLanguage);

    @FormUrlEncoded
    @POST("postReviewRating")
    Call<WebResponseObject<LocalSignUp>> postReviewRating(@Field("userId") String userId,
                                                          @Field("userRating") String userRating);

    /**
     * Carries userRating alongside the comment text, so one call can send both, whereas
     * postReviewRating sends the rating alone.
     */
    @FormUrlEncoded
    @POST("postReview")
    Call<WebResponseObject<LocalSignUp>> postReview(@Field("userId") String userId,
                                                    @Field("userComments") String userComments,
                                                    @Field("userRating") String userRating);

    @GET
    Call<String> getCodeApi(@Url String url);

    @GET
    Call<PurchaseSubscription> getPurchaseApi(@Url String url);

    @FormUrlEncoded
    @POST("userLogin")
    Call<WebResponseObject<LocalSignUp>> userLogin(@Field("userEmail") String userEmail,
                                                   @Field("userPassword") String userPassword,
                                                   @Field("userLanguage") String userLanguage,
                                                   @Field("userDeviceType") String userDeviceType,
                                                   @Field("userDeviceName") String userDeviceName,
                                                   @Field("userDeviceId") String userDeviceId);

    /**
     * userPic goes as a string field here, whereas updateUserPhoto uploads image bytes as a
     * multipart part.
     */
    @FormUrlEncoded
    @POST("socialLogin")
    Call<WebResponseObject<LocalSignUp>> socialLogin(@Field("socialType") String socialType,
                                                     @Field("socialId") String socialId,
                                                     @Field("userEmail") String userEmail,
                                                     @Field("userPic") String userPic,
                                                     @Field("userFirstName") String userFirstName,
                                                     @Field("userLastName") String userLastName,
                                                     @Field("userDisplayName") String userDisplayName,
                                                     @Field("userDeviceType") String userDeviceType,
                                                     @Field("userDeviceName") String userDeviceName,
                                                     @Field("userDeviceId") String userDeviceId);

    /**
     * The Java parameter userPass is sent under the key userPassword. All profile fields go in one
     * request, and any left null are omitted from the form.
     */
    @FormUrlEncoded
    @POST("updateUserProfile")
    Call<WebResponseObject<LocalSignUp>> updateUserProfile(@Field("userId") String userId,
                                                           @Field("userPassword") String userPass,
                                                           @Field("userFirstName") String userFirstName,
                                                           @Field("userLastName") String userLastName,
                                                           @Field("userDisplayName") String userDisplayName,
                                                           @Field("userPic") String userPic,
                                                           @Field("userPhone") String userPhone,
                                                           @Field("userGender") String userGender,
                                                           @Field("userDOB") String userDOB,
                                                           @Field("userCountry") String userCountry,
                                                           @Field("userZip") String userZip);

    /**
     * The old password goes under oldPassword and the new one under userPassword. The reply is
     * typed as WebResponseObject<LessonsList>, so callers read it through that model.
     */
    @FormUrlEncoded
    @POST("updateUserPassword")
    Call<WebResponseObject<LessonsList>> updateUserPassword(@Field("userId") String userId,
                                                            @Field("oldPassword") String oldPassword,
                                                            @Field("userPassword") String userPass);

    @FormUrlEncoded
    @POST("forgotPassword")
    Call<WebResponseObject<LocalSignUp>> forgotPassword(@Field("userEmail") String userEmail);

    @FormUrlEncoded
    @POST("emailVerification")
    Call<WebResponseObject<LocalSignUp>> emailVerification(@Field("userEmail") String userEmail);

    @FormUrlEncoded
    @POST("getLibrary")
    Call<WebResponse<LibraryModule>> getLibrary(@Field("userId") String userId);

    /**
     * Identifies the object by four ids plus objType. The reply has the same
     * WebResponse<LibraryModule> type that getLibrary returns.
     */
    @FormUrlEncoded
    @POST("deleteElementObject")
    Call<WebResponse<LibraryModule>> deleteElementObject(@Field("userId") String userId,
                                                         @Field("sectionId") String sectionId,
                                                         @Field("lessonId") String lessonId,
                                                         @Field("elementId") String elementId,
                                                         @Field("objType") String objType);

    @Multipart
    @POST("addUpdateElementObject")
    Call<WebResponseObject<LessonElements>> addUpdateElementObject(@Part("userId") RequestBody userId,
                                                                   @Part("sectionId") RequestBody sectionId,
                                                                   @Part("lessonId") RequestBody lessonId,
                                                                   @Part("elementId") RequestBody elementId,
                                                                   @Part MultipartBody.Part audioFile,
                                                                   @Part MultipartBody.Part imageFile,
                                                                   @Part MultipartBody.Part videoFile);

    @FormUrlEncoded
    @POST("getContents")
    Call<WebResponseObject<DataContent>> getContents(@Field("pageName") String pageName);

    /**
     * Posts to userSubscriptionNew. The annotation values, currrecny included, are the exact keys
     * sent, so the Java parameter names can change but those strings cannot without changing the
     * request.
     */
    @FormUrlEncoded
    @POST("userSubscriptionNew")
    Call<WebResponseObject<LocalSignUp>> userSubscription(@Field("userId") String userId,
                                                          @Field("subscriptionType") String userSubscriptionType,
                                                          @Field("subscriptionAmount") String subscriptionAmount,
                                                          @Field("currrecny") String currrecny,
                                                          @Field("userSubscriptionStartDate") String startDate,
                                                          @Field("userSubscriptionEndDate") String endDate);

    /**
     * Takes the fields of userSubscription plus the order_id and purchaseToken of a store
     * purchase. The keys mix snake_case and camelCase and are sent exactly as written.
     */
    @FormUrlEncoded
    @POST("userSubscriptionAndriod")
    Call<WebResponseObject<LocalSignUp>> userSubscriptionAndriod(@Field("order_id") String order_id,
                                                                 @Field("purchaseToken") String purchaseToken,
                                                                 @Field("userId") String userId,
                                                                 @Field("subscriptionType") String userSubscriptionType,
                                                                 @Field("subscriptionAmount") String subscriptionAmount,
                                                                 @Field("currrecny") String currrecny,
                                                                 @Field("userSubscriptionStartDate") String startDate,
                                                                 @Field("userSubscriptionEndDate") String endDate);

    /**
     * Sends packId alongside the section, user and lesson ids. The reply is typed as
     * WebResponseObject<LessonsList>.
     */
    @FormUrlEncoded
    @POST("lessonStart")
    Call<WebResponseObject<LessonsList>> lessonStart(@Field("sectionId") String sectionId,
                                                     @Field("userId") String userId,
                                                     @Field("lessonId") String lessonId,
                                                     @Field("packId") String packId);

    /**
     * Posts to getBundles and returns the same UserProgress model as userProgress, both wrapped in
     * WebResponseObject.
     */
    @FormUrlEncoded
    @POST("getBundles")
    Call<WebResponseObject<UserProgress>> userHome(@Field("userId") String userId,
                                                   @Field("userLanguage") String language);

    /**
     * Posts to getLessonDataTwo, and the lesson id key here is lesson_id, not the lessonId used by
     * lessonStart and getElements.
     */
    @FormUrlEncoded
    @POST("getLessonDataTwo")
    Call<WebResponse<LessonsList>> getLessons(@Field("sectionId") String sectionId,
                                              @Field("userId") String userId,
                                              @Field("lesson_id") String lessonId,
                                              @Field("lessonLanguage") String language);

    /**
     * Returns PurchaseSubscription without a wrapper, the same type as getPurchaseApi, so one
     * model serves both. The keys here are user_id and purchase_token in snake_case.
     */
    @FormUrlEncoded
    @POST("GetAndroidSubscriptionDetail")
    Call<PurchaseSubscription> getAndroidSubscriptionDetail(@Field("user_id") String userId,
                                                            @Field("subscriptionsType") String subscriptionsType,
                                                            @Field("purchase_token") String purchase_token);

    @FormUrlEncoded
    @POST("userProgress")
    Call<WebResponseObject<UserProgress>> userProgress(@Field("userId") String userId);

    /**
     * is_cancel is an int, which Retrofit sends in its decimal string form; for example, 1 goes as
     * is_cancel=1.
     */
    @FormUrlEncoded
    @POST("UpdateSubscription")
    Call<WebResponseObject<UserProgress>> updateSubscription(@Field("userId") String userId,
                                                             @Field("userSubscriptionEndDate") String date,
                                                             @Field("userSubscriptionType") String type,
                                                             @Field("subscriptionAmount") String subscriptionAmount,
                                                             @Field("currrecny") String currrecny,
                                                             @Field("is_cancel") int is_cancel);

    /**
     * The two share values and userSharing are Strings passed through unchanged.
     */
    @FormUrlEncoded
    @POST("updateElementShare")
    Call<WebResponseObject<LessonsList>> updateElementShare(@Field("userId") String userId,
                                                            @Field("elementId") String elementId,
                                                            @Field("elementObjAudioShare") String elementObjAudioShare,
                                                            @Field("elementObjVideoShare") String elementObjVideoShare,
                                                            @Field("userSharing") String userSharing);

    /**
     * Posts the ParamRefreshToken as a JSON body made by the Gson converter to the given URL. The
     * result is GetGoogleApiToken with no wrapper.
     */
    @POST
    Call<GetGoogleApiToken> getRefreshToken(@Url String url, @Body ParamRefreshToken object);

    /**
     * Has no parameters and is not form-encoded, so Retrofit sends this POST with an empty body.
     */
    @POST("getCountries")
    Call<WebResponse<CountryList>> getCountries();

    /**
     * The PostUpdateScore object is serialized to JSON as the whole body, not as form fields.
     */
    @POST("userScoreUpdate")
    Call<WebResponseObject<LessonsList>> userScoreUpdate(@Body PostUpdateScore object);

    @FormUrlEncoded
    @POST("PostRamzanPopup")
    Call<WebResponseObject<LessonsList>> postRamzanPopup(@Field("user_id") String user_id);

    /**
     * deleted_id names the entry to remove and user_id its owner. The reply is typed as a
     * DeviceLists wrapper.
     */
    @FormUrlEncoded
    @POST("Delete_Devicses")
    Call<WebResponseObject<DeviceLists>> delete_Devicses(@Field("user_id") String user_id,
                                                         @Field("deleted_id") String deleted_id);

    @FormUrlEncoded
    @POST("RemoveUserProgress")
    Call<WebResponseObject<DeviceLists>> RemoveUserProgress(@Field("userId") String userId);

    /**
     * The unnamed file part must be built with its own form name, for example with
     * MultipartBody.Part.createFormData.
     */
    @Multipart
    @POST("updateUserPhoto")
    Call<WebResponseObject<UserPic>> updateUserPhoto(@Part("userId") RequestBody userId,
                                                     @Part MultipartBody.Part file);

    /**
     * The reply is a WebResponseObject<UserObject>, unlike the LocalSignUp type the login and
     * profile calls return.
     */
    @FormUrlEncoded
    @POST("getUser")
    Call<WebResponseObject<UserObject>> getUser(@Field("userId") String userId);
}
