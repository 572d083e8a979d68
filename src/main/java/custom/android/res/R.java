package custom.android.res;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_bg_round = 2130837508;
        public static final int auth_tip_button = 2130837504;
        public static final int back = 2130837505;
        public static final int bottom_line = 2130837506;
        public static final int close = 2130837507;
        public static final int ic_launcher = 2130837509;
        public static final int qk_game_load01 = 2130837510;
        public static final int qk_game_load02 = 2130837511;
        public static final int qk_game_load03 = 2130837512;
        public static final int qk_game_load04 = 2130837513;
        public static final int qk_game_load05 = 2130837514;
        public static final int qk_game_load06 = 2130837515;
        public static final int qk_game_load07 = 2130837516;
        public static final int qk_game_load08 = 2130837517;
        public static final int qk_game_loading = 2130837519;
        public static final int qk_game_loadbg = 2130837518;

    }

    public static final class id {
        private id() {
        }

        public static final int bt_guest_tip_enter = 2130903040;
        public static final int bt_guest_tip_quit = 2130903041;
        public static final int bt_guest_tip_real = 2130903042;
        public static final int bt_submit = 2130903043;
        public static final int et_identify = 2130903044;
        public static final int et_name = 2130903045;
        public static final int et_phone = 2130903046;
        public static final int ib_pop_count_close = 2130903047;
        public static final int iv_auth_back = 2130903048;
        public static final int iv_auth_close = 2130903049;
        public static final int ll_auth_tip = 2130903050;
        public static final int ll_guest_tip_switch = 2130903051;
        public static final int ll_real_container = 2130903052;
        public static final int ll_tip_container = 2130903053;
        public static final int tv_guest_tip_content = 2130903055;
        public static final int tv_guest_tip_title = 2130903056;
        public static final int tv_pop_count_content = 2130903057;
        public static final int tv_real_tip = 2130903058;
        public static final int tv_real_title = 2130903059;
        public static final int tv_switch = 2130903060;
        public static final int qk_img_loading = 2130903054;

    }

    public static final class layout {
        private layout() {
        }

        public static final int dialog_limit_tip = 2130968576;
        public static final int dialog_real_name = 2130968577;
        public static final int pop_count_time_tip = 2130968578;
        public static final int qk_game_view_loading = 2130968579;

    }

    public static final class style {
        private style() {
        }

        public static final int qk_game_style_loading = 2131165187;
        public static final int tipDialog = 2131165188;

    }

    public static final class xml {
        private xml() {
        }

        public static final int filepaths = 2131230720;

    }

}
