package com.fenrilio;

// A notice with its texts, its two numbers and the callback to run when it is answered.
// It keeps what it is given; nothing asks it to show itself.
public class CustomAlertNotification {

    public interface AlertCallback {
        void onCompleted();
    }

    public interface OnDialogClickListener {
        void onYesClick();
    }

    private final String title;
    private final String message;
    private final String button;
    private final int first;
    private final int second;
    // An AlertCallback or an OnDialogClickListener.
    private final Object callback;

    public CustomAlertNotification(String title, String message, int first, String button, int second,
                                   Object callback) {
        this.title = title;
        this.message = message;
        this.first = first;
        this.button = button;
        this.second = second;
        this.callback = callback;
    }

    public CustomAlertNotification(String title, String message, int first, int second, Object callback) {
        this(title, message, first, null, second, callback);
    }
}
