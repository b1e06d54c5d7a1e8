/*
 * Robolectric tests that walk the app the way a user would: start at the launcher entry, click a
 * menu view, then build the next activity from the exact intent that click queued. Each activity
 * passes through start, which runs its whole lifecycle and checks that the title bar is hidden.
 * The click helper insists that each click queues exactly one intent, so leftover intents cannot
 * carry over into a later assertion.
 */
package com.galtator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GaltatorTest {

    /** Starts the app as a launcher does, through the manifest's launcher entry. */
    private static Activity launch() throws Exception {
        // The launch intent is resolved from the package manager, so this fails if the manifest
        // loses its launcher entry or the package name changes.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galtator"));
    }

    /** Starts the activity that the intent names and checks that it shows no title. */
    private static Activity start(Intent intent) throws Exception {
        // Only explicit intents work here, because getComponent is null for an action-only intent
        // such as the video link and the call would throw.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible, so the title check below
        // sees the window after onCreate has run.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The simple class name is the failure message, so a failing run names the activity that
        // still shows a title.
        assertTrue(type.getSimpleName(), activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        return activity;
    }

    /** Clicks the view and returns the one intent that the click started, or null. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The queue must be empty after one read; a click that started two activities fails here
        // instead of handing the extra intent to a later call.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return started;
    }

    private static void assertBanners(Activity activity, int... containers) {
        for (int id : containers) {
            ViewGroup container = activity.findViewById(id);
            // Exactly one child is required, so a banner added twice, or not added at all, fails.
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void launcherStartsMainMenuWhoseButtonsOpenTheirScreens() throws Exception {
        Activity menu = launch();
        // galtatorActivity must be the class behind the launcher entry, not just any activity.
        assertTrue(menu instanceof galtatorActivity);
        assertBanners(menu, R.id.rl);

        int[] buttons = {R.id.histoire, R.id.conseil, R.id.screen, R.id.objectif, R.id.page,
                R.id.samzoom, R.id.faq, R.id.kamas, R.id.metier, R.id.goultar, R.id.vote};
        Class<?>[] screens = {Histoire.class, Conseil.class, Screen.class, Objectif.class,
                Page.class, ExampleActivity.class, Faq.class, Kamas.class, Metier.class,
                Goultar.class, Vote.class};
        // buttons and screens are matched by index, so an entry added to one array must go into
        // the other at the same position.
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i].getName(), click(menu, buttons[i]).getComponent().getClassName());
        }

        Intent video = click(menu, R.id.video);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The video button opens this URL through ACTION_VIEW rather than an activity in the app,
        // which is why it is checked apart from the loop above.
        assertEquals("http://www.youtube.com/watch?v=d76txELM6A4&feature=youtube_gdata_player",
                video.getDataString());
    }

    @Test
    public void screenMenuOpensTheFourScreensOnTheirLayouts() throws Exception {
        Activity screen = start(click(launch(), R.id.screen));
        int[] buttons = {R.id.screen1, R.id.screen2, R.id.screen3, R.id.screen4};
        int[] views = {R.id.screenview1, R.id.screenview2, R.id.screenview3, R.id.screenview4};
        for (int i = 0; i < buttons.length; i++) {
            // Each screen is identified only by holding its view, so the check does not depend on
            // which class the button starts.
            assertNotNull(start(click(screen, buttons[i])).findViewById(views[i]));
        }
    }

    @Test
    public void adviceMenuOpensPvppvmStuffAndStats() throws Exception {
        Activity conseil = start(click(launch(), R.id.conseil));
        int[] buttons = {R.id.pvppvm, R.id.stuff, R.id.stats};
        Class<?>[] screens = {Pvppvm.class, Stuff.class, Stats.class};
        for (int i = 0; i < buttons.length; i++) {
            Activity opened = start(click(conseil, buttons[i]));
            assertEquals(screens[i], opened.getClass());
            // A single child under the content frame shows that setContentView put exactly one
            // root layout in place.
            assertEquals(1, ((ViewGroup) opened.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void contentScreensOpenWithoutTitleOnTheirLayouts() throws Exception {
        Activity menu = launch();
        // Video is started by an explicit intent built here, because no menu view leads to it.
        Intent[] intents = {click(menu, R.id.histoire), click(menu, R.id.objectif),
                new Intent(menu, Video.class)};
        for (Intent intent : intents) {
            Activity opened = start(intent);
            assertEquals(1, ((ViewGroup) opened.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void clickFromAnyOtherViewStartsNothing() throws Exception {
        Activity menu = launch();
        Activity[] menus = {menu, start(click(menu, R.id.screen)), start(click(menu, R.id.conseil))};
        for (Activity activity : menus) {
            // The content frame is not one of the menu's buttons, so the listener must ignore it;
            // the cast also requires each menu activity to be its own OnClickListener.
            View other = activity.findViewById(android.R.id.content);
            ((View.OnClickListener) activity).onClick(other);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void adScreensShowABannerInEachContainer() throws Exception {
        Activity menu = launch();
        assertBanners(start(click(menu, R.id.faq)), R.id.rlfaq);
        assertBanners(start(click(menu, R.id.kamas)), R.id.rlkamas);
        assertBanners(start(click(menu, R.id.metier)), R.id.rlmetier);
        // Goultar and Vote both hold two banners, and both use the rlgoultar and rlgoultar2
        // container ids.
        assertBanners(start(click(menu, R.id.goultar)), R.id.rlgoultar, R.id.rlgoultar2);
        assertBanners(start(click(menu, R.id.vote)), R.id.rlgoultar, R.id.rlgoultar2);
    }

    @Test
    public void pageStartsChooserForTheProfile() throws Exception {
        Activity page = start(click(launch(), R.id.page));
        // No click is made here, so Page must start the chooser on its own while it is being
        // created.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        String url = "http://profile.example/fr/perso/serveur/personnage-000000000000";
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(url, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    @Test
    public void zoomShowsSamWithZoomOn() throws Exception {
        WebView zoomview = start(click(launch(), R.id.samzoom)).findViewById(R.id.zoomview);
        // The loaded URL is compared as a string, so it must match ExampleActivity's loadUrl
        // argument exactly.
        assertEquals("file:///android_res/drawable/sam.png", shadowOf(zoomview).getLastLoadedUrl());
        assertTrue(zoomview.getSettings().getBuiltInZoomControls());
    }
}
