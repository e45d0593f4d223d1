package com.galdavel.chatroom;

public final class R {
	
	public static final class anim {
		public static final int content_up             = 0x7f040000;

		public static final int exp_bar                = 0x7f040001;

		public static final int exp_bar2               = 0x7f040002;

		public static final int fade_in                = 0x7f040003;

		public static final int fade_out               = 0x7f040004;

		public static final int gradually              = 0x7f040005;

		public static final int head_in                = 0x7f040006;

		public static final int head_out               = 0x7f040007;

		public static final int hold                   = 0x7f040008;

		public static final int hold_long              = 0x7f040009;

		public static final int left_video_anim        = 0x7f04000a;

		public static final int list_item              = 0x7f04000b;

		public static final int list_item_layout       = 0x7f04000c;

		public static final int my_alpha_action       = 0x7f04000d;

		public static final int push_bottom_in         = 0x7f04000e;

		public static final int push_bottom_out        = 0x7f04000f;

		public static final int push_top_in            = 0x7f040010;

		public static final int push_top_in2           = 0x7f040011;

		public static final int push_top_out           = 0x7f040012;

		public static final int push_top_out2          = 0x7f040013;

		public static final int right_video_anim       = 0x7f040014;

		public static final int zhuanpan_begin         = 0x7f040015;

		public static final int zoom_enter             = 0x7f040016;

		public static final int zoom_exit              = 0x7f040017;

		public static final int zoom_exit2             = 0x7f040018;

	}
	
    public static final class drawable {
    	public static final int tj_center1                       = 0x7f0205b6;

    	public static final int tj_centerpre                     = 0x7f0205b7;

    	public static final int tj_left                          = 0x7f0205b8;

    	public static final int tj_left1                         = 0x7f0205b9;

    	public static final int tj_leftpre                       = 0x7f0205ba;

    	public static final int tj_right                         = 0x7f0205bb;

    	public static final int tj_right1                        = 0x7f0205bc;

    	public static final int tj_rightpre                      = 0x7f0205bd;

    	public static final int tjtupian1                        = 0x7f0205be;

    	public static final int tjxp                             = 0x7f0205bf;

    	public static final int tjxppre                          = 0x7f0205c0;

    	public static final int tm                               = 0x7f0205c1;

    	public static final int toast                            = 0x7f0205c2;

    	public static final int toast_bg                         = 0x7f0205c3;

    	public static final int tong                             = 0x7f0205c4;

    	public static final int toolbar_bg                       = 0x7f0205c5;

    	public static final int top                              = 0x7f0205c6;

    	public static final int top2                             = 0x7f0205c7;

    	public static final int touming                          = 0x7f0205c8;

    	public static final int tuhao                            = 0x7f0205c9;

    	public static final int tuhao2                           = 0x7f0205ca;

    	public static final int tuhao4                           = 0x7f0205cb;

    	public static final int tuhaologo                        = 0x7f0205cc;

    	public static final int tuhaoqipao                       = 0x7f0205cd;

    	public static final int tuhaoqipd                        = 0x7f0205ce;

    	public static final int tuijian_guanjun                  = 0x7f0205cf;

    	public static final int tuijian_jijun                    = 0x7f0205d0;

    	public static final int tuijian_yajun                    = 0x7f0205d1;

    	public static final int twodog                           = 0x7f0205d2;

    	public static final int twodogpre                        = 0x7f0205d3;

    	public static final int twomy1                           = 0x7f0205d4;

    	public static final int twoother2                        = 0x7f0205d5;

    	public static final int tx_beijingkuang                  = 0x7f0205d6;

    	public static final int up_score                         = 0x7f0205d7;

    	public static final int upload_photo_text                = 0x7f0205d8;

    	public static final int uptj_quxiao                      = 0x7f0205d9;

    	public static final int uptj_quxiaopre                   = 0x7f0205da;

    	public static final int uptuijian_cancle                 = 0x7f0205db;

    	public static final int user_title                       = 0x7f0205dc;

