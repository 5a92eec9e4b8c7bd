package com.garsaza.pongal;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int d1=0x7f020001;
        public static final int d2=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int l1=0x7f020004;
        public static final int p0=0x7f020005;
        public static final int p1=0x7f020006;
        public static final int p10=0x7f020007;
        public static final int p11=0x7f020008;
        public static final int p12=0x7f020009;
        public static final int p13=0x7f02000a;
        public static final int p2=0x7f02000b;
        public static final int p3=0x7f02000c;
        public static final int p4=0x7f02000d;
        public static final int p5=0x7f02000e;
        public static final int p6=0x7f02000f;
        public static final int p7=0x7f020010;
        public static final int p8=0x7f020011;
        public static final int p9=0x7f020012;
    }
    public static final class id {
        public static final int ImageView01=0x7f07000f;
        public static final int LinearLayout01=0x7f070002;
        public static final int LinearLayout02=0x7f070003;
        public static final int LinearLayout03=0x7f070006;
        public static final int about=0x7f070015;
        public static final int address=0x7f070005;
        public static final int apongal=0x7f07000b;
        public static final int back=0x7f07000e;
        public static final int backButton=0x7f070000;
        public static final int bhogi=0x7f07000a;
        public static final int bogiwebview=0x7f070001;
        public static final int emailaddress=0x7f070004;
        public static final int emailsendbutton=0x7f070009;
        public static final int emailsubject=0x7f070007;
        public static final int emailtext=0x7f070008;
        public static final int examplegallery=0x7f070010;
        public static final int exit=0x7f070016;
        public static final int images=0x7f070013;
        public static final int kaanumwebview=0x7f070011;
        public static final int kannumpongal=0x7f07000d;
        public static final int mattupongal=0x7f07000c;
        public static final int mattuwebview=0x7f070017;
        public static final int pongal=0x7f070012;
        public static final int pongal1webview=0x7f070018;
        public static final int sendmail=0x7f070014;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int bogi=0x7f030001;
        public static final int email=0x7f030002;
        public static final int history=0x7f030003;
        public static final int images=0x7f030004;
        public static final int kaanum=0x7f030005;
        public static final int main=0x7f030006;
        public static final int mattupongal=0x7f030007;
        public static final int pongal1=0x7f030008;
    }
    public static final class raw {
        public static final int c1=0x7f040000;
    }
    public static final class string {
        public static final int bogi=0x7f050004;
        public static final int html_page_about=0x7f050000;
        public static final int kaanum=0x7f050003;
        public static final int mattuid=0x7f050001;
        public static final int pongala=0x7f050002;
    }
    public static final class style {
        public static final int ErrorTitle=0x7f060002;
        public static final int KeypadButton=0x7f060003;
        public static final int KeypadToggleButton=0x7f060004;
        public static final int NavigationButton=0x7f060001;
        public static final int NavigationTitle=0x7f060000;
    }
    public static final class styleable {
        public static final int GalleryTheme_android_galleryItemBackground = 0;

        public static final int[] GalleryTheme={
            0x0101004c
        };
    }
}
