package androidx.core;

public final class R {

  private R() {
  }

  public static final class attr {

    public static final int alpha = 0x7f04002a;

    /**
     * <p>Must be a
     * reference to another
     * resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or to a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>". Font resource.
     */
    public static final int font = 0x7f0400dd;

    /**
     * <p>Must be a string value, using '\\;' to escape characters such as
     * '\\n' or '\\uxxxx' for a unicode character. Specifies font provider authority. For example com.example.fontprovider
     */
    public static final int fontProviderAuthority = 0x7f0400df;

    public static final int fontProviderCerts = 0x7f0400e0;

    /**
     * <p>Must be non-null string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'
     * for a unicode character. Specifies font fetch strategy. For example can be either "blocking",
     * "async" or "blockingAndUseCached".
     */
    public static final int fontProviderFetchStrategy = 0x7f0400e1;

    /**
     * <p>Must be an integer value, such as "<code>100</code>".
     * Specifies font fetch timeout in milliseconds. Used if fontProviderFetchStrategy is set to
     * blocking.
     */
    public static final int fontProviderFetchTimeout = 0x7f0400e2;

    /**
     * <p>Must be a string value, using '\\;' to escape characters such as
     * '\\n' or '\\uxxxx' for a unicode character. Specifies the Android package providing Font Provider.
     */
    public static final int fontProviderPackage = 0x7f0400e3;

    /**
     * <p>Must be a string value, using '\\;' to escape characters such as
     * '\\n' or '\\uxxxx' for a unicode character. Specifies which font to request from the Font
     * Provider.
     */
    public static final int fontProviderQuery = 0x7f0400e4;

    /**
     * <p>Must be non-null string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'
     * for a unicode character. Specifies font style. Name matching pattern is the same as CSS's
     * font-style. For example can be either normal or italic.
     */
    public static final int fontStyle = 0x7f0400e5;

    /**
     * <p>Must be non-null string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'
     * for a unicode character. Specifies font variation settings. The format is the same as
     * font-variation-settings in CSS.
     */
    public static final int fontVariationSettings = 0x7f0400e6;

    /**
     * <p>Must be an integer value, such as "<code>0</code>".
     * Specifies font weight which is an integer between 1 and 1000, 1 is the lightest and the 1000
     * is the heaviest one. This value is identical with "wght" in the font variation settings.
     */
    public static final int fontWeight = 0x7f0400e7;

    /**
     * <p>Must be an integer value, such as "<code>0</code>".
     * Specifies font collection index in case of collection is used for the font file. This
     * corresponds to "ttcIndex" attribute for android.graphics.Typeface.Builder
     */
    public static final int ttcIndex = 0x7f040211;
  }
  public static final class color {

    /**
     * <p>@color value
     */
    public static final int notification_action_color_filter = 0x7f060079;

    /**
     * <p>@color value
     */
    public static final int notification_icon_bg_color = 0x7f06007a;

    /**
     * <p>@color value
     */
    public static final int ripple_material_light = 0x7f060085;

    /**
     * <p>@color value
     */
    public static final int secondary_text_default_material_light = 0x7f060087;
  }
  public static final class dimen {

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070051;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int compat_button_inset_vertical_material = 0x7f070052;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int compat_button_padding_horizontal_material = 0x7f070053;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int compat_button_padding_vertical_material = 0x7f070054;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int compat_control_corner_material = 0x7f070055;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int compat_notification_large_icon_max_height = 0x7f070056;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int compat_notification_large_icon_max_width = 0x7f070057;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_action_icon_size = 0x7f0700c4;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_action_text_size = 0x7f0700c5;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_big_circle_margin = 0x7f0700c6;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_content_margin_start = 0x7f0700c7;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_large_icon_height = 0x7f0700c8;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_large_icon_width = 0x7f0700c9;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_main_column_padding_top = 0x7f0700ca;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_media_narrow_margin = 0x7f0700cb;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_right_icon_size = 0x7f0700cc;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_right_side_padding_top = 0x7f0700cd;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_small_icon_background_padding = 0x7f0700ce;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_small_icon_size_as_large = 0x7f0700cf;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_subtext_size = 0x7f0700d0;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_top_pad = 0x7f0700d1;

