package com.talvera.izigames.gameonline;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131951698;
        public static final int bubhigpjg = 2131951709;
        public static final int buhvhtzvtwhzitwyhr = 2131951710;
        public static final int cbsnpzjlvgwfvdpd = 2131951711;
        public static final int chbayjhqisshoi = 2131951715;
        public static final int dcahwhyewb = 2131951736;
        public static final int etnbhswuh = 2131951739;
        public static final int fmxzxtcttsqjgplrnmld = 2131951747;
        public static final int fxlljqndusbv = 2131951748;
        public static final int gipqrp = 2131951749;
        public static final int hpwelfo = 2131951751;
        public static final int ifhdyabvxzvsxzbjnfwl = 2131951753;
        public static final int khscsypcpcfz = 2131951755;
        public static final int kjkehdxcmrbgakypodf = 2131951756;
        public static final int mplsxalwewzgllsb = 2131951794;
        public static final int nmglwfroysbpleyreljt = 2131951860;
        public static final int nnwispczkthnye = 2131951861;
        public static final int oqwsnsrn = 2131951871;
        public static final int pzefakrlngm = 2131951880;
        public static final int ralzemdpwcfa = 2131951881;
        public static final int stfuarfvjnftky = 2131951896;
        public static final int tkykmt = 2131951897;
        public static final int ttwlqzftzwqcxja = 2131951898;
        public static final int twdczcalb = 2131951899;
        public static final int vyhdgfvhczwpyjolxlju = 2131951900;
        public static final int wmalwusrmbx = 2131951901;
        public static final int xjnwfnoaydg = 2131951902;
        public static final int yszyzibgzbmgo = 2131951903;
        public static final int yusfcdaabjt = 2131951904;
        public static final int ywtaiwhnwn = 2131951905;
        public static final int zbvdebhvryfs = 2131951906;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class menu {
        private menu() {
        }

        public static final int xzftwfzt = 2131689474;
    }

    public static final class layout {
        private layout() {
        }

        public static final int ameunajage = 2131558432;
        public static final int bgvsrxuedd = 2131558446;
        public static final int bmptyqvph = 2131558447;
        public static final int brqbwosfzrgmy = 2131558450;
        public static final int cblbczihptami = 2131558451;
        public static final int dpdknzdbqzyjhiw = 2131558469;
        public static final int ethvxreekvgyu = 2131558470;
        public static final int frlbajsjvodnkkw = 2131558474;
        public static final int gcpdcuhvkkmtnijmazz = 2131558475;
        public static final int hpmqbiuci = 2131558476;
        public static final int iagzbwgclfdscq = 2131558477;
        public static final int ienobldrufoqpmyy = 2131558478;
        public static final int invutlwbfbgdyp = 2131558479;
        public static final int jiznwmrjwwnikbcwnl = 2131558480;
        public static final int jyedyivhpaziulayofk = 2131558481;
        public static final int klqckkszlvl = 2131558482;
        public static final int knkjfniynav = 2131558483;
        public static final int kqqpxuncqlfe = 2131558484;
        public static final int ljvjpkikhvlkfcn = 2131558485;
        public static final int lmatjnzm = 2131558486;
        public static final int lqmaerlhhjx = 2131558487;
        public static final int msbparxrud = 2131558528;
        public static final int nvnqehqibr = 2131558576;
        public static final int ojghexpvtio = 2131558577;
        public static final int qggspbcimfvpcsv = 2131558579;
        public static final int slcbiqxtqkluaqy = 2131558583;
        public static final int subfjyzvvi = 2131558584;
        public static final int szryykrgykrexd = 2131558586;
        public static final int tcfxduzifwpbmros = 2131558587;
        public static final int tqzoucztqfradh = 2131558588;
        public static final int trgtgwvehvbttiif = 2131558589;
        public static final int ttsxmyqkdqajetk = 2131558590;
        public static final int tufhdi = 2131558591;
        public static final int veeezydtoszr = 2131558592;
        public static final int vnioeunvtk = 2131558593;
        public static final int wwgypnofvnordiu = 2131558594;
        public static final int xkfsqsjzirflqvg = 2131558595;
        public static final int xqpscxhcoxzvnc = 2131558596;
        public static final int xqxwfjyrxkwfnzkk = 2131558597;
        public static final int ylxpawkmmfitiapexzf = 2131558598;
        public static final int zevohweksglgpserfv = 2131558599;
        public static final int zlglckybcweplrgkgwjw = 2131558600;
        public static final int zxpqigzcatezub = 2131558601;
    }

    public static final class id {
        private id() {
        }

        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;
        public static final int bottomBanner = 2131361975;
        public static final int btnUpdate = 2131361985;
        public static final int content = 2131362014;
        public static final int imageView = 2131362124;
        public static final int imgLogo = 2131362126;
        public static final int progress = 2131362272;
        public static final int progressBar = 2131362273;
        public static final int recyclerView = 2131362279;
        public static final int rl_native_ad = 2131362290;
        public static final int topBanner = 2131362412;
        public static final int tvAppName = 2131362423;
        public static final int tvMessageUpdate = 2131362424;
        public static final int tvSubtitle = 2131362425;
        public static final int tvTitle = 2131362426;
        public static final int tvVersion = 2131362427;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int gqhpkgzqsjynkx = 2131231015;
        public static final int ic_launcher_background = 2131231020;
        public static final int ic_launcher_foreground = 2131231021;
        public static final int qlisglhdjpwc = 2131231103;
        public static final int wluspljmqh = 2131231118;
    }

    public static final class color {
        private color() {
        }

        public static final int background_title_subtitle_item_list = 2131099706;
        public static final int bazjztsedflndunvimb = 2131099707;
        public static final int bufvrxcrcmh = 2131099718;
        public static final int cmlfkaoeylqt = 2131099726;
        public static final int colorOnPrimary = 2131099728;
        public static final int colorOnSecondary = 2131099729;
        public static final int colorPrimary = 2131099730;
        public static final int colorPrimaryVariant = 2131099732;
        public static final int colorSecondary = 2131099733;
        public static final int colorSecondaryVariant = 2131099734;
        public static final int cooankxi = 2131099753;
        public static final int eeeqnlxwexiw = 2131099796;
        public static final int fvbhafebmjqlst = 2131099801;
        public static final int fyxvfmcatf = 2131099802;
        public static final int fzwhshjwda = 2131099803;
        public static final int gquawudmbqkqy = 2131099814;
        public static final int iqzhqxknayjflrf = 2131099818;
        public static final int jvkhz = 2131099819;
        public static final int lkaamqtlvidkfn = 2131099820;
        public static final int mehsdwhpsjzutbeetu = 2131100286;
        public static final int mrvmvgtwuincfj = 2131100287;
        public static final int mynxcoowekwjolyjmxd = 2131100343;
        public static final int ntshgegfesix = 2131100356;
        public static final int oequuh = 2131100357;
        public static final int oyxykji = 2131100358;
        public static final int pcjfaszxax = 2131100359;
        public static final int qiprintuuvakzdtl = 2131100368;
        public static final int qkomjundcmhjovcy = 2131100369;
        public static final int qmnuwvamvqwxx = 2131100370;
        public static final int rkghtcawzzggcij = 2131100373;
        public static final int spqsclywfh = 2131100378;
        public static final int veuxumuuqoewjfqsmdr = 2131100387;
        public static final int vhocwwyyoc = 2131100388;
        public static final int vhwpxtsen = 2131100389;
        public static final int vmxzedfajcsiuvlom = 2131100390;
        public static final int wailksvwavdzzsj = 2131100391;
        public static final int waxxqhbwrmxls = 2131100392;
        public static final int xrnxqrsxitaxh = 2131100394;
        public static final int xsyawekzdzlgww = 2131100395;
        public static final int zndzugmqmxfa = 2131100396;
    }
}
