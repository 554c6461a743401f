package com.selrirex.diksiyon;

public final class R {
	private R() {
	}

	public static final class array {
		private array() {
		}

		public static int a = 0x7f030000;
		public static int b = 0x7f030001;
		public static int bogum = 0x7f030002;
		public static int c = 0x7f030003;
		public static int cc = 0x7f030004;
		public static int cene = 0x7f030005;
		public static int d = 0x7f030006;
		public static int dil = 0x7f030007;
		public static int dudak = 0x7f030008;
		public static int e = 0x7f030009;
		public static int f = 0x7f03000a;
		public static int g = 0x7f03000b;
		public static int h = 0x7f03000c;
		public static int i = 0x7f03000d;
		public static int ii = 0x7f03000e;
		public static int j = 0x7f03000f;
		public static int k = 0x7f030010;
		public static int l = 0x7f030011;
		public static int m = 0x7f030012;
		public static int n = 0x7f030013;
		public static int nefes = 0x7f030014;
		public static int o = 0x7f030015;
		public static int oo = 0x7f030016;
		public static int p = 0x7f030017;
		public static int r = 0x7f030018;
		public static int s = 0x7f030019;
		public static int ses = 0x7f03001a;
		public static int ss = 0x7f03001b;
		public static int t = 0x7f03001c;
		public static int u = 0x7f03001d;
		public static int uu = 0x7f03001e;
		public static int v = 0x7f03001f;
		public static int y = 0x7f030020;
		public static int yanak = 0x7f030021;
		public static int z = 0x7f030022;
	}

	public static final class color {
		private color() {
		}

		public static int altyazi = 0x7f06001b;
		public static int anaarka = 0x7f06001c;
		public static int anabuton = 0x7f06001d;
		public static int anamenu = 0x7f06001e;
		public static int black = 0x7f060025;
		public static int colorAccent = 0x7f060038;
		public static int colorPrimary = 0x7f060039;
		public static int colorPrimaryDark = 0x7f06003a;
		public static int deeppurple = 0x7f060046;
		public static int green = 0x7f06004f;
		public static int grey = 0x7f060050;
		public static int lightgray = 0x7f060053;
	}

	public static final class dimen {
		private dimen() {
		}

		public static int activity_horizontal_margin = 0x7f070051;
		public static int activity_vertical_margin = 0x7f070052;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int ai = 0x7f080052;
		public static int ak = 0x7f080053;
		public static int anaarka = 0x7f080054;
		public static int anaarka2 = 0x7f080055;
		public static int arkaalan = 0x7f080056;
		public static int benimbuton = 0x7f080057;
		public static int benimbutonn = 0x7f080058;
		public static int benimbutonnn = 0x7f080059;
		public static int btn_zoom = 0x7f080062;
		public static int btn_zoomeks = 0x7f080063;
		public static int cerclebackgroundgreen = 0x7f080064;
		public static int dark = 0x7f080078;
		public static int darkk = 0x7f080079;
		public static int darkkk = 0x7f08007a;
		public static int diger = 0x7f08007b;
		public static int diksiyon = 0x7f08007c;
		public static int gecis = 0x7f08007d;
		public static int ic_launcher = 0x7f080086;
		public static int img_btn_zoom = 0x7f080087;
		public static int img_btn_zoom_pressed = 0x7f080088;
		public static int img_btn_zoomeks = 0x7f080089;
		public static int img_btn_zoomeks_pressed = 0x7f08008a;
		public static int light = 0x7f08008b;
		public static int lightt = 0x7f08008c;
		public static int lighttt = 0x7f08008d;
		public static int menu = 0x7f08008e;
		public static int pano = 0x7f08009e;
		public static int puan = 0x7f08009f;
		public static int resim1 = 0x7f0800a0;
		public static int resim10 = 0x7f0800a1;
		public static int resim11 = 0x7f0800a2;
		public static int resim12 = 0x7f0800a3;
		public static int resim13 = 0x7f0800a4;
		public static int resim14 = 0x7f0800a5;
		public static int resim15 = 0x7f0800a6;
		public static int resim16 = 0x7f0800a7;
		public static int resim17 = 0x7f0800a8;
		public static int resim18 = 0x7f0800a9;
		public static int resim19 = 0x7f0800aa;
		public static int resim2 = 0x7f0800ab;
		public static int resim20 = 0x7f0800ac;
		public static int resim21 = 0x7f0800ad;
		public static int resim22 = 0x7f0800ae;
		public static int resim23 = 0x7f0800af;
		public static int resim24 = 0x7f0800b0;
		public static int resim25 = 0x7f0800b1;
		public static int resim26 = 0x7f0800b2;
		public static int resim27 = 0x7f0800b3;
		public static int resim28 = 0x7f0800b4;
		public static int resim29 = 0x7f0800b5;
		public static int resim3 = 0x7f0800b6;
		public static int resim30 = 0x7f0800b7;
		public static int resim31 = 0x7f0800b8;
		public static int resim32 = 0x7f0800b9;
		public static int resim33 = 0x7f0800ba;
		public static int resim34 = 0x7f0800bb;
		public static int resim35 = 0x7f0800bc;
		public static int resim36 = 0x7f0800bd;
		public static int resim4 = 0x7f0800be;
		public static int resim5 = 0x7f0800bf;
		public static int resim6 = 0x7f0800c0;
		public static int resim7 = 0x7f0800c1;
		public static int resim8 = 0x7f0800c2;
		public static int resim9 = 0x7f0800c3;
		public static int ust = 0x7f0800c7;
	}

