/*
 * Static helpers over the app's default Realm database that answer the screens' questions about
 * downloads, learning progress, packs, sections, lessons, elements, local asset paths, the
 * signed-in user, countries and offline scores. Progress queries share one order of preference:
 * first the newest UserProgress row's last progress, but only when it belongs to the current pack
 * read from CommonAppSettings and to the asked section; otherwise its ProgressHistory entries;
 * otherwise the stored Section and LessonLM rows. Lesson status strings are treated as "0" not
 * started, "1" in progress and "2" completed by the counting methods. The few write methods wrap
 * their changes in Realm transactions, and download flags are keyed by two ids joined with an
 * underscore.
 */
package com.app.quraniq.helper;

import android.text.TextUtils;
import android.util.Log;

import com.app.quraniq.AppLoader;
import com.app.quraniq.models.AppLaunch;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.ConstructElement;
import com.app.quraniq.models.CountryList;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.DownloadData;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonContentLM;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.ProgressHistory;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.SearchCountryList;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionBaseURLs;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Methods that return RealmResults, RealmList or managed model objects hand back live objects tied
 * to the calling thread's Realm, which reflect later writes. getSaveUrlList and
 * getAllElementsViaId instead return detached copies made with copyFromRealm.
 */
public class QueryHelper {
    /**
     * Counts the downloadable files recorded for one user and section by adding up, across every
     * DownloadData entry, each of eight media fields that holds a non-empty value not ending in
     * "/". Returns 0 when the table is empty or no row has the combined key.
     */
    public static int totalAssetsUrls(String userId, String sectionId) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<DownloadAssets> downloadAssetsList = realm.where(DownloadAssets.class).findAll();
        if (downloadAssetsList.size() == 0) {
            return 0;
        }
        // The DownloadAssets key field holds userId and sectionId joined by "_", so arguments "15"
        // and "3" look for "15_3".
        RealmResults<DownloadAssets> assets = realm.where(DownloadAssets.class)
                .equalTo("userId", userId + "_" + sectionId).findAll();
        if (assets.size() == 0) {
            return 0;
        }
        // The size check just above guarantees findFirst finds a row here.
        DownloadAssets downloadAssets = realm.where(DownloadAssets.class)
                .equalTo("userId", userId + "_" + sectionId).findFirst();
        ArrayList<DownloadData> downloadDataList = new ArrayList<>(downloadAssets.getDownloadData());
        int totalDownload = 0;
        // A value ending in "/" is treated as a folder with no file name and is not counted. For
        // example, audio "a/b.mp3", image "img/" and an empty video give 1 for that entry.
        for (DownloadData downloadData : downloadDataList) {
            if (!TextUtils.isEmpty(downloadData.getElementTrainingMedia()) && !downloadData.getElementTrainingMedia().endsWith("/")) {
                totalDownload++;
            }
            if (!TextUtils.isEmpty(downloadData.getElementAudio())&& !downloadData.getElementAudio().endsWith("/")) {
                totalDownload++;
            }
            if (!TextUtils.isEmpty(downloadData.getElementVideo())&& !downloadData.getElementVideo().endsWith("/")) {
                totalDownload++;
            }
            if (!TextUtils.isEmpty(downloadData.getElementJson())&& !downloadData.getElementJson().endsWith("/")) {
                totalDownload++;
            }
            if (!TextUtils.isEmpty(downloadData.getElementImage())&& !downloadData.getElementImage().endsWith("/")) {
                totalDownload++;
            }
            if (!TextUtils.isEmpty(downloadData.getElementDottedImage())&& !downloadData.getElementDottedImage().endsWith("/")) {
                totalDownload++;
            }
            if (!TextUtils.isEmpty(downloadData.getElementTrainingMedia2())&& !downloadData.getElementTrainingMedia2().endsWith("/")) {
                totalDownload++;
            }
            if (!TextUtils.isEmpty(downloadData.getElementLink())&& !downloadData.getElementLink().endsWith("/")) {
                totalDownload++;
            }
        }
        return totalDownload;
    }

    /**
     * The key is built as sectionId + "_" + userId in this argument order. A matching row must
     * exist, since findFirst returns null when none does and the chained call would then throw
     * NullPointerException.
     */
    public static boolean isDownloadRunning(String sectionId, String userId){
        return Realm.getDefaultInstance().where(DownloadAssets.class).equalTo("userId", sectionId+"_"+userId).findFirst().isDownloadRunning();
    }
    /**
     * Builds the same sectionId + "_" + userId key and does nothing when no row matches. The
     * change runs inside executeTransaction because Realm rejects writes to managed objects
     * outside a write transaction.
     */
    public static void setDownloadStatus(String sectionId, String userId, boolean status){
        final DownloadAssets rlm = Realm.getDefaultInstance().where(DownloadAssets.class).equalTo("userId", sectionId+"_"+userId).findFirst();
        if(rlm!=null) {
            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    rlm.setDownloadRunning(status);
                }
            });
        }
    }
    /**
     * Clears the running flag on the download row of every stored Section, using prograssVal + "_"
     * + sectionId as the key. Sections without a download row are skipped, and each reset runs in
     * its own transaction.
     */
    public static void setDownloadStatus(String prograssVal){

        RealmResults<Section> sectionList = Realm.getDefaultInstance().where(Section.class).findAll();
        ArrayList<Section> list = new ArrayList<Section>(sectionList);

        for(Section section : list){
            final DownloadAssets rlm = Realm.getDefaultInstance().where(DownloadAssets.class).equalTo("userId", prograssVal+"_"+section.getSectionId()).findFirst();
            if(rlm!=null) {
                Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        rlm.setDownloadRunning(false);
                    }
                });
            }
        }



    }

    /**
     * Returns the newest UserProgress row or null. The size check comes first because last() on
     * empty results throws IndexOutOfBoundsException.
     */
    public static UserProgress getUserProgress(){
        int totalProgressHistory = Realm.getDefaultInstance().where(UserProgress.class).findAll().size();
        UserProgress userProgress = null;
        if(totalProgressHistory ==0){
            return null;
        }
        userProgress = Realm.getDefaultInstance().where(UserProgress.class).findAll().last();
        return userProgress;
    }

    /**
     * Resolves the progress entry for one section from three sources, in this order: the last
     * progress's pack info, a freshly built item from the Section row, or the pack info saved in
     * history for the current pack.
     */
    public static SectionPackItem getSectionPackItem(String sectionId){
        SectionPackItem sectionPackItem = null;
        UserProgress userProgress = getUserProgress();
        if( userProgress !=null && userProgress.getLastProgress().getSectionId() != null
                && userProgress.getLastProgress().getPackInfo() != null
                && userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(getCurrentAppPackId())) {
            // The last progress belongs to the current pack (ids compared ignoring case), so its
            // saved section entry is used. The result is null when that pack info has no entry for
            // sectionId.
            RealmList<SectionPackItem> sectionPackItems = userProgress.getLastProgress().getPackInfo().getSections();
            sectionPackItem = sectionPackItems.where().equalTo("sectionId", sectionId).findFirst();
            return sectionPackItem;
        }else if(userProgress ==null || userProgress != null &&  userProgress.getProgressHistory().size()==0
                || userProgress!=null && userProgress.getProgressHistory().where().equalTo("packId", getCurrentAppPackId()).findAll().size() == 0
                || userProgress.getProgressHistory().where().equalTo("packId", getCurrentAppPackId()).findFirst().getPackInfo() == null){
            // return new data from db
            Section section = getSectionViaId(sectionId);
            // Reached when there is no progress, no history, no history entry for the current
            // pack, or an entry without pack info. Because && binds tighter than ||, the later
            // clauses run only when userProgress is non-null. The new item is unmanaged, is not
            // saved, and carries only status and score.
            sectionPackItem = new SectionPackItem();
            sectionPackItem.setSectionStatus(section.getSectionStatus());
            sectionPackItem.setSectionScore(section.getSectionScore());
            return sectionPackItem;
        }else {
            // the pack has a saved history entry with pack info
            ProgressHistory progressHistory = userProgress.getProgressHistory().where().equalTo("packId", getCurrentAppPackId()).findFirst();
            // The current pack has a history entry with pack info; its section list supplies the
            // entry, which may be null.
            if (progressHistory.getPackInfo() != null) {
                PackItem packItem = userProgress.getProgressHistory().where().equalTo("packId", getCurrentAppPackId()).findFirst().getPackInfo();
                sectionPackItem = packItem.getSections().where().equalTo("sectionId", sectionId).findFirst();
                return sectionPackItem;
            }
        }
        return sectionPackItem;
    }


    /**
     * Builds unmanaged SectionPackItems from every Section row of the pack, in query order,
     * copying id, name, heading, status, score, score sum and question count. Returns an empty
     * list when the pack has no sections.
     */
    public static ArrayList<SectionPackItem> getAllSectionPackItemViaPackId(String packId) {
        ArrayList<SectionPackItem> sectionPackItemList = new ArrayList<>();
        RealmResults<Section> sectionList = getAllSectionViaPackId(packId);
        for(Section section : sectionList){
            sectionPackItemList.add(new SectionPackItem(section.getSectionId(), section.getSectionName(), section.getSectionHeading(),
                    section.getSectionStatus(), section.getSectionScore(), section.getSectionScoreSum(),
                    section.getQuestionCount()));
        }
        return sectionPackItemList;
    }

    /**
     * Returns the last stored PackItem with this id. RealmResults.last throws
     * IndexOutOfBoundsException when no row matches.
     */
    public static PackItem getPackItemWithId(String packId) {
        return Realm.getDefaultInstance().where(PackItem.class).findAll().where().equalTo("packId", packId).findAll().last();
    }

    /**
     * Unlike getPackItemWithId, this takes the first matching PackItem and yields null instead of
     * throwing when none exists.
     */
    public static PackItem getPackForLessonOnly(String packId) {
        return Realm.getDefaultInstance().where(PackItem.class).findAll().where().equalTo("packId", packId).findFirst();
    }

    /**
     * Last PackData row with this id; throws like getPackItemWithId when none matches.
     */
    public static PackData getPackDataWithId(String packId) {
        return Realm.getDefaultInstance().where(PackData.class).findAll().where().equalTo("packId", packId).findAll().last();
    }

    /**
     * Prefers the pack info saved in the last progress when its id matches packId ignoring case,
     * then the last stored PackItem with that id, and otherwise returns null.
     */
    public static PackItem getPackDetailOnly(String packId){
        UserProgress userProgress = getUserProgress();
        PackItem mpackItem = null;
        if( userProgress !=null && userProgress.getLastProgress().getSectionId() != null
                && userProgress.getLastProgress().getPackInfo() != null
                && userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(packId)) {
            mpackItem = userProgress.getLastProgress().getPackInfo();
            return mpackItem;
        }else if(Realm.getDefaultInstance().where(PackItem.class).equalTo("packId", packId).findAll().size() > 0
               ) {
            mpackItem =Realm.getDefaultInstance().where(PackItem.class).equalTo("packId", packId).findAll().last();
            return mpackItem;
        }else{
            mpackItem = null;
            return mpackItem;
        }
    }

    /**
     * True only when the last progress's pack info matches packId ignoring case, has sections, and
     * the last entry for sectionId has status "Completed" ignoring case. Short-circuiting stops
     * evaluation at the first failed test.
     */
    public static boolean isSectionCompleted(String packId, String sectionId) {
        UserProgress userProgress = getUserProgress();
        return userProgress !=null && userProgress.getLastProgress().getSectionId() != null
                && userProgress.getLastProgress().getPackInfo()!=null
                && userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(packId)
                && userProgress.getLastProgress().getPackInfo().getSections().size() > 0
                && userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(packId)
                && userProgress.getLastProgress().getPackInfo().getSections().where()
                .equalTo("sectionId", sectionId).findAll().last().getSectionStatus().equalsIgnoreCase("Completed");
    }

    /**
     * Reads the current pack id from the first CommonAppSettings row, so at least one settings row
     * must exist before this is called.
     */
    public static String getCurrentAppPackId(){
        CommonAppSettings commonAppSettings = Realm.getDefaultInstance().where(CommonAppSettings.class).findFirst();
        return commonAppSettings.getCurrentPackId();
    }
    /**
     * Reads from the last settings row, the same row setCurrentSectionId writes.
     */
    public static String getCurrentSectionId(){
        CommonAppSettings commonAppSettings = Realm.getDefaultInstance().where(CommonAppSettings.class).findAll().last();
        return commonAppSettings.getSectionId();
    }
    /**
     * Updates the last CommonAppSettings row inside a write transaction; last() throws when no
     * settings row exists.
     */
    public static void setCurrentSectionId(final String sectionId){
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(CommonAppSettings.class).findAll().last().setSectionId(sectionId);
            }
        });
    }
    /**
     * Resumes at the lesson saved in the last progress when it is in this section. Otherwise it
     * returns the id of the section's first lesson, converted to text with + "".
     */
    public static String getLastLesson(String sectionId){
        UserProgress userProgress = getUserProgress();
        if(userProgress!=null && userProgress.getLastProgress().getSectionId()!=null &&
                userProgress.getLastProgress().getSectionId().equalsIgnoreCase(sectionId)){
            return userProgress.getLastProgress().getLessonId();
        }else{
            Section section = getSectionViaId(sectionId);
            LessonLM lesson = section.getLessons().where().findAll().first();
            return lesson.getLessonId()+"";
        }
    }
    /**
     * True when the last progress points at exactly this section and lesson, compared as text
     * ignoring case, or when any history entry has this section and lesson.
     */
    public static boolean isInUserProgress(String sectionId, String lessonId){
        UserProgress userProgress = getUserProgress();
        if(userProgress !=null && userProgress.getLastProgress().getSectionId() !=null &&
                userProgress.getLastProgress().getSectionId().equalsIgnoreCase(sectionId)
                && userProgress.getLastProgress().getLessonId().equalsIgnoreCase(lessonId)) {
            return true;
        }else if(userProgress != null) {
            // History stores lessonId as a number, so the text id is parsed here. Non-numeric
            // input throws NumberFormatException.
            ProgressHistory progressHistory = userProgress.getProgressHistory().where().equalTo("sectionId", sectionId)
                    .and().equalTo("lessonId", Integer.parseInt(lessonId)).findFirst();
            if(progressHistory!=null){
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the first SaveUrl row for the section, or null when findFirst finds none.
     */
    public static SaveUrl getSaveUrls(String sectionId) {
        SaveUrl saveUrls = null;
        if(Realm.getDefaultInstance().where(SaveUrl.class).equalTo("sectionId", sectionId) !=null)
            saveUrls = Realm.getDefaultInstance().where(SaveUrl.class).equalTo("sectionId", sectionId).findFirst();

        return saveUrls;
    }
    /**
     * Matches SectionBaseURLs by elementId. last(null) yields null instead of throwing when
     * nothing matches.
     */
    public static String getLocalVideoPath(String path, String fileName, String extension, String elementId){
        RealmResults<SaveUrl>  saveUrls = Realm.getDefaultInstance().where(SaveUrl.class).findAll();
        // With no SaveUrl rows, the input extension is returned unchanged. With no SectionBaseURLs
        // row for this elementId, the result is "".
        if(saveUrls.size()>0) {
            SectionBaseURLs sectionBaseURLs = Realm.getDefaultInstance().where(SectionBaseURLs.class).equalTo("elementId",
                    elementId).findAll().last(null);
            if(sectionBaseURLs!=null) {
                return getDeviceAssetsPath(path, fileName, extension, elementId);
            }else{
                return "";
            }
        }else{
            return extension;
        }

    }

    /**
     * Here the extension argument is matched against the urls field of SectionBaseURLs. The
     * no-SaveUrl and no-match results are the same as in getLocalVideoPath.
     */
    public static String getLocalPath(String path, String fileName, String extension, String elementId) {
        String localPath ="";
        RealmResults<SaveUrl>  saveUrls = Realm.getDefaultInstance().where(SaveUrl.class).findAll();
        if(saveUrls.size()>0) {
            SectionBaseURLs sectionBaseURLs = Realm.getDefaultInstance().where(SectionBaseURLs.class).equalTo("urls",
                    extension).findFirst();
            if(sectionBaseURLs!=null) {
                localPath = getDeviceAssetsPath(path, fileName, extension, elementId);
                return localPath;
            }else{
                return "";
            }
        }else{
            return extension;
        }

    }

    /**
     * A non-empty result means a SectionBaseURLs row matches both elementId and urls. Unlike
     * getLocalPath, it returns "" when no SaveUrl rows exist.
     */
    public static String getLocalAssetsPath(String path, String fileName, String extension, String elementId) {
        // The elementId and urls filters are chained, so a row must satisfy both.
        String localPath ="";
        RealmResults<SaveUrl>  saveUrls = Realm.getDefaultInstance().where(SaveUrl.class).findAll();
        if(saveUrls.size()>0) {
            SectionBaseURLs sectionBaseURLs = Realm.getDefaultInstance().where(SectionBaseURLs.class)
                    .equalTo("elementId", elementId)
                    .equalTo("urls",
                    extension).findFirst();
            if(sectionBaseURLs!=null) {
                localPath = getDeviceAssetsPath(path, fileName, extension, elementId);
                return localPath;
            }else{
                return "";
            }
        }else{
            return "";
        }

    }

    /**
     * Looks up the base-URL row by urls and takes assets name and element id from that row, so
     * callers need only the path and the value to match.
     */
    public static String getLocalPath2(String path, String extension) {
        String localPath ="";
        RealmResults<SaveUrl>  saveUrls = Realm.getDefaultInstance().where(SaveUrl.class).findAll();
        if(saveUrls.size()>0) {
            SectionBaseURLs sectionBaseURLs = Realm.getDefaultInstance().where(SectionBaseURLs.class).equalTo("urls",
                    extension).findFirst();
            if(sectionBaseURLs!=null) {
                localPath = getDeviceAssetsPath(path, sectionBaseURLs.getAssetsName(), extension, sectionBaseURLs.getElementId());
                return localPath;
            }else{
                return "";
            }
        }else{
            return extension;
        }

    }

    /**
     * Returns detached copies of every SaveUrl and closes its own Realm instance in finally.
     */
    public static List<SaveUrl> getSaveUrlList(){
        List<SaveUrl> saveUrls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            List<SaveUrl> checkedItems = realm.where(SaveUrl.class).findAll();
            // copyFromRealm is required here because managed objects become unusable once the
            // instance that produced them is closed.
            saveUrls.addAll(realm.copyFromRealm(checkedItems));

        } finally {
            if (realm != null)
                realm.close();

        }
        return saveUrls;
    }
    /**
     * The result is built from path and elementId only: path "audio" and elementId "12" give the
     * app's external files directory for "audio" followed by "/12".
     */
    public static String getDeviceAssetsPath(String path, String fileName, String extension, String elementId){
        String localPath ="";
        String saveFileExt = extension.lastIndexOf(".") >= 0 ? extension.substring(extension.lastIndexOf("."), extension.length()).trim() : "";
        localPath =  AppLoader.getAppContext().getExternalFilesDir(path).getPath()+"/"+elementId;
        return localPath;
    }

    /**
     * Returns the element's transliteration, or "" when no LessonElements row has this id.
     */
    public static String getElementTransleration(String elementId) {
        String translate = "";
        LessonElements lessonElements = null;
        if(Realm.getDefaultInstance().where(LessonElements.class).equalTo("elementId", elementId).findAll().size() >0)
           lessonElements = Realm.getDefaultInstance().where(LessonElements.class).equalTo("elementId", elementId).findFirst();
        if(lessonElements!=null)
            translate = lessonElements.getElementTransliteration();
        return translate;
    }

    /**
     * Same lookup as getElementTransleration but returns the Arabic text, with "" when no row
     * matches.
     */
    public static String getElementArabic(String elementId) {
        String translate = "";
        LessonElements lessonElements = null;
        if(Realm.getDefaultInstance().where(LessonElements.class).equalTo("elementId", elementId).findAll().size() >0)
            lessonElements = Realm.getDefaultInstance().where(LessonElements.class).equalTo("elementId", elementId).findFirst();
        if(lessonElements!=null)
            translate = lessonElements.getElementArabic();
        return translate;
    }
    /**
     * First element with this id, or null; the size check keeps findFirst from running on an empty
     * result.
     */
    public static LessonElements getElementViaId(String elementId){
        LessonElements lessonElement = null;
        if(Realm.getDefaultInstance().where(LessonElements.class).equalTo("elementId", elementId).findAll().size() >0)
            lessonElement = Realm.getDefaultInstance().where(LessonElements.class).equalTo("elementId", elementId).findFirst();
        return lessonElement;

    }
    /**
     * Returns detached copies of all elements of one section and lesson, with both ids matched as
     * text, so callers may keep or change them without a transaction.
     */
    public static ArrayList<LessonElements> getAllElementsViaId(String sectionId, String lessonId){
        ArrayList<LessonElements> lessonElements = new ArrayList<LessonElements>(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance()
        .where(LessonElements.class).equalTo("sectionId", sectionId).and().equalTo("lessonId", lessonId).findAll()));
        return lessonElements;

    }
    /**
     * Returns the newest user's id only when that user's email-verified flag equals "1" ignoring
     * case or a social id is set. Otherwise it returns "0", also when no user is stored. An
     * unverified user with social id "abc" still gets its id.
     */
    public static String getUserId(){
        RealmResults<UserObject> users = Realm.getDefaultInstance().where(UserObject.class).findAll();
        if(users.size()==0){
            return "0";
        }else{
            if(users.last().getUserEmailVerified().equalsIgnoreCase("1")
                    ||   !TextUtils.isEmpty(users.last().getUserSocialId())) {
                return users.last().getUserId();
            }else{
                return "0";
            }
        }
    }

    /**
     * Newest stored user, or null when none exists.
     */
    public static UserObject getUserObject(){
        UserObject userObject = null;
        Realm realm = Realm.getDefaultInstance();
        if(realm.where(UserObject.class).findAll().size() > 0)
            userObject = realm.where(UserObject.class).findAll().last();
        return userObject;
    }
    /**
     * Removes every UserObject row. Realm allows deletion only inside a write transaction, so
     * callers must already have one open.
     */
    public static void delUserObject(){
        Realm realm = Realm.getDefaultInstance();
        if(realm.where(UserObject.class).findAll().size() > 0 )
             realm.where(UserObject.class).findAll().deleteAllFromRealm();

    }

    /**
     * Uses the last progress's lesson status when it matches the current pack, section and lesson.
     * Otherwise it parses the status text of the last matching lesson in the section, giving 0
     * when the lesson is absent.
     */
    public static int getLastLessonState(String sectionId, String lessonId){
        int lessonStatus = 0;
        UserProgress userProgress = getUserProgress();
        if (userProgress!=null && userProgress.getLastProgress().getPackInfo() !=null
                && userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(getCurrentAppPackId())
                && userProgress.getLastProgress().getSectionId().equalsIgnoreCase(sectionId)
                && userProgress.getLastProgress().getLessonId().equalsIgnoreCase(lessonId)){
            return userProgress.getLastProgress().getLessonStatus();
        }else{
            Section section = getSectionViaId(sectionId);
            if(section.getLessons().where().equalTo("lessonId", Integer.parseInt(lessonId)).findAll().size() >0) {
                LessonLM lesson = section.getLessons().where().equalTo("lessonId", Integer.parseInt(lessonId)).findAll().last();
                lessonStatus = Integer.parseInt(lesson.getLessonStatus());
            }
        }
        return lessonStatus;
    }
    /**
     * Picks a lesson by position, not by id: lessonId "3" returns the element at index 2. This
     * needs the section's lessons stored in id order from 1, and lessonId within 1..size, or get
     * throws.
     */
    public static LessonLM getPackLessonIdProgressHistory(String sectionId, String lessonId){
        Section section = Realm.getDefaultInstance().where(Section.class).findAll().where().equalTo("packId", getCurrentAppPackId())
                .and().equalTo("sectionId", sectionId).findAll().size()>0?
                Realm.getDefaultInstance().where(Section.class).findAll().where().equalTo("packId", getCurrentAppPackId())
                        .and().equalTo("sectionId", sectionId).findAll().last(): null;
        if(section !=null){
            RealmList<LessonLM> list = section.getLessons();
            return list.get(Integer.parseInt(lessonId)-1);
        }
        return null;
    }

    /**
     * Highest lessonId among lessons with status "1" or "2", or 1 when none has started. Statuses
     * 2, 2, 1, 0 for lessons 1 to 4 give 3.
     */
    public static int getMaxLessonIdProgressHistory(String sectionId){
        Section section = getSectionViaId(sectionId);
        RealmResults<LessonLM> lessonLMList = section.getLessons().where().equalTo("lessonStatus", "1")
                .or().equalTo("lessonStatus", "2").findAll();
        int maxLesson = 1;
        if (lessonLMList.size() > 0){
            maxLesson = lessonLMList.max("lessonId").intValue();
          }

        Log.e("max_lessonid", maxLesson+"");

        return maxLesson;
    }

    /**
     * An empty or null score string counts as 0; any other value must parse as an integer.
     */
    public static int getSectionScore(String sectionId, String packId) {
        String  sectionScore = getSectionViaId(sectionId).getSectionScore();
        return TextUtils.isEmpty(sectionScore)?0:Integer.parseInt(sectionScore);
    }

    /**
     * Returns the whole-number percent of completed lessons. Completed lessons are counted on
     * getSectionViaId(sectionId), while the total comes from the current pack's Section row. For 3
     * completed out of 8, the result is 37.5 truncated to 37.
     */
    public static int getLessonCompleted(String sectionId) {

        UserProgress userProgress = getUserProgress();
        Section section = getSectionViaId(sectionId);
        RealmResults<LessonLM> lessonLMList = section.getLessons().where().equalTo("lessonStatus", "2").findAll();
            int lessonTotalCount=0, lessonPercentage=0;
            lessonPercentage = lessonLMList.size();
            // Returns 0 when the current pack has no row for this section, before its lessonsCount
            // is read.
            if(getSectionViaId(sectionId, getCurrentAppPackId()) ==null)
                return 0;
            lessonTotalCount = Integer.parseInt(getSectionViaId(sectionId, getCurrentAppPackId()).getLessonsCount());
            Log.e("lessonPercentage", ""+lessonPercentage);
            Log.e("lessonTotalCount", ""+lessonTotalCount);
            return (int)( ((double) lessonPercentage/lessonTotalCount)*100);
    }

    /**
     * Chooses the lesson to resume. A matching last progress wins; otherwise the highest lesson in
     * progress; otherwise the lowest not-started lesson; otherwise the highest lesson id. It
     * returns 0 when the current pack has no such section.
     */
    public static int getInProgressLesson(String sectionId) {

        UserProgress userProgress = getUserProgress();
        int nextLessonInProgress =0;
        Section section = getSectionViaId(sectionId, getCurrentAppPackId());
        if(section !=null && userProgress!=null && !TextUtils.isEmpty(userProgress.getLastProgress().getLessonId())
                && userProgress.getLastProgress().getPackInfo() !=null
                && userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(getCurrentAppPackId())
                && userProgress.getLastProgress().getSectionId().equalsIgnoreCase(sectionId)){
            // Status 1 resumes that exact lesson; any other status goes through getNextLesson with
            // the same id.
            if(userProgress.getLastProgress().getLessonStatus() ==1)//inprogress
                nextLessonInProgress = Integer.parseInt(userProgress.getLastProgress().getLessonId());
            else
               nextLessonInProgress =  getNextLesson(section, userProgress.getLastProgress().getLessonId());
            return nextLessonInProgress;
        }else {
            // otherwise resume the highest lesson still in progress
            if(section!=null && section.getLessons().where().equalTo("lessonStatus", "1").findAll().size() >0){
                // With lessons 2 and 5 both at status "1", this resumes lesson 5.
                RealmResults<LessonLM> lessonLMList = section.getLessons().where().equalTo("lessonStatus", "1").findAll();
                nextLessonInProgress = lessonLMList.max("lessonId").intValue();
                return nextLessonInProgress;
            }else{
                int lastLessonId = 0;
                if(section!=null){
                    // first lesson not started yet
                    RealmResults<LessonLM> lessonLMList = section.getLessons().where().equalTo("lessonStatus", "0").findAll();
                    // The smallest not-started id is chosen, so statuses 2, 0, 0 for lessons 1 to
                    // 3 give 2.
                    if(lessonLMList.size() >0) {
                        lastLessonId = lessonLMList.min("lessonId").intValue();
                        nextLessonInProgress = lastLessonId;
                    }else {
                        // every lesson is started, fall back to the highest lesson id
                        lastLessonId = section.getLessons().where().max("lessonId").intValue();
                        // Reached when no lesson is at status "0" or "1", so the highest lesson id
                        // is passed on.
                        nextLessonInProgress = getNextLesson(section, "" + lastLessonId);
                    }
                }
            }
        }
        return nextLessonInProgress;
    }

    /**
     * Returns the larger of the last-progress lesson, counted only when it is in the current pack
     * and this section, and the history maximum. Both start at 1, so last progress 2 with history
     * 4 gives 4.
     */
    public static int getMaxLessonId(String sectionId) {
        int lastProgressLesson = 1, historyMaxLesson = 1;
        UserProgress userProgress = getUserProgress();
        if(userProgress!=null && !TextUtils.isEmpty(userProgress.getLastProgress().getLessonId())
                && userProgress.getLastProgress().getPackInfo() !=null
                && userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(getCurrentAppPackId())
                && userProgress.getLastProgress().getSectionId().equalsIgnoreCase(sectionId)) {
            // in this case mean already some data is in userProgress
            lastProgressLesson = Integer.parseInt(userProgress.getLastProgress().getLessonId());
        }
        historyMaxLesson = getMaxLessonIdProgressHistory(sectionId);
        if(lastProgressLesson < historyMaxLesson)
            lastProgressLesson = historyMaxLesson;
        return lastProgressLesson;
    }

    /**
     * Parses lessonId into the returned lesson number and reads the section's lessonsCount. Both
     * must be numeric text, or Integer.parseInt throws NumberFormatException.
     */
    protected static int getNextLesson(Section section, String lessonId){
        int nextLessonInProgress =0;
        int postMaxLesson = Integer.parseInt(lessonId);
        if(Integer.parseInt(section.getLessonsCount())>postMaxLesson+1){//check total lesson and next lessoid
            nextLessonInProgress = Integer.parseInt(lessonId);
        }else{
            nextLessonInProgress = Integer.parseInt(lessonId);
        }
        return nextLessonInProgress;
    }

    /**
     * Reads rowNumber from the last CommonAppSettings row, starting from 0.
     */
    public static int getSectionRecordNumber(){
        int rowNumber=0;
        CommonAppSettings commonAppSettings = Realm.getDefaultInstance().where(CommonAppSettings.class).findAll().last();
        if(commonAppSettings!=null)
            rowNumber = commonAppSettings.getRowNumber();
        return rowNumber;
    }

    /**
     * True only when the section's first LessonsList row has a lesson with this id, matched as
     * text, whose construct list is non-empty.
     */
    public static boolean isContainConstruct(String sectionId, String lessonId) {
        boolean isContain =false;
        LessonsList lessonsList = Realm.getDefaultInstance().where(LessonsList.class).equalTo("sectionId", sectionId).findFirst();
        if(lessonsList!=null && lessonsList.getLessons().size() > 0){
            LessonContentLM lessonContent = lessonsList.getLessons().where().equalTo("lessonId",lessonId).findFirst();
            if(lessonContent!=null && lessonContent.getConstructs().size() > 0){
                isContain = true;
            }
        }
        return isContain;
    }

    /**
     * Returns the live construct list for the lesson, or null in the same cases where
     * isContainConstruct is false.
     */
    public static RealmList<ConstructElement> getConstructIds(String sectionId, String lessonId) {

        LessonsList lessonsList = Realm.getDefaultInstance().where(LessonsList.class).equalTo("sectionId", sectionId).findFirst();
        if(lessonsList!=null && lessonsList.getLessons().size() > 0){
            LessonContentLM lessonContent = lessonsList.getLessons().where().equalTo("lessonId",lessonId).findFirst();
            if(lessonContent!=null && lessonContent.getConstructs().size() > 0){
                return lessonContent.getConstructs();
            }
        }
        return null;
    }

    /**
     * Requires the first lesson of the section's LessonsList to have elements before searching.
     * Returns the matching element of the given lesson, or null when the list or lesson is absent
     * or no element has this id.
     */
    public static LessonElements getConstructElement(String sectionId, String lessonId, String elementId) {
        LessonsList lessonsList = Realm.getDefaultInstance().where(LessonsList.class).equalTo("sectionId", sectionId).findFirst();
        if (lessonsList != null && lessonsList.getLessons().size() > 0 && lessonsList.getLessons().get(0).getElements().size() > 0) {
            LessonContentLM lessonContent = lessonsList.getLessons().where().equalTo("lessonId",lessonId).findFirst();
            if(lessonContent!=null && lessonContent.getElements().where().equalTo("elementId",
                    elementId)!=null) {
                LessonElements lesson = lessonContent.getElements().where().equalTo("elementId",
                        elementId).findFirst();
                return lesson;
            }
        }
        return null;
    }

    /**
     * Wraps every stored country name in a SearchCountryList, in query order, or returns null
     * rather than an empty list when no countries are stored.
     */
    public static ArrayList<SearchCountryList> getCountryNames(){
        Realm realm = Realm.getDefaultInstance();
        ArrayList<SearchCountryList> list = null;
        if (getCountry()!=null){
            ArrayList<CountryList>  countryList =  getCountry();
            list = new ArrayList<SearchCountryList>();
            for (CountryList countryName : countryList) {
                list.add(new SearchCountryList(countryName.getCountryName()));
            }

        }
        return list;
    }

    /**
     * Returns the name for a numeric country id, or "" when the id is unknown or no countries are
     * stored.
     */
    public static String getCountryViaId(int countryId){
        Realm realm = Realm.getDefaultInstance();
        String countryName = "";
        if(getCountry()!=null && realm.where(CountryList.class).findAll().where().equalTo("countryId",countryId).findFirst() !=null) {
            CountryList countryList = realm.where(CountryList.class).findAll().where().equalTo("countryId", countryId).findFirst();
            countryName = countryList.getCountryName();
        }
        return countryName;
    }

    /**
     * Reverse of getCountryViaId: the id is turned into text, and "" means the name was not found.
     */
    public static String getCountryIdViaName(String countryName){
        Realm realm = Realm.getDefaultInstance();
        String countryId = "";
        if(getCountry()!=null && realm.where(CountryList.class).findAll().where().equalTo("countryName",countryName)
                .findFirst() !=null) {
            CountryList countryList = realm.where(CountryList.class).findAll().where().equalTo("countryName", countryName).findFirst();
            countryId = countryList.getCountryId()+"";
        }
        return countryId;
    }

    /**
     * Returns a list of the stored countries, or null when the table is empty, which the other
     * country methods use as their "no data" test.
     */
    public static ArrayList<CountryList> getCountry(){
        Realm realm = Realm.getDefaultInstance();
        if(realm.where(CountryList.class).findAll().size() >0 ) {
            RealmResults<CountryList> countryList =
                    realm.where(CountryList.class).findAll();
            return new ArrayList<CountryList>(countryList);
        }else{
            return null;
        }
    }
    /**
     * Builds the step sequence for a lesson from its element count. One element gives define, qs.
     * With n of two or more, the first two elements are handled together as define, define, qs, qs
     * and each further element adds define, qs, qs. Three elements give seven steps. No elements
     * give an empty list.
     */
    public static ArrayList<String> getMemoAlgoItem(String sectionId, String lessonId){
        RealmResults<LessonElements> lessonElements = Realm.getDefaultInstance().where(LessonElements.class)
                .equalTo("sectionId", sectionId).equalTo("lessonId", lessonId).findAll();
     ArrayList<String> memoAlogrithm = new ArrayList<String>();
        if(lessonElements !=null && lessonElements.size()>0) {
            if(lessonElements!=null && lessonElements.size()>0) {
                for (int i = 0; i < lessonElements.size(); i++) {
                    if (i == 0 && lessonElements.size() == 1) {
                        memoAlogrithm.add("define");
                        memoAlogrithm.add("qs");
                    } else if (i == 0 && lessonElements.size() >= 1) {
                        memoAlogrithm.add("define");
                        memoAlogrithm.add("define");
                        memoAlogrithm.add("qs");
                        memoAlogrithm.add("qs");
                        // Skips index 1, which the pair step above already covered; the loop's own
                        // increment then moves on to index 2.
                        i = i + 1;
                    } else if (i > 1) {
                        memoAlogrithm.add("define");
                        memoAlogrithm.add("qs");
                        memoAlogrithm.add("qs");
                    }
                }
            }
        }
        return memoAlogrithm;
    }

    /**
     * Returns the heading of the section inside the stored pack data for packID, or "" when the
     * pack or section is missing or the heading is null.
     */
    public static String getSectionHeading(String sectionId, String packID){
        SectionPackItem sectionPackItem = null;
        if(Realm.getDefaultInstance().where(PackData.class).findAll().size() > 0 &&  Realm.getDefaultInstance().where(PackData.class).findAll()
                .where().equalTo("packId", packID).findFirst() !=null &&
                Realm.getDefaultInstance().where(PackData.class).findAll()
                        .where().equalTo("packId", packID).findAll().last().getSections().where()
                        .equalTo("sectionId", sectionId).findAll().size() > 0 &&
                Realm.getDefaultInstance().where(PackData.class).findAll()
                        .where().equalTo("packId", packID).findAll().last().getSections().where()
                        .equalTo("sectionId", sectionId).findAll().last().getSectionHeading()!=null){
            sectionPackItem = Realm.getDefaultInstance().where(PackData.class).findAll()
                    .where().equalTo("packId", packID).findFirst().getSections().where()
                    .equalTo("sectionId", sectionId).findFirst();
        }
        return sectionPackItem!=null?sectionPackItem.getSectionHeading():"";
    }

    /**
     * Last Section row matching both pack and section ids, or null when there is none. Section ids
     * alone can repeat across packs.
     */
    public static Section getSectionViaId(String sectionId, String packId){
        Section section = null;
        if(Realm.getDefaultInstance().where(Section.class).findAll().size() >0 && Realm.getDefaultInstance().where(Section.class)
                .findAll().where().equalTo("packId", packId).equalTo("sectionId", sectionId)
                .findAll().size() > 0 && Realm.getDefaultInstance().where(Section.class).findAll().where()
                .equalTo("packId", packId).equalTo("sectionId", sectionId).findAll().last() !=null)
            section = Realm.getDefaultInstance().where(Section.class)
            .findAll().where().equalTo("packId", packId).equalTo("sectionId", sectionId)
            .findAll().last();
        return section;
    }

    /**
     * Returns 1 as soon as any element of the section has at least one question, otherwise 0.
     */
    public static int isQuestionExist(String sectionId){
        boolean isQuestionExist = false;
        RealmResults<LessonElements> lessonElements = Realm.getDefaultInstance().where(LessonElements.class)
                .equalTo("sectionId", sectionId).findAll();
        if(lessonElements!=null) {
            for (int i =0;i<lessonElements.size();i++) {
                if (lessonElements.get(i).getQuestions().size() > 0) {
                    isQuestionExist = true;
                    break;
                }
            }
        }
        return isQuestionExist?1:0;
    }
    /**
     * Reads the lessonQuestion count of the lesson in the last Section row with this id and
     * returns 1 when it is above 0. The count must be numeric text.
     */
    public static int isLessonQuestionExist(LessonLM lesson, String sectionId){
        boolean isQuestionExist = false;
        RealmResults<Section> sectionRealmResults = Realm.getDefaultInstance().where(Section.class).equalTo("sectionId", sectionId).findAll();
        if(sectionRealmResults.size() > 0) {
            Section section = sectionRealmResults.last();
            if (section != null && Integer.parseInt(section.getLessons().where().equalTo("lessonId", lesson.getLessonId()).findAll().last().getLessonQuestion()) > 0){
                isQuestionExist = true;
            }
        }
        return isQuestionExist?1:0;
    }
    /**
     * Checks the section stored as current in CommonAppSettings, so a settings row must exist
     * before this is called.
     */
    public static boolean isLessonExist(String lessonId){
        boolean isLessonExist = false;
        RealmResults<LessonElements> lessonElements = Realm.getDefaultInstance().where(LessonElements.class)
                .equalTo("sectionId", getCommonAppSettings().getSectionId()).equalTo("lessonId", lessonId).findAll();
            if (lessonElements.size() > 0) {
                isLessonExist = true;
            }
        return isLessonExist;
    }

    /**
     * A section counts as started when any of its lessons has status "1" or "2".
     */
    public static boolean isSectionStarted(String sectionId){
        boolean isSectionStarted = false;
        RealmResults<Section>  sectionRealmResults= Realm.getDefaultInstance().where(Section.class).equalTo("sectionId", sectionId).findAll();
        if(sectionRealmResults.size() > 0) {
            Section section = sectionRealmResults.last();
            if (section != null && section.getLessons().where().equalTo("lessonStatus", "1").or().equalTo("lessonStatus", "2").findAll().size() > 0) {
                isSectionStarted = true;
            }
        }
        return isSectionStarted;
    }

    /**
     * questionId is matched against the elements' lessonId field. The last match's training media
     * is returned, and last() throws when nothing matches.
     */
    public static String getQuestionArabicSound(String sectionId, String questionId, String elementId) {
        return  Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", sectionId)
                .equalTo("lessonId", questionId).equalTo("elementId", elementId).findAll().last().getElementTrainingMedia();
    }

    /**
     * Returns the last Section row with this id across all packs; throws when none exists.
     */
    public static Section getSectionViaId(String sectionId){
        return Realm.getDefaultInstance().where(Section.class).equalTo("sectionId", sectionId).findAll().last();
    }

    /**
     * All Section rows of a pack, as live results.
     */
    public static RealmResults<Section> getAllSectionViaPackId(String packId){
        return Realm.getDefaultInstance().where(Section.class).equalTo("packId", packId).findAll();
    }

    public static int getSectionScoreSum(String sectionId) {
        UserProgress userProgress = getUserProgress();
        // Read from the pack info stored in last progress. Returns 0 when there is none or it has
        // no entry for the section.
        if(userProgress !=null && userProgress.getLastProgress()!=null && userProgress.getLastProgress().getLessonId()!=null
                && userProgress.getLastProgress().getPackInfo()!=null
                && userProgress.getLastProgress().getPackInfo().getSections().where()
                .equalTo("sectionId", sectionId).findAll().size() >0){
           // The stored score sum is text and must parse as an integer.
           return Integer.parseInt(userProgress.getLastProgress().getPackInfo().getSections().where()
                    .equalTo("sectionId", sectionId).findAll().last().getSectionScoreSum());
        }
        return 0;
    }

    /**
     * Parses the question count of getSectionViaId(sectionId); an empty or non-numeric value
     * throws NumberFormatException.
     */
    public static int getQuestionCount(String sectionId){
        return Integer.parseInt(getSectionViaId(sectionId).getQuestionCount());
    }

    /**
     * Inside the current pack, the score sum comes from the last progress's pack info, or 0 when
     * it has no entry for the section. Otherwise the Section row's own score sum is parsed.
     */
    public static int getScoreSumInProgHistory(String sectionId) {

        UserProgress userProgress =  getUserProgress();
        if(userProgress!=null && !TextUtils.isEmpty(userProgress.getLastProgress().getLessonId())
                && userProgress.getLastProgress().getPackInfo()!=null
                && userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(getCurrentAppPackId())){
            LastProgress progressHistory = userProgress.getLastProgress();
            if(progressHistory !=null && progressHistory.getPackInfo().getSections().where().equalTo("sectionId",
                    sectionId).findAll().size() > 0) {
                RealmResults<SectionPackItem> getPackID = progressHistory.getPackInfo().getSections().where().equalTo("sectionId",
                        sectionId).findAll();
                return Integer.parseInt(getPackID.last().getSectionScoreSum());
            }else
                return 0;
        }else{
            return Integer.parseInt(getSectionViaId(sectionId).getSectionScoreSum());
        }
    }

    /**
     * Newest settings row, or null when none is stored; the size check avoids the exception last()
     * throws on empty results.
     */
    public static CommonAppSettings getCommonAppSettings() {
        if(Realm.getDefaultInstance().where(CommonAppSettings.class).findAll().size() >0)
            return Realm.getDefaultInstance().where(CommonAppSettings.class).findAll().last();
        else
            return null;
    }

    /**
     * Returns null rather than empty results when no score is queued, so callers must check for
     * null.
     */
    public static RealmResults<PostUpdatedObject> getOfflineScores() {
        RealmResults<PostUpdatedObject> postUpdatedObjects = null;
        if(Realm.getDefaultInstance().where(PostUpdatedObject.class).findAll().size()>0)
            postUpdatedObjects = Realm.getDefaultInstance().where(PostUpdatedObject.class).findAll();
        return postUpdatedObjects;
    }

    /**
     * Newest queued score for this section and lesson, both matched as text, or null.
     */
    public static PostUpdatedObject getSingleOfflineSaveScore(String sectionId, String lessonId) {
        PostUpdatedObject postUpdatedObjects = null;
        if(Realm.getDefaultInstance().where(PostUpdatedObject.class).equalTo("sectionId", sectionId)
                .and().equalTo("lessonId", lessonId).findAll().size()>0)
            postUpdatedObjects = Realm.getDefaultInstance().where(PostUpdatedObject.class).
                    equalTo("sectionId", sectionId)
                    .and().equalTo("lessonId", lessonId).findAll().last();
        return postUpdatedObjects;
    }

    /**
     * Same query and null rule as getOfflineScores.
     */
    public static RealmResults<PostUpdatedObject> getOfflineSaveScore() {
        RealmResults<PostUpdatedObject> postUpdatedObjects = null;
        if(Realm.getDefaultInstance().where(PostUpdatedObject.class).findAll().size()>0)
             postUpdatedObjects = Realm.getDefaultInstance().where(PostUpdatedObject.class).findAll();
        return postUpdatedObjects;
    }

    /**
     * Allowed device count from the newest AppLaunch row as text, or "0" when no launch data is
     * stored.
     */
    public static String getNumberOfDevices() {
        String deviceNumber = "0";
        RealmResults<AppLaunch> launch = Realm.getDefaultInstance().where(AppLaunch.class).findAll();
        if(launch.size()>0) {
            deviceNumber = launch.last().getNumberOfAllowedDevices();
        }
        return deviceNumber;

    }
}
