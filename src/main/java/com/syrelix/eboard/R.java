package com.syrelix.eboard;

/**
 * Hozzáférés a sebo-eboard projekt erőforrásaihoz.
 */
public final class R {
    private R() {}

    /**
     * Színek osztálya az alkalmazás színeihez.
     */
    public static final class color {

        /** Háttérszín */
        public static int keyboard_background = 0x7f050070;
        /** Háttérszín kék téma */
        public static int keyboard_background_blue = 0x7f050071;
        /** Háttérszín zöld téma */
        public static int keyboard_background_green = 0x7f050072;
        /** Gomb normál szín */
        public static int key_normal = 0x7f050064;
        /** Gomb normál szín kék téma */
        public static int key_normal_blue = 0x7f050065;
        /** Gomb normál szín zöld téma */
        public static int key_normal_green = 0x7f050066;
        /** Gomb lenyomott állapot szín */
        public static int key_pressed = 0x7f050067;
        /** Gomb lenyomott állapot szín kék téma */
        public static int key_pressed_blue = 0x7f050068;
        /** Gomb lenyomott állapot szín zöld téma */
        public static int key_pressed_green = 0x7f050069;
        /** Gomb szegély szín */
        public static int key_border = 0x7f050061;
        /** Gomb szegély szín kék téma */
        public static int key_border_blue = 0x7f050062;
        /** Gomb szegély szín zöld téma */
        public static int key_border_green = 0x7f050063;
        /** Gomb szöveg szín */
        public static int key_text = 0x7f05006a;
        /** Gomb szöveg szín kék téma */
        public static int key_text_blue = 0x7f05006b;
        /** Gomb szöveg szín zöld téma */
        public static int key_text_green = 0x7f05006c;
        /** Gomb másodlagos szöveg szín */
        public static int key_text_secondary = 0x7f05006d;
        /** Gomb másodlagos szöveg szín kék téma */
        public static int key_text_secondary_blue = 0x7f05006e;
        /** Gomb másodlagos szöveg szín zöld téma */
        public static int key_text_secondary_green = 0x7f05006f;

        private color() {}
    }

    /**
     * Drawables osztálya az alkalmazás képeihez.
     */
    public static final class drawable {

        /** Gomb háttér kép */
        public static int key_background = 0x7f0700a0;

        private drawable() {}
    }

    /**
     * IDs osztálya az alkalmazás UI elemeihez.
     */
    public static final class id {

        /** Billentyűzet konténer */
        public static int keyboard = 0x7f080102;
        /** Aktív indikátor */
        public static int active_indicator = 0x7f080045;
        /** RecyclerView partnerlista */
        public static int contacts_recycler = 0x7f08008e;
        /** Kontakt ikon */
        public static int contact_icon = 0x7f08008b;
        /** Kontakt név szöveg */
        public static int contact_name = 0x7f08008c;
        /** Kontakt állapot szöveg */
        public static int contact_status = 0x7f08008d;
        /** Bezárás gomb a dialogban */
        public static int btn_close_dialog = 0x7f08006e;
        /** Nincs partner üzenet */
        public static int no_contacts_message = 0x7f080159;
        /** Vágólapról dekódolás gomb */
        public static int btn_decrypt_clipboard = 0x7f08006f;

        private id() {}
    }

    /**
     * Layout osztály a felületekhez.
     */
    public static final class layout {

        /** Partnerválasztó dialog */
        public static int dialog_contact_selector = 0x7f0b002c;
        /** Partner lista elem */
        public static int item_contact = 0x7f0b002f;
        /** Billentyűzet nézet */
        public static int keyboard_view = 0x7f0b0030;

        private layout() {}
    }

    /**
     * String resource osztály szöveges erőforrásokhoz.
     */
    public static final class string {

        /** Alkalmazás neve */
        public static int app_name = 0x7f10001e;
        /** Billentyűzet neve */
        public static int keyboard_name = 0x7f10004a;
        /** Billentyűzet leírása */
        public static int keyboard_description = 0x7f100049;
        /** Dialog címe, kontakt választás */
        public static int dialog_contact_chose_contact = 0x7f100037;
        /** Üzenet, ha a dialogban nem található partner */
        public static int contact_dialog_no_contact_found = 0x7f100033;
        /** Bezárás gomb szöveg */
        public static int dialog_contact_x = 0x7f100039;
        /** Nincs partner üzenet a felületen */
        public static int keyboard_view_no_contact = 0x7f10004d;
        /** Kontakt választó gomb szöveg */
        public static int keyboard_view_btn_select_contact = 0x7f10004b;
        /** Partner ikon szöveg */
        public static int item_contact_icon = 0x7f100045;
        /** Partner név szöveg */
        public static int item_contact_name = 0x7f100046;
        /** Partner ellenőrzés szöveg */
        public static int item_contact_check = 0x7f100044;
        /** Partner munkamenetkulcs szöveg */
        public static int item_contact_sessionKey = 0x7f100047;
        /** Dekódolás vágólapról szöveg */
        public static int dialog_contact_decrypt_from_clipboard = 0x7f100038;
        /** Dekódolás gomb szöveg */
        public static int keyboard_view_decrypt = 0x7f10004c;

        private string() {}
    }

    /**
     * XML resource osztály.
     */
    public static final class xml {

        /** Szám billentyűzet */
        public static int numbers = 0x7f130007;
        /** QWERTZ layout */
        public static int qwertz = 0x7f130008;
        /** Normál szimbólum layout */
        public static int symbols = 0x7f130009;
        /** Beviteli módszer konfiguráció */
        public static int method = 0x7f130006;

        private xml() {}
    }
}
