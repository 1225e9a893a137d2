/*
 * Maps names to fixed int values, grouped into nine public static nested classes by kind, so other
 * code can write a value as, say, R2.layout.activity_main instead of the bare number 2494. There
 * are no methods and no mutable state. Every field is a static final int set from a literal, which
 * Java treats as a constant variable, so a class that reads one keeps the value it saw when it was
 * compiled and may use it in switch case labels. The number ranges of the nested classes do not
 * overlap. Within a class the numbers largely follow a sorted order of the names rather than the
 * order of the lines.
 */
package com.daltatix;

/**
 * Holds the nested styleable class with its attribute constants.
 */
public final class R2 {
  /**
   * Holds constants named Group_attribute, with values in two runs: 3213 to 3538 and 3885 to 4028.
   * No field in this class takes a number from 3539 through 3884. The first run starts one above
   * the highest style value, 3212. Within each group, the android_ prefixed names take the lowest
   * numbers, and the rest follow in sorted order of the part after the group name. Groups
   * themselves are numbered in sorted order of their names, so several groups below appear out of
   * numeric order in the source.
   */
  public static final class styleable {
    /**
     * ActionBar entries run from 3213 to 3241, one apart, in sorted order of the attribute part.
     * For example, ActionBar_title is the 28th entry: 3213 + 27 = 3240. The next group starts
     * right at 3242, so a new value placed inside this run would collide with an existing field.
     */
    public static final int ActionBar_background = 3213;
    public static final int ActionBar_backgroundSplit = 3214;
    public static final int ActionBar_backgroundStacked = 3215;
    public static final int ActionBar_contentInsetEnd = 3216;
    public static final int ActionBar_contentInsetEndWithActions = 3217;
    public static final int ActionBar_contentInsetLeft = 3218;
    public static final int ActionBar_contentInsetRight = 3219;
    /**
     * contentInsetStart (3220) comes before contentInsetStartWithNavigation (3221), and
     * contentInsetEnd (3216) before contentInsetEndWithActions (3217). Where one name is a prefix
     * of another, the shorter name gets the lower number.
     */
    public static final int ActionBar_contentInsetStart = 3220;
    public static final int ActionBar_contentInsetStartWithNavigation = 3221;
    public static final int ActionBar_customNavigationLayout = 3222;
    public static final int ActionBar_displayOptions = 3223;
    public static final int ActionBar_divider = 3224;
    public static final int ActionBar_elevation = 3225;
    public static final int ActionBar_height = 3226;
    public static final int ActionBar_hideOnContentScroll = 3227;
    public static final int ActionBar_homeAsUpIndicator = 3228;
    public static final int ActionBar_homeLayout = 3229;
    public static final int ActionBar_icon = 3230;
    public static final int ActionBar_indeterminateProgressStyle = 3231;
    public static final int ActionBar_itemPadding = 3232;
    public static final int ActionBar_logo = 3233;
    public static final int ActionBar_navigationMode = 3234;
    public static final int ActionBar_popupTheme = 3235;
    public static final int ActionBar_progressBarPadding = 3236;
    public static final int ActionBar_progressBarStyle = 3237;
    public static final int ActionBar_subtitle = 3238;
    public static final int ActionBar_subtitleTextStyle = 3239;
    public static final int ActionBar_title = 3240;
    public static final int ActionBar_titleTextStyle = 3241;
    /**
     * ActionBarLayout and ActionMenuItemView each hold one android_ entry, 3242 and 3243. They sit
     * between ActionBar and ActionMode because the group names sort that way: ActionBar is a
     * prefix of ActionBarLayout, and ActionMe sorts before ActionMo.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3242;
    public static final int ActionMenuItemView_android_minWidth = 3243;
    /**
     * The same attribute word gets a separate number in each group. ActionMode_background is 3244,
     * ActionBar_background is 3213 and AppBarLayout_android_background is 3275. A caller therefore
     * has to pick the constant by its full group-prefixed name; the attribute part alone does not
     * identify a value.
     */
    public static final int ActionMode_background = 3244;
    public static final int ActionMode_backgroundSplit = 3245;
    public static final int ActionMode_closeItemLayout = 3246;
    public static final int ActionMode_height = 3247;
    public static final int ActionMode_subtitleTextStyle = 3248;
    public static final int ActionMode_titleTextStyle = 3249;
    /**
     * Two entries, 3250 and 3251. expandActivityOverflowButtonDrawable precedes
     * initialActivityCount because e sorts before i, not because of line order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3250;
    public static final int ActivityChooserView_initialActivityCount = 3251;
    /**
     * AdsAttrs_adSize, AdsAttrs_adSizes and AdsAttrs_adUnitId take 3252 to 3254. The attr class
     * further down holds adSize, adSizes and adUnitId at 63 to 65. The two sets share names but
     * not numbers, and neither is computed from the other, so each must be read from its own
     * nested class.
     */
    public static final int AdsAttrs_adSize = 3252;
    public static final int AdsAttrs_adSizes = 3253;
    public static final int AdsAttrs_adUnitId = 3254;
    /**
     * android_layout leads this group at 3255, ahead of buttonIconDimen at 3256, even though b
     * sorts before l, because android_ entries are numbered before the rest. The other names then
     * follow in sorted order up to singleChoiceItemLayout at 3262.
     */
    public static final int AlertDialog_android_layout = 3255;
    public static final int AlertDialog_buttonIconDimen = 3256;
    public static final int AlertDialog_buttonPanelSideLayout = 3257;
    public static final int AlertDialog_listItemLayout = 3258;
    public static final int AlertDialog_listLayout = 3259;
    public static final int AlertDialog_multiChoiceItemLayout = 3260;
    public static final int AlertDialog_showTitle = 3261;
    public static final int AlertDialog_singleChoiceItemLayout = 3262;
    /**
     * This group holds only android_ entries, 3263 to 3268. They are not sorted by name: dither is
     * 3263, visible 3264 and variablePadding 3265. Their numbers therefore cannot be predicted
     * from the names, and each literal must be taken as written.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 3263;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3264;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3265;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3266;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3267;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3268;
    /**
     * Two android_ entries, 3269 and 3270. id is numbered ahead of drawable, so again the android_
     * block keeps its own order rather than a sorted one.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 3269;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3270;
    /**
     * Four android_ entries, 3271 to 3274, which close the run of AnimatedStateListDrawable groups
     * one below AppBarLayout's first value, 3275.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3271;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3272;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3273;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3274;
    /**
     * These lines come before AppBarLayout in the source but are numbered after it. The states
     * group holds 3281 to 3284 and AppBarLayout_Layout holds 3285 to 3286, while AppBarLayout,
     * further down, owns 3275 to 3280. Reading down the source, the numbers jump from 3274 to 3281
     * and then back to 3275. This follows from AppBarLayout being a prefix of the other two group
     * names.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3281;
    public static final int AppBarLayoutStates_state_collapsible = 3282;
    public static final int AppBarLayoutStates_state_liftable = 3283;
    public static final int AppBarLayoutStates_state_lifted = 3284;
    /**
     * Two entries, 3285 and 3286. layout_scrollFlags precedes layout_scrollInterpolator because F
     * sorts before I.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3285;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3286;
    /**
     * Three android_ entries take 3275 to 3277. Then elevation, expanded and liftOnScroll take
     * 3278 to 3280 in sorted order. Together they fill exactly the numbers between 3274 and the
     * states group at 3281.
     */
    public static final int AppBarLayout_android_background = 3275;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3276;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3277;
    public static final int AppBarLayout_elevation = 3278;
    public static final int AppBarLayout_expanded = 3279;
    public static final int AppBarLayout_liftOnScroll = 3280;
    /**
     * android_src (3287) comes first, then srcCompat (3288), tint (3289) and tintMode (3290). tint
     * is a prefix of tintMode and so takes the lower number.
     */
    public static final int AppCompatImageView_android_src = 3287;
    public static final int AppCompatImageView_srcCompat = 3288;
    public static final int AppCompatImageView_tint = 3289;
    public static final int AppCompatImageView_tintMode = 3290;
    /**
     * android_thumb takes 3291. tickMark, tickMarkTint and tickMarkTintMode take 3292 to 3294 by
     * the same prefix-first rule.
     */
    public static final int AppCompatSeekBar_android_thumb = 3291;
    public static final int AppCompatSeekBar_tickMark = 3292;
    public static final int AppCompatSeekBar_tickMarkTint = 3293;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3294;
    /**
     * This group holds only android_ entries, 3295 to 3301. They are numbered in the order
     * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd, which
     * is not sorted by name.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 3295;
    public static final int AppCompatTextHelper_android_drawableTop = 3296;
    public static final int AppCompatTextHelper_android_drawableBottom = 3297;
    public static final int AppCompatTextHelper_android_drawableLeft = 3298;
    public static final int AppCompatTextHelper_android_drawableRight = 3299;
    public static final int AppCompatTextHelper_android_drawableStart = 3300;
    public static final int AppCompatTextHelper_android_drawableEnd = 3301;
    /**
     * android_textAppearance takes 3302. The five autoSize names take 3303 to 3307 in sorted order
     * of Max, Min, Preset, Step and TextType. textAllCaps closes the group at 3312. The same word
     * textAppearance appears in AppCompatTextHelper at 3295 under a different number.
     */
    public static final int AppCompatTextView_android_textAppearance = 3302;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3303;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3304;
    public static final int AppCompatTextView_autoSizePresetSizes = 3305;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3306;
    public static final int AppCompatTextView_autoSizeTextType = 3307;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3308;
    public static final int AppCompatTextView_fontFamily = 3309;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3310;
    public static final int AppCompatTextView_lineHeight = 3311;
    public static final int AppCompatTextView_textAllCaps = 3312;
    /**
     * This is the largest group, 3313 to 3433. Two android_ window entries come first, then every
     * other name in sorted order from actionBarDivider (3315) to windowNoTitle (3433). As a worked
     * position, colorAccent is 3361, which places it 46 entries after actionBarDivider in that
     * order.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 3313;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3314;
    public static final int AppCompatTheme_actionBarDivider = 3315;
    public static final int AppCompatTheme_actionBarItemBackground = 3316;
    public static final int AppCompatTheme_actionBarPopupTheme = 3317;
    public static final int AppCompatTheme_actionBarSize = 3318;
    public static final int AppCompatTheme_actionBarSplitStyle = 3319;
    public static final int AppCompatTheme_actionBarStyle = 3320;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3321;
    public static final int AppCompatTheme_actionBarTabStyle = 3322;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3323;
    public static final int AppCompatTheme_actionBarTheme = 3324;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3325;
    public static final int AppCompatTheme_actionButtonStyle = 3326;
    public static final int AppCompatTheme_actionDropDownStyle = 3327;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3328;
    public static final int AppCompatTheme_actionMenuTextColor = 3329;
    public static final int AppCompatTheme_actionModeBackground = 3330;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3331;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3332;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3333;
    public static final int AppCompatTheme_actionModeCutDrawable = 3334;
    public static final int AppCompatTheme_actionModeFindDrawable = 3335;
    public static final int AppCompatTheme_actionModePasteDrawable = 3336;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3337;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3338;
    public static final int AppCompatTheme_actionModeShareDrawable = 3339;
    public static final int AppCompatTheme_actionModeSplitBackground = 3340;
    public static final int AppCompatTheme_actionModeStyle = 3341;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3342;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3343;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3344;
    public static final int AppCompatTheme_activityChooserViewStyle = 3345;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3346;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3347;
    public static final int AppCompatTheme_alertDialogStyle = 3348;
    public static final int AppCompatTheme_alertDialogTheme = 3349;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3350;
    public static final int AppCompatTheme_borderlessButtonStyle = 3351;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3352;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3353;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3354;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3355;
    public static final int AppCompatTheme_buttonBarStyle = 3356;
    public static final int AppCompatTheme_buttonStyle = 3357;
    public static final int AppCompatTheme_buttonStyleSmall = 3358;
    public static final int AppCompatTheme_checkboxStyle = 3359;
    public static final int AppCompatTheme_checkedTextViewStyle = 3360;
    /**
     * colorPrimary (3368) precedes colorPrimaryDark (3369), and colorControlActivated,
     * colorControlHighlight and colorControlNormal run 3364 to 3366. In each case the shared
     * prefix decides the block, and the next letter decides the order within it.
     */
    public static final int AppCompatTheme_colorAccent = 3361;
    public static final int AppCompatTheme_colorBackgroundFloating = 3362;
    public static final int AppCompatTheme_colorButtonNormal = 3363;
    public static final int AppCompatTheme_colorControlActivated = 3364;
    public static final int AppCompatTheme_colorControlHighlight = 3365;
    public static final int AppCompatTheme_colorControlNormal = 3366;
    public static final int AppCompatTheme_colorError = 3367;
    public static final int AppCompatTheme_colorPrimary = 3368;
    public static final int AppCompatTheme_colorPrimaryDark = 3369;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3370;
    public static final int AppCompatTheme_controlBackground = 3371;
    public static final int AppCompatTheme_dialogCornerRadius = 3372;
    public static final int AppCompatTheme_dialogPreferredPadding = 3373;
    public static final int AppCompatTheme_dialogTheme = 3374;
    public static final int AppCompatTheme_dividerHorizontal = 3375;
    public static final int AppCompatTheme_dividerVertical = 3376;
    /**
     * dropDownListViewStyle (3377) is numbered before dropdownListPreferredItemHeight (3378)
     * because the sort is case-sensitive: upper-case D sorts before lower-case d.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 3377;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3378;
    public static final int AppCompatTheme_editTextBackground = 3379;
    public static final int AppCompatTheme_editTextColor = 3380;
    public static final int AppCompatTheme_editTextStyle = 3381;
    public static final int AppCompatTheme_homeAsUpIndicator = 3382;
    public static final int AppCompatTheme_imageButtonStyle = 3383;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3384;
    public static final int AppCompatTheme_listDividerAlertDialog = 3385;
    public static final int AppCompatTheme_listMenuViewStyle = 3386;
    public static final int AppCompatTheme_listPopupWindowStyle = 3387;
    /**
     * listPreferredItemHeight (3388) comes before its Large (3389) and Small (3390) forms.
     * PaddingLeft (3391) and PaddingRight (3392) follow because H sorts before P.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 3388;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3389;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3390;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3391;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3392;
    public static final int AppCompatTheme_panelBackground = 3393;
    public static final int AppCompatTheme_panelMenuListTheme = 3394;
    public static final int AppCompatTheme_panelMenuListWidth = 3395;
    public static final int AppCompatTheme_popupMenuStyle = 3396;
    public static final int AppCompatTheme_popupWindowStyle = 3397;
    public static final int AppCompatTheme_radioButtonStyle = 3398;
    public static final int AppCompatTheme_ratingBarStyle = 3399;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3400;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3401;
    public static final int AppCompatTheme_searchViewStyle = 3402;
    public static final int AppCompatTheme_seekBarStyle = 3403;
    /**
     * AppCompatTheme_selectableItemBackground is 3404. BackgroundStyle below holds a field with
     * the same attribute part at 3435, and a third with an android_ prefix at 3434.
     */
    public static final int AppCompatTheme_selectableItemBackground = 3404;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3405;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3406;
    public static final int AppCompatTheme_spinnerStyle = 3407;
    public static final int AppCompatTheme_switchStyle = 3408;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3409;
    public static final int AppCompatTheme_textAppearanceListItem = 3410;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3411;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3412;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3413;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3414;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3415;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3416;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3417;
    public static final int AppCompatTheme_textColorSearchUrl = 3418;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3419;
    public static final int AppCompatTheme_toolbarStyle = 3420;
    public static final int AppCompatTheme_tooltipForegroundColor = 3421;
    public static final int AppCompatTheme_tooltipFrameBackground = 3422;
    public static final int AppCompatTheme_viewInflaterClass = 3423;
    /**
     * The window names close the group. windowActionBar (3424) precedes windowActionBarOverlay
     * (3425), which precedes windowActionModeOverlay (3426). The fixed and min size names run 3427
     * to 3432, with Major before Minor in each pair.
     */
    public static final int AppCompatTheme_windowActionBar = 3424;
    public static final int AppCompatTheme_windowActionBarOverlay = 3425;
    public static final int AppCompatTheme_windowActionModeOverlay = 3426;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3427;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3428;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3429;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3430;
    public static final int AppCompatTheme_windowMinWidthMajor = 3431;
    public static final int AppCompatTheme_windowMinWidthMinor = 3432;
    public static final int AppCompatTheme_windowNoTitle = 3433;
    /**
     * Two fields differ only by the android_ prefix, 3434 and 3435. Code that needs one of them
     * must name it exactly, since dropping the prefix selects the other number.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 3434;
    public static final int BackgroundStyle_selectableItemBackground = 3435;
    /**
     * Six entries, 3436 to 3441. backgroundTint comes first, then the four fab names sorted by
     * their suffix, then hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 3436;
    public static final int BottomAppBar_fabAlignmentMode = 3437;
    public static final int BottomAppBar_fabCradleMargin = 3438;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3439;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3440;
    public static final int BottomAppBar_hideOnScroll = 3441;
    /**
     * Entries run 3442 to 3451. The word elevation now has three separate numbers: 3442 here, 3225
     * under ActionBar and 3278 under AppBarLayout.
     */
    public static final int BottomNavigationView_elevation = 3442;
    public static final int BottomNavigationView_itemBackground = 3443;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3444;
    public static final int BottomNavigationView_itemIconSize = 3445;
    public static final int BottomNavigationView_itemIconTint = 3446;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3447;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3448;
    public static final int BottomNavigationView_itemTextColor = 3449;
    public static final int BottomNavigationView_labelVisibilityMode = 3450;
    public static final int BottomNavigationView_menu = 3451;
    /**
     * Four behavior_ entries, 3452 to 3455. The attr class has the same four names at 92, 93, 95
     * and 96. Its 94 goes to behavior_overlapTop, which has no counterpart in this group, so the
     * two sets of numbers are not a fixed offset apart.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3452;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3453;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3454;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3455;
    /**
     * A single entry, 3456, separate from attr.allowStacking at 74.
     */
    public static final int ButtonBarLayout_allowStacking = 3456;
    /**
     * android_minWidth (3457) and android_minHeight (3458) come first. They are not in sorted
     * order, as with other android_ blocks. The card names follow at 3459 to 3464, then the
     * contentPadding names at 3465 to 3469.
     */
    public static final int CardView_android_minWidth = 3457;
    public static final int CardView_android_minHeight = 3458;
    public static final int CardView_cardBackgroundColor = 3459;
    public static final int CardView_cardCornerRadius = 3460;
    public static final int CardView_cardElevation = 3461;
    public static final int CardView_cardMaxElevation = 3462;
    /**
     * This line comes before cardPreventCornerOverlap but holds the higher number. P sorts before
     * U, so 3463 belongs to cardPreventCornerOverlap and 3464 to this field. Swapping the two
     * literals to match line order would change the value every reader gets once it is recompiled.
     */
    public static final int CardView_cardUseCompatPadding = 3464;
    public static final int CardView_cardPreventCornerOverlap = 3463;
    /**
     * contentPadding (3465) is the prefix of the four side-specific names. It takes the lowest
     * number, followed by Bottom, Left, Right and Top at 3466 to 3469.
     */
    public static final int CardView_contentPadding = 3465;
    public static final int CardView_contentPaddingBottom = 3466;
    public static final int CardView_contentPaddingLeft = 3467;
    public static final int CardView_contentPaddingRight = 3468;
    public static final int CardView_contentPaddingTop = 3469;
    /**
     * The words summaryOn, summaryOff and disableDependentsState each appear twice here. As
     * android_ entries they take 3470 to 3472 in that unsorted order. Without the prefix they take
     * 3473 to 3475 in sorted order: disableDependentsState, summaryOff, summaryOn.
     */
    public static final int CheckBoxPreference_android_summaryOn = 3470;
    public static final int CheckBoxPreference_android_summaryOff = 3471;
    public static final int CheckBoxPreference_android_disableDependentsState = 3472;
    public static final int CheckBoxPreference_disableDependentsState = 3473;
    public static final int CheckBoxPreference_summaryOff = 3474;
    public static final int CheckBoxPreference_summaryOn = 3475;
    /**
     * Five android_ entries take 3476 to 3480. The remaining names run from checkedIcon (3481) to
     * textStartPadding (3509). For example, closeIcon is 3496 and its six variants follow at 3497
     * to 3502 in sorted suffix order: Enabled, EndPadding, Size, StartPadding, Tint, Visible.
     */
    public static final int Chip_android_textAppearance = 3476;
    public static final int Chip_android_ellipsize = 3477;
    public static final int Chip_android_maxWidth = 3478;
    public static final int Chip_android_text = 3479;
    public static final int Chip_android_checkable = 3480;
    public static final int Chip_checkedIcon = 3481;
    public static final int Chip_checkedIconEnabled = 3482;
    public static final int Chip_checkedIconVisible = 3483;
    public static final int Chip_chipBackgroundColor = 3484;
    public static final int Chip_chipCornerRadius = 3485;
    public static final int Chip_chipEndPadding = 3486;
    public static final int Chip_chipIcon = 3487;
    public static final int Chip_chipIconEnabled = 3488;
    public static final int Chip_chipIconSize = 3489;
    public static final int Chip_chipIconTint = 3490;
    public static final int Chip_chipIconVisible = 3491;
    public static final int Chip_chipMinHeight = 3492;
    public static final int Chip_chipStartPadding = 3493;
    public static final int Chip_chipStrokeColor = 3494;
    public static final int Chip_chipStrokeWidth = 3495;
    public static final int Chip_closeIcon = 3496;
    public static final int Chip_closeIconEnabled = 3497;
    public static final int Chip_closeIconEndPadding = 3498;
    public static final int Chip_closeIconSize = 3499;
    public static final int Chip_closeIconStartPadding = 3500;
    public static final int Chip_closeIconTint = 3501;
    public static final int Chip_closeIconVisible = 3502;
    /**
     * hideMotionSpec (3503) sits between closeIconVisible (3502) and iconEndPadding (3504) because
     * h falls between c and i.
     */
    public static final int Chip_hideMotionSpec = 3503;
    public static final int Chip_iconEndPadding = 3504;
    public static final int Chip_iconStartPadding = 3505;
    public static final int Chip_rippleColor = 3506;
    public static final int Chip_showMotionSpec = 3507;
    public static final int Chip_textEndPadding = 3508;
    public static final int Chip_textStartPadding = 3509;
    /**
     * Six entries, 3510 to 3515. chipSpacing (3511) precedes chipSpacingHorizontal and
     * chipSpacingVertical by the prefix rule.
     */
    public static final int ChipGroup_checkedChip = 3510;
    public static final int ChipGroup_chipSpacing = 3511;
    public static final int ChipGroup_chipSpacingHorizontal = 3512;
    public static final int ChipGroup_chipSpacingVertical = 3513;
    public static final int ChipGroup_singleLine = 3514;
    public static final int ChipGroup_singleSelection = 3515;
    /**
     * The lines in this group are not in numeric order. The values 3516 to 3531 follow sorted
     * names: collapsedTitleGravity holds the lowest, 3516, although it appears seventh.
     * expandedTitleMargin is 3520, and its Bottom, End, Start and Top forms take 3521 to 3524 in
     * that sorted order, while the lines list Start, Top, End, Bottom.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3520;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3523;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3524;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3522;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3521;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3517;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3516;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3519;
    /**
     * title (3529) precedes titleEnabled (3530), and toolbarId (3531) ends the group.
     * statusBarScrim (3528) is numbered after scrimVisibleHeightTrigger (3527) because sc sorts
     * before st.
     */
    public static final int CollapsingToolbarLayout_title = 3529;
    public static final int CollapsingToolbarLayout_titleEnabled = 3530;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3528;
    public static final int CollapsingToolbarLayout_contentScrim = 3518;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3525;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3526;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3527;
    public static final int CollapsingToolbarLayout_toolbarId = 3531;
    /**
     * Two entries, 3532 and 3533, which continue directly from toolbarId at 3531.
     * CollapsingToolbarLayout is a prefix of this group name, so this group comes second.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3532;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3533;
    /**
     * android_color (3534) and android_alpha (3535) come first, then alpha (3536).
     * ColorStateListItem_android_alpha and ColorStateListItem_alpha are distinct numbers, and both
     * differ from attr.alpha at 75.
     */
    public static final int ColorStateListItem_android_color = 3534;
    public static final int ColorStateListItem_android_alpha = 3535;
    public static final int ColorStateListItem_alpha = 3536;
    /**
     * Two entries, 3537 and 3538, the highest values of the first run. The next group shown starts
     * at 3885.
     */
    public static final int CompoundButton_android_button = 3537;
    public static final int CompoundButton_buttonTint = 3538;
    /**
     * This group starts the second run at 3885. The 346 numbers from 3539 through 3884 belong to
     * no field in this class. android_thumb comes first, then the rest sorted up to trackTintMode
     * at 3896. thumbTextPadding (3891) precedes thumbTint (3892) because e sorts before i.
     */
    public static final int SwitchCompat_android_thumb = 3885;
    public static final int SwitchCompat_showText = 3886;
    public static final int SwitchCompat_splitTrack = 3887;
    public static final int SwitchCompat_switchMinWidth = 3888;
    public static final int SwitchCompat_switchPadding = 3889;
    public static final int SwitchCompat_switchTextAppearance = 3890;
    public static final int SwitchCompat_thumbTextPadding = 3891;
    public static final int SwitchCompat_thumbTint = 3892;
    public static final int SwitchCompat_thumbTintMode = 3893;
    public static final int SwitchCompat_track = 3894;
    public static final int SwitchCompat_trackTint = 3895;
    public static final int SwitchCompat_trackTintMode = 3896;
    /**
     * This group appears before SwitchPreference but is numbered after it: 3907 to 3916 against
     * 3897 to 3906. SwitchPreference is a prefix of this name. By number, the android_ entries run
     * summaryOn 3907, summaryOff 3908, disableDependentsState 3909, switchTextOn 3910,
     * switchTextOff 3911. That is the reverse of most of the line order here.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 3909;
    public static final int SwitchPreferenceCompat_android_summaryOff = 3908;
    public static final int SwitchPreferenceCompat_android_summaryOn = 3907;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 3911;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 3910;
    /**
     * The unprefixed names take 3912 to 3916 in sorted order: disableDependentsState, summaryOff,
     * summaryOn, switchTextOff, switchTextOn.
     */
    public static final int SwitchPreferenceCompat_disableDependentsState = 3912;
    public static final int SwitchPreferenceCompat_summaryOff = 3913;
    public static final int SwitchPreferenceCompat_summaryOn = 3914;
    public static final int SwitchPreferenceCompat_switchTextOff = 3915;
    public static final int SwitchPreferenceCompat_switchTextOn = 3916;
    /**
     * Each value here is exactly ten below the SwitchPreferenceCompat field with the same suffix;
     * for example, summaryOn is 3904 against 3914. This holds only because both groups list the
     * same ten names. The fields are separate literals, so changing one does not move its partner.
     */
    public static final int SwitchPreference_android_disableDependentsState = 3899;
    public static final int SwitchPreference_android_summaryOff = 3898;
    public static final int SwitchPreference_android_summaryOn = 3897;
    public static final int SwitchPreference_android_switchTextOff = 3901;
    public static final int SwitchPreference_android_switchTextOn = 3900;
    public static final int SwitchPreference_disableDependentsState = 3902;
    public static final int SwitchPreference_summaryOff = 3903;
    public static final int SwitchPreference_summaryOn = 3904;
    public static final int SwitchPreference_switchTextOff = 3905;
    public static final int SwitchPreference_switchTextOn = 3906;
    /**
     * Three android_ entries, 3917 to 3919, in sorted order: icon, layout, text.
     */
    public static final int TabItem_android_icon = 3917;
    public static final int TabItem_android_layout = 3918;
    public static final int TabItem_android_text = 3919;
    /**
     * Entries run 3920 to 3944. tabIndicator (3925) precedes its AnimationDuration, Color,
     * FullWidth, Gravity and Height forms at 3926 to 3930. tabPadding (3935) precedes Bottom, End,
     * Start and Top at 3936 to 3939.
     */
    public static final int TabLayout_tabBackground = 3920;
    public static final int TabLayout_tabContentStart = 3921;
    public static final int TabLayout_tabGravity = 3922;
    public static final int TabLayout_tabIconTint = 3923;
    public static final int TabLayout_tabIconTintMode = 3924;
    public static final int TabLayout_tabIndicator = 3925;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3926;
    public static final int TabLayout_tabIndicatorColor = 3927;
    public static final int TabLayout_tabIndicatorFullWidth = 3928;
    public static final int TabLayout_tabIndicatorGravity = 3929;
    public static final int TabLayout_tabIndicatorHeight = 3930;
    public static final int TabLayout_tabInlineLabel = 3931;
    public static final int TabLayout_tabMaxWidth = 3932;
    public static final int TabLayout_tabMinWidth = 3933;
    public static final int TabLayout_tabMode = 3934;
    public static final int TabLayout_tabPadding = 3935;
    public static final int TabLayout_tabPaddingBottom = 3936;
    public static final int TabLayout_tabPaddingEnd = 3937;
    public static final int TabLayout_tabPaddingStart = 3938;
    public static final int TabLayout_tabPaddingTop = 3939;
    public static final int TabLayout_tabRippleColor = 3940;
    public static final int TabLayout_tabSelectedTextColor = 3941;
    public static final int TabLayout_tabTextAppearance = 3942;
    public static final int TabLayout_tabTextColor = 3943;
    public static final int TabLayout_tabUnboundedRipple = 3944;
    /**
     * The lines are sorted by name, but the numbers are not. By value, the android_ entries run
     * textSize 3945, typeface 3946, textStyle 3947, the three textColor names 3948 to 3950, the
     * four shadow names 3951 to 3954 and fontFamily 3955. After them come unprefixed fontFamily
     * (3956) and textAllCaps (3957). So this group holds two fontFamily numbers, and
     * AppCompatTextView_fontFamily is a third, at 3309.
     */
    public static final int TextAppearance_android_fontFamily = 3955;
    public static final int TextAppearance_android_shadowColor = 3951;
    public static final int TextAppearance_android_shadowDx = 3952;
    public static final int TextAppearance_android_shadowDy = 3953;
    public static final int TextAppearance_android_shadowRadius = 3954;
    public static final int TextAppearance_android_textColor = 3948;
    public static final int TextAppearance_android_textColorHint = 3949;
    public static final int TextAppearance_android_textColorLink = 3950;
    public static final int TextAppearance_android_textSize = 3945;
    public static final int TextAppearance_android_textStyle = 3947;
    public static final int TextAppearance_android_typeface = 3946;
    public static final int TextAppearance_fontFamily = 3956;
    public static final int TextAppearance_textAllCaps = 3957;
    /**
     * android_hint appears first but holds 3959; android_textColorHint holds 3958. The rest run in
     * blocks from 3960 to 3985: box names to 3968, counter to 3972, error to 3974, helper to 3977,
     * hint to 3980, passwordToggle to 3985.
     */
    public static final int TextInputLayout_android_hint = 3959;
    public static final int TextInputLayout_android_textColorHint = 3958;
    public static final int TextInputLayout_boxBackgroundColor = 3960;
    public static final int TextInputLayout_boxBackgroundMode = 3961;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3962;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3963;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3964;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3965;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3966;
    public static final int TextInputLayout_boxStrokeColor = 3967;
    public static final int TextInputLayout_boxStrokeWidth = 3968;
    public static final int TextInputLayout_counterEnabled = 3969;
    public static final int TextInputLayout_counterMaxLength = 3970;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3971;
    public static final int TextInputLayout_counterTextAppearance = 3972;
    public static final int TextInputLayout_errorEnabled = 3973;
    public static final int TextInputLayout_errorTextAppearance = 3974;
    public static final int TextInputLayout_helperText = 3975;
    public static final int TextInputLayout_helperTextEnabled = 3976;
    public static final int TextInputLayout_helperTextTextAppearance = 3977;
    public static final int TextInputLayout_hintAnimationEnabled = 3978;
    public static final int TextInputLayout_hintEnabled = 3979;
    public static final int TextInputLayout_hintTextAppearance = 3980;
    public static final int TextInputLayout_passwordToggleContentDescription = 3981;
    public static final int TextInputLayout_passwordToggleDrawable = 3982;
    public static final int TextInputLayout_passwordToggleEnabled = 3983;
    public static final int TextInputLayout_passwordToggleTint = 3984;
    public static final int TextInputLayout_passwordToggleTintMode = 3985;
    /**
     * Three entries, 3986 to 3988. The android_ entry leads, then enforceMaterialTheme and
     * enforceTextAppearance in sorted order.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3986;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3987;
    public static final int ThemeEnforcement_enforceTextAppearance = 3988;
    /**
     * Entries run 3989 to 4017. The six contentInset names here, 3994 to 3999, carry the same
     * suffixes as ActionBar's 3216 to 3221, and each pair is exactly 778 apart. titleMargins
     * (4015) comes after titleMarginTop (4014) because upper-case T sorts before lower-case s.
     */
    public static final int Toolbar_android_gravity = 3989;
    public static final int Toolbar_android_minHeight = 3990;
    public static final int Toolbar_buttonGravity = 3991;
    public static final int Toolbar_collapseContentDescription = 3992;
    public static final int Toolbar_collapseIcon = 3993;
    public static final int Toolbar_contentInsetEnd = 3994;
    public static final int Toolbar_contentInsetEndWithActions = 3995;
    public static final int Toolbar_contentInsetLeft = 3996;
    public static final int Toolbar_contentInsetRight = 3997;
    public static final int Toolbar_contentInsetStart = 3998;
    public static final int Toolbar_contentInsetStartWithNavigation = 3999;
    public static final int Toolbar_logo = 4000;
    public static final int Toolbar_logoDescription = 4001;
    public static final int Toolbar_maxButtonHeight = 4002;
    public static final int Toolbar_navigationContentDescription = 4003;
    public static final int Toolbar_navigationIcon = 4004;
    public static final int Toolbar_popupTheme = 4005;
    public static final int Toolbar_subtitle = 4006;
    public static final int Toolbar_subtitleTextAppearance = 4007;
    public static final int Toolbar_subtitleTextColor = 4008;
    public static final int Toolbar_title = 4009;
    public static final int Toolbar_titleMargin = 4010;
    public static final int Toolbar_titleMarginBottom = 4011;
    public static final int Toolbar_titleMarginEnd = 4012;
    public static final int Toolbar_titleMarginStart = 4013;
    public static final int Toolbar_titleMarginTop = 4014;
    public static final int Toolbar_titleMargins = 4015;
    public static final int Toolbar_titleTextAppearance = 4016;
    public static final int Toolbar_titleTextColor = 4017;
    /**
     * Three entries, 4023 to 4025. They appear before View's lines, yet View holds the lower
     * numbers, 4018 to 4022, because View is a prefix of this group name.
     */
    public static final int ViewBackgroundHelper_android_background = 4023;
    public static final int ViewBackgroundHelper_backgroundTint = 4024;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4025;
    /**
     * android_inflatedId appears second but holds 4028, the highest value in this class;
     * android_layout holds 4027. As in other android_ blocks, the numbers do not follow the names.
     */
    public static final int ViewStubCompat_android_id = 4026;
    public static final int ViewStubCompat_android_inflatedId = 4028;
    public static final int ViewStubCompat_android_layout = 4027;
    /**
     * android_focusable holds 4019 and android_theme 4018. The android_ block starts with theme
     * even though f sorts first. View_theme (4022) and View_android_theme (4018) are separate
     * values that differ only by the prefix.
     */
    public static final int View_android_focusable = 4019;
    public static final int View_android_theme = 4018;
    public static final int View_paddingEnd = 4020;
    public static final int View_paddingStart = 4021;
    public static final int View_theme = 4022;
  }
    /**
     * Values run 2674 to 2835 and then 3130 to 3212; no field here takes a number from 2836
     * through 3129. The first value is one above the last string value, 2673, and the last is one
     * below styleable's first, 3212 against 3213. Names join their parts with underscores. The
     * numbers follow a sorted order of the names, in which a shorter name that is a prefix of a
     * longer one is numbered first, and that order differs from the line order in several places.
     */
    public static final class style {
    public static final int AlertDialog_AppCompat = 2674;
    public static final int AlertDialog_AppCompat_Light = 2675;
    public static final int Animation_AppCompat_Dialog = 2676;
    public static final int Animation_AppCompat_DropDownUp = 2677;
    public static final int Animation_AppCompat_Tooltip = 2678;
    public static final int Animation_Design_BottomSheetDialog = 2679;
    /**
     * AppTheme (2680) precedes its AppBarOverlay, NoActionBar and PopupOverlay forms at 2681 to
     * 2683, following the prefix-first rule.
     */
    public static final int AppTheme = 2680;
    public static final int AppTheme_AppBarOverlay = 2681;
    public static final int AppTheme_NoActionBar = 2682;
    public static final int AppTheme_PopupOverlay = 2683;
    /**
     * The Base_ names start here at 2684 and continue, with a few lines out of numeric order, to
     * 2835.
     */
    public static final int Base_AlertDialog_AppCompat = 2684;
    public static final int Base_AlertDialog_AppCompat_Light = 2685;
    public static final int Base_Animation_AppCompat_Dialog = 2686;
    public static final int Base_Animation_AppCompat_DropDownUp = 2687;
    public static final int Base_Animation_AppCompat_Tooltip = 2688;
    public static final int Base_CardView = 2689;
    /**
     * Base_DialogWindowTitleBackground_AppCompat appears first but holds 2691, while
     * Base_DialogWindowTitle_AppCompat holds 2690. The name that ends its shared part sooner takes
     * the lower number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2691;
    public static final int Base_DialogWindowTitle_AppCompat = 2690;
    /**
     * Base_TextAppearance_AppCompat takes 2692, and its variants follow one apart up to
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2739.
     */
    public static final int Base_TextAppearance_AppCompat = 2692;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2693;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2694;
    public static final int Base_TextAppearance_AppCompat_Button = 2695;
    public static final int Base_TextAppearance_AppCompat_Caption = 2696;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2697;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2698;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2699;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2700;
    public static final int Base_TextAppearance_AppCompat_Headline = 2701;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2702;
    public static final int Base_TextAppearance_AppCompat_Large = 2703;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2704;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2705;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2706;
    public static final int Base_TextAppearance_AppCompat_Medium = 2707;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2708;
    public static final int Base_TextAppearance_AppCompat_Menu = 2709;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2710;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2711;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2712;
    public static final int Base_TextAppearance_AppCompat_Small = 2713;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2714;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2715;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2716;
    public static final int Base_TextAppearance_AppCompat_Title = 2717;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2718;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2719;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2720;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2721;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2722;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2723;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2724;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2725;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2726;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2727;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2728;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2729;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2730;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2731;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2732;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2733;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2734;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2735;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2736;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2737;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2738;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2739;
    /**
     * The ThemeOverlay lines appear here but hold 2771 to 2779, while the Base_Theme lines below
     * hold 2740 to 2770. Reading down the source, the numbers therefore go 2739, then 2771, then
     * back to 2740.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2771;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2772;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2773;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2774;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2775;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2776;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2777;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2778;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2779;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge appears before the Dialog_ forms but holds 2746.
     * Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth take 2743 to 2745. The same pattern
     * repeats for the Light and MaterialComponents dialog names below.
     */
    public static final int Base_Theme_AppCompat = 2740;
    public static final int Base_Theme_AppCompat_CompactMenu = 2741;
    public static final int Base_Theme_AppCompat_Dialog = 2742;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2746;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2743;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2744;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2745;
    public static final int Base_Theme_AppCompat_Light = 2747;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2748;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2749;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2753;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2750;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2751;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2752;
    /**
     * The MaterialComponents themes take 2754 to 2770. Each Bridge form is numbered right after
     * the name it extends, for example Base_Theme_MaterialComponents at 2754 and its Bridge form
     * at 2755.
     */
    public static final int Base_Theme_MaterialComponents = 2754;
    public static final int Base_Theme_MaterialComponents_Bridge = 2755;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2756;
    public static final int Base_Theme_MaterialComponents_Dialog = 2757;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2761;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2758;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2759;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2760;
    public static final int Base_Theme_MaterialComponents_Light = 2762;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2763;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2764;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2765;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2766;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2770;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2767;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2768;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2769;
    /**
     * In the V14 block, the ThemeOverlay names hold 2787 and 2788, after the Theme names at 2780
     * to 2786. This is the same reversal of line order as in the plain Base_ block.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2787;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2788;
    public static final int Base_V14_Theme_MaterialComponents = 2780;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2781;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2782;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2783;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2784;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2785;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2786;
    /**
     * The V21 ThemeOverlay dialog holds 2793, after the four V21 Theme names at 2789 to 2792.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2793;
    public static final int Base_V21_Theme_AppCompat = 2789;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2790;
    public static final int Base_V21_Theme_AppCompat_Light = 2791;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2792;
    /**
     * V22, V23, V26 and V28 follow at 2794 to 2802, and the V7 names come after them at 2803 to
     * 2810. The order is by text, so V7 sorts after V28 because 7 is greater than 2.
     */
    public static final int Base_V22_Theme_AppCompat = 2794;
    public static final int Base_V22_Theme_AppCompat_Light = 2795;
    public static final int Base_V23_Theme_AppCompat = 2796;
    public static final int Base_V23_Theme_AppCompat_Light = 2797;
    public static final int Base_V26_Theme_AppCompat = 2798;
    public static final int Base_V26_Theme_AppCompat_Light = 2799;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2800;
    public static final int Base_V28_Theme_AppCompat = 2801;
    public static final int Base_V28_Theme_AppCompat_Light = 2802;
    /**
     * V7 ThemeOverlay_AppCompat_Dialog holds 2807, after the four V7 Theme names at 2803 to 2806.
     * The three V7 widget names then take 2808 to 2810.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2807;
    public static final int Base_V7_Theme_AppCompat = 2803;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2804;
    public static final int Base_V7_Theme_AppCompat_Light = 2805;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2806;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2808;
    public static final int Base_V7_Widget_AppCompat_EditText = 2809;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2810;
    /**
     * Base_Widget_AppCompat names take 2811 to 2835, the end of the first run.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2811;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2812;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2813;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2814;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2815;
    public static final int Base_Widget_AppCompat_ActionButton = 2816;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2817;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2818;
    public static final int Base_Widget_AppCompat_ActionMode = 2819;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2820;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2821;
    public static final int Base_Widget_AppCompat_Button = 2822;
    /**
     * ButtonBar (2828) and ButtonBar_AlertDialog (2829) appear before the Button_ lines but are
     * numbered after them. Button_Borderless through Button_Small take 2823 to 2827, so Button_
     * sorts ahead of ButtonBar.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2828;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2829;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2823;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2824;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2825;
    public static final int Base_Widget_AppCompat_Button_Colored = 2826;
    public static final int Base_Widget_AppCompat_Button_Small = 2827;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2830;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2831;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2832;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2833;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2834;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2835;
        /**
         * The second run begins here at 3130 and rises by one on each line, in line order, up to
         * 3212.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse  = 3130;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3131;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3132;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3133;
        public static final int Widget_AppCompat_Light_ListPopupWindow     = 3134;
        public static final int Widget_AppCompat_Light_ListView_DropDown   = 3135;
        public static final int Widget_AppCompat_Light_PopupMenu           = 3136;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow  = 3137;
        public static final int Widget_AppCompat_Light_SearchView          = 3138;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3139;
        public static final int Widget_AppCompat_ListMenuView              = 3140;
        public static final int Widget_AppCompat_ListPopupWindow           = 3141;
        public static final int Widget_AppCompat_ListView                  = 3142;
        public static final int Widget_AppCompat_ListView_DropDown         = 3143;
        public static final int Widget_AppCompat_ListView_Menu             = 3144;
        public static final int Widget_AppCompat_PopupMenu                 = 3145;
        public static final int Widget_AppCompat_PopupMenu_Overflow        = 3146;
        public static final int Widget_AppCompat_PopupWindow               = 3147;
        public static final int Widget_AppCompat_ProgressBar               = 3148;
        public static final int Widget_AppCompat_ProgressBar_Horizontal    = 3149;
        public static final int Widget_AppCompat_RatingBar                 = 3150;
        public static final int Widget_AppCompat_RatingBar_Indicator       = 3151;
        public static final int Widget_AppCompat_RatingBar_Small           = 3152;
        public static final int Widget_AppCompat_SearchView                = 3153;
        public static final int Widget_AppCompat_SearchView_ActionBar      = 3154;
        public static final int Widget_AppCompat_SeekBar                   = 3155;
        public static final int Widget_AppCompat_SeekBar_Discrete          = 3156;
        public static final int Widget_AppCompat_Spinner                   = 3157;
        public static final int Widget_AppCompat_Spinner_DropDown          = 3158;
        /**
         * Widget_AppCompat_Spinner_DropDown_ActionBar (3159) follows Spinner_DropDown (3158) by
         * the prefix rule, and Spinner_Underlined (3160) follows both.
         */
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3159;
        public static final int Widget_AppCompat_Spinner_Underlined        = 3160;
        public static final int Widget_AppCompat_TextView_SpinnerItem      = 3161;
        public static final int Widget_AppCompat_Toolbar                   = 3162;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3163;
        /**
         * Two Widget_Compat names, 3164 and 3165, sit between the last Widget_AppCompat value
         * (3163) and the first Widget_Design value (3166).
         */
        public static final int Widget_Compat_NotificationActionContainer  = 3164;
        public static final int Widget_Compat_NotificationActionText       = 3165;
        /**
         * Widget_Design names take 3166 to 3175, in sorted order from AppBarLayout to
         * TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout                 = 3166;
        public static final int Widget_Design_BottomNavigationView         = 3167;
        public static final int Widget_Design_BottomSheet_Modal            = 3168;
        public static final int Widget_Design_CollapsingToolbar            = 3169;
        public static final int Widget_Design_FloatingActionButton         = 3170;
        public static final int Widget_Design_NavigationView               = 3171;
        public static final int Widget_Design_ScrimInsetsFrameLayout       = 3172;
        public static final int Widget_Design_Snackbar                     = 3173;
        public static final int Widget_Design_TabLayout                    = 3174;
        public static final int Widget_Design_TextInputLayout              = 3175;
        /**
         * Widget_MaterialComponents names take 3176 to 3211. Each base name comes just before its
         * variants; for example, Button is 3181 and Button_Icon is 3182.
         */
        public static final int Widget_MaterialComponents_BottomAppBar                      = 3176;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored              = 3177;
        public static final int Widget_MaterialComponents_BottomNavigationView              = 3178;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored      = 3179;
        public static final int Widget_MaterialComponents_BottomSheet_Modal                  = 3180;
        public static final int Widget_MaterialComponents_Button                            = 3181;
        public static final int Widget_MaterialComponents_Button_Icon                       = 3182;
        public static final int Widget_MaterialComponents_Button_OutlinedButton             = 3183;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon        = 3184;
        public static final int Widget_MaterialComponents_Button_TextButton                 = 3185;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog          = 3186;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon     = 3187;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon            = 3188;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton           = 3189;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon      = 3190;
        public static final int Widget_MaterialComponents_CardView                          = 3191;
        public static final int Widget_MaterialComponents_Chip_Action                       = 3192;
        public static final int Widget_MaterialComponents_Chip_Choice                       = 3193;
        public static final int Widget_MaterialComponents_Chip_Entry                        = 3194;
        public static final int Widget_MaterialComponents_Chip_Filter                       = 3195;
        public static final int Widget_MaterialComponents_ChipGroup                         = 3196;
        public static final int Widget_MaterialComponents_FloatingActionButton              = 3197;
        public static final int Widget_MaterialComponents_NavigationView                    = 3198;
        public static final int Widget_MaterialComponents_Snackbar                          = 3199;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth                = 3200;
        public static final int Widget_MaterialComponents_TabLayout                         = 3201;
        public static final int Widget_MaterialComponents_TabLayout_Colored                 = 3202;
        /**
         * The four TextInputEditText box styles take 3203 to 3206, and the four TextInputLayout
         * box styles below take 3207 to 3210. In both blocks each Dense form directly follows its
         * plain form.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox       = 3203;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3204;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox       = 3205;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3206;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox        = 3207;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense  = 3208;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox       = 3209;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3210;
        public static final int Widget_MaterialComponents_Toolbar           = 3211;
        /**
         * This is the highest style value, 3212, exactly one below styleable's lowest,
         * ActionBar_background at 3213.
         */
        public static final int Widget_Support_CoordinatorLayout            = 3212;
    }

