package space.prirator.komipan;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        /** aapt resource value: 0x7f060006 */
        public static int ic_launcher_background = 0x7f060006;

        /** aapt resource value: 0x7f060007 */
        public static int ic_launcher_foreground = 0x7f060007;

        /** aapt resource value: 0x7f060008 */
        public static int launch_background = 0x7f060008;
    }

    public static final class mipmap {

        private mipmap() {
        }

        /** aapt resource value: 0x7f0a0000 */
        public static int ic_launcher = 0x7f0a0000;

        /** aapt resource value: 0x7f0a0001 */
        public static int launcher_icon = 0x7f0a0001;
    }

    public static final class style {

        private style() {
        }

        /** aapt resource value: 0x7f0c0000 */
        public static int LaunchTheme = 0x7f0c0000;

        /** aapt resource value: 0x7f0c0001 */
        public static int NormalTheme = 0x7f0c0001;
    }
}
