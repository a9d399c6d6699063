package com.dalvirel.android.gwyksbd;

public final class R {
    public static final class array {
        public static final int entries_list_preference_color=0x7f060002;
        public static final int entries_list_preference_textsize=0x7f060000;
        public static final int entriesvalue_list_preference_color=0x7f060003;
        public static final int entriesvalue_list_preference_textsize=0x7f060001;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010002;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int spots=0x7f010003;
    }
    public static final class drawable {
        public static final int azure=0x7f020018;
        public static final int black=0x7f02000d;
        public static final int blue=0x7f02000e;
        public static final int control_exit=0x7f020000;
        public static final int control_history=0x7f020001;
        public static final int control_main=0x7f020002;
        public static final int control_mark=0x7f020003;
        public static final int control_set=0x7f020004;
        public static final int cuigreen=0x7f020014;
        public static final int dark=0x7f020015;
        public static final int darkgray=0x7f02000f;
        public static final int face=0x7f020005;
        public static final int gainsboro=0x7f020019;
        public static final int gray01=0x7f020013;
        public static final int icon=0x7f020006;
        public static final int main_directory_right=0x7f020007;
        public static final int menu_bg=0x7f020008;
        public static final int orange=0x7f020016;
        public static final int red=0x7f020017;
        public static final int toolbar_menu_bg=0x7f020009;
        public static final int toolbar_menu_item=0x7f02000a;
        public static final int toolbar_menu_release=0x7f02000b;
        public static final int white=0x7f02000c;
        public static final int yellow=0x7f020012;
        public static final int yellow01=0x7f020010;
        public static final int yellow02=0x7f020011;
    }
    public static final class id {
        public static final int GridView_toolbar=0x7f08001a;
        public static final int ListView_catalog=0x7f080019;
        public static final int RelativeLayout_Item=0x7f080011;
        public static final int RelativeLayout_catalog=0x7f080000;
        public static final int content_bottom_layout_id=0x7f080005;
        public static final int content_bottom_tv=0x7f080007;
        public static final int content_sv=0x7f080009;
        public static final int content_text=0x7f080025;
        public static final int content_title_layout_id=0x7f080001;
        public static final int content_title_tv=0x7f080003;
        public static final int content_tv=0x7f08000a;
        public static final int contentbt_pageleft=0x7f080006;
        public static final int contentbt_pageright=0x7f080008;
        public static final int contentbt_shumu=0x7f080002;
        public static final int contentbt_shuqian=0x7f080004;
        public static final int domobAd=0x7f08000b;
        public static final int history_GridView_toolbar=0x7f080010;
        public static final int history_ListView_catalog=0x7f08000f;
        public static final int history_RelativeLayout_catalog=0x7f08000c;
        public static final int history_title_layout_id=0x7f08000d;
        public static final int history_title_tv=0x7f08000e;
        public static final int item_image=0x7f080014;
        public static final int item_image2_directory=0x7f080013;
        public static final int item_text=0x7f080015;
        public static final int item_text_directory=0x7f080012;
        public static final int main_title_layout_id=0x7f080016;
        public static final int main_title_tv=0x7f080018;
        public static final int mainbt=0x7f080017;
        public static final int mark_GridView_toolbar=0x7f080020;
        public static final int mark_ListView_catalog=0x7f08001f;
        public static final int mark_RelativeLayout_catalog=0x7f08001b;
        public static final int mark_deletebt=0x7f08001e;
        public static final int mark_title_layout_id=0x7f08001c;
        public static final int mark_title_tv=0x7f08001d;
        public static final int notify_image=0x7f080023;
        public static final int notify_layout=0x7f080021;
        public static final int notify_text=0x7f080024;
        public static final int relative=0x7f080022;
    }
    public static final class layout {
        public static final int content=0x7f030000;
        public static final int history=0x7f030001;
        public static final int item_directory=0x7f030002;
        public static final int item_menu=0x7f030003;
        public static final int main=0x7f030004;
        public static final int mark=0x7f030005;
        public static final int push_layout=0x7f030006;
        public static final int welcome=0x7f030007;
    }
    public static final class raw {
        public static final int ms1=0x7f050000;
        public static final int ms2=0x7f050001;
        public static final int sl1=0x7f050002;
        public static final int sl2=0x7f050003;
        public static final int xc1=0x7f050004;
        public static final int xc10=0x7f050005;
        public static final int xc11=0x7f050006;
        public static final int xc12=0x7f050007;
        public static final int xc13=0x7f050008;
        public static final int xc14=0x7f050009;
        public static final int xc15=0x7f05000a;
        public static final int xc16=0x7f05000b;
        public static final int xc17=0x7f05000c;
        public static final int xc18=0x7f05000d;
        public static final int xc19=0x7f05000e;
        public static final int xc2=0x7f05000f;
        public static final int xc20=0x7f050010;
        public static final int xc21=0x7f050011;
        public static final int xc22=0x7f050012;
        public static final int xc23=0x7f050013;
        public static final int xc24=0x7f050014;
        public static final int xc25=0x7f050015;
        public static final int xc26=0x7f050016;
        public static final int xc27=0x7f050017;
        public static final int xc28=0x7f050018;
        public static final int xc29=0x7f050019;
        public static final int xc3=0x7f05001a;
        public static final int xc30=0x7f05001b;
        public static final int xc31=0x7f05001c;
        public static final int xc32=0x7f05001d;
        public static final int xc33=0x7f05001e;
        public static final int xc34=0x7f05001f;
        public static final int xc35=0x7f050020;
        public static final int xc36=0x7f050021;
        public static final int xc37=0x7f050022;
        public static final int xc38=0x7f050023;
        public static final int xc39=0x7f050024;
        public static final int xc4=0x7f050025;
        public static final int xc40=0x7f050026;
        public static final int xc41=0x7f050027;
        public static final int xc42=0x7f050028;
        public static final int xc43=0x7f050029;
        public static final int xc44=0x7f05002a;
        public static final int xc45=0x7f05002b;
        public static final int xc5=0x7f05002c;
        public static final int xc6=0x7f05002d;
        public static final int xc7=0x7f05002e;
        public static final int xc8=0x7f05002f;
        public static final int xc9=0x7f050030;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
        public static final int helpstr=0x7f070002;
    }
    public static final class styleable {
        public static final int[] cn_domob_android_ads_DomobAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
    };
    public static final class xml {
        public static final int mypreferences=0x7f040000;
    }
}
