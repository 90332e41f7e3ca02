package xyz.melsavel.themeshowcase;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ThemeShowcase = 2131821154;

        private style() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class layout {
        public static final int about = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int changelog = 2131427358;
        public static final int showcase_layout = 2131427435;

        private layout() {
        }
    }

    public static final class id {
        public static final int about = 2131230734;
        public static final int button = 2131230809;
        public static final int button10 = 2131230810;
        public static final int button100 = 2131230811;
        public static final int button101 = 2131230812;
        public static final int button102 = 2131230813;
        public static final int button103 = 2131230814;
        public static final int button104 = 2131230815;
        public static final int button105 = 2131230816;
        public static final int button106 = 2131230817;
        public static final int button107 = 2131230818;
        public static final int button108 = 2131230819;
        public static final int button109 = 2131230820;
        public static final int button11 = 2131230821;
        public static final int button110 = 2131230822;
        public static final int button12 = 2131230823;
        public static final int button13 = 2131230824;
        public static final int button14 = 2131230825;
        public static final int button15 = 2131230826;
        public static final int button16 = 2131230827;
        public static final int button17 = 2131230828;
        public static final int button18 = 2131230829;
        public static final int button19 = 2131230830;
        public static final int button2 = 2131230831;
        public static final int button20 = 2131230832;
        public static final int button21 = 2131230833;
        public static final int button22 = 2131230834;
        public static final int button23 = 2131230835;
        public static final int button24 = 2131230836;
        public static final int button25 = 2131230837;
        public static final int button26 = 2131230838;
        public static final int button27 = 2131230839;
        public static final int button28 = 2131230840;
        public static final int button29 = 2131230841;
        public static final int button3 = 2131230842;
        public static final int button30 = 2131230843;
        public static final int button31 = 2131230844;
        public static final int button32 = 2131230845;
        public static final int button33 = 2131230846;
        public static final int button34 = 2131230847;
        public static final int button35 = 2131230848;
        public static final int button36 = 2131230849;
        public static final int button37 = 2131230850;
        public static final int button38 = 2131230851;
        public static final int button39 = 2131230852;
        public static final int button4 = 2131230853;
        public static final int button40 = 2131230854;
        public static final int button41 = 2131230855;
        public static final int button42 = 2131230856;
        public static final int button43 = 2131230857;
        public static final int button44 = 2131230858;
        public static final int button45 = 2131230859;
        public static final int button46 = 2131230860;
        public static final int button47 = 2131230861;
        public static final int button48 = 2131230862;
        public static final int button49 = 2131230863;
        public static final int button5 = 2131230864;
        public static final int button50 = 2131230865;
        public static final int button51 = 2131230866;
        public static final int button52 = 2131230867;
        public static final int button53 = 2131230868;
        public static final int button54 = 2131230869;
        public static final int button55 = 2131230870;
        public static final int button56 = 2131230871;
        public static final int button57 = 2131230872;
        public static final int button58 = 2131230873;
        public static final int button59 = 2131230874;
        public static final int button6 = 2131230875;
        public static final int button60 = 2131230876;
        public static final int button61 = 2131230877;
        public static final int button62 = 2131230878;
        public static final int button63 = 2131230879;
        public static final int button64 = 2131230880;
        public static final int button65 = 2131230881;
        public static final int button66 = 2131230882;
        public static final int button67 = 2131230883;
        public static final int button68 = 2131230884;
        public static final int button69 = 2131230885;
        public static final int button7 = 2131230886;
        public static final int button70 = 2131230887;
        public static final int button71 = 2131230888;
        public static final int button72 = 2131230889;
        public static final int button73 = 2131230890;
        public static final int button74 = 2131230891;
        public static final int button75 = 2131230892;
        public static final int button76 = 2131230893;
        public static final int button77 = 2131230894;
        public static final int button78 = 2131230895;
        public static final int button79 = 2131230896;
        public static final int button8 = 2131230897;
        public static final int button80 = 2131230898;
        public static final int button81 = 2131230899;
        public static final int button82 = 2131230900;
        public static final int button83 = 2131230901;
        public static final int button84 = 2131230902;
        public static final int button85 = 2131230903;
        public static final int button86 = 2131230904;
        public static final int button87 = 2131230905;
        public static final int button88 = 2131230906;
        public static final int button89 = 2131230907;
        public static final int button9 = 2131230908;
        public static final int button90 = 2131230909;
        public static final int button91 = 2131230910;
        public static final int button92 = 2131230911;
        public static final int button93 = 2131230912;
        public static final int button94 = 2131230913;
        public static final int button95 = 2131230914;
        public static final int button96 = 2131230915;
        public static final int button97 = 2131230916;
        public static final int button98 = 2131230917;
        public static final int button99 = 2131230918;
        public static final int buttonholodialog = 2131230920;
        public static final int buttonholodialogminwidth = 2131230921;
        public static final int buttonholodialognoactionbar = 2131230922;
        public static final int buttonholodialognoactionbarminwidth = 2131230923;
        public static final int buttonholodialogwhenlarge = 2131230924;
        public static final int buttonholodialogwhenlargenoactionbar = 2131230925;
        public static final int buttonholoinputmethod = 2131230926;
        public static final int buttonhololight = 2131230927;
        public static final int buttonhololightdarkactionbar = 2131230928;
        public static final int buttonhololightdialog = 2131230929;
        public static final int buttonhololightdialogminwidth = 2131230930;
        public static final int buttonhololightdialognoactionbar = 2131230931;
        public static final int buttonhololightdialognoactionbarminwidth = 2131230932;
        public static final int buttonhololightdialogwhenlarge = 2131230933;
        public static final int buttonhololightdialogwhenlargenoactionbar = 2131230934;
        public static final int buttonhololightnoactionbar = 2131230935;
        public static final int buttonhololightnoactionbarfullscreen = 2131230936;
        public static final int buttonhololightnoactionbaroverscan = 2131230937;
        public static final int buttonhololightnoactionbartranslucentdecor = 2131230938;
        public static final int buttonhololightpanel = 2131230939;
        public static final int buttonholonoactionbar = 2131230940;
        public static final int buttonholonoactionbarfullscreen = 2131230941;
        public static final int buttonholonoactionbaroverscan = 2131230942;
        public static final int buttonholonoactionbartranslucentdecor = 2131230943;
        public static final int buttonholopanel = 2131230944;
        public static final int buttonholowallpaper = 2131230945;
        public static final int buttonholowallpapernotitlebar = 2131230946;
        public static final int buttoninputmethod = 2131230947;
        public static final int buttonlight = 2131230948;
        public static final int buttonlightnotitlebar = 2131230949;
        public static final int buttonlightnotitlebarfullscreen = 2131230950;
        public static final int buttonlightpanel = 2131230951;
        public static final int buttonlightwallpapersettings = 2131230952;
        public static final int buttonmaterial = 2131230953;
        public static final int buttonmaterialdialog = 2131230954;
        public static final int buttonmaterialdialogalert = 2131230955;
        public static final int buttonmaterialdialogminwidth = 2131230956;
        public static final int buttonmaterialdialognoactionbar = 2131230957;
        public static final int buttonmaterialdialognoactionbarminwidth = 2131230958;
        public static final int buttonmaterialdialogpresentation = 2131230959;
        public static final int buttonmaterialdialogwhenlarge = 2131230960;
        public static final int buttonmaterialinputmethod = 2131230961;
        public static final int buttonmateriallight = 2131230962;
        public static final int buttonmateriallightdarkactionbar = 2131230963;
        public static final int buttonmateriallightdialog = 2131230964;
        public static final int buttonmateriallightdialogalert = 2131230965;
        public static final int buttonmateriallightdialogminwidth = 2131230966;
        public static final int buttonmateriallightdialognoactionbar = 2131230967;
        public static final int buttonmateriallightdialognoactionbarminwidth = 2131230968;
        public static final int buttonmateriallightdialogpresentation = 2131230969;
        public static final int buttonmateriallightdialogwhenlarge = 2131230970;
        public static final int buttonmateriallightdialogwhenlargedarkactionbar = 2131230971;
        public static final int buttonmateriallightdialogwhenlargenoactionbar = 2131230972;
        public static final int buttonmateriallightlightstatusbar = 2131230973;
        public static final int buttonmateriallightnoactionbar = 2131230974;
        public static final int buttonmateriallightnoactionbarfullscreen = 2131230975;
        public static final int buttonmateriallightnoactionbaroverscan = 2131230976;
        public static final int buttonmateriallightnoactionbartranslucentdecor = 2131230977;
        public static final int buttonmateriallightpanel = 2131230978;
        public static final int buttonmateriallightvoice = 2131230979;
        public static final int buttonmaterialnoactionbar = 2131230980;
        public static final int buttonmaterialnoactionbarfullscreen = 2131230981;
        public static final int buttonmaterialnoactionbaroverscan = 2131230982;
        public static final int buttonmaterialnoactionbartranslucentdecor = 2131230983;
        public static final int buttonmaterialpanel = 2131230984;
        public static final int buttonmaterialsettings = 2131230985;
        public static final int buttonmaterialvoice = 2131230986;
        public static final int buttonmaterialwallpaper = 2131230987;
        public static final int buttonmaterialwallpapernotitlebar = 2131230988;
        public static final int buttonnodisplay = 2131230989;
        public static final int buttonnotitlebar = 2131230990;
        public static final int buttonnotitlebarfullscreen = 2131230991;
        public static final int buttonnotitlebaroverlayactionmodes = 2131230992;
        public static final int buttonpanel = 2131230993;
        public static final int buttontranslucent = 2131230994;
        public static final int buttontranslucentnotitlebar = 2131230995;
        public static final int buttontranslucentnotitlebarfullscreen = 2131230996;
        public static final int buttonwallpaper = 2131230997;
        public static final int buttonwallpapernotitlebar = 2131230998;
        public static final int buttonwallpapernotitlebarfullscreen = 2131230999;
        public static final int buttonwallpapersettings = 2131231000;
        public static final int buttonwithactionbar = 2131231001;
        public static final int changelog = 2131231010;
        public static final int checkBox = 2131231011;
        public static final int editTextDate = 2131231062;
        public static final int editTextText = 2131231063;
        public static final int editTextTextMultiLine = 2131231064;
        public static final int editTextTextPassword = 2131231065;
        public static final int editTextTime = 2131231066;
        public static final int imageView = 2131231111;
        public static final int progressBar = 2131231221;
        public static final int progressBar2 = 2131231222;
        public static final int radioButton = 2131231226;
        public static final int radioButton2 = 2131231227;
        public static final int ratingBar = 2131231228;
        public static final int seekBar = 2131231272;
        public static final int spinner2 = 2131231289;
        public static final int switch1 = 2131231309;
        public static final int textView = 2131231331;
        public static final int textView2 = 2131231332;
        public static final int textView3 = 2131231333;
        public static final int textView4 = 2131231334;
        public static final int toggleButton = 2131231349;
        public static final int update = 2131231365;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165323;
        public static final int ic_launcher_foreground = 2131165324;
        public static final int ic_launcher_monochrome = 2131165325;
        public static final int icon = 2131165334;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034736;
        public static final int purple_500 = 2131034737;
        public static final int purple_700 = 2131034738;
        public static final int teal_200 = 2131034751;
        public static final int teal_700 = 2131034752;
        public static final int white = 2131034755;

        private color() {
        }
    }
}