    	public static final int user_title2                      = 0x7f0205dd;

    	public static final int userinfo_bg                      = 0x7f0205de;

    	public static final int userinfo_birthdaytext            = 0x7f0205df;

    	public static final int userinfo_boy_bg                  = 0x7f0205e0;

    	public static final int userinfo_boy_normal              = 0x7f0205e1;

    	public static final int userinfo_boy_pressed             = 0x7f0205e2;

    	public static final int userinfo_camera_btn_bg           = 0x7f0205e3;

    	public static final int userinfo_camera_btn_normal       = 0x7f0205e4;

    	public static final int userinfo_camera_btn_pressed      = 0x7f0205e5;

    	public static final int userinfo_chooseid_btn            = 0x7f0205e6;

    	public static final int userinfo_citytext                = 0x7f0205e7;

    	public static final int userinfo_code_bg                 = 0x7f0205e8;

    	public static final int userinfo_code_btn_normal         = 0x7f0205e9;

    	public static final int userinfo_code_btn_pressed        = 0x7f0205ea;

    	public static final int userinfo_day_bg                  = 0x7f0205eb;

    	public static final int userinfo_day_normal              = 0x7f0205ec;

    	public static final int userinfo_day_pressed             = 0x7f0205ed;

    	public static final int userinfo_emailtext               = 0x7f0205ee;

    	public static final int userinfo_girl_bg                 = 0x7f0205ef;

    	public static final int userinfo_girl_normal             = 0x7f0205f0;

    	public static final int userinfo_girl_pressed            = 0x7f0205f1;

    	public static final int userinfo_id                      = 0x7f0205f2;

    	public static final int userinfo_input_bg                = 0x7f0205f3;

    	public static final int userinfo_input_bg_normal         = 0x7f0205f4;

    	public static final int userinfo_input_bg_pressed        = 0x7f0205f5;

    	public static final int userinfo_jiantou                 = 0x7f0205f6;

    	public static final int userinfo_level                   = 0x7f0205f7;

    	public static final int userinfo_month_bg                = 0x7f0205f8;

    	public static final int userinfo_month_normal            = 0x7f0205f9;

    	public static final int userinfo_month_pressed           = 0x7f0205fa;

    	public static final int userinfo_nick                    = 0x7f0205fb;

    	public static final int userinfo_password_btn            = 0x7f0205fc;

    	public static final int userinfo_phonetext               = 0x7f0205fd;

    	public static final int userinfo_photo_bg                = 0x7f0205fe;

    	public static final int userinfo_photo_bg_normal         = 0x7f0205ff;

    	public static final int userinfo_photo_bg_pressed        = 0x7f020600;

    	public static final int userinfo_photo_btn_bg            = 0x7f020601;

    	public static final int userinfo_photo_btn_normal        = 0x7f020602;

    	public static final int userinfo_photo_btn_pressed       = 0x7f020603;

    	public static final int userinfo_protect_title           = 0x7f020604;

    	public static final int userinfo_qqtext                  = 0x7f020605;

    	public static final int userinfo_save_btn_bg             = 0x7f020606;

    	public static final int userinfo_score                   = 0x7f020607;

    	public static final int userinfo_sex                     = 0x7f020608;

    	public static final int userinfo_sign                    = 0x7f020609;

    	public static final int userinfo_title                   = 0x7f02060a;

    	public static final int userinfo_weixintext              = 0x7f02060b;

    	public static final int userinfo_year_bg                 = 0x7f02060c;

    	public static final int userinfo_year_normal             = 0x7f02060d;

    	public static final int userinfo_year_pressed            = 0x7f02060e;

    	public static final int userpwd_title                    = 0x7f02060f;

    	public static final int userscore_title                  = 0x7f020610;

    	public static final int usersign_title                   = 0x7f020611;

    	public static final int video_btn_normal                 = 0x7f020612;

    	public static final int video_btn_pressed                = 0x7f020613;

    	public static final int village_bottom_effect2           = 0x7f020614;

    	public static final int village_circle_left              = 0x7f020615;

