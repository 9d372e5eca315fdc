/*
 * Defines named int constants, grouped by kind into the nested static classes style, styleable,
 * color, bool, attr, anim and array, and read as R2.<group>.<name>. Nothing is computed or mutated
 * at run time: every field is a public static final int with a literal initializer, so the
 * compiler copies each value straight into the code that reads it. Each group fills its own dense
 * run of values, and the runs never overlap: anim 1–39, array 40–44, attr 45–700, bool 701–708,
 * color 709–945, style 4306–4534 and 4842–4935, styleable 5892–5956. There is no shared mutable
 * state and no call order to respect; a changed value must stay outside every other run, and every
 * class that reads it must be recompiled.
 */
package com.garlato.allcars;

/**
 * Declared final and holding only static members, so it cannot be subclassed and has no instance
 * state. The implicit public no-argument constructor still compiles, but an instance would carry
 * nothing. Every constant is reached through the class name; for example, R2.color.white evaluates
 * to 944 wherever it appears.
 */
public final class R2 {

    /**
     * Static nested class, so R2.style.AppTheme resolves without any enclosing R2 instance. It
     * holds 323 constants in two runs: 229 hexadecimal literals from 0x000010d2 (4306) to
     * 0x000011b6 (4534), then 94 decimal literals from 4842 to 4935. The two runs sit 308 apart,
     * and neither reaches another group's range, so a raw value from a log can be traced to this
     * class by its size alone.
     */
    public static final class style {
        /**
         * Declaration order follows the names, not the values. This first entry is 0x000010d4
         * (4308), two above the next line's 0x000010d2 (4306). Each value is its own literal, so
         * moving or inserting a line never renumbers its neighbours. A new entry needs a value
         * chosen by hand, and any value inside an existing run collides with the constant that
         * already holds it.
         */
        public static final int AlertDialogCustom = 0x000010d4;
        /**
         * 0x000010d2 is 4096 + 210 = 4306, the smallest value in this class. It is far above
         * color's largest value, 945, so the hexadecimal-spelled groups stay clear of the
         * decimal-spelled ones even though the two are written in different bases.
         */
        public static final int AlertDialog_AppCompat = 0x000010d2;
        public static final int AlertDialog_AppCompat_Light = 0x000010d3;
        public static final int Animation_AppCompat_Dialog = 0x000010d5;
        public static final int Animation_AppCompat_DropDownUp = 0x000010d6;
        public static final int Animation_AppCompat_Tooltip = 0x000010d7;
        public static final int Animation_Design_BottomSheetDialog = 0x000010d8;
        /**
         * A hexadecimal literal and a decimal literal for the same int are identical to the
         * compiler, and leading zeros change nothing: 0x000010d9 is exactly 4313. To compare an
         * entry here with the decimal run further down, which starts at 4842, convert first.
         */
        public static final int AppBaseTheme = 0x000010d9;
        /**
         * This entry and the 32 below it share one prefix, and their values together cover
         * 0x000010da to 0x000010fa, which is 4314 to 4346, or 33 values for 33 names. They are
         * still independent fields. The shared prefix links them only by spelling; Java sees no
         * grouping.
         */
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
         * Listed before the Button_Bottom entries, yet it holds 0x000010f5 (4341), one past
         * Button_Center_RewWithAmount's 0x000010f4 (4340). Neighbouring lines therefore cannot be
         * used to guess the next free value; check the largest value in the run instead.
         */
        public static final int AppLovinExoStyledControls_ButtonText = 0x000010f5;
        /**
         * Starts 11 names under the Button_Bottom prefix, with consecutive values 0x000010e4 to
         * 0x000010ee (4324 to 4334). Replacing one of them in a caller with a sibling still
         * compiles but yields a different number, because all of them have the same type.
         */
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
        /**
         * The six Button_Center names take 0x000010ef to 0x000010f4 (4335 to 4340). This leaves
         * 4341 for the out-of-order ButtonText entry above.
         */
        public static final int AppLovinExoStyledControls_Button_Center = 0x000010ef;
        public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x000010f0;
        public static final int AppLovinExoStyledControls_Button_Center_Next = 0x000010f1;
        public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x000010f2;
        public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x000010f3;
        public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x000010f4;
        /**
         * TimeBar at 0x000010f6 (4342) continues the run just after ButtonText's 4341. The four
         * TimeText names below take 4343 to 4346, which closes the 33-value block that began at
         * 4314.
         */
        public static final int AppLovinExoStyledControls_TimeBar = 0x000010f6;
        public static final int AppLovinExoStyledControls_TimeText = 0x000010f7;
        public static final int AppLovinExoStyledControls_TimeText_Duration = 0x000010f8;
        public static final int AppLovinExoStyledControls_TimeText_Position = 0x000010f9;
        public static final int AppLovinExoStyledControls_TimeText_Separator = 0x000010fa;
        /**
         * The six AppTheme names take 0x000010fb through 0x00001100 (4347 to 4352). The step from
         * 0x10ff to 0x1100 at AppTheme_WhiteAccent is only a hexadecimal carry, not a gap: in
         * decimal it goes from 4351 to 4352.
         */
        public static final int AppTheme = 0x000010fb;
        public static final int AppTheme_Accent = 0x000010fc;
        public static final int AppTheme_AppBarOverlay = 0x000010fd;
        public static final int AppTheme_NoActionBar = 0x000010fe;
        public static final int AppTheme_PopupOverlay = 0x000010ff;
        public static final int AppTheme_WhiteAccent = 0x00001100;
        /**
         * From here the Base_ names fill 0x00001101 onward. Pairs that differ only by this prefix
         * are unrelated fields. Base_AlertDialog_AppCompat is 4353, while AlertDialog_AppCompat is
         * 4306, so picking the wrong one in a caller compiles cleanly and passes a different
         * number.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001101;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001102;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001103;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001104;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001105;
        /**
         * Base_CardView holds 0x00001106 (4358). If a value here is edited, check it against the
         * whole class, the decimal block 4842 to 4935 and the styleable range 5892 to 5956. The
         * Java compiler does not reject two static final ints that share a value.
         */
        public static final int Base_CardView = 0x00001106;
        /**
         * These two lines are listed in the opposite order to their values:
         * DialogWindowTitleBackground holds 0x00001108 (4360), and DialogWindowTitle on the next
         * line holds 0x00001107 (4359).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001108;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001107;
        /**
         * Starts 48 entries sharing the Base_TextAppearance prefix, at 0x00001109 to 0x00001138
         * (4361 to 4408). Because the values are consecutive, a switch over these constants would
         * have no duplicate case labels. Duplicate labels would stop such a switch from compiling.
         */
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
         * The ThemeOverlay names are listed before Base_Theme_ but hold later values, 0x00001158
         * to 0x00001160 (4440 to 4448). Base_Theme_ below starts lower, at 0x00001139 (4409).
         * Nothing in the class depends on position, so this ordering changes no value.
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
        /**
         * Starts 31 Base_Theme_ entries at 0x00001139 to 0x00001157 (4409 to 4439). They end one
         * below the ThemeOverlay block's first value, 4440, so the two blocks together form one
         * run with no gap.
         */
        public static final int Base_Theme_AppCompat = 0x00001139;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000113a;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000113b;
        /**
         * DialogWhenLarge holds 0x0000113f (4415), after the three Dialog_ entries listed beneath
         * it at 0x0000113c to 0x0000113e (4412 to 4414). The same pattern repeats at 0x00001146
         * (4422) and 0x0000114e (4430) further down.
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
        /**
         * 0x00001147 is 4423, one past Light_DialogWhenLarge's 4422. The MaterialComponents names
         * continue the same run as the AppCompat names above, with no separate numbering.
         */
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
         * The Base_V14 names open with two ThemeOverlay entries at 0x00001168 and 0x00001169
         * (4456, 4457), then restart lower at 0x00001161 (4449) for the Theme entries. The
         * version-like prefix is only part of each identifier and means nothing to the compiler.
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
         * The same overlay-first pattern: 0x0000116e (4462) is listed ahead of the Theme entries
         * at 0x0000116a to 0x0000116d (4458 to 4461).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000116e;
        public static final int Base_V21_Theme_AppCompat = 0x0000116a;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000116b;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000116c;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000116d;
        /**
         * The V22, V23, V26 and V28 names take the nine consecutive values 0x0000116f to
         * 0x00001177 (4463 to 4471). Base_V26_Widget_AppCompat_Toolbar sits among the themes at
         * 4469.
         */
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
         * 0x0000117c (4476) is listed before the Base_V7 Theme entries at 0x00001178 to 0x0000117b
         * (4472 to 4475). The three V7 widget names below continue at 4477 to 4479.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000117c;
        public static final int Base_V7_Theme_AppCompat = 0x00001178;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001179;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0000117a;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000117b;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000117d;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000117e;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000117f;
        /**
         * Starts 55 Base_Widget entries, 0x00001180 to 0x000011b6 (4480 to 4534), the last block
         * of hexadecimal literals in this class.
         */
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
        /**
         * ButtonBar holds 0x00001191 (4497), yet the Button_Borderless entries listed after it
         * start lower, at 0x0000118c (4492). As elsewhere, the order of the names does not predict
         * the values.
         */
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
        /**
         * 0x000011ab is 4523. The decimal Widget_AppCompat_ProgressBar is 4842, a gap of 319. The
         * gap is not fixed: for TextView_SpinnerItem it is 321 (4534 against 4855). So a value
         * from one run cannot be derived from a value in the other.
         */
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
        /**
         * 0x000011b6 (4534) is the largest hexadecimal value in the class. The decimal run below
         * resumes at 4842.
         */
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000011b6;

