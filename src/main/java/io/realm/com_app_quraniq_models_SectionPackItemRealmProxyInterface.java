/*
 * Declares the Realm accessor pairs for SectionPackItem, a section entry whose counts, score and
 * status are Strings and whose two flags are booleans.
 */
package io.realm;

public interface com_app_quraniq_models_SectionPackItemRealmProxyInterface {
    public String realmGet$sectionName();
    public String realmGet$sectionId();
    public String realmGet$questionCount();
    public String realmGet$sectionScore();
    public String realmGet$sectionStatus();
    /**
     * islastRow and isSectionHeaing are primitive booleans, so each reads false until it is set
     * and can never hold null.
     */
    public boolean realmGet$islastRow();
    public String realmGet$sectionScoreSum();
    public String realmGet$sectionHeading();
    public boolean realmGet$isSectionHeaing();
    public void realmSet$sectionName(String value);
    public void realmSet$sectionId(String value);
    public void realmSet$questionCount(String value);
    public void realmSet$sectionScore(String value);
    public void realmSet$sectionStatus(String value);
    public void realmSet$islastRow(boolean value);
    public void realmSet$sectionScoreSum(String value);
    public void realmSet$sectionHeading(String value);
    public void realmSet$isSectionHeaing(boolean value);
}
