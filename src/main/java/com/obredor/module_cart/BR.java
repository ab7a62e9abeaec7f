/*
 * Lists the integer ids that data binding uses to name this module's bindable variables and
 * properties, such as vm and click in the good detail layout. A binding receives these ids in
 * change notifications and uses them to decide which expressions to re-evaluate.
 */
package com.obredor.module_cart;

public class BR {
  /**
   * Id 0 is the catch-all: a notification with _all marks every property of the source as changed,
   * instead of a single named one.
   */
  public static final int _all = 0;

  public static final int add = 1;

  public static final int addData = 2;

  public static final int address = 3;

  public static final int avatar = 4;

  public static final int cart = 5;

  public static final int click = 6;

  public static final int data = 7;

  public static final int dataBean = 8;

  public static final int dataChild = 9;

  public static final int hasAddress = 10;

  public static final int isAdd = 11;

  public static final int member = 12;

  public static final int name = 13;

  public static final int number = 14;

  public static final int numbers = 15;

  public static final int option = 16;

  public static final int partner = 17;

  public static final int partnerInfo = 18;

  public static final int pop = 19;

  public static final int posi = 20;

  public static final int share = 21;

  public static final int sku = 22;

  public static final int skuBean = 23;

  public static final int tagName = 24;

  public static final int thirdData = 25;

  public static final int total = 26;

  public static final int type = 27;

  public static final int typeVisiable = 28;

  public static final int unitNumber = 29;

  public static final int unitText = 30;

  public static final int url = 31;

  public static final int viewModel = 32;

  public static final int vm = 33;
}
