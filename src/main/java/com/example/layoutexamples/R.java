package com.example.layoutexamples;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int black=2131034145;

    public static int white=2131034886;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=2131165329;

    public static int ic_launcher_foreground=2131165330;
  }

  public static final class id {
    private id() {}

    public static int button=2131231226;

    public static int editText1=2131231227;

    public static int editText2=2131231228;

    public static int empty=2131231229;

    public static int login=2131231230;

    public static int main=2131230966;

    public static int password=2131231231;

    public static int textView=2131231232;

    public static int title=2131231184;

    public static int txtpassword=2131231233;

    public static int txtusername=2131231234;

    public static int username=2131231235;
  }

  public static final class layout {
    private layout() {}

    public static int activity_constraint_layout=2131427436;

    public static int activity_frame_layout=2131427437;

    public static int activity_linear_layout=2131427438;

    public static int activity_relative_layout=2131427439;

    public static int activity_table_layout=2131427440;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131558400;

    public static int ic_launcher_round=2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131689500;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_LayoutExamples=2131755097;

    public static int Theme_LayoutExamples=2131755560;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=2131886080;

    public static int data_extraction_rules=2131886081;
  }
}
