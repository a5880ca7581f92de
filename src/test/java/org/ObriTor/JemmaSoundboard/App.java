/*
 * Drives the screens under Robolectric as a user would and turns what happened into short strings
 * for the tests to compare. An App holds the current Form, built from an intent by launch or open.
 * tap clicks a component, then reads the log, the latest alert and the next started activity to
 * report clips, alerts, screens opened and screens closed. table and describe render a screen's
 * layout as text. The log position and the last alert carry over between taps, so each report
 * covers only its own tap.
 */
package org.ObriTor.JemmaSoundboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Uses the app as a person would, in Robolectric: the start and the tests go through it. */
final class App {
    Form screen;
    /**
     * Index in Robolectric's shared log where unread entries begin. tap reads from here and then
     * moves it to the end. It is fixed when the App is built, before the first screen is set up.
     */
    private int logsSeen = ShadowLog.getLogs().size();
    /**
     * The alert already reported. getLatestAlertDialog keeps returning the same dialog, so
     * checking against this keeps one alert out of later reports.
     */
    private AlertDialog alertSeen;

    private App(Intent intent) throws ReflectiveOperationException {
        // The shadow MediaPlayer takes any clip as one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        show(intent);
    }

    /** Starts the manifest's launcher activity. */
    static App launch() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        return new App(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Opens the screen as another screen's switch would. */
    static App open(Class<? extends Form> screen) throws ReflectiveOperationException {
        return new App(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private void show(Intent intent) throws ReflectiveOperationException {
        // setup takes the activity through creation to resume, so its components exist before any
        // tap.
        Class<? extends Form> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
        screen = Robolectric.buildActivity(screenClass, intent).setup().get();
    }

    /** The component of the current screen with that name. */
    Component component(String name) throws ReflectiveOperationException {
        // getField sees only public fields, so every component named in a test must be a public
        // field.
        return (Component) screen.getClass().getField(name).get(screen);
    }

    /**
     * Taps the named component of the current screen and tells what followed: the clip played,
     * the screen opened (which becomes the current one), an error alert, or nothing.
     */
    String tap(String name) throws ReflectiveOperationException {
        // Kept because show replaces screen when the tap opens another one, while the
        // started-activity and finishing checks belong to the screen that was tapped.
        Form tapped = screen;
        ((AndroidViewComponent) component(name)).getView().performClick();
        StringBuilder report = new StringBuilder();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem log : logs.subList(logsSeen, logs.size())) {
            if (log.tag.equals("Sound") || log.tag.equals("Player")) {
                // Keeps the text after the first space: a message "x 001_Giftzwerg.mp3" gives
                // "001_Giftzwerg.mp3". With no space, indexOf returns -1 and the whole message is
                // kept.
                report.append("played ").append(log.msg.substring(log.msg.indexOf(' ') + 1)).append("; ");
            }
        }
        logsSeen = logs.size();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != alertSeen && alert.isShowing()) {
            alertSeen = alert;
            report.append("alert ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append("; ");
        }
        // getNextStartedActivity takes the intent off Robolectric's queue, so a later tap does not
        // report the same screen again.
        Intent next = shadowOf(tapped).getNextStartedActivity();
        if (next != null) {
            show(next);
            report.append("opened ").append(screen.getClass().getSimpleName()).append("; ");
        }
        if (tapped.isFinishing()) {
            report.append("closed ").append(tapped.getClass().getSimpleName()).append("; ");
        }
        // Drops the "; " after the last entry. An empty report reads "nothing".
        return report.length() == 0 ? "nothing" : report.substring(0, report.length() - 2);
    }

    /** The texts in the named table arrangement's cells: one line a row, cells split by " | ", "-" for an empty one. */
    String table(String name) throws ReflectiveOperationException {
        TableLayout table = (TableLayout) ((AndroidViewComponent) component(name)).getView();
        StringBuilder out = new StringBuilder();
        for (int r = 0; r < table.getChildCount(); r++) {
            // Every child of the table must be a TableRow or the cast throws. A cell that is not a
            // TextView prints as "-".
            TableRow row = (TableRow) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                android.view.View cell = row.getChildAt(c);
                out.append(c == 0 ? "" : " | ").append(cell instanceof TextView ? ((TextView) cell).getText() : "-");
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** The current screen: each component's name, type, text or picture, and whether it is enabled. */
    String describe() throws ReflectiveOperationException {
        StringBuilder out = new StringBuilder(screen.getClass().getSimpleName()).append('\n');
        for (Field field : screen.getClass().getDeclaredFields()) {
            // Static fields read as null and so are skipped. Only fields declared by the screen's
            // own class are listed, in the order getDeclaredFields returns them.
            Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
            if (!(value instanceof Component)) {
                continue;
            }
            out.append("  ").append(field.getName()).append(' ').append(value.getClass().getSimpleName());
            if (value instanceof Image) {
                out.append(" picture ").append(((Image) value).Picture());
            }
            if (value instanceof AndroidViewComponent) {
                android.view.View view = ((AndroidViewComponent) value).getView();
                if (view instanceof TextView) {
                    out.append(" \"").append(((TextView) view).getText()).append('"');
                }
                out.append(view.isEnabled() ? " enabled" : " disabled");
            }
            out.append('\n');
        }
        return out.toString();
    }
}