	public static final class id {
		private id() {
		}

		public static int action_settings = 0x7f090040;
		public static int ara = 0x7f09004f;
		public static int bankcardId1 = 0x7f090057;
		public static int bankcardId10 = 0x7f090058;
		public static int bankcardId11 = 0x7f090059;
		public static int bankcardId2 = 0x7f09005a;
		public static int bankcardId3 = 0x7f09005b;
		public static int bankcardId4 = 0x7f09005c;
		public static int bankcardId5 = 0x7f09005d;
		public static int bankcardId6 = 0x7f09005e;
		public static int bankcardId7 = 0x7f09005f;
		public static int bankcardId8 = 0x7f090060;
		public static int bankcardId9 = 0x7f090061;
		public static int button1 = 0x7f090073;
		public static int button10 = 0x7f090074;
		public static int button11 = 0x7f090075;
		public static int button12 = 0x7f090076;
		public static int button13 = 0x7f090077;
		public static int button14 = 0x7f090078;
		public static int button15 = 0x7f090079;
		public static int button16 = 0x7f09007a;
		public static int button17 = 0x7f09007b;
		public static int button18 = 0x7f09007c;
		public static int button19 = 0x7f09007d;
		public static int button2 = 0x7f09007e;
		public static int button20 = 0x7f09007f;
		public static int button21 = 0x7f090080;
		public static int button22 = 0x7f090081;
		public static int button23 = 0x7f090082;
		public static int button24 = 0x7f090083;
		public static int button25 = 0x7f090084;
		public static int button26 = 0x7f090085;
		public static int button27 = 0x7f090086;
		public static int button28 = 0x7f090087;
		public static int button29 = 0x7f090088;
		public static int button3 = 0x7f090089;
		public static int button30 = 0x7f09008a;
		public static int button31 = 0x7f09008b;
		public static int button32 = 0x7f09008c;
		public static int button33 = 0x7f09008d;
		public static int button34 = 0x7f09008e;
		public static int button4 = 0x7f09008f;
		public static int button5 = 0x7f090090;
		public static int button6 = 0x7f090091;
		public static int button7 = 0x7f090092;
		public static int button8 = 0x7f090093;
		public static int button9 = 0x7f090094;
		public static int buttonsonra = 0x7f090096;
		public static int buttontamam = 0x7f090097;
		public static int geri = 0x7f0900d1;
		public static int ileri = 0x7f0900e4;
		public static int imageView = 0x7f0900e6;
		public static int imageView1 = 0x7f0900e7;
		public static int imageView2 = 0x7f0900e8;
		public static int linearLayout = 0x7f0900f7;
		public static int player_footer_bg = 0x7f090118;
		public static int player_header_bg = 0x7f090119;
		public static int reklam = 0x7f090121;
		public static int resim = 0x7f090123;
		public static int scrollView1 = 0x7f09012d;
		public static int songThumbnail = 0x7f090141;
		public static int textView1 = 0x7f09016a;
		public static int time = 0x7f09016b;
		public static int timebutton = 0x7f09016c;
		public static int title = 0x7f09016d;
		public static int yazi = 0x7f09018b;
		public static int zoombutton1 = 0x7f09018c;
		public static int zoombutton2 = 0x7f09018d;
	}

	public static final class integer {
		private integer() {
		}