    /**
     * <p>Dimension value, such as
     * "<code>14dp</code>", "<code>14sp</code>", "<code>14pt</code>", "<code>14px</code>"
     * or "<code>14mm</code>", optionally with the sign (+, -).
     */
    public static final int notification_top_pad_large_text = 0x7f0700d2;
  }
  public static final class drawable {

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_action_background = 0x7f0800cc;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_bg = 0x7f0800cd;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_bg_low = 0x7f0800ce;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_bg_low_normal = 0x7f0800cf;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_bg_low_pressed = 0x7f0800d0;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_bg_normal = 0x7f0800d1;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_bg_normal_pressed = 0x7f0800d2;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_icon_background = 0x7f0800d3;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_template_icon_bg = 0x7f0800d4;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_template_icon_low_bg = 0x7f0800d5;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notification_tile_bg = 0x7f0800d6;

    /**
     * <p>Color or bitmap or nine-patch (ninepatch)
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0800d7;
  }
  public static final class id {

    public static final int action_container = 0x7f0a000e;

    public static final int action_divider = 0x7f0a0010;

    public static final int action_image = 0x7f0a0011;

    public static final int action_text = 0x7f0a0018;

    public static final int actions = 0x7f0a0019;

    public static final int async = 0x7f0a0023;

    public static final int blocking = 0x7f0a0027;

    public static final int chronometer = 0x7f0a0038;

    public static final int forever = 0x7f0a005b;

    public static final int icon = 0x7f0a0062;

    public static final int icon_group = 0x7f0a0063;

    public static final int info = 0x7f0a0068;

    public static final int italic = 0x7f0a006a;

    public static final int line1 = 0x7f0a0070;

    public static final int line3 = 0x7f0a0071;

    public static final int normal = 0x7f0a0081;

    public static final int notification_background = 0x7f0a0082;

    public static final int notification_main_column = 0x7f0a0083;

    public static final int notification_main_column_container = 0x7f0a0084;

    public static final int right_icon = 0x7f0a009f;

    public static final int right_side = 0x7f0a00a0;

    public static final int tag_transition_group = 0x7f0a00cf;

    public static final int tag_unhandled_key_event_manager = 0x7f0a00d0;

    public static final int tag_unhandled_key_listeners = 0x7f0a00d1;

    public static final int text = 0x7f0a00d2;

    public static final int text2 = 0x7f0a00d3;

    public static final int time = 0x7f0a00dc;

    public static final int title = 0x7f0a00dd;
  }
  public static final class integer {

    /**
     * <p>Integer value, such as "<code>100</code>".
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0b000f;
  }
  public static final class layout {

    public static final int notification_action = 0x7f0d0035;

    public static final int notification_action_tombstone = 0x7f0d0036;

    public static final int notification_template_custom_big = 0x7f0d003d;

    public static final int notification_template_icon_group = 0x7f0d003e;

    public static final int notification_template_part_chronometer = 0x7f0d0042;

    public static final int notification_template_part_time = 0x7f0d0043;
  }
  public static final class string {

    public static final int status_bar_notification_info_overflow = 0x7f110060;
  }
  public static final class style {

    public static final int TextAppearance_Compat_Notification = 0x7f120119;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f12011a;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f12011c;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f12011f;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f120121;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f1201c9;

    public static final int Widget_Compat_NotificationActionText = 0x7f1201ca;
  }
  public static final class styleable {

    public static final int[] ColorStateListItem = {
        0x010101a5,
        0x0101031f,
        0x7f04002a
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_color = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_alpha = 1;

    /**
     * <p>This symbol is the offset where the {@link R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_alpha = 2;

    /**
     * Attributes that can be used with a FontFamily.
     *
     * <p>Includes the following attribute(s):</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderAuthority fontProviderAuthority}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderCerts fontProviderCerts}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy fontProviderFetchStrategy}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout fontProviderFetchTimeout}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderPackage fontProviderPackage}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderQuery fontProviderQuery}</code></td><td></td></tr>
     * </table>
     *
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily = {
        0x7f0400df,
        0x7f0400e0,
        0x7f0400e1,
        0x7f0400e2,
        0x7f0400e3,
        0x7f0400e4
    };

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderAuthority
     */
    public static final int FontFamily_fontProviderAuthority = 0;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderCerts
     */
    public static final int FontFamily_fontProviderCerts = 1;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderFetchStrategy
     */
    public static final int FontFamily_fontProviderFetchStrategy = 2;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderFetchTimeout
     */
    public static final int FontFamily_fontProviderFetchTimeout = 3;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderPackage
     */
    public static final int FontFamily_fontProviderPackage = 4;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderQuery
     */
    public static final int FontFamily_fontProviderQuery = 5;

