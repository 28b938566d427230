package com.valtanex.odiagk;

public final class R {
    private R() {}

    public static final class color {
        public static final int purple_200 = 0x7f05026f;
        public static final int purple_500 = 0x7f050270;
        public static final int purple_700 = 0x7f050271;
        public static final int teal_200 = 0x7f05027e;
        private color() {}
    }


    public static final class drawable {
        public static final int backgrondwhite = 0x7f07007a;
        public static final int background = 0x7f07007b;
        public static final int backgroundlightyello = 0x7f07007c;
        public static final int cng = 0x7f070085;
        public static final int ic_back = 0x7f07008c;
        public static final int ic_launcher_background = 0x7f070090;
        public static final int ic_launcher_foreground = 0x7f070091;
        public static final int ic_timer = 0x7f07009a;
        public static final int optionbtnbackground = 0x7f0700e2;
        public static final int roundbackground = 0x7f0700e3;
        public static final int roundbackgroundgreen = 0x7f0700e4;
        public static final int roundbackgroundwhite = 0x7f0700e5;
        public static final int roundbackred = 0x7f0700e6;
        public static final int roundbtncolorbackrground = 0x7f0700e7;
        private drawable() {}
    }


    public static final class id {
        public static final int Next = 0x7f080007;
        public static final int Ret = 0x7f080008;
        public static final int backbt = 0x7f080059;
        public static final int choice = 0x7f080074;
        public static final int choice2 = 0x7f080075;
        public static final int choice3 = 0x7f080076;
        public static final int choice4 = 0x7f080077;
        public static final int choice5 = 0x7f080078;
        public static final int cng = 0x7f080080;
        public static final int correctanswer = 0x7f08008b;
        public static final int option1 = 0x7f08014a;
        public static final int option2 = 0x7f08014b;
        public static final int option3 = 0x7f08014c;
        public static final int option4 = 0x7f08014d;
        public static final int privecy = 0x7f080161;
        public static final int q1 = 0x7f080164;
        public static final int q10 = 0x7f080165;
        public static final int q2 = 0x7f080166;
        public static final int q3 = 0x7f080167;
        public static final int q4 = 0x7f080168;
        public static final int q5 = 0x7f080169;
        public static final int q6 = 0x7f08016a;
        public static final int q7 = 0x7f08016b;
        public static final int q8 = 0x7f08016c;
        public static final int q9 = 0x7f08016d;
        public static final int quixbtn = 0x7f08016e;
        public static final int qustine = 0x7f08016f;
        public static final int qustines = 0x7f080170;
        public static final int rDescriptionTv = 0x7f080171;
        public static final int rImageView = 0x7f080172;
        public static final int rTitleTv = 0x7f080173;
        public static final int rec = 0x7f080176;
        public static final int share = 0x7f0801a4;
        public static final int startbtn = 0x7f0801c4;
        public static final int successtext = 0x7f0801cb;
        public static final int timer = 0x7f0801ec;
        public static final int topicname = 0x7f0801f3;
        public static final int web = 0x7f08020b;
        public static final int webview = 0x7f08020c;
        public static final int wronganswer = 0x7f080214;
        private id() {}
    }


    public static final class layout {
        public static final int activity_bankinggk = 0x7f0b001c;
        public static final int activity_computergk = 0x7f0b001d;
        public static final int activity_econmicgk = 0x7f0b001e;
        public static final int activity_grammergk = 0x7f0b001f;
        public static final int activity_historygk = 0x7f0b0020;
        public static final int activity_indiangk = 0x7f0b0021;
        public static final int activity_learn = 0x7f0b0022;
        public static final int activity_main = 0x7f0b0023;
        public static final int activity_privecy = 0x7f0b0024;
        public static final int activity_quiz_activety = 0x7f0b0025;
        public static final int activity_qustines_results = 0x7f0b0026;
        public static final int activity_resoinggk = 0x7f0b0027;
        public static final int activity_sportgk = 0x7f0b0028;
        public static final int activity_sscgk = 0x7f0b0029;
        public static final int activity_test = 0x7f0b002a;
        public static final int activity_worldgk = 0x7f0b002b;
        public static final int rowdata = 0x7f0b0075;
        private layout() {}
    }

    public static final class menu {
        public static final int menu = 0x7f0d0000;
        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;
        public static final int odia = 0x7f0e0002;
        public static final int odiar = 0x7f0e0003;
        private mipmap() {}
    }


    public static final class string {
        public static final int app_name = 0x7f10001c;
        private string() {}
    }


    public static final class style {
        public static final int Theme_HindiGK = 0x7f110218;
        public static final int nOACTION = 0x7f110446;
        private style() {}
    }


    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
        private xml() {}
    }
}
