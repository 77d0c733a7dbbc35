package com.markupartist.android.widget.actionbar;

public final class R {
    public static final class array {
        public static final int country_codes = 0x7f060000;
        public static final int list_item_longclick = 0x7f060001;
    }
    public static final class attr {
        public static final int centered = 0x7f010004;
        public static final int clipPadding = 0x7f01000b;
        public static final int fillColor = 0x7f010005;
        public static final int footerColor = 0x7f01000c;
        public static final int footerIndicatorHeight = 0x7f01000f;
        public static final int footerIndicatorStyle = 0x7f01000e;
        public static final int footerIndicatorUnderlinePadding = 0x7f010010;
        public static final int footerLineHeight = 0x7f01000d;
        public static final int footerPadding = 0x7f010011;
        public static final int orientation = 0x7f010006;
        public static final int radius = 0x7f010007;
        public static final int selectedBold = 0x7f010013;
        public static final int selectedColor = 0x7f010012;
        public static final int snap = 0x7f010008;
        public static final int strokeColor = 0x7f010009;
        public static final int strokeWidth = 0x7f01000a;
        public static final int textColor = 0x7f010014;
        public static final int textSize = 0x7f010015;
        public static final int title = 0x7f010018;
        public static final int titlePadding = 0x7f010016;
        public static final int topPadding = 0x7f010017;
        public static final int vpiCirclePageIndicatorStyle = 0x7f010000;
        public static final int vpiTabPageIndicatorStyle = 0x7f010002;
        public static final int vpiTabTextStyle = 0x7f010003;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010001;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered = 0x7f0a0000;
        public static final int default_circle_indicator_snap = 0x7f0a0001;
        public static final int default_title_indicator_selected_bold = 0x7f0a0002;
    }
    public static final class color {
        public static final int actionbar_background_end 		= 0x7f070027;
        public static final int actionbar_background_item_pressed_end 	= 0x7f070029;
        public static final int actionbar_background_item_pressed_start = 0x7f070028;
        public static final int actionbar_background_start 		= 0x7f070026;
        public static final int actionbar_separator 			= 0x7f070024;
        public static final int actionbar_shadow                        = 0x7f07002a;
        public static final int actionbar_title 		        = 0x7f070025;
        public static final int brightTextColor                         = 0x7f07002c;
        public static final int contents_text = 0x7f070000;
        public static final int default_circle_indicator_fill_color = 0x7f07001f;
        public static final int default_circle_indicator_stroke_color = 0x7f070020;
        public static final int default_title_indicator_footer_color = 0x7f070021;
        public static final int default_title_indicator_selected_color = 0x7f070022;
        public static final int default_title_indicator_text_color = 0x7f070023;
        public static final int dimTextColor                            = 0x7f07002d;
        public static final int encode_view = 0x7f070001;
        public static final int help_button_view = 0x7f070002;
        public static final int help_view = 0x7f070003;
        public static final int lightLineColor                          = 0x7f07002b;
        public static final int possible_result_points = 0x7f070004;
        public static final int result_image_border = 0x7f070005;
        public static final int result_minor_text = 0x7f070006;
        public static final int result_points = 0x7f070007;
        public static final int result_text = 0x7f070008;
        public static final int result_view = 0x7f070009;
        public static final int sbc_header_text = 0x7f07000a;
        public static final int sbc_header_view = 0x7f07000b;
        public static final int sbc_layout_view = 0x7f07000d;
        public static final int sbc_list_item = 0x7f07000c;
        public static final int sbc_page_number_text = 0x7f07000e;
        public static final int sbc_snippet_text = 0x7f07000f;
        public static final int share_text = 0x7f070010;
        public static final int status_text = 0x7f070012;
        public static final int status_view = 0x7f070011;
        public static final int transparent = 0x7f070013;
        public static final int viewfinder_frame = 0x7f070014;
        public static final int viewfinder_laser = 0x7f070015;
        public static final int viewfinder_mask = 0x7f070016;
        public static final int vpi__background_holo_dark = 0x7f070017;
        public static final int vpi__background_holo_light = 0x7f070018;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f07001b;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f07001c;
        public static final int vpi__bright_foreground_holo_dark = 0x7f070019;
        public static final int vpi__bright_foreground_holo_light = 0x7f07001a;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f07001d;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f07001e;
        public static final int vpi__dark_theme = 0x7f07002e;
        public static final int vpi__light_theme = 0x7f07002f;
    }
    public static final class dimen {
        public static final int actionbar_height         = 0x7f0c000a;
        public static final int actionbar_item_height    = 0x7f0c000b;
        public static final int actionbar_item_width     = 0x7f0c000c;
        public static final int actionbar_textsize       = 0x7f0c000d;

