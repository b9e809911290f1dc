/*
 * Receives the text of an incoming SMS, which SmsReceiver joins from all of the message's parts.
 */
package com.app.quraniq.callbacks;

public interface SmsListener {

    void messageReceived(String messageText);
}
