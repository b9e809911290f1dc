package com.app.quraniq.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import com.app.quraniq.callbacks.GetCalendarDate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date picker for a date of birth. It opens on the given stamp (seconds, as DateHelper.getDOBStamp
 * gives; 0 = today) and reports the picked date as "MM-dd-yyyy" and as a stamp in seconds.
 */
public class CalendarCustomDialog extends BaseDialogFragment implements DatePickerDialog.OnDateSetListener {

    private GetCalendarDate listener;
    private boolean isPastOnly;
    private long timeStamp;

    public CalendarCustomDialog() {
    }

    /**
     * @param isPastOnly true limits the choice to today and earlier
     * @param timeStamp  the date to open on, in seconds; 0 opens on today
     */
    public void setOnGetCalendarDate(GetCalendarDate listener, boolean isPastOnly, long timeStamp) {
        this.listener = listener;
        this.isPastOnly = isPastOnly;
        this.timeStamp = timeStamp;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        if (timeStamp > 0) {
            calendar.setTimeInMillis(timeStamp * 1000);
        }
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(), this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (isPastOnly) {
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        if (listener != null) {
            listener.getSelectedDate(new SimpleDateFormat("MM-dd-yyyy", Locale.US).format(calendar.getTime()));
            listener.getTimeStamp(calendar.getTimeInMillis() / 1000);
        }
    }
}