        public static final int default_circle_indicator_radius = 0x7f0c0000;
        public static final int default_circle_indicator_stroke_width = 0x7f0c0001;
        public static final int default_title_indicator_clip_padding = 0x7f0c0002;
        public static final int default_title_indicator_footer_indicator_height = 0x7f0c0004;
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0c0005;
        public static final int default_title_indicator_footer_line_height = 0x7f0c0003;
        public static final int default_title_indicator_footer_padding = 0x7f0c0006;
        public static final int default_title_indicator_text_size = 0x7f0c0007;
        public static final int default_title_indicator_title_padding = 0x7f0c0008;
        public static final int default_title_indicator_top_padding = 0x7f0c0009;
        public static final int fontLarge = 0x7f0c0017;
        public static final int fontMedian = 0x7f0c0018;
        public static final int fontSmall = 0x7f0c0019;
        public static final int imageCoverSize = 0x7f0c0016;
        public static final int imageSize = 0x7f0c0015;
        public static final int indicatorFontSize = 0x7f0c0012;
        public static final int indicatorSize = 0x7f0c0011;
        public static final int margin = 0x7f0c0013;
        public static final int padding = 0x7f0c0014;
        public static final int windowTitleFontSize = 0x7f0c000f;
        public static final int windowTitlePadding = 0x7f0c0010;
        public static final int windowTitleSize = 0x7f0c000e;
    }
    public static final class drawable {
        public static final int actionbar_back_indicator = 0x7f020000;
        public static final int actionbar_background = 0x7f020001;
        public static final int actionbar_btn = 0x7f020002;
        public static final int actionbar_btn_normal = 0x7f020003;
        public static final int actionbar_btn_pressed = 0x7f020004;
        public static final int book = 0x7f020005;
        public static final int bookshelf = 0x7f020006;
        public static final int close = 0x7f020007;
        public static final int facebook_icon = 0x7f020008;
        public static final int friends = 0x7f020009;
        public static final int ic_bookshelf = 0x7f02000a;
        public static final int ic_camera = 0x7f02000b;
        public static final int ic_delete = 0x7f02000c;
        public static final int ic_menu_barcode = 0x7f02000d;
        public static final int ic_menu_camera = 0x7f02000e;
        public static final int ic_menu_delete = 0x7f02000f;
        public static final int ic_menu_more = 0x7f020010;
        public static final int ic_menu_none = 0x7f020011;
        public static final int ic_menu_search = 0x7f020012;
        public static final int ic_menu_text = 0x7f020013;
        public static final int ic_share = 0x7f020014;
        public static final int ic_wifi = 0x7f020015;
        public static final int icon = 0x7f020016;
        public static final int icon_mark = 0x7f020017;
        public static final int launcher_icon = 0x7f020018;
        public static final int login = 0x7f020019;
        public static final int login_button = 0x7f02001a;
        public static final int login_down = 0x7f02001b;
        public static final int logout = 0x7f02001c;
        public static final int logout_button = 0x7f02001d;
        public static final int logout_down = 0x7f02001e;
        public static final int share_via_barcode = 0x7f02001f;
        public static final int shopper_icon = 0x7f020020;
        public static final int vpi__tab_indicator = 0x7f020021;
        public static final int vpi__tab_selected_focused_holo = 0x7f020022;
        public static final int vpi__tab_selected_holo = 0x7f020023;
        public static final int vpi__tab_selected_pressed_holo = 0x7f020024;
        public static final int vpi__tab_unselected_focused_holo = 0x7f020025;
        public static final int vpi__tab_unselected_holo = 0x7f020026;
        public static final int vpi__tab_unselected_pressed_holo = 0x7f020027;
        public static final int whale = 0x7f020028;
    }
    public static final class id {
        public static final int actionbar		 = 0x7f08001a;
        public static final int actionbar_actions;
        public static final int actionbar_home   = 0x7f080011;
        public static final int actionbar_home_bg;
        public static final int actionbar_home_btn;
        public static final int actionbar_home_is_back;
        public static final int actionbar_home_logo;
        public static final int actionbar_item;
        public static final int actionbar_progress;
        public static final int actionbar_title;
        