    	public static final int village_circle_right             = 0x7f020616;

    	public static final int village_class_bg                 = 0x7f020617;

    	public static final int village_class_selected           = 0x7f020618;

    	public static final int village_class_selected2          = 0x7f020619;

    	public static final int village_dayscore_btn_normal      = 0x7f02061a;

    	public static final int village_dayscore_btn_pressed     = 0x7f02061b;

    	public static final int village_dialog_bg                = 0x7f02061c;

    	public static final int village_farmerlist_btn_normal    = 0x7f02061d;

    	public static final int village_farmerlist_btn_pressed   = 0x7f02061e;

    	public static final int village_leave_message_btn_normal = 0x7f02061f;

    	public static final int village_leave_message_btn_pressed= 0x7f020620;

    	public static final int village_list_line                = 0x7f020621;

    	public static final int village_listview_bg              = 0x7f020622;

    	public static final int village_logo_bg                  = 0x7f020623;

    	public static final int village_main_bg                  = 0x7f020624;

    	public static final int village_main_bottom              = 0x7f020625;

    	public static final int village_main_top                 = 0x7f020626;

    	public static final int village_moneylist_btn_normal     = 0x7f020627;

    	public static final int village_moneylist_btn_pressed    = 0x7f020628;

    	public static final int village_name_text                = 0x7f020629;

    	public static final int village_score_text               = 0x7f02062a;

    	public static final int village_sys_title                = 0x7f02062b;

    	public static final int village_system_bg                = 0x7f02062c;

    	public static final int village_system_bg_normal         = 0x7f02062d;

    	public static final int village_system_bg_pressed        = 0x7f02062e;

    	public static final int village_title                    = 0x7f02062f;

    	public static final int village_total_text               = 0x7f020630;

    	public static final int village_userinfo_dialog_mail_normal  = 0x7f020631;

    	public static final int village_userinfo_dialog_mail_normal2 = 0x7f020632;

    	public static final int village_userinfo_dialog_mail_pressed = 0x7f020633;

    	public static final int village_userinfo_dialog_mail_pressed2= 0x7f020634;

    	public static final int village_userinfo_message_btn     = 0x7f020635;

    	public static final int village_userinfo_message_btn2    = 0x7f020636;

    	public static final int w                                 = 0x7f020637;

    	public static final int w_ph                             = 0x7f020638;

    	public static final int w_zp                             = 0x7f020639;

    	public static final int wan_chatroom_userinfo_bg         = 0x7f02063a;

    	public static final int wanrenmi                         = 0x7f02063b;

    	public static final int wanrenmi4                        = 0x7f02063c;

    	public static final int wanrenmidianji                   = 0x7f02063d;

    	public static final int wanrenmitouming                  = 0x7f02063e;

    	public static final int wenhao                           = 0x7f02063f;

    	public static final int wenhao2                          = 0x7f020640;

    	public static final int wenxintishi                      = 0x7f020641;

    	public static final int what                             = 0x7f020642;

    	public static final int wheel_bg                         = 0x7f020643;

    	public static final int wheel_val                        = 0x7f020644;

    	public static final int white_point                      = 0x7f020645;

    	public static final int wodebeibao                       = 0x7f020646;

    	public static final int wodefabiao                       = 0x7f020647;

    	public static final int woman                            = 0x7f020648;

    	public static final int xia                              = 0x7f020649;

    	public static final int xiadz                            = 0x7f02064a;

    	public static final int xiaoguaishou                     = 0x7f02064b;

    	public static final int xiaoguaishouicon                 = 0x7f02064c;

    	public static final int xiaojianicon                     = 0x7f02064d;

    	public static final int xiaojianren                      = 0x7f02064e;

    	public static final int xiaojiazai                       = 0x7f02064f;

    	public static final int xiaojiazaiprogress               = 0x7f020650;

    	public static final int xiaoshi1                         = 0x7f020651;

    	public static final int xiaoshi2                         = 0x7f020652;

    	public static final int xiaoshi3                         = 0x7f020653;

