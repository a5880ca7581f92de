// Stand-in for App Inventor's component runtime: a short sound from the app's assets, played
// through a SoundPool.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.util.Log;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(10).build();
    private String source = "";
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        // An asset that cannot be opened throws here; App Inventor's Sound reports it through the
        // form's ErrorOccurred event instead.
        try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
            soundId = soundPool.load(fd, 1);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load sound " + path, "Sound");
        }
        source = path;
    }

    public void Play() {
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        Log.i("Sound", "Play " + source);
    }
}