        public static final int author = 0x7f08001d;
        public static final int auto_focus = 0x7f080000;
        public static final int back_button = 0x7f080039;
        public static final int barcode_image_view = 0x7f080027;
        public static final int bookmark_title = 0x7f080021;
        public static final int bookmark_url = 0x7f080022;
        public static final int bookshelf_frame = 0x7f080023;
        public static final int contents_supplement_text_view = 0x7f080031;
        public static final int contents_text_view = 0x7f080030;
        public static final int decode = 0x7f080001;
        public static final int decode_failed = 0x7f080002;
        public static final int decode_succeeded = 0x7f080003;
        public static final int description = 0x7f08001f;
        public static final int done_button = 0x7f08003a;
        public static final int encode_view = 0x7f080035;
        public static final int format_text_view = 0x7f080029;
        public static final int format_text_view_label = 0x7f080028;
        public static final int friends_frame = 0x7f080037;
        public static final int help_contents = 0x7f080038;
        public static final int horizontal = 0x7f08000a;
        public static final int image = 0x7f08001b;
        public static final int image_view = 0x7f080036;
        public static final int indicator = 0x7f080043;
        public static final int inner_list = 0x7f08003d;
        public static final int inner_text = 0x7f080045;
        public static final int isbn = 0x7f08003b;
        public static final int launch_product_query = 0x7f080004;
        public static final int link = 0x7f08000f;
        public static final int list_author = 0x7f080040;
        public static final int list_image = 0x7f08003e;
        public static final int list_review = 0x7f080041;
        public static final int list_title = 0x7f08003f;
        public static final int login_button = 0x7f080042;
        public static final int menu_about = 0x7f080051;
        public static final int menu_search = 0x7f080050;
        public static final int meta_text_view = 0x7f08002f;
        public static final int meta_text_view_label = 0x7f08002e;
        public static final int none = 0x7f08000c;
        public static final int ok = 0x7f08003c;
        public static final int page_number_view = 0x7f080049;
        public static final int preview_view = 0x7f080024;
        public static final int query_button = 0x7f080047;
        public static final int query_text_view = 0x7f080046;
        public static final int quit = 0x7f080005;
        public static final int rating = 0x7f08001e;
        public static final int restart_preview = 0x7f080006;
        public static final int result_button_view = 0x7f080032;
        public static final int result_list_view = 0x7f080048;
        public static final int result_view = 0x7f080026;
        public static final int return_scan_result = 0x7f080007;
        public static final int reviews = 0x7f080020;
        public static final int screen = 0x7f080010;
        public static final int search_book_contents_failed = 0x7f080008;
        public static final int search_book_contents_succeeded = 0x7f080009;
        public static final int share_app_button = 0x7f08004b;
        public static final int share_bookmark_button = 0x7f08004c;
        public static final int share_clipboard_button = 0x7f08004e;
        public static final int share_contact_button = 0x7f08004d;
        public static final int share_text_view = 0x7f08004f;
        public static final int shopper_button = 0x7f080033;
        public static final int snippet_view = 0x7f08004a;
        public static final int status_view = 0x7f080034;
        public static final int time_text_view = 0x7f08002d;
        public static final int time_text_view_label = 0x7f08002c;
        public static final int title = 0x7f08001c;
        public static final int triangle = 0x7f08000d;
        public static final int type_text_view = 0x7f08002b;
        public static final int type_text_view_label = 0x7f08002a;
        public static final int underline = 0x7f08000e;
        public static final int vertical = 0x7f08000b;
        public static final int viewfinder_view = 0x7f080025;
        public static final int viewpager = 0x7f080044;

        static {
            actionbar_actions = 0x7f080016;
            actionbar_home_bg = 0x7f080013;
            actionbar_home_btn = 0x7f080014;
            actionbar_home_is_back = 0x7f080015;
            actionbar_home_logo = 0x7f080012;
            actionbar_item = 0x7f080019;
            actionbar_progress = 0x7f080017;
            actionbar_title = 0x7f080018;
        }
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation = 0x7f0b0000;
        public static final int default_title_indicator_footer_indicator_style = 0x7f0b0001;
    }
    public static final class layout {
        public static final int about			= 0x7f030000;
        public static final int actionbar;
        public static final int actionbar_item;
        public static final int book = 0x7f030003;
        public static final int bookmark_picker_list_item = 0x7f030004;
        public static final int bookshelf = 0x7f030005;
        public static final int capture = 0x7f030006;
        public static final int encode = 0x7f030007;
        public static final int friends = 0x7f030008;
        public static final int help = 0x7f030009;
        public static final int isbn = 0x7f03000a;
        public static final int list = 0x7f03000b;
        public static final int list_item_book = 0x7f03000c;
        public static final int list_item_review = 0x7f03000d;
        public static final int login = 0x7f03000e;
        public static final int main = 0x7f03000f;
        public static final int none = 0x7f030010;
        public static final int scan = 0x7f030011;
        public static final int search_book_contents = 0x7f030012;
        public static final int search_book_contents_header = 0x7f030013;
        public static final int search_book_contents_list_item = 0x7f030014;
        public static final int share = 0x7f030015;
        public static final int stream = 0x7f030016;
        public static final int vpi__tab = 0x7f030017;

