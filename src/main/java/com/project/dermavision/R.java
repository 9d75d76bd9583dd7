package com.project.dermavision;

/**
 * Lớp R chứa mã định danh tài nguyên của ứng dụng.
 */
public final class R {
    private R() {}

    /** Cây con R.layout cho các layout của activity. */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    /** Cây con R.id, gồm các view trong layout. */
    public static final class id {
        private id() {}
        public static int webview      = 0x7f08020e;
        public static int error_view   = 0x7f0800bc;
        public static int retry_button = 0x7f080184;
    }

    /** Cây con R.string. */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    /** Cây con R.style. */
    public static final class style {
        private style() {}
        public static int Theme_DermaVision = 0x7f1002a7;
    }

    /** Cây con R.xml, tài nguyên backup XML. */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    /** Cây con R.color. */
    public static final class color {
        private color() {}
        public static int black                      = 0x7f050021;
        public static int ic_launcher_background     = 0x7f050060;
        public static int purple_200                 = 0x7f0503b3;
        public static int purple_500                 = 0x7f0503b4;
        public static int purple_700                 = 0x7f0503b5;
        public static int teal_200                   = 0x7f0503c2;
        public static int teal_700                   = 0x7f0503c3;
        public static int white                      = 0x7f0503c6;
    }

    /** Cây con R.drawable. */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground     = 0x7f070092;
        public static int retry_button_bg            = 0x7f070120;
    }

    /** Cây con R.mipmap cho icon launcher. */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher               = 0x7f0d0000;
        public static int ic_launcher_round         = 0x7f0d0001;
    }
}
