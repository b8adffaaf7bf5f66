package t.me.blakeblame.kingofbali;

/**
 * Stores references to resources, such as colors, strings, images, and styles.
 */
public final class R {

    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    /**
     * Color resource IDs.
     */
    public static final class color {

        /**
         * Color: black.
         */
        public static final int black = 0x7f020002;

        /**
         * Color: purple_200.
         */
        public static final int purple_200 = 0x7f020007;

        /**
         * Color: purple_500.
         */
        public static final int purple_500 = 0x7f020008;

        /**
         * Color: purple_700.
         */
        public static final int purple_700 = 0x7f020009;

        /**
         * Color: teal_200.
         */
        public static final int teal_200 = 0x7f02000a;

        /**
         * Color: teal_700.
         */
        public static final int teal_700 = 0x7f02000b;

        /**
         * Color: white.
         */
        public static final int white = 0x7f02000e;

        /**
         * Private constructor to prevent instantiation.
         */
        private color() {
        }
    }

    /**
     * Drawable resource IDs.
     */
    public static final class drawable {

        /**
         * Drawable: ic_launcher_background.
         */
        public static final int ic_launcher_background = 0x7f040007;

        /**
         * Drawable: ic_launcher_foreground.
         */
        public static final int ic_launcher_foreground = 0x7f040008;

        /**
         * Private constructor to prevent instantiation.
         */
        private drawable() {
        }
    }

    /**
     * Mipmap resource IDs.
     */
    public static final class mipmap {

        /**
         * Mipmap: ic_launcher.
         */
        public static final int ic_launcher = 0x7f080000;

        /**
         * Mipmap: ic_launcher_foreground.
         */
        public static final int ic_launcher_foreground = 0x7f080001;

        /**
         * Mipmap: ic_launcher_round.
         */
        public static final int ic_launcher_round = 0x7f080002;

        /**
         * Private constructor to prevent instantiation.
         */
        private mipmap() {
        }
    }

    /**
     * String resource IDs.
     */
    public static final class string {

        /**
         * String: app_name.
         */
        public static final int app_name = 0x7f090001;

        /**
         * Private constructor to prevent instantiation.
         */
        private string() {
        }
    }

    /**
     * Style resource IDs.
     */
    public static final class style {

        /**
         * Style: Theme_KingOfBali.
         */
        public static final int Theme_KingOfBali = 0x7f0a0008;

        /**
         * Private constructor to prevent instantiation.
         */
        private style() {
        }
    }

    /**
     * XML resource IDs.
     */
    public static final class xml {

        /**
         * XML: backup_rules.
         */
        public static final int backup_rules = 0x7f0c0000;

        /**
         * XML: data_extraction_rules.
         */
        public static final int data_extraction_rules = 0x7f0c0001;

        /**
         * Private constructor to prevent instantiation.
         */
        private xml() {
        }
    }
}