		public static int animation_duration_medium = 0x7f0a0002;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity = 0x7f0c001c;
		public static int activity_basla = 0x7f0c001d;
		public static int activity_main = 0x7f0c001e;
		public static int all_class = 0x7f0c0020;
		public static int all_class2 = 0x7f0c0021;
		public static int all_class3 = 0x7f0c0022;
		public static int aramenuu = 0x7f0c0023;
		public static int backlar2 = 0x7f0c0024;
		public static int bbg_player_footer = 0x7f0c0025;
		public static int bbg_player_header = 0x7f0c0026;
		public static int bbg_player_header_iki = 0x7f0c0027;
		public static int bg_player_footer = 0x7f0c0028;
		public static int bg_player_header = 0x7f0c0029;
		public static int bg_player_header_iki = 0x7f0c002a;
		public static int brounded_corner = 0x7f0c002b;
		public static int brounded_corner_ort = 0x7f0c002c;
		public static int customdialogsor = 0x7f0c0030;
		public static int diger = 0x7f0c0031;
		public static int egzersiz = 0x7f0c0032;
		public static int rounded_corner = 0x7f0c003c;
		public static int rounded_corner_ort = 0x7f0c003d;
	}

	public static final class menu {
		private menu() {
		}

		public static int main = 0x7f0d0000;
	}

	public static final class raw {
		private raw() {
		}

		public static int a1 = 0x7f0e0000;
		public static int a10 = 0x7f0e0001;
		public static int a11 = 0x7f0e0002;
		public static int a12 = 0x7f0e0003;
		public static int a13 = 0x7f0e0004;
		public static int a14 = 0x7f0e0005;
		public static int a15 = 0x7f0e0006;
		public static int a16 = 0x7f0e0007;
		public static int a17 = 0x7f0e0008;
		public static int a18 = 0x7f0e0009;
		public static int a19 = 0x7f0e000a;
		public static int a2 = 0x7f0e000b;
		public static int a20 = 0x7f0e000c;
		public static int a21 = 0x7f0e000d;
		public static int a22 = 0x7f0e000e;
		public static int a23 = 0x7f0e000f;
		public static int a24 = 0x7f0e0010;
		public static int a25 = 0x7f0e0011;
		public static int a26 = 0x7f0e0012;
		public static int a27 = 0x7f0e0013;
		public static int a28 = 0x7f0e0014;
		public static int a29 = 0x7f0e0015;
		public static int a3 = 0x7f0e0016;
		public static int a30 = 0x7f0e0017;
		public static int a31 = 0x7f0e0018;
		public static int a32 = 0x7f0e0019;
		public static int a33 = 0x7f0e001a;
		public static int a34 = 0x7f0e001b;
		public static int a35 = 0x7f0e001c;
		public static int a36 = 0x7f0e001d;
		public static int a4 = 0x7f0e001e;
		public static int a5 = 0x7f0e001f;
		public static int a6 = 0x7f0e0020;
		public static int a7 = 0x7f0e0021;
		public static int a8 = 0x7f0e0022;
		public static int a9 = 0x7f0e0023;
		public static int b1 = 0x7f0e0024;
		public static int b10 = 0x7f0e0025;
		public static int b11 = 0x7f0e0026;
		public static int b12 = 0x7f0e0027;
		public static int b13 = 0x7f0e0028;
		public static int b14 = 0x7f0e0029;
		public static int b16 = 0x7f0e002a;
		public static int b17 = 0x7f0e002b;
		public static int b18 = 0x7f0e002c;
		public static int b19 = 0x7f0e002d;
		public static int b2 = 0x7f0e002e;
		public static int b20 = 0x7f0e002f;
		public static int b21 = 0x7f0e0030;
		public static int b22 = 0x7f0e0031;
		public static int b23 = 0x7f0e0032;
		public static int b24 = 0x7f0e0033;
		public static int b25 = 0x7f0e0034;
		public static int b26 = 0x7f0e0035;
		public static int b27 = 0x7f0e0036;
		public static int b28 = 0x7f0e0037;
		public static int b3 = 0x7f0e0038;
		public static int b30 = 0x7f0e0039;
		public static int b31 = 0x7f0e003a;
		public static int b32 = 0x7f0e003b;
		public static int b33 = 0x7f0e003c;
		public static int b34 = 0x7f0e003d;
		public static int b35 = 0x7f0e003e;
		public static int b4 = 0x7f0e003f;
		public static int b5 = 0x7f0e0040;
		public static int b6 = 0x7f0e0041;
		public static int b7 = 0x7f0e0042;
		public static int b8 = 0x7f0e0043;
		public static int b9 = 0x7f0e0044;
	}

	public static final class string {
		private string() {
		}