		/**
		 * The class switches here to tab-indented decimal literals. These are still members of
		 * style, because the brace that closes style comes after the last com_ entry. Indentation
		 * has no meaning in Java. The run covers 4842 to 4935, with 94 names for 94 values.
		 */
		public static final int Widget_AppCompat_ProgressBar=4842;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=4843;
		public static final int Widget_AppCompat_RatingBar=4844;
		public static final int Widget_AppCompat_RatingBar_Indicator=4845;
		public static final int Widget_AppCompat_RatingBar_Small=4846;
		public static final int Widget_AppCompat_SearchView=4847;
		public static final int Widget_AppCompat_SearchView_ActionBar=4848;
		public static final int Widget_AppCompat_SeekBar=4849;
		public static final int Widget_AppCompat_SeekBar_Discrete=4850;
		public static final int Widget_AppCompat_Spinner=4851;
		public static final int Widget_AppCompat_Spinner_DropDown=4852;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4853;
		public static final int Widget_AppCompat_Spinner_Underlined=4854;
		/**
		 * 4855, three past the Base_ counterpart's 4534 + 318. The extra gap comes from the two
		 * Spinner_DropDown entries above, which have no Base_ partner in this class, so the offset
		 * between paired names shifts within the run.
		 */
		public static final int Widget_AppCompat_TextView_SpinnerItem=4855;
		public static final int Widget_AppCompat_Toolbar=4856;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=4857;
		/**
		 * The two Widget_Compat names take 4858 and 4859. They sit between the AppCompat and
		 * Design widget names purely by spelling order, and they continue the consecutive
		 * numbering.
		 */
		public static final int Widget_Compat_NotificationActionContainer=4858;
		public static final int Widget_Compat_NotificationActionText=4859;
		public static final int Widget_Design_AppBarLayout=4860;
		public static final int Widget_Design_BottomNavigationView=4861;
		public static final int Widget_Design_BottomSheet_Modal=4862;
		public static final int Widget_Design_CollapsingToolbar=4863;
		public static final int Widget_Design_FloatingActionButton=4864;
		public static final int Widget_Design_NavigationView=4865;
		public static final int Widget_Design_ScrimInsetsFrameLayout=4866;
		public static final int Widget_Design_Snackbar=4867;
		public static final int Widget_Design_TabLayout=4868;
		public static final int Widget_Design_TextInputLayout=4869;
		/**
		 * Starts 36 Widget_MaterialComponents entries, 4870 to 4905. Names such as
		 * Button_TextButton_Dialog_Icon are single identifiers; the underscores create no nesting,
		 * so R2.style.Widget_MaterialComponents_Button is not a container of the names below it.
		 */
		public static final int Widget_MaterialComponents_BottomAppBar=4870;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=4871;
		public static final int Widget_MaterialComponents_BottomNavigationView=4872;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4873;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=4874;
		public static final int Widget_MaterialComponents_Button=4875;
		public static final int Widget_MaterialComponents_Button_Icon=4876;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=4877;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4878;
		public static final int Widget_MaterialComponents_Button_TextButton=4879;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4880;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4881;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=4882;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=4883;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4884;
		public static final int Widget_MaterialComponents_CardView=4885;
		public static final int Widget_MaterialComponents_Chip_Action=4886;
		public static final int Widget_MaterialComponents_Chip_Choice=4887;
		public static final int Widget_MaterialComponents_Chip_Entry=4888;
		public static final int Widget_MaterialComponents_Chip_Filter=4889;
		public static final int Widget_MaterialComponents_ChipGroup=4890;
		public static final int Widget_MaterialComponents_FloatingActionButton=4891;
		public static final int Widget_MaterialComponents_NavigationView=4892;
		public static final int Widget_MaterialComponents_Snackbar=4893;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=4894;
		public static final int Widget_MaterialComponents_TabLayout=4895;
		public static final int Widget_MaterialComponents_TabLayout_Colored=4896;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4897;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4898;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4899;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4900;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4901;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4902;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4903;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4904;
		public static final int Widget_MaterialComponents_Toolbar=4905;
		/**
		 * The two MediaRouter names take 4906 and 4907, and Widget_Support_CoordinatorLayout
		 * follows at 4908. The decimal run stays consecutive across each change of prefix.
		 */
		public static final int Widget_MediaRouter_Light_MediaRouteButton=4906;
		public static final int Widget_MediaRouter_MediaRouteButton=4907;
		public static final int Widget_Support_CoordinatorLayout=4908;
		/**
		 * Lowercase com_ prefixed names are legal Java field names. They continue the run from
		 * 4909 to 4935, so the change in naming style changes nothing about how they are
		 * referenced or numbered.
		 */
		public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar=4909;
		public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle=4910;
		public static final int com_applovin_creative_CreativeDebuggerActivity_Theme=4911;
		public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton=4912;
		public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar=4913;
		public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live=4914;
		public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle=4915;
		public static final int com_applovin_mediation_MaxDebuggerActivity_Theme=4916;
		public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live=4917;
		/**
		 * Starts 18 entries under one nativeAds prefix, 4918 to 4935. Names that differ only by a
		 * size word, such as Small and Large, are distinct fields with distinct values;
		 * LargeAdBadgeTextView is 4924 and SmallAdBadgeTextView is 4930.
		 */
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView=4918;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView=4919;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton=4920;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView=4921;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView=4922;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView=4923;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView=4924;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView=4925;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView=4926;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize=4927;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize=4928;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView=4929;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView=4930;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView=4931;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView=4932;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize=4933;
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize=4934;
		/**
		 * 4935, the largest value in style. The next value in use anywhere in R2 is styleable's
		 * smallest, 5892.
		 */
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle=4935;
	
    }


    /**
     * Holds 65 constants from 0x00001704 (5892) to 0x00001744 (5956), starting 957 above style's
     * largest value. Many names here repeat an attr name after a prefix, but the values are
     * unrelated; attr.boxStrokeColor is 167 while TextInputLayout_boxStrokeColor is 5895.
     */
    public static final class styleable {
        /**
         * Starts 22 TextInputLayout entries, 0x00001704 to 0x00001719 (5892 to 5913).
         * attr.boxCornerRadiusBottomStart is 164, so a caller that mixes up the two fields passes
         * a number 5728 away from the intended one.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001704;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001705;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001706;
        /**
         * 0x00001707 is 5895. The attr field with the same suffix, boxStrokeColor, is 167, so the
         * two names can never be used interchangeably.
         */
        public static final int TextInputLayout_boxStrokeColor = 0x00001707;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001708;
        /**
         * 0x00001709 is 5897, while attr.counterEnabled is 260. Both are plain ints, so the
         * compiler cannot catch a swap; only the qualifying class name tells them apart.
         */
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
        /**
         * The three ThemeEnforcement names take 0x0000171a to 0x0000171c (5914 to 5916). They
         * continue directly from TextInputLayout_passwordToggleTintMode's 5913.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000171a;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000171b;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000171c;
        /**
         * Starts 29 Toolbar entries, 0x0000171d to 0x00001739 (5917 to 5945). Toolbar_title here
         * is 0x00001731 (5937), while attr.title is 664.
         */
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
         * Listed before View_android_theme but holds the higher value: android_focusable is
         * 0x0000173b (5947) and android_theme is 0x0000173a (5946).
         */
        public static final int View_android_focusable = 0x0000173b;
        public static final int View_android_theme = 0x0000173a;
        public static final int View_paddingEnd = 0x0000173c;
        public static final int View_paddingStart = 0x0000173d;
        public static final int View_theme = 0x0000173e;
        /**
         * The three ViewBackgroundHelper names take 0x0000173f to 0x00001741 (5951 to 5953). This
         * follows View_theme's 0x0000173e (5950).
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000173f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001740;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001741;
        /**
         * The three ViewStubCompat names are out of value order: android_id is 0x00001742 (5954),
         * android_inflatedId is 0x00001744 (5956) and android_layout is 0x00001743 (5955).
         */
        public static final int ViewStubCompat_android_id = 0x00001742;
        public static final int ViewStubCompat_android_inflatedId = 0x00001744;
        /**
         * Last in the listing, though android_inflatedId above holds the class's largest value,
         * 0x00001744 (5956), which is also the largest value anywhere in R2.
         */
        public static final int ViewStubCompat_android_layout = 0x00001743;
    }

