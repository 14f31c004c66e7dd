package com.bradeto.barthel;

public final class R {
    public static final class array {
        public static final int entries_lang=0x7f060001;
        public static final int entryvalues_lang=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_menu_exit=0x7f020001;
        public static final int ic_menu_info_details=0x7f020002;
        public static final int ic_menu_link=0x7f020003;
        public static final int ic_menu_rate=0x7f020004;
        public static final int ic_menu_translate=0x7f020005;
    }
    public static final class id {
        public static final int button1=0x7f080000;
        public static final int button10=0x7f08000b;
        public static final int button11=0x7f08000c;
        public static final int button12=0x7f08000d;
        public static final int button13=0x7f08000e;
        public static final int button14=0x7f08000f;
        public static final int button15=0x7f080010;
        public static final int button16=0x7f080011;
        public static final int button17=0x7f080012;
        public static final int button18=0x7f080013;
        public static final int button19=0x7f080014;
        public static final int button2=0x7f080003;
        public static final int button20=0x7f080015;
        public static final int button21=0x7f080016;
        public static final int button22=0x7f080017;
        public static final int button23=0x7f080018;
        public static final int button24=0x7f080019;
        public static final int button25=0x7f08001a;
        public static final int button26=0x7f08001b;
        public static final int button27=0x7f08001c;
        public static final int button28=0x7f08001d;
        public static final int button29=0x7f08001e;
        public static final int button3=0x7f080004;
        public static final int button30=0x7f08001f;
        public static final int button31=0x7f080020;
        public static final int button32=0x7f080024;
        public static final int button33=0x7f080025;
        public static final int button4=0x7f080005;
        public static final int button5=0x7f080006;
        public static final int button6=0x7f080007;
        public static final int button7=0x7f080008;
        public static final int button8=0x7f080009;
        public static final int button9=0x7f08000a;
        public static final int link=0x7f080027;
        public static final int quit=0x7f08002a;
        public static final int rate=0x7f080028;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f080002;
        public static final int textView3=0x7f080021;
        public static final int textView4=0x7f080022;
        public static final int textView5=0x7f080023;
        public static final int textView6=0x7f080026;
        public static final int translate=0x7f080029;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int icon_menu=0x7f070000;
    }
    public static final class string {
        public static final int LangDialogTitle=0x7f05002c;
        public static final int LangSummary=0x7f05002a;
        public static final int LangTitle=0x7f05002b;
        public static final int Restart=0x7f050038;
        public static final int app_name=0x7f050000;
        public static final int btn01=0x7f050023;
        public static final int btn02=0x7f050021;
        public static final int btn03=0x7f050022;
        public static final int btn04=0x7f050013;
        public static final int btn05=0x7f050012;
        public static final int btn06=0x7f050015;
        public static final int btn07=0x7f050014;
        public static final int btn08=0x7f050011;
        public static final int btn09=0x7f050010;
        public static final int btn10=0x7f05001a;
        public static final int btn11=0x7f050016;
        public static final int btn12=0x7f050017;
        public static final int btn13=0x7f050018;
        public static final int btn14=0x7f050019;
        public static final int btn15=0x7f05001e;
        public static final int btn16=0x7f05001f;
        public static final int btn17=0x7f05001c;
        public static final int btn18=0x7f05001d;
        public static final int btn19=0x7f050020;
        public static final int btn20=0x7f050025;
        public static final int btn21=0x7f050024;
        public static final int btn22=0x7f050029;
        public static final int btn23=0x7f050028;
        public static final int btn24=0x7f050027;
        public static final int btn25=0x7f050026;
        public static final int btn26=0x7f05000c;
        public static final int btn27=0x7f05000d;
        public static final int btn28=0x7f05000e;
        public static final int btn29=0x7f05000f;
        public static final int btn30=0x7f05001b;
        public static final int close=0x7f050039;
        public static final int conclusion1=0x7f050036;
        public static final int conclusion2=0x7f050037;
        public static final int conclusion3=0x7f050034;
        public static final int conclusion4=0x7f050035;
        public static final int exit=0x7f050032;
        public static final int link=0x7f050040;
        public static final int message=0x7f050001;
        public static final int novote=0x7f05003b;
        public static final int opinion=0x7f05003a;
        public static final int rate=0x7f05003d;
        public static final int remark1=0x7f05002f;
        public static final int remark2=0x7f050031;
        public static final int remark3=0x7f050030;
        public static final int remark4=0x7f05002e;
        public static final int repeat=0x7f050033;
        public static final int subject=0x7f05003f;
        public static final int text=0x7f05003e;
        public static final int title1=0x7f050006;
        public static final int title10=0x7f050009;
        public static final int title2=0x7f050008;
        public static final int title3=0x7f050007;
        public static final int title4=0x7f050003;
        public static final int title5=0x7f050002;
        public static final int title6=0x7f050005;
        public static final int title7=0x7f050004;
        public static final int title8=0x7f05000a;
        public static final int title9=0x7f05000b;
        public static final int tv3=0x7f05002d;
        public static final int vote=0x7f05003c;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