    	public static final int xiaoshi4                         = 0x7f020654;

    	public static final int xiaoshi5                         = 0x7f020655;

    	public static final int xiaoshi6                         = 0x7f020656;

    	public static final int xiaoshou1                        = 0x7f020657;

    	public static final int xiaoshou2                        = 0x7f020658;

    	public static final int xiaoshou3                        = 0x7f020659;

    	public static final int xiaoshou4                        = 0x7f02065a;

    	public static final int xiaoshou5                        = 0x7f02065b;

    	public static final int xj_ding                          = 0x7f02065c;

    	public static final int xj_ding1                         = 0x7f02065d;

    	public static final int xj_dingpre                       = 0x7f02065e;

    	public static final int xjliebiaopre                     = 0x7f02065f;

    	public static final int xunzhang_title                   = 0x7f020660;

    	public static final int yin                              = 0x7f020661;

    	public static final int yitiaozhan                       = 0x7f020662;

    	public static final int yj                               = 0x7f020663;

    	public static final int you                              = 0x7f020664;

    	public static final int you2                             = 0x7f020665;

    	public static final int you3                             = 0x7f020666;

    	public static final int youbeijing                       = 0x7f020667;

    	public static final int youjiantou                       = 0x7f020668;

    	public static final int youxiting_top                    = 0x7f020669;

    	public static final int ytuhaoqi                         = 0x7f02066a;

    	public static final int ytuhaoqipd                       = 0x7f02066b;

    	public static final int yuandian                         = 0x7f02066c;

    	public static final int yuanjiaoxg                       = 0x7f02066d;

    	public static final int yuyindhk                         = 0x7f02066e;

    	public static final int yuyindhk1                        = 0x7f02066f;

    	public static final int yuyindhkpre                      = 0x7f020670;

    	public static final int zantingbnt                       = 0x7f020671;

    	public static final int zantingbnt1                      = 0x7f020672;

    	public static final int zantingprebnt                    = 0x7f020673;

    	public static final int zhong                            = 0x7f020674;

    	public static final int zhong2                           = 0x7f020675;

    	public static final int zhong3                           = 0x7f020676;

    	public static final int zhuanpan_back                    = 0x7f020677;

    	public static final int zhuanpan_backpre                 = 0x7f020678;

    	public static final int zhuanpan_bg                      = 0x7f020679;

    	public static final int zhuanpan_big                     = 0x7f02067a;

    	public static final int zhuanpan_bigpre                  = 0x7f02067b;

    	public static final int zhuanpan_dengguang               = 0x7f02067c;

    	public static final int zhuanpan_dibu                    = 0x7f02067d;

    	public static final int zhuanpan_help                    = 0x7f02067e;

    	public static final int zhuanpan_helppre                 = 0x7f02067f;

    	public static final int zhuanpan_introduction_top        = 0x7f020680;

    	public static final int zhuanpan_logo                    = 0x7f020681;

    	public static final int zhuanpan_pan                     = 0x7f020682;

    	public static final int zhuanpan_pay                     = 0x7f020683;

    	public static final int zhuanpan_paypre                  = 0x7f020684;

    	public static final int zhuanpan_phb                     = 0x7f020685;

    	public static final int zhuanpan_phb_top                 = 0x7f020686;

    	public static final int zhuanpan_phbpre                  = 0x7f020687;

    	public static final int zhuanpan_small                   = 0x7f020688;

    	public static final int zhuanpan_smallpre                = 0x7f020689;

    	public static final int zhuanpan_start                   = 0x7f02068a;

    	public static final int zhuanpan_startpre                = 0x7f02068b;

    	public static final int zhuanpan_you                     = 0x7f02068c;

    	public static final int zhuanpan_zhizhen                 = 0x7f02068d;

    	public static final int zhuanpan_zuo                     = 0x7f02068e;

    	public static final int zhuanti                          = 0x7f02068f;

    	public static final int zhuantisel                       = 0x7f020690;

    	public static final int zidingyipb                       = 0x7f020691;

