package androidx.cardview;

final public class R {

    private R() { }

    final public static class attr {

        final public static int cardBackgroundColor = 0x7f030080;
        final public static int cardCornerRadius = 0x7f030081;
        final public static int cardElevation = 0x7f030082;
        final public static int cardMaxElevation = 0x7f030084;
        final public static int cardPreventCornerOverlap = 0x7f030085;
        final public static int cardUseCompatPadding = 0x7f030086;
        final public static int cardViewStyle = 0x7f030087;
        final public static int contentPadding = 0x7f0300f7;
        final public static int contentPaddingBottom = 0x7f0300f8;
        final public static int contentPaddingLeft = 0x7f0300fa;
        final public static int contentPaddingRight = 0x7f0300fb;
        final public static int contentPaddingTop = 0x7f0300fd;

        private attr() { }

    }

    final public static class color {

        final public static int cardview_dark_background = 0x7f05002e;
        final public static int cardview_light_background = 0x7f05002f;
        final public static int cardview_shadow_end_color = 0x7f050030;
        final public static int cardview_shadow_start_color = 0x7f050031;

        private color() { }

    }

    final public static class dimen {

        final public static int cardview_compat_inset_shadow = 0x7f06005c;
        final public static int cardview_default_elevation = 0x7f06005d;
        final public static int cardview_default_radius = 0x7f06005e;

        private dimen() { }

    }

    final public static class style {

        final public static int Base_CardView = 0x7f100010;
        final public static int CardView = 0x7f1000e7;
        final public static int CardView_Dark = 0x7f1000e8;
        final public static int CardView_Light = 0x7f1000e9;

        private style() { }

    }

    final public static class styleable {

        final public static int[] CardView = { 0x0101013f, 0x01010140, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030084, 0x7f030085, 0x7f030086, 0x7f0300f7, 0x7f0300f8, 0x7f0300fa, 0x7f0300fb, 0x7f0300fd };
        final public static int CardView_android_minHeight = 1;
        final public static int CardView_android_minWidth = 0;
        final public static int CardView_cardBackgroundColor = 2;
        final public static int CardView_cardCornerRadius = 3;
        final public static int CardView_cardElevation = 4;
        final public static int CardView_cardMaxElevation = 5;
        final public static int CardView_cardPreventCornerOverlap = 6;
        final public static int CardView_cardUseCompatPadding = 7;
        final public static int CardView_contentPadding = 8;
        final public static int CardView_contentPaddingBottom = 9;
        final public static int CardView_contentPaddingLeft = 10;
        final public static int CardView_contentPaddingRight = 11;
        final public static int CardView_contentPaddingTop = 12;

        private styleable() { }

    }

}
