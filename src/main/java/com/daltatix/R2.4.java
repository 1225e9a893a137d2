package com.daltatix;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, which means a changed value only takes
 * effect in callers that are recompiled. These constants can also serve as case labels in a
 * switch.
 */
public final class R2 {

    /**
     * This group holds 74 constants numbered 29 through 102 in steps of one. They follow the order
     * of their names compared by character code. Inserting a name in that order shifts every later
     * value by one.
     */
    public static final class attr {
        /**
         * The group starts at 29 rather than 0 or 1. This lowest value is what keeps the attr
         * range below the bool range, which starts at 575.
         */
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
        public static final int adSize = 63;
        public static final int adSizes = 64;
        public static final int adUnitId = 65;
        /**
         * This entry follows adUnitId (65) because names are compared by character code. An
         * uppercase 'U' (85) sorts before a lowercase 'j' (106), so a case-insensitive sort would
         * put adjustable first.
         */
        public static final int adjustable = 66;
        public static final int alertDialogButtonGroupStyle = 67;
        public static final int alertDialogCenterButtons = 68;
        public static final int alertDialogStyle = 69;
        public static final int alertDialogTheme = 70;
        public static final int allowDividerAbove = 71;
        public static final int allowDividerAfterLastItem = 72;
        public static final int allowDividerBelow = 73;
        public static final int allowStacking = 74;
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
         * The underscore in the behavior_ names sorts by its character code (95). That is why
         * these six sit between barLength (90) and borderWidth (97).
         */
        public static final int behavior_autoHide = 91;
        public static final int behavior_fitToContents = 92;
        public static final int behavior_hideable = 93;
        public static final int behavior_overlapTop = 94;
        public static final int behavior_peekHeight = 95;
        public static final int behavior_skipCollapsed = 96;
        /**
         * The same character-code rule places borderWidth at 97, ahead of borderlessButtonStyle at
         * 98, because an uppercase 'W' (87) sorts before a lowercase 'l' (108).
         */
        public static final int borderWidth = 97;
        public static final int borderlessButtonStyle = 98;
        public static final int bottomAppBarStyle = 99;
        public static final int bottomNavigationStyle = 100;
        public static final int bottomSheetDialogTheme = 101;
        /**
         * This is the highest attr value, 102. Any attr added after it still has to stay below
         * 575, or it collides with the bool range.
         */
        public static final int bottomSheetStyle = 102;
    }

    /**
     * This group holds 390 constants numbered 580 through 969. It continues directly from the last
     * bool value, 579, with no gap. Growing the bool group past five entries would therefore
     * overlap this range unless these values move too.
     */
    public static final class color {
        /**
         * The first color value, 580, is one more than mtrl_btn_textappearance_all_caps (579) in
         * the bool group. The two groups meet exactly at that point.
         */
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
         * The camel-case names colorAccent through colorPrimaryLight sit between the cardview_ and
         * design_ names because comparison is by character code. The "co" prefix falls after "ca"
         * and before "de".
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
        public static final int material_grey_100 = 654;
        public static final int material_grey_300 = 655;
        public static final int material_grey_50 = 656;
        public static final int material_grey_600 = 657;
        public static final int material_grey_800 = 658;
        public static final int material_grey_850 = 659;
        public static final int material_grey_900 = 660;
        public static final int md_amber_100 = 661;
        public static final int md_amber_200 = 662;
        public static final int md_amber_300 = 663;
        public static final int md_amber_400 = 664;
        /**
         * md_amber_50 (665) comes after md_amber_400 (664) and not first among the ambers. The
         * names are compared as text, so '5' sorts after '4' even though 50 is the smaller shade.
         * Every md_ colour family with a _50 entry follows this pattern.
         */
        public static final int md_amber_50 = 665;
        public static final int md_amber_500 = 666;
        public static final int md_amber_600 = 667;
        public static final int md_amber_700 = 668;
        public static final int md_amber_800 = 669;
        public static final int md_amber_900 = 670;
        /**
         * The A-prefixed shades follow the numeric ones within each family. An uppercase 'A' (65)
         * sorts after any digit ('9' is 57), so md_amber_A100 gets 671 right after md_amber_900 at
         * 670.
         */
        public static final int md_amber_A100 = 671;
        public static final int md_amber_A200 = 672;
        public static final int md_amber_A400 = 673;
        public static final int md_amber_A700 = 674;
        /**
         * md_black_1000 is a one-entry family and sits between amber and blue, because "bla" sorts
         * before "blu". Adding another md_black_ name would renumber everything from md_blue_100
         * (676) onward.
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
         * The md_blue_grey_ family follows md_blue_A700 (689) and does not sit inside the md_blue_
         * block. The underscore (95) sorts after an uppercase 'A' (65), so all of md_blue_ with
         * plain shades and A shades comes first.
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
         * md_white_1000 (902) is another one-entry family, placed between the teal and yellow
         * blocks. Any name inserted before it shifts md_yellow_100 through white by one.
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
         * The mtrl_ names start right after the last md_ name at 917, since "md" sorts before
         * "mt". The notification_, preference_ and primary_ names follow in the same
         * character-code order.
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
         * white, at 969, is the highest value in this file. It sorts last among the colours
         * because lowercase 'w' follows every other leading letter used here.
         */
        public static final int white = 969;
    }

    /**
     * This group holds five constants, 575 through 579. It is declared after color but numbered
     * below it, so the numeric order of the groups does not follow their order in the source.
     */
    public static final class bool {
        /**
         * The bool values also follow name order by character code. The abc_ names come before
         * config_ names, which come before mtrl_, which sets the range as 575 up to 579.
         */
        public static final int abc_action_bar_embed_tabs = 575;
        public static final int abc_allow_stacked_button_bar = 576;
        public static final int abc_config_actionMenuItemAllCaps = 577;
        public static final int config_materialPreferenceIconSpaceReserved = 578;
        public static final int mtrl_btn_textappearance_all_caps = 579;
    }
}
