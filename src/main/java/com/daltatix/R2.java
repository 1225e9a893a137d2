package com.daltatix;

/**
 * Holds the nested styleable class with its attribute constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Javac copies the number into any class that reads it, and that class keeps the old number
   * until it is recompiled too. Being constants, they can also serve as switch case labels and
   * annotation element values. The values run from 3213 to 3538 with no gap and no repeat. A
   * repeat would make two case labels in the same switch collide and fail to compile.
   */
  public static final class styleable {
    /**
     * Position in the file does not give the value, so read the literal rather than counting
     * lines. Within a group, the plain attributes are numbered in alphabetical order of their
     * suffix. The android_ entries take the lowest numbers of their group, in the order they are
     * listed.
     */
    public static final int ActionBar_background = 3213;
    public static final int ActionBar_backgroundSplit = 3214;
    public static final int ActionBar_backgroundStacked = 3215;
    public static final int ActionBar_contentInsetEnd = 3216;
    public static final int ActionBar_contentInsetEndWithActions = 3217;
    public static final int ActionBar_contentInsetLeft = 3218;
    public static final int ActionBar_contentInsetRight = 3219;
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
     * A group whose name extends another is numbered straight after it. ActionBar ends at 3241 and
     * ActionBarLayout takes 3242, ahead of ActionMenuItemView at 3243.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3242;
    public static final int ActionMenuItemView_android_minWidth = 3243;
    public static final int ActionMode_background = 3244;
    public static final int ActionMode_backgroundSplit = 3245;
    public static final int ActionMode_closeItemLayout = 3246;
    public static final int ActionMode_height = 3247;
    public static final int ActionMode_subtitleTextStyle = 3248;
    public static final int ActionMode_titleTextStyle = 3249;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3250;
    public static final int ActivityChooserView_initialActivityCount = 3251;
    /**
     * AdsAttrs_adSize (3252) and AdsAttrs_adSizes (3253) differ by one letter. A mistyped name
     * still compiles and silently picks the other value.
     */
    public static final int AdsAttrs_adSize = 3252;
    public static final int AdsAttrs_adSizes = 3253;
    public static final int AdsAttrs_adUnitId = 3254;
    public static final int AlertDialog_android_layout = 3255;
    public static final int AlertDialog_buttonIconDimen = 3256;
    public static final int AlertDialog_buttonPanelSideLayout = 3257;
    public static final int AlertDialog_listItemLayout = 3258;
    public static final int AlertDialog_listLayout = 3259;
    public static final int AlertDialog_multiChoiceItemLayout = 3260;
    public static final int AlertDialog_showTitle = 3261;
    public static final int AlertDialog_singleChoiceItemLayout = 3262;
    /**
     * The android_ entries of this group are numbered in listed order, not alphabetically: dither
     * is 3263, visible 3264 and variablePadding 3265.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 3263;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3264;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3265;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3266;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3267;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3268;
    public static final int AnimatedStateListDrawableItem_android_id = 3269;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3270;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3271;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3272;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3273;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3274;
    /**
     * These six lines hold 3281 to 3286, above the 3275 to 3280 of the AppBarLayout entries
     * declared below them. Numbering gives the AppBarLayout group first, then AppBarLayoutStates,
     * then AppBarLayout_Layout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3281;
    public static final int AppBarLayoutStates_state_collapsible = 3282;
    public static final int AppBarLayoutStates_state_liftable = 3283;
    public static final int AppBarLayoutStates_state_lifted = 3284;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3285;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3286;
    /**
     * This entry has the lowest value of the AppBarLayout family, 3275, even though it is declared
     * after the states and layout entries.
     */
    public static final int AppBarLayout_android_background = 3275;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3276;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3277;
    public static final int AppBarLayout_elevation = 3278;
    public static final int AppBarLayout_expanded = 3279;
    public static final int AppBarLayout_liftOnScroll = 3280;
    public static final int AppCompatImageView_android_src = 3287;
    public static final int AppCompatImageView_srcCompat = 3288;
    public static final int AppCompatImageView_tint = 3289;
    public static final int AppCompatImageView_tintMode = 3290;
    public static final int AppCompatSeekBar_android_thumb = 3291;
    public static final int AppCompatSeekBar_tickMark = 3292;
    public static final int AppCompatSeekBar_tickMarkTint = 3293;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3294;
    /**
     * AppCompatTextHelper_android_textAppearance (3295) and
     * AppCompatTextView_android_textAppearance (3302) share a suffix but have separate values. A
     * constant from one group cannot stand in for the other.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 3295;
    public static final int AppCompatTextHelper_android_drawableTop = 3296;
    public static final int AppCompatTextHelper_android_drawableBottom = 3297;
    public static final int AppCompatTextHelper_android_drawableLeft = 3298;
    public static final int AppCompatTextHelper_android_drawableRight = 3299;
    public static final int AppCompatTextHelper_android_drawableStart = 3300;
    public static final int AppCompatTextHelper_android_drawableEnd = 3301;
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
     * An example of the android_ rule: android_windowIsFloating is 3313 and
     * android_windowAnimationStyle is 3314, although the alphabet would put them the other way
     * round. The plain AppCompatTheme attributes then run alphabetically from actionBarDivider at
     * 3315 to windowNoTitle at 3433.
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
     * The android_ and plain forms of selectableItemBackground are separate entries with their own
     * values, 3434 and 3435. The same pairing recurs for the CheckBoxPreference summary and
     * dependents entries and for ColorStateListItem alpha. Reading one form never gives the other.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 3434;
    public static final int BackgroundStyle_selectableItemBackground = 3435;
    public static final int BottomAppBar_backgroundTint = 3436;
    public static final int BottomAppBar_fabAlignmentMode = 3437;
    public static final int BottomAppBar_fabCradleMargin = 3438;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3439;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3440;
    public static final int BottomAppBar_hideOnScroll = 3441;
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
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3452;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3453;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3454;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3455;
    public static final int ButtonBarLayout_allowStacking = 3456;
    public static final int CardView_android_minWidth = 3457;
    public static final int CardView_android_minHeight = 3458;
    public static final int CardView_cardBackgroundColor = 3459;
    public static final int CardView_cardCornerRadius = 3460;
    public static final int CardView_cardElevation = 3461;
    public static final int CardView_cardMaxElevation = 3462;
    /**
     * cardUseCompatPadding is 3464 and cardPreventCornerOverlap on the next line is 3463. The
     * numbers follow the alphabetical order of the suffix, not the order of the lines.
     */
    public static final int CardView_cardUseCompatPadding = 3464;
    public static final int CardView_cardPreventCornerOverlap = 3463;
    public static final int CardView_contentPadding = 3465;
    public static final int CardView_contentPaddingBottom = 3466;
    public static final int CardView_contentPaddingLeft = 3467;
    public static final int CardView_contentPaddingRight = 3468;
    public static final int CardView_contentPaddingTop = 3469;
    /**
     * The android_ entries keep their listed order, so android_summaryOn (3470) comes before
     * android_summaryOff (3471). The plain forms are alphabetical, so summaryOff (3474) comes
     * before summaryOn (3475).
     */
    public static final int CheckBoxPreference_android_summaryOn = 3470;
    public static final int CheckBoxPreference_android_summaryOff = 3471;
    public static final int CheckBoxPreference_android_disableDependentsState = 3472;
    public static final int CheckBoxPreference_disableDependentsState = 3473;
    public static final int CheckBoxPreference_summaryOff = 3474;
    public static final int CheckBoxPreference_summaryOn = 3475;
    /**
     * The five android_ entries take 3476 to 3480 in listed order. The plain Chip attributes then
     * run alphabetically from checkedIcon at 3481 to textStartPadding at 3509.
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
    public static final int Chip_hideMotionSpec = 3503;
    public static final int Chip_iconEndPadding = 3504;
    public static final int Chip_iconStartPadding = 3505;
    public static final int Chip_rippleColor = 3506;
    public static final int Chip_showMotionSpec = 3507;
    public static final int Chip_textEndPadding = 3508;
    public static final int Chip_textStartPadding = 3509;
    public static final int ChipGroup_checkedChip = 3510;
    public static final int ChipGroup_chipSpacing = 3511;
    public static final int ChipGroup_chipSpacingHorizontal = 3512;
    public static final int ChipGroup_chipSpacingVertical = 3513;
    public static final int ChipGroup_singleLine = 3514;
    public static final int ChipGroup_singleSelection = 3515;
    /**
     * The lines of this group are not in numeric order. Its values run alphabetically by suffix,
     * from collapsedTitleGravity at 3516 to toolbarId at 3531. For example, expandedTitleMargin is
     * 3520, followed by Bottom 3521, End 3522, Start 3523 and Top 3524.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3520;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3523;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3524;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3522;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3521;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3517;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3516;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3519;
    public static final int CollapsingToolbarLayout_title = 3529;
    public static final int CollapsingToolbarLayout_titleEnabled = 3530;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3528;
    public static final int CollapsingToolbarLayout_contentScrim = 3518;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3525;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3526;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3527;
    public static final int CollapsingToolbarLayout_toolbarId = 3531;
    /**
     * The _Layout group follows the main CollapsingToolbarLayout group at 3532 and 3533, just as
     * AppBarLayout_Layout follows AppBarLayoutStates.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3532;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3533;
    /**
     * android_alpha (3535) and the plain alpha (3536) are distinct entries. Code that checks for
     * one value will not match the other.
     */
    public static final int ColorStateListItem_android_color = 3534;
    public static final int ColorStateListItem_android_alpha = 3535;
    public static final int ColorStateListItem_alpha = 3536;
    public static final int CompoundButton_android_button = 3537;
    public static final int CompoundButton_buttonTint = 3538;
  }
}