    /**
     * Holds 237 constants with decimal values 709 to 945. It continues bool's run, which ends at
     * 708. Because the class is named color, code inside attr cannot reach it by its simple name;
     * see attr.color.
     */
    public static final class color {
        /**
         * 709, one past bool.workmanager_test_configuration's 708. The groups from anim through
         * color form one unbroken run of 945 values starting at 1.
         */
        public static final int abc_background_cache_hint_selector_material_dark=709;
        public static final int abc_background_cache_hint_selector_material_light=710;
        public static final int abc_btn_colored_borderless_text_material=711;
        public static final int abc_btn_colored_text_material=712;
        public static final int abc_color_highlight_material=713;
        public static final int abc_hint_foreground_material_dark=714;
        public static final int abc_hint_foreground_material_light=715;
        public static final int abc_input_method_navigation_guard=716;
        public static final int abc_primary_text_disable_only_material_dark=717;
        public static final int abc_primary_text_disable_only_material_light=718;
        public static final int abc_primary_text_material_dark=719;
        public static final int abc_primary_text_material_light=720;
        public static final int abc_search_url_text=721;
        public static final int abc_search_url_text_normal=722;
        public static final int abc_search_url_text_pressed=723;
        public static final int abc_search_url_text_selected=724;
        public static final int abc_secondary_text_material_dark=725;
        public static final int abc_secondary_text_material_light=726;
        public static final int abc_tint_btn_checkable=727;
        public static final int abc_tint_default=728;
        public static final int abc_tint_edittext=729;
        public static final int abc_tint_seek_thumb=730;
        public static final int abc_tint_spinner=731;
        public static final int abc_tint_switch_track=732;
        /**
         * The pair ending in _dark and _light take consecutive values, 733 and 734. This naming
         * pattern appears throughout the class and always maps to two separate fields, never to
         * one value picked at run time.
         */
        public static final int accent_material_dark=733;
        public static final int accent_material_light=734;
        /**
         * Starts eight entries sharing the al_exo_ prefix, 735 to 742. Names such as
         * al_exo_black_opacity_60 and al_exo_black_opacity_70 are identifiers only; the trailing
         * numbers are part of the name and are never read as values.
         */
        public static final int al_exo_black_opacity_60=735;
        public static final int al_exo_black_opacity_70=736;
        public static final int al_exo_bottom_bar_background=737;
        public static final int al_exo_edit_mode_background_color=738;
        public static final int al_exo_error_message_background_color=739;
        public static final int al_exo_styled_error_message_background=740;
        public static final int al_exo_white=741;
        public static final int al_exo_white_opacity_70=742;
        public static final int androidx_core_ripple_material_light=743;
        public static final int androidx_core_secondary_text_default_material_light=744;
        /**
         * Starts 22 entries that share one prefix, 745 to 766. The order is alphabetical with
         * upper case before lower case; for example, adBadgeTextColor (745) comes before
         * adControlbutton_brightBlueColor (746).
         */
        public static final int applovin_sdk_adBadgeTextColor=745;
        public static final int applovin_sdk_adControlbutton_brightBlueColor=746;
        public static final int applovin_sdk_brand_color=747;
        public static final int applovin_sdk_brand_color_dark=748;
        public static final int applovin_sdk_checkmarkColor=749;
        public static final int applovin_sdk_ctaButtonColor=750;
        public static final int applovin_sdk_ctaButtonPressedColor=751;
        public static final int applovin_sdk_disclosureButtonColor=752;
        public static final int applovin_sdk_grayColor=753;
        public static final int applovin_sdk_greenColor=754;
        public static final int applovin_sdk_highlightListItemColor=755;
        public static final int applovin_sdk_highlightTextColor=756;
        public static final int applovin_sdk_listViewBackground=757;
        public static final int applovin_sdk_listViewSectionTextColor=758;
        public static final int applovin_sdk_starColor=759;
        public static final int applovin_sdk_switchThumbColor=760;
        public static final int applovin_sdk_switchTrackDisabledColor=761;
        public static final int applovin_sdk_textColorPrimary=762;
        public static final int applovin_sdk_textColorPrimaryDark=763;
        public static final int applovin_sdk_textColorSecondaryDark=764;
        public static final int applovin_sdk_warningColor=765;
        public static final int applovin_sdk_xmarkColor=766;
        public static final int background_floating_material_dark=767;
        public static final int background_floating_material_light=768;
        public static final int background_material_dark=769;
        public static final int background_material_light=770;
        /**
         * The short name blue holds 771. The same simple name can be reused in another nested
         * class without clashing, because each field is qualified by its class.
         */
        public static final int blue=771;
        public static final int bright_foreground_disabled_material_dark=772;
        public static final int bright_foreground_disabled_material_light=773;
        public static final int bright_foreground_inverse_material_dark=774;
        public static final int bright_foreground_inverse_material_light=775;
        public static final int bright_foreground_material_dark=776;
        public static final int bright_foreground_material_light=777;
        public static final int browser_actions_bg_grey=778;
        public static final int browser_actions_divider_color=779;
        public static final int browser_actions_text_color=780;
        public static final int browser_actions_title_color=781;
        public static final int button_material_dark=782;
        public static final int button_material_light=783;
        public static final int car_unselect=784;
        public static final int cardview_dark_background=785;
        public static final int cardview_light_background=786;
        public static final int cardview_shadow_end_color=787;
        public static final int cardview_shadow_start_color=788;
        public static final int check_red=789;
        public static final int circle_image_shadow=790;
        public static final int click_selector=791;
        /**
         * color.colorAccent is 792, while attr.colorAccent is 228. The names match exactly, so a
         * static import of both classes' members would make the simple name ambiguous, and code
         * using it would not compile.
         */
        public static final int colorAccent=792;
        public static final int colorBlack=793;
        public static final int colorGray100=794;
        public static final int colorGray200=795;
        public static final int colorGray300=796;
        public static final int colorGray400=797;
        public static final int colorGray500=798;
        public static final int colorGray600=799;
        public static final int colorGray700=800;
        public static final int colorGray800=801;
        public static final int colorGray900=802;
        /**
         * colorPrimary is 803 and colorPrimaryDark below is 804. The attr fields with the same
         * names are 235 and 236, so the gap between the two classes' versions is 568 in both
         * cases.
         */
        public static final int colorPrimary=803;
        public static final int colorPrimaryDark=804;
        public static final int colorProgressbarBack=805;
        public static final int colorTextViewPrimary=806;
        public static final int colorTextViewSecondary=807;
        /**
         * colorTransparent is 808 and colorWhite is 809. Names in this class describe nothing the
         * compiler checks; each is just an int in the 709–945 run.
         */
        public static final int colorTransparent=808;
        public static final int colorWhite=809;
        public static final int color_nav_text_color=810;
        public static final int common_google_signin_btn_text_dark=811;
        public static final int common_google_signin_btn_text_dark_default=812;
        public static final int common_google_signin_btn_text_dark_disabled=813;
        public static final int common_google_signin_btn_text_dark_focused=814;
        public static final int common_google_signin_btn_text_dark_pressed=815;
        public static final int common_google_signin_btn_text_light=816;
        public static final int common_google_signin_btn_text_light_default=817;
        public static final int common_google_signin_btn_text_light_disabled=818;
        public static final int common_google_signin_btn_text_light_focused=819;
        public static final int common_google_signin_btn_text_light_pressed=820;
        public static final int common_google_signin_btn_tint=821;
        /**
         * counter_text_color (822) and counter_text_color1 (823) on the next line differ by a
         * trailing digit. Java treats them as unrelated fields, so a dropped digit in a caller
         * silently selects the other value.
         */
        public static final int counter_text_color=822;
        public static final int counter_text_color1=823;
        public static final int crop__button_bar=824;
        public static final int crop__button_text=825;
        public static final int crop__selector_focused=826;
        public static final int crop__selector_pressed=827;
        public static final int custom_divider_color=828;
        public static final int dark_gray=829;
        public static final int design_bottom_navigation_shadow_color=830;
        public static final int design_default_color_primary=831;
        public static final int design_default_color_primary_dark=832;
        public static final int design_error=833;
        public static final int design_fab_shadow_end_color=834;
        public static final int design_fab_shadow_mid_color=835;
        public static final int design_fab_shadow_start_color=836;
        public static final int design_fab_stroke_end_inner_color=837;
        public static final int design_fab_stroke_end_outer_color=838;
        public static final int design_fab_stroke_top_inner_color=839;
        public static final int design_fab_stroke_top_outer_color=840;
        public static final int design_snackbar_background_color=841;
        public static final int design_tint_password_toggle=842;
        public static final int dim_foreground_disabled_material_dark=843;
        public static final int dim_foreground_disabled_material_light=844;
        public static final int dim_foreground_material_dark=845;
        public static final int dim_foreground_material_light=846;
        public static final int error_color_material_dark=847;
        public static final int error_color_material_light=848;
        public static final int follow_button_color=849;
        public static final int follow_button_light_color=850;
        public static final int follow_button_light_pressed_color=851;
        public static final int follow_button_pressed_color=852;
        public static final int foreground_material_dark=853;
        public static final int foreground_material_light=854;
        public static final int golden=855;
        public static final int gray=856;
        public static final int green=857;
        public static final int grey_font=858;
        public static final int highlight_text=859;
        public static final int highlighted_text_material_dark=860;
        public static final int highlighted_text_material_light=861;
        public static final int home_icon_color=862;
        public static final int icons_counter_color=863;
        public static final int light_font=864;
        public static final int light_orange=865;
        public static final int like_icon_activated=866;
        public static final int material_blue_grey_800=867;
        public static final int material_blue_grey_900=868;
        public static final int material_blue_grey_950=869;
        public static final int material_deep_teal_200=870;
        public static final int material_deep_teal_500=871;
        public static final int material_grey_100=872;
        public static final int material_grey_300=873;
        public static final int material_grey_50=874;
        public static final int material_grey_600=875;
        public static final int material_grey_800=876;
        public static final int material_grey_850=877;
        public static final int material_grey_900=878;
        public static final int menu_text_selector=879;
        public static final int mtrl_bottom_nav_colored_item_tint=880;
        public static final int mtrl_bottom_nav_item_tint=881;
        public static final int mtrl_btn_bg_color_disabled=882;
        public static final int mtrl_btn_bg_color_selector=883;
        public static final int mtrl_btn_ripple_color=884;
        public static final int mtrl_btn_stroke_color_selector=885;
        public static final int mtrl_btn_text_btn_ripple_color=886;
        public static final int mtrl_btn_text_color_disabled=887;
        public static final int mtrl_btn_text_color_selector=888;
        public static final int mtrl_btn_transparent_bg_color=889;
        public static final int mtrl_chip_background_color=890;
        public static final int mtrl_chip_close_icon_tint=891;
        public static final int mtrl_chip_ripple_color=892;
        public static final int mtrl_chip_text_color=893;
        public static final int mtrl_fab_ripple_color=894;
        public static final int mtrl_scrim_color=895;
        public static final int mtrl_tabs_colored_ripple_color=896;
        public static final int mtrl_tabs_icon_color_selector=897;
        public static final int mtrl_tabs_icon_color_selector_colored=898;
        public static final int mtrl_tabs_legacy_text_color_selector=899;
        public static final int mtrl_tabs_ripple_color=900;
        public static final int mtrl_text_btn_text_color_selector=901;
        public static final int mtrl_textinput_default_box_stroke_color=902;
        public static final int mtrl_textinput_disabled_color=903;
        public static final int mtrl_textinput_filled_box_default_background_color=904;
        public static final int mtrl_textinput_hovered_box_stroke_color=905;
        public static final int notification_action_color_filter=906;
        public static final int notification_icon_bg_color=907;
        public static final int notification_material_background_media_default_color=908;
        public static final int orange=909;
        public static final int primary_dark_material_dark=910;
        public static final int primary_dark_material_light=911;
        public static final int primary_dark_text=912;
        public static final int primary_material_dark=913;
        public static final int primary_material_light=914;
        public static final int primary_text_default_material_dark=915;
        public static final int primary_text_default_material_light=916;
        public static final int primary_text_disabled_material_dark=917;
        public static final int primary_text_disabled_material_light=918;
        public static final int red=919;
        public static final int ripple_material_dark=920;
        public static final int ripple_material_light=921;
        /**
         * Listed before secondary_light but one higher: secondary_text is 923, while
         * secondary_light on the next line is 922. Sorting these lines by name would not reorder
         * the numbers.
         */
        public static final int secondary_text=923;
        public static final int secondary_light=922;
        public static final int secondary_text_default_material_dark=924;
        public static final int secondary_text_default_material_light=925;
        public static final int secondary_text_disabled_material_dark=926;
        public static final int secondary_text_disabled_material_light=927;
        public static final int send_comment_button_activated=928;
        public static final int send_comment_button_deactivated=929;
        public static final int switch_thumb_disabled_material_dark=930;
        public static final int switch_thumb_disabled_material_light=931;
        public static final int switch_thumb_material_dark=932;
        public static final int switch_thumb_material_light=933;
        public static final int switch_thumb_normal_material_dark=934;
        public static final int switch_thumb_normal_material_light=935;
        public static final int tab_text_selector=936;
        public static final int text_dark_grey=937;
        public static final int text_grey=938;
        public static final int text_selector=939;
        public static final int text_shadow=940;
        public static final int text_shadow_white=941;
        public static final int tooltip_background_dark=942;
        public static final int tooltip_background_light=943;
        public static final int white=944;
        /**
         * 945, the largest value in color and in the whole anim-to-color run. The next value in
         * use is style's smallest, 4306.
         */
        public static final int yellow=945;
    }