    	public static final int zp_back1                         = 0x7f020692;

    	public static final int zp_big1                          = 0x7f020693;

    	public static final int zp_help1                         = 0x7f020694;

    	public static final int zp_pay1                          = 0x7f020695;

    	public static final int zp_phb1                          = 0x7f020696;

    	public static final int zp_small1                        = 0x7f020697;

    	public static final int zp_start1                        = 0x7f020698;

    	public static final int zuijinshangchuan1                = 0x7f020699;

    	public static final int zuixinshangchuandef              = 0x7f02069a;

    	public static final int zuixinshangchuanpre              = 0x7f02069b;

    	public static final int zuixinshangchuansel              = 0x7f02069c;

    	public static final int zuo                              = 0x7f02069d;

    	public static final int zuo2                             = 0x7f02069e;

    	public static final int zuo3                             = 0x7f02069f;

    	public static final int zuobeijing                       = 0x7f0206a0;

    	public static final int zuojiantou                       = 0x7f0206a1;
    }
    
    public static final class array {
        public static final int picture_array = 0x7f060000;

        public static final int default_smiley_texts = 0x7f060001;

        public static final int default_smiley_names = 0x7f060002;

        public static final int hell_icon_texts = 0x7f060003;

        public static final int hell_icon_names = 0x7f060004;
    }
	
    public static final class color {
        public static final int CustomedTabWidget = 0x7f07003c;

        public static final int add_troop_member_bg = 0x7f070063;

        public static final int bg_default = 0x7f070093;

        public static final int black = 0x7f070047;

        public static final int blank_color = 0x7f070088;

        public static final int button_selected = 0x7f070016;

        public static final int button_unselected = 0x7f070015;

        public static final int chat_background = 0x7f070019;

        public static final int chat_close_bg = 0x7f070024;

        public static final int chat_close_press = 0x7f070025;

        public static final int chat_contact = 0x7f070013;

        public static final int chat_edit_bg = 0x7f070028;

        public static final int chat_edit_bg_press = 0x7f070029;

        public static final int chat_edit_bg_solid = 0x7f07002a;

        public static final int chat_emotion_unit_bg_solid = 0x7f070039;

        public static final int chat_emotion_unit_bg_stroke = 0x7f070038;

        public static final int chat_emotion_unit_press = 0x7f07003a;

        public static final int chat_extra_item_bg_solid = 0x7f07002f;

        public static final int chat_friend_item_bg_solid = 0x7f07002e;

        public static final int chat_friend_item_bg_stroke = 0x7f07002d;

        public static final int chat_friend_text_bg = 0x7f070021;

        public static final int chat_history_msg_text = 0x7f070037;

        public static final int chat_history_time_text = 0x7f070036;

        public static final int chat_list_header_bg = 0x7f070030;

        public static final int chat_list_header_bg_press = 0x7f070031;

        public static final int chat_list_header_text = 0x7f070032;

        public static final int chat_message_tip_bg = 0x7f070033;

        public static final int chat_message_tip_num = 0x7f070035;

        public static final int chat_message_tip_text = 0x7f070034;

        public static final int chat_self_item_bg_solid = 0x7f07002c;

        public static final int chat_self_item_bg_stroke = 0x7f07002b;

        public static final int chat_self_text_bg = 0x7f070020;

        public static final int chat_send_bg = 0x7f070026;

        public static final int chat_send_press = 0x7f070027;

        public static final int chat_text = 0x7f070022;

        public static final int chat_time = 0x7f070023;

        public static final int chat_title_bg = 0x7f07001a;

        public static final int chat_title_name = 0x7f07001c;

        public static final int chat_win_title_bg = 0x7f07001b;

        public static final int color_bai = 0x7f070007;

        public static final int color_bai_8 = 0x7f07000a;

        public static final int color_cihei = 0x7f070002;

        public static final int color_divider = 0x7f07004d;

        public static final int color_divider_for_contactlist_lower = 0x7f070050;

        public static final int color_divider_for_friendlist_groupview = 0x7f070051;

