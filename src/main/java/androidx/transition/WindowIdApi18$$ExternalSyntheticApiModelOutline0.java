/*
 * Static wrappers, each forwarding one call to a framework View method on a Material component or
 * ViewPager2 and returning the result unchanged. Overloads are told apart by parameter type.
 * Suffixed names (m_2, m_3, m_4, m$1) are used where a plain m would clash with an existing
 * signature. No state is kept, so calls need no particular order.
 */
package androidx.transition;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class WindowIdApi18$$ExternalSyntheticApiModelOutline0 {
   public static float m(FloatingActionButton fab) {
      return fab.getTranslationZ();
   }

   public static int m(MaterialButton btn) {
      return btn.getTextAlignment();
   }

   public static int m(ShapeableImageView img) {
      return img.getLayoutDirection();
   }

   /**
    * Named m_2 because m(FloatingActionButton) already returns the translation Z, and Java cannot
    * overload on return type alone.
    */
   public static StateListAnimator m_2(FloatingActionButton fab) {
      return fab.getStateListAnimator();
   }

   public static ViewOutlineProvider m(AppBarLayout appBar) {
      return appBar.getOutlineProvider();
   }

   /**
    * All six arguments are passed through in the same order, and the TypedArray is not recycled
    * here.
    */
   public static void m(ViewPager2 vp2, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
      vp2.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
   }

   public static void m(AppBarLayout appBar, boolean isCluster) {
      appBar.setKeyboardNavigationCluster(isCluster);
   }

   public static void m(BottomAppBar bottomAppBar, int color) {
      bottomAppBar.setOutlineAmbientShadowColor(color);
   }

   public static void m(MaterialCardView cardView, boolean clipToOutline) {
      cardView.setClipToOutline(clipToOutline);
   }

   public static void m(Chip chip) {
      chip.invalidateOutline();
   }

   public static void m(Chip chip, ViewOutlineProvider chipOutlineProvider) {
      chip.setOutlineProvider(chipOutlineProvider);
   }

   public static void m(FloatingActionButton fab, StateListAnimator stateListAnimator) {
      fab.setStateListAnimator(stateListAnimator);
   }

   /**
    * Named m_3 because m(ShapeableImageView) already exists, returning the layout direction.
    */
   public static void m_3(ShapeableImageView shapeableImageView) {
      shapeableImageView.invalidateOutline();
   }

   public static void m(ShapeableImageView shapeableImageView, ViewOutlineProvider viewOutlineProvider) {
      shapeableImageView.setOutlineProvider(viewOutlineProvider);
   }

   /**
    * Named m_4 because m$1(ShapeableImageView) also takes only the view and returns a boolean.
    */
   public static boolean m_4(ShapeableImageView img) {
      return img.isLayoutDirectionResolved();
   }

   /**
    * Elevation is the base Z value, and the translation Z returned by m(FloatingActionButton) is
    * added to it to give the view's final Z.
    */
   public static float m$1(FloatingActionButton fab) {
      return fab.getElevation();
   }

   /**
    * setTouchscreenBlocksFocus needs API 21 or later.
    */
   public static void m$1(AppBarLayout appBar, boolean touchscreenBlocksFocus) {
      appBar.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
   }

   /**
    * Sets the spot shadow color, the counterpart of the ambient shadow color set by
    * m(BottomAppBar, int).
    */
   public static void m$1(BottomAppBar bottomAppBar, int color) {
      bottomAppBar.setOutlineSpotShadowColor(color);
   }

   public static boolean m$1(ShapeableImageView view) {
      return view.isPaddingRelative();
   }
}
