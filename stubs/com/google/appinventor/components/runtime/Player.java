// Stand-in for App Inventor's component runtime: an audio clip from the app's assets, played
// through a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private String source = "";

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        mediaPlayer.reset();
        // An asset that cannot be opened throws here; App Inventor's Player reports it through the
        // form's ErrorOccurred event instead.
        try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.prepare();
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load player source " + path, "Player");
        }
        source = path;
    }

    public void Start() {
        mediaPlayer.start();
        Log.i("Player", "Start " + source);
    }
}
