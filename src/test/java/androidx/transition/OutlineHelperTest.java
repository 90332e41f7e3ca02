/*
 * Builds real Material Components widgets in Robolectric with native graphics and passes each one
 * to calls on the class under test. After each call it asserts framework state read straight from
 * the widget, such as Z, clipping, outline provider, focus flags and shadow colors, or compares a
 * returned value with a known constant or object. Every check runs in one test method, so the
 * first failure skips all the widgets after it.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** WindowIdApi18$$ExternalSyntheticApiModelOutline0 on real widgets under a Material Components theme. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OutlineHelperTest {

    @Test
    public void eachCallReachesItsWidget() {
        // Material Components widgets require a theme from this family; created under the plain
        // application theme, their constructors would throw.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);

        FloatingActionButton fab = new FloatingActionButton(context);
        fab.setElevation(6f);
        fab.setTranslationZ(2f);
        assertEquals(2f, WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(fab), 0f);
        assertEquals(6f, WindowIdApi18$$ExternalSyntheticApiModelOutline0.m$1(fab), 0f);
        // View.getZ adds elevation and translation Z, so 6 + 2 gives the expected 8.
        assertEquals(8f, fab.getZ(), 0f);
        StateListAnimator animator = new StateListAnimator();
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(fab, animator);
        // assertSame checks identity, so the same animator instance must come back, not an equal
        // copy.
        assertSame(animator, WindowIdApi18$$ExternalSyntheticApiModelOutline0.m_2(fab));

        MaterialCardView card = new MaterialCardView(context);
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(card, false);
        // Setting false and then true checks both directions rather than whatever default the card
        // starts with.
        assertFalse(card.getClipToOutline());
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(card, true);
        assertTrue(card.getClipToOutline());

        ViewPager2 pager = new ViewPager2(context);
        int[] attrs = androidx.viewpager2.R.styleable.ViewPager2;
        // With a null attribute set and zero style arguments, the array holds only theme-derived
        // values for the ViewPager2 attributes.
        TypedArray values = context.obtainStyledAttributes(null, attrs, 0, 0);
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(pager, context, attrs, null, values, 0, 0);
        // A recycled TypedArray goes back to the framework pool and must not be read after this
        // line.
        values.recycle();

        MaterialButton button = new MaterialButton(context);
        assertEquals(View.TEXT_ALIGNMENT_GRAVITY, WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(button));

        ShapeableImageView image = new ShapeableImageView(context);
        // The same image must give false before any relative padding is set and true once it is
        // set below.
        assertFalse(WindowIdApi18$$ExternalSyntheticApiModelOutline0.m_4(image));
        assertEquals(View.LAYOUT_DIRECTION_LTR, WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(image));
        // Relative padding here means start 1, top 2, end 3, bottom 4.
        image.setPaddingRelative(1, 2, 3, 4);
        assertTrue(WindowIdApi18$$ExternalSyntheticApiModelOutline0.m$1(image));
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(image, ViewOutlineProvider.BOUNDS);
        assertSame(ViewOutlineProvider.BOUNDS, image.getOutlineProvider());

        AppBarLayout appBar = new AppBarLayout(context);
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m$1(appBar, true);
        assertTrue(appBar.getTouchscreenBlocksFocus());
        // The expected value is the provider the bar itself reports, so the test does not depend
        // on which provider AppBarLayout installs.
        assertSame(appBar.getOutlineProvider(), WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(appBar));

        BottomAppBar bottomAppBar = new BottomAppBar(context);
        // Distinct colors for ambient and spot shadows mean that setting either one on the other
        // slot would fail.
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(bottomAppBar, Color.RED);
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m$1(bottomAppBar, Color.BLUE);
        assertEquals(Color.RED, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bottomAppBar.getOutlineSpotShadowColor());

        Chip chip = new Chip(context);
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(chip, ViewOutlineProvider.PADDED_BOUNDS);
        assertSame(ViewOutlineProvider.PADDED_BOUNDS, chip.getOutlineProvider());
        // No assertion follows; this call passes as long as it does not throw.
        WindowIdApi18$$ExternalSyntheticApiModelOutline0.m(chip);
    }
}