		public static int a1 = 0x7f0f0000;
		public static int a10 = 0x7f0f0001;
		public static int a11 = 0x7f0f0002;
		public static int a12 = 0x7f0f0003;
		public static int a13 = 0x7f0f0004;
		public static int a14 = 0x7f0f0005;
		public static int a15 = 0x7f0f0006;
		public static int a16 = 0x7f0f0007;
		public static int a17 = 0x7f0f0008;
		public static int a18 = 0x7f0f0009;
		public static int a19 = 0x7f0f000a;
		public static int a2 = 0x7f0f000b;
		public static int a20 = 0x7f0f000c;
		public static int a21 = 0x7f0f000d;
		public static int a22 = 0x7f0f000e;
		public static int a23 = 0x7f0f000f;
		public static int a24 = 0x7f0f0010;
		public static int a25 = 0x7f0f0011;
		public static int a26 = 0x7f0f0012;
		public static int a27 = 0x7f0f0013;
		public static int a28 = 0x7f0f0014;
		public static int a29 = 0x7f0f0015;
		public static int a3 = 0x7f0f0016;
		public static int a30 = 0x7f0f0017;
		public static int a31 = 0x7f0f0018;
		public static int a32 = 0x7f0f0019;
		public static int a33 = 0x7f0f001a;
		public static int a34 = 0x7f0f001b;
		public static int a35 = 0x7f0f001c;
		public static int a36 = 0x7f0f001d;
		public static int a37 = 0x7f0f001e;
		public static int a38 = 0x7f0f001f;
		public static int a39 = 0x7f0f0020;
		public static int a4 = 0x7f0f0021;
		public static int a40 = 0x7f0f0022;
		public static int a41 = 0x7f0f0023;
		public static int a42 = 0x7f0f0024;
		public static int a43 = 0x7f0f0025;
		public static int a44 = 0x7f0f0026;
		public static int a45 = 0x7f0f0027;
		public static int a46 = 0x7f0f0028;
		public static int a47 = 0x7f0f0029;
		public static int a48 = 0x7f0f002a;
		public static int a49 = 0x7f0f002b;
		public static int a5 = 0x7f0f002c;
		public static int a50 = 0x7f0f002d;
		public static int a51 = 0x7f0f002e;
		public static int a52 = 0x7f0f002f;
		public static int a53 = 0x7f0f0030;
		public static int a54 = 0x7f0f0031;
		public static int a55 = 0x7f0f0032;
		public static int a56 = 0x7f0f0033;
		public static int a57 = 0x7f0f0034;
		public static int a58 = 0x7f0f0035;
		public static int a59 = 0x7f0f0036;
		public static int a6 = 0x7f0f0037;
		public static int a60 = 0x7f0f0038;
		public static int a61 = 0x7f0f0039;
		public static int a62 = 0x7f0f003a;
		public static int a63 = 0x7f0f003b;
		public static int a7 = 0x7f0f003c;
		public static int a8 = 0x7f0f003d;
		public static int a9 = 0x7f0f003e;
		public static int action_settings = 0x7f0f005a;
		public static int ana1 = 0x7f0f005b;
		public static int ana2 = 0x7f0f005c;
		public static int app_name = 0x7f0f005e;
		public static int baslik = 0x7f0f005f;
		public static int egzersiz1 = 0x7f0f007a;
		public static int egzersiz2 = 0x7f0f007b;
		public static int egzersiz3 = 0x7f0f007c;
		public static int egzersiz4 = 0x7f0f007d;
		public static int egzersiz5 = 0x7f0f007e;
		public static int egzersiz6 = 0x7f0f007f;
		public static int hello_world = 0x7f0f0083;
		public static int hikaye1 = 0x7f0f0084;
		public static int hikaye2 = 0x7f0f0085;
		public static int hikaye3 = 0x7f0f0086;
		public static int hikaye4 = 0x7f0f0087;
		public static int hikaye5 = 0x7f0f0088;
		public static int hikaye6 = 0x7f0f0089;
		public static int hikaye7 = 0x7f0f008a;
		public static int puanmetin = 0x7f0f0099;
		public static int puansonra = 0x7f0f009a;
		public static int puantamam = 0x7f0f009b;
		public static int sure = 0x7f0f00a5;
		public static int uyari = 0x7f0f00a6;
		public static int xa = 0x7f0f00a8;
		public static int xb = 0x7f0f00a9;
		public static int xc = 0x7f0f00aa;
		public static int xd = 0x7f0f00ab;
		public static int xe = 0x7f0f00ac;
		public static int xf = 0x7f0f00ad;
		public static int xg = 0x7f0f00ae;
		public static int xh = 0x7f0f00af;
		public static int xi = 0x7f0f00b0;
		public static int xj = 0x7f0f00b1;
		public static int xm = 0x7f0f00b2;
		public static int zciklama = 0x7f0f00b3;
	}

	public static final class style {
		private style() {
		}

		public static int AppBaseTheme = 0x7f100005;
		public static int AppFullScreenTheme = 0x7f100006;
		public static int AppTheme = 0x7f100007;
	}
}
