package com.app.quraniq;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** What the stand-in server prints on its console while this is open: its mail (the codes it mails), the reviews it keeps. */
public final class Mailbox implements AutoCloseable {
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream mail = new ByteArrayOutputStream();

    public Mailbox() {
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public synchronized void write(int b) {
                console.write(b);
                mail.write(b);
            }
        }, true));
    }

    public synchronized String text() {
        return mail.toString();
    }

    public synchronized List<String> codes() {
        List<String> codes = new ArrayList<>();
        Matcher m = Pattern.compile("Your code is (\\d{6})").matcher(mail.toString());
        while (m.find()) codes.add(m.group(1));
        return codes;
    }

    /** Waits until the n-th code has been mailed and returns it. */
    public String code(int n) throws InterruptedException {
        Screens.await(() -> codes().size() >= n);
        return codes().get(n - 1);
    }

    @Override
    public void close() {
        System.setOut(console);
    }
}
