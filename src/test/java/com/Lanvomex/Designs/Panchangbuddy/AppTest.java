/*
 * Robolectric tests that build a fully resumed MainActivity before each test. They check that the
 * four fragments are shown and that their text blocks carry the expected strings and fonts. Two
 * tests follow the image tap and the link in vara_4 to the activity each one starts, then build
 * that activity from the recorded intent to check the video it plays or the rotation its image
 * takes.
 */
package com.Lanvomex.Designs.Panchangbuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.Lanvomex.Designs.Panchangbuddy.fragment.The_actual_model;
import com.Lanvomex.Designs.Panchangbuddy.fragment.Tithi;
import com.Lanvomex.Designs.Panchangbuddy.fragment.Vaar;
import com.Lanvomex.Designs.Panchangbuddy.fragment.Why_use_app;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * start() rebuilds this before each test, so no view state carries over between tests.
     */
    private MainActivity main;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the fragment views exist and count as shown
        // before any lookup.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Asserts the block shows the string and is in the asset font or not. */
    private void assertBlock(int id, int string, boolean assetFont) {
        // The id must name a TextView; a missing id gives a null view and the next line throws.
        TextView view = (TextView) main.findViewById(id);
        assertEquals(main.getString(string), view.getText().toString());
        // The typeface's family name is compared with the asset file name, so a block expected in
        // the default font fails if it uses fertigo.ttf, and the reverse.
        assertEquals(assetFont, "fertigo.ttf".equals(shadowOf(view.getTypeface()).getFontDescription().getFamilyName()));
    }

    private static View content(android.app.Activity activity) {
        // The first child of the content frame is the view given to setContentView, so the image
        // and video screens can be reached without ids.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsTheFourScreens() {
        // Parallel arrays: index i pairs a container id with the fragment class expected in it, so
        // the two orders must match.
        int[] ids = {R.id.why_use_app, R.id.the_actual_model, R.id.tithi, R.id.vaar};
        Class<?>[] screens = {Why_use_app.class, The_actual_model.class, Tithi.class, Vaar.class};
        for (int i = 0; i < ids.length; i++) {
            Fragment screen = main.getSupportFragmentManager().findFragmentById(ids[i]);
            assertEquals(screens[i], screen.getClass());
            // isShown is true only if the view and all its ancestors are visible.
            assertTrue(screen.getView().isShown());
        }
    }

    @Test
    public void whyUseAppSetsTheAssetFontOnItsBlocksOnly() {
        assertBlock(R.id.why_title, R.string.why_title, false);
        assertBlock(R.id.why_1, R.string.why_1, true);
        assertBlock(R.id.why_2, R.string.why_2, true);
    }

    @Test
    public void theActualModelShowsItsStrings() {
        assertBlock(R.id.tam_title, R.string.actual_model, false);
        assertBlock(R.id.model1, R.string.themodel_1, true);
        assertBlock(R.id.model2, R.string.themodel_2, true);
        assertBlock(R.id.model3, R.string.themodel_3, true);
        assertBlock(R.id.model4, R.string.themodel_4, true);
        assertBlock(R.id.btntxt, R.string.btntxt, true);
    }

    @Test
    public void tithiShowsItsLayoutTextInTheAssetFont() {
        assertBlock(R.id.tithititle, R.string.tithi_title, false);
        // Looks up ids and strings tithi_1 to tithi_10 by name; getIdentifier returns 0 for a
        // missing name, which makes the check fail.
        for (int i = 1; i <= 10; i++) {
            String name = "tithi_" + i;
            assertBlock(main.getResources().getIdentifier(name, "id", main.getPackageName()),
                    main.getResources().getIdentifier(name, "string", main.getPackageName()), true);
        }
    }

    @Test
    public void vaarMarksCharacters159To170AsAMaroonLink() {
        assertBlock(R.id.vara_4, R.string.vara_4, true);
        Spanned text = (Spanned) ((TextView) main.findViewById(R.id.vara_4)).getText();
        // getSpans returns the spans that overlap 0 to 170, and [0] takes the first of them, so an
        // empty result throws.
        ClickableSpan link = text.getSpans(0, 170, ClickableSpan.class)[0];
        ForegroundColorSpan colour = text.getSpans(0, 170, ForegroundColorSpan.class)[0];
        // The link is checked by its text: 170 - 159 = 11 characters, the length of "click here.".
        assertEquals("click here.", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        assertEquals(159, text.getSpanStart(colour));
        assertEquals(170, text.getSpanEnd(colour));
        assertEquals(main.getResources().getColor(R.color.maroon), colour.getForegroundColor());
    }

    @Test
    public void tappingTheImagePlaysTheVideo() {
        main.findViewById(R.id.img).performClick();
        // Robolectric records started intents instead of launching them; this takes the first
        // recorded one.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Videoview.class.getName(), started.getComponent().getClassName());
        ShadowVideoView video = shadowOf((VideoView) content(Robolectric.buildActivity(Videoview.class, started).setup().get()));
        assertEquals("android.resource://" + main.getPackageName() + "/" + R.raw.video, video.getVideoURIString());
        // START shows that start() was called after the URI was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void theLinkOpensRotateImageWithTheZoomAnimations() {
        TextView vara4 = (TextView) main.findViewById(R.id.vara_4);
        ((Spanned) vara4.getText()).getSpans(0, 170, ClickableSpan.class)[0].onClick(vara4);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RotateImage.class.getName(), started.getComponent().getClassName());
        // These ids record the overridePendingTransition call made when the link starts the
        // activity.
        assertEquals(R.anim.zoom_enter, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.zoom_exit, shadowOf(main).getPendingTransitionExitAnimationResourceId());

        View image = content(Robolectric.buildActivity(RotateImage.class, started).setup().get());
        image.performClick();
        image.performClick();
        // The rotation starts at 0 and goes to 90, then 180. The values are exact, so the delta is
        // 0.
        assertEquals(180f, image.getRotation(), 0f);
    }
}
