package com.garlato.allcars;

/**
 * Holds only int constants grouped in nested classes, with no state and no logic. Every field is
 * static final and set from a literal, so each is a compile-time constant that the Java compiler
 * copies into any class that reads it. A changed value reaches callers only once they are
 * recompiled too.
 */
public final class R2 {

    /**
     * The 229 values run from 0x10d2 to 0x11b6 with no gap and no repeat (0x11b6 - 0x10d2 + 1 =
     * 229, one per name). Keep them distinct. Two equal constants used as case labels in one
     * switch would not compile, and a lookup keyed by the value could not tell them apart. Fields
     * are listed by name rather than by value, so the last line does not hold the highest number.
     */
    public static final class style {
        /**
         * AlertDialogCustom is listed first but holds 0x10d4, while the two AlertDialog_AppCompat
         * entries below it hold 0x10d2 and 0x10d3. Take each value from its own line, never from
         * where its name sits.
         */
        public static final int AlertDialogCustom = 0x000010d4;
        public static final int AlertDialog_AppCompat = 0x000010d2;
        public static final int AlertDialog_AppCompat_Light = 0x000010d3;
        public static final int Animation_AppCompat_Dialog = 0x000010d5;
        public static final int Animation_AppCompat_DropDownUp = 0x000010d6;
        public static final int Animation_AppCompat_Tooltip = 0x000010d7;
        public static final int Animation_Design_BottomSheetDialog = 0x000010d8;
        public static final int AppBaseTheme = 0x000010d9;
        public static final int AppLovinExoMediaButton = 0x000010da;
        public static final int AppLovinExoMediaButton_FastForward = 0x000010db;
        public static final int AppLovinExoMediaButton_Next = 0x000010dc;
        public static final int AppLovinExoMediaButton_Pause = 0x000010dd;
        public static final int AppLovinExoMediaButton_Play = 0x000010de;
        public static final int AppLovinExoMediaButton_Previous = 0x000010df;
        public static final int AppLovinExoMediaButton_Rewind = 0x000010e0;
        public static final int AppLovinExoMediaButton_VR = 0x000010e1;
        public static final int AppLovinExoStyledControls = 0x000010e2;
        public static final int AppLovinExoStyledControls_Button = 0x000010e3;
        /**
         * ButtonText takes 0x10f5, which comes after every Button_Bottom and Button_Center entry
         * (0x10e4 to 0x10f4) even though its name is listed ahead of them.
         */
        public static final int AppLovinExoStyledControls_ButtonText = 0x000010f5;
        public static final int AppLovinExoStyledControls_Button_Bottom = 0x000010e4;
        public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x000010e5;
        public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x000010e6;
        public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x000010e7;
        public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x000010e8;
        public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x000010e9;
        public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x000010ea;
        public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x000010eb;
        public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x000010ec;
        public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x000010ed;
        public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x000010ee;
        public static final int AppLovinExoStyledControls_Button_Center = 0x000010ef;
        public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x000010f0;
        public static final int AppLovinExoStyledControls_Button_Center_Next = 0x000010f1;
        public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x000010f2;
        public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x000010f3;
        public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x000010f4;
        public static final int AppLovinExoStyledControls_TimeBar = 0x000010f6;
        public static final int AppLovinExoStyledControls_TimeText = 0x000010f7;
        public static final int AppLovinExoStyledControls_TimeText_Duration = 0x000010f8;
        public static final int AppLovinExoStyledControls_TimeText_Position = 0x000010f9;
        public static final int AppLovinExoStyledControls_TimeText_Separator = 0x000010fa;
        public static final int AppTheme = 0x000010fb;
        public static final int AppTheme_Accent = 0x000010fc;
        public static final int AppTheme_AppBarOverlay = 0x000010fd;
        public static final int AppTheme_NoActionBar = 0x000010fe;
        public static final int AppTheme_PopupOverlay = 0x000010ff;
        public static final int AppTheme_WhiteAccent = 0x00001100;
        public static final int Base_AlertDialog_AppCompat = 0x00001101;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001102;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001103;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001104;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001105;
        public static final int Base_CardView = 0x00001106;
        /**
         * The two DialogWindowTitle entries are swapped against their values: this one is 0x1108
         * and the next is 0x1107.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001108;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001107;
        public static final int Base_TextAppearance_AppCompat = 0x00001109;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000110a;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000110b;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000110c;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000110d;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000110e;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000110f;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001110;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001111;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001112;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001113;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001114;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001115;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001116;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001117;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001118;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001119;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000111a;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000111b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000111c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000111d;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000111e;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000111f;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001120;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001121;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001122;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001123;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001124;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001125;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001126;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001127;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001128;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000112a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000112b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000112c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000112d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000112e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000112f;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001130;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001131;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001132;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001133;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001134;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001135;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001136;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001137;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001138;
        /**
         * The nine Base_ThemeOverlay entries hold 0x1158 to 0x1160. That is above every Base_Theme
         * entry that follows them, which use 0x1139 to 0x1157.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001158;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001159;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000115a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000115b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000115c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000115d;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000115e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000115f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001160;
        public static final int Base_Theme_AppCompat = 0x00001139;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000113a;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000113b;
        /**
         * Each DialogWhenLarge entry takes the value after its Dialog_* siblings. Here it is
         * 0x113f, while Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth below hold 0x113c to
         * 0x113e. The same pattern repeats at 0x1146, 0x114e and 0x1157.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000113f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000113c;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000113d;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000113e;
        public static final int Base_Theme_AppCompat_Light = 0x00001140;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001141;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001142;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001146;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001143;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001144;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001145;
        public static final int Base_Theme_MaterialComponents = 0x00001147;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001148;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001149;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000114a;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000114e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000114b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000114c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000114d;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000114f;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001150;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001151;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001152;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001153;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001157;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001154;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001155;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001156;
        /**
         * The two Base_V14_ThemeOverlay entries (0x1168 and 0x1169) sit above the Base_V14_Theme
         * block that follows them (0x1161 to 0x1167).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001168;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001169;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001161;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001162;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001163;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001164;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001165;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001166;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001167;
        /**
         * 0x116e is higher than the four Base_V21_Theme entries that follow (0x116a to 0x116d).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000116e;
        public static final int Base_V21_Theme_AppCompat = 0x0000116a;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000116b;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000116c;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000116d;
        public static final int Base_V22_Theme_AppCompat = 0x0000116f;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001170;
        public static final int Base_V23_Theme_AppCompat = 0x00001171;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001172;
        public static final int Base_V26_Theme_AppCompat = 0x00001173;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001174;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001175;
        public static final int Base_V28_Theme_AppCompat = 0x00001176;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001177;
        /**
         * 0x117c is higher than the four Base_V7_Theme entries that follow (0x1178 to 0x117b).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000117c;
        public static final int Base_V7_Theme_AppCompat = 0x00001178;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001179;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0000117a;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000117b;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000117d;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000117e;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000117f;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001180;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001181;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001182;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001183;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001184;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001185;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001186;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001187;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001188;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001189;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0000118a;
        public static final int Base_Widget_AppCompat_Button = 0x0000118b;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001191;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001192;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000118c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000118d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000118e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000118f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001190;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001193;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001194;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001195;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001196;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001197;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001198;
        public static final int Base_Widget_AppCompat_EditText = 0x00001199;
        public static final int Base_Widget_AppCompat_ImageButton = 0x0000119a;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0000119b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000119c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000119d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000119e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000119f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000011a0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000011a1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000011a2;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000011a3;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000011a4;
        public static final int Base_Widget_AppCompat_ListView = 0x000011a5;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000011a6;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000011a7;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000011a8;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000011a9;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000011aa;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000011ab;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000011ac;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000011ad;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000011ae;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000011af;
        public static final int Base_Widget_AppCompat_SearchView = 0x000011b0;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000011b1;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000011b2;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000011b3;
        public static final int Base_Widget_AppCompat_Spinner = 0x000011b4;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000011b5;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000011b6;
    }

    /**
     * The 65 values run from 0x1704 to 0x1744 with no gap and no repeat (0x1744 - 0x1704 + 1 =
     * 65). All of them lie above the highest style value, 0x11b6, so no number in this file names
     * both a style entry and a styleable entry. Only single ints are declared here, with no int[]
     * attribute set beside them.
     */
    public static final class styleable {
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001704;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001705;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001706;
        public static final int TextInputLayout_boxStrokeColor = 0x00001707;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001708;
        public static final int TextInputLayout_counterEnabled = 0x00001709;
        public static final int TextInputLayout_counterMaxLength = 0x0000170a;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000170b;
        public static final int TextInputLayout_counterTextAppearance = 0x0000170c;
        public static final int TextInputLayout_errorEnabled = 0x0000170d;
        public static final int TextInputLayout_errorTextAppearance = 0x0000170e;
        public static final int TextInputLayout_helperText = 0x0000170f;
        public static final int TextInputLayout_helperTextEnabled = 0x00001710;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001711;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001712;
        public static final int TextInputLayout_hintEnabled = 0x00001713;
        public static final int TextInputLayout_hintTextAppearance = 0x00001714;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001715;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001716;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001717;
        public static final int TextInputLayout_passwordToggleTint = 0x00001718;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001719;
        public static final int ThemeEnforcement_android_textAppearance = 0x0000171a;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000171b;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000171c;
        public static final int Toolbar_android_gravity = 0x0000171d;
        public static final int Toolbar_android_minHeight = 0x0000171e;
        public static final int Toolbar_buttonGravity = 0x0000171f;
        public static final int Toolbar_collapseContentDescription = 0x00001720;
        public static final int Toolbar_collapseIcon = 0x00001721;
        public static final int Toolbar_contentInsetEnd = 0x00001722;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001723;
        public static final int Toolbar_contentInsetLeft = 0x00001724;
        public static final int Toolbar_contentInsetRight = 0x00001725;
        public static final int Toolbar_contentInsetStart = 0x00001726;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001727;
        public static final int Toolbar_logo = 0x00001728;
        public static final int Toolbar_logoDescription = 0x00001729;
        public static final int Toolbar_maxButtonHeight = 0x0000172a;
        public static final int Toolbar_navigationContentDescription = 0x0000172b;
        public static final int Toolbar_navigationIcon = 0x0000172c;
        public static final int Toolbar_popupTheme = 0x0000172d;
        public static final int Toolbar_subtitle = 0x0000172e;
        public static final int Toolbar_subtitleTextAppearance = 0x0000172f;
        public static final int Toolbar_subtitleTextColor = 0x00001730;
        public static final int Toolbar_title = 0x00001731;
        public static final int Toolbar_titleMargin = 0x00001732;
        public static final int Toolbar_titleMarginBottom = 0x00001733;
        public static final int Toolbar_titleMarginEnd = 0x00001734;
        public static final int Toolbar_titleMarginStart = 0x00001735;
        public static final int Toolbar_titleMarginTop = 0x00001736;
        public static final int Toolbar_titleMargins = 0x00001737;
        public static final int Toolbar_titleTextAppearance = 0x00001738;
        public static final int Toolbar_titleTextColor = 0x00001739;
        /**
         * focusable (0x173b) and theme (0x173a) are listed in name order, which is the reverse of
         * their values.
         */
        public static final int View_android_focusable = 0x0000173b;
        public static final int View_android_theme = 0x0000173a;
        public static final int View_paddingEnd = 0x0000173c;
        public static final int View_paddingStart = 0x0000173d;
        public static final int View_theme = 0x0000173e;
        public static final int ViewBackgroundHelper_android_background = 0x0000173f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001740;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001741;
        public static final int ViewStubCompat_android_id = 0x00001742;
        /**
         * inflatedId holds 0x1744 and layout holds 0x1743, the reverse of the order they are
         * listed in.
         */
        public static final int ViewStubCompat_android_inflatedId = 0x00001744;
        public static final int ViewStubCompat_android_layout = 0x00001743;
    }
}
