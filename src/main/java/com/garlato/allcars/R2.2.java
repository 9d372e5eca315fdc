package com.garlato.allcars;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Javac copies the number into any class that reads it. If a value is
 * edited here, every referencing class must be recompiled, or it keeps the old number. Being
 * constants, they are also legal as switch case labels and annotation arguments, which plain
 * static fields are not.
 */
public final class R2 {

	/**
	 * The nested class keeps the lowercase name style, and callers reach the fields as
	 * R2.style.NAME. Renaming it breaks every such reference. The values form one unbroken run
	 * from 4842 to 4935, which is 4935 - 4842 + 1 = 94 entries, one per field. Two fields sharing
	 * a number would make a switch that lists both fail to compile with a duplicate case label.
	 */
	public static final class style {
		/**
		 * The fields are ordered by name in plain character order, and each value is one more than
		 * the previous. Inserting a field in the middle without renumbering everything after it
		 * would break that correspondence.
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
		public static final int Widget_AppCompat_TextView_SpinnerItem=4855;
		public static final int Widget_AppCompat_Toolbar=4856;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=4857;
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
		public static final int Widget_MediaRouter_Light_MediaRouteButton=4906;
		public static final int Widget_MediaRouter_MediaRouteButton=4907;
		public static final int Widget_Support_CoordinatorLayout=4908;
		/**
		 * The lowercase com_applovin names come after all the Widget names because uppercase
		 * letters sort before lowercase ones. Their numbers continue the same run from 4909 up to
		 * 4935.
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
		 * This is the highest value in the block. A field added after it should take 4936 to keep
		 * the run unbroken and free of duplicates.
		 */
		public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle=4935;
	}
}
