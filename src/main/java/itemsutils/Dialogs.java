package itemsutils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class Dialogs {

    /**
     * Asks the user to rate the app: Rate opens its store page, Exit finishes the activity and
     * Cancel only closes the dialog.
     */
    public static class Rate extends AlertDialog {
        public Rate(final Activity activity) {
            super(activity);
            setTitle("Rate Us");
            setMessage("Enjoying the app? Please take a moment to rate it.");
            setButton(BUTTON_POSITIVE, "Rate", (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName()))));
            setButton(BUTTON_NEGATIVE, "Exit", (dialog, which) -> activity.finish());
            setButton(BUTTON_NEUTRAL, "Cancel", (dialog, which) -> dismiss());
        }
    }
}
