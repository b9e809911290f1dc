/*
 * Realm record holding one question and its answer together with an integer status.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;

public class GeneralKnowledgeQA extends RealmObject {
    private String question;
    private String answer;
    /**
     * status starts at 0 on new instances; this class gives no meaning to any other value.
     */
    private int status = 0;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