    /**
     * The class name bool is a legal Java identifier, because the keyword is boolean. Its members
     * are ints, not booleans. It holds eight constants, 701 to 708, between attr's largest, 700,
     * and color's smallest, 709.
     */
    public static final class bool {
        /**
         * 701, one past attr.windowNoTitle's 700, so this group joins the unbroken run without a
         * gap.
         */
        public static final int abc_action_bar_embed_tabs=701;
        public static final int abc_allow_stacked_button_bar=702;
        public static final int abc_config_actionMenuItemAllCaps=703;
        public static final int enable_system_alarm_service_default=704;
        public static final int enable_system_foreground_service_default=705;
        public static final int enable_system_job_service_default=706;
        public static final int mtrl_btn_textappearance_all_caps=707;
        /**
         * 708, the last bool value. color starts at 709, so any constant added here would need a
         * value moved or taken from outside the 1–945 run.
         */
        public static final int workmanager_test_configuration=708;
    }


    /**
     * The largest group: 656 constants with values 45 to 700. The first 216, up to counterEnabled,
     * use one indentation and the remaining 440 another, but the brace after windowNoTitle is the
     * one that closes attr, so all 656 belong to it.
     */
    public static final class attr {
        /**
         * 45, one past array.tab_name_login's 44, so attr picks up the run where array leaves off.
         */
        public static final int actionBarDivider=45;
        public static final int actionBarItemBackground=46;
        public static final int actionBarPopupTheme=47;
        public static final int actionBarSize=48;
        public static final int actionBarSplitStyle=49;
        public static final int actionBarStyle=50;
        public static final int actionBarTabBarStyle=51;
        public static final int actionBarTabStyle=52;
        public static final int actionBarTabTextStyle=53;
        public static final int actionBarTheme=54;
        public static final int actionBarWidgetTheme=55;
        public static final int actionButtonStyle=56;
        public static final int actionDropDownStyle=57;
        public static final int actionLayout=58;
        public static final int actionMenuTextAppearance=59;
        public static final int actionMenuTextColor=60;
        public static final int actionModeBackground=61;
        public static final int actionModeCloseButtonStyle=62;
        public static final int actionModeCloseDrawable=63;
        public static final int actionModeCopyDrawable=64;
        public static final int actionModeCutDrawable=65;
        public static final int actionModeFindDrawable=66;
        public static final int actionModePasteDrawable=67;
        public static final int actionModePopupWindowStyle=68;
        public static final int actionModeSelectAllDrawable=69;
        public static final int actionModeShareDrawable=70;
        public static final int actionModeSplitBackground=71;
        public static final int actionModeStyle=72;
        public static final int actionModeWebSearchDrawable=73;
        public static final int actionOverflowButtonStyle=74;
        public static final int actionOverflowMenuStyle=75;
        public static final int actionProviderClass=76;
        public static final int actionViewClass=77;
        public static final int activityChooserViewStyle=78;
        /**
         * adSize (79) and adSizes (80) differ only by a trailing s but are separate fields. An
         * autocomplete slip between them changes the number passed.
         */
        public static final int adSize=79;
        public static final int adSizes=80;
        public static final int adUnitId=81;
        /**
         * Starts 39 entries sharing the al_ prefix, 82 to 120. They end just before
         * alertDialogButtonGroupStyle's 121, where plain camel-case names resume.
         */
        public static final int al_ad_marker_color=82;
        public static final int al_ad_marker_width=83;
        public static final int al_animation_enabled=84;
        public static final int al_auto_show=85;
        public static final int al_backgroundTint=86;
        public static final int al_bar_gravity=87;
        public static final int al_bar_height=88;
        public static final int al_buffered_color=89;
        public static final int al_controller_layout_id=90;
        public static final int al_default_artwork=91;
        public static final int al_hide_during_ads=92;
        public static final int al_hide_on_touch=93;
        public static final int al_keep_content_on_player_reset=94;
        public static final int al_played_ad_marker_color=95;
        public static final int al_played_color=96;
        public static final int al_player_layout_id=97;
        public static final int al_repeat_toggle_modes=98;
        public static final int al_resize_mode=99;
        public static final int al_scrubber_color=100;
        public static final int al_scrubber_disabled_size=101;
        public static final int al_scrubber_dragged_size=102;
        public static final int al_scrubber_drawable=103;
        public static final int al_scrubber_enabled_size=104;
        public static final int al_show_buffering=105;
        public static final int al_show_fastforward_button=106;
        public static final int al_show_next_button=107;
        public static final int al_show_previous_button=108;
        public static final int al_show_rewind_button=109;
        public static final int al_show_shuffle_button=110;
        public static final int al_show_subtitle_button=111;
        public static final int al_show_timeout=112;
        public static final int al_show_vr_button=113;
        public static final int al_shutter_background_color=114;
        public static final int al_surface_type=115;
        public static final int al_time_bar_min_update_interval=116;
        public static final int al_touch_target_height=117;
        public static final int al_unplayed_color=118;
        public static final int al_use_artwork=119;
        public static final int al_use_controller=120;
        public static final int alertDialogButtonGroupStyle=121;
        public static final int alertDialogCenterButtons=122;
        public static final int alertDialogStyle=123;
        public static final int alertDialogTheme=124;
        public static final int allowStacking=125;
        public static final int alpha=126;
        public static final int alphabeticModifiers=127;
        public static final int arrowHeadLength=128;
        public static final int arrowShaftLength=129;
        public static final int autoCompleteTextViewStyle=130;
        public static final int autoSizeMaxTextSize=131;
        public static final int autoSizeMinTextSize=132;
        public static final int autoSizePresetSizes=133;
        public static final int autoSizeStepGranularity=134;
        public static final int autoSizeTextType=135;
        /**
         * A field named background (136) is legal even though other groups use the same word
         * inside longer names; each field is reached only through attr, as R2.attr.background.
         */
        public static final int background=136;
        public static final int backgroundSplit=137;
        public static final int backgroundStacked=138;
        public static final int backgroundTint=139;
        public static final int backgroundTintMode=140;
        public static final int barLength=141;
        public static final int barrierAllowsGoneWidgets=142;
        public static final int barrierDirection=143;
        public static final int behavior_autoHide=144;
        public static final int behavior_fitToContents=145;
        public static final int behavior_hideable=146;
        public static final int behavior_overlapTop=147;
        public static final int behavior_peekHeight=148;
        public static final int behavior_skipCollapsed=149;
        /**
         * border (150), borderWidth (151), border_color (152) and border_width (153) are four
         * distinct fields. Java names are case-sensitive and treat the underscore as an ordinary
         * character, so borderWidth and border_width are never the same constant.
         */
        public static final int border=150;
        public static final int borderWidth=151;
        public static final int border_color=152;
        public static final int border_width=153;
        public static final int borderlessButtonStyle=154;
        public static final int bottomAppBarStyle=155;
        public static final int bottomNavigationStyle=156;
        public static final int bottomOverlay=157;
        public static final int bottomSheetDialogTheme=158;
        public static final int bottomSheetStyle=159;
        public static final int boxBackgroundColor=160;
        public static final int boxBackgroundMode=161;
        public static final int boxCollapsedPaddingTop=162;
        public static final int boxCornerRadiusBottomEnd=163;
        public static final int boxCornerRadiusBottomStart=164;
        public static final int boxCornerRadiusTopEnd=165;
        public static final int boxCornerRadiusTopStart=166;
        public static final int boxStrokeColor=167;
        public static final int boxStrokeWidth=168;
        public static final int buttonBarButtonStyle=169;
        public static final int buttonBarNegativeButtonStyle=170;
        public static final int buttonBarNeutralButtonStyle=171;
        public static final int buttonBarPositiveButtonStyle=172;
        public static final int buttonBarStyle=173;
        public static final int buttonGravity=174;
        public static final int buttonIconDimen=175;
        public static final int buttonPanelSideLayout=176;
        public static final int buttonSize=177;
        public static final int buttonStyle=178;
        public static final int buttonStyleSmall=179;
        public static final int buttonTint=180;
        public static final int buttonTintMode=181;
        public static final int cardBackgroundColor=182;
        public static final int cardCornerRadius=183;
        public static final int cardElevation=184;
        public static final int cardMaxElevation=185;
        public static final int cardPreventCornerOverlap=186;
        public static final int cardUseCompatPadding=187;
        public static final int cardViewStyle=188;
        public static final int chainUseRtl=189;
        public static final int checkboxStyle=190;
        public static final int checkedChip=191;
        public static final int checkedIcon=192;
        public static final int checkedIconEnabled=193;
        public static final int checkedIconVisible=194;
        public static final int checkedTextViewStyle=195;
        public static final int chipBackgroundColor=196;
        public static final int chipCornerRadius=197;
        public static final int chipEndPadding=198;
        public static final int chipGroupStyle=199;
        public static final int chipIcon=200;
        public static final int chipIconEnabled=201;
        public static final int chipIconSize=202;
        public static final int chipIconTint=203;
        public static final int chipIconVisible=204;
        public static final int chipMinHeight=205;
        public static final int chipSpacing=206;
        public static final int chipSpacingHorizontal=207;
        public static final int chipSpacingVertical=208;
        public static final int chipStandaloneStyle=209;
        public static final int chipStartPadding=210;
        public static final int chipStrokeColor=211;
        public static final int chipStrokeWidth=212;
        public static final int chipStyle=213;
        public static final int circleCrop=214;
        public static final int closeIcon=215;
        public static final int closeIconEnabled=216;
        public static final int closeIconEndPadding=217;
        public static final int closeIconSize=218;
        public static final int closeIconStartPadding=219;
        public static final int closeIconTint=220;
        public static final int closeIconVisible=221;
        public static final int closeItemLayout=222;
        public static final int collapseContentDescription=223;
        public static final int collapseIcon=224;
        public static final int collapsedTitleGravity=225;
        public static final int collapsedTitleTextAppearance=226;
        /**
         * A field named color (227) inside attr. Outside attr, R2.attr.color is this int and
         * R2.color is the nested class. Inside attr, though, the simple name color means this
         * field, so code placed there would have to write R2.color to reach the class.
         */
        public static final int color=227;
        /**
         * attr.colorAccent is 228, while color.colorAccent is 792. The simple names match exactly,
         * so every use must keep its class qualifier.
         */
        public static final int colorAccent=228;
        public static final int colorBackgroundFloating=229;
        public static final int colorButtonNormal=230;
        public static final int colorControlActivated=231;
        public static final int colorControlHighlight=232;
        public static final int colorControlNormal=233;
        public static final int colorError=234;
        /**
         * colorPrimary is 235 here and 803 in color. The two are one class qualifier apart in
         * source and 568 apart in value.
         */
        public static final int colorPrimary=235;
        public static final int colorPrimaryDark=236;
        public static final int colorScheme=237;
        public static final int colorSecondary=238;
        public static final int colorSwitchThumbNormal=239;
        public static final int commitIcon=240;
        public static final int constraintSet=241;
        public static final int constraint_referenced_ids=242;
        public static final int content=243;
        public static final int contentDescription=244;
        public static final int contentInsetEnd=245;
        public static final int contentInsetEndWithActions=246;
        public static final int contentInsetLeft=247;
        public static final int contentInsetRight=248;
        public static final int contentInsetStart=249;
        public static final int contentInsetStartWithNavigation=250;
        public static final int contentPadding=251;
        public static final int contentPaddingBottom=252;
        public static final int contentPaddingLeft=253;
        public static final int contentPaddingRight=254;
        public static final int contentPaddingTop=255;
        public static final int contentScrim=256;
        public static final int controlBackground=257;
        public static final int coordinatorLayoutStyle=258;
        public static final int cornerRadius=259;
        /**
         * 260, the last entry written with the deeper indentation. The entries that follow, from
         * 261 to 700, are still fields of attr.
         */
        public static final int counterEnabled=260;