        public static final int color_divider_for_friendlist_lower = 0x7f07004f;

        public static final int color_divider_for_friendlist_upper = 0x7f07004e;

        public static final int color_divider_for_recentlist_lower = 0x7f070054;

        public static final int color_divider_for_recentlist_upper = 0x7f070053;

        public static final int color_divider_for_trooplist = 0x7f070052;

        public static final int color_divider_lbs_filter = 0x7f070055;

        public static final int color_hei = 0x7f070000;

        public static final int color_hei_8 = 0x7f070001;

        public static final int color_item = 0x7f070008;

        public static final int color_lan = 0x7f07000b;

        public static final int color_qianhui = 0x7f070005;

        public static final int color_qianlan = 0x7f07000c;

        public static final int color_shenhui = 0x7f070003;

        public static final int color_tou = 0x7f070009;

        public static final int color_zhonghui = 0x7f070004;

        public static final int color_zuiqianhui = 0x7f070006;

        public static final int dialog_title_blue = 0x7f07009f;

        public static final int extrainfo = 0x7f070056;

        public static final int fifteen_trans_black = 0x7f070062;

        public static final int headerFore = 0x7f07003b;

        public static final int info_panel_bg = 0x7f070057;

        public static final int leba_spacing_bg = 0x7f070094;

        public static final int list_contact_prompt_line = 0x7f07005e;

        public static final int list_item_bg = 0x7f070059;

        public static final int list_item_bg_focus = 0x7f07005a;

        public static final int list_item_bg_for_friendlist = 0x7f07005b;

        public static final int list_item_focus_for_friendlist = 0x7f07005d;

        public static final int list_item_focus_for_troop = 0x7f07005c;

        public static final int list_item_line = 0x7f070065;

        public static final int list_item_press = 0x7f070064;

        public static final int login_background = 0x7f07000f;

        public static final int login_color0 = 0x7f070010;

        public static final int login_color1 = 0x7f070011;

        public static final int no_auto_reply_normal = 0x7f070099;

        public static final int no_auto_reply_press = 0x7f07009a;

        public static final int no_search_result_text = 0x7f070066;

        public static final int nonchat_contact = 0x7f070012;

        public static final int p_bg = 0x7f070082;

        public static final int p_text1 = 0x7f070083;

        public static final int p_text2 = 0x7f070084;

        public static final int qq_normal = 0x7f070045;

        public static final int recent_emo_nothing = 0x7f07009b;

        public static final int recent_msg = 0x7f07003f;

        public static final int recent_ptt_msg = 0x7f070040;

        public static final int sc_black = 0x7f07006c;

        public static final int sc_button_selected = 0x7f07007c;

        public static final int sc_button_unselected = 0x7f07007b;

        public static final int sc_chat_background = 0x7f070074;

        public static final int sc_chat_contact = 0x7f07006b;

        public static final int sc_chat_text = 0x7f070075;

        public static final int sc_chat_time = 0x7f070076;

        public static final int sc_gray = 0x7f07006f;

        public static final int sc_hometab_text = 0x7f070081;

        public static final int sc_hometab_text_s = 0x7f070080;

        public static final int sc_homtlist_bg = 0x7f07007f;

        public static final int sc_info_btn_press = 0x7f07007d;

        public static final int sc_loading = 0x7f070072;

        public static final int sc_login_background = 0x7f070079;

        public static final int sc_login_title_bg = 0x7f07007a;

        public static final int sc_mainactivity_bg = 0x7f07007e;

        public static final int sc_msg_list_content = 0x7f070077;

        public static final int sc_msg_list_time = 0x7f070078;

        public static final int sc_name = 0x7f070070;

        public static final int sc_nameselect = 0x7f070071;

        public static final int sc_nonchat_contact = 0x7f07006a;

        public static final int sc_red = 0x7f070068;

        public static final int sc_transparent = 0x7f07006e;

        public static final int sc_transparent_background = 0x7f070073;

        public static final int sc_transparent_black = 0x7f070067;

