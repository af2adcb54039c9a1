package com.app.cstips;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static final int from_left = 2130771997;
        public static final int from_right = 2130771998;
        public static final int to_left = 2130772016;
        public static final int to_right = 2130772017;
    }
    public static final class array {
        private array() {}
        public static final int YN = 2130903040;
        public static final int ethnicity = 2130903041;
        public static final int gender = 2130903042;
        public static final int info_type = 2130903043;
        public static final int medium = 2130903044;
    }
    public static final class color {
        private color() {}
        public static final int black = 2131099681;
        public static final int cardBackgroundColor = 2131099690;
        public static final int colorBlack = 2131099695;
        public static final int colorBlackAlpha = 2131099696;
        public static final int colorGrey = 2131099697;
        public static final int colorLightGrey = 2131099698;
        public static final int colorPrimary = 2131099699;
        public static final int colorPrimaryCard = 2131099700;
        public static final int colorRed = 2131099701;
        public static final int colorSecondary = 2131099702;
        public static final int colorSecondaryCard = 2131099703;
        public static final int colorWhite = 2131099704;
        public static final int ic_launcher_background = 2131099753;
        public static final int purple_200 = 2131100284;
        public static final int purple_500 = 2131100285;
        public static final int purple_700 = 2131100286;
        public static final int teal_200 = 2131100299;
        public static final int teal_700 = 2131100300;
        public static final int textColorBlack = 2131100301;
        public static final int textColorGrey = 2131100302;
        public static final int textColorPrimary = 2131100303;
        public static final int textColorWhite = 2131100304;
        public static final int white = 2131100307;
    }
    public static final class dimen {
        private dimen() {}
        public static final int buttons_height_primary = 2131165926;
        public static final int fab_margin = 2131165989;
        public static final int icon_size = 2131166000;
        public static final int icon_size_normal = 2131166001;
        public static final int max_height = 2131166338;
        public static final int padding_large = 2131166549;
        public static final int padding_medium = 2131166550;
        public static final int padding_small = 2131166551;
        public static final int screen_horizontal_padding = 2131166552;
        public static final int screen_vertical_padding = 2131166553;
        public static final int text_size_body = 2131166562;
        public static final int text_size_button = 2131166563;
        public static final int text_size_content = 2131166564;
        public static final int text_size_footnote = 2131166565;
        public static final int text_size_heading = 2131166566;
        public static final int text_size_subtitle = 2131166567;
        public static final int text_size_tiny = 2131166568;
        public static final int text_size_title = 2131166569;
        public static final int text_size_toolbar = 2131166570;
    }
    public static final class drawable {
        private drawable() {}
        public static final int admin_msg_bubble = 2131230840;
        public static final int bg_background = 2131230843;
        public static final int bg_bottom_background = 2131230844;
        public static final int bg_portrait = 2131230845;
        public static final int cs_tips_logo = 2131230856;
        public static final int cs_tips_logo_circular = 2131230857;
        public static final int ic_close = 2131230869;
        public static final int ic_info = 2131230871;
        public static final int ic_launcher_background = 2131230873;
        public static final int ic_launcher_foreground = 2131230874;
        public static final int ic_padlock = 2131230882;
        public static final int ic_send = 2131230885;
        public static final int ic_user = 2131230886;
        public static final int img_1 = 2131230888;
        public static final int img_2 = 2131230889;
        public static final int img_3 = 2131230890;
        public static final int res_1 = 2131230962;
        public static final int res_2 = 2131230963;
        public static final int res_3 = 2131230964;
        public static final int res_4 = 2131230965;
        public static final int res_5 = 2131230966;
        public static final int res_6 = 2131230967;
        public static final int res_7 = 2131230968;
        public static final int res_8 = 2131230969;
        public static final int tipster_msg_bubble = 2131230971;
    }
    public static final class font {
        private font() {}
        public static final int montserrat_bold = 2131296256;
        public static final int montserrat_regular = 2131296257;
        public static final int montserratmedium = 2131296258;
        public static final int montserratsemibold = 2131296259;
        public static final int montserratthin = 2131296260;
    }
    public static final class id {
        private id() {}
        public static final int ChatFragment = 2131361796;
        public static final int CityFragment = 2131361797;
        public static final int CountryFragment = 2131361798;
        public static final int GenInfoFragment = 2131361800;
        public static final int HomeFragment = 2131361801;
        public static final int ResourcesFragment = 2131361804;
        public static final int StateFragment = 2131361810;
        public static final int TipsFragment = 2131361813;
        public static final int action_24hr_resources = 2131361851;
        public static final int action_BoardingFragment_to_HomeFragment = 2131361852;
        public static final int action_BoardingFragment_to_LoginFragment = 2131361853;
        public static final int action_CityFragmentt_to_GenInfoFragment = 2131361854;
        public static final int action_CountryFragment_to_StateFragment = 2131361855;
        public static final int action_GenInfoFragment_to_MainFragment = 2131361856;
        public static final int action_HomeFragment_to_PlaceFragment = 2131361857;
        public static final int action_HomeFragment_to_ResourcesFragment = 2131361858;
        public static final int action_HomeFragment_to_StateFragment = 2131361859;
        public static final int action_HomeFragment_to_TipsFragment = 2131361860;
        public static final int action_LoginFragment_to_HomeFragment = 2131361861;
        public static final int action_StateFragment_to_CityFragment = 2131361862;
        public static final int action_TipsFragment_to_ChatFragment = 2131361863;
        public static final int action_TipsFragment_to_GenInfoFragment = 2131361864;
        public static final int action_add_attachment = 2131361865;
        public static final int action_chat = 2131361873;
        public static final int action_review_your_tip = 2131361883;
        public static final int action_settings = 2131361884;
        public static final int action_submit_new_tip = 2131361885;
        public static final int action_submit_tip = 2131361886;
        public static final int action_submit_your_tip = 2131361887;
        public static final int addressIncidentInputLayout = 2131361892;
        public static final int addressIncident_input_edit_text = 2131361893;
        public static final int ageInputLayout = 2131361894;
        public static final int age_autocomplete_tv = 2131361895;
        public static final int approximate_date_autocomplete_tv = 2131361906;
        public static final int attachmentDescriptionInputLayout = 2131361910;
        public static final int attachmentDescription_input_edit_text = 2131361911;
        public static final int autoCompleteTextView = 2131361914;
        public static final int boardingFragment = 2131361923;
        public static final int btnSend = 2131361929;
        public static final int button_first = 2131361933;
        public static final int button_second = 2131361934;
        public static final int chat_edit_text = 2131361951;
        public static final int cityInputLayout = 2131361956;
        public static final int city_input_edit_text = 2131361957;
        public static final int close_iv = 2131361962;
        public static final int dateInputLayout = 2131361983;
        public static final int describeInputLayout = 2131361991;
        public static final int describe_input_edit_text = 2131361992;
        public static final int doiInputLayout = 2131362006;
        public static final int doi_input_edit_text = 2131362007;
        public static final int dropdown_tv = 2131362017;
        public static final int file_iv = 2131362033;
        public static final int genderAutoCompleteTextView = 2131362051;
        public static final int genderInputLayout = 2131362052;
        public static final int heightInputLayout = 2131362067;
        public static final int height_autocomplete_tv = 2131362068;
        public static final int image_view = 2131362080;
        public static final int inappropriateInputLayout = 2131362082;
        public static final int inappropriate_autocomplete_tv = 2131362083;
        public static final int infoHandInputLayout = 2131362087;
        public static final int infoHand_autocomplete_tv = 2131362088;
        public static final int layout_messageArea = 2131362101;
        public static final int layout_top = 2131362102;
        public static final int loginFragment = 2131362112;
        public static final int logo_iv = 2131362113;
        public static final int marksInputLayout = 2131362116;
        public static final int marks_input_edit_text = 2131362117;
        public static final int messageInputLayout = 2131362144;
        public static final int nameOtherInputLayout = 2131362178;
        public static final int nameOther_input_edit_text = 2131362179;
        public static final int nav_graph = 2131362181;
        public static final int nav_host_fragment_content_main = 2131362183;
        public static final int nicknameInputLayout = 2131362194;
        public static final int nickname_input_edit_text = 2131362195;
        public static final int no_file_edit_text = 2131362198;
        public static final int note_text_view = 2131362202;
        public static final int progress = 2131362229;
        public static final int raceAutoCompleteTextView = 2131362232;
        public static final int raceInputLayout = 2131362233;
        public static final int recycler_view = 2131362237;
        public static final int reportedInputLayout = 2131362238;
        public static final int reported_input_edit_text = 2131362239;
        public static final int res_text_view = 2131362240;
        public static final int res_title_tv = 2131362241;
        public static final int signInPasswordInputLayout = 2131362294;
        public static final int sign_in_email_input_edit_text = 2131362295;
        public static final int sign_in_password_input_edit_text = 2131362296;
        public static final int size_limit_text_view = 2131362298;
        public static final int socialMediaAccountSharingInputLayout = 2131362308;
        public static final int socialMediaAccountSharing_input_edit_text = 2131362309;
        public static final int sourceInputLayout = 2131362310;
        public static final int source_autocomplete_tv = 2131362311;
        public static final int stateInputLayout = 2131362330;
        public static final int state_edit_text = 2131362331;
        public static final int textview_first = 2131362370;
        public static final int textview_second = 2131362371;
        public static final int timeInputLayout = 2131362373;
        public static final int time_input_edit_text = 2131362374;
        public static final int tip_address_text_view = 2131362375;
        public static final int tip_date_text_view = 2131362376;
        public static final int tip_status_text_view = 2131362377;
        public static final int tip_title_text_view = 2131362378;
        public static final int tipsterIdInputLayout = 2131362379;
        public static final int title_text_view = 2131362383;
        public static final int toolbar = 2131362385;
        public static final int txtMyMessage = 2131362401;
        public static final int txtMyMessageTime = 2131362402;
        public static final int txtOtherMessage = 2131362403;
        public static final int txtOtherMessageTime = 2131362404;
        public static final int txtOtherUser = 2131362405;
        public static final int type_of_issue_input_layout = 2131362406;
        public static final int weightInputLayout = 2131362421;
        public static final int weight_autocomplete_tv = 2131362422;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_main = 2131558428;
        public static final int content_main = 2131558429;
        public static final int fragment_boarding = 2131558448;
        public static final int fragment_chat = 2131558449;
        public static final int fragment_first = 2131558450;
        public static final int fragment_general_info = 2131558451;
        public static final int fragment_home = 2131558452;
        public static final int fragment_list = 2131558453;
        public static final int fragment_login = 2131558454;
        public static final int fragment_second = 2131558455;
        public static final int item_admin_message = 2131558456;
        public static final int item_drop_down_tv = 2131558457;
        public static final int item_places = 2131558459;
        public static final int item_resources = 2131558460;
        public static final int item_tips = 2131558461;
        public static final int item_tipster_message = 2131558462;
    }
    public static final class menu {
        private menu() {}
        public static final int menu_main = 2131689472;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }
    public static final class navigation {
        private navigation() {}
        public static final int nav_graph = 2131820544;
    }
    public static final class string {
        private string() {}
        public static final int action_add_attachment = 2131951643;
        public static final int action_login = 2131951644;
        public static final int action_settings = 2131951645;
        public static final int action_submit_new_tip = 2131951646;
        public static final int action_submit_tip = 2131951647;
        public static final int age_older_than_70 = 2131951648;
        public static final int age_pre = 2131951649;
        public static final int age_teen = 2131951650;
        public static final int app_name = 2131951652;
        public static final int boarding_fragment_label = 2131951654;
        public static final int chat_fragment_label = 2131951664;
        public static final int city_fragment_label = 2131951665;
        public static final int country_fragment_label = 2131951667;
        public static final int first_fragment_label = 2131951673;
        public static final int gen_info_file_label = 2131951674;
        public static final int gen_info_fragment_label = 2131951675;
        public static final int gen_info_note_title = 2131951676;
        public static final int gen_info_subtitle = 2131951677;
        public static final int gen_info_title = 2131951678;
        public static final int hello_first_fragment = 2131951679;
        public static final int hello_second_fragment = 2131951680;
        public static final int hint_address_where_incident_occurred_input = 2131951682;
        public static final int hint_approximate_age_input = 2131951683;
        public static final int hint_approximate_height_input = 2131951684;
        public static final int hint_approximate_time_input = 2131951685;
        public static final int hint_approximate_weight_input = 2131951686;
        public static final int hint_city_input = 2131951687;
        public static final int hint_date_of_incident_input = 2131951688;
        public static final int hint_describe_attachment_input = 2131951689;
        public static final int hint_describe_what_happened_input = 2131951690;
        public static final int hint_gender_input = 2131951691;
        public static final int hint_identifying_markers_input = 2131951692;
        public static final int hint_illegal_drug_input = 2131951693;
        public static final int hint_info_hand_input = 2131951694;
        public static final int hint_infraction_input = 2131951695;
        public static final int hint_is_this_an_approximate_date_input = 2131951696;
        public static final int hint_names_of_others_input = 2131951697;
        public static final int hint_nickname_input = 2131951698;
        public static final int hint_no_file = 2131951699;
        public static final int hint_password_input = 2131951700;
        public static final int hint_race_input = 2131951701;
        public static final int hint_social_media_account_sharing_input = 2131951702;
        public static final int hint_source_of_awareness_input = 2131951703;
        public static final int hint_state_input = 2131951704;
        public static final int hint_tipster_id_input = 2131951705;
        public static final int hint_upload_contain_inappropriate_content_input = 2131951706;
        public static final int hint_whos_being_reported_input = 2131951707;
        public static final int home_fragment_label = 2131951708;
        public static final int login_fragment_label = 2131951711;
        public static final int login_label_title = 2131951712;
        public static final int next = 2131951810;
        public static final int not_sure = 2131951811;
        public static final int previous = 2131951817;
        public static final int res_bulling_prevention = 2131951818;
        public static final int res_call_911 = 2131951819;
        public static final int res_domestic_violence_prevention = 2131951820;
        public static final int res_drug_alcohol_abuse = 2131951821;
        public static final int res_fragment_label = 2131951822;
        public static final int res_run_away_hotline = 2131951823;
        public static final int res_sexual_assault_hotline = 2131951824;
        public static final int res_suicide_preventions = 2131951825;
        public static final int res_title = 2131951826;
        public static final int res_txt_start = 2131951827;
        public static final int state_fragment_label = 2131951834;
        public static final int submit_tips_subtitle_text_view = 2131951836;
        public static final int submit_tips_title_text_view = 2131951837;
        public static final int tip_active_probation_warrant = 2131951838;
        public static final int tips_fragment_label = 2131951839;
        public static final int type_here = 2131951840;
    }
    public static final class style {
        private style() {}
        public static final int AppShapeAppearance_Rounded = 2132017161;
        public static final int AppShapeAppearance_SmallComponent = 2132017162;
        public static final int AuthErrorAppearance = 2132017163;
        public static final int CSTExposedInputLayout = 2132017444;
        public static final int CSTipsTextInputEditText = 2132017448;
        public static final int CSTipsTextInputEditTextGenInfo = 2132017449;
        public static final int CSTipsTheme = 2132017450;
        public static final int CSTipsTheme_NoActionBar = 2132017451;
        public static final int CSTips_AppBarOverlay = 2132017445;
        public static final int CSTips_PopupOverlay = 2132017446;
        public static final int CSTips_TextInputLayout = 2132017447;
        public static final int CardStyle = 2132017452;
        public static final int ExposedTextInputEditText = 2132017458;
        public static final int StartingTheme = 2132017563;
        public static final int Widget = 2132017900;
        public static final int Widget_CSTips = 2132017974;
        public static final int Widget_CSTips_Button = 2132017975;
        public static final int Widget_CSTips_Button_Secondary = 2132017976;
        public static final int Widget_CSTips_TextView = 2132017977;
        public static final int Widget_CSTips_TextView_Body = 2132017978;
        public static final int Widget_CSTips_TextView_Body_Medium = 2132017979;
        public static final int Widget_CSTips_TextView_Body_Red = 2132017980;
        public static final int Widget_CSTips_TextView_Body_Secondary = 2132017981;
        public static final int Widget_CSTips_TextView_Body_White = 2132017982;
        public static final int Widget_CSTips_TextView_Content = 2132017983;
        public static final int Widget_CSTips_TextView_Content_Grey = 2132017984;
        public static final int Widget_CSTips_TextView_Content_Secondary = 2132017985;
        public static final int Widget_CSTips_TextView_FootNote = 2132017986;
        public static final int Widget_CSTips_TextView_FootNote_Grey = 2132017987;
        public static final int Widget_CSTips_TextView_Heading = 2132017988;
        public static final int Widget_CSTips_TextView_Heading_White = 2132017989;
        public static final int Widget_CSTips_TextView_SubTitle = 2132017990;
        public static final int Widget_CSTips_TextView_SubTitle_Bold = 2132017991;
        public static final int Widget_CSTips_TextView_SubTitle_White = 2132017992;
        public static final int Widget_CSTips_TextView_Title = 2132017993;
        public static final int Widget_CSTips_TextView_Title_White = 2132017994;
        public static final int Widget_CSTips_TextView_Toolbar = 2132017995;
        public static final int buttonTextStyle = 2132018295;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_security_config = 2132148226;
    }
}