    /**
     * 261 continues directly from counterEnabled's 260. Only the indentation changes, not the
     * class or the numbering.
     */
    public static final int counterMaxLength = 261;

    public static final int counterOverflowTextAppearance = 262;

    public static final int counterTextAppearance = 263;

    /**
     * Starts 33 crop-prefixed entries, 264 to 296. Suffixes such as PX, X and Y are parts of the
     * identifiers; nothing here converts or relates the values.
     */
    public static final int cropAspectRatioX = 264;

    public static final int cropAspectRatioY = 265;

    public static final int cropAutoZoomEnabled = 266;

    public static final int cropBackgroundColor = 267;

    public static final int cropBorderCornerColor = 268;

    public static final int cropBorderCornerLength = 269;

    public static final int cropBorderCornerOffset = 270;

    public static final int cropBorderCornerThickness = 271;

    public static final int cropBorderLineColor = 272;

    public static final int cropBorderLineThickness = 273;

    public static final int cropFixAspectRatio = 274;

    public static final int cropFlipHorizontally = 275;

    public static final int cropFlipVertically = 276;

    public static final int cropGuidelines = 277;

    public static final int cropGuidelinesColor = 278;

    public static final int cropGuidelinesThickness = 279;

    public static final int cropImageStyle = 280;

    public static final int cropInitialCropWindowPaddingRatio = 281;

