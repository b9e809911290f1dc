/*
 * Builds quiz, memorize and multiple-choice content for a lesson from Realm data. A section
 * supplies the per-element quiz size, each lesson element carries its own questions, and other
 * elements of the same section supply the option strings. getQuestionViaLessonId and
 * getAudioVideoQuestionViaLessonId draw random questions element by element.
 * getMemrizeQuestionViaLessonId groups questions per element through
 * getHashMapQuestionViaLessonId, interleaves the groups, then appends root and construct
 * questions. A question whose answer is video is kept only when getDataFromElements finds options
 * for it in the previous lesson.
 */
package com.app.quraniq.helper;

import android.text.TextUtils;
import android.util.Log;

import com.app.quraniq.models.AnswerTraining;
import com.app.quraniq.models.ConstructElement;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.QuestionTraining;
import com.app.quraniq.models.Section;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class QuizHelper {

    /**
     * Returns the combined quiz for every element of one lesson. The section's quizElement string
     * is parsed as the per-element target, and each element is capped at its own question count:
     * with a target of 4, an element holding 2 questions draws with a target of 2. One Random is
     * shared across all elements.
     */
    public static ArrayList<QuestionTraining> getQuestionViaLessonId(String section_id, String lesson_id) {
        int quiz_element;
        ArrayList<QuestionTraining> lessonElements = new ArrayList<QuestionTraining>();

        Section section = Realm.getDefaultInstance().where(Section.class).equalTo("sectionId", section_id).findFirst();
        quiz_element = Integer.parseInt(section.getQuizElement());
        Log.e("quiz_element", quiz_element + "");
        Random random = new Random();
        RealmResults<LessonElements> lists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("lessonId", lesson_id).findAll();
        if (lists != null && lists.size() > 0) {
            if (lists != null && lists.size() > 0) {
                for (int i = 0; i < lists.size(); i++) {
                    if (((lists.get(i)).getQuestions().size()) >= quiz_element) {
                        Log.e("quiz_size", lessonElements.size() + "");
                        Log.e("total_ques", (lists.get(i)).getQuestions().size() + "");
                        lessonElements.addAll(quizData(quiz_element, random, lists, i, section_id));
                    } else {
                        // fewer questions than the quiz size: take all of this element's questions
                        lessonElements.addAll(quizData((((lists.get(i)).getQuestions().size())), random, lists, i, section_id));
                    }
                }
            }
        }
        return lessonElements;
    }

    /**
     * Draws one element's questions. Its video-category questions go in first, then random undrawn
     * questions are added until the size reaches a multiple of quiz_element. With a target of 4
     * and one video question pre-added, drawing stops at 4. The result is shuffled so the
     * pre-added videos do not always lead.
     */
    protected static ArrayList<QuestionTraining> quizData(int quiz_element, Random random, RealmResults<LessonElements> lists, int index, String section_id) {
        ArrayList<QuestionTraining> lessonElements = new ArrayList<QuestionTraining>();
        // list is a new ArrayList, so removing drawn questions from it leaves the element's Realm
        // question list untouched.
        ArrayList<QuestionTraining> list = new ArrayList<>(lists.get(index).getQuestions());
        lessonElements.addAll(addVideoQuestion(list));
        Log.e("question_size", list.size() + "");
        // An element with no questions returns only the (empty) video list, before any draw is
        // attempted.
        if ((lists.get(index)).getQuestions().size() <= 0) {
            return lessonElements;
        }
        // The pre-added video questions count toward the target. If quiz_element is reduced to 0,
        // or no undrawn questions are left, the loop stops.
        while (quiz_element > 0 && !list.isEmpty() && (lessonElements.size() == 0 || lessonElements.size() % quiz_element != 0)) {
            int quiz_random = random.nextInt(list.size());
            QuestionTraining d = list.get(quiz_random);
            Log.e("question-->quiz_element", d.getQuestionCategory() + "_" + quiz_element);
            // The option check uses the lesson one below the last loaded element's lesson id, e.g.
            // "5" becomes "4". A question that gets no options is dropped and the target shrinks
            // by one, so the loop can end with fewer questions than first asked.
            if (d.getAnswer().getAnswerCategory().equalsIgnoreCase("video")) {
                ArrayList<String> listAnswer = getDataFromElements(section_id,   ""+(Integer.parseInt(lists.last().getLessonId()) - 1),d.getAnswer().getAnswerCategory(), d.getElementId(), d);
                if (listAnswer.size() > 0) {
                    lessonElements.add(d);
                    list.remove(quiz_random);
                } else {
                    quiz_element--;
                    list.remove(quiz_random);
                }
            } else if (!d.getQuestionCategory().equalsIgnoreCase("video")) {
                lessonElements.add(d);
                list.remove(quiz_random);
            } else {
                list.remove(quiz_random);
            }
        }
        Collections.shuffle(lessonElements);
        return lessonElements;
    }

    /**
     * Groups questions per element into a map keyed 1, 2, 3… in element order;
     * getMemrizeQuestionViaLessonId relies on this when it walks keys 1 to size. Each group starts
     * with the element's video-category questions, then takes questions in stored order until it
     * holds quiz_element entries. Video-answer questions get the same option check as in quizData.
     * Unlike getQuestionViaLessonId, the quiz size here comes from the last matching section row.
     */
    public static HashMap<Integer, ArrayList<QuestionTraining>> getHashMapQuestionViaLessonId(String section_id, String lesson_id) {
        int quiz_element;
        RealmResults<Section> realmSection = Realm.getDefaultInstance().where(Section.class).equalTo("sectionId", section_id).findAll();
        quiz_element = Integer.parseInt(realmSection.last().getQuizElement());
        Log.e("quiz_element", quiz_element + "");
        HashMap<Integer, ArrayList<QuestionTraining>> hMap = new HashMap<Integer, ArrayList<QuestionTraining>>();
        RealmResults<LessonElements> lists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("lessonId", lesson_id).findAll();
        if (lists != null && lists.size() > 0) {
            if (lists != null && lists.size() > 0) {
                int md = 1;
                for (int i = 0; i < lists.size(); i++) {
                    ArrayList<QuestionTraining> lessonElements = new ArrayList<QuestionTraining>();
                    lessonElements.addAll(addVideoQuestion(lists, i));

                    for (QuestionTraining o : lists.get(i).getQuestions()) {
                        if (quiz_element == lessonElements.size()) {
                            break;
                        }

                        if (o.getAnswer().getAnswerCategory().equalsIgnoreCase("video")) {
                            ArrayList<String> listAnswer = getDataFromElements(section_id, "" + (Integer.parseInt(lesson_id) - 1), o.getAnswer().getAnswerCategory(), o.getElementId(), o);
                            if (listAnswer.size() > 0) {
                                lessonElements.add(o);
                            }
                        } else if (!o.getQuestionCategory().equalsIgnoreCase("video")) {
                            lessonElements.add(o);
                        }

                    }
                    if (!hMap.containsKey(md)) {
                        // Groups with fewer than two entries are padded with "skip" placeholders
                        // that have no answer. One is added per pass over two passes, and only
                        // while the group is below quiz_element: a target of 3 with one real
                        // question gives one question plus two skips, while a target of 2 gives
                        // one plus one.
                        if (lessonElements.size() >= 2) {
                            hMap.put(md, lessonElements);
                        } else {
                            for (int index = 0; index <2; index++) {// Static values for skipping questions
                                if (lessonElements.size() < quiz_element) {
                                    QuestionTraining qus = new QuestionTraining();
                                    qus.setQuestionCategory("skip");
                                    qus.setAnswer(null);
                                    lessonElements.add(lessonElements.size(), qus);
                                }
                            }
                            hMap.put(md, lessonElements);
                        }
                    }

                    // md advances for every element, including one that contributed nothing, so
                    // each element has its own key.
                    md++;
                }
            }
        }
        return hMap;
    }

    /**
     * Builds the memorize sequence in a first pass of lead picks. A group with exactly one entry
     * is taken whole. Groups 1 and 2 give one random entry each. From group 3 on, each step takes
     * a random leftover from group i-2 and then one from group i, but only while group i-2 still
     * has entries. With groups A, B and C this gives A1, B1, A2, C1. Each pick is written back
     * into the map so it is not reused later.
     */
    public static ArrayList<QuestionTraining> getMemrizeQuestionViaLessonId(String section_id, String lesson_id) {
        HashMap<Integer, ArrayList<QuestionTraining>> hMap = new HashMap<Integer, ArrayList<QuestionTraining>>();
        hMap = getHashMapQuestionViaLessonId(section_id, lesson_id);
        ArrayList<QuestionTraining> sequenceList = new ArrayList<QuestionTraining>();
        Random random = new Random();
        for (int i = 1; i <= hMap.size(); i++) {
            ArrayList<QuestionTraining> newSet = new ArrayList<QuestionTraining>();
            newSet.clear();
            if ((hMap.get(i)).size() == 1) {
                newSet.addAll(hMap.get(i));
                sequenceList.add(newSet.get(0));
                hMap.put(i, new ArrayList<>());
            } else if ((i == 1 || i == 2) && hMap.get(i).size() >= 1) {
                newSet.addAll(hMap.get(i));

                int quiz_random = random.nextInt(newSet.size());
                sequenceList.add(newSet.get(quiz_random));
                newSet.remove(quiz_random);

                hMap.put(i, new ArrayList<>(newSet));
            } else if (i >= 3) {
                /**
                 * pair a question from set (i - 2) with one from set i
                 * */
                ArrayList<QuestionTraining> previoudNewSet = new ArrayList<QuestionTraining>();

                previoudNewSet.clear();
                previoudNewSet.addAll(hMap.get(i-2));

                if (previoudNewSet.size()>0){
                    int quiz_random_ = random.nextInt(previoudNewSet.size());
                    sequenceList.add(previoudNewSet.get(quiz_random_));// random question from previous set added
                    previoudNewSet.remove(quiz_random_);
                    hMap.put(i-2, new ArrayList<>(previoudNewSet));

                    /**
                     * add i TH VALUED SET
                     * */

                    newSet.addAll(hMap.get(i));

                    int quiz_random = random.nextInt(newSet.size());
                    sequenceList.add(newSet.get(quiz_random));
                    newSet.remove(quiz_random);

                    hMap.put(i, new ArrayList<>(newSet));
                }

            }
        }

        // Every entry still left in the groups, in key order, forms the tail that follows the lead
        // picks.
        ArrayList<QuestionTraining> arrayList = new ArrayList<>();
        for (int i = 1; i <= hMap.size(); i++) {
            Log.e("array_size", (hMap.get(i)).size() + "");
            for (QuestionTraining qus : hMap.get(i)) {
                arrayList.add(qus);
            }
        }

        // For pack type "3", up to two root questions are inserted at the front before the
        // shuffle, so they end up at random places in the tail.
        if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3")) {
            getRootQuestion(section_id, lesson_id, arrayList, true);
        }
        Collections.shuffle(arrayList);

        List<QuestionTraining> newList = new ArrayList<QuestionTraining>();
        // Construct entries are placeholders with category "construct" that carry the
        // comma-separated element ids. Constructs naming more than three ids are left out.
        if (QueryHelper.isContainConstruct(section_id, lesson_id)) {
            ArrayList<ConstructElement> cList = new ArrayList<ConstructElement>(QueryHelper.getConstructIds(section_id, lesson_id));
            for (ConstructElement el : cList) {
                QuestionTraining qtr = new QuestionTraining();
                qtr.setQuestionCategory("construct");
                if (el.getElementIds().split(",").length <= 3) {
                    qtr.setIndexConstruct(el.getElementIds());
                    newList.add(qtr);
                }
            }

            /**
             * this below code is for sorting the construct
             * */
            List<Integer> constructSizes = new ArrayList<Integer>();
            List<QuestionTraining> sortedConstructs = new ArrayList<QuestionTraining>();
            for (int j = 0; j < newList.size(); j++) {
                constructSizes.add(newList.get(j).getIndexConstruct().split(",").length);
            }
            // Constructs are ordered by id count, ascending. For each sorted count, the first
            // remaining construct with that count is moved out of newList: counts 3, 1, 2 come out
            // as 1, 2, 3, and ties keep their original order.
            Collections.sort(constructSizes);
            int size = newList.size();
            for (int j = 0; j < size; j++) {
                for (int k = 0; k < size; k++) {
                    if ((constructSizes.get(j)) == newList.get(k).getIndexConstruct().split(",").length) {
                        sortedConstructs.add(newList.get(k));
                        newList.remove(k);
                        break;
                    }
                }
            }
            newList = sortedConstructs;

            for (int i = 0; i < newList.size(); i++) {
                arrayList.add(newList.get(i));
            }
        }
        Log.e("sequence_list", sequenceList.size() + "");
        // Final order: lead picks first, then the shuffled leftovers and root questions, with the
        // sorted constructs last.
        sequenceList.addAll(arrayList);

        return sequenceList;

    }

    /**
     * Inserts up to two generated root questions at indexes 0 and 1 of lessonElements. Candidates
     * are the lesson's elements with a non-empty root and isRootWordAllow equal to "1". Their
     * positions are shuffled and the first two are used. Each question is a text question asking
     * for the root of the element's Arabic form, with the root as answer text and answer category
     * root_question. Nothing is added when isEnable is false or no element qualifies.
     */
    public static void getRootQuestion(String section_id, String lesson_id, List<QuestionTraining> lessonElements, boolean isEnable) {
        if (!isEnable) return;
        ArrayList<LessonElements> elements = new ArrayList<LessonElements>(QueryHelper.getAllElementsViaId(section_id, lesson_id));
        ArrayList<Integer> integerArray = new ArrayList<Integer>();
        ArrayList<LessonElements> listRoot = new ArrayList<LessonElements>();
        int ind = 0;

        for (int i = 0; i < elements.size(); i++) {
            if (!TextUtils.isEmpty(elements.get(i).getElementRoot()) && !TextUtils.isEmpty(elements.get(i).getIsRootWordAllow()) && elements.get(i).getIsRootWordAllow().equalsIgnoreCase("1")) {
                integerArray.add(ind);
                listRoot.add(elements.get(i));
                ind++;
            }
        }
        Collections.shuffle(integerArray);
        int size = integerArray.size() < 2 ? integerArray.size() : 2;
        for (int k = 0; k < size && listRoot.size() > 0; k++) {
            if (listRoot.size() > integerArray.get(k)) {
                QuestionTraining tr = new QuestionTraining();
                tr.setElementId(listRoot.get(integerArray.get(k)).getElementId());
                AnswerTraining ans = new AnswerTraining();
                ans.setAnswerText(listRoot.get(integerArray.get(k)).getElementRoot());
                ans.setAnswerCategory("root_question");
                tr.setAnswer(ans);
                tr.setQuestionCategory("text");
                tr.setQuestionText("What is the root of " + listRoot.get(integerArray.get(k)).getElementArabic());
                lessonElements.add(k, tr);
            }
        }

    }

    /**
     * Collects option strings for a question. Candidates are every element of the section except
     * element_id, narrowed by null-or-not-equal conditions against the meaning, meaning ids,
     * transliteration and Arabic fields of element_id's own row. addMCQsData then maps them to
     * strings for the category. The given lesson acts only as a gate: if it has no elements, the
     * result is empty, which callers read as "no options".
     */
    public static ArrayList<String> getDataFromElements(String section_id, String lesson_id, String category, String element_id, QuestionTraining train) {
        ArrayList<String> lessonElements = new ArrayList<String>();
        RealmResults<LessonElements> lists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("lessonId", lesson_id).findAll();
        if (lists != null && lists.size() > 0) {
            RealmResults<LessonElements> newLists;
            if (!category.equalsIgnoreCase("root_question")) {
                newLists = Realm.getDefaultInstance().where(LessonElements.class)
                        .equalTo("sectionId", section_id).notEqualTo("elementId", element_id).findAll();
            } else {
                newLists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).notEqualTo("elementId", element_id)
                        .findAll();
            }

            LessonElements el = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("elementId", element_id).findFirst();

            if (newLists != null && newLists.size() > 0) {
                Log.e("lists.size", "" + newLists.size());
                RealmResults<LessonElements> results = newLists.where()
                        .isNull("elementArabicMeaningId").or().notEqualTo("elementArabicMeaningId", el.getElementArabicMeaningId())
                        .isNull("elementMeaning").or().notEqualTo("elementMeaning", el.getElementMeaning())
                        .isNull("elementMeaningId").or().notEqualTo("elementMeaningId", el.getElementMeaningId())
                        .isNull("elementTransliteration").or().notEqualTo("elementTransliteration", el.getElementTransliteration())
                        .isNull("elementArabic").or().notEqualTo("elementArabic", el.getElementArabic())
                        .findAll();

                if (newLists != null && newLists.size() > 0) {
                    lessonElements.addAll(addMCQsData(results, category));
                }

            }

        }
        return lessonElements;
    }

    /**
     * Works like getDataFromElements, but the candidate filter also compares elementRoot. Results
     * are used only when the section has other elements besides element_id.
     */
    public static ArrayList<String> getTrainingDataFromElements(String section_id, String lesson_id, String category, String element_id, QuestionTraining train) {
        ArrayList<String> lessonElements = new ArrayList<String>();
        RealmResults<LessonElements> lists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("lessonId", lesson_id).findAll();
        if (lists != null && lists.size() > 0) {
            /**
             * here remove all element which has similar elementArabicMeaning to current then
             * from remainings select questions
             */
            RealmResults<LessonElements> newLists;
            newLists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).notEqualTo("elementId", element_id)
                    .findAll();
            LessonElements el = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("elementId", element_id).findFirst();
            RealmResults<LessonElements> results = newLists.where()
                    .isNull("elementArabicMeaningId").or().notEqualTo("elementArabicMeaningId", el.getElementArabicMeaningId())
                    .isNull("elementMeaning").or().notEqualTo("elementMeaning", el.getElementMeaning())
                    .isNull("elementRoot").or().notEqualTo("elementRoot", el.getElementRoot())
                    .isNull("elementMeaningId").or().notEqualTo("elementMeaningId", el.getElementMeaningId())
                    .isNull("elementTransliteration").or().notEqualTo("elementTransliteration", el.getElementTransliteration())
                    .isNull("elementArabic").or().notEqualTo("elementArabic", el.getElementArabic())
                    .findAll();

            if (newLists != null && newLists.size() > 0) {
                lessonElements.addAll(addMCQsData(results, category));
                Log.e("mcq_size_helper", lessonElements.size() + "");
            }
        }
        return lessonElements;
    }

    /**
     * Maps each candidate to the field the category shows: image path, transliteration for both
     * "text" and "transliteration_text", meaning, Arabic, training media, or a non-empty root. An
     * unknown category yields nothing. removeDuplicates rewrites the shuffled list in place, so
     * the returned list holds each value once, in shuffled first-seen order.
     */
    private static ArrayList<String> addMCQsData(RealmResults<LessonElements> results, String category) {
        ArrayList<String> arrayList = new ArrayList<String>();
        for (LessonElements list : results) {
            if (category.equalsIgnoreCase("image")) {
                arrayList.add(list.getElementImage());
            } else if (category.equalsIgnoreCase("text")) {
                arrayList.add(list.getElementTransliteration());
            } else if (category.equalsIgnoreCase("transliteration_text")) {
                arrayList.add(list.getElementTransliteration());
            } else if (category.equalsIgnoreCase("meaningtext")) {
                arrayList.add(list.getElementMeaning());
            } else if (category.equalsIgnoreCase("arabicText")) {
                arrayList.add(list.getElementArabic());
            } else if (category.equalsIgnoreCase("audio")) {
                arrayList.add(list.getElementTrainingMedia());
            } else if (category.equalsIgnoreCase("root_question")) {
                if (!TextUtils.isEmpty(list.getElementRoot())) {
                    arrayList.add(list.getElementRoot());
                }
            }
        }
        Collections.shuffle(arrayList);
        ArrayList<String> temSet = new ArrayList<>();
        temSet.addAll(removeDuplicates(arrayList));
        return arrayList;
    }

    /**
     * Deduplicates in place, keeps the first occurrence of each value in its original order, and
     * returns the same list object it was given.
     */
    public static <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {

        // Create a new LinkedHashSet
        Set<T> set = new LinkedHashSet<>();

        // Add the elements to set
        set.addAll(list);

        // Clear the list
        list.clear();

        // add the elements of set
        // with no duplicates to the list
        list.addAll(set);

        // return the list
        return list;
    }

    /**
     * For category "image", returns every other element of the section as an option object; any
     * other category gives an empty list. The lesson must have elements for any result.
     */
    public static ArrayList<LessonElements> getDataFromElements2(String section_id, String lesson_id, String category, String element_id) {
        ArrayList<LessonElements> lessonElements = new ArrayList<LessonElements>();
        RealmResults<LessonElements> lists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("lessonId", lesson_id).findAll();
        if (lists != null && lists.size() > 0) {
            RealmResults<LessonElements> newLists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).notEqualTo("elementId", element_id).findAll();
            if (newLists != null && newLists.size() > 0) {
                for (LessonElements list : newLists) {
                    if (category.equalsIgnoreCase("image")) {
                        lessonElements.add(list);
                    }
                }
            }

        }
        return lessonElements;
    }


    /**
     * Returns option elements for arabicText questions: other elements of the section, also
     * excluding the given lesson when isAllLesson is true. Only the first element seen for each
     * Arabic meaning id is kept, and a null id counts as one key because HashMap accepts it. Other
     * categories give an empty list.
     */
    public static ArrayList<LessonElements> getArabicDataFromLessonElements(String section_id, String lesson_id, String category, String element_id, boolean isAllLesson) {
        ArrayList<LessonElements> lessonElements = new ArrayList<LessonElements>();
        RealmResults<LessonElements> lists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("lessonId", lesson_id).findAll();

        HashMap<String, String> hmap = new HashMap<String, String>();
        if (lists != null && lists.size() > 0) {
            /**
             * here remove all element which has similar arabic to current then
             * from remainings select questions
             */
            RealmResults<LessonElements> newLists;
            if (!isAllLesson) {
                newLists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id)
                        .notEqualTo("elementId", element_id).findAll();
            } else {
                newLists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).notEqualTo("elementId", element_id)
                        .notEqualTo("lessonId", lesson_id).findAll();
            }
            if (newLists != null && newLists.size() > 0) {
                for (LessonElements list : newLists) {
                    if (category.equalsIgnoreCase("arabicText")) {
                        if (!hmap.containsKey(list.getElementArabicMeaningId())) {// keep one element per arabic meaning id
                            lessonElements.add(list);
                            hmap.put(list.getElementArabicMeaningId(), "");// just put any value
                        }
                    }
                }
            }

        }
        return lessonElements;
    }

    /**
     * Collects up to quiz_element meaning strings from the next lesson, e.g. lesson "7" reads
     * lesson "8", skipping meanings already in prevArray regardless of case. The outer loop
     * rescans the lesson once per element, so a meaning can be added again on a later pass: two
     * elements and quiz_element 3 give m1, m2, m1. Fewer are returned once the passes run out.
     */
    public static ArrayList<String> getConstructMCQsData(String section_id, String lesson_id, int quiz_element, ArrayList<String> prevArray) {
        int next_lessonid = Integer.parseInt(lesson_id) + 1;
        String lessonId = "" + next_lessonid;
        // options are taken from the next lesson
        ArrayList<String> lessonElements = new ArrayList<String>();
        RealmResults<LessonElements> lists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("lessonId", lessonId).findAll();
        if (lists != null && lists.size() > 0) {
            if (lists != null && lists.size() > 0) {
                for (int i = 0; i < lists.size(); i++) {
                    for (LessonElements o : lists) { // add mcqs if not avaliable in prev added mcqs
                        if (!isContainTxt(prevArray, o.getElementMeaning())) {
                            lessonElements.add(o.getElementMeaning());
                        }
                        if (lessonElements.size() == quiz_element) {
                            Log.e("mcq_total", lessonElements.size() + "_" + quiz_element);
                            return lessonElements;
                        }
                    }
                }
            }
        }
        return lessonElements;
    }

    /**
     * Case-insensitive membership test; a null text never matches, since equalsIgnoreCase(null) is
     * false.
     */
    public static boolean isContainTxt(ArrayList<String> listQus, String text) {
        for (String ele : listQus) {
            if (ele.equalsIgnoreCase(text)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Uses the same per-element loop as getQuestionViaLessonId, but draws through
     * quizDataAudioVideoPacks, which neither pre-adds video questions nor shuffles its result.
     */
    public static ArrayList<QuestionTraining> getAudioVideoQuestionViaLessonId(String section_id, String lesson_id) {
        int quiz_element;
        ArrayList<QuestionTraining> lessonElements = new ArrayList<QuestionTraining>();

        Section section = Realm.getDefaultInstance().where(Section.class).equalTo("sectionId", section_id).findFirst();
        quiz_element = Integer.parseInt(section.getQuizElement());
        Random random = new Random();
        RealmResults<LessonElements> lists = Realm.getDefaultInstance().where(LessonElements.class).equalTo("sectionId", section_id).equalTo("lessonId", lesson_id).findAll();
        if (lists != null && lists.size() > 0) {
            if (lists != null && lists.size() > 0) {
                for (int i = 0; i < lists.size(); i++) {
                    if ((lists.get(i).getQuestions().size()) >= quiz_element) {
                        Log.e("quiz_size", lessonElements.size() + "");
                        Log.e("total_ques", lists.get(i).getQuestions().size() + "");
                        lessonElements.addAll(quizDataAudioVideoPacks(quiz_element, random, lists, i, section_id));
                    } else {
                        lessonElements.addAll(quizDataAudioVideoPacks(lists.get(i).getQuestions().size(), random, lists, i, section_id));
                    }
                }
            }
        }
        return lessonElements;
    }

    /**
     * Draws random questions until the count reaches a multiple of quiz_element. Video-answer
     * questions get the same option check as in quizData, and a failed check lowers the target.
     * Every other question, including those of video category, is kept as drawn.
     */
    protected static ArrayList<QuestionTraining> quizDataAudioVideoPacks(int quiz_element, Random random, RealmResults<LessonElements> lists, int index, String section_id) {
        ArrayList<QuestionTraining> lessonElements = new ArrayList<QuestionTraining>();
        ArrayList<QuestionTraining> list = new ArrayList<QuestionTraining>(lists.get(index).getQuestions());
        if ((lists.get(index)).getQuestions().size() <= 0) {
            return lessonElements;
        }
        while (quiz_element > 0 && (lessonElements.size() == 0 || lessonElements.size() % quiz_element != 0)) {
            int quiz_random = random.nextInt(list.size());
            QuestionTraining d = list.get(quiz_random);
            if (d.getAnswer().getAnswerCategory().equalsIgnoreCase("video")) {
                ArrayList<String> listAnswer = getDataFromElements(section_id,  ""+(Integer.parseInt(lists.last().getLessonId()) - 1), d.getAnswer().getAnswerCategory(), d.getElementId(), d);

                if (listAnswer.size() > 0) {
                    lessonElements.add(d);
                    list.remove(quiz_random);
                } else {
                    quiz_element--;
                    list.remove(quiz_random);
                }
            } else {
                lessonElements.add(d);
                list.remove(quiz_random);
            }
        }
        return lessonElements;
    }

    /**
     * For source "text", returns the four answer options in order 1 to 4; any other source gives
     * an empty list.
     */
    public static ArrayList<String> getMCQSAudioVideoFromOptions(String from_opt_1, QuestionTraining element) {
        ArrayList<String> optionsList = new ArrayList<String>();

        for (int i = 0; i < 4; i++) {
            if (from_opt_1.equalsIgnoreCase("text")) {
                if (i == 0) {
                    optionsList.add(element.getAnswer().getAnswerOpt1());
                } else if (i == 1) {
                    optionsList.add(element.getAnswer().getAnswerOpt2());
                } else if (i == 2) {
                    optionsList.add(element.getAnswer().getAnswerOpt3());
                } else if (i == 3) {
                    optionsList.add(element.getAnswer().getAnswerOpt4());
                }
            }
        }
        return optionsList;
    }

    /**
     * Returns the element's questions whose own category is video, in stored order. The overload
     * below does the same for a plain list.
     */
    private static ArrayList<QuestionTraining> addVideoQuestion(RealmResults<LessonElements> lists, int index) {
        ArrayList<QuestionTraining> list = new ArrayList<>();
        for (QuestionTraining o : (lists.get(index)).getQuestions()) {
            if (o.getQuestionCategory().equalsIgnoreCase("video")) {
                list.add(o);
            }
        }
        return list;
    }

    private static ArrayList<QuestionTraining> addVideoQuestion(ArrayList<QuestionTraining> list) {
        ArrayList<QuestionTraining> newList = new ArrayList<>();
        for (QuestionTraining o : list) {
            if (o.getQuestionCategory().equalsIgnoreCase("video")) {
                newList.add(o);
            }
        }
        return newList;
    }
}