        static {
            actionbar 		= 0x7f030001;
            actionbar_item 	= 0x7f030002;
        }
    }
    public static final class menu {
        public static final int main = 0x7f0e0000;
    }
    public static final class raw {
        public static final int beep = 0x7f050000;
    }
    public static final class string {
        public static final int about = 0x7f090087;
        public static final int about_buku = 0x7f090088;
        public static final int actionbar_activity_not_found;
        public static final int add_book_to_start = 0x7f090082;
        public static final int added = 0x7f090093;
        
        public static final int app_fb_fan_page_short = 0x7f09007a;
        public static final int app_name = 0x7f090000;
        public static final int app_picker_name = 0x7f090001;
        public static final int book_already_exists = 0x7f09008d;
        public static final int book_info = 0x7f090085;
        public static final int book_not_found = 0x7f09008e;
        public static final int bookmark_picker_name = 0x7f090002;
        public static final int bookshelf = 0x7f09007b;
        public static final int button_add_calendar = 0x7f090003;
        public static final int button_add_contact = 0x7f090004;
        public static final int button_back = 0x7f090005;
        public static final int button_book_search = 0x7f090006;
        public static final int button_cancel = 0x7f090007;
        public static final int button_clipboard_empty = 0x7f090008;
        public static final int button_custom_product_search = 0x7f090009;
        public static final int button_dial = 0x7f09000a;
        public static final int button_done = 0x7f09000b;
        public static final int button_email = 0x7f09000c;
        public static final int button_get_directions = 0x7f09000d;
        public static final int button_google_shopper = 0x7f09000e;
        public static final int button_mms = 0x7f09000f;
        public static final int button_ok = 0x7f090010;
        public static final int button_open_browser = 0x7f090011;
        public static final int button_product_search = 0x7f090012;
        public static final int button_read_book = 0x7f090013;
        public static final int button_search_book_contents = 0x7f090014;
        public static final int button_share_app = 0x7f090015;
        public static final int button_share_bookmark = 0x7f090016;
        public static final int button_share_by_email = 0x7f090017;
        public static final int button_share_by_sms = 0x7f090018;
        public static final int button_share_clipboard = 0x7f090019;
        public static final int button_share_contact = 0x7f09001a;
        public static final int button_show_map = 0x7f09001b;
        public static final int button_sms = 0x7f09001c;
        public static final int button_web_search = 0x7f09001d;
        public static final int button_wifi = 0x7f09001e;
        public static final int contents_contact = 0x7f09001f;
        public static final int contents_email = 0x7f090020;
        public static final int contents_location = 0x7f090021;
        public static final int contents_phone = 0x7f090022;
        public static final int contents_sms = 0x7f090023;
        public static final int contents_text = 0x7f090024;
        public static final int delete_failed = 0x7f090095;
        public static final int deleted = 0x7f090094;
        public static final int find_out_more = 0x7f09008a;
        public static final int friends = 0x7f09007c;
        public static final int hello = 0x7f090078;
        public static final int history_clear_text = 0x7f090025;
        public static final int history_email_title = 0x7f090026;
        public static final int history_send = 0x7f090027;
        public static final int history_title = 0x7f090028;
        public static final int introduction = 0x7f090099;
        public static final int invalid_isbn = 0x7f09008f;
        public static final int isbn = 0x7f090096;
        public static final int link_account = 0x7f090083;
        public static final int login = 0x7f09007f;
        public static final int login_failed = 0x7f090081;
        public static final int login_to_see = 0x7f090080;
        public static final int look_up = 0x7f090084;
        public static final int msg_about = 0x7f090029;
        public static final int msg_buggy = 0x7f09002a;
        public static final int msg_bulk_mode_scanned = 0x7f09002b;
        public static final int msg_camera_framework_bug = 0x7f09002c;
        public static final int msg_default_contents = 0x7f09002d;
        public static final int msg_default_format = 0x7f09002e;
        public static final int msg_default_meta = 0x7f09002f;
        public static final int msg_default_mms_subject = 0x7f090030;
        public static final int msg_default_status = 0x7f090031;
        public static final int msg_default_time = 0x7f090032;
        public static final int msg_default_type = 0x7f090033;
        public static final int msg_encode_barcode_failed = 0x7f090034;
        public static final int msg_encode_contents_failed = 0x7f090035;
        public static final int msg_google_books = 0x7f090036;
        public static final int msg_google_product = 0x7f090037;
        public static final int msg_google_shopper_missing = 0x7f090038;
        public static final int msg_install_google_shopper = 0x7f090039;
        public static final int msg_intent_failed = 0x7f09003a;
        public static final int msg_loading_apps = 0x7f09003b;
        public static final int msg_not_our_results = 0x7f09003c;
        public static final int msg_redirect = 0x7f09003d;
        public static final int msg_sbc_book_not_searchable = 0x7f09003e;
        public static final int msg_sbc_failed = 0x7f09003f;
        public static final int msg_sbc_no_page_returned = 0x7f090040;
        public static final int msg_sbc_page = 0x7f090041;
        public static final int msg_sbc_searching_book = 0x7f090042;
        public static final int msg_sbc_snippet_unavailable = 0x7f090043;
        public static final int msg_sbc_unknown_page = 0x7f090044;
        public static final int msg_share_explanation = 0x7f090045;
        public static final int msg_share_subject_line = 0x7f090046;
        public static final int msg_share_text = 0x7f090047;
        public static final int msg_sure = 0x7f090048;
        public static final int msg_unmount_usb = 0x7f090049;
        public static final int no_data = 0x7f090091;
        
