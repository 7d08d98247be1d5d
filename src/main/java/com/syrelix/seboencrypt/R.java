package com.syrelix.seboencrypt;

/**
 * Hozzáférés a sebo-encrypt projekt erőforrásaihoz.
 */
public final class R {
    private R() {}

    /**
     * Színek osztálya.
     */
    public static final class color {

        /** Teal 200 szín */
        public static int teal_200 = 0x7f0503c5;
        /** Teal 700 szín */
        public static int teal_700 = 0x7f0503c6;
        /** Piros törlés szín */
        public static int delete_red_dark = 0x7f050030;
        /** Fekete szín */
        public static int black = 0x7f050021;
        /** Fehér szín */
        public static int white = 0x7f0503cb;
        /** Lila 200 szín */
        public static int purple_200 = 0x7f0503b6;
        /** Lila 500 szín */
        public static int purple_500 = 0x7f0503b7;
        /** Lila 700 szín */
        public static int purple_700 = 0x7f0503b8;

        private color() {}
    }

    /**
     * Drawables osztálya az alkalmazás képeihez.
     */
    public static final class drawable {

        /** Launcher background */
        public static int ic_launcher_background = 0x7f070094;
        /** Logó */
        public static int logo = 0x7f0700a1;
        /** Launcher foreground */
        public static int ic_launcher_foreground = 0x7f070095;
        /** Monokróm launcher */
        public static int ic_launcher_monochrome = 0x7f070096;
        /** Banner */
        public static int banner = 0x7f07007a;
        /** Logó (op0 változat) */
        public static int logo_op0 = 0x7f0700a2;

        private drawable() {}
    }

    /**
     * Mipmap osztály.
     */
    public static final class mipmap {

        /** Alapértelmezett launcher ikon */
        public static int ic_launcher = 0x7f0d0000;
        /** Launcher foreground */
        public static int ic_launcher_foreground = 0x7f0d0001;
        /** Kerek launcher */
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    /**
     * String resource osztály szöveges erőforrásokhoz.
     */
    public static final class string {

        /** Alkalmazás neve */
        public static int app_name = 0x7f10001e;

        private string() {}
    }

    /**
     * Stílusok osztálya.
     */
    public static final class style {

        /** Alapértelmezett téma */
        public static int Theme_SEBOEncrypt = 0x7f1102bc;

        private style() {}
    }

    /**
     * XML resource osztály.
     */
    public static final class xml {

        /** Adat kivonás szabályok */
        public static int data_extraction_rules = 0x7f130001;
        /** Biztonsági mentési szabályok */
        public static int backup_rules = 0x7f130000;

        private xml() {}
    }
}