    /**
     * Values run without a break from 2579 to 2673. The first is one above menu's last, 2578; the
     * last is one below style's first, 2674. The sort that orders the numbers is case-sensitive,
     * as the addItem and removeItem lines below show.
     */
    public static final class string {
        /**
         * The abc_ names take 2579 to 2617, ending with abc_toolbar_collapse_description. The
         * first name without that prefix, action_settings, follows at 2618.
         */
        public static final int abc_action_bar_home_description         = 2579;
        public static final int abc_action_bar_up_description           = 2580;
        public static final int abc_action_menu_overflow_description    = 2581;
        public static final int abc_action_mode_done                    = 2582;
        public static final int abc_activity_chooser_view_see_all       = 2583;
        public static final int abc_activitychooserview_choose_application = 2584;
        public static final int abc_capital_off                         = 2585;
        public static final int abc_capital_on                          = 2586;
        /**
         * The twelve font family names take 2587 to 2598. display_1 through display_4 sit in digit
         * order between caption and headline.
         */
        public static final int abc_font_family_body_1_material         = 2587;
        public static final int abc_font_family_body_2_material         = 2588;
        public static final int abc_font_family_button_material         = 2589;
        public static final int abc_font_family_caption_material        = 2590;
        public static final int abc_font_family_display_1_material      = 2591;
        public static final int abc_font_family_display_2_material      = 2592;
        public static final int abc_font_family_display_3_material      = 2593;
        public static final int abc_font_family_display_4_material      = 2594;
        public static final int abc_font_family_headline_material       = 2595;
        public static final int abc_font_family_menu_material           = 2596;
        public static final int abc_font_family_subhead_material        = 2597;
        public static final int abc_font_family_title_material          = 2598;
        /**
         * The menu shortcut labels take 2599 to 2607, and abc_prepend_shortcut_label follows at
         * 2608.
         */
        public static final int abc_menu_alt_shortcut_label             = 2599;
        public static final int abc_menu_ctrl_shortcut_label            = 2600;
        public static final int abc_menu_delete_shortcut_label          = 2601;
        public static final int abc_menu_enter_shortcut_label           = 2602;
        public static final int abc_menu_function_shortcut_label        = 2603;
        public static final int abc_menu_meta_shortcut_label            = 2604;
        public static final int abc_menu_shift_shortcut_label           = 2605;
        public static final int abc_menu_space_shortcut_label           = 2606;
        public static final int abc_menu_sym_shortcut_label             = 2607;
        public static final int abc_prepend_shortcut_label              = 2608;
        public static final int abc_search_hint                         = 2609;
        public static final int abc_searchview_description_clear        = 2610;
        public static final int abc_searchview_description_query        = 2611;
        public static final int abc_searchview_description_search       = 2612;
        public static final int abc_searchview_description_submit       = 2613;
        public static final int abc_searchview_description_voice        = 2614;
        public static final int abc_shareactionprovider_share_with      = 2615;
        public static final int abc_shareactionprovider_share_with_application = 2616;
        public static final int abc_toolbar_collapse_description        = 2617;
        public static final int action_settings                         = 2618;
        public static final int addItem                                 = 2619;
        public static final int add_site                                = 2620;
        public static final int admob_ads                               = 2621;
        public static final int admob_full                              = 2622;
        public static final int app_name                                = 2623;
        public static final int appbar_scrolling_view_behavior          = 2624;
        public static final int bottom_sheet_behavior                   = 2625;
        public static final int character_counter_content_description   = 2626;
        public static final int character_counter_pattern               = 2627;
        public static final int common_google_play_services_unknown_issue = 2628;
        public static final int default_dialog_title                    = 2629;
        public static final int expand_button_title                     = 2630;
        public static final int fab_transformation_scrim_behavior       = 2631;
        public static final int fab_transformation_sheet_behavior       = 2632;
        public static final int hide_bottom_view_on_scroll_behavior     = 2633;
        public static final int moreapps                                = 2634;
        public static final int mtrl_chip_close_icon_content_description = 2635;
        public static final int myapps                                  = 2636;
        public static final int navigation_drawer_close                 = 2637;
        public static final int navigation_drawer_open                  = 2638;
        public static final int password_toggle_content_description     = 2639;
        public static final int path_password_eye                       = 2640;
        public static final int path_password_eye_mask_strike_through   = 2641;
        public static final int path_password_eye_mask_visible          = 2642;
        public static final int path_password_strike_through            = 2643;
        public static final int rate_dialog_cancel                      = 2644;
        public static final int rate_dialog_message                     = 2645;
        public static final int rate_dialog_no                          = 2646;
        public static final int rate_dialog_ok                          = 2647;
        public static final int rate_dialog_title                       = 2648;
        public static final int refresh                                 = 2649;
        /**
         * removeItem (2650) comes before removeapps (2651) and removesite (2652) for the same
         * case-sensitive reason.
         */
        public static final int removeItem                              = 2650;
        public static final int removeapps                              = 2651;
        public static final int removesite                              = 2652;
        /**
         * Seven consecutive values, 2653 to 2659, one per digit suffix, between removesite (2652)
         * and search (2660).
         */
        public static final int s1                                      = 2653;
        public static final int s2                                      = 2654;
        public static final int s3                                      = 2655;
        public static final int s4                                      = 2656;
        public static final int s5                                      = 2657;
        public static final int s6                                      = 2658;
        public static final int s7                                      = 2659;
        public static final int search                                  = 2660;
        public static final int search_menu_title                       = 2661;
        public static final int share                                   = 2662;
        public static final int status_bar_notification_info_overflow   = 2663;
        public static final int summary_collapsed_preference_list       = 2664;
        public static final int title_activity_about                    = 2665;
        public static final int title_activity_add_site                 = 2666;
        public static final int title_activity_google                   = 2667;
        public static final int title_activity_main                     = 2668;
        public static final int title_activity_refresh                  = 2669;
        public static final int title_activity_spalsh                   = 2670;
        public static final int v7_preference_off                       = 2671;
        public static final int v7_preference_on                        = 2672;
        /**
         * This is the highest string value, 2673; style continues from 2674.
         */
        public static final int webapps                                 = 2673;
    }

