package com.veltera.BraModel;

public final class R {

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int keywords = 2130771971;
        public static final int primaryTextColor = 2130771969;
        public static final int refreshInterval = 2130771972;
        public static final int secondaryTextColor = 2130771970;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int p1 = 2130837505;
        public static final int p10 = 2130837506;
        public static final int p11 = 2130837507;
        public static final int p12 = 2130837508;
        public static final int p13 = 2130837509;
        public static final int p14 = 2130837510;
        public static final int p15 = 2130837511;
        public static final int p16 = 2130837512;
        public static final int p17 = 2130837513;
        public static final int p18 = 2130837514;
        public static final int p19 = 2130837515;
        public static final int p2 = 2130837516;
        public static final int p20 = 2130837517;
        public static final int p21 = 2130837518;
        public static final int p22 = 2130837519;
        public static final int p23 = 2130837520;
        public static final int p24 = 2130837521;
        public static final int p25 = 2130837522;
        public static final int p26 = 2130837523;
        public static final int p27 = 2130837524;
        public static final int p28 = 2130837525;
        public static final int p29 = 2130837526;
        public static final int p3 = 2130837527;
        public static final int p30 = 2130837528;
        public static final int p31 = 2130837529;
        public static final int p32 = 2130837530;
        public static final int p33 = 2130837531;
        public static final int p34 = 2130837532;
        public static final int p35 = 2130837533;
        public static final int p36 = 2130837534;
        public static final int p37 = 2130837535;
        public static final int p38 = 2130837536;
        public static final int p39 = 2130837537;
        public static final int p4 = 2130837538;
        public static final int p40 = 2130837539;
        public static final int p41 = 2130837540;
        public static final int p42 = 2130837541;
        public static final int p43 = 2130837542;
        public static final int p44 = 2130837543;
        public static final int p45 = 2130837544;
        public static final int p46 = 2130837545;
        public static final int p47 = 2130837546;
        public static final int p48 = 2130837547;
        public static final int p5 = 2130837548;
        public static final int p6 = 2130837549;
        public static final int p7 = 2130837550;
        public static final int p8 = 2130837551;
        public static final int p9 = 2130837552;
    }

    public static final class id {
        public static final int ad1 = 2131034113;
        public static final int ad2 = 2131034114;
        public static final int index = 2131034115;
        public static final int main = 2131034112;
        public static final int next = 2131034117;
        public static final int pic = 2131034118;
        public static final int prev = 2131034116;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int save = 2130968578;
        public static final int setto = 2130968577;
    }

    public static final class styleable {
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int[] com_admob_android_ads_AdView = {R.attr.backgroundColor, R.attr.primaryTextColor, R.attr.secondaryTextColor, R.attr.keywords, R.attr.refreshInterval};
    }
}
