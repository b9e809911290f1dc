/*
 * Routes every per-model persistence operation to the matching proxy class for one of 43 model
 * types, so a caller can hand over a Class or an object and have the type-specific static method
 * run. Each dispatch method first settles on a Class: either the one passed in, or the object's
 * own class, stepping up to its superclass when the object is a RealmObjectProxy. It then walks a
 * chain of exact equals comparisons in one fixed order and calls the single proxy method that
 * matches. A class that matches no branch reaches getMissingProxyClassException, whose result is
 * thrown. The only shared state is the unmodifiable MODEL_CLASSES set, built once in the static
 * block, plus the object context that newInstance borrows and clears, so adding or removing a
 * model means changing the set, the schema map and every chain together.
 */
package io.realm;

import android.util.JsonReader;

import com.app.quraniq.models.AnalystElementObject;
import com.app.quraniq.models.AnalytsElement;
import com.app.quraniq.models.AnswerTraining;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.AppLaunch;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.Configuration;
import com.app.quraniq.models.ConstructElement;
import com.app.quraniq.models.CountryList;
import com.app.quraniq.models.DataContent;
import com.app.quraniq.models.DeviceLists;
import com.app.quraniq.models.DevicesObject;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.DownloadData;
import com.app.quraniq.models.GeneralKnowledgeQA;
import com.app.quraniq.models.LanguageConfig;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonContentLM;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.LessonLearnLM;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.LibraryElementItem;
import com.app.quraniq.models.LibraryModule;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.ModeStatusSelection;
import com.app.quraniq.models.ModeUnderstanding;
import com.app.quraniq.models.OnBoardingSlide;
import com.app.quraniq.models.OverlayItem;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.ProgressHistory;
import com.app.quraniq.models.QuestionTraining;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionBaseURLs;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.SplashConfig;
import com.app.quraniq.models.TrainingSkipLesson;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.models.WelcomeSlide;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator responsible for all the model classes in the default module.
 * An instance of this mediator holds an enumeration of all model classes, and is used to dispatch calls to the correct
 * method for the current model class. As it knows about all models, the mediator is also responsible for bootstrapping
 * the Realm Configuration's schema.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 43 model classes this mediator answers for. It is final and is assigned exactly
     * once, when the class is initialised in the static block below. getModelClasses hands out
     * this same instance on every call, so the unmodifiable wrapper is what stops callers from
     * changing it. A call such as add or remove on it throws UnsupportedOperationException instead
     * of altering the mediator's view of which models exist.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 43 matches the number of add calls below. With the default load
        // factor of 0.75, a HashSet rounds 43 up to a 64-bucket table whose resize threshold is
        // 48. All 43 entries therefore fit without a rehash. If more than 48 models were listed,
        // the set would still work and would simply resize once while the static block runs.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(43);
        // Insertion order carries no meaning here, because HashSet does not keep it; the list only
        // has to contain each model. A class added twice would be ignored the second time. Every
        // class listed here also needs a branch in each dispatch chain below, or calls for it fall
        // through to the missing-proxy exception.
        modelClasses.add(AnalystElementObject.class);
        modelClasses.add(AnalytsElement.class);
        modelClasses.add(AnswerTraining.class);
        modelClasses.add(AppDefaultLanguage.class);
        modelClasses.add(AppLaunch.class);
        modelClasses.add(CommonAppSettings.class);
        modelClasses.add(Configuration.class);
        modelClasses.add(ConstructElement.class);
        modelClasses.add(CountryList.class);
        modelClasses.add(DataContent.class);
        modelClasses.add(DeviceLists.class);
        modelClasses.add(DevicesObject.class);
        modelClasses.add(DownloadAssets.class);
        modelClasses.add(DownloadData.class);
        modelClasses.add(GeneralKnowledgeQA.class);
        modelClasses.add(LanguageConfig.class);
        modelClasses.add(LastProgress.class);
        modelClasses.add(LessonContentLM.class);
        modelClasses.add(LessonElements.class);
        modelClasses.add(LessonLearnLM.class);
        modelClasses.add(LessonLM.class);
        modelClasses.add(LessonsList.class);
        modelClasses.add(LibraryElementItem.class);
        modelClasses.add(LibraryModule.class);
        modelClasses.add(LocalSignUp.class);
        modelClasses.add(ModeStatusSelection.class);
        modelClasses.add(ModeUnderstanding.class);
        modelClasses.add(OnBoardingSlide.class);
        modelClasses.add(OverlayItem.class);
        modelClasses.add(PackData.class);
        modelClasses.add(PackItem.class);
        modelClasses.add(PostUpdatedObject.class);
        modelClasses.add(ProgressHistory.class);
        modelClasses.add(QuestionTraining.class);
        modelClasses.add(SaveUrl.class);
        modelClasses.add(Section.class);
        modelClasses.add(SectionBaseURLs.class);
        modelClasses.add(SectionPackItem.class);
        modelClasses.add(SplashConfig.class);
        modelClasses.add(TrainingSkipLesson.class);
        modelClasses.add(UserObject.class);
        modelClasses.add(UserProgress.class);
        modelClasses.add(WelcomeSlide.class);
        // Wrapping happens only after all 43 adds, so the unmodifiable view sees the complete set.
        // The local modelClasses reference goes out of scope when the block ends, which leaves no
        // code path that can still change the backing set through it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds, on every call, a fresh map from each model class to the schema description its proxy
     * reports through getExpectedObjectSchemaInfo. Nothing is cached here: each call asks all 43
     * proxies again and returns a new, mutable HashMap, so a caller may alter its copy without
     * affecting later calls. The keys must be the same 43 classes as in MODEL_CLASSES, or the
     * schema description and the class set fall out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized at 43 for the 43 puts that follow. HashMap rounds this up to 64 buckets with a
        // threshold of 48, so filling it causes no resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(43);
        // Each value is stored under the model class itself, never under the proxy class, matching
        // the way every chain in this mediator compares against model classes. A repeated key
        // would silently replace the earlier value rather than fail, so each class must appear on
        // one line only.
        infoMap.put(AnalystElementObject.class, com_app_quraniq_models_AnalystElementObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnalytsElement.class, com_app_quraniq_models_AnalytsElementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnswerTraining.class, com_app_quraniq_models_AnswerTrainingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppDefaultLanguage.class, com_app_quraniq_models_AppDefaultLanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppLaunch.class, com_app_quraniq_models_AppLaunchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CommonAppSettings.class, com_app_quraniq_models_CommonAppSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Configuration.class, com_app_quraniq_models_ConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConstructElement.class, com_app_quraniq_models_ConstructElementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CountryList.class, com_app_quraniq_models_CountryListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DataContent.class, com_app_quraniq_models_DataContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceLists.class, com_app_quraniq_models_DeviceListsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DevicesObject.class, com_app_quraniq_models_DevicesObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadAssets.class, com_app_quraniq_models_DownloadAssetsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadData.class, com_app_quraniq_models_DownloadDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeneralKnowledgeQA.class, com_app_quraniq_models_GeneralKnowledgeQARealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LanguageConfig.class, com_app_quraniq_models_LanguageConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LastProgress.class, com_app_quraniq_models_LastProgressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LessonContentLM.class, com_app_quraniq_models_LessonContentLMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LessonElements.class, com_app_quraniq_models_LessonElementsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LessonLearnLM.class, com_app_quraniq_models_LessonLearnLMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LessonLM.class, com_app_quraniq_models_LessonLMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LessonsList.class, com_app_quraniq_models_LessonsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LibraryElementItem.class, com_app_quraniq_models_LibraryElementItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LibraryModule.class, com_app_quraniq_models_LibraryModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocalSignUp.class, com_app_quraniq_models_LocalSignUpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModeStatusSelection.class, com_app_quraniq_models_ModeStatusSelectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModeUnderstanding.class, com_app_quraniq_models_ModeUnderstandingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OnBoardingSlide.class, com_app_quraniq_models_OnBoardingSlideRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OverlayItem.class, com_app_quraniq_models_OverlayItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PackData.class, com_app_quraniq_models_PackDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PackItem.class, com_app_quraniq_models_PackItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PostUpdatedObject.class, com_app_quraniq_models_PostUpdatedObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgressHistory.class, com_app_quraniq_models_ProgressHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuestionTraining.class, com_app_quraniq_models_QuestionTrainingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SaveUrl.class, com_app_quraniq_models_SaveUrlRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Section.class, com_app_quraniq_models_SectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionBaseURLs.class, com_app_quraniq_models_SectionBaseURLsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionPackItem.class, com_app_quraniq_models_SectionPackItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SplashConfig.class, com_app_quraniq_models_SplashConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TrainingSkipLesson.class, com_app_quraniq_models_TrainingSkipLessonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserObject.class, com_app_quraniq_models_UserObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserProgress.class, com_app_quraniq_models_UserProgressRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last put. After it the map holds 43 entries, one per class in MODEL_CLASSES,
        // as long as the two lists are kept in step.
        infoMap.put(WelcomeSlide.class, com_app_quraniq_models_WelcomeSlideRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned directly, with no unmodifiable wrapper, unlike the set returned by
        // getModelClasses.
        return infoMap;
    }

    /**
     * Asks the proxy of the given model class to build its column information, passing schemaInfo
     * through untouched. clazz must be the model class itself: a proxy class, or any subclass of a
     * model, is not equal to a listed class and ends in the missing-proxy exception. For example,
     * Section.class fails 35 comparisons before the Section branch returns
     * com_app_quraniq_models_SectionRealmProxy.createColumnInfo(schemaInfo).
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass guard must stay ahead of the chain, because the first
        // clazz.equals call below dereferences clazz.
        checkClass(clazz);

        // Equality between Class objects is identity, so only an exact match counts. The 43
        // classes are distinct, so at most one branch can match, and the order of the tests
        // affects speed only, never which proxy is chosen.
        if (clazz.equals(AnalystElementObject.class)) {
            return com_app_quraniq_models_AnalystElementObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnalytsElement.class)) {
            return com_app_quraniq_models_AnalytsElementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnswerTraining.class)) {
            return com_app_quraniq_models_AnswerTrainingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppDefaultLanguage.class)) {
            return com_app_quraniq_models_AppDefaultLanguageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppLaunch.class)) {
            return com_app_quraniq_models_AppLaunchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CommonAppSettings.class)) {
            return com_app_quraniq_models_CommonAppSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Configuration.class)) {
            return com_app_quraniq_models_ConfigurationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConstructElement.class)) {
            return com_app_quraniq_models_ConstructElementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountryList.class)) {
            return com_app_quraniq_models_CountryListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataContent.class)) {
            return com_app_quraniq_models_DataContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DeviceLists.class)) {
            return com_app_quraniq_models_DeviceListsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DevicesObject.class)) {
            return com_app_quraniq_models_DevicesObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DownloadAssets.class)) {
            return com_app_quraniq_models_DownloadAssetsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DownloadData.class)) {
            return com_app_quraniq_models_DownloadDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeneralKnowledgeQA.class)) {
            return com_app_quraniq_models_GeneralKnowledgeQARealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LanguageConfig.class)) {
            return com_app_quraniq_models_LanguageConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LastProgress.class)) {
            return com_app_quraniq_models_LastProgressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LessonContentLM.class)) {
            return com_app_quraniq_models_LessonContentLMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LessonElements.class)) {
            return com_app_quraniq_models_LessonElementsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LessonLearnLM.class)) {
            return com_app_quraniq_models_LessonLearnLMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LessonLM.class)) {
            return com_app_quraniq_models_LessonLMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LessonsList.class)) {
            return com_app_quraniq_models_LessonsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LibraryElementItem.class)) {
            return com_app_quraniq_models_LibraryElementItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LibraryModule.class)) {
            return com_app_quraniq_models_LibraryModuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalSignUp.class)) {
            return com_app_quraniq_models_LocalSignUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModeStatusSelection.class)) {
            return com_app_quraniq_models_ModeStatusSelectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModeUnderstanding.class)) {
            return com_app_quraniq_models_ModeUnderstandingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OnBoardingSlide.class)) {
            return com_app_quraniq_models_OnBoardingSlideRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OverlayItem.class)) {
            return com_app_quraniq_models_OverlayItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PackData.class)) {
            return com_app_quraniq_models_PackDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PackItem.class)) {
            return com_app_quraniq_models_PackItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PostUpdatedObject.class)) {
            return com_app_quraniq_models_PostUpdatedObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgressHistory.class)) {
            return com_app_quraniq_models_ProgressHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuestionTraining.class)) {
            return com_app_quraniq_models_QuestionTrainingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SaveUrl.class)) {
            return com_app_quraniq_models_SaveUrlRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Section.class)) {
            return com_app_quraniq_models_SectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SectionBaseURLs.class)) {
            return com_app_quraniq_models_SectionBaseURLsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SectionPackItem.class)) {
            return com_app_quraniq_models_SectionPackItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SplashConfig.class)) {
            return com_app_quraniq_models_SplashConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrainingSkipLesson.class)) {
            return com_app_quraniq_models_TrainingSkipLessonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserObject.class)) {
            return com_app_quraniq_models_UserObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserProgress.class)) {
            return com_app_quraniq_models_UserProgressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WelcomeSlide.class)) {
            // WelcomeSlide is the last of the 43 branches, so a call for it performs 43 equals
            // comparisons in all. Moving a class earlier in the chain would change only how many
            // tests run before it matches.
            return com_app_quraniq_models_WelcomeSlideRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when clazz passed checkClass but is not one of the 43 listed classes. The
            // helper only builds the exception, so this throw is what ends the call, and no column
            // info is produced for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed string equal to its simple Java class name. The strings are
     * literals, not calls to getSimpleName, so renaming a model class leaves the old text here
     * until the literal is edited by hand. A proxy class passed in matches no branch and throws,
     * just as in the other Class-based lookups.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(AnalystElementObject.class)) {
            // The literal must match its class letter for letter, including case. For example,
            // AnalystElementObject and AnalytsElement differ in spelling, and each literal copies
            // its own class name.
            return "AnalystElementObject";
        } else if (clazz.equals(AnalytsElement.class)) {
            return "AnalytsElement";
        } else if (clazz.equals(AnswerTraining.class)) {
            return "AnswerTraining";
        } else if (clazz.equals(AppDefaultLanguage.class)) {
            return "AppDefaultLanguage";
        } else if (clazz.equals(AppLaunch.class)) {
            return "AppLaunch";
        } else if (clazz.equals(CommonAppSettings.class)) {
            return "CommonAppSettings";
        } else if (clazz.equals(Configuration.class)) {
            return "Configuration";
        } else if (clazz.equals(ConstructElement.class)) {
            return "ConstructElement";
        } else if (clazz.equals(CountryList.class)) {
            return "CountryList";
        } else if (clazz.equals(DataContent.class)) {
            return "DataContent";
        } else if (clazz.equals(DeviceLists.class)) {
            return "DeviceLists";
        } else if (clazz.equals(DevicesObject.class)) {
            return "DevicesObject";
        } else if (clazz.equals(DownloadAssets.class)) {
            return "DownloadAssets";
        } else if (clazz.equals(DownloadData.class)) {
            return "DownloadData";
        } else if (clazz.equals(GeneralKnowledgeQA.class)) {
            return "GeneralKnowledgeQA";
        } else if (clazz.equals(LanguageConfig.class)) {
            return "LanguageConfig";
        } else if (clazz.equals(LastProgress.class)) {
            return "LastProgress";
        } else if (clazz.equals(LessonContentLM.class)) {
            return "LessonContentLM";
        } else if (clazz.equals(LessonElements.class)) {
            return "LessonElements";
        } else if (clazz.equals(LessonLearnLM.class)) {
            return "LessonLearnLM";
        } else if (clazz.equals(LessonLM.class)) {
            // LessonLearnLM is tested before LessonLM here and in every chain. Because equals on
            // classes requires an exact match, the similar names cannot shadow each other, and the
            // order between them has no effect on the result.
            return "LessonLM";
        } else if (clazz.equals(LessonsList.class)) {
            return "LessonsList";
        } else if (clazz.equals(LibraryElementItem.class)) {
            return "LibraryElementItem";
        } else if (clazz.equals(LibraryModule.class)) {
            return "LibraryModule";
        } else if (clazz.equals(LocalSignUp.class)) {
            return "LocalSignUp";
        } else if (clazz.equals(ModeStatusSelection.class)) {
            return "ModeStatusSelection";
        } else if (clazz.equals(ModeUnderstanding.class)) {
            return "ModeUnderstanding";
        } else if (clazz.equals(OnBoardingSlide.class)) {
            return "OnBoardingSlide";
        } else if (clazz.equals(OverlayItem.class)) {
            return "OverlayItem";
        } else if (clazz.equals(PackData.class)) {
            return "PackData";
        } else if (clazz.equals(PackItem.class)) {
            return "PackItem";
        } else if (clazz.equals(PostUpdatedObject.class)) {
            return "PostUpdatedObject";
        } else if (clazz.equals(ProgressHistory.class)) {
            return "ProgressHistory";
        } else if (clazz.equals(QuestionTraining.class)) {
            return "QuestionTraining";
        } else if (clazz.equals(SaveUrl.class)) {
            return "SaveUrl";
        } else if (clazz.equals(Section.class)) {
            return "Section";
        } else if (clazz.equals(SectionBaseURLs.class)) {
            return "SectionBaseURLs";
        } else if (clazz.equals(SectionPackItem.class)) {
            return "SectionPackItem";
        } else if (clazz.equals(SplashConfig.class)) {
            return "SplashConfig";
        } else if (clazz.equals(TrainingSkipLesson.class)) {
            return "TrainingSkipLesson";
        } else if (clazz.equals(UserObject.class)) {
            return "UserObject";
        } else if (clazz.equals(UserProgress.class)) {
            return "UserProgress";
        } else if (clazz.equals(WelcomeSlide.class)) {
            return "WelcomeSlide";
        } else {
            // Reached for a class that passed checkClass yet is not listed. No fallback such as
            // getSimpleName is tried, so an unlisted class always ends in an exception rather than
            // a derived name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy object for clazz and binds it to baseRealm, row and columnInfo
     * through the shared object context instead of through constructor arguments;
     * acceptDefaultValue and excludeFields travel the same way. The context is filled before
     * construction and cleared in finally, so it holds these values only while this one proxy is
     * being built. The result is cast to E, so the caller gets back the model type even though the
     * object is a proxy instance.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched before the try block. If this get call threw, nothing
        // would have been set and there would be nothing to clear, which is why it stays outside.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try covers the set call, the class check and the construction, so the clear in
        // finally runs whichever of these throws.
        try {
            // The set call comes before checkClass and before any constructor, because the proxy
            // constructors below take no arguments. The values stored here are the only way this
            // method hands the realm, row and column info to the new object. The cast of baseRealm
            // to BaseRealm is evaluated as an argument, so a baseRealm of another type throws
            // ClassCastException before set runs, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after the context is filled but inside the try, so a rejected class
            // still leads to clear.
            checkClass(clazz);

            if (clazz.equals(AnalystElementObject.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of E. For
                // AnalystElementObject.class,
                // com_app_quraniq_models_AnalystElementObjectRealmProxy must therefore be
                // assignable to AnalystElementObject, or the cast throws ClassCastException.
                return clazz.cast(new com_app_quraniq_models_AnalystElementObjectRealmProxy());
            } else if (clazz.equals(AnalytsElement.class)) {
                return clazz.cast(new com_app_quraniq_models_AnalytsElementRealmProxy());
            } else if (clazz.equals(AnswerTraining.class)) {
                return clazz.cast(new com_app_quraniq_models_AnswerTrainingRealmProxy());
            } else if (clazz.equals(AppDefaultLanguage.class)) {
                return clazz.cast(new com_app_quraniq_models_AppDefaultLanguageRealmProxy());
            } else if (clazz.equals(AppLaunch.class)) {
                return clazz.cast(new com_app_quraniq_models_AppLaunchRealmProxy());
            } else if (clazz.equals(CommonAppSettings.class)) {
                return clazz.cast(new com_app_quraniq_models_CommonAppSettingsRealmProxy());
            } else if (clazz.equals(Configuration.class)) {
                return clazz.cast(new com_app_quraniq_models_ConfigurationRealmProxy());
            } else if (clazz.equals(ConstructElement.class)) {
                return clazz.cast(new com_app_quraniq_models_ConstructElementRealmProxy());
            } else if (clazz.equals(CountryList.class)) {
                return clazz.cast(new com_app_quraniq_models_CountryListRealmProxy());
            } else if (clazz.equals(DataContent.class)) {
                return clazz.cast(new com_app_quraniq_models_DataContentRealmProxy());
            } else if (clazz.equals(DeviceLists.class)) {
                return clazz.cast(new com_app_quraniq_models_DeviceListsRealmProxy());
            } else if (clazz.equals(DevicesObject.class)) {
                return clazz.cast(new com_app_quraniq_models_DevicesObjectRealmProxy());
            } else if (clazz.equals(DownloadAssets.class)) {
                return clazz.cast(new com_app_quraniq_models_DownloadAssetsRealmProxy());
            } else if (clazz.equals(DownloadData.class)) {
                return clazz.cast(new com_app_quraniq_models_DownloadDataRealmProxy());
            } else if (clazz.equals(GeneralKnowledgeQA.class)) {
                return clazz.cast(new com_app_quraniq_models_GeneralKnowledgeQARealmProxy());
            } else if (clazz.equals(LanguageConfig.class)) {
                return clazz.cast(new com_app_quraniq_models_LanguageConfigRealmProxy());
            } else if (clazz.equals(LastProgress.class)) {
                return clazz.cast(new com_app_quraniq_models_LastProgressRealmProxy());
            } else if (clazz.equals(LessonContentLM.class)) {
                return clazz.cast(new com_app_quraniq_models_LessonContentLMRealmProxy());
            } else if (clazz.equals(LessonElements.class)) {
                return clazz.cast(new com_app_quraniq_models_LessonElementsRealmProxy());
            } else if (clazz.equals(LessonLearnLM.class)) {
                return clazz.cast(new com_app_quraniq_models_LessonLearnLMRealmProxy());
            } else if (clazz.equals(LessonLM.class)) {
                return clazz.cast(new com_app_quraniq_models_LessonLMRealmProxy());
            } else if (clazz.equals(LessonsList.class)) {
                return clazz.cast(new com_app_quraniq_models_LessonsListRealmProxy());
            } else if (clazz.equals(LibraryElementItem.class)) {
                return clazz.cast(new com_app_quraniq_models_LibraryElementItemRealmProxy());
            } else if (clazz.equals(LibraryModule.class)) {
                return clazz.cast(new com_app_quraniq_models_LibraryModuleRealmProxy());
            } else if (clazz.equals(LocalSignUp.class)) {
                return clazz.cast(new com_app_quraniq_models_LocalSignUpRealmProxy());
            } else if (clazz.equals(ModeStatusSelection.class)) {
                return clazz.cast(new com_app_quraniq_models_ModeStatusSelectionRealmProxy());
            } else if (clazz.equals(ModeUnderstanding.class)) {
                return clazz.cast(new com_app_quraniq_models_ModeUnderstandingRealmProxy());
            } else if (clazz.equals(OnBoardingSlide.class)) {
                return clazz.cast(new com_app_quraniq_models_OnBoardingSlideRealmProxy());
            } else if (clazz.equals(OverlayItem.class)) {
                return clazz.cast(new com_app_quraniq_models_OverlayItemRealmProxy());
            } else if (clazz.equals(PackData.class)) {
                return clazz.cast(new com_app_quraniq_models_PackDataRealmProxy());
            } else if (clazz.equals(PackItem.class)) {
                return clazz.cast(new com_app_quraniq_models_PackItemRealmProxy());
            } else if (clazz.equals(PostUpdatedObject.class)) {
                return clazz.cast(new com_app_quraniq_models_PostUpdatedObjectRealmProxy());
            } else if (clazz.equals(ProgressHistory.class)) {
                return clazz.cast(new com_app_quraniq_models_ProgressHistoryRealmProxy());
            } else if (clazz.equals(QuestionTraining.class)) {
                return clazz.cast(new com_app_quraniq_models_QuestionTrainingRealmProxy());
            } else if (clazz.equals(SaveUrl.class)) {
                return clazz.cast(new com_app_quraniq_models_SaveUrlRealmProxy());
            } else if (clazz.equals(Section.class)) {
                // Only one branch runs per call, so the context values set above apply to exactly
                // one new proxy. The constructor of com_app_quraniq_models_SectionRealmProxy
                // receives nothing else from this method.
                return clazz.cast(new com_app_quraniq_models_SectionRealmProxy());
            } else if (clazz.equals(SectionBaseURLs.class)) {
                return clazz.cast(new com_app_quraniq_models_SectionBaseURLsRealmProxy());
            } else if (clazz.equals(SectionPackItem.class)) {
                return clazz.cast(new com_app_quraniq_models_SectionPackItemRealmProxy());
            } else if (clazz.equals(SplashConfig.class)) {
                return clazz.cast(new com_app_quraniq_models_SplashConfigRealmProxy());
            } else if (clazz.equals(TrainingSkipLesson.class)) {
                return clazz.cast(new com_app_quraniq_models_TrainingSkipLessonRealmProxy());
            } else if (clazz.equals(UserObject.class)) {
                return clazz.cast(new com_app_quraniq_models_UserObjectRealmProxy());
            } else if (clazz.equals(UserProgress.class)) {
                return clazz.cast(new com_app_quraniq_models_UserProgressRealmProxy());
            } else if (clazz.equals(WelcomeSlide.class)) {
                return clazz.cast(new com_app_quraniq_models_WelcomeSlideRealmProxy());
            } else {
                // An unlisted class throws here after the context was set. The finally block below
                // still resets it, so the next newInstance call does not see this call's realm or
                // row.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing keeps the context from carrying a Row and a ColumnInfo into a later,
            // unrelated construction. It also runs on a normal return, right after the proxy is
            // created, so anything the proxy needs from the context must be read while its
            // constructor runs.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set rather than a copy. Repeated calls are cheap and return
     * the identical object, and a caller that needs a changeable set must copy it first.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates the stored copy when update is true, through the static
     * copyOrUpdate of the proxy for obj's model class. No checkClass call is made here, because
     * the class comes from obj. A null obj fails at obj.getClass(), since instanceof on null is
     * false. The column info is looked up from realm's schema on every call and cast to the
     * proxy's own ColumnInfo subtype. It is then passed on together with update, cache and flags,
     * all unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // An AnalystElementObject that is not a RealmObjectProxy has getClass() equal to
        // AnalystElementObject.class and matches directly. A
        // com_app_quraniq_models_AnalystElementObjectRealmProxy instance takes the superclass step
        // above and must arrive at the same class to reach this branch. Either way, the column
        // info fetched is the one for AnalystElementObject.class, never one for the proxy.
        if (clazz.equals(AnalystElementObject.class)) {
            // The cast on the column info is unchecked by generics but checked at run time. If the
            // schema returned column info of another type for this class, the ClassCastException
            // would surface here rather than inside the proxy.
            return clazz.cast(com_app_quraniq_models_AnalystElementObjectRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_AnalystElementObjectRealmProxy.AnalystElementObjectColumnInfo) realm.getSchema().getColumnInfo(AnalystElementObject.class), (AnalystElementObject) obj, update, cache, flags));
        } else if (clazz.equals(AnalytsElement.class)) {
            return clazz.cast(com_app_quraniq_models_AnalytsElementRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_AnalytsElementRealmProxy.AnalytsElementColumnInfo) realm.getSchema().getColumnInfo(AnalytsElement.class), (AnalytsElement) obj, update, cache, flags));
        } else if (clazz.equals(AnswerTraining.class)) {
            return clazz.cast(com_app_quraniq_models_AnswerTrainingRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_AnswerTrainingRealmProxy.AnswerTrainingColumnInfo) realm.getSchema().getColumnInfo(AnswerTraining.class), (AnswerTraining) obj, update, cache, flags));
        } else if (clazz.equals(AppDefaultLanguage.class)) {
            return clazz.cast(com_app_quraniq_models_AppDefaultLanguageRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_AppDefaultLanguageRealmProxy.AppDefaultLanguageColumnInfo) realm.getSchema().getColumnInfo(AppDefaultLanguage.class), (AppDefaultLanguage) obj, update, cache, flags));
        } else if (clazz.equals(AppLaunch.class)) {
            return clazz.cast(com_app_quraniq_models_AppLaunchRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_AppLaunchRealmProxy.AppLaunchColumnInfo) realm.getSchema().getColumnInfo(AppLaunch.class), (AppLaunch) obj, update, cache, flags));
        } else if (clazz.equals(CommonAppSettings.class)) {
            return clazz.cast(com_app_quraniq_models_CommonAppSettingsRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_CommonAppSettingsRealmProxy.CommonAppSettingsColumnInfo) realm.getSchema().getColumnInfo(CommonAppSettings.class), (CommonAppSettings) obj, update, cache, flags));
        } else if (clazz.equals(Configuration.class)) {
            return clazz.cast(com_app_quraniq_models_ConfigurationRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ConfigurationRealmProxy.ConfigurationColumnInfo) realm.getSchema().getColumnInfo(Configuration.class), (Configuration) obj, update, cache, flags));
        } else if (clazz.equals(ConstructElement.class)) {
            return clazz.cast(com_app_quraniq_models_ConstructElementRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ConstructElementRealmProxy.ConstructElementColumnInfo) realm.getSchema().getColumnInfo(ConstructElement.class), (ConstructElement) obj, update, cache, flags));
        } else if (clazz.equals(CountryList.class)) {
            return clazz.cast(com_app_quraniq_models_CountryListRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_CountryListRealmProxy.CountryListColumnInfo) realm.getSchema().getColumnInfo(CountryList.class), (CountryList) obj, update, cache, flags));
        } else if (clazz.equals(DataContent.class)) {
            return clazz.cast(com_app_quraniq_models_DataContentRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_DataContentRealmProxy.DataContentColumnInfo) realm.getSchema().getColumnInfo(DataContent.class), (DataContent) obj, update, cache, flags));
        } else if (clazz.equals(DeviceLists.class)) {
            return clazz.cast(com_app_quraniq_models_DeviceListsRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_DeviceListsRealmProxy.DeviceListsColumnInfo) realm.getSchema().getColumnInfo(DeviceLists.class), (DeviceLists) obj, update, cache, flags));
        } else if (clazz.equals(DevicesObject.class)) {
            return clazz.cast(com_app_quraniq_models_DevicesObjectRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_DevicesObjectRealmProxy.DevicesObjectColumnInfo) realm.getSchema().getColumnInfo(DevicesObject.class), (DevicesObject) obj, update, cache, flags));
        } else if (clazz.equals(DownloadAssets.class)) {
            return clazz.cast(com_app_quraniq_models_DownloadAssetsRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_DownloadAssetsRealmProxy.DownloadAssetsColumnInfo) realm.getSchema().getColumnInfo(DownloadAssets.class), (DownloadAssets) obj, update, cache, flags));
        } else if (clazz.equals(DownloadData.class)) {
            return clazz.cast(com_app_quraniq_models_DownloadDataRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_DownloadDataRealmProxy.DownloadDataColumnInfo) realm.getSchema().getColumnInfo(DownloadData.class), (DownloadData) obj, update, cache, flags));
        } else if (clazz.equals(GeneralKnowledgeQA.class)) {
            return clazz.cast(com_app_quraniq_models_GeneralKnowledgeQARealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_GeneralKnowledgeQARealmProxy.GeneralKnowledgeQAColumnInfo) realm.getSchema().getColumnInfo(GeneralKnowledgeQA.class), (GeneralKnowledgeQA) obj, update, cache, flags));
        } else if (clazz.equals(LanguageConfig.class)) {
            return clazz.cast(com_app_quraniq_models_LanguageConfigRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LanguageConfigRealmProxy.LanguageConfigColumnInfo) realm.getSchema().getColumnInfo(LanguageConfig.class), (LanguageConfig) obj, update, cache, flags));
        } else if (clazz.equals(LastProgress.class)) {
            return clazz.cast(com_app_quraniq_models_LastProgressRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LastProgressRealmProxy.LastProgressColumnInfo) realm.getSchema().getColumnInfo(LastProgress.class), (LastProgress) obj, update, cache, flags));
        } else if (clazz.equals(LessonContentLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonContentLMRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LessonContentLMRealmProxy.LessonContentLMColumnInfo) realm.getSchema().getColumnInfo(LessonContentLM.class), (LessonContentLM) obj, update, cache, flags));
        } else if (clazz.equals(LessonElements.class)) {
            return clazz.cast(com_app_quraniq_models_LessonElementsRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LessonElementsRealmProxy.LessonElementsColumnInfo) realm.getSchema().getColumnInfo(LessonElements.class), (LessonElements) obj, update, cache, flags));
        } else if (clazz.equals(LessonLearnLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonLearnLMRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LessonLearnLMRealmProxy.LessonLearnLMColumnInfo) realm.getSchema().getColumnInfo(LessonLearnLM.class), (LessonLearnLM) obj, update, cache, flags));
        } else if (clazz.equals(LessonLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonLMRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LessonLMRealmProxy.LessonLMColumnInfo) realm.getSchema().getColumnInfo(LessonLM.class), (LessonLM) obj, update, cache, flags));
        } else if (clazz.equals(LessonsList.class)) {
            return clazz.cast(com_app_quraniq_models_LessonsListRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LessonsListRealmProxy.LessonsListColumnInfo) realm.getSchema().getColumnInfo(LessonsList.class), (LessonsList) obj, update, cache, flags));
        } else if (clazz.equals(LibraryElementItem.class)) {
            return clazz.cast(com_app_quraniq_models_LibraryElementItemRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LibraryElementItemRealmProxy.LibraryElementItemColumnInfo) realm.getSchema().getColumnInfo(LibraryElementItem.class), (LibraryElementItem) obj, update, cache, flags));
        } else if (clazz.equals(LibraryModule.class)) {
            return clazz.cast(com_app_quraniq_models_LibraryModuleRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LibraryModuleRealmProxy.LibraryModuleColumnInfo) realm.getSchema().getColumnInfo(LibraryModule.class), (LibraryModule) obj, update, cache, flags));
        } else if (clazz.equals(LocalSignUp.class)) {
            return clazz.cast(com_app_quraniq_models_LocalSignUpRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LocalSignUpRealmProxy.LocalSignUpColumnInfo) realm.getSchema().getColumnInfo(LocalSignUp.class), (LocalSignUp) obj, update, cache, flags));
        } else if (clazz.equals(ModeStatusSelection.class)) {
            return clazz.cast(com_app_quraniq_models_ModeStatusSelectionRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ModeStatusSelectionRealmProxy.ModeStatusSelectionColumnInfo) realm.getSchema().getColumnInfo(ModeStatusSelection.class), (ModeStatusSelection) obj, update, cache, flags));
        } else if (clazz.equals(ModeUnderstanding.class)) {
            return clazz.cast(com_app_quraniq_models_ModeUnderstandingRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ModeUnderstandingRealmProxy.ModeUnderstandingColumnInfo) realm.getSchema().getColumnInfo(ModeUnderstanding.class), (ModeUnderstanding) obj, update, cache, flags));
        } else if (clazz.equals(OnBoardingSlide.class)) {
            return clazz.cast(com_app_quraniq_models_OnBoardingSlideRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_OnBoardingSlideRealmProxy.OnBoardingSlideColumnInfo) realm.getSchema().getColumnInfo(OnBoardingSlide.class), (OnBoardingSlide) obj, update, cache, flags));
        } else if (clazz.equals(OverlayItem.class)) {
            return clazz.cast(com_app_quraniq_models_OverlayItemRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_OverlayItemRealmProxy.OverlayItemColumnInfo) realm.getSchema().getColumnInfo(OverlayItem.class), (OverlayItem) obj, update, cache, flags));
        } else if (clazz.equals(PackData.class)) {
            return clazz.cast(com_app_quraniq_models_PackDataRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_PackDataRealmProxy.PackDataColumnInfo) realm.getSchema().getColumnInfo(PackData.class), (PackData) obj, update, cache, flags));
        } else if (clazz.equals(PackItem.class)) {
            return clazz.cast(com_app_quraniq_models_PackItemRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_PackItemRealmProxy.PackItemColumnInfo) realm.getSchema().getColumnInfo(PackItem.class), (PackItem) obj, update, cache, flags));
        } else if (clazz.equals(PostUpdatedObject.class)) {
            return clazz.cast(com_app_quraniq_models_PostUpdatedObjectRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_PostUpdatedObjectRealmProxy.PostUpdatedObjectColumnInfo) realm.getSchema().getColumnInfo(PostUpdatedObject.class), (PostUpdatedObject) obj, update, cache, flags));
        } else if (clazz.equals(ProgressHistory.class)) {
            return clazz.cast(com_app_quraniq_models_ProgressHistoryRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ProgressHistoryRealmProxy.ProgressHistoryColumnInfo) realm.getSchema().getColumnInfo(ProgressHistory.class), (ProgressHistory) obj, update, cache, flags));
        } else if (clazz.equals(QuestionTraining.class)) {
            return clazz.cast(com_app_quraniq_models_QuestionTrainingRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_QuestionTrainingRealmProxy.QuestionTrainingColumnInfo) realm.getSchema().getColumnInfo(QuestionTraining.class), (QuestionTraining) obj, update, cache, flags));
        } else if (clazz.equals(SaveUrl.class)) {
            return clazz.cast(com_app_quraniq_models_SaveUrlRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_SaveUrlRealmProxy.SaveUrlColumnInfo) realm.getSchema().getColumnInfo(SaveUrl.class), (SaveUrl) obj, update, cache, flags));
        } else if (clazz.equals(Section.class)) {
            // The cache map is not copied or reset here. Whatever the caller put in it is what the
            // proxy sees, and whatever the proxy adds stays visible to the caller after the call
            // returns.
            return clazz.cast(com_app_quraniq_models_SectionRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_SectionRealmProxy.SectionColumnInfo) realm.getSchema().getColumnInfo(Section.class), (Section) obj, update, cache, flags));
        } else if (clazz.equals(SectionBaseURLs.class)) {
            return clazz.cast(com_app_quraniq_models_SectionBaseURLsRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_SectionBaseURLsRealmProxy.SectionBaseURLsColumnInfo) realm.getSchema().getColumnInfo(SectionBaseURLs.class), (SectionBaseURLs) obj, update, cache, flags));
        } else if (clazz.equals(SectionPackItem.class)) {
            return clazz.cast(com_app_quraniq_models_SectionPackItemRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_SectionPackItemRealmProxy.SectionPackItemColumnInfo) realm.getSchema().getColumnInfo(SectionPackItem.class), (SectionPackItem) obj, update, cache, flags));
        } else if (clazz.equals(SplashConfig.class)) {
            return clazz.cast(com_app_quraniq_models_SplashConfigRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_SplashConfigRealmProxy.SplashConfigColumnInfo) realm.getSchema().getColumnInfo(SplashConfig.class), (SplashConfig) obj, update, cache, flags));
        } else if (clazz.equals(TrainingSkipLesson.class)) {
            return clazz.cast(com_app_quraniq_models_TrainingSkipLessonRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_TrainingSkipLessonRealmProxy.TrainingSkipLessonColumnInfo) realm.getSchema().getColumnInfo(TrainingSkipLesson.class), (TrainingSkipLesson) obj, update, cache, flags));
        } else if (clazz.equals(UserObject.class)) {
            return clazz.cast(com_app_quraniq_models_UserObjectRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_UserObjectRealmProxy.UserObjectColumnInfo) realm.getSchema().getColumnInfo(UserObject.class), (UserObject) obj, update, cache, flags));
        } else if (clazz.equals(UserProgress.class)) {
            return clazz.cast(com_app_quraniq_models_UserProgressRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_UserProgressRealmProxy.UserProgressColumnInfo) realm.getSchema().getColumnInfo(UserProgress.class), (UserProgress) obj, update, cache, flags));
        } else if (clazz.equals(WelcomeSlide.class)) {
            // The cast of obj to WelcomeSlide cannot fail at this point. clazz equals
            // WelcomeSlide.class only when obj is a WelcomeSlide, or is a RealmObjectProxy whose
            // direct superclass is WelcomeSlide.
            return clazz.cast(com_app_quraniq_models_WelcomeSlideRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_WelcomeSlideRealmProxy.WelcomeSlideColumnInfo) realm.getSchema().getColumnInfo(WelcomeSlide.class), (WelcomeSlide) obj, update, cache, flags));
        } else {
            // Reached when the derived class is not one of the 43 models, for instance when obj's
            // class is a subclass of a model but not a RealmObjectProxy. Such a class is not equal
            // to its parent model, so no branch matches it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes object into realm as a new row through the static insert of the proxy for its model
     * class, and returns nothing. The class is derived as in copyOrUpdate, with the superclass
     * step for RealmObjectProxy instances, and there is no checkClass call. cache is the caller's
     * own map from model objects to Long values and is handed over as it is.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(AnalystElementObject.class)) {
            // cache is the caller's map, not a copy. Any entries the proxy adds remain in it after
            // return, so one map can be passed to several single-object insert calls in turn.
            com_app_quraniq_models_AnalystElementObjectRealmProxy.insert(realm, (AnalystElementObject) object, cache);
        } else if (clazz.equals(AnalytsElement.class)) {
            com_app_quraniq_models_AnalytsElementRealmProxy.insert(realm, (AnalytsElement) object, cache);
        } else if (clazz.equals(AnswerTraining.class)) {
            com_app_quraniq_models_AnswerTrainingRealmProxy.insert(realm, (AnswerTraining) object, cache);
        } else if (clazz.equals(AppDefaultLanguage.class)) {
            com_app_quraniq_models_AppDefaultLanguageRealmProxy.insert(realm, (AppDefaultLanguage) object, cache);
        } else if (clazz.equals(AppLaunch.class)) {
            com_app_quraniq_models_AppLaunchRealmProxy.insert(realm, (AppLaunch) object, cache);
        } else if (clazz.equals(CommonAppSettings.class)) {
            com_app_quraniq_models_CommonAppSettingsRealmProxy.insert(realm, (CommonAppSettings) object, cache);
        } else if (clazz.equals(Configuration.class)) {
            com_app_quraniq_models_ConfigurationRealmProxy.insert(realm, (Configuration) object, cache);
        } else if (clazz.equals(ConstructElement.class)) {
            com_app_quraniq_models_ConstructElementRealmProxy.insert(realm, (ConstructElement) object, cache);
        } else if (clazz.equals(CountryList.class)) {
            com_app_quraniq_models_CountryListRealmProxy.insert(realm, (CountryList) object, cache);
        } else if (clazz.equals(DataContent.class)) {
            com_app_quraniq_models_DataContentRealmProxy.insert(realm, (DataContent) object, cache);
        } else if (clazz.equals(DeviceLists.class)) {
            com_app_quraniq_models_DeviceListsRealmProxy.insert(realm, (DeviceLists) object, cache);
        } else if (clazz.equals(DevicesObject.class)) {
            com_app_quraniq_models_DevicesObjectRealmProxy.insert(realm, (DevicesObject) object, cache);
        } else if (clazz.equals(DownloadAssets.class)) {
            com_app_quraniq_models_DownloadAssetsRealmProxy.insert(realm, (DownloadAssets) object, cache);
        } else if (clazz.equals(DownloadData.class)) {
            com_app_quraniq_models_DownloadDataRealmProxy.insert(realm, (DownloadData) object, cache);
        } else if (clazz.equals(GeneralKnowledgeQA.class)) {
            com_app_quraniq_models_GeneralKnowledgeQARealmProxy.insert(realm, (GeneralKnowledgeQA) object, cache);
        } else if (clazz.equals(LanguageConfig.class)) {
            com_app_quraniq_models_LanguageConfigRealmProxy.insert(realm, (LanguageConfig) object, cache);
        } else if (clazz.equals(LastProgress.class)) {
            com_app_quraniq_models_LastProgressRealmProxy.insert(realm, (LastProgress) object, cache);
        } else if (clazz.equals(LessonContentLM.class)) {
            com_app_quraniq_models_LessonContentLMRealmProxy.insert(realm, (LessonContentLM) object, cache);
        } else if (clazz.equals(LessonElements.class)) {
            com_app_quraniq_models_LessonElementsRealmProxy.insert(realm, (LessonElements) object, cache);
        } else if (clazz.equals(LessonLearnLM.class)) {
            com_app_quraniq_models_LessonLearnLMRealmProxy.insert(realm, (LessonLearnLM) object, cache);
        } else if (clazz.equals(LessonLM.class)) {
            // A LessonLearnLM object never reaches this branch, because its class is not equal to
            // LessonLM.class, even though its branch is tested just before this one.
            com_app_quraniq_models_LessonLMRealmProxy.insert(realm, (LessonLM) object, cache);
        } else if (clazz.equals(LessonsList.class)) {
            com_app_quraniq_models_LessonsListRealmProxy.insert(realm, (LessonsList) object, cache);
        } else if (clazz.equals(LibraryElementItem.class)) {
            com_app_quraniq_models_LibraryElementItemRealmProxy.insert(realm, (LibraryElementItem) object, cache);
        } else if (clazz.equals(LibraryModule.class)) {
            com_app_quraniq_models_LibraryModuleRealmProxy.insert(realm, (LibraryModule) object, cache);
        } else if (clazz.equals(LocalSignUp.class)) {
            com_app_quraniq_models_LocalSignUpRealmProxy.insert(realm, (LocalSignUp) object, cache);
        } else if (clazz.equals(ModeStatusSelection.class)) {
            com_app_quraniq_models_ModeStatusSelectionRealmProxy.insert(realm, (ModeStatusSelection) object, cache);
        } else if (clazz.equals(ModeUnderstanding.class)) {
            com_app_quraniq_models_ModeUnderstandingRealmProxy.insert(realm, (ModeUnderstanding) object, cache);
        } else if (clazz.equals(OnBoardingSlide.class)) {
            com_app_quraniq_models_OnBoardingSlideRealmProxy.insert(realm, (OnBoardingSlide) object, cache);
        } else if (clazz.equals(OverlayItem.class)) {
            com_app_quraniq_models_OverlayItemRealmProxy.insert(realm, (OverlayItem) object, cache);
        } else if (clazz.equals(PackData.class)) {
            com_app_quraniq_models_PackDataRealmProxy.insert(realm, (PackData) object, cache);
        } else if (clazz.equals(PackItem.class)) {
            com_app_quraniq_models_PackItemRealmProxy.insert(realm, (PackItem) object, cache);
        } else if (clazz.equals(PostUpdatedObject.class)) {
            com_app_quraniq_models_PostUpdatedObjectRealmProxy.insert(realm, (PostUpdatedObject) object, cache);
        } else if (clazz.equals(ProgressHistory.class)) {
            com_app_quraniq_models_ProgressHistoryRealmProxy.insert(realm, (ProgressHistory) object, cache);
        } else if (clazz.equals(QuestionTraining.class)) {
            com_app_quraniq_models_QuestionTrainingRealmProxy.insert(realm, (QuestionTraining) object, cache);
        } else if (clazz.equals(SaveUrl.class)) {
            com_app_quraniq_models_SaveUrlRealmProxy.insert(realm, (SaveUrl) object, cache);
        } else if (clazz.equals(Section.class)) {
            com_app_quraniq_models_SectionRealmProxy.insert(realm, (Section) object, cache);
        } else if (clazz.equals(SectionBaseURLs.class)) {
            com_app_quraniq_models_SectionBaseURLsRealmProxy.insert(realm, (SectionBaseURLs) object, cache);
        } else if (clazz.equals(SectionPackItem.class)) {
            com_app_quraniq_models_SectionPackItemRealmProxy.insert(realm, (SectionPackItem) object, cache);
        } else if (clazz.equals(SplashConfig.class)) {
            com_app_quraniq_models_SplashConfigRealmProxy.insert(realm, (SplashConfig) object, cache);
        } else if (clazz.equals(TrainingSkipLesson.class)) {
            com_app_quraniq_models_TrainingSkipLessonRealmProxy.insert(realm, (TrainingSkipLesson) object, cache);
        } else if (clazz.equals(UserObject.class)) {
            com_app_quraniq_models_UserObjectRealmProxy.insert(realm, (UserObject) object, cache);
        } else if (clazz.equals(UserProgress.class)) {
            com_app_quraniq_models_UserProgressRealmProxy.insert(realm, (UserProgress) object, cache);
        } else if (clazz.equals(WelcomeSlide.class)) {
            com_app_quraniq_models_WelcomeSlideRealmProxy.insert(realm, (WelcomeSlide) object, cache);
        } else {
            // Nothing has been written when this throws, since the only writing calls are in the
            // branches above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every element of objects, choosing the proxy from the first element's class only.
     * The first element goes through that proxy's single-object insert. If more elements remain,
     * the same iterator, already past the first element, is handed to the proxy's iterator
     * overload. One cache map is created here and shared by both calls. For three PackItem
     * objects, com_app_quraniq_models_PackItemRealmProxy.insert(realm, first, cache) runs first,
     * then its iterator overload with two elements left. An empty collection does nothing and
     * throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // objects.iterator() is called only once. The same iterator carries the position from the
        // first element into the bulk call below, which is why it is not created again there.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if and assigned only when an element exists. It is never read when
        // objects is empty.
        RealmModel object = null;
        // Presized to objects.size(), which is read before iteration starts. For an empty
        // collection the map is created with capacity 0 and then never used.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guards everything that follows. With no elements there is no class to route on, so the
        // method returns without touching realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This first chain inserts only the single element taken above. Its class decides the
            // proxy for the whole collection, so every later element is passed to this same
            // class's proxy, whatever its own type.
            if (clazz.equals(AnalystElementObject.class)) {
                com_app_quraniq_models_AnalystElementObjectRealmProxy.insert(realm, (AnalystElementObject) object, cache);
            } else if (clazz.equals(AnalytsElement.class)) {
                com_app_quraniq_models_AnalytsElementRealmProxy.insert(realm, (AnalytsElement) object, cache);
            } else if (clazz.equals(AnswerTraining.class)) {
                com_app_quraniq_models_AnswerTrainingRealmProxy.insert(realm, (AnswerTraining) object, cache);
            } else if (clazz.equals(AppDefaultLanguage.class)) {
                com_app_quraniq_models_AppDefaultLanguageRealmProxy.insert(realm, (AppDefaultLanguage) object, cache);
            } else if (clazz.equals(AppLaunch.class)) {
                com_app_quraniq_models_AppLaunchRealmProxy.insert(realm, (AppLaunch) object, cache);
            } else if (clazz.equals(CommonAppSettings.class)) {
                com_app_quraniq_models_CommonAppSettingsRealmProxy.insert(realm, (CommonAppSettings) object, cache);
            } else if (clazz.equals(Configuration.class)) {
                com_app_quraniq_models_ConfigurationRealmProxy.insert(realm, (Configuration) object, cache);
            } else if (clazz.equals(ConstructElement.class)) {
                com_app_quraniq_models_ConstructElementRealmProxy.insert(realm, (ConstructElement) object, cache);
            } else if (clazz.equals(CountryList.class)) {
                com_app_quraniq_models_CountryListRealmProxy.insert(realm, (CountryList) object, cache);
            } else if (clazz.equals(DataContent.class)) {
                com_app_quraniq_models_DataContentRealmProxy.insert(realm, (DataContent) object, cache);
            } else if (clazz.equals(DeviceLists.class)) {
                com_app_quraniq_models_DeviceListsRealmProxy.insert(realm, (DeviceLists) object, cache);
            } else if (clazz.equals(DevicesObject.class)) {
                com_app_quraniq_models_DevicesObjectRealmProxy.insert(realm, (DevicesObject) object, cache);
            } else if (clazz.equals(DownloadAssets.class)) {
                com_app_quraniq_models_DownloadAssetsRealmProxy.insert(realm, (DownloadAssets) object, cache);
            } else if (clazz.equals(DownloadData.class)) {
                com_app_quraniq_models_DownloadDataRealmProxy.insert(realm, (DownloadData) object, cache);
            } else if (clazz.equals(GeneralKnowledgeQA.class)) {
                com_app_quraniq_models_GeneralKnowledgeQARealmProxy.insert(realm, (GeneralKnowledgeQA) object, cache);
            } else if (clazz.equals(LanguageConfig.class)) {
                com_app_quraniq_models_LanguageConfigRealmProxy.insert(realm, (LanguageConfig) object, cache);
            } else if (clazz.equals(LastProgress.class)) {
                com_app_quraniq_models_LastProgressRealmProxy.insert(realm, (LastProgress) object, cache);
            } else if (clazz.equals(LessonContentLM.class)) {
                com_app_quraniq_models_LessonContentLMRealmProxy.insert(realm, (LessonContentLM) object, cache);
            } else if (clazz.equals(LessonElements.class)) {
                com_app_quraniq_models_LessonElementsRealmProxy.insert(realm, (LessonElements) object, cache);
            } else if (clazz.equals(LessonLearnLM.class)) {
                com_app_quraniq_models_LessonLearnLMRealmProxy.insert(realm, (LessonLearnLM) object, cache);
            } else if (clazz.equals(LessonLM.class)) {
                com_app_quraniq_models_LessonLMRealmProxy.insert(realm, (LessonLM) object, cache);
            } else if (clazz.equals(LessonsList.class)) {
                com_app_quraniq_models_LessonsListRealmProxy.insert(realm, (LessonsList) object, cache);
            } else if (clazz.equals(LibraryElementItem.class)) {
                com_app_quraniq_models_LibraryElementItemRealmProxy.insert(realm, (LibraryElementItem) object, cache);
            } else if (clazz.equals(LibraryModule.class)) {
                com_app_quraniq_models_LibraryModuleRealmProxy.insert(realm, (LibraryModule) object, cache);
            } else if (clazz.equals(LocalSignUp.class)) {
                com_app_quraniq_models_LocalSignUpRealmProxy.insert(realm, (LocalSignUp) object, cache);
            } else if (clazz.equals(ModeStatusSelection.class)) {
                com_app_quraniq_models_ModeStatusSelectionRealmProxy.insert(realm, (ModeStatusSelection) object, cache);
            } else if (clazz.equals(ModeUnderstanding.class)) {
                com_app_quraniq_models_ModeUnderstandingRealmProxy.insert(realm, (ModeUnderstanding) object, cache);
            } else if (clazz.equals(OnBoardingSlide.class)) {
                com_app_quraniq_models_OnBoardingSlideRealmProxy.insert(realm, (OnBoardingSlide) object, cache);
            } else if (clazz.equals(OverlayItem.class)) {
                com_app_quraniq_models_OverlayItemRealmProxy.insert(realm, (OverlayItem) object, cache);
            } else if (clazz.equals(PackData.class)) {
                com_app_quraniq_models_PackDataRealmProxy.insert(realm, (PackData) object, cache);
            } else if (clazz.equals(PackItem.class)) {
                com_app_quraniq_models_PackItemRealmProxy.insert(realm, (PackItem) object, cache);
            } else if (clazz.equals(PostUpdatedObject.class)) {
                com_app_quraniq_models_PostUpdatedObjectRealmProxy.insert(realm, (PostUpdatedObject) object, cache);
            } else if (clazz.equals(ProgressHistory.class)) {
                com_app_quraniq_models_ProgressHistoryRealmProxy.insert(realm, (ProgressHistory) object, cache);
            } else if (clazz.equals(QuestionTraining.class)) {
                com_app_quraniq_models_QuestionTrainingRealmProxy.insert(realm, (QuestionTraining) object, cache);
            } else if (clazz.equals(SaveUrl.class)) {
                com_app_quraniq_models_SaveUrlRealmProxy.insert(realm, (SaveUrl) object, cache);
            } else if (clazz.equals(Section.class)) {
                com_app_quraniq_models_SectionRealmProxy.insert(realm, (Section) object, cache);
            } else if (clazz.equals(SectionBaseURLs.class)) {
                com_app_quraniq_models_SectionBaseURLsRealmProxy.insert(realm, (SectionBaseURLs) object, cache);
            } else if (clazz.equals(SectionPackItem.class)) {
                com_app_quraniq_models_SectionPackItemRealmProxy.insert(realm, (SectionPackItem) object, cache);
            } else if (clazz.equals(SplashConfig.class)) {
                com_app_quraniq_models_SplashConfigRealmProxy.insert(realm, (SplashConfig) object, cache);
            } else if (clazz.equals(TrainingSkipLesson.class)) {
                com_app_quraniq_models_TrainingSkipLessonRealmProxy.insert(realm, (TrainingSkipLesson) object, cache);
            } else if (clazz.equals(UserObject.class)) {
                com_app_quraniq_models_UserObjectRealmProxy.insert(realm, (UserObject) object, cache);
            } else if (clazz.equals(UserProgress.class)) {
                com_app_quraniq_models_UserProgressRealmProxy.insert(realm, (UserProgress) object, cache);
            } else if (clazz.equals(WelcomeSlide.class)) {
                com_app_quraniq_models_WelcomeSlideRealmProxy.insert(realm, (WelcomeSlide) object, cache);
            } else {
                // An unknown class on the first element stops the whole call before any element is
                // written, and the remaining elements are never visited.
                throw getMissingProxyClassException(clazz);
            }
            // This test is needed because the first next() may have taken the only element. For a
            // one-element collection the bulk proxy call is skipped, and the cache holds only what
            // the single insert added.
            if (iterator.hasNext()) {
                // clazz has not changed since the first chain, so this chain picks the same
                // model's proxy. This time it calls the overload that takes the iterator, which
                // still holds the remaining elements.
                if (clazz.equals(AnalystElementObject.class)) {
                    com_app_quraniq_models_AnalystElementObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnalytsElement.class)) {
                    com_app_quraniq_models_AnalytsElementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnswerTraining.class)) {
                    com_app_quraniq_models_AnswerTrainingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppDefaultLanguage.class)) {
                    com_app_quraniq_models_AppDefaultLanguageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLaunch.class)) {
                    com_app_quraniq_models_AppLaunchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommonAppSettings.class)) {
                    com_app_quraniq_models_CommonAppSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Configuration.class)) {
                    com_app_quraniq_models_ConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConstructElement.class)) {
                    com_app_quraniq_models_ConstructElementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryList.class)) {
                    com_app_quraniq_models_CountryListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DataContent.class)) {
                    com_app_quraniq_models_DataContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceLists.class)) {
                    com_app_quraniq_models_DeviceListsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DevicesObject.class)) {
                    com_app_quraniq_models_DevicesObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DownloadAssets.class)) {
                    com_app_quraniq_models_DownloadAssetsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DownloadData.class)) {
                    com_app_quraniq_models_DownloadDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeneralKnowledgeQA.class)) {
                    com_app_quraniq_models_GeneralKnowledgeQARealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LanguageConfig.class)) {
                    com_app_quraniq_models_LanguageConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastProgress.class)) {
                    com_app_quraniq_models_LastProgressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LessonContentLM.class)) {
                    com_app_quraniq_models_LessonContentLMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LessonElements.class)) {
                    com_app_quraniq_models_LessonElementsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LessonLearnLM.class)) {
                    com_app_quraniq_models_LessonLearnLMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LessonLM.class)) {
                    com_app_quraniq_models_LessonLMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LessonsList.class)) {
                    com_app_quraniq_models_LessonsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LibraryElementItem.class)) {
                    com_app_quraniq_models_LibraryElementItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LibraryModule.class)) {
                    com_app_quraniq_models_LibraryModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalSignUp.class)) {
                    com_app_quraniq_models_LocalSignUpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModeStatusSelection.class)) {
                    com_app_quraniq_models_ModeStatusSelectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModeUnderstanding.class)) {
                    com_app_quraniq_models_ModeUnderstandingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OnBoardingSlide.class)) {
                    com_app_quraniq_models_OnBoardingSlideRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OverlayItem.class)) {
                    com_app_quraniq_models_OverlayItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PackData.class)) {
                    com_app_quraniq_models_PackDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PackItem.class)) {
                    com_app_quraniq_models_PackItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostUpdatedObject.class)) {
                    com_app_quraniq_models_PostUpdatedObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProgressHistory.class)) {
                    com_app_quraniq_models_ProgressHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionTraining.class)) {
                    com_app_quraniq_models_QuestionTrainingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SaveUrl.class)) {
                    com_app_quraniq_models_SaveUrlRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Section.class)) {
                    com_app_quraniq_models_SectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionBaseURLs.class)) {
                    com_app_quraniq_models_SectionBaseURLsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionPackItem.class)) {
                    com_app_quraniq_models_SectionPackItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SplashConfig.class)) {
                    com_app_quraniq_models_SplashConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrainingSkipLesson.class)) {
                    com_app_quraniq_models_TrainingSkipLessonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserObject.class)) {
                    com_app_quraniq_models_UserObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserProgress.class)) {
                    com_app_quraniq_models_UserProgressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WelcomeSlide.class)) {
                    com_app_quraniq_models_WelcomeSlideRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes like insert for a single object, but calls the proxy's insertOrUpdate. The choice
     * between adding a new row and changing an existing one is therefore made inside the proxy,
     * not here. The Long-valued cache is passed by reference, so a caller may reuse one map across
     * several calls.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(AnalystElementObject.class)) {
            com_app_quraniq_models_AnalystElementObjectRealmProxy.insertOrUpdate(realm, (AnalystElementObject) obj, cache);
        } else if (clazz.equals(AnalytsElement.class)) {
            com_app_quraniq_models_AnalytsElementRealmProxy.insertOrUpdate(realm, (AnalytsElement) obj, cache);
        } else if (clazz.equals(AnswerTraining.class)) {
            com_app_quraniq_models_AnswerTrainingRealmProxy.insertOrUpdate(realm, (AnswerTraining) obj, cache);
        } else if (clazz.equals(AppDefaultLanguage.class)) {
            com_app_quraniq_models_AppDefaultLanguageRealmProxy.insertOrUpdate(realm, (AppDefaultLanguage) obj, cache);
        } else if (clazz.equals(AppLaunch.class)) {
            com_app_quraniq_models_AppLaunchRealmProxy.insertOrUpdate(realm, (AppLaunch) obj, cache);
        } else if (clazz.equals(CommonAppSettings.class)) {
            com_app_quraniq_models_CommonAppSettingsRealmProxy.insertOrUpdate(realm, (CommonAppSettings) obj, cache);
        } else if (clazz.equals(Configuration.class)) {
            com_app_quraniq_models_ConfigurationRealmProxy.insertOrUpdate(realm, (Configuration) obj, cache);
        } else if (clazz.equals(ConstructElement.class)) {
            com_app_quraniq_models_ConstructElementRealmProxy.insertOrUpdate(realm, (ConstructElement) obj, cache);
        } else if (clazz.equals(CountryList.class)) {
            com_app_quraniq_models_CountryListRealmProxy.insertOrUpdate(realm, (CountryList) obj, cache);
        } else if (clazz.equals(DataContent.class)) {
            com_app_quraniq_models_DataContentRealmProxy.insertOrUpdate(realm, (DataContent) obj, cache);
        } else if (clazz.equals(DeviceLists.class)) {
            com_app_quraniq_models_DeviceListsRealmProxy.insertOrUpdate(realm, (DeviceLists) obj, cache);
        } else if (clazz.equals(DevicesObject.class)) {
            com_app_quraniq_models_DevicesObjectRealmProxy.insertOrUpdate(realm, (DevicesObject) obj, cache);
        } else if (clazz.equals(DownloadAssets.class)) {
            com_app_quraniq_models_DownloadAssetsRealmProxy.insertOrUpdate(realm, (DownloadAssets) obj, cache);
        } else if (clazz.equals(DownloadData.class)) {
            // For a DownloadData object this is the fourteenth test, and
            // com_app_quraniq_models_DownloadDataRealmProxy.insertOrUpdate receives the object
            // cast to DownloadData. The cast cannot fail, because clazz was taken from the
            // object's class or its direct superclass.
            com_app_quraniq_models_DownloadDataRealmProxy.insertOrUpdate(realm, (DownloadData) obj, cache);
        } else if (clazz.equals(GeneralKnowledgeQA.class)) {
            com_app_quraniq_models_GeneralKnowledgeQARealmProxy.insertOrUpdate(realm, (GeneralKnowledgeQA) obj, cache);
        } else if (clazz.equals(LanguageConfig.class)) {
            com_app_quraniq_models_LanguageConfigRealmProxy.insertOrUpdate(realm, (LanguageConfig) obj, cache);
        } else if (clazz.equals(LastProgress.class)) {
            com_app_quraniq_models_LastProgressRealmProxy.insertOrUpdate(realm, (LastProgress) obj, cache);
        } else if (clazz.equals(LessonContentLM.class)) {
            com_app_quraniq_models_LessonContentLMRealmProxy.insertOrUpdate(realm, (LessonContentLM) obj, cache);
        } else if (clazz.equals(LessonElements.class)) {
            com_app_quraniq_models_LessonElementsRealmProxy.insertOrUpdate(realm, (LessonElements) obj, cache);
        } else if (clazz.equals(LessonLearnLM.class)) {
            com_app_quraniq_models_LessonLearnLMRealmProxy.insertOrUpdate(realm, (LessonLearnLM) obj, cache);
        } else if (clazz.equals(LessonLM.class)) {
            com_app_quraniq_models_LessonLMRealmProxy.insertOrUpdate(realm, (LessonLM) obj, cache);
        } else if (clazz.equals(LessonsList.class)) {
            com_app_quraniq_models_LessonsListRealmProxy.insertOrUpdate(realm, (LessonsList) obj, cache);
        } else if (clazz.equals(LibraryElementItem.class)) {
            com_app_quraniq_models_LibraryElementItemRealmProxy.insertOrUpdate(realm, (LibraryElementItem) obj, cache);
        } else if (clazz.equals(LibraryModule.class)) {
            com_app_quraniq_models_LibraryModuleRealmProxy.insertOrUpdate(realm, (LibraryModule) obj, cache);
        } else if (clazz.equals(LocalSignUp.class)) {
            com_app_quraniq_models_LocalSignUpRealmProxy.insertOrUpdate(realm, (LocalSignUp) obj, cache);
        } else if (clazz.equals(ModeStatusSelection.class)) {
            com_app_quraniq_models_ModeStatusSelectionRealmProxy.insertOrUpdate(realm, (ModeStatusSelection) obj, cache);
        } else if (clazz.equals(ModeUnderstanding.class)) {
            com_app_quraniq_models_ModeUnderstandingRealmProxy.insertOrUpdate(realm, (ModeUnderstanding) obj, cache);
        } else if (clazz.equals(OnBoardingSlide.class)) {
            com_app_quraniq_models_OnBoardingSlideRealmProxy.insertOrUpdate(realm, (OnBoardingSlide) obj, cache);
        } else if (clazz.equals(OverlayItem.class)) {
            com_app_quraniq_models_OverlayItemRealmProxy.insertOrUpdate(realm, (OverlayItem) obj, cache);
        } else if (clazz.equals(PackData.class)) {
            com_app_quraniq_models_PackDataRealmProxy.insertOrUpdate(realm, (PackData) obj, cache);
        } else if (clazz.equals(PackItem.class)) {
            com_app_quraniq_models_PackItemRealmProxy.insertOrUpdate(realm, (PackItem) obj, cache);
        } else if (clazz.equals(PostUpdatedObject.class)) {
            com_app_quraniq_models_PostUpdatedObjectRealmProxy.insertOrUpdate(realm, (PostUpdatedObject) obj, cache);
        } else if (clazz.equals(ProgressHistory.class)) {
            com_app_quraniq_models_ProgressHistoryRealmProxy.insertOrUpdate(realm, (ProgressHistory) obj, cache);
        } else if (clazz.equals(QuestionTraining.class)) {
            com_app_quraniq_models_QuestionTrainingRealmProxy.insertOrUpdate(realm, (QuestionTraining) obj, cache);
        } else if (clazz.equals(SaveUrl.class)) {
            com_app_quraniq_models_SaveUrlRealmProxy.insertOrUpdate(realm, (SaveUrl) obj, cache);
        } else if (clazz.equals(Section.class)) {
            com_app_quraniq_models_SectionRealmProxy.insertOrUpdate(realm, (Section) obj, cache);
        } else if (clazz.equals(SectionBaseURLs.class)) {
            com_app_quraniq_models_SectionBaseURLsRealmProxy.insertOrUpdate(realm, (SectionBaseURLs) obj, cache);
        } else if (clazz.equals(SectionPackItem.class)) {
            com_app_quraniq_models_SectionPackItemRealmProxy.insertOrUpdate(realm, (SectionPackItem) obj, cache);
        } else if (clazz.equals(SplashConfig.class)) {
            com_app_quraniq_models_SplashConfigRealmProxy.insertOrUpdate(realm, (SplashConfig) obj, cache);
        } else if (clazz.equals(TrainingSkipLesson.class)) {
            com_app_quraniq_models_TrainingSkipLessonRealmProxy.insertOrUpdate(realm, (TrainingSkipLesson) obj, cache);
        } else if (clazz.equals(UserObject.class)) {
            com_app_quraniq_models_UserObjectRealmProxy.insertOrUpdate(realm, (UserObject) obj, cache);
        } else if (clazz.equals(UserProgress.class)) {
            com_app_quraniq_models_UserProgressRealmProxy.insertOrUpdate(realm, (UserProgress) obj, cache);
        } else if (clazz.equals(WelcomeSlide.class)) {
            com_app_quraniq_models_WelcomeSlideRealmProxy.insertOrUpdate(realm, (WelcomeSlide) obj, cache);
        } else {
            // As on the insert path, an object of an unlisted class throws here before any write.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same first-element routing as the collection insert.
     * One cache is shared by all calls, the first element is handled alone, and the rest pass
     * through the same iterator to the proxy's iterator overload.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This iterator is the only cursor over objects. next() is called only once in this
        // method, so every element after the first is left for the proxy.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Capacity comes from the collection size, as in insert. For 10 objects, HashMap rounds 10
        // up to 16 buckets with a threshold of 12, so ten cache entries fit without a resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below, and the method returns normally.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The single-object overload is used for the first element even on this bulk path. The
            // element had to be taken from the iterator to learn its class, and an iterator cannot
            // give it back.
            if (clazz.equals(AnalystElementObject.class)) {
                com_app_quraniq_models_AnalystElementObjectRealmProxy.insertOrUpdate(realm, (AnalystElementObject) object, cache);
            } else if (clazz.equals(AnalytsElement.class)) {
                com_app_quraniq_models_AnalytsElementRealmProxy.insertOrUpdate(realm, (AnalytsElement) object, cache);
            } else if (clazz.equals(AnswerTraining.class)) {
                com_app_quraniq_models_AnswerTrainingRealmProxy.insertOrUpdate(realm, (AnswerTraining) object, cache);
            } else if (clazz.equals(AppDefaultLanguage.class)) {
                com_app_quraniq_models_AppDefaultLanguageRealmProxy.insertOrUpdate(realm, (AppDefaultLanguage) object, cache);
            } else if (clazz.equals(AppLaunch.class)) {
                com_app_quraniq_models_AppLaunchRealmProxy.insertOrUpdate(realm, (AppLaunch) object, cache);
            } else if (clazz.equals(CommonAppSettings.class)) {
                com_app_quraniq_models_CommonAppSettingsRealmProxy.insertOrUpdate(realm, (CommonAppSettings) object, cache);
            } else if (clazz.equals(Configuration.class)) {
                com_app_quraniq_models_ConfigurationRealmProxy.insertOrUpdate(realm, (Configuration) object, cache);
            } else if (clazz.equals(ConstructElement.class)) {
                com_app_quraniq_models_ConstructElementRealmProxy.insertOrUpdate(realm, (ConstructElement) object, cache);
            } else if (clazz.equals(CountryList.class)) {
                com_app_quraniq_models_CountryListRealmProxy.insertOrUpdate(realm, (CountryList) object, cache);
            } else if (clazz.equals(DataContent.class)) {
                com_app_quraniq_models_DataContentRealmProxy.insertOrUpdate(realm, (DataContent) object, cache);
            } else if (clazz.equals(DeviceLists.class)) {
                com_app_quraniq_models_DeviceListsRealmProxy.insertOrUpdate(realm, (DeviceLists) object, cache);
            } else if (clazz.equals(DevicesObject.class)) {
                com_app_quraniq_models_DevicesObjectRealmProxy.insertOrUpdate(realm, (DevicesObject) object, cache);
            } else if (clazz.equals(DownloadAssets.class)) {
                com_app_quraniq_models_DownloadAssetsRealmProxy.insertOrUpdate(realm, (DownloadAssets) object, cache);
            } else if (clazz.equals(DownloadData.class)) {
                com_app_quraniq_models_DownloadDataRealmProxy.insertOrUpdate(realm, (DownloadData) object, cache);
            } else if (clazz.equals(GeneralKnowledgeQA.class)) {
                com_app_quraniq_models_GeneralKnowledgeQARealmProxy.insertOrUpdate(realm, (GeneralKnowledgeQA) object, cache);
            } else if (clazz.equals(LanguageConfig.class)) {
                com_app_quraniq_models_LanguageConfigRealmProxy.insertOrUpdate(realm, (LanguageConfig) object, cache);
            } else if (clazz.equals(LastProgress.class)) {
                com_app_quraniq_models_LastProgressRealmProxy.insertOrUpdate(realm, (LastProgress) object, cache);
            } else if (clazz.equals(LessonContentLM.class)) {
                com_app_quraniq_models_LessonContentLMRealmProxy.insertOrUpdate(realm, (LessonContentLM) object, cache);
            } else if (clazz.equals(LessonElements.class)) {
                com_app_quraniq_models_LessonElementsRealmProxy.insertOrUpdate(realm, (LessonElements) object, cache);
            } else if (clazz.equals(LessonLearnLM.class)) {
                com_app_quraniq_models_LessonLearnLMRealmProxy.insertOrUpdate(realm, (LessonLearnLM) object, cache);
            } else if (clazz.equals(LessonLM.class)) {
                com_app_quraniq_models_LessonLMRealmProxy.insertOrUpdate(realm, (LessonLM) object, cache);
            } else if (clazz.equals(LessonsList.class)) {
                com_app_quraniq_models_LessonsListRealmProxy.insertOrUpdate(realm, (LessonsList) object, cache);
            } else if (clazz.equals(LibraryElementItem.class)) {
                com_app_quraniq_models_LibraryElementItemRealmProxy.insertOrUpdate(realm, (LibraryElementItem) object, cache);
            } else if (clazz.equals(LibraryModule.class)) {
                com_app_quraniq_models_LibraryModuleRealmProxy.insertOrUpdate(realm, (LibraryModule) object, cache);
            } else if (clazz.equals(LocalSignUp.class)) {
                com_app_quraniq_models_LocalSignUpRealmProxy.insertOrUpdate(realm, (LocalSignUp) object, cache);
            } else if (clazz.equals(ModeStatusSelection.class)) {
                com_app_quraniq_models_ModeStatusSelectionRealmProxy.insertOrUpdate(realm, (ModeStatusSelection) object, cache);
            } else if (clazz.equals(ModeUnderstanding.class)) {
                com_app_quraniq_models_ModeUnderstandingRealmProxy.insertOrUpdate(realm, (ModeUnderstanding) object, cache);
            } else if (clazz.equals(OnBoardingSlide.class)) {
                com_app_quraniq_models_OnBoardingSlideRealmProxy.insertOrUpdate(realm, (OnBoardingSlide) object, cache);
            } else if (clazz.equals(OverlayItem.class)) {
                com_app_quraniq_models_OverlayItemRealmProxy.insertOrUpdate(realm, (OverlayItem) object, cache);
            } else if (clazz.equals(PackData.class)) {
                com_app_quraniq_models_PackDataRealmProxy.insertOrUpdate(realm, (PackData) object, cache);
            } else if (clazz.equals(PackItem.class)) {
                com_app_quraniq_models_PackItemRealmProxy.insertOrUpdate(realm, (PackItem) object, cache);
            } else if (clazz.equals(PostUpdatedObject.class)) {
                com_app_quraniq_models_PostUpdatedObjectRealmProxy.insertOrUpdate(realm, (PostUpdatedObject) object, cache);
            } else if (clazz.equals(ProgressHistory.class)) {
                com_app_quraniq_models_ProgressHistoryRealmProxy.insertOrUpdate(realm, (ProgressHistory) object, cache);
            } else if (clazz.equals(QuestionTraining.class)) {
                com_app_quraniq_models_QuestionTrainingRealmProxy.insertOrUpdate(realm, (QuestionTraining) object, cache);
            } else if (clazz.equals(SaveUrl.class)) {
                com_app_quraniq_models_SaveUrlRealmProxy.insertOrUpdate(realm, (SaveUrl) object, cache);
            } else if (clazz.equals(Section.class)) {
                com_app_quraniq_models_SectionRealmProxy.insertOrUpdate(realm, (Section) object, cache);
            } else if (clazz.equals(SectionBaseURLs.class)) {
                com_app_quraniq_models_SectionBaseURLsRealmProxy.insertOrUpdate(realm, (SectionBaseURLs) object, cache);
            } else if (clazz.equals(SectionPackItem.class)) {
                com_app_quraniq_models_SectionPackItemRealmProxy.insertOrUpdate(realm, (SectionPackItem) object, cache);
            } else if (clazz.equals(SplashConfig.class)) {
                com_app_quraniq_models_SplashConfigRealmProxy.insertOrUpdate(realm, (SplashConfig) object, cache);
            } else if (clazz.equals(TrainingSkipLesson.class)) {
                com_app_quraniq_models_TrainingSkipLessonRealmProxy.insertOrUpdate(realm, (TrainingSkipLesson) object, cache);
            } else if (clazz.equals(UserObject.class)) {
                com_app_quraniq_models_UserObjectRealmProxy.insertOrUpdate(realm, (UserObject) object, cache);
            } else if (clazz.equals(UserProgress.class)) {
                com_app_quraniq_models_UserProgressRealmProxy.insertOrUpdate(realm, (UserProgress) object, cache);
            } else if (clazz.equals(WelcomeSlide.class)) {
                com_app_quraniq_models_WelcomeSlideRealmProxy.insertOrUpdate(realm, (WelcomeSlide) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a collection holding exactly one UserProgress object this test is false, so only
            // com_app_quraniq_models_UserProgressRealmProxy.insertOrUpdate(realm, object, cache)
            // runs.
            if (iterator.hasNext()) {
                // The proxy is chosen from the first element's class and receives every remaining
                // element through the iterator, whatever their classes.
                if (clazz.equals(AnalystElementObject.class)) {
                    com_app_quraniq_models_AnalystElementObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnalytsElement.class)) {
                    com_app_quraniq_models_AnalytsElementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnswerTraining.class)) {
                    com_app_quraniq_models_AnswerTrainingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppDefaultLanguage.class)) {
                    com_app_quraniq_models_AppDefaultLanguageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLaunch.class)) {
                    com_app_quraniq_models_AppLaunchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommonAppSettings.class)) {
                    com_app_quraniq_models_CommonAppSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Configuration.class)) {
                    com_app_quraniq_models_ConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConstructElement.class)) {
                    com_app_quraniq_models_ConstructElementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CountryList.class)) {
                    com_app_quraniq_models_CountryListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataContent.class)) {
                    com_app_quraniq_models_DataContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceLists.class)) {
                    com_app_quraniq_models_DeviceListsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DevicesObject.class)) {
                    com_app_quraniq_models_DevicesObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadAssets.class)) {
                    com_app_quraniq_models_DownloadAssetsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadData.class)) {
                    com_app_quraniq_models_DownloadDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeneralKnowledgeQA.class)) {
                    com_app_quraniq_models_GeneralKnowledgeQARealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LanguageConfig.class)) {
                    com_app_quraniq_models_LanguageConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastProgress.class)) {
                    com_app_quraniq_models_LastProgressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LessonContentLM.class)) {
                    com_app_quraniq_models_LessonContentLMRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LessonElements.class)) {
                    com_app_quraniq_models_LessonElementsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LessonLearnLM.class)) {
                    com_app_quraniq_models_LessonLearnLMRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LessonLM.class)) {
                    com_app_quraniq_models_LessonLMRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LessonsList.class)) {
                    com_app_quraniq_models_LessonsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LibraryElementItem.class)) {
                    com_app_quraniq_models_LibraryElementItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LibraryModule.class)) {
                    com_app_quraniq_models_LibraryModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocalSignUp.class)) {
                    com_app_quraniq_models_LocalSignUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModeStatusSelection.class)) {
                    com_app_quraniq_models_ModeStatusSelectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModeUnderstanding.class)) {
                    com_app_quraniq_models_ModeUnderstandingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OnBoardingSlide.class)) {
                    com_app_quraniq_models_OnBoardingSlideRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OverlayItem.class)) {
                    com_app_quraniq_models_OverlayItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PackData.class)) {
                    com_app_quraniq_models_PackDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PackItem.class)) {
                    com_app_quraniq_models_PackItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PostUpdatedObject.class)) {
                    com_app_quraniq_models_PostUpdatedObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgressHistory.class)) {
                    com_app_quraniq_models_ProgressHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestionTraining.class)) {
                    com_app_quraniq_models_QuestionTrainingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SaveUrl.class)) {
                    com_app_quraniq_models_SaveUrlRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Section.class)) {
                    com_app_quraniq_models_SectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SectionBaseURLs.class)) {
                    com_app_quraniq_models_SectionBaseURLsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SectionPackItem.class)) {
                    com_app_quraniq_models_SectionPackItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SplashConfig.class)) {
                    com_app_quraniq_models_SplashConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrainingSkipLesson.class)) {
                    com_app_quraniq_models_TrainingSkipLessonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserObject.class)) {
                    com_app_quraniq_models_UserObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserProgress.class)) {
                    com_app_quraniq_models_UserProgressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WelcomeSlide.class)) {
                    com_app_quraniq_models_WelcomeSlideRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from json through the proxy's JSON method and returns
     * it as E. update is passed through untouched, so whether an existing object is changed is
     * decided in the proxy. A JSONException from the proxy propagates unchanged, as the throws
     * clause shows. An unlisted class throws the missing-proxy exception without json being read
     * at all.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // checkClass runs first because clazz comes from the caller rather than from an object, so
        // nothing else has checked it yet.
        checkClass(clazz);

        // Only exact classes match here as well. Passing a proxy class, or a supertype of a model,
        // yields the missing-proxy exception instead of a parse attempt.
        if (clazz.equals(AnalystElementObject.class)) {
            // The proxy's result is narrowed to E by clazz.cast. If the proxy returned null, the
            // cast would pass null through, since Class.cast accepts null.
            return clazz.cast(com_app_quraniq_models_AnalystElementObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnalytsElement.class)) {
            return clazz.cast(com_app_quraniq_models_AnalytsElementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnswerTraining.class)) {
            return clazz.cast(com_app_quraniq_models_AnswerTrainingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppDefaultLanguage.class)) {
            return clazz.cast(com_app_quraniq_models_AppDefaultLanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLaunch.class)) {
            return clazz.cast(com_app_quraniq_models_AppLaunchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommonAppSettings.class)) {
            return clazz.cast(com_app_quraniq_models_CommonAppSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Configuration.class)) {
            return clazz.cast(com_app_quraniq_models_ConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConstructElement.class)) {
            return clazz.cast(com_app_quraniq_models_ConstructElementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountryList.class)) {
            return clazz.cast(com_app_quraniq_models_CountryListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataContent.class)) {
            return clazz.cast(com_app_quraniq_models_DataContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeviceLists.class)) {
            return clazz.cast(com_app_quraniq_models_DeviceListsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DevicesObject.class)) {
            return clazz.cast(com_app_quraniq_models_DevicesObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DownloadAssets.class)) {
            return clazz.cast(com_app_quraniq_models_DownloadAssetsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DownloadData.class)) {
            return clazz.cast(com_app_quraniq_models_DownloadDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeneralKnowledgeQA.class)) {
            return clazz.cast(com_app_quraniq_models_GeneralKnowledgeQARealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LanguageConfig.class)) {
            return clazz.cast(com_app_quraniq_models_LanguageConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LastProgress.class)) {
            return clazz.cast(com_app_quraniq_models_LastProgressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LessonContentLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonContentLMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LessonElements.class)) {
            return clazz.cast(com_app_quraniq_models_LessonElementsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LessonLearnLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonLearnLMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LessonLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonLMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LessonsList.class)) {
            return clazz.cast(com_app_quraniq_models_LessonsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LibraryElementItem.class)) {
            return clazz.cast(com_app_quraniq_models_LibraryElementItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LibraryModule.class)) {
            return clazz.cast(com_app_quraniq_models_LibraryModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalSignUp.class)) {
            return clazz.cast(com_app_quraniq_models_LocalSignUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModeStatusSelection.class)) {
            return clazz.cast(com_app_quraniq_models_ModeStatusSelectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModeUnderstanding.class)) {
            return clazz.cast(com_app_quraniq_models_ModeUnderstandingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OnBoardingSlide.class)) {
            return clazz.cast(com_app_quraniq_models_OnBoardingSlideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OverlayItem.class)) {
            return clazz.cast(com_app_quraniq_models_OverlayItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackData.class)) {
            return clazz.cast(com_app_quraniq_models_PackDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackItem.class)) {
            return clazz.cast(com_app_quraniq_models_PackItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PostUpdatedObject.class)) {
            return clazz.cast(com_app_quraniq_models_PostUpdatedObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgressHistory.class)) {
            return clazz.cast(com_app_quraniq_models_ProgressHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionTraining.class)) {
            return clazz.cast(com_app_quraniq_models_QuestionTrainingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SaveUrl.class)) {
            return clazz.cast(com_app_quraniq_models_SaveUrlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(com_app_quraniq_models_SectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionBaseURLs.class)) {
            return clazz.cast(com_app_quraniq_models_SectionBaseURLsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionPackItem.class)) {
            return clazz.cast(com_app_quraniq_models_SectionPackItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SplashConfig.class)) {
            return clazz.cast(com_app_quraniq_models_SplashConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingSkipLesson.class)) {
            return clazz.cast(com_app_quraniq_models_TrainingSkipLessonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserObject.class)) {
            return clazz.cast(com_app_quraniq_models_UserObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserProgress.class)) {
            return clazz.cast(com_app_quraniq_models_UserProgressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WelcomeSlide.class)) {
            return clazz.cast(com_app_quraniq_models_WelcomeSlideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from reader through the proxy's stream method. Unlike
     * createOrUpdateUsingJsonObject it has no update flag, and read failures surface as
     * IOException rather than JSONException. android.util.JsonReader reads forward only, so
     * whatever the proxy consumes cannot be read again by the caller afterwards.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The check comes before any branch, so an invalid class is rejected before the reader is
        // advanced.
        checkClass(clazz);

        if (clazz.equals(AnalystElementObject.class)) {
            // The reader is handed over wherever the caller left it positioned. This method
            // neither opens nor closes it, so closing it stays the caller's job.
            return clazz.cast(com_app_quraniq_models_AnalystElementObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnalytsElement.class)) {
            return clazz.cast(com_app_quraniq_models_AnalytsElementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnswerTraining.class)) {
            return clazz.cast(com_app_quraniq_models_AnswerTrainingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppDefaultLanguage.class)) {
            return clazz.cast(com_app_quraniq_models_AppDefaultLanguageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLaunch.class)) {
            return clazz.cast(com_app_quraniq_models_AppLaunchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommonAppSettings.class)) {
            return clazz.cast(com_app_quraniq_models_CommonAppSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Configuration.class)) {
            return clazz.cast(com_app_quraniq_models_ConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConstructElement.class)) {
            return clazz.cast(com_app_quraniq_models_ConstructElementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountryList.class)) {
            return clazz.cast(com_app_quraniq_models_CountryListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataContent.class)) {
            return clazz.cast(com_app_quraniq_models_DataContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeviceLists.class)) {
            return clazz.cast(com_app_quraniq_models_DeviceListsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DevicesObject.class)) {
            return clazz.cast(com_app_quraniq_models_DevicesObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadAssets.class)) {
            return clazz.cast(com_app_quraniq_models_DownloadAssetsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadData.class)) {
            return clazz.cast(com_app_quraniq_models_DownloadDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeneralKnowledgeQA.class)) {
            return clazz.cast(com_app_quraniq_models_GeneralKnowledgeQARealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LanguageConfig.class)) {
            return clazz.cast(com_app_quraniq_models_LanguageConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LastProgress.class)) {
            return clazz.cast(com_app_quraniq_models_LastProgressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LessonContentLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonContentLMRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LessonElements.class)) {
            return clazz.cast(com_app_quraniq_models_LessonElementsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LessonLearnLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonLearnLMRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LessonLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonLMRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LessonsList.class)) {
            return clazz.cast(com_app_quraniq_models_LessonsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LibraryElementItem.class)) {
            return clazz.cast(com_app_quraniq_models_LibraryElementItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LibraryModule.class)) {
            return clazz.cast(com_app_quraniq_models_LibraryModuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocalSignUp.class)) {
            return clazz.cast(com_app_quraniq_models_LocalSignUpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModeStatusSelection.class)) {
            return clazz.cast(com_app_quraniq_models_ModeStatusSelectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModeUnderstanding.class)) {
            return clazz.cast(com_app_quraniq_models_ModeUnderstandingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OnBoardingSlide.class)) {
            return clazz.cast(com_app_quraniq_models_OnBoardingSlideRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OverlayItem.class)) {
            return clazz.cast(com_app_quraniq_models_OverlayItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackData.class)) {
            return clazz.cast(com_app_quraniq_models_PackDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackItem.class)) {
            return clazz.cast(com_app_quraniq_models_PackItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PostUpdatedObject.class)) {
            return clazz.cast(com_app_quraniq_models_PostUpdatedObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgressHistory.class)) {
            return clazz.cast(com_app_quraniq_models_ProgressHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestionTraining.class)) {
            return clazz.cast(com_app_quraniq_models_QuestionTrainingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SaveUrl.class)) {
            return clazz.cast(com_app_quraniq_models_SaveUrlRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(com_app_quraniq_models_SectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionBaseURLs.class)) {
            return clazz.cast(com_app_quraniq_models_SectionBaseURLsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionPackItem.class)) {
            return clazz.cast(com_app_quraniq_models_SectionPackItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SplashConfig.class)) {
            return clazz.cast(com_app_quraniq_models_SplashConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingSkipLesson.class)) {
            return clazz.cast(com_app_quraniq_models_TrainingSkipLessonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserObject.class)) {
            return clazz.cast(com_app_quraniq_models_UserObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserProgress.class)) {
            return clazz.cast(com_app_quraniq_models_UserProgressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WelcomeSlide.class)) {
            return clazz.cast(com_app_quraniq_models_WelcomeSlideRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached without consuming anything from reader, so the caller's stream position is
            // unchanged when this throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of realmObject through its proxy's createDetachedCopy, with maxDepth
     * passed as the limit. The class is always taken as realmObject.getClass().getSuperclass(),
     * with no RealmObjectProxy test, so realmObject must be a proxy instance whose direct
     * superclass is a model. For a com_app_quraniq_models_LastProgressRealmProxy instance, the
     * superclass LastProgress.class matches. For a plain LastProgress object, the superclass is
     * LastProgress's parent, which matches no branch unless it is itself listed, so the call
     * throws.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject throws NullPointerException at getClass(). There is no checkClass
        // call, because no Class is supplied.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(AnalystElementObject.class)) {
            // The literal 0 is the current depth given for the object passed in. maxDepth and
            // cache are forwarded as received, so the depth limit is applied inside the proxy, not
            // here.
            return clazz.cast(com_app_quraniq_models_AnalystElementObjectRealmProxy.createDetachedCopy((AnalystElementObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnalytsElement.class)) {
            return clazz.cast(com_app_quraniq_models_AnalytsElementRealmProxy.createDetachedCopy((AnalytsElement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnswerTraining.class)) {
            return clazz.cast(com_app_quraniq_models_AnswerTrainingRealmProxy.createDetachedCopy((AnswerTraining) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppDefaultLanguage.class)) {
            return clazz.cast(com_app_quraniq_models_AppDefaultLanguageRealmProxy.createDetachedCopy((AppDefaultLanguage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLaunch.class)) {
            return clazz.cast(com_app_quraniq_models_AppLaunchRealmProxy.createDetachedCopy((AppLaunch) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommonAppSettings.class)) {
            return clazz.cast(com_app_quraniq_models_CommonAppSettingsRealmProxy.createDetachedCopy((CommonAppSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Configuration.class)) {
            return clazz.cast(com_app_quraniq_models_ConfigurationRealmProxy.createDetachedCopy((Configuration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConstructElement.class)) {
            return clazz.cast(com_app_quraniq_models_ConstructElementRealmProxy.createDetachedCopy((ConstructElement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountryList.class)) {
            return clazz.cast(com_app_quraniq_models_CountryListRealmProxy.createDetachedCopy((CountryList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DataContent.class)) {
            return clazz.cast(com_app_quraniq_models_DataContentRealmProxy.createDetachedCopy((DataContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeviceLists.class)) {
            return clazz.cast(com_app_quraniq_models_DeviceListsRealmProxy.createDetachedCopy((DeviceLists) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DevicesObject.class)) {
            return clazz.cast(com_app_quraniq_models_DevicesObjectRealmProxy.createDetachedCopy((DevicesObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DownloadAssets.class)) {
            return clazz.cast(com_app_quraniq_models_DownloadAssetsRealmProxy.createDetachedCopy((DownloadAssets) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DownloadData.class)) {
            return clazz.cast(com_app_quraniq_models_DownloadDataRealmProxy.createDetachedCopy((DownloadData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeneralKnowledgeQA.class)) {
            return clazz.cast(com_app_quraniq_models_GeneralKnowledgeQARealmProxy.createDetachedCopy((GeneralKnowledgeQA) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LanguageConfig.class)) {
            return clazz.cast(com_app_quraniq_models_LanguageConfigRealmProxy.createDetachedCopy((LanguageConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LastProgress.class)) {
            return clazz.cast(com_app_quraniq_models_LastProgressRealmProxy.createDetachedCopy((LastProgress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonContentLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonContentLMRealmProxy.createDetachedCopy((LessonContentLM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonElements.class)) {
            return clazz.cast(com_app_quraniq_models_LessonElementsRealmProxy.createDetachedCopy((LessonElements) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonLearnLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonLearnLMRealmProxy.createDetachedCopy((LessonLearnLM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonLM.class)) {
            return clazz.cast(com_app_quraniq_models_LessonLMRealmProxy.createDetachedCopy((LessonLM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonsList.class)) {
            return clazz.cast(com_app_quraniq_models_LessonsListRealmProxy.createDetachedCopy((LessonsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LibraryElementItem.class)) {
            return clazz.cast(com_app_quraniq_models_LibraryElementItemRealmProxy.createDetachedCopy((LibraryElementItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LibraryModule.class)) {
            return clazz.cast(com_app_quraniq_models_LibraryModuleRealmProxy.createDetachedCopy((LibraryModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocalSignUp.class)) {
            return clazz.cast(com_app_quraniq_models_LocalSignUpRealmProxy.createDetachedCopy((LocalSignUp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModeStatusSelection.class)) {
            return clazz.cast(com_app_quraniq_models_ModeStatusSelectionRealmProxy.createDetachedCopy((ModeStatusSelection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModeUnderstanding.class)) {
            return clazz.cast(com_app_quraniq_models_ModeUnderstandingRealmProxy.createDetachedCopy((ModeUnderstanding) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OnBoardingSlide.class)) {
            return clazz.cast(com_app_quraniq_models_OnBoardingSlideRealmProxy.createDetachedCopy((OnBoardingSlide) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OverlayItem.class)) {
            return clazz.cast(com_app_quraniq_models_OverlayItemRealmProxy.createDetachedCopy((OverlayItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PackData.class)) {
            return clazz.cast(com_app_quraniq_models_PackDataRealmProxy.createDetachedCopy((PackData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PackItem.class)) {
            return clazz.cast(com_app_quraniq_models_PackItemRealmProxy.createDetachedCopy((PackItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostUpdatedObject.class)) {
            return clazz.cast(com_app_quraniq_models_PostUpdatedObjectRealmProxy.createDetachedCopy((PostUpdatedObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgressHistory.class)) {
            return clazz.cast(com_app_quraniq_models_ProgressHistoryRealmProxy.createDetachedCopy((ProgressHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestionTraining.class)) {
            return clazz.cast(com_app_quraniq_models_QuestionTrainingRealmProxy.createDetachedCopy((QuestionTraining) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SaveUrl.class)) {
            return clazz.cast(com_app_quraniq_models_SaveUrlRealmProxy.createDetachedCopy((SaveUrl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(com_app_quraniq_models_SectionRealmProxy.createDetachedCopy((Section) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SectionBaseURLs.class)) {
            return clazz.cast(com_app_quraniq_models_SectionBaseURLsRealmProxy.createDetachedCopy((SectionBaseURLs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SectionPackItem.class)) {
            return clazz.cast(com_app_quraniq_models_SectionPackItemRealmProxy.createDetachedCopy((SectionPackItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SplashConfig.class)) {
            return clazz.cast(com_app_quraniq_models_SplashConfigRealmProxy.createDetachedCopy((SplashConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingSkipLesson.class)) {
            return clazz.cast(com_app_quraniq_models_TrainingSkipLessonRealmProxy.createDetachedCopy((TrainingSkipLesson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserObject.class)) {
            return clazz.cast(com_app_quraniq_models_UserObjectRealmProxy.createDetachedCopy((UserObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserProgress.class)) {
            return clazz.cast(com_app_quraniq_models_UserProgressRealmProxy.createDetachedCopy((UserProgress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WelcomeSlide.class)) {
            return clazz.cast(com_app_quraniq_models_WelcomeSlideRealmProxy.createDetachedCopy((WelcomeSlide) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the derived superclass is not listed. The cache is left exactly as the
            // caller passed it, because no proxy method ran.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true, whatever the state or arguments. Nothing in this class computes
     * the value, so changing the answer means editing the literal.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
