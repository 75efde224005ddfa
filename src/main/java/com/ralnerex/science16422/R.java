package com.ralnerex.science16422;

/**
 * <p>Class 返回资源的生成类</p>
 * <p>与每个资源材料相对应的 ID 返回到此文件内。 此文件始终是机器生成的。</p>
 * <br>
 *     R.java 的作用：R 类是存放新建的控件、图片和动画等资源的 ID 编号
 * <br>
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {
        }

// region Resource ID area
        public static  int black = 0x7f050021;
        public static  int progressBackground = 0x7f0502f3;
        public static  int progressColor = 0x7f0502f4;
        public static  int white = 0x7f050303;
        // endregion
    }

    public static final class drawable {
        private drawable() {
        }

// region Resource ID area
        public static  int ic_launcher_background = 0x7f07008b;
        public static  int ic_launcher_foreground = 0x7f07008c;
        // endregion
    }

    public static final class id {
        private id() {
        }

// region Resource ID area
        public static  int progressBar = 0x7f08015f;
        public static  int webview = 0x7f0801e6;
        // endregion
    }

    public static final class layout {
        private layout() {
        }

// region Resource ID area
        public static  int activity_main = 0x7f0b001c;
        // endregion
    }

    public static final class mipmap {
        private mipmap() {
        }

// region Resource ID area
        public static  int ic_launcher = 0x7f0d0000;
        public static  int ic_launcher_app = 0x7f0d0001;
        public static  int ic_launcher_foreground = 0x7f0d0002;
        public static  int ic_launcher_image = 0x7f0d0003;
        public static  int ic_launcher_round = 0x7f0d0004;
        public static  int icon = 0x7f0d0005;
        // endregion
    }

    public static final class string {
        private string() {
        }

// region Resource ID area
        public static  int app_name = 0x7f10001c;
        // endregion
    }

    public static final class style {
        private style() {
        }

// region Resource ID area
        public static  int Base_Theme_An_library_book7713 = 0x7f11004b;
        public static  int Theme_An_library_book7713 = 0x7f11020c;
        // endregion
    }

    public static final class xml {
        private xml() {
        }

// region Resource ID area
        public static  int backup_rules = 0x7f130000;
        public static  int data_extraction_rules = 0x7f130001;
        // endregion
    }
}
