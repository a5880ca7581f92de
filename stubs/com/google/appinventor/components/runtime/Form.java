// Stand-in for App Inventor's component runtime: a screen. Each screen is an Activity; when it is
// created it becomes the current form and builds itself in $define. It declares none of the
// fields the screens declare, so theirs are the ones the runtime reads.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Opens another screen, without a transition when OpenScreenAnimation is "none". */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        if ("none".equals(openScreenAnimation)) {
            overridePendingTransition(0, 0);
        }
    }

    /** Closes this screen, without a transition when CloseScreenAnimation is "none". */
    @Override
    public void finish() {
        super.finish();
        if ("none".equals(closeScreenAnimation)) {
            overridePendingTransition(0, 0);
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the screen's components and registers its events; each screen supplies it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs after a component has its properties. The components here need no further step. */
    public void callInitialize(Object component) {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The gravity for App Inventor's horizontal alignment: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    /** The app's name is fixed when it is packaged, as the manifest's label. */
    public void AppName(String appName) {
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Any value but portrait or landscape gives unspecified here; App Inventor's Form also
        // maps sensor, user, behind and other orientations, and reports an unknown one as an
        // error.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the screen's content in a scroll view, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    /** "Responsive" sizing is how Android lays the views out already. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