    public static final int cropMaxCropResultHeightPX = 282;

    public static final int cropMaxCropResultWidthPX = 283;

    public static final int cropMaxZoom = 284;

    public static final int cropMinCropResultHeightPX = 285;

    public static final int cropMinCropResultWidthPX = 286;

    public static final int cropMinCropWindowHeight = 287;

    public static final int cropMinCropWindowWidth = 288;

    public static final int cropMultiTouchEnabled = 289;

    public static final int cropSaveBitmapToInstanceState = 290;

    public static final int cropScaleType = 291;

    public static final int cropShape = 292;

    public static final int cropShowCropOverlay = 293;

    public static final int cropShowProgressBar = 294;

    public static final int cropSnapRadius = 295;

    public static final int cropTouchRadius = 296;

    public static final int customNavigationLayout = 297;

    public static final int defaultQueryHint = 298;

    public static final int dialogCornerRadius = 299;

    public static final int dialogPreferredPadding = 300;

    public static final int dialogTheme = 301;

    public static final int displayOptions = 302;

    public static final int divider = 303;

    public static final int dividerHorizontal = 304;

    public static final int dividerPadding = 305;

    public static final int dividerVertical = 306;

    public static final int drawableSize = 307;

    public static final int drawerArrowStyle = 308;

    public static final int dropDownListViewStyle = 309;

    public static final int dropdownListPreferredItemHeight = 310;

    public static final int editTextBackground = 311;

    public static final int editTextColor = 312;

    public static final int editTextStyle = 313;

    public static final int elevation = 314;

    public static final int elevationEnabled = 315;

    public static final int emptyVisibility = 316;

    public static final int enforceMaterialTheme = 317;

    public static final int enforceTextAppearance = 318;

    public static final int errorEnabled = 319;

    public static final int errorTextAppearance = 320;

    public static final int expandActivityOverflowButtonDrawable = 321;

    public static final int expanded = 322;

    public static final int expandedTitleGravity = 323;

    public static final int expandedTitleMargin = 324;

    public static final int expandedTitleMarginBottom = 325;

    public static final int expandedTitleMarginEnd = 326;

    public static final int expandedTitleMarginStart = 327;

    public static final int expandedTitleMarginTop = 328;

    public static final int expandedTitleTextAppearance = 329;

    public static final int externalRouteEnabledDrawable = 330;

    public static final int fabAlignmentMode = 331;

    public static final int fabCradleMargin = 332;

    public static final int fabCradleRoundedCornerRadius = 333;

    public static final int fabCradleVerticalOffset = 334;

    public static final int fabCustomSize = 335;

    public static final int fabSize = 336;

    public static final int fastScrollEnabled = 337;

    public static final int fastScrollHorizontalThumbDrawable = 338;

    public static final int fastScrollHorizontalTrackDrawable = 339;

    public static final int fastScrollVerticalThumbDrawable = 340;

    public static final int fastScrollVerticalTrackDrawable = 341;

    public static final int firstBaselineToTopHeight = 342;

    public static final int floatingActionButtonStyle = 343;

    /**
     * font (344) and fontFamily (345) are followed by seven fontProvider names, 346 to 352. Each
     * is a separate field even where one name is a prefix of another.
     */
    public static final int font = 344;

    public static final int fontFamily = 345;

    public static final int fontProviderAuthority = 346;

    public static final int fontProviderCerts = 347;

    public static final int fontProviderFetchStrategy = 348;

    public static final int fontProviderFetchTimeout = 349;

    public static final int fontProviderPackage = 350;

    public static final int fontProviderQuery = 351;

    public static final int fontProviderSystemFontFamily = 352;

    public static final int fontStyle = 353;

    public static final int fontVariationSettings = 354;

    public static final int fontWeight = 355;

    public static final int foregroundInsidePadding = 356;

    public static final int gapBetweenBars = 357;

    public static final int goIcon = 358;

    public static final int headerLayout = 359;

    public static final int height = 360;

    public static final int helperText = 361;

    public static final int helperTextEnabled = 362;

    public static final int helperTextTextAppearance = 363;

    public static final int hideMotionSpec = 364;

    public static final int hideOnContentScroll = 365;

    public static final int hideOnScroll = 366;

    public static final int highlightColor = 367;

    public static final int hintAnimationEnabled = 368;

    public static final int hintEnabled = 369;

    public static final int hintTextAppearance = 370;

    public static final int homeAsUpIndicator = 371;

    public static final int homeLayout = 372;

    public static final int hoveredFocusedTranslationZ = 373;

    public static final int icon = 374;

    public static final int iconEndPadding = 375;

    public static final int iconGravity = 376;

    public static final int iconPadding = 377;

    public static final int iconSize = 378;

    public static final int iconStartPadding = 379;

    public static final int iconTint = 380;

    public static final int iconTintMode = 381;

    public static final int iconifiedByDefault = 382;

    public static final int imageAspectRatio = 383;

    public static final int imageAspectRatioAdjust = 384;

    public static final int imageButtonStyle = 385;

    public static final int indeterminateProgressStyle = 386;

    public static final int initialActivityCount = 387;

    public static final int insetForeground = 388;

    public static final int isLightTheme = 389;

    public static final int itemBackground = 390;

    public static final int itemHorizontalPadding = 391;

    public static final int itemHorizontalTranslationEnabled = 392;

    public static final int itemIconPadding = 393;

    public static final int itemIconSize = 394;

    public static final int itemIconTint = 395;

    public static final int itemPadding = 396;

    public static final int itemSpacing = 397;

    public static final int itemTextAppearance = 398;

    public static final int itemTextAppearanceActive = 399;

    public static final int itemTextAppearanceInactive = 400;

    public static final int itemTextColor = 401;

    public static final int keylines = 402;

    public static final int lStar = 403;

    public static final int labelVisibilityMode = 404;

    public static final int lastBaselineToBottomHeight = 405;

    /**
     * layout is 406, and the layout_ names below continue from 408. The shared word does not group
     * them; R2.attr.layout_anchor is simply another field, with value 408.
     */
    public static final int layout = 406;

    public static final int layoutManager = 407;

    public static final int layout_anchor = 408;

    public static final int layout_anchorGravity = 409;

    public static final int layout_behavior = 410;

