/*
 * Plain wrapper, not a Realm object, that carries a list of PostUpdatedObject lesson updates
 * together with an optional AnalytsElement list.
 */
package com.app.quraniq.models;

import java.util.ArrayList;

public class PostUpdateScore {

    private ArrayList<PostUpdatedObject> updatedLessons;
    private ArrayList<AnalytsElement> ElementID;

    /**
     * Only the lessons are set here; ElementID stays null until setElementID is called.
     */
    public PostUpdateScore(ArrayList<PostUpdatedObject>updatedLessons){

        this.updatedLessons = updatedLessons;
    }




    public ArrayList<PostUpdatedObject> getUpdatedLessons() {
        return updatedLessons;
    }

    public void setUpdatedLessons(ArrayList<PostUpdatedObject> updatedLessons) {
        this.updatedLessons = updatedLessons;
    }

    public ArrayList<AnalytsElement> getElementID() {
        return ElementID;
    }

    public void setElementID(ArrayList<AnalytsElement> elementID) {
        ElementID = elementID;
    }
}
