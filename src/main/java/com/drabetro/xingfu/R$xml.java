/*
 * Maps each XML resource of the app to an int ID that code passes to Android resource lookups
 * instead of a file name.
 */
package com.drabetro.xingfu;

/**
 * Resource IDs of the XML resources.
 */
public final class R$xml {
  /**
   * A private constructor stops instances, so the class only holds static constants.
   */
  private R$xml() {}

  /**
   * Values rise by one from here in name order, so every entry has a distinct ID.
   */
  public static final int anythink_bk_gdt_file_path=0x7f110000;

  public static final int anythink_bk_sigmob_file_path=0x7f110001;

  public static final int anythink_bk_tt_file_path=0x7f110002;

  public static final int anythink_file_paths=0x7f110003;

  public static final int bd_file_paths=0x7f110004;

  public static final int dy_ad_provider_paths=0x7f110005;

  public static final int file_paths=0x7f110006;

  public static final int gdt_file_path=0x7f110007;

  public static final int ksad_file_paths=0x7f110008;

  public static final int meishu_bd_file_path=0x7f110009;

  public static final int meishu_csj_file_path=0x7f11000a;

  public static final int meishu_file_path=0x7f11000b;

  /**
   * The two network security configs keep separate IDs.
   */
  public static final int network_security_config=0x7f11000c;

  public static final int sigmob_provider_paths=0x7f11000d;

  public static final int tj_file_paths=0x7f11000e;

  public static final int tj_network_security_config=0x7f11000f;

  public static final int vivo_file_path=0x7f110010;

  public static final int wechat_share_provider_paths=0x7f110011;

  public static final int xw_paths=0x7f110012;
}
