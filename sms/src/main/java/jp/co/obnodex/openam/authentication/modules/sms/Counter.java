package jp.co.obnodex.openam.authentication.modules.sms;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Transmission Counter.
 */
@JsonPropertyOrder({
    "date",
    "numberOfTimes"
})
public class Counter {
    // Written with second precision and a colon offset such as +09:00, so milliseconds are lost
    // when the date is saved and read back.
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssXXX")
    private Date date;
    // Starts at 0 until a value is set.
    private int numberOfTimes;

    /**
     * @param date the date to set
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * @param numberOfTimes the numberOfTimes to set
     */
    public void setNumberOfTimes(int numberOfTimes) {
        this.numberOfTimes = numberOfTimes;
    }

    /**
     * @return the date
     */
    public Date getDate() {
        return date;
    }

    /**
     * @return the numberOfTimes
     */
    public int getNumberOfTimes() {
        return numberOfTimes;
    }
}
