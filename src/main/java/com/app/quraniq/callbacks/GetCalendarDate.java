/*
 * Callback that receives a picked date both as text and as a timestamp.
 */
package com.app.quraniq.callbacks;

public interface GetCalendarDate {

    void getSelectedDate(String mDate);
    void getTimeStamp(long stamp);
}