    /**
     * Seven values, 2572 to 2578, fill exactly the space between layout's last value (2571) and
     * string's first (2579). main (2573) precedes main_search (2574) by the prefix rule.
     */
    public static final class menu {
        public static final int activity_main_drawer = 2572;
        public static final int main                 = 2573;
        public static final int main_search         = 2574;
        public static final int menu_home            = 2575;
        public static final int menu_more            = 2576;
        public static final int menu_refresh         = 2577;
        public static final int menu_site            = 2578;
    }

    /**
     * Values run 2461 to 2571 without a break, directly after integer's last value, 2460. The abc_
     * names take 2461 to 2488, and the application's own activity, content and layout names
     * follow.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item                       = 2461;
        public static final int abc_action_bar_up_container                     = 2462;
        public static final int abc_action_menu_item_layout                     = 2463;
        public static final int abc_action_menu_layout                          = 2464;
        public static final int abc_action_mode_bar                             = 2465;
        public static final int abc_action_mode_close_item_material             = 2466;
        public static final int abc_activity_chooser_view                       = 2467;
        public static final int abc_activity_chooser_view_list_item             = 2468;
        public static final int abc_alert_dialog_button_bar_material            = 2469;
        public static final int abc_alert_dialog_material                       = 2470;
        public static final int abc_alert_dialog_title_material                 = 2471;
        public static final int abc_cascading_menu_item_layout                  = 2472;
        public static final int abc_dialog_title_material                       = 2473;
        public static final int abc_expanded_menu_layout                        = 2474;
        public static final int abc_list_menu_item_checkbox                     = 2475;
        public static final int abc_list_menu_item_icon                         = 2476;
        public static final int abc_list_menu_item_layout                       = 2477;
        public static final int abc_list_menu_item_radio                        = 2478;
        public static final int abc_popup_menu_header_item_layout               = 2479;
        public static final int abc_popup_menu_item_layout                      = 2480;
        public static final int abc_screen_content_include                      = 2481;
        public static final int abc_screen_simple                               = 2482;
        public static final int abc_screen_simple_overlay_action_mode           = 2483;
        public static final int abc_screen_toolbar                              = 2484;
        public static final int abc_search_dropdown_item_icons_2line            = 2485;
        public static final int abc_search_view                                 = 2486;
        public static final int abc_select_dialog_material                      = 2487;
        public static final int abc_tooltip                                     = 2488;
        /**
         * The activity_ names take 2489 to 2495. activity_spalsh2 is the last of them, followed by
         * app_bar_main at 2496.
         */
        public static final int activity_about                                  = 2489;
        public static final int activity_add_site                               = 2490;
        public static final int activity_archive                                = 2491;
        public static final int activity_google                                 = 2492;
        public static final int activity_home                                   = 2493;
        public static final int activity_main                                   = 2494;
        public static final int activity_spalsh2                                = 2495;
        public static final int app_bar_main                                    = 2496;
        public static final int color_item                                      = 2497;
        public static final int color_preference_widget                         = 2498;
        /**
         * The content_ names take 2499 to 2507. content_add_site (2500) precedes content_add_site2
         * (2501) because the shorter name is a prefix of the longer.
         */
        public static final int content_about                                   = 2499;
        public static final int content_add_site                                = 2500;
        public static final int content_add_site2                               = 2501;
        public static final int content_archive                                 = 2502;
        public static final int content_google                                  = 2503;
        public static final int content_home                                    = 2504;
        public static final int content_main                                    = 2505;
        public static final int content_refresh                                 = 2506;
        public static final int content_spalsh                                  = 2507;
        /**
         * The design_ names take 2508 to 2521. design_navigation_item (2515) precedes its header,
         * separator and subheader forms, and design_navigation_menu (2519) precedes
         * design_navigation_menu_item (2520).
         */
        public static final int design_bottom_navigation_item                   = 2508;
        public static final int design_bottom_sheet_dialog                      = 2509;
        public static final int design_layout_snackbar                          = 2510;
        public static final int design_layout_snackbar_include                  = 2511;
        public static final int design_layout_tab_icon                          = 2512;
        public static final int design_layout_tab_text                          = 2513;
        public static final int design_menu_item_action_area                    = 2514;
        public static final int design_navigation_item                          = 2515;
        public static final int design_navigation_item_header                   = 2516;
        public static final int design_navigation_item_separator                = 2517;
        public static final int design_navigation_item_subheader                = 2518;
        public static final int design_navigation_menu                          = 2519;
        public static final int design_navigation_menu_item                     = 2520;
        public static final int design_text_input_password_icon                 = 2521;
        public static final int dialog_color_picker                             = 2522;
        public static final int dp_example                                      = 2523;
        public static final int expand_button                                   = 2524;
        /**
         * The layout_ names take 2525 to 2531. layout_row (2528) comes before layout_row_dynamic
         * (2529).
         */
        public static final int layout_banner                                   = 2525;
        public static final int layout_footer                                   = 2526;
        public static final int layout_grid                                     = 2527;
        public static final int layout_row                                      = 2528;
        public static final int layout_row_dynamic                              = 2529;
        public static final int layout_setting                                  = 2530;
        public static final int layout_web                                      = 2531;
        public static final int mtrl_layout_snackbar                            = 2532;
        public static final int mtrl_layout_snackbar_include                    = 2533;
        public static final int nav_header_main                                 = 2534;
        /**
         * The notification_ names take 2535 to 2549, with each template base name just ahead of
         * its _custom form.
         */
        public static final int notification_action                             = 2535;
        public static final int notification_action_tombstone                   = 2536;
        public static final int notification_media_action                        = 2537;
        public static final int notification_media_cancel_action                = 2538;
        public static final int notification_template_big_media                 = 2539;
        public static final int notification_template_big_media_custom          = 2540;
        public static final int notification_template_big_media_narrow          = 2541;
        public static final int notification_template_big_media_narrow_custom   = 2542;
        public static final int notification_template_custom_big                = 2543;
        public static final int notification_template_icon_group                = 2544;
        public static final int notification_template_lines_media               = 2545;
        public static final int notification_template_media                     = 2546;
        public static final int notification_template_media_custom              = 2547;
        public static final int notification_template_part_chronometer          = 2548;
        public static final int notification_template_part_time                 = 2549;
        /**
         * preference (2550) heads a block running to 2565, where each _material form directly
         * follows its plain form, as with preference_category at 2551 and
         * preference_category_material at 2552.
         */
        public static final int preference                                      = 2550;
        public static final int preference_category                             = 2551;
        public static final int preference_category_material                    = 2552;
        public static final int preference_dialog_edittext                      = 2553;
        public static final int preference_dropdown                             = 2554;
        public static final int preference_dropdown_material                    = 2555;
        public static final int preference_information                          = 2556;
        public static final int preference_information_material                 = 2557;
        public static final int preference_list_fragment                        = 2558;
        public static final int preference_material                             = 2559;
        public static final int preference_recyclerview                         = 2560;
        public static final int preference_widget_checkbox                      = 2561;
        public static final int preference_widget_seekbar                       = 2562;
        public static final int preference_widget_seekbar_material              = 2563;
        public static final int preference_widget_switch                        = 2564;
        public static final int preference_widget_switch_compat                 = 2565;
        public static final int row_country_spinner                             = 2566;
        public static final int sdp_example                                     = 2567;
        public static final int select_dialog_item_material                     = 2568;
        public static final int select_dialog_multichoice_material              = 2569;
        public static final int select_dialog_singlechoice_material             = 2570;
        /**
         * This is the highest layout value, 2571; menu starts at 2572.
         */
        public static final int support_simple_spinner_dropdown_item            = 2571;
    }

    /**
     * Values run 2445 to 2460 without a break. Layout continues at 2461.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur                = 2445;
        public static final int abc_config_activityShortDur                  = 2446;
        public static final int app_bar_elevation_anim_duration              = 2447;
        public static final int bottom_sheet_slide_duration                  = 2448;
        public static final int cancel_button_image_alpha                    = 2449;
        public static final int config_tooltipAnimTime                       = 2450;
        public static final int design_snackbar_text_max_lines               = 2451;
        public static final int design_tab_indicator_anim_duration_ms        = 2452;
        public static final int google_play_services_version                 = 2453;
        public static final int hide_password_duration                       = 2454;
        public static final int mtrl_btn_anim_delay_ms                       = 2455;
        public static final int mtrl_btn_anim_duration_ms                    = 2456;
        public static final int mtrl_chip_anim_duration                      = 2457;
        public static final int mtrl_tab_indicator_anim_duration_ms          = 2458;
        public static final int show_password_duration                       = 2459;
        public static final int status_bar_notification_info_maxnum          = 2460;
    }

    /**
     * This class holds the lowest numbers in the file, 29 to 102, one apart. Its names carry no
     * group prefix, so the same word under styleable, such as ActionBar_background at 3213, is a
     * separate value. Neither number can be derived from the other.
     */
    public static final class attr {
        public static final int actionBarDivider = 29;
        public static final int actionBarItemBackground = 30;
        public static final int actionBarPopupTheme = 31;
        public static final int actionBarSize = 32;
        public static final int actionBarSplitStyle = 33;
        public static final int actionBarStyle = 34;
        public static final int actionBarTabBarStyle = 35;
        public static final int actionBarTabStyle = 36;
        public static final int actionBarTabTextStyle = 37;
        public static final int actionBarTheme = 38;
        public static final int actionBarWidgetTheme = 39;
        public static final int actionButtonStyle = 40;
        public static final int actionDropDownStyle = 41;
        public static final int actionLayout = 42;
        public static final int actionMenuTextAppearance = 43;
        public static final int actionMenuTextColor = 44;
        public static final int actionModeBackground = 45;
        public static final int actionModeCloseButtonStyle = 46;
        public static final int actionModeCloseDrawable = 47;
        public static final int actionModeCopyDrawable = 48;
        public static final int actionModeCutDrawable = 49;
        public static final int actionModeFindDrawable = 50;
        public static final int actionModePasteDrawable = 51;
        public static final int actionModePopupWindowStyle = 52;
        public static final int actionModeSelectAllDrawable = 53;
        public static final int actionModeShareDrawable = 54;
        public static final int actionModeSplitBackground = 55;
        public static final int actionModeStyle = 56;
        public static final int actionModeWebSearchDrawable = 57;
        public static final int actionOverflowButtonStyle = 58;
        public static final int actionOverflowMenuStyle = 59;
        public static final int actionProviderClass = 60;
        public static final int actionViewClass = 61;
        public static final int activityChooserViewStyle = 62;
        /**
         * adSize, adSizes and adUnitId hold 63 to 65, separate from the AdsAttrs_ fields at 3252
         * to 3254.
         */
        public static final int adSize = 63;
        public static final int adSizes = 64;
        public static final int adUnitId = 65;
        public static final int adjustable = 66;
        public static final int alertDialogButtonGroupStyle = 67;
        public static final int alertDialogCenterButtons = 68;
        public static final int alertDialogStyle = 69;
        public static final int alertDialogTheme = 70;
        public static final int allowDividerAbove = 71;
        public static final int allowDividerAfterLastItem = 72;
        public static final int allowDividerBelow = 73;
        public static final int allowStacking = 74;
        /**
         * alpha is 75, distinct from ColorStateListItem_alpha (3536) and
         * ColorStateListItem_android_alpha (3535).
         */
        public static final int alpha = 75;
        public static final int alphabeticModifiers = 76;
        public static final int arrowHeadLength = 77;
        public static final int arrowShaftLength = 78;
        public static final int autoCompleteTextViewStyle = 79;
        public static final int autoSizeMaxTextSize = 80;
        public static final int autoSizeMinTextSize = 81;
        public static final int autoSizePresetSizes = 82;
        public static final int autoSizeStepGranularity = 83;
        public static final int autoSizeTextType = 84;
        public static final int background = 85;
        public static final int backgroundSplit = 86;
        public static final int backgroundStacked = 87;
        public static final int backgroundTint = 88;
        public static final int backgroundTintMode = 89;
        public static final int barLength = 90;
        /**
         * The behavior_ names hold 91 to 96 in sorted order: autoHide, fitToContents, hideable,
         * overlapTop, peekHeight, skipCollapsed.
         */
        public static final int behavior_autoHide = 91;
        public static final int behavior_fitToContents = 92;
        public static final int behavior_hideable = 93;
        public static final int behavior_overlapTop = 94;
        public static final int behavior_peekHeight = 95;
        public static final int behavior_skipCollapsed = 96;
        public static final int borderWidth = 97;
        public static final int borderlessButtonStyle = 98;
        public static final int bottomAppBarStyle = 99;
        public static final int bottomNavigationStyle = 100;
        public static final int bottomSheetDialogTheme = 101;
        /**
         * This is the highest attr value, 102. The next number used anywhere in the file is bool's
         * 575.
         */
        public static final int bottomSheetStyle = 102;
    }

    /**
     * Values run 580 to 969 without a break. The first is one above bool's last value, 579. The
     * sort is by text, so numeric suffixes order as strings, as the material_grey and md_ entries
     * below show.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 580;
        public static final int abc_background_cache_hint_selector_material_light = 581;
        public static final int abc_btn_colored_borderless_text_material = 582;
        public static final int abc_btn_colored_text_material = 583;
        public static final int abc_color_highlight_material = 584;
        public static final int abc_hint_foreground_material_dark = 585;
        public static final int abc_hint_foreground_material_light = 586;
        public static final int abc_input_method_navigation_guard = 587;
        public static final int abc_primary_text_disable_only_material_dark = 588;
        public static final int abc_primary_text_disable_only_material_light = 589;
        public static final int abc_primary_text_material_dark = 590;
        public static final int abc_primary_text_material_light = 591;
        public static final int abc_search_url_text = 592;
        public static final int abc_search_url_text_normal = 593;
        public static final int abc_search_url_text_pressed = 594;
        public static final int abc_search_url_text_selected = 595;
        public static final int abc_secondary_text_material_dark = 596;
        public static final int abc_secondary_text_material_light = 597;
        public static final int abc_tint_btn_checkable = 598;
        public static final int abc_tint_default = 599;
        public static final int abc_tint_edittext = 600;
        public static final int abc_tint_seek_thumb = 601;
        public static final int abc_tint_spinner = 602;
        public static final int abc_tint_switch_track = 603;
        public static final int accent_material_dark = 604;
        public static final int accent_material_light = 605;
        public static final int background_floating_material_dark = 606;
        public static final int background_floating_material_light = 607;
        public static final int background_material_dark = 608;
        public static final int background_material_light = 609;
        public static final int bright_foreground_disabled_material_dark = 610;
        public static final int bright_foreground_disabled_material_light = 611;
        public static final int bright_foreground_inverse_material_dark = 612;
        public static final int bright_foreground_inverse_material_light = 613;
        public static final int bright_foreground_material_dark = 614;
        public static final int bright_foreground_material_light = 615;
        public static final int button_material_dark = 616;
        public static final int button_material_light = 617;
        public static final int cardview_dark_background = 618;
        public static final int cardview_light_background = 619;
        public static final int cardview_shadow_end_color = 620;
        public static final int cardview_shadow_start_color = 621;
        /**
         * colorAccent here is 622, a separate value from AppCompatTheme_colorAccent in styleable
         * at 3361.
         */
        public static final int colorAccent = 622;
        public static final int colorPrimary = 623;
        public static final int colorPrimaryDark = 624;
        public static final int colorPrimaryLight = 625;
        public static final int design_bottom_navigation_shadow_color = 626;
        public static final int design_default_color_primary = 627;
        public static final int design_default_color_primary_dark = 628;
        public static final int design_error = 629;
        public static final int design_fab_shadow_end_color = 630;
        public static final int design_fab_shadow_mid_color = 631;
        public static final int design_fab_shadow_start_color = 632;
        public static final int design_fab_stroke_end_inner_color = 633;
        public static final int design_fab_stroke_end_outer_color = 634;
        public static final int design_fab_stroke_top_inner_color = 635;
        public static final int design_fab_stroke_top_outer_color = 636;
        public static final int design_snackbar_background_color = 637;
        public static final int design_tint_password_toggle = 638;
        public static final int dim_foreground_disabled_material_dark = 639;
        public static final int dim_foreground_disabled_material_light = 640;
        public static final int dim_foreground_material_dark = 641;
        public static final int dim_foreground_material_light = 642;
        public static final int error_color_material_dark = 643;
        public static final int error_color_material_light = 644;
        public static final int foreground_material_dark = 645;
        public static final int foreground_material_light = 646;
        public static final int highlighted_text_material_dark = 647;
        public static final int highlighted_text_material_light = 648;
        public static final int material_blue_grey_800 = 649;
        public static final int material_blue_grey_900 = 650;
        public static final int material_blue_grey_950 = 651;
        public static final int material_deep_teal_200 = 652;
        public static final int material_deep_teal_500 = 653;
        /**
         * material_grey_50 (656) comes after material_grey_300 (655) and before material_grey_600
         * (657) because the suffixes sort as text: 5 falls between 3 and 6.
         */
        public static final int material_grey_100 = 654;
        public static final int material_grey_300 = 655;
        public static final int material_grey_50 = 656;
        public static final int material_grey_600 = 657;
        public static final int material_grey_800 = 658;
        public static final int material_grey_850 = 659;
        public static final int material_grey_900 = 660;
        /**
         * Each md_ hue with accent shades takes fourteen numbers. Amber, for example, runs 661 to
         * 674: the ten tonal entries first, with 50 sorted between 400 and 500, then A100, A200,
         * A400 and A700. Blue grey, brown and grey have only ten entries each, for example brown
         * at 700 to 709.
         */
        public static final int md_amber_100 = 661;
        public static final int md_amber_200 = 662;
        public static final int md_amber_300 = 663;
        public static final int md_amber_400 = 664;
        public static final int md_amber_50 = 665;
        public static final int md_amber_500 = 666;
        public static final int md_amber_600 = 667;
        public static final int md_amber_700 = 668;
        public static final int md_amber_800 = 669;
        public static final int md_amber_900 = 670;
        public static final int md_amber_A100 = 671;
        public static final int md_amber_A200 = 672;
        public static final int md_amber_A400 = 673;
        public static final int md_amber_A700 = 674;
        /**
         * md_black_1000 (675) sits between the last amber value (674) and the first blue value
         * (676), since black sorts between amber and blue.
         */
        public static final int md_black_1000 = 675;
        public static final int md_blue_100 = 676;
        public static final int md_blue_200 = 677;
        public static final int md_blue_300 = 678;
        public static final int md_blue_400 = 679;
        public static final int md_blue_50 = 680;
        public static final int md_blue_500 = 681;
        public static final int md_blue_600 = 682;
        public static final int md_blue_700 = 683;
        public static final int md_blue_800 = 684;
        public static final int md_blue_900 = 685;
        public static final int md_blue_A100 = 686;
        public static final int md_blue_A200 = 687;
        public static final int md_blue_A400 = 688;
        public static final int md_blue_A700 = 689;
        /**
         * md_blue_grey_ entries (690 to 699) follow md_blue_A700 (689) because blue_ followed by A
         * sorts before blue_ followed by g.
         */
        public static final int md_blue_grey_100 = 690;
        public static final int md_blue_grey_200 = 691;
        public static final int md_blue_grey_300 = 692;
        public static final int md_blue_grey_400 = 693;
        public static final int md_blue_grey_50 = 694;
        public static final int md_blue_grey_500 = 695;
        public static final int md_blue_grey_600 = 696;
        public static final int md_blue_grey_700 = 697;
        public static final int md_blue_grey_800 = 698;
        public static final int md_blue_grey_900 = 699;
        public static final int md_brown_100 = 700;
        public static final int md_brown_200 = 701;
        public static final int md_brown_300 = 702;
        public static final int md_brown_400 = 703;
        public static final int md_brown_50 = 704;
        public static final int md_brown_500 = 705;
        public static final int md_brown_600 = 706;
        public static final int md_brown_700 = 707;
        public static final int md_brown_800 = 708;
        public static final int md_brown_900 = 709;
        public static final int md_cyan_100 = 710;
        public static final int md_cyan_200 = 711;
        public static final int md_cyan_300 = 712;
        public static final int md_cyan_400 = 713;
        public static final int md_cyan_50 = 714;
        public static final int md_cyan_500 = 715;
        public static final int md_cyan_600 = 716;
        public static final int md_cyan_700 = 717;
        public static final int md_cyan_800 = 718;
        public static final int md_cyan_900 = 719;
        public static final int md_cyan_A100 = 720;
        public static final int md_cyan_A200 = 721;
        public static final int md_cyan_A400 = 722;
        public static final int md_cyan_A700 = 723;
        public static final int md_deep_orange_100 = 724;
        public static final int md_deep_orange_200 = 725;
        public static final int md_deep_orange_300 = 726;
        public static final int md_deep_orange_400 = 727;
        public static final int md_deep_orange_50 = 728;
        public static final int md_deep_orange_500 = 729;
        public static final int md_deep_orange_600 = 730;
        public static final int md_deep_orange_700 = 731;
        public static final int md_deep_orange_800 = 732;
        public static final int md_deep_orange_900 = 733;
        public static final int md_deep_orange_A100 = 734;
        public static final int md_deep_orange_A200 = 735;
        public static final int md_deep_orange_A400 = 736;
        public static final int md_deep_orange_A700 = 737;
        public static final int md_deep_purple_100 = 738;
        public static final int md_deep_purple_200 = 739;
        public static final int md_deep_purple_300 = 740;
        public static final int md_deep_purple_400 = 741;
        public static final int md_deep_purple_50 = 742;
        public static final int md_deep_purple_500 = 743;
        public static final int md_deep_purple_600 = 744;
        public static final int md_deep_purple_700 = 745;
        public static final int md_deep_purple_800 = 746;
        public static final int md_deep_purple_900 = 747;
        public static final int md_deep_purple_A100 = 748;
        public static final int md_deep_purple_A200 = 749;
        public static final int md_deep_purple_A400 = 750;
        public static final int md_deep_purple_A700 = 751;
        public static final int md_green_100 = 752;
        public static final int md_green_200 = 753;
        public static final int md_green_300 = 754;
        public static final int md_green_400 = 755;
        public static final int md_green_50 = 756;
        public static final int md_green_500 = 757;
        public static final int md_green_600 = 758;
        public static final int md_green_700 = 759;
        public static final int md_green_800 = 760;
        public static final int md_green_900 = 761;
        public static final int md_green_A100 = 762;
        public static final int md_green_A200 = 763;
        public static final int md_green_A400 = 764;
        public static final int md_green_A700 = 765;
        public static final int md_grey_100 = 766;
        public static final int md_grey_200 = 767;
        public static final int md_grey_300 = 768;
        public static final int md_grey_400 = 769;
        public static final int md_grey_50 = 770;
        public static final int md_grey_500 = 771;
        public static final int md_grey_600 = 772;
        public static final int md_grey_700 = 773;
        public static final int md_grey_800 = 774;
        public static final int md_grey_900 = 775;
        public static final int md_indigo_100 = 776;
        public static final int md_indigo_200 = 777;
        public static final int md_indigo_300 = 778;
        public static final int md_indigo_400 = 779;
        public static final int md_indigo_50 = 780;
        public static final int md_indigo_500 = 781;
        public static final int md_indigo_600 = 782;
        public static final int md_indigo_700 = 783;
        public static final int md_indigo_800 = 784;
        public static final int md_indigo_900 = 785;
        public static final int md_indigo_A100 = 786;
        public static final int md_indigo_A200 = 787;
        public static final int md_indigo_A400 = 788;
        public static final int md_indigo_A700 = 789;
        public static final int md_light_blue_100 = 790;
        public static final int md_light_blue_200 = 791;
        public static final int md_light_blue_300 = 792;
        public static final int md_light_blue_400 = 793;
        public static final int md_light_blue_50 = 794;
        public static final int md_light_blue_500 = 795;
        public static final int md_light_blue_600 = 796;
        public static final int md_light_blue_700 = 797;
        public static final int md_light_blue_800 = 798;
        public static final int md_light_blue_900 = 799;
        public static final int md_light_blue_A100 = 800;
        public static final int md_light_blue_A200 = 801;
        public static final int md_light_blue_A400 = 802;
        public static final int md_light_blue_A700 = 803;
        public static final int md_light_green_100 = 804;
        public static final int md_light_green_200 = 805;
        public static final int md_light_green_300 = 806;
        public static final int md_light_green_400 = 807;
        public static final int md_light_green_50 = 808;
        public static final int md_light_green_500 = 809;
        public static final int md_light_green_600 = 810;
        public static final int md_light_green_700 = 811;
        public static final int md_light_green_800 = 812;
        public static final int md_light_green_900 = 813;
        public static final int md_light_green_A100 = 814;
        public static final int md_light_green_A200 = 815;
        public static final int md_light_green_A400 = 816;
        public static final int md_light_green_A700 = 817;
        public static final int md_lime_100 = 818;
        public static final int md_lime_200 = 819;
        public static final int md_lime_300 = 820;
        public static final int md_lime_400 = 821;
        public static final int md_lime_50 = 822;
        public static final int md_lime_500 = 823;
        public static final int md_lime_600 = 824;
        public static final int md_lime_700 = 825;
        public static final int md_lime_800 = 826;
        public static final int md_lime_900 = 827;
        public static final int md_lime_A100 = 828;
        public static final int md_lime_A200 = 829;
        public static final int md_lime_A400 = 830;
        public static final int md_lime_A700 = 831;
        public static final int md_orange_100 = 832;
        public static final int md_orange_200 = 833;
        public static final int md_orange_300 = 834;
        public static final int md_orange_400 = 835;
        public static final int md_orange_50 = 836;
        public static final int md_orange_500 = 837;
        public static final int md_orange_600 = 838;
        public static final int md_orange_700 = 839;
        public static final int md_orange_800 = 840;
        public static final int md_orange_900 = 841;
        public static final int md_orange_A100 = 842;
        public static final int md_orange_A200 = 843;
        public static final int md_orange_A400 = 844;
        public static final int md_orange_A700 = 845;
        public static final int md_pink_100 = 846;
        public static final int md_pink_200 = 847;
        public static final int md_pink_300 = 848;
        public static final int md_pink_400 = 849;
        public static final int md_pink_50 = 850;
        public static final int md_pink_500 = 851;
        public static final int md_pink_600 = 852;
        public static final int md_pink_700 = 853;
        public static final int md_pink_800 = 854;
        public static final int md_pink_900 = 855;
        public static final int md_pink_A100 = 856;
        public static final int md_pink_A200 = 857;
        public static final int md_pink_A400 = 858;
        public static final int md_pink_A700 = 859;
        public static final int md_purple_100 = 860;
        public static final int md_purple_200 = 861;
        public static final int md_purple_300 = 862;
        public static final int md_purple_400 = 863;
        public static final int md_purple_50 = 864;
        public static final int md_purple_500 = 865;
        public static final int md_purple_600 = 866;
        public static final int md_purple_700 = 867;
        public static final int md_purple_800 = 868;
        public static final int md_purple_900 = 869;
        public static final int md_purple_A100 = 870;
        public static final int md_purple_A200 = 871;
        public static final int md_purple_A400 = 872;
        public static final int md_purple_A700 = 873;
        public static final int md_red_100 = 874;
        public static final int md_red_200 = 875;
        public static final int md_red_300 = 876;
        public static final int md_red_400 = 877;
        public static final int md_red_50 = 878;
        public static final int md_red_500 = 879;
        public static final int md_red_600 = 880;
        public static final int md_red_700 = 881;
        public static final int md_red_800 = 882;
        public static final int md_red_900 = 883;
        public static final int md_red_A100 = 884;
        public static final int md_red_A200 = 885;
        public static final int md_red_A400 = 886;
        public static final int md_red_A700 = 887;
        public static final int md_teal_100 = 888;
        public static final int md_teal_200 = 889;
        public static final int md_teal_300 = 890;
        public static final int md_teal_400 = 891;
        public static final int md_teal_50 = 892;
        public static final int md_teal_500 = 893;
        public static final int md_teal_600 = 894;
        public static final int md_teal_700 = 895;
        public static final int md_teal_800 = 896;
        public static final int md_teal_900 = 897;
        public static final int md_teal_A100 = 898;
        public static final int md_teal_A200 = 899;
        public static final int md_teal_A400 = 900;
        public static final int md_teal_A700 = 901;
        /**
         * md_white_1000 (902) sits between teal (888 to 901) and yellow (903 to 916).
         */
        public static final int md_white_1000 = 902;
        public static final int md_yellow_100 = 903;
        public static final int md_yellow_200 = 904;
        public static final int md_yellow_300 = 905;
        public static final int md_yellow_400 = 906;
        public static final int md_yellow_50 = 907;
        public static final int md_yellow_500 = 908;
        public static final int md_yellow_600 = 909;
        public static final int md_yellow_700 = 910;
        public static final int md_yellow_800 = 911;
        public static final int md_yellow_900 = 912;
        public static final int md_yellow_A100 = 913;
        public static final int md_yellow_A200 = 914;
        public static final int md_yellow_A400 = 915;
        public static final int md_yellow_A700 = 916;
        /**
         * The mtrl_ names take 917 to 942, in sorted order from mtrl_bottom_nav_colored_item_tint
         * to mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 917;
        public static final int mtrl_bottom_nav_item_tint = 918;
        public static final int mtrl_btn_bg_color_disabled = 919;
        public static final int mtrl_btn_bg_color_selector = 920;
        public static final int mtrl_btn_ripple_color = 921;
        public static final int mtrl_btn_stroke_color_selector = 922;
        public static final int mtrl_btn_text_btn_ripple_color = 923;
        public static final int mtrl_btn_text_color_disabled = 924;
        public static final int mtrl_btn_text_color_selector = 925;
        public static final int mtrl_btn_transparent_bg_color = 926;
        public static final int mtrl_chip_background_color = 927;
        public static final int mtrl_chip_close_icon_tint = 928;
        public static final int mtrl_chip_ripple_color = 929;
        public static final int mtrl_chip_text_color = 930;
        public static final int mtrl_fab_ripple_color = 931;
        public static final int mtrl_scrim_color = 932;
        public static final int mtrl_tabs_colored_ripple_color = 933;
        public static final int mtrl_tabs_icon_color_selector = 934;
        public static final int mtrl_tabs_icon_color_selector_colored = 935;
        public static final int mtrl_tabs_legacy_text_color_selector = 936;
        public static final int mtrl_tabs_ripple_color = 937;
        public static final int mtrl_text_btn_text_color_selector = 938;
        public static final int mtrl_textinput_default_box_stroke_color = 939;
        public static final int mtrl_textinput_disabled_color = 940;
        public static final int mtrl_textinput_filled_box_default_background_color = 941;
        public static final int mtrl_textinput_hovered_box_stroke_color = 942;
        public static final int notification_action_color_filter = 943;
        public static final int notification_icon_bg_color = 944;
        public static final int notification_material_background_media_default_color = 945;
        public static final int preference_fallback_accent_color = 946;
        public static final int primary_dark_material_dark = 947;
        public static final int primary_dark_material_light = 948;
        public static final int primary_material_dark = 949;
        public static final int primary_material_light = 950;
        public static final int primary_text_default_material_dark = 951;
        public static final int primary_text_default_material_light = 952;
        public static final int primary_text_disabled_material_dark = 953;
        public static final int primary_text_disabled_material_light = 954;
        public static final int ripple_material_dark = 955;
        public static final int ripple_material_light = 956;
        public static final int secondary_text_default_material_dark = 957;
        public static final int secondary_text_default_material_light = 958;
        public static final int secondary_text_disabled_material_dark = 959;
        public static final int secondary_text_disabled_material_light = 960;
        public static final int switch_thumb_disabled_material_dark = 961;
        public static final int switch_thumb_disabled_material_light = 962;
        public static final int switch_thumb_material_dark = 963;
        public static final int switch_thumb_material_light = 964;
        public static final int switch_thumb_normal_material_dark = 965;
        public static final int switch_thumb_normal_material_light = 966;
        public static final int tooltip_background_dark = 967;
        public static final int tooltip_background_light = 968;
        /**
         * This is the highest color value, 969. Integer's first value, 2445, is the next number
         * used in the file.
         */
        public static final int white = 969;
    }

    /**
     * Five values, 575 to 579, directly below color's first value, 580.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 575;
        public static final int abc_allow_stacked_button_bar = 576;
        public static final int abc_config_actionMenuItemAllCaps = 577;
        public static final int config_materialPreferenceIconSpaceReserved = 578;
        public static final int mtrl_btn_textappearance_all_caps = 579;
    }
}
