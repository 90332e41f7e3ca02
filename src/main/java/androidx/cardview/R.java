package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * The background color for the card.
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>", or a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".
     * </p>
     */
    public static final int cardBackgroundColor = 0x7f030085;
    /**
     * The radius in pixels of the corners of the rectangle shape.
     * <p>May be a dimension value, which is a floating point number appended with a unit such as
     * "<code><i>14.5</i>sp</code>". Available units are: px (pixels), dp (density-independent
     * pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int cardCornerRadius = 0x7f030086;
    /**
     * The amount of z-depth to use for the card shadow.
     * <p>May be a dimension value, which is a floating point number appended with a unit such as
     * "<code><i>14.5</i>sp</code>". Available units are: px (pixels), dp (density-independent
     * pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int cardElevation = 0x7f030087;
    /**
     * The maximum amount of z-depth to use for the card shadow.
     * <p>May be a dimension value, which is a floating point number appended with a unit such as
     * "<code><i>14.5</i>sp</code>". Available units are: px (pixels), dp (density-independent
     * pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int cardMaxElevation = 0x7f030089;
    /**
     * Add padding to CardView to prevent intersections between the Card content
     * and rounded corners.
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int cardPreventCornerOverlap = 0x7f03008a;
    /**
     * Whether CardView uses compat padding.
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int cardUseCompatPadding = 0x7f03008b;
    /**
     * Inner padding between the edges of the Card and children of the
     * CardView.
     * <p>May be a dimension value, which is a floating point number appended with a unit such as
     * "<code><i>14.5</i>sp</code>". Available units are: px (pixels), dp (density-independent
     * pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int contentPadding = 0x7f030105;
    /**
     * Bottom Inner padding between the edges of the Card and children of the
     * CardView.
     * <p>May be a dimension value, which is a floating point number appended with a unit such as
     * "<code><i>14.5</i>sp</code>". Available units are: px (pixels), dp (density-independent
     * pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int contentPaddingBottom = 0x7f030106;
    /**
     * Left Inner padding between the edges of the Card and children of the
     * CardView.
     * <p>May be a dimension value, which is a floating point number appended with a unit such as
     * "<code><i>14.5</i>sp</code>". Available units are: px (pixels), dp (density-independent
     * pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int contentPaddingLeft = 0x7f030108;
    /**
     * Right Inner padding between the edges of the Card and children of the
     * CardView.
     * <p>May be a dimension value, which is a floating point number appended with a unit such as
     * "<code><i>14.5</i>sp</code>". Available units are: px (pixels), dp (density-independent
     * pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int contentPaddingRight = 0x7f030109;
    /**
     * Top Inner padding between the edges of the Card and children of the
     * CardView.
     * <p>May be a dimension value, which is a floating point number appended with a unit such as
     * "<code><i>14.5</i>sp</code>". Available units are: px (pixels), dp (density-independent
     * pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * This may also be a reference to a resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
     * </p>
     */
    public static final int contentPaddingTop = 0x7f03010b;
    /**
     * May be a reference to another resource, in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     */
    public static final int cardViewStyle = 0x7f03008c;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05002a;
    public static final int cardview_light_background = 0x7f05002b;
    public static final int cardview_shadow_end_color = 0x7f05002c;
    public static final int cardview_shadow_start_color = 0x7f05002d;

    private color() {}
  }

  public static final class dimen {
    /**
     * Inset used by CardView to offset its shadow for compat shadow rendering.
     */
    public static final int cardview_compat_inset_shadow = 0x7f060052;
    /**
     * Default CardView elevation.
     */
    public static final int cardview_default_elevation = 0x7f060053;
    /**
     * Default CardView corner radius.
     */
    public static final int cardview_default_radius = 0x7f060054;

    private dimen() {}
  }

  public static final class style {
    /** Base CardView style. */
    public static final int Base_CardView = 0x7f11000e;
    /**
     * Default CardView style.
     */
    public static final int CardView = 0x7f110119;
    /**
     * Dark CardView style.
     */
    public static final int CardView_Dark = 0x7f11011a;
    /**
     * Light CardView style.
     */
    public static final int CardView_Light = 0x7f11011b;

    private style() {}
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardElevation
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPadding
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;
    /**
     * Attributes that can be used with a CardView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td>The background color for the card.</td></tr>
     * <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td>The radius in pixels of the corners of the rectangle shape.</td></tr>
     * <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td>The amount of z-depth to use for the card shadow.</td></tr>
     * <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td>The maximum amount of z-depth to use for the card shadow.</td></tr>
     * <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td>Add padding to CardView to prevent intersections between the Card content and rounded corners.</td></tr>
     * <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td>Whether CardView uses compat padding.</td></tr>
     * <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td>Inner padding between the edges of the Card and children of the CardView.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td>Bottom Inner padding between the edges of the Card and children of the CardView.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td>Left Inner padding between the edges of the Card and children of the CardView.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td>Right Inner padding between the edges of the Card and children of the CardView.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td>Top Inner padding between the edges of the Card and children of the CardView.</td></tr>
     * </table>
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f030085, 0x7f030086,
            0x7f030087, 0x7f030089, 0x7f03008a, 0x7f03008b,
            0x7f030105, 0x7f030106, 0x7f030108, 0x7f030109,
            0x7f03010b
    };

    private styleable() {}
  }
}
