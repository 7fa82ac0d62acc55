package br.cybetra.painelextremenet;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Color palette for the application. */
  public static final class color {
    public static final int black = 0x7f050021;

    public static final int cinza = 0x7f05002f;

    public static final int purple_200 = 0x7f05023c;

    public static final int purple_500 = 0x7f05023d;

    public static final int purple_700 = 0x7f05023e;

    public static final int teal_200 = 0x7f05024c;

    public static final int teal_700 = 0x7f05024d;

    public static final int white = 0x7f050253;

    private color() {}
  }

  /** UI drawable resources. */
  public static final class drawable {
    public static final int ic_biometria = 0x7f070065;

    public static final int ic_launcher_background = 0x7f070068;

    public static final int ic_launcher_foreground = 0x7f070069;

    public static final int my_logo = 0x7f07008d;

    private drawable() {}
  }

  /** Layout View IDs mapped from XML. */
  public static final class id {
    public static final int imageView2 = 0x7f0800d6;

    public static final int webview = 0x7f0801d4;

    private id() {}
  }

  /** Layout definitions for the application views. */
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_splash = 0x7f0b001d;

    private layout() {}
  }

  /** Application mipmap icons. */
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  /** UI strings and label definitions. */
  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  /** Application themes and styles. */
  public static final class style {
    public static final int Theme_PainelExtremeNet = 0x7f10023d;

    public static final int webViewFullScreen = 0x7f1003fb;

    private style() {}
  }
}
