/*
 * Holds one row of a section list as a Realm object. It carries a section's id, name, heading,
 * status, score, score sum and question count, plus two flags read by isSectionHeading and
 * isIslastRow. The seven-argument constructor fills the summary fields in one step, while the
 * no-argument form leaves the strings null; both start with the flags false. The score, score sum
 * and question count getters return "0" for null or empty values, and the status getter returns ""
 * for null, so list code can show them without null checks.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmObject;
import io.realm.com_app_quraniq_models_SectionPackItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SectionPackItem extends RealmObject implements com_app_quraniq_models_SectionPackItemRealmProxyInterface {
    private String sectionId;
    private String sectionName;

    private String sectionHeading;
    private String sectionStatus;
    private String sectionScore;
    private String sectionScoreSum;
    private String questionCount;
    /**
     * Read by isSectionHeading and written by setSectionHeading(boolean). The field name is what
     * Realm persists, so renaming it changes the schema.
     */
    private boolean isSectionHeaing;
    /**
     * Stays false unless a caller uses setIslastRow.
     */
    private boolean islastRow;

    public SectionPackItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isSectionHeaing(false);
        realmSet$islastRow(false);
    }

    /**
     * The flags are reset before the fields are copied, so a new item is never marked as a heading
     * or last row. The id argument fills sectionId, and the other arguments map to the fields of
     * the same name.
     */
    public SectionPackItem(String id, String sectionName, String sectionHeading, String sectionStatus, String sectionScore, String sectionScoreSum, String questionCount) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isSectionHeaing(false);
        realmSet$islastRow(false);
        this.realmSet$sectionId(id);
        this.realmSet$sectionName(sectionName);
        this.realmSet$sectionHeading(sectionHeading);
        this.realmSet$sectionStatus(sectionStatus);
        this.realmSet$sectionScore(sectionScore);
        this.realmSet$sectionScoreSum(sectionScoreSum);
        this.realmSet$questionCount(questionCount);
    }

    public boolean isIslastRow() {
        return realmGet$islastRow();
    }

    public void setIslastRow(boolean islastRow) {
        this.realmSet$islastRow(islastRow);
    }

    public String getSectionScoreSum() {
        return TextUtils.isEmpty(realmGet$sectionScoreSum()) ? "0" : realmGet$sectionScoreSum();
    }

    public void setSectionScoreSum(String sectionScoreSum) {
        this.realmSet$sectionScoreSum(sectionScoreSum);
    }

    public String getQuestionCount() {
        return TextUtils.isEmpty(realmGet$questionCount()) ? "0" : realmGet$questionCount();
    }

    public void setQuestionCount(String questionCount) {
        this.realmSet$questionCount(questionCount);
    }

    public String getSectionScore() {
        // For example, a stored score of "" or null returns "0", while "7" is returned as is.
        return TextUtils.isEmpty(realmGet$sectionScore()) ? "0" : realmGet$sectionScore();
    }

    public void setSectionScore(String sectionScore) {
        this.realmSet$sectionScore(sectionScore);
    }

    public boolean isSectionHeading() {
        return realmGet$isSectionHeaing();
    }

    /**
     * This overload shares its name with setSectionHeading(String). The boolean form sets the flag
     * and the String form sets the heading text, so the argument type decides which field changes.
     */
    public void setSectionHeading(boolean sectionHeaing) {
        this.realmSet$isSectionHeaing(sectionHeaing);
    }

    public String getSectionId() {
        return realmGet$sectionId();
    }

    public void setSectionId(String sectionId) {
        this.realmSet$sectionId(sectionId);
    }

    public String getSectionName() {
        return realmGet$sectionName();
    }

    public void setSectionName(String sectionName) {
        this.realmSet$sectionName(sectionName);
    }

    public String getSectionHeading() {
        return realmGet$sectionHeading();
    }

    public void setSectionHeading(String sectionHeading) {
        this.realmSet$sectionHeading(sectionHeading);
    }

    public String getSectionStatus() {
        // Only null is tested here, which gives the same "" result for both a null and an empty
        // stored status.
        return realmGet$sectionStatus() == null ? "" : realmGet$sectionStatus();
    }

    public void setSectionStatus(String sectionStatus) {
        this.realmSet$sectionStatus(sectionStatus);
    }

    public boolean realmGet$isSectionHeaing() {
        return this.isSectionHeaing;
    }

    public boolean realmGet$islastRow() {
        return this.islastRow;
    }

    public String realmGet$questionCount() {
        return this.questionCount;
    }

    public String realmGet$sectionHeading() {
        return this.sectionHeading;
    }

    public String realmGet$sectionId() {
        return this.sectionId;
    }

    public String realmGet$sectionName() {
        return this.sectionName;
    }

    public String realmGet$sectionScore() {
        return this.sectionScore;
    }

    public String realmGet$sectionScoreSum() {
        return this.sectionScoreSum;
    }

    public String realmGet$sectionStatus() {
        return this.sectionStatus;
    }

    public void realmSet$isSectionHeaing(boolean z) {
        this.isSectionHeaing = z;
    }

    public void realmSet$islastRow(boolean z) {
        this.islastRow = z;
    }

    public void realmSet$questionCount(String str) {
        this.questionCount = str;
    }

    public void realmSet$sectionHeading(String str) {
        this.sectionHeading = str;
    }

    public void realmSet$sectionId(String str) {
        this.sectionId = str;
    }

    public void realmSet$sectionName(String str) {
        this.sectionName = str;
    }

    public void realmSet$sectionScore(String str) {
        this.sectionScore = str;
    }

    public void realmSet$sectionScoreSum(String str) {
        this.sectionScoreSum = str;
    }

    public void realmSet$sectionStatus(String str) {
        this.sectionStatus = str;
    }
}