    /**
     * Attributes that can be used with a FontFamilyFont.
     *
     * <p>Includes the following attribute(s):</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_font font}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_fontStyle fontStyle}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_fontVariationSettings fontVariationSettings}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_fontWeight fontWeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_ttcIndex ttcIndex}</code></td><td></td></tr>
     * </table>
     *
     * @see #FontFamilyFont_android_font
     * @see #FontFamilyFont_android_fontStyle
     * @see #FontFamilyFont_android_fontVariationSettings
     * @see #FontFamilyFont_android_fontWeight
     * @see #FontFamilyFont_android_ttcIndex
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontVariationSettings
     * @see #FontFamilyFont_fontWeight
     * @see #FontFamilyFont_ttcIndex
     */
    public static final int[] FontFamilyFont = {
        0x01010532,
        0x01010533,
        0x0101053f,
        0x0101056f,
        0x01010570,
        0x7f0400dd,
        0x7f0400e5,
        0x7f0400e6,
        0x7f0400e7,
        0x7f040211
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:font
     */
    public static final int FontFamilyFont_android_font = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontWeight
     */
    public static final int FontFamilyFont_android_fontWeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontStyle
     */
    public static final int FontFamilyFont_android_fontStyle = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:ttcIndex
     */
    public static final int FontFamilyFont_android_ttcIndex = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontVariationSettings
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    /**
     * <p>This symbol is the offset where the {@link R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name font
     */
    public static final int FontFamilyFont_font = 5;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name fontStyle
     */
    public static final int FontFamilyFont_fontStyle = 6;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name fontVariationSettings
     */
    public static final int FontFamilyFont_fontVariationSettings = 7;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name fontWeight
     */
    public static final int FontFamilyFont_fontWeight = 8;

    /**
     * <p>This symbol is the offset where the {@link R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name ttcIndex
     */
    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int[] GradientColor = {
        0x0101019d,
        0x0101019e,
        0x010101a1,
        0x010101a2,
        0x010101a3,
        0x010101a4,
        0x01010201,
        0x0101020b,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startColor
     */
    public static final int GradientColor_android_startColor = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endColor
     */
    public static final int GradientColor_android_endColor = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:type
     */
    public static final int GradientColor_android_type = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerX
     */
    public static final int GradientColor_android_centerX = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerY
     */
    public static final int GradientColor_android_centerY = 4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:gradientRadius
     */
    public static final int GradientColor_android_gradientRadius = 5;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:tileMode
     */
    public static final int GradientColor_android_tileMode = 6;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerColor
     */
    public static final int GradientColor_android_centerColor = 7;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startX
     */
    public static final int GradientColor_android_startX = 8;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startY
     */
    public static final int GradientColor_android_startY = 9;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endX
     */
    public static final int GradientColor_android_endX = 10;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endY
     */
    public static final int GradientColor_android_endY = 11;

    public static final int[] GradientColorItem = {
        0x010101a5,
        0x01010514
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:color
     */
    public static final int GradientColorItem_android_color = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:offset
     */
    public static final int GradientColorItem_android_offset = 1;

    private styleable() {
    }
  }
}
