package com.ralnerex.science14639;

public final class R {
    private R() {}

    public static final class mipmap{
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int icon = 0x7f0d0005;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;

        private mipmap() {}
    }


    public static final class drawable{
        public static int ic_launcher_foreground = 0x7f07008c;
        public static int ic_launcher_background = 0x7f07008b;

        private drawable() {}
    }
    public static final class layout{
        /** 
         *  Main activity which contains WebView 
         * 主要活动，包含WebView
            */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    public static final class xml{
        /**
         * XML data for backup and restore app data settings.
         * XML数据用于备份和恢复应用数据设置
          */
        public static int backup_rules = 0x7f120000;
        /**
         * XML data for device transfer settings.
         * XML数据用于设备传输设置
            */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
    public static final class style{
        /**
         * Base application theme
         * 基础应用主题
            */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /**
         * Application theme.
         * 应用主题
            */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }
    public static final class string{
        /**
         * App name
         * 应用名称
         */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }
    public static final class id{
        /**
         * WebView
         * WebView
         */
        public static int webview = 0x7f0801e6;
        /**
         * Progress bar for loading
         * 进度条，用于加载中。
         */
        public static int progressBar = 0x7f08015f;

        private id() {}
    }
    public static final class color{
        /**
         * Black color
         * 黑色
         */
        public  static int black =0x7f050021;
        /**
         * White color
         * 白色
         */
        public static int white =0x7f050303;
        /**
         * Progress bar color
         * 进度条颜色
         */
        public static int progressColor =0x7f0502f4;
        /**
         * Progress bar background color
         * 进度条背景颜色
         */
        public static int progressBackground =0x7f0502f3;

        private color() {}
    }
}