    public static final int layout_collapseMode = 411;

    public static final int layout_collapseParallaxMultiplier = 412;

    public static final int layout_constrainedHeight = 413;

    public static final int layout_constrainedWidth = 414;

    /**
     * Starts 39 layout_constraint names, 415 to 453. Paired names such as _toTopOf and _toBottomOf
     * hold neighbouring values only because of the listing order.
     */
    public static final int layout_constraintBaseline_creator = 415;

    public static final int layout_constraintBaseline_toBaselineOf = 416;

    public static final int layout_constraintBottom_creator = 417;

    public static final int layout_constraintBottom_toBottomOf = 418;

    public static final int layout_constraintBottom_toTopOf = 419;

    public static final int layout_constraintCircle = 420;

    public static final int layout_constraintCircleAngle = 421;

    public static final int layout_constraintCircleRadius = 422;

    public static final int layout_constraintDimensionRatio = 423;

    public static final int layout_constraintEnd_toEndOf = 424;

    public static final int layout_constraintEnd_toStartOf = 425;

    public static final int layout_constraintGuide_begin = 426;

    public static final int layout_constraintGuide_end = 427;

    public static final int layout_constraintGuide_percent = 428;

    public static final int layout_constraintHeight_default = 429;

    public static final int layout_constraintHeight_max = 430;

    public static final int layout_constraintHeight_min = 431;

    public static final int layout_constraintHeight_percent = 432;

    public static final int layout_constraintHorizontal_bias = 433;

    public static final int layout_constraintHorizontal_chainStyle = 434;

    public static final int layout_constraintHorizontal_weight = 435;

    public static final int layout_constraintLeft_creator = 436;

    public static final int layout_constraintLeft_toLeftOf = 437;

    public static final int layout_constraintLeft_toRightOf = 438;

    public static final int layout_constraintRight_creator = 439;

    public static final int layout_constraintRight_toLeftOf = 440;

    public static final int layout_constraintRight_toRightOf = 441;

    public static final int layout_constraintStart_toEndOf = 442;

    public static final int layout_constraintStart_toStartOf = 443;

    public static final int layout_constraintTop_creator = 444;

    public static final int layout_constraintTop_toBottomOf = 445;

    public static final int layout_constraintTop_toTopOf = 446;

    public static final int layout_constraintVertical_bias = 447;

    public static final int layout_constraintVertical_chainStyle = 448;

    public static final int layout_constraintVertical_weight = 449;

    public static final int layout_constraintWidth_default = 450;

    public static final int layout_constraintWidth_max = 451;

    public static final int layout_constraintWidth_min = 452;

    public static final int layout_constraintWidth_percent = 453;

    public static final int layout_dodgeInsetEdges = 454;

    public static final int layout_editor_absoluteX = 455;

    public static final int layout_editor_absoluteY = 456;

    public static final int layout_goneMarginBottom = 457;

    public static final int layout_goneMarginEnd = 458;

    public static final int layout_goneMarginLeft = 459;

    public static final int layout_goneMarginRight = 460;

    public static final int layout_goneMarginStart = 461;

    public static final int layout_goneMarginTop = 462;

    public static final int layout_insetEdge = 463;

    public static final int layout_keyline = 464;

    public static final int layout_optimizationLevel = 465;

    public static final int layout_scrollFlags = 466;

    public static final int layout_scrollInterpolator = 467;

    public static final int leftOverlay = 468;

    public static final int liftOnScroll = 469;

    public static final int lineHeight = 470;

    public static final int lineSpacing = 471;

    public static final int listChoiceBackgroundIndicator = 472;

    public static final int listDividerAlertDialog = 473;

    public static final int listItemLayout = 474;

    public static final int listLayout = 475;

    public static final int listMenuViewStyle = 476;

    public static final int listPopupWindowStyle = 477;

    public static final int listPreferredItemHeight = 478;

    public static final int listPreferredItemHeightLarge = 479;

    public static final int listPreferredItemHeightSmall = 480;

    public static final int listPreferredItemPaddingLeft = 481;

    public static final int listPreferredItemPaddingRight = 482;

    public static final int logo = 483;

    public static final int logoDescription = 484;

    public static final int materialButtonStyle = 485;

    public static final int materialCardViewStyle = 486;

    public static final int maxActionInlineWidth = 487;

    public static final int maxButtonHeight = 488;

    public static final int maxImageSize = 489;

    public static final int measureWithLargestChild = 490;

    public static final int mediaRouteAudioTrackDrawable = 491;

    public static final int mediaRouteButtonStyle = 492;

    public static final int mediaRouteButtonTint = 493;

    public static final int mediaRouteCloseDrawable = 494;

    public static final int mediaRouteControlPanelThemeOverlay = 495;

    public static final int mediaRouteDefaultIconDrawable = 496;

    public static final int mediaRoutePauseDrawable = 497;

    public static final int mediaRoutePlayDrawable = 498;

    public static final int mediaRouteSpeakerGroupIconDrawable = 499;

    public static final int mediaRouteSpeakerIconDrawable = 500;

    public static final int mediaRouteStopDrawable = 501;

    public static final int mediaRouteTheme = 502;

    public static final int mediaRouteTvIconDrawable = 503;

    public static final int menu = 504;

    public static final int multiChoiceItemLayout = 505;

    public static final int navigationContentDescription = 506;

    public static final int navigationIcon = 507;

    public static final int navigationMode = 508;

    public static final int navigationViewStyle = 509;

    public static final int nestedScrollViewStyle = 510;

    public static final int numericModifiers = 511;

    public static final int overlapAnchor = 512;

    public static final int paddingBottomNoButtons = 513;

    /**
     * paddingEnd is 514 here, while styleable.View_paddingEnd is 0x0000173c (5948). The matching
     * suffix does not make the values related.
     */
    public static final int paddingEnd = 514;

    public static final int paddingStart = 515;

    public static final int paddingTopNoTitle = 516;

    public static final int panelBackground = 517;

    public static final int panelMenuListTheme = 518;

    public static final int panelMenuListWidth = 519;

    public static final int passwordToggleContentDescription = 520;

    public static final int passwordToggleDrawable = 521;

    public static final int passwordToggleEnabled = 522;

    public static final int passwordToggleTint = 523;

    public static final int passwordToggleTintMode = 524;

    public static final int popupMenuStyle = 525;

    public static final int popupTheme = 526;

    public static final int popupWindowStyle = 527;

    public static final int preserveIconSpacing = 528;

    public static final int pressedTranslationZ = 529;

    public static final int progressBarPadding = 530;

    public static final int progressBarStyle = 531;

    public static final int queryBackground = 532;

    public static final int queryHint = 533;

    public static final int queryPatterns = 534;

    public static final int radioButtonStyle = 535;

    public static final int ratingBarStyle = 536;

    public static final int ratingBarStyleIndicator = 537;

    public static final int ratingBarStyleSmall = 538;

    public static final int reverseLayout = 539;

    public static final int rightOverlay = 540;

    public static final int rippleColor = 541;

    public static final int scaleDiff = 542;

    public static final int scopeUris = 543;

    public static final int scrimAnimationDuration = 544;

    public static final int scrimBackground = 545;

    public static final int scrimVisibleHeightTrigger = 546;

    public static final int searchHintIcon = 547;

    public static final int searchIcon = 548;

    public static final int searchViewStyle = 549;

    public static final int seekBarStyle = 550;

    public static final int selectableItemBackground = 551;

    public static final int selectableItemBackgroundBorderless = 552;

    public static final int shadow = 553;

    public static final int shadow_color = 554;

    public static final int shadow_radius = 555;

    public static final int shortcutMatchRequired = 556;

    public static final int showAsAction = 557;

    public static final int showCircle = 558;

    public static final int showDividers = 559;

    public static final int showHandles = 560;

    public static final int showMotionSpec = 561;

    public static final int showText = 562;

    public static final int showThirds = 563;

    public static final int showTitle = 564;

    public static final int singleChoiceItemLayout = 565;

    public static final int singleLine = 566;

    public static final int singleSelection = 567;

    public static final int snackbarButtonStyle = 568;

    public static final int snackbarStyle = 569;

    public static final int spanCount = 570;

    public static final int spinBars = 571;

    public static final int spinnerDropDownItemStyle = 572;

    public static final int spinnerStyle = 573;

    public static final int splitTrack = 574;

    public static final int srcCompat = 575;

    public static final int stackFrom = 576;

    public static final int stackFromEnd = 577;

    public static final int state_above_anchor = 578;

    public static final int state_collapsed = 579;

