/*
 * Tracks how many times one element was answered right and wrong, along with display strings for
 * its image, text and Arabic form, and can be passed as a Parcelable. The count setters add to the
 * current value instead of replacing it. Because the constructors go through those setters
 * starting from zero, the values passed in become the initial counts.
 */
package com.app.quraniq.models;

import android.os.Parcel;
import android.os.Parcelable;

public class QuizAnsStatus implements Parcelable {
    private String elementId;

    /**
     * Both counts start at 0 so the accumulating setters begin from a known base.
     */
    private int countRight = 0;
    private int countWrong = 0;
    private String elementImg = "";
    private String elementTxt = "";
    private String elementArabic = "";

    public QuizAnsStatus() {

    }

    protected QuizAnsStatus(Parcel in) {
        elementId = in.readString();
        countRight = in.readInt();
        countWrong = in.readInt();
        elementImg = in.readString();
        elementTxt = in.readString();
        elementArabic = in.readString();
    }

    public static final Creator<QuizAnsStatus> CREATOR = new Creator<QuizAnsStatus>() {
        @Override
        public QuizAnsStatus createFromParcel(Parcel in) {
            return new QuizAnsStatus(in);
        }

        @Override
        public QuizAnsStatus[] newArray(int size) {
            return new QuizAnsStatus[size];
        }
    };

    /**
     * Starts from 0, so the counts passed in are stored as given; the image, text and Arabic
     * strings stay "".
     */
    public QuizAnsStatus(String elementId, int countRight, int countWrong) {
        this.elementId = elementId;
        setCountRight(countRight);
        setCountWrong(countWrong);
    }

    public QuizAnsStatus(String elementId, int countRight, int countWrong, String elementImg, String elementTxt, String elementArabic) {
        this.elementId = elementId;
        setCountRight(countRight);
        setCountWrong(countWrong);
        this.elementImg = elementImg;
        this.elementTxt = elementTxt;
        this.elementArabic = elementArabic;

    }

    public String getElementArabic() {
        return elementArabic;
    }

    public void setElementArabic(String elementArabic) {
        this.elementArabic = elementArabic;
    }

    public String getElementTxt() {
        return elementTxt;
    }

    public void setElementTxt(String elementTxt) {
        this.elementTxt = elementTxt;
    }

    public String getElementImg() {
        return elementImg;
    }

    public void setElementImg(String elementImg) {
        this.elementImg = elementImg;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public int getCountRight() {
        return countRight;
    }

    /**
     * Adds instead of assigning. With countRight at 2, setCountRight(3) leaves 5; 0 changes
     * nothing, and a negative value lowers the count. The sum uses int arithmetic and wraps past
     * Integer.MAX_VALUE.
     */
    public void setCountRight(int countRight) {
        this.countRight = this.countRight + countRight;
    }

    public int getCountWrong() {
        return countWrong;
    }

    public void setCountWrong(int countWrong) {
        this.countWrong = this.countWrong + countWrong;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor's read order: id, right, wrong, image,
     * text, Arabic.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(elementId);
        dest.writeInt(countRight);
        dest.writeInt(countWrong);
        dest.writeString(elementImg);
        dest.writeString(elementTxt);
        dest.writeString(elementArabic);

    }
}
