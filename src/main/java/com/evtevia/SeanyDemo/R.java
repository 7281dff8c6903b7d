package com.evtevia.SeanyDemo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int color=0x7f020000;
        public static final int color1=0x7f020001;
        public static final int color1_rev=0x7f020002;
        public static final int color2=0x7f020003;
        public static final int color2_rev=0x7f020004;
        public static final int color3=0x7f020005;
        public static final int color3_rev=0x7f020006;
        public static final int color4=0x7f020007;
        public static final int color4_rev=0x7f020008;
        public static final int color5=0x7f020009;
        public static final int color5_rev=0x7f02000a;
        public static final int color6=0x7f02000b;
        public static final int color6_rev=0x7f02000c;
        public static final int color7=0x7f02000d;
        public static final int color7_rev=0x7f02000e;
        public static final int color8=0x7f02000f;
        public static final int color8_rev=0x7f020010;
        public static final int color_rev=0x7f020011;
        public static final int h_add=0x7f020012;
        public static final int h_add_rev=0x7f020013;
        public static final int h_sub=0x7f020014;
        public static final int h_sub_rev=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int off=0x7f020017;
        public static final int off1=0x7f020018;
        public static final int off1_rev=0x7f020019;
        public static final int off2=0x7f02001a;
        public static final int off2_rev=0x7f02001b;
        public static final int off3=0x7f02001c;
        public static final int off3_rev=0x7f02001d;
        public static final int off4=0x7f02001e;
        public static final int off4_rev=0x7f02001f;
        public static final int off_rev=0x7f020020;
        public static final int on=0x7f020021;
        public static final int on1=0x7f020022;
        public static final int on1_rev=0x7f020023;
        public static final int on2=0x7f020024;
        public static final int on2_rev=0x7f020025;
        public static final int on3=0x7f020026;
        public static final int on3_rev=0x7f020027;
        public static final int on4=0x7f020028;
        public static final int on4_rev=0x7f020029;
        public static final int on_rev=0x7f02002a;
        public static final int run=0x7f02002b;
        public static final int run_rev=0x7f02002c;
        public static final int s_add=0x7f02002d;
        public static final int s_add_rev=0x7f02002e;
        public static final int s_sub=0x7f02002f;
        public static final int s_sub_rev=0x7f020030;
        public static final int set=0x7f020031;
        public static final int set_rev=0x7f020032;
        public static final int stop=0x7f020033;
        public static final int stop_rev=0x7f020034;
        public static final int time1=0x7f020035;
        public static final int time1_rev=0x7f020036;
        public static final int time2=0x7f020037;
        public static final int time2_rev=0x7f020038;
        public static final int time3=0x7f020039;
        public static final int time3_rev=0x7f02003a;
        public static final int v_add=0x7f02003b;
        public static final int v_add_rev=0x7f02003c;
        public static final int v_sub=0x7f02003d;
        public static final int v_sub_rev=0x7f02003e;
        public static final int white=0x7f02003f;
        public static final int white_rev=0x7f020040;
        public static final int yaokong=0x7f020041;
    }
    public static final class id {
        public static final int editAge=0x7f050001;
        public static final int editName=0x7f050000;
        public static final int key_color=0x7f050004;
        public static final int key_color1=0x7f050019;
        public static final int key_color2=0x7f05001a;
        public static final int key_color3=0x7f05001b;
        public static final int key_color4=0x7f05001c;
        public static final int key_color5=0x7f05001d;
        public static final int key_color6=0x7f05001e;
        public static final int key_color7=0x7f05001f;
        public static final int key_color8=0x7f050020;
        public static final int key_h_add=0x7f050011;
        public static final int key_h_sub=0x7f050015;
        public static final int key_off=0x7f050005;
        public static final int key_off1=0x7f05000a;
        public static final int key_off2=0x7f05000b;
        public static final int key_off3=0x7f05000c;
        public static final int key_off4=0x7f05000d;
        public static final int key_on=0x7f050002;
        public static final int key_on1=0x7f050006;
        public static final int key_on2=0x7f050007;
        public static final int key_on3=0x7f050008;
        public static final int key_on4=0x7f050009;
        public static final int key_run=0x7f05000e;
        public static final int key_s_add=0x7f05000f;
        public static final int key_s_sub=0x7f050013;
        public static final int key_set=0x7f050003;
        public static final int key_stop=0x7f050012;
        public static final int key_time1=0x7f050016;
        public static final int key_time2=0x7f050017;
        public static final int key_time3=0x7f050018;
        public static final int key_v_add=0x7f050010;
        public static final int key_v_sub=0x7f050014;
        public static final int key_white=0x7f050021;
    }
    public static final class layout {
        public static final int addemployee=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