    public static final int state_collapsible = 580;

    public static final int state_liftable = 581;

    public static final int state_lifted = 582;

    public static final int statusBarBackground = 583;

    public static final int statusBarScrim = 584;

    public static final int strokeColor = 585;

    public static final int strokeWidth = 586;

    public static final int subMenuArrow = 587;

    public static final int submitBackground = 588;

    public static final int subtitle = 589;

    public static final int subtitleTextAppearance = 590;

    public static final int subtitleTextColor = 591;

    public static final int subtitleTextStyle = 592;

    public static final int suggestionRowLayout = 593;

    public static final int swipeDirection = 594;

    public static final int swipeEnabled = 595;

    public static final int swipeThreshold = 596;

    public static final int switchMinWidth = 597;

    public static final int switchPadding = 598;

    public static final int switchStyle = 599;

    public static final int switchTextAppearance = 600;

    public static final int tabBackground = 601;

    public static final int tabContentStart = 602;

    public static final int tabGravity = 603;

    public static final int tabIconTint = 604;

    public static final int tabIconTintMode = 605;

    public static final int tabIndicator = 606;

    public static final int tabIndicatorAnimationDuration = 607;

    public static final int tabIndicatorColor = 608;

    public static final int tabIndicatorFullWidth = 609;

    public static final int tabIndicatorGravity = 610;

    public static final int tabIndicatorHeight = 611;

    public static final int tabInlineLabel = 612;

    public static final int tabMaxWidth = 613;

    public static final int tabMinWidth = 614;

    public static final int tabMode = 615;

    public static final int tabPadding = 616;

    public static final int tabPaddingBottom = 617;

    public static final int tabPaddingEnd = 618;

    public static final int tabPaddingStart = 619;

    public static final int tabPaddingTop = 620;

    public static final int tabRippleColor = 621;

    public static final int tabSelectedTextColor = 622;

    public static final int tabStyle = 623;

    public static final int tabTextAppearance = 624;

    public static final int tabTextColor = 625;

    public static final int tabUnboundedRipple = 626;

    public static final int textAllCaps = 627;

    public static final int textAppearanceBody1 = 628;

    public static final int textAppearanceBody2 = 629;

    public static final int textAppearanceButton = 630;

    public static final int textAppearanceCaption = 631;

    public static final int textAppearanceHeadline1 = 632;

    public static final int textAppearanceHeadline2 = 633;

    public static final int textAppearanceHeadline3 = 634;

    public static final int textAppearanceHeadline4 = 635;

    public static final int textAppearanceHeadline5 = 636;

    public static final int textAppearanceHeadline6 = 637;

    public static final int textAppearanceLargePopupMenu = 638;

    public static final int textAppearanceListItem = 639;

    public static final int textAppearanceListItemSecondary = 640;

    public static final int textAppearanceListItemSmall = 641;

    public static final int textAppearanceOverline = 642;

    public static final int textAppearancePopupMenuHeader = 643;

    public static final int textAppearanceSearchResultSubtitle = 644;

    public static final int textAppearanceSearchResultTitle = 645;

    public static final int textAppearanceSmallPopupMenu = 646;

    public static final int textAppearanceSubtitle1 = 647;

    public static final int textAppearanceSubtitle2 = 648;

    public static final int textColorAlertDialogListItem = 649;

    public static final int textColorSearchUrl = 650;

    public static final int textEndPadding = 651;

    public static final int textInputStyle = 652;

    public static final int textStartPadding = 653;

    /**
     * theme is 654, while styleable.View_theme is 0x0000173e (5950) and
     * styleable.View_android_theme is 5946. Three fields, three values.
     */
    public static final int theme = 654;

    public static final int thickness = 655;

    public static final int thumbTextPadding = 656;

    public static final int thumbTint = 657;

    public static final int thumbTintMode = 658;

    public static final int tickMark = 659;

    public static final int tickMarkTint = 660;

    public static final int tickMarkTintMode = 661;

    public static final int tint = 662;

    public static final int tintMode = 663;

    /**
     * title is 664, and titleEnabled through titleTextStyle follow at 665 to 674. Toolbar_title in
     * styleable is 5937, so the two cannot stand in for each other.
     */
    public static final int title = 664;

    public static final int titleEnabled = 665;

    public static final int titleMargin = 666;

    public static final int titleMarginBottom = 667;

    public static final int titleMarginEnd = 668;

    public static final int titleMarginStart = 669;

    public static final int titleMarginTop = 670;

    public static final int titleMargins = 671;

    public static final int titleTextAppearance = 672;

    public static final int titleTextColor = 673;

    public static final int titleTextStyle = 674;

    public static final int toolbarId = 675;

    public static final int toolbarNavigationButtonStyle = 676;

    public static final int toolbarStyle = 677;

    public static final int tooltipForegroundColor = 678;

    public static final int tooltipFrameBackground = 679;

    public static final int tooltipText = 680;

    public static final int topOverlay = 681;

    public static final int track = 682;

    public static final int trackTint = 683;

    public static final int trackTintMode = 684;

    public static final int translationDiff = 685;

    public static final int ttcIndex = 686;

    public static final int useCompatPadding = 687;

    public static final int viewInflaterClass = 688;

    public static final int visibleCount = 689;

    public static final int voiceIcon = 690;

    public static final int windowActionBar = 691;

    public static final int windowActionBarOverlay = 692;

    public static final int windowActionModeOverlay = 693;

    public static final int windowFixedHeightMajor = 694;

    public static final int windowFixedHeightMinor = 695;

    public static final int windowFixedWidthMajor = 696;

    public static final int windowFixedWidthMinor = 697;

    public static final int windowMinWidthMajor = 698;

    public static final int windowMinWidthMinor = 699;

    /**
     * 700, the largest value in attr. bool starts at 701, so the run has no free value here for a
     * new attr entry.
     */
    public static final int windowNoTitle = 700;
    }

    /**
     * Holds 39 constants, 1 to 39, the lowest values in R2. No constant in any group equals 0, so
     * a caller that uses 0 to mean "none" cannot collide with any name here.
     */
    public static final class anim {
    /**
     * 1, the smallest value in the file. Being a constant variable, it is usable in case labels
     * and annotation values, just like every other field in R2.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * blink_animation is 13 and follows the abc_ names (1 to 12). Names without a prefix continue
     * the same count rather than starting a new one.
     */
    public static final int blink_animation = 13;

    public static final int cycle_7 = 14;

    public static final int design_bottom_sheet_slide_in = 15;

    public static final int design_bottom_sheet_slide_out = 16;

    public static final int design_snackbar_in = 17;

    public static final int design_snackbar_out = 18;

    public static final int enter_from_left = 19;

    public static final int enter_from_right = 20;

    public static final int exit_to_left = 21;

    public static final int exit_to_right = 22;

    /**
     * fade_in is 23 and abc_fade_in is 1: the names differ by a prefix, so they are separate
     * fields with unrelated values.
     */
    public static final int fade_in = 23;

    public static final int item_animation_fall_down = 24;

    public static final int layout_animation = 25;

    public static final int layout_animation_slide_from_bottom = 26;

    public static final int left_in = 27;

    public static final int left_out = 28;

    public static final int move = 29;

    public static final int move_animation = 30;

    public static final int progress_hint_popup_hide = 31;

    public static final int progress_hint_popup_show = 32;

    /**
     * right_in (33) and left_in (27) are six apart only because of the alphabetical entries
     * between them. The gap carries no meaning.
     */
    public static final int right_in = 33;

    public static final int right_out = 34;

    public static final int shake = 35;

    public static final int slide_from_bottom = 36;

    public static final int slide_in_up = 37;

    public static final int slide_out_up = 38;

    /**
     * 39, the last anim value. array starts at 40, continuing the run.
     */
    public static final int zoom_animation = 39;
  }


    /**
     * Holds five constants, 40 to 44, between anim's largest value and attr's smallest. The class
     * name array is a legal identifier, and its members are single ints, not arrays.
     */
    public static final class array {
    /**
     * 40, one past anim.zoom_animation's 39.
     */
    public static final int al_exo_playback_speeds = 40;

    public static final int al_exo_speed_multiplied_by_100 = 41;

    public static final int tab_icon = 42;

    /**
     * tab_name (43) and tab_name_login (44) are separate fields. One name being a prefix of the
     * other links nothing.
     */
    public static final int tab_name = 43;

    /**
     * 44, the last array value; attr begins at 45, so adding an entry here would need a value
     * outside the 1–945 run.
     */
    public static final int tab_name_login = 44;
  }

}
