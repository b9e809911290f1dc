/*
 * Exercises QueryHelper's Realm lookups under Robolectric. Small builders make unmanaged
 * UserObject, LessonLM, Section and LessonElements objects. Each test stores them in a transaction
 * and queries through QueryHelper; where a rule is about storage, it also checks rows directly
 * through the test's own Realm instance. The cases cover which user id counts, section progress
 * and scores, live and detached results, element and settings lookups, and the empty answers given
 * when a referenced row is missing.
 */
package com.app.quraniq.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * The rules the app's Realm lookups keep, through QueryHelper on the in-memory Realm. Each test starts with
 * the empty Realm that AppLoader's Realm.init gives a fresh application.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryHelperTest {

    /**
     * Opened on the test thread, which every transaction and query in the test also runs on, as a
     * Realm instance requires.
     */
    private final Realm realm = Realm.getDefaultInstance();

    /**
     * The builders return unmanaged objects; nothing is stored until a test inserts them in a
     * transaction.
     */
    private static UserObject user(String id, String emailVerified, String socialId) {
        UserObject user = new UserObject();
        user.setUserId(id);
        user.setUserEmailVerified(emailVerified);
        user.setUserSocialId(socialId);
        return user;
    }

    private static LessonLM lesson(int id, String status) {
        LessonLM lesson = new LessonLM();
        lesson.setLessonId(id);
        lesson.setLessonStatus(status);
        return lesson;
    }

    private static Section section(String id, String packId, LessonLM... lessons) {
        Section section = new Section();
        section.setSectionId(id);
        section.setPackId(packId);
        // The score sum starts at "0"; tests that read a score set their own value.
        section.setSectionScoreSum("0");
        RealmList<LessonLM> list = new RealmList<>();
        list.addAll(Arrays.asList(lessons));
        section.setLessons(list);
        return section;
    }

    private static LessonElements element(String id, String sectionId, String lessonId, String transliteration) {
        LessonElements element = new LessonElements();
        element.setElementId(id);
        element.setSectionId(sectionId);
        element.setLessonId(lessonId);
        element.setElementTransliteration(transliteration);
        return element;
    }

    @Test
    public void userIdIsZeroUntilTheLastUserIsVerifiedOrSocial() {
        assertEquals("no user", "0", QueryHelper.getUserId());

        realm.executeTransaction(r -> r.insertOrUpdate(user("7", "0", null)));
        assertEquals("unverified e-mail user", "0", QueryHelper.getUserId());

        realm.executeTransaction(r -> r.insertOrUpdate(user("7", "1", null)));
        assertEquals("verified, same key updates the stored user", "7", QueryHelper.getUserId());
        assertEquals(1, realm.where(UserObject.class).findAll().size());

        // A different key adds a second row; this last user has emailVerified "0" but carries a
        // social id, and still counts.
        realm.executeTransaction(r -> r.insertOrUpdate(user("9", "0", "google-123")));
        assertEquals("social user, the last one counts", "9", QueryHelper.getUserId());
        assertEquals("9", QueryHelper.getUserObject().getUserId());

        // delUserObject runs inside a transaction because it deletes stored rows; afterwards the
        // id falls back to "0" and no user object is returned.
        realm.executeTransaction(r -> QueryHelper.delUserObject());
        assertEquals("0", QueryHelper.getUserId());
        assertNull(QueryHelper.getUserObject());
    }

    @Test
    public void sectionQueriesFindUpdateAndDelete() {
        // Section 1 has lessons with status 2, 1 and 0, section 2 has one lesson with status 0,
        // and section 3 belongs to pack p2 and has no lessons.
        realm.executeTransaction(r -> r.insertOrUpdate(Arrays.asList(
                section("1", "p1", lesson(1, "2"), lesson(2, "1"), lesson(3, "0")),
                section("2", "p1", lesson(1, "0")),
                section("3", "p2"))));

        assertEquals(2, QueryHelper.getAllSectionViaPackId("p1").size());
        assertEquals("p2", QueryHelper.getSectionViaId("3").getPackId());
        assertTrue("a lesson has status 1 or 2", QueryHelper.isSectionStarted("1"));
        assertFalse(QueryHelper.isSectionStarted("2"));
        // In section 1, lessons 1 and 2 are started, so the highest started id is 2; section 2 has
        // none started and answers 1.
        assertEquals("highest started lesson", 2, QueryHelper.getMaxLessonIdProgressHistory("1"));
        assertEquals("none started", 1, QueryHelper.getMaxLessonIdProgressHistory("2"));

        // A setter on a result, inside a transaction, changes the stored section and its stored lessons.
        Section stored = QueryHelper.getSectionViaId("2");
        realm.executeTransaction(r -> {
            stored.setSectionScoreSum("40");
            stored.getLessons().get(0).setLessonStatus("1");
        });
        // The lookup must give back the very object the test changed, not just an equal one.
        assertSame(stored, QueryHelper.getSectionViaId("2"));
        assertEquals(40, QueryHelper.getScoreSumInProgHistory("2"));
        assertTrue(QueryHelper.isSectionStarted("2"));

        // Deleting through a query empties the live result the app holds; the other pack keeps its section.
        List<Section> pack1 = QueryHelper.getAllSectionViaPackId("p1");
        realm.executeTransaction(r -> r.where(Section.class).equalTo("packId", "p1").findAll().deleteAllFromRealm());
        assertEquals(0, pack1.size());
        assertFalse(stored.isValid());
        // Only section 3, in pack p2, is left.
        assertEquals(1, realm.where(Section.class).findAll().size());
    }

    @Test
    public void elementAndSettingsLookups() {
        // Two of the three elements belong to lesson 1 of s1, and the third belongs to lesson 2.
        realm.executeTransaction(r -> r.insert(Arrays.asList(
                element("e1", "s1", "1", "alif"),
                element("e2", "s1", "1", "baa"),
                element("e3", "s1", "2", "taa"))));

        assertEquals("baa", QueryHelper.getElementTransleration("e2"));
        // A missing element gives "" from the transliteration lookup but null from the element
        // lookup.
        assertEquals("", QueryHelper.getElementTransleration("none"));
        assertNull(QueryHelper.getElementViaId("none"));

        // Elements of one lesson come back as detached copies: changing them stores nothing.
        ArrayList<LessonElements> lesson1 = QueryHelper.getAllElementsViaId("s1", "1");
        assertEquals(2, lesson1.size());
        lesson1.get(0).setElementTransliteration("changed");
        assertEquals("alif", QueryHelper.getElementTransleration("e1"));

        // The current section lives in the stored settings row, written inside a transaction.
        realm.executeTransaction(r -> r.createObject(CommonAppSettings.class));
        QueryHelper.setCurrentSectionId("s1");
        assertEquals("s1", QueryHelper.getCurrentSectionId());
        // The only rows for s1 are the elements, which hold lessons 1 and 2, so "2" is found and
        // "3" is not.
        assertTrue(QueryHelper.isLessonExist("2"));
        assertFalse(QueryHelper.isLessonExist("3"));
    }

    @Test
    public void lookupsWhoseRowIsMissingGiveTheirEmptyAnswer() {
        Section scored = section("1", "p1");
        scored.setSectionScoreSum("40");
        scored.setSectionStatus("active");
        SectionPackItem listed = new SectionPackItem();
        listed.setSectionId("1");
        listed.setSectionHeading("Alif to Ha");
        PackData pack = new PackData();
        pack.setPackId("p1");
        pack.setSections(new RealmList<>());
        pack.getSections().add(listed);
        LastProgress noPack = new LastProgress();
        noPack.setSectionId("1");
        noPack.setLessonId("2");
        UserProgress progress = new UserProgress();
        progress.setLastProgress(noPack);
        progress.setProgressHistory(new RealmList<>());
        // The stored LastProgress has no pack id and the SaveUrl row is blank, which sets up the
        // empty answers below.
        realm.executeTransaction(r -> r.insert(Arrays.asList(scored, pack, progress, new SaveUrl())));

        assertEquals("a last progress without its pack: the section table's sum", 40, QueryHelper.getScoreSumInProgHistory("1"));
        assertEquals(0, QueryHelper.getSectionScoreSum("1"));
        // The pack item stored here has no status, so "active" must come from the Section row.
        assertEquals("active", QueryHelper.getSectionPackItem("1").getSectionStatus());
        assertEquals("Alif to Ha", QueryHelper.getSectionHeading("1", "p1"));
        // Pack p1 lists only section 1.
        assertEquals("a section the pack does not hold", "", QueryHelper.getSectionHeading("9", "p1"));
        assertEquals("no base URL stored for the element", "", QueryHelper.getLocalVideoPath(".ELEMENT_APPROVE_VIDEO", "alif", "a.mp4", "e9"));
    }
}
