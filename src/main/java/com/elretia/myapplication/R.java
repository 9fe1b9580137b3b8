package com.elretia.myapplication;

/**
 * Resource index helper — maps logical resource names (e.g.
 * {@code R.drawable.ic_launcher_background}) to the integer IDs that
 * {@code aapt2} assigns at build time.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black                   = 0x7f050021;
        public static int ic_launcher_background   = 0x7f05003a;
        public static int purple_200               = 0x7f050051;
        public static int purple_500               = 0x7f050052;
        public static int purple_700               = 0x7f050053;
        public static int teal_200                 = 0x7f050060;
        public static int teal_700                 = 0x7f050061;
        public static int white                    = 0x7f050066;
    } // end class color

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background   = 0x7f07005e;
        public static int ic_launcher_foreground   = 0x7f07005f;
    } // end class drawable

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher              = 0x7f0c0000;
        public static int ic_launcher_foreground   = 0x7f0c0001;
        public static int ic_launcher_round        = 0x7f0c0002;
    } // end class mipmap

    public static final class string {
        private string() {}
        public static int app_name                 = 0x7f0d001c;
    } // end class string

    public static final class style {
        private style() {}
        public static int Theme_MyApplication          = 0x7f0e010f;
        public static int Theme_MyApplication_NoActionBar = 0x7f0e0110;
    } // end class style

    public static final class xml {
        private xml() {}
        public static int backup_rules             = 0x7f100000;
        public static int data_extraction_rules    = 0x7f100001;
    } // end class xml

} // end class R