        public static final int permission_share = 0x7f09004a;
        public static final int permission_share_desc = 0x7f09004b;
        public static final int permission_wifi = 0x7f09004c;
        public static final int permission_wifi_desc = 0x7f09004d;
        public static final int preferences_actions_title = 0x7f09004e;
        public static final int preferences_bulk_mode_summary = 0x7f09004f;
        public static final int preferences_bulk_mode_title = 0x7f090050;
        public static final int preferences_copy_to_clipboard_title = 0x7f090051;
        public static final int preferences_custom_product_search_summary = 0x7f090052;
        public static final int preferences_custom_product_search_title = 0x7f090053;
        public static final int preferences_decode_1D_title = 0x7f090054;
        public static final int preferences_decode_Data_Matrix_title = 0x7f090055;
        public static final int preferences_decode_QR_title = 0x7f090056;
        public static final int preferences_front_light_summary = 0x7f090057;
        public static final int preferences_front_light_title = 0x7f090058;
        public static final int preferences_general_title = 0x7f090059;
        public static final int preferences_name = 0x7f09005a;
        public static final int preferences_play_beep_title = 0x7f09005b;
        public static final int preferences_remember_duplicates_summary = 0x7f09005c;
        public static final int preferences_remember_duplicates_title = 0x7f09005d;
        public static final int preferences_result_title = 0x7f090060;
        public static final int preferences_reverse_image_summary = 0x7f09005e;
        public static final int preferences_reverse_image_title = 0x7f09005f;
        public static final int preferences_scanning_title = 0x7f090061;
        public static final int preferences_search_country = 0x7f090062;
        public static final int preferences_supplemental_summary = 0x7f090063;
        public static final int preferences_supplemental_title = 0x7f090064;
        public static final int preferences_vibrate_title = 0x7f090065;
        public static final int result_address_book = 0x7f090066;
        public static final int result_calendar = 0x7f090067;
        public static final int result_email_address = 0x7f090068;
        public static final int result_geo = 0x7f090069;
        public static final int result_isbn = 0x7f09006a;
        public static final int result_product = 0x7f09006b;
        public static final int result_sms = 0x7f09006c;
        public static final int result_tel = 0x7f09006d;
        public static final int result_text = 0x7f09006e;
        public static final int result_uri = 0x7f09006f;
        public static final int result_wifi = 0x7f090070;
        public static final int review = 0x7f09009a;
        public static final int sbc_name = 0x7f090071;
        public static final int scan = 0x7f09007e;
        public static final int search = 0x7f090086;
        public static final int search_hint = 0x7f09008c;
        public static final int search_result = 0x7f09008b;
        public static final int share_name = 0x7f090072;
        public static final int stream = 0x7f09007d;
        public static final int tab_barcode = 0x7f090098;
        public static final int tab_isbn = 0x7f090097;
        public static final int title_about = 0x7f090073;
        public static final int unexpected_error = 0x7f090092;
        public static final int updating = 0x7f090090;
        public static final int what_is_buku = 0x7f090089;
        public static final int wifi_changing_network = 0x7f090074;
        public static final int wifi_ssid_label = 0x7f090075;
        public static final int wifi_type_label = 0x7f090076;
        public static final int zxing_url = 0x7f090077;

