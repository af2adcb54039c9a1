package ir.synolio.file_picker;

public final class R {
  private R() {}

  public static final class dimen {
    public static final int list_item_spacing = 2131166005;

    public static final int list_item_spacing_half = 2131166006;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_audiotrack = 2131230865;

    public static final int ic_check = 2131230866;

    public static final int ic_image = 2131230870;

    public static final int ic_play = 2131230883;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_submit = 2131361930;

    public static final int button_container = 2131361932;

    public static final int card = 2131361938;

    public static final int card_error_state = 2131361939;

    public static final int card_line = 2131361940;

    public static final int card_order = 2131361941;

    public static final int frame_checked = 2131362048;

    public static final int iv_checked = 2131362093;

    public static final int iv_error_icon = 2131362094;

    public static final int iv_image = 2131362095;

    public static final int iv_media_icon = 2131362096;

    public static final int progress = 2131362229;

    public static final int rv_files = 2131362250;

    public static final int tv_file_size = 2131362397;

    public static final int tv_order = 2131362398;

    public static final int tv_path = 2131362399;

    public static final int tv_title = 2131362400;

    private id() {}
  }

  public static final class layout {
    public static final int file_picker = 2131558447;

    public static final int item_layout = 2131558458;

    private layout() {}
  }

  public static final class style {
    public static final int BottomSheetDialog = 2132017443;

    public static final int CustomBottomSheet = 2132017456;

    public static final int CustomShapeAppearanceBottomSheetDialog = 2132017457;

    private style() {}
  }
}
