// Stand-in for App Inventor's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        imageView = (ImageView) getView();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        // An unreadable picture throws here, and Picture() keeps its old path; App Inventor's
        // Image only logs the failure.
        try (InputStream in = container.$context().getAssets().open(path)) {
            imageView.setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load picture " + path, "Image");
        }
        picture = path;
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
