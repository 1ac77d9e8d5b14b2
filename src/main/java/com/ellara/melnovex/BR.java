/*
 * Holds the integer ids that generated binding classes use to say which bound variable or property
 * changed. Apart from _all, the ids count up from 1 in the order the names sort, with uppercase
 * before lowercase, which is why onRankItemClick comes before onclickAdd. Adding a name moves
 * every id after it, so these values must not be stored or hard-coded elsewhere.
 */
package com.ellara.melnovex;

/** Ids of the variables and properties that the app's layouts bind, as the mapper's InnerBrLookup numbers them. */
public class BR {
  /**
   * Id 0 is the data-binding library's "everything changed" id: a notification with it makes every
   * bound expression be read again.
   */
  public static final int _all = 0;

  public static final int artist = 1;

  public static final int bean = 2;

  public static final int email = 3;

  public static final int iconUri = 4;

  public static final int imgRs = 5;

  public static final int inPlaying = 6;

  public static final int isMenu = 7;

  public static final int isPlaying = 8;

  public static final int item = 9;

  public static final int itemModel = 10;

  public static final int labels = 11;

  public static final int loadMoreState = 12;

  public static final int name = 13;

  public static final int onClickBack = 14;

  public static final int onClickCancel = 15;

  public static final int onClickClose = 16;

  public static final int onClickConfirm = 17;

  public static final int onClickJump = 18;

  public static final int onClickListener = 19;

  public static final int onClickPay = 20;

  public static final int onClickShowPage = 21;

  public static final int onItemClickListener = 22;

  public static final int onRankItemClick = 23;

  public static final int onclickAdd = 24;

  public static final int page = 25;

  public static final int position = 26;

  public static final int show = 27;

  public static final int time = 28;

  public static final int title = 29;

  public static final int url = 30;

  /**
   * viewModel and vm are separate ids; MainActivity and PrizeDrawFragment set the one named vm.
   */
  public static final int viewModel = 31;

  public static final int vm = 32;
}