        static {
            actionbar_activity_not_found = 0x7f090079;
        }
    }
    public static final class style {
        public static final int ActionBar            = 0x7f0d0007;
        public static final int ActionBarHomeItem    = 0x7f0d000a;
        public static final int ActionBarHomeLogo    = 0x7f0d000b;
        public static final int ActionBarItem        = 0x7f0d0009;
        public static final int ActionBarProgressBar = 0x7f0d000c;
        public static final int ActionBarTitle       = 0x7f0d0008;
        public static final int Background       = 0x7f0d000d;
        public static final int Background_Dark  = 0x7f0d000e;
        public static final int Font             = 0x7f0d000f;
        public static final int Font_Title       = 0x7f0d0010;
        public static final int Font_SubTitle    = 0x7f0d0011;
        public static final int Font_Text        = 0x7f0d0012;
        public static final int Font_Dialog      = 0x7f0d0013;
        public static final int BukuTheme            = 0x7f0d0014;

        public static final int Theme_PageIndicatorDefaults = 0x7f0d0000;
        public static final int Widget = 0x7f0d0001;
        public static final int Widget_CirclePageIndicator = 0x7f0d0002;
        public static final int Widget_TabPageIndicator = 0x7f0d0004;
        public static final int TextAppearance_TabPageIndicator = 0x7f0d0006;

        public static final int Widget_TabPageIndicator_Text = 0x7f0d0005;
        public static final int Widget_TitlePageIndicator = 0x7f0d0003;
    }
    public static final class styleable {
        public static final int ActionBar_title = 0;
        public static final int[] ActionBar = new int[] {0x7f010018};
        
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;	        
        public static final int[] ViewPagerIndicator = new int[]{0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003};
		
        public static final int CirclePageIndicator_centered = 0;
        public static final int CirclePageIndicator_fillColor = 1;
        public static final int CirclePageIndicator_orientation = 2;
        public static final int CirclePageIndicator_radius = 3;
        public static final int CirclePageIndicator_snap = 4;
        public static final int CirclePageIndicator_strokeColor = 5;
        public static final int CirclePageIndicator_strokeWidth = 6;
        public static final int[] CirclePageIndicator = new int[] {
            R.attr.centered,
            R.attr.fillColor,
            R.attr.orientation,
            R.attr.radius,
            R.attr.snap,
            R.attr.strokeColor,
            R.attr.strokeWidth,
        };
        public static final int TitlePageIndicator_clipPadding = 0;
        public static final int TitlePageIndicator_footerColor = 1;
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static final int TitlePageIndicator_footerLineHeight = 2;
        public static final int TitlePageIndicator_footerPadding = 6;
        public static final int TitlePageIndicator_selectedBold = 8;
        public static final int TitlePageIndicator_selectedColor = 7;
        public static final int TitlePageIndicator_textColor = 9;
        public static final int TitlePageIndicator_textSize = 10;
        public static final int TitlePageIndicator_titlePadding = 11;
        public static final int TitlePageIndicator_topPadding = 12;
        public static final int[] TitlePageIndicator = new int[] {
            R.attr.clipPadding,
            R.attr.footerColor,
            R.attr.footerLineHeight,
            R.attr.footerIndicatorStyle,
            R.attr.footerIndicatorHeight,
            R.attr.footerIndicatorUnderlinePadding,
            R.attr.footerPadding,
            R.attr.selectedColor,
            R.attr.selectedBold,
            R.attr.textColor,
            R.attr.textSize,
            R.attr.titlePadding,
            R.attr.topPadding,
        };
        public static final int[] ViewfinderView = new int[] {
        };
    }
    public static final class xml {
        public static final int preferences	= 0x7f040000;
        public static final int searchable	= 0x7f040001;
    }
}