        public static final int sc_white = 0x7f07006d;

        public static final int sc_window_background = 0x7f070069;

        public static final int screenshot_normal = 0x7f07003d;

        public static final int screenshot_pressed = 0x7f07003e;

        public static final int scrollbar_tbumb_bg = 0x7f070018;

        public static final int setting_bg = 0x7f070097;

        public static final int setting_gray = 0x7f070098;

        public static final int setting_text1 = 0x7f070095;

        public static final int setting_text2 = 0x7f070096;

        public static final int sqqname = 0x7f070058;

        public static final int system_item_bg_read = 0x7f070041;

        public static final int system_item_bg_unread = 0x7f070042;

        public static final int system_item_name_read = 0x7f070043;

        public static final int system_item_name_unread = 0x7f070044;

        public static final int tab_button_color = 0x7f07009c;

        public static final int tag_btn_bg1 = 0x7f07008a;

        public static final int tag_btn_bg2 = 0x7f07008b;

        public static final int tag_btn_bg3 = 0x7f07008c;

        public static final int tag_btn_bg4 = 0x7f07008d;

        public static final int tag_btn_bg5 = 0x7f07008e;

        public static final int tag_textview = 0x7f070092;

        public static final int tag_textview1 = 0x7f07008f;

        public static final int tag_textview2 = 0x7f070090;

        public static final int tag_textview3 = 0x7f070091;

        public static final int text_drag_refresh_big = 0x7f070085;

        public static final int text_drag_refresh_small = 0x7f070086;

        public static final int text_net_err = 0x7f070087;

        public static final int text_net_err_refetch = 0x7f070089;

        public static final int text_num_gray = 0x7f07009e;

        public static final int textfield_unselected = 0x7f070014;

        public static final int thirty_trans_eee = 0x7f070061;

        public static final int thirty_transparent_black = 0x7f07005f;

        public static final int title_bg = 0x7f07000e;

        public static final int traffic_bg = 0x7f07001d;

        public static final int traffic_data = 0x7f07001f;

        public static final int traffic_txt = 0x7f07001e;

        public static final int transparent = 0x7f070017;

        public static final int twenty_transparent_black = 0x7f070060;

        public static final int userinfo_dialog_tou = 0x7f07009d;

        public static final int video_bg_color = 0x7f070048;

        public static final int video_button_press = 0x7f07004b;

        public static final int video_button_release = 0x7f07004c;

        public static final int video_dlg_cover_color = 0x7f07004a;

        public static final int video_edge_color = 0x7f070049;

        public static final int white = 0x7f070046;

        public static final int window_bg = 0x7f07000d;
    }

    public static final class attr {
    }
    
    public static final class dimen {

        public static final int album_grid_space = 0x7f08000a;

        public static final int album_margin = 0x7f080008;

        public static final int album_padding_lr = 0x7f080009;

        public static final int card_visitor_left_margin = 0x7f08000b;

        public static final int card_visitor_right_margin = 0x7f08000c;

        public static final int card_visitor_space = 0x7f08000d;

        public static final int dialog_bottom_margin = 0x7f080011;

        public static final int dialog_btn_close_right_margin = 0x7f080012;

        public static final int dialog_btn_close_top_margin = 0x7f080013;

        public static final int dialog_left_margin = 0x7f08000e;

        public static final int dialog_right_margin = 0x7f080010;

        public static final int dialog_title_height = 0x7f080015;

        public static final int dialog_title_logo_left_margin = 0x7f080014;

        public static final int dialog_top_margin = 0x7f08000f;

        public static final int font_size_extra_large = 0x7f080003;

        public static final int font_size_extra_small = 0x7f080007;

        public static final int font_size_large = 0x7f080004;

        public static final int font_size_middle = 0x7f080005;

        public static final int font_size_small = 0x7f080006;

        public static final int preview_photo_bar_marginbottom = 0x7f080001;

        public static final int preview_photo_width = 0x7f080000;

        public static final int refresh_header_height = 0x7f080002;
    }
    
}
