package com.zenrinix.letantan;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7F0700BB;

    public static int push = 0x7F0700D3;

    public static int push_small = 0x7F0700D4;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F0F001E;

    public static int dcloud_privacy_prompt_accept_button_text = 0x7F0F00FC;

    public static int dcloud_privacy_prompt_message = 0x7F0F00FE;

    public static int dcloud_privacy_prompt_refuse_button_text = 0x7F0F00FF;

    public static int dcloud_privacy_prompt_title = 0x7F0F0100;

    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7F0F0107;

    public static int dcloud_second_privacy_prompt_message = 0x7F0F0108;

    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7F0F0109;

    public static int dcloud_second_privacy_prompt_title = 0x7F0F010A;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7F1000A4;

    public static int DCloudTranslucentTheme = 0x7F1000A7;
  }
}
