/*
 * Picks and builds the binding object for a root view inflated from one of this module's layouts,
 * and answers the reverse lookups the androidx data binding runtime asks of a mapper. A static
 * SparseIntArray turns each R.layout id into a dense local number from 1 to 74. getDataBinder
 * switches on that number, checks the root view's tag string and constructs the matching binding
 * class. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All tables are filled in static initializers when their class loads and are only
 * read afterwards, while collectDependencies supplies thirteen further mapper instances from other
 * packages.
 */
package com.ellara.melnovex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnovex.databinding.ActivityLoginBindingImpl;
import com.melnovex.databinding.ActivityMainBindingImpl;
import com.melnovex.databinding.ActivitySplashBindingImpl;
import com.melnovex.databinding.ActivityVestDownloadBindingImpl;
import com.melnovex.databinding.ActivityVestRankDetailNewBindingImpl;
import com.melnovex.databinding.ActivityVestSearchBindingImpl;
import com.melnovex.databinding.ActivityVestVideoDetailBindingImpl;
import com.melnovex.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.melnovex.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.melnovex.databinding.DialogAddSongListBindingImpl;
import com.melnovex.databinding.DialogAddSongToListBindingImpl;
import com.melnovex.databinding.DialogAllSongListBindingImpl;
import com.melnovex.databinding.DialogDeleteListSongBindingImpl;
import com.melnovex.databinding.DialogDetailDeleteBindingImpl;
import com.melnovex.databinding.DialogDetailSongListBindingImpl;
import com.melnovex.databinding.DialogMoneyOpen2BindingImpl;
import com.melnovex.databinding.DialogMoneyOpen3BindingImpl;
import com.melnovex.databinding.DialogMoneyOpenBindingImpl;
import com.melnovex.databinding.DialogMoneySaveBindingImpl;
import com.melnovex.databinding.DialogMoneySignBindingImpl;
import com.melnovex.databinding.DialogMusicListBindingImpl;
import com.melnovex.databinding.DialogOutLayoutBindingImpl;
import com.melnovex.databinding.DialogPlayPopBindingImpl;
import com.melnovex.databinding.DialogPpLayoutBindingImpl;
import com.melnovex.databinding.DialogShowAd1BindingImpl;
import com.melnovex.databinding.DialogShowAd2BindingImpl;
import com.melnovex.databinding.DialogVideoMoveTipBindingImpl;
import com.melnovex.databinding.DialogVipBackBindingImpl;
import com.melnovex.databinding.DialogWatchVideoAdBindingImpl;
import com.melnovex.databinding.FragmentAddSongToListBindingImpl;
import com.melnovex.databinding.FragmentCallUp2BindingImpl;
import com.melnovex.databinding.FragmentCommendListBindingImpl;
import com.melnovex.databinding.FragmentGuideBindingImpl;
import com.melnovex.databinding.FragmentHisBindingImpl;
import com.melnovex.databinding.FragmentHomeBindingImpl;
import com.melnovex.databinding.FragmentLocalBindingImpl;
import com.melnovex.databinding.FragmentLoveBindingImpl;
import com.melnovex.databinding.FragmentMineBindingImpl;
import com.melnovex.databinding.FragmentMoneyBindingImpl;
import com.melnovex.databinding.FragmentPlayBindingImpl;
import com.melnovex.databinding.FragmentPlayerBindingImpl;
import com.melnovex.databinding.FragmentPrizeDrawBindingImpl;
import com.melnovex.databinding.FragmentRandomListBindingImpl;
import com.melnovex.databinding.FragmentRankBindingImpl;
import com.melnovex.databinding.FragmentSearchBindingImpl;
import com.melnovex.databinding.FragmentVestHomeBindingImpl;
import com.melnovex.databinding.FragmentVestVideoBindingImpl;
import com.melnovex.databinding.FragmentVestVideoPagerBindingImpl;
import com.melnovex.databinding.FragmentVipBindingImpl;
import com.melnovex.databinding.FragmenySongListBindingImpl;
import com.melnovex.databinding.HomeHeardBindingImpl;
import com.melnovex.databinding.ItemAdBindingImpl;
import com.melnovex.databinding.ItemAddSongToListMusic2BindingImpl;
import com.melnovex.databinding.ItemAddSongToListMusicBindingImpl;
import com.melnovex.databinding.ItemDownloadBindingImpl;
import com.melnovex.databinding.ItemGoodBindingImpl;
import com.melnovex.databinding.ItemHomeOrderBindingImpl;
import com.melnovex.databinding.ItemListAllMusicBindingImpl;
import com.melnovex.databinding.ItemListMusicBindingImpl;
import com.melnovex.databinding.ItemMusicAddListBindingImpl;
import com.melnovex.databinding.ItemMusicBindingImpl;
import com.melnovex.databinding.ItemMusicDialogBindingImpl;
import com.melnovex.databinding.ItemMusicRankBindingImpl;
import com.melnovex.databinding.ItemRingtoneBindingImpl;
import com.melnovex.databinding.ItemRingtoneLabelBindingImpl;
import com.melnovex.databinding.ItemRingtoneNewBindingImpl;
import com.melnovex.databinding.ItemSceneNewBindingImpl;
import com.melnovex.databinding.ItemSearchHisBindingImpl;
import com.melnovex.databinding.ItemSongListBindingImpl;
import com.melnovex.databinding.ItemVestVideoPlayBindingImpl;
import com.melnovex.databinding.ItemVideoBindingImpl;
import com.melnovex.databinding.ItemVipBindingImpl;
import com.melnovex.databinding.LayoutToolbarBindingImpl;
import com.melnovex.databinding.ViewMoneyDrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can query it. Every table is
 * static, so all instances share the same lookups and an instance holds no state of its own;
 * creating several instances costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks and
     * getDataBinder reads 0 as a layout this mapper does not handle. A layout numbered 0 could
     * therefore never be bound. The constants run from 1 to 74 in alphabetical order of layout
     * name.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 1;

    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_ACTIVITYSPLASH = 3;

    private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 4;

    private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 5;

    private static final int LAYOUT_ACTIVITYVESTSEARCH = 6;

    private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 7;

    private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 8;

    private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 9;

    private static final int LAYOUT_DIALOGADDSONGLIST = 10;

    private static final int LAYOUT_DIALOGADDSONGTOLIST = 11;

    private static final int LAYOUT_DIALOGALLSONGLIST = 12;

    private static final int LAYOUT_DIALOGDELETELISTSONG = 13;

    private static final int LAYOUT_DIALOGDETAILDELETE = 14;

    private static final int LAYOUT_DIALOGDETAILSONGLIST = 15;

    private static final int LAYOUT_DIALOGMONEYOPEN = 16;

    /**
     * Each constant must be unique and must appear both in a put call of the static block and as a
     * case label in getDataBinder. A duplicate value is rejected at compile time as a duplicate
     * case label, but a constant with no put call compiles and is simply never reached.
     */
    private static final int LAYOUT_DIALOGMONEYOPEN2 = 17;

    private static final int LAYOUT_DIALOGMONEYOPEN3 = 18;

    private static final int LAYOUT_DIALOGMONEYSAVE = 19;

    private static final int LAYOUT_DIALOGMONEYSIGN = 20;

    private static final int LAYOUT_DIALOGMUSICLIST = 21;

    private static final int LAYOUT_DIALOGOUTLAYOUT = 22;

    private static final int LAYOUT_DIALOGPLAYPOP = 23;

    private static final int LAYOUT_DIALOGPPLAYOUT = 24;

    private static final int LAYOUT_DIALOGSHOWAD1 = 25;

    private static final int LAYOUT_DIALOGSHOWAD2 = 26;

    private static final int LAYOUT_DIALOGVIDEOMOVETIP = 27;

    private static final int LAYOUT_DIALOGVIPBACK = 28;

    private static final int LAYOUT_DIALOGWATCHVIDEOAD = 29;

    private static final int LAYOUT_FRAGMENTADDSONGTOLIST = 30;

    /**
     * The constant name drops the underscores of fragment_call_up_2, so the trailing 2 here
     * belongs to the layout name and is not a variant number.
     */
    private static final int LAYOUT_FRAGMENTCALLUP2 = 31;

    private static final int LAYOUT_FRAGMENTCOMMENDLIST = 32;

    private static final int LAYOUT_FRAGMENTGUIDE = 33;

    private static final int LAYOUT_FRAGMENTHIS = 34;

    private static final int LAYOUT_FRAGMENTHOME = 35;

    private static final int LAYOUT_FRAGMENTLOCAL = 36;

    private static final int LAYOUT_FRAGMENTLOVE = 37;

    private static final int LAYOUT_FRAGMENTMINE = 38;

    private static final int LAYOUT_FRAGMENTMONEY = 39;

    private static final int LAYOUT_FRAGMENTPLAY = 40;

    private static final int LAYOUT_FRAGMENTPLAYER = 41;

    private static final int LAYOUT_FRAGMENTPRIZEDRAW = 42;

    private static final int LAYOUT_FRAGMENTRANDOMLIST = 43;

    private static final int LAYOUT_FRAGMENTRANK = 44;

    private static final int LAYOUT_FRAGMENTSEARCH = 45;

    private static final int LAYOUT_FRAGMENTVESTHOME = 46;

    private static final int LAYOUT_FRAGMENTVESTVIDEO = 47;

    private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 48;

    private static final int LAYOUT_FRAGMENTVIP = 49;

    /**
     * Spelled after the layout resource fragmeny_song_list. The constant, the put call, the tag
     * literal, the InnerLayoutIdLookup key and the binding class name all follow this spelling, so
     * renaming only one of them breaks the match between them.
     */
    private static final int LAYOUT_FRAGMENYSONGLIST = 50;

    private static final int LAYOUT_HOMEHEARD = 51;

    private static final int LAYOUT_ITEMAD = 52;

    private static final int LAYOUT_ITEMADDSONGTOLISTMUSIC = 53;

    private static final int LAYOUT_ITEMADDSONGTOLISTMUSIC2 = 54;

    private static final int LAYOUT_ITEMDOWNLOAD = 55;

    private static final int LAYOUT_ITEMGOOD = 56;

    private static final int LAYOUT_ITEMHOMEORDER = 57;

    private static final int LAYOUT_ITEMLISTALLMUSIC = 58;

    private static final int LAYOUT_ITEMLISTMUSIC = 59;

    private static final int LAYOUT_ITEMMUSIC = 60;

    private static final int LAYOUT_ITEMMUSICADDLIST = 61;

    private static final int LAYOUT_ITEMMUSICDIALOG = 62;

    private static final int LAYOUT_ITEMMUSICRANK = 63;

    private static final int LAYOUT_ITEMRINGTONE = 64;

    private static final int LAYOUT_ITEMRINGTONELABEL = 65;

    private static final int LAYOUT_ITEMRINGTONENEW = 66;

    private static final int LAYOUT_ITEMSCENENEW = 67;

    private static final int LAYOUT_ITEMSEARCHHIS = 68;

    private static final int LAYOUT_ITEMSONGLIST = 69;

    private static final int LAYOUT_ITEMVESTVIDEOPLAY = 70;

    private static final int LAYOUT_ITEMVIDEO = 71;

    private static final int LAYOUT_ITEMVIP = 72;

    private static final int LAYOUT_LAYOUTTOOLBAR = 73;

    /**
     * The highest number, 74, equals the count of layouts and matches the initial capacity given
     * to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
     */
    private static final int LAYOUT_VIEWMONEYDRAW = 74;

    /**
     * Keys are R.layout resource ids and values are the local numbers above. The capacity of 74
     * equals the entry count, so the array never has to grow. SparseIntArray keeps its keys sorted
     * and finds them by binary search, with no boxing of either int.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

    static {
        // Runs once when the class loads, so the table is complete before getDataBinder can read
        // it. Each put ties one resource id to one local number. For example,
        // R.layout.activity_login maps to 1, and case 1 of getDataBinder then builds
        // ActivityLoginBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_add_song_list, LAYOUT_DIALOGADDSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_add_song_to_list, LAYOUT_DIALOGADDSONGTOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_all_song_list, LAYOUT_DIALOGALLSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_delete_list_song, LAYOUT_DIALOGDELETELISTSONG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_detail_delete, LAYOUT_DIALOGDETAILDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_detail_song_list, LAYOUT_DIALOGDETAILSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_money_open, LAYOUT_DIALOGMONEYOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_money_open2, LAYOUT_DIALOGMONEYOPEN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_money_open3, LAYOUT_DIALOGMONEYOPEN3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_money_save, LAYOUT_DIALOGMONEYSAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_money_sign, LAYOUT_DIALOGMONEYSIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_show_ad1, LAYOUT_DIALOGSHOWAD1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_show_ad2, LAYOUT_DIALOGSHOWAD2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_add_song_to_list, LAYOUT_FRAGMENTADDSONGTOLIST);
        // Maps R.layout.fragment_call_up_2 to 31. Its tag in getDataBinder becomes
        // "layout/fragment_call_up_2_0", with _0 added after the name's own trailing _2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_commend_list, LAYOUT_FRAGMENTCOMMENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_love, LAYOUT_FRAGMENTLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_prize_draw, LAYOUT_FRAGMENTPRIZEDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_random_list, LAYOUT_FRAGMENTRANDOMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        // Adding a layout means keeping five places in step: a new constant, a put here, a case in
        // getDataBinder, an import of its binding class, and a key in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.fragmeny_song_list, LAYOUT_FRAGMENYSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.home_heard, LAYOUT_HOMEHEARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_ad, LAYOUT_ITEMAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_add_song_to_list_music, LAYOUT_ITEMADDSONGTOLISTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_add_song_to_list_music2, LAYOUT_ITEMADDSONGTOLISTMUSIC2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_list_all_music, LAYOUT_ITEMLISTALLMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_list_music, LAYOUT_ITEMLISTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_music, LAYOUT_ITEMMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_music_add_list, LAYOUT_ITEMMUSICADDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_music_dialog, LAYOUT_ITEMMUSICDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_music_rank, LAYOUT_ITEMMUSICRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_scene_new, LAYOUT_ITEMSCENENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.item_vip, LAYOUT_ITEMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        // This is the last of 74 puts, matching the capacity passed to the SparseIntArray
        // constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellara.melnovex.R.layout.view_money_draw, LAYOUT_VIEWMONEYDRAW);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. The id is first turned
     * into a local number, and 0 means the layout is not this mapper's, so null comes back without
     * touching the view. For a known layout, the view's tag must be exactly the string
     * "layout/<name>_0" for that layout; any other tag throws IllegalArgumentException, and a
     * missing tag throws RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_ad gives 52. An id missing from the table, such as a layout
        // resource that is not listed, gives 0, and the whole branch is skipped.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive values are real local numbers, and the missing-key value 0 falls through
        // to the final return null.
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views of unlisted
            // layouts never need a tag for this method.
            final Object tag = view.getTag();
            // A root view without a tag cannot be matched to its layout, so this fails at once.
            // Returning null instead would look the same as the unknown-layout result this method
            // uses at its end.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default case. Every value the static block stores, 1 through 74, has a
            // case below, and each case either returns or throws, so control reaches the final
            // return only when localizedLayoutId is 0.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYLOGIN: {
                    // The string literal is the receiver of equals, so a tag of another type, such
                    // as an Integer, just fails the test and reaches the throw below. This avoids
                    // a cast error and cannot cause a NullPointerException.
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    // The message includes the tag that was found. For example, a view tagged
                    // "layout/activity_login_1" produces "The tag for activity_login is invalid.
                    // Received: layout/activity_login_1", because only the _0 string is accepted.
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // Trace: inflating R.layout.activity_splash gives local number 3 from the lookup,
                // lands here, and returns ActivitySplashBindingImpl only if the root's tag is
                // "layout/activity_splash_0".
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
                    if ("layout/activity_vest_download_0".equals(tag)) {
                        return new ActivityVestDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
                    if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
                        return new ActivityVestRankDetailNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTSEARCH: {
                    if ("layout/activity_vest_search_0".equals(tag)) {
                        return new ActivityVestSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
                    if ("layout/activity_vest_video_detail_0".equals(tag)) {
                        return new ActivityVestVideoDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
                    if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
                        return new ActivityVestVideoSampleCallInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
                    if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
                        return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
                }
                // dialog_add_song_list here and dialog_add_song_to_list in the next case have
                // separate numbers, tags and binding classes. Equality is exact, so the tag of one
                // never satisfies the other.
                case  LAYOUT_DIALOGADDSONGLIST: {
                    if ("layout/dialog_add_song_list_0".equals(tag)) {
                        return new DialogAddSongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_song_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDSONGTOLIST: {
                    if ("layout/dialog_add_song_to_list_0".equals(tag)) {
                        return new DialogAddSongToListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_song_to_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGALLSONGLIST: {
                    if ("layout/dialog_all_song_list_0".equals(tag)) {
                        return new DialogAllSongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_all_song_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETELISTSONG: {
                    if ("layout/dialog_delete_list_song_0".equals(tag)) {
                        return new DialogDeleteListSongBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_list_song is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDETAILDELETE: {
                    if ("layout/dialog_detail_delete_0".equals(tag)) {
                        return new DialogDetailDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_detail_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDETAILSONGLIST: {
                    if ("layout/dialog_detail_song_list_0".equals(tag)) {
                        return new DialogDetailSongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_detail_song_list is invalid. Received: " + tag);
                }
                // Cases 16, 17 and 18 differ only by a trailing digit in the layout name. The tag
                // for this case is "layout/dialog_money_open_0", and a view tagged for open2 or
                // open3 that reaches this case throws.
                case  LAYOUT_DIALOGMONEYOPEN: {
                    if ("layout/dialog_money_open_0".equals(tag)) {
                        return new DialogMoneyOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
                }
                // The _0 goes after the whole layout name, digit included, giving
                // "layout/dialog_money_open2_0". Passing R.layout.dialog_money_open2 with a view
                // tagged "layout/dialog_money_open_0" therefore throws, even though that tag is
                // valid for case 16.
                case  LAYOUT_DIALOGMONEYOPEN2: {
                    if ("layout/dialog_money_open2_0".equals(tag)) {
                        return new DialogMoneyOpen2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_money_open2 is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMONEYOPEN3: {
                    if ("layout/dialog_money_open3_0".equals(tag)) {
                        return new DialogMoneyOpen3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_money_open3 is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMONEYSAVE: {
                    if ("layout/dialog_money_save_0".equals(tag)) {
                        return new DialogMoneySaveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_money_save is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMONEYSIGN: {
                    if ("layout/dialog_money_sign_0".equals(tag)) {
                        return new DialogMoneySignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_money_sign is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMUSICLIST: {
                    if ("layout/dialog_music_list_0".equals(tag)) {
                        return new DialogMusicListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOUTLAYOUT: {
                    if ("layout/dialog_out_layout_0".equals(tag)) {
                        return new DialogOutLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPLAYPOP: {
                    if ("layout/dialog_play_pop_0".equals(tag)) {
                        return new DialogPlayPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPPLAYOUT: {
                    if ("layout/dialog_pp_layout_0".equals(tag)) {
                        return new DialogPpLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
                }
                // dialog_show_ad1 and dialog_show_ad2 are numbered 25 and 26. Each accepts only
                // its own tag and builds its own binding class.
                case  LAYOUT_DIALOGSHOWAD1: {
                    if ("layout/dialog_show_ad1_0".equals(tag)) {
                        return new DialogShowAd1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show_ad1 is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHOWAD2: {
                    if ("layout/dialog_show_ad2_0".equals(tag)) {
                        return new DialogShowAd2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show_ad2 is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIDEOMOVETIP: {
                    if ("layout/dialog_video_move_tip_0".equals(tag)) {
                        return new DialogVideoMoveTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPBACK: {
                    if ("layout/dialog_vip_back_0".equals(tag)) {
                        return new DialogVipBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWATCHVIDEOAD: {
                    if ("layout/dialog_watch_video_ad_0".equals(tag)) {
                        return new DialogWatchVideoAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
                }
                // The add_song_to_list name appears with both a dialog and a fragment prefix. The
                // two are distinct layouts with numbers 11 and 30, and the prefix is part of the
                // tag that must match.
                case  LAYOUT_FRAGMENTADDSONGTOLIST: {
                    if ("layout/fragment_add_song_to_list_0".equals(tag)) {
                        return new FragmentAddSongToListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_song_to_list is invalid. Received: " + tag);
                }
                // The accepted tag ends in "_2_0": the layout's own _2 followed by the _0 that
                // every tag in this switch carries.
                case  LAYOUT_FRAGMENTCALLUP2: {
                    if ("layout/fragment_call_up_2_0".equals(tag)) {
                        return new FragmentCallUp2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMENDLIST: {
                    if ("layout/fragment_commend_list_0".equals(tag)) {
                        return new FragmentCommendListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHIS: {
                    if ("layout/fragment_his_0".equals(tag)) {
                        return new FragmentHisBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOCAL: {
                    if ("layout/fragment_local_0".equals(tag)) {
                        return new FragmentLocalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOVE: {
                    if ("layout/fragment_love_0".equals(tag)) {
                        return new FragmentLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_love is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMONEY: {
                    if ("layout/fragment_money_0".equals(tag)) {
                        return new FragmentMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
                }
                // fragment_play and fragment_player (the next case) share a prefix. Because equals
                // compares whole strings, "layout/fragment_play_0" never matches the player case,
                // and the reverse holds too.
                case  LAYOUT_FRAGMENTPLAY: {
                    if ("layout/fragment_play_0".equals(tag)) {
                        return new FragmentPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYER: {
                    if ("layout/fragment_player_0".equals(tag)) {
                        return new FragmentPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRIZEDRAW: {
                    if ("layout/fragment_prize_draw_0".equals(tag)) {
                        return new FragmentPrizeDrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_prize_draw is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANDOMLIST: {
                    if ("layout/fragment_random_list_0".equals(tag)) {
                        return new FragmentRandomListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANK: {
                    if ("layout/fragment_rank_0".equals(tag)) {
                        return new FragmentRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTHOME: {
                    if ("layout/fragment_vest_home_0".equals(tag)) {
                        return new FragmentVestHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTVIDEO: {
                    if ("layout/fragment_vest_video_0".equals(tag)) {
                        return new FragmentVestVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
                    if ("layout/fragment_vest_video_pager_0".equals(tag)) {
                        return new FragmentVestVideoPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // Uses the layout and class spelling fragmeny as it stands. The tag literal must
                // keep the same spelling as the InnerLayoutIdLookup key for the two lookups to
                // agree.
                case  LAYOUT_FRAGMENYSONGLIST: {
                    if ("layout/fragmeny_song_list_0".equals(tag)) {
                        return new FragmenySongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmeny_song_list is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEHEARD: {
                    if ("layout/home_heard_0".equals(tag)) {
                        return new HomeHeardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_heard is invalid. Received: " + tag);
                }
                // item_ad is numbered 52, just before item_add_song_to_list_music at 53. Exact
                // equality keeps "layout/item_ad_0" from matching anything but this case.
                case  LAYOUT_ITEMAD: {
                    if ("layout/item_ad_0".equals(tag)) {
                        return new ItemAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDSONGTOLISTMUSIC: {
                    if ("layout/item_add_song_to_list_music_0".equals(tag)) {
                        return new ItemAddSongToListMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_song_to_list_music is invalid. Received: " + tag);
                }
                // This entry is for the layout ending in music2, number 54. Its tag is
                // "layout/item_add_song_to_list_music2_0", distinct from case 53's
                // "layout/item_add_song_to_list_music_0".
                case  LAYOUT_ITEMADDSONGTOLISTMUSIC2: {
                    if ("layout/item_add_song_to_list_music2_0".equals(tag)) {
                        return new ItemAddSongToListMusic2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_song_to_list_music2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOAD: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEORDER: {
                    if ("layout/item_home_order_0".equals(tag)) {
                        return new ItemHomeOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLISTALLMUSIC: {
                    if ("layout/item_list_all_music_0".equals(tag)) {
                        return new ItemListAllMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_all_music is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLISTMUSIC: {
                    if ("layout/item_list_music_0".equals(tag)) {
                        return new ItemListMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_music is invalid. Received: " + tag);
                }
                // item_music is followed by item_music_add_list, item_music_dialog and
                // item_music_rank. Each is its own layout with its own case, and none is reached
                // by a prefix match.
                case  LAYOUT_ITEMMUSIC: {
                    if ("layout/item_music_0".equals(tag)) {
                        return new ItemMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMUSICADDLIST: {
                    if ("layout/item_music_add_list_0".equals(tag)) {
                        return new ItemMusicAddListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_music_add_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMUSICDIALOG: {
                    if ("layout/item_music_dialog_0".equals(tag)) {
                        return new ItemMusicDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_music_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMUSICRANK: {
                    if ("layout/item_music_rank_0".equals(tag)) {
                        return new ItemMusicRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_music_rank is invalid. Received: " + tag);
                }
                // Cases 64 to 66 cover three ringtone item layouts. Each builds a different
                // binding class, so a list that mixes them must inflate each row with its own
                // layout id.
                case  LAYOUT_ITEMRINGTONE: {
                    if ("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONELABEL: {
                    if ("layout/item_ringtone_label_0".equals(tag)) {
                        return new ItemRingtoneLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONENEW: {
                    if ("layout/item_ringtone_new_0".equals(tag)) {
                        return new ItemRingtoneNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSCENENEW: {
                    if ("layout/item_scene_new_0".equals(tag)) {
                        return new ItemSceneNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_scene_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHHIS: {
                    if ("layout/item_search_his_0".equals(tag)) {
                        return new ItemSearchHisBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSONGLIST: {
                    if ("layout/item_song_list_0".equals(tag)) {
                        return new ItemSongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVESTVIDEOPLAY: {
                    if ("layout/item_vest_video_play_0".equals(tag)) {
                        return new ItemVestVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEO: {
                    if ("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
                // Every tag starts with the fixed "layout/" prefix followed by the layout name,
                // which here itself begins with layout_, so the accepted string reads
                // "layout/layout_toolbar_0".
                case  LAYOUT_LAYOUTTOOLBAR: {
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
                // This is the last case, number 74. A new layout added to the static block without
                // a case here would get a positive number, match no case, fall out of the switch,
                // and return null.
                case  LAYOUT_VIEWMONEYDRAW: {
                    if ("layout/view_money_draw_0".equals(tag)) {
                        return new ViewMoneyDrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_money_draw is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the
        // caller that this mapper has no binding for that layout.
        return null;
    }

    /**
     * Serves layouts whose inflation yields several root views. It returns null for a null or
     * empty array and for any layout id not in the table. For one of the 74 known ids it requires
     * the first view to carry a tag and throws when it does not. Otherwise it returns null,
     * because no branch here constructs a binding from an array of views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Checked before anything else so that views[0] below can never fail with an index error
        // or a null array.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same id translation as the single-view method: 0 means the layout is not listed and
        // skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the remaining views in the array are not
            // inspected at all.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, whether the layout is known or not.
        return null;
    }

    /**
     * Inverse of the tag check in getDataBinder: turns a tag string into an R.layout id through
     * InnerLayoutIdLookup. For example, "layout/item_music_0" gives R.layout.item_music. A null
     * tag and an unknown string both give 0, the same absent value INTERNAL_LAYOUT_ID_LOOKUP uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null returns 0 before the map is consulted. The map holds no null key, so the result
        // would be 0 either way, and the check just skips the hash lookup.
        if (tag == null) {
            return 0;
        }
        // The result is kept as a boxed Integer so a missing key shows up as null rather than
        // being confused with a real id.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only on the non-null branch; unboxing a null Integer directly would
        // throw NullPointerException. Example: "layout/item_music_1" is not a key, so the result
        // is 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name of a binding variable id in InnerBrLookup. For example, 31 gives
     * "viewModel" and 0 gives "_all". An id outside 0 to 32 returns null, because SparseArray.get
     * yields null for a missing key, and the value is passed on unchecked.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list holding a fresh instance of each of thirteen mappers, so every call
     * allocates new objects. The androidx base adapters mapper comes first, followed by the
     * mappers of the other packages in a fixed order. This mapper does not list itself.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 13 matches the thirteen add calls below, so the backing array is never
        // resized. Adding another mapper would only make the list grow once.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        // This mapper belongs to the androidx data binding library itself; the other twelve come
        // from the packages named in the lines below.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.ralvenex.zitimeihua.DataBinderMapperImpl());
        result.add(new com.lbj.licommon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps binding variable ids to their names for convertBrIdToString. Ids 0 to 32 are
     * contiguous, and the names follow ASCII order. That order puts "_all" at 0, since the
     * underscore sorts before lowercase letters, and places uppercase before lowercase, so
     * "onRankItemClick" (23) comes before "onclickAdd" (24).
     */
    public static final class InnerBrLookup {
        /**
         * A capacity of 33 equals the number of put calls, one for each id from 0 through 32.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(33);

        static {
            // Id 0 is "_all", the name data binding uses for a change to every property, and not a
            // variable of any single layout.
            sKeys.put(0, "_all");
            sKeys.put(1, "artist");
            sKeys.put(2, "bean");
            sKeys.put(3, "email");
            sKeys.put(4, "iconUri");
            sKeys.put(5, "imgRs");
            // inPlaying (6) and isPlaying (8) are separate names with separate ids. A lookup
            // returns exactly one of them, and swapping the ids would silently change which name a
            // caller sees.
            sKeys.put(6, "inPlaying");
            sKeys.put(7, "isMenu");
            sKeys.put(8, "isPlaying");
            sKeys.put(9, "item");
            sKeys.put(10, "itemModel");
            sKeys.put(11, "labels");
            sKeys.put(12, "loadMoreState");
            sKeys.put(13, "name");
            sKeys.put(14, "onClickBack");
            sKeys.put(15, "onClickCancel");
            sKeys.put(16, "onClickClose");
            sKeys.put(17, "onClickConfirm");
            sKeys.put(18, "onClickJump");
            sKeys.put(19, "onClickListener");
            sKeys.put(20, "onClickPay");
            sKeys.put(21, "onClickShowPage");
            sKeys.put(22, "onItemClickListener");
            sKeys.put(23, "onRankItemClick");
            // The lowercase c in onclickAdd is part of the name. Names are compared
            // case-sensitively, so this entry answers only for id 24 with this exact spelling.
            sKeys.put(24, "onclickAdd");
            sKeys.put(25, "page");
            sKeys.put(26, "position");
            sKeys.put(27, "show");
            sKeys.put(28, "time");
            sKeys.put(29, "title");
            sKeys.put(30, "url");
            // viewModel (31) and vm (32) are separate variable names with separate ids, even
            // though both may hold similar objects in different layouts.
            sKeys.put(31, "viewModel");
            sKeys.put(32, "vm");
        }
    }

    /**
     * Maps tag strings to R.layout ids for getLayoutId. Each key has the same form as the tag
     * getDataBinder demands for that layout, so a tag accepted there also resolves here. For
     * example, "layout/activity_splash_0" gives R.layout.activity_splash, which
     * INTERNAL_LAYOUT_ID_LOOKUP then turns into 3.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap rounds a requested capacity of 74 up to a table of 128 slots. With the default
         * load factor of 0.75, its resize threshold is 96, so the 74 entries below fit without
         * rehashing.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

        static {
            // Keys must stay byte-for-byte equal to the literals in getDataBinder. A mismatch
            // would let a view bind correctly while getLayoutId returned 0 for its tag.
            sKeys.put("layout/activity_login_0", com.ellara.melnovex.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.ellara.melnovex.R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", com.ellara.melnovex.R.layout.activity_splash);
            sKeys.put("layout/activity_vest_download_0", com.ellara.melnovex.R.layout.activity_vest_download);
            sKeys.put("layout/activity_vest_rank_detail_new_0", com.ellara.melnovex.R.layout.activity_vest_rank_detail_new);
            sKeys.put("layout/activity_vest_search_0", com.ellara.melnovex.R.layout.activity_vest_search);
            sKeys.put("layout/activity_vest_video_detail_0", com.ellara.melnovex.R.layout.activity_vest_video_detail);
            sKeys.put("layout/activity_vest_video_sample_call_in_0", com.ellara.melnovex.R.layout.activity_vest_video_sample_call_in);
            sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.ellara.melnovex.R.layout.activity_vest_video_sample_ringtone);
            sKeys.put("layout/dialog_add_song_list_0", com.ellara.melnovex.R.layout.dialog_add_song_list);
            sKeys.put("layout/dialog_add_song_to_list_0", com.ellara.melnovex.R.layout.dialog_add_song_to_list);
            sKeys.put("layout/dialog_all_song_list_0", com.ellara.melnovex.R.layout.dialog_all_song_list);
            sKeys.put("layout/dialog_delete_list_song_0", com.ellara.melnovex.R.layout.dialog_delete_list_song);
            sKeys.put("layout/dialog_detail_delete_0", com.ellara.melnovex.R.layout.dialog_detail_delete);
            sKeys.put("layout/dialog_detail_song_list_0", com.ellara.melnovex.R.layout.dialog_detail_song_list);
            sKeys.put("layout/dialog_money_open_0", com.ellara.melnovex.R.layout.dialog_money_open);
            sKeys.put("layout/dialog_money_open2_0", com.ellara.melnovex.R.layout.dialog_money_open2);
            sKeys.put("layout/dialog_money_open3_0", com.ellara.melnovex.R.layout.dialog_money_open3);
            sKeys.put("layout/dialog_money_save_0", com.ellara.melnovex.R.layout.dialog_money_save);
            sKeys.put("layout/dialog_money_sign_0", com.ellara.melnovex.R.layout.dialog_money_sign);
            sKeys.put("layout/dialog_music_list_0", com.ellara.melnovex.R.layout.dialog_music_list);
            sKeys.put("layout/dialog_out_layout_0", com.ellara.melnovex.R.layout.dialog_out_layout);
            sKeys.put("layout/dialog_play_pop_0", com.ellara.melnovex.R.layout.dialog_play_pop);
            sKeys.put("layout/dialog_pp_layout_0", com.ellara.melnovex.R.layout.dialog_pp_layout);
            sKeys.put("layout/dialog_show_ad1_0", com.ellara.melnovex.R.layout.dialog_show_ad1);
            sKeys.put("layout/dialog_show_ad2_0", com.ellara.melnovex.R.layout.dialog_show_ad2);
            sKeys.put("layout/dialog_video_move_tip_0", com.ellara.melnovex.R.layout.dialog_video_move_tip);
            sKeys.put("layout/dialog_vip_back_0", com.ellara.melnovex.R.layout.dialog_vip_back);
            sKeys.put("layout/dialog_watch_video_ad_0", com.ellara.melnovex.R.layout.dialog_watch_video_ad);
            sKeys.put("layout/fragment_add_song_to_list_0", com.ellara.melnovex.R.layout.fragment_add_song_to_list);
            // The key ends in "_2_0", mirroring the literal in case 31 of getDataBinder.
            sKeys.put("layout/fragment_call_up_2_0", com.ellara.melnovex.R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_commend_list_0", com.ellara.melnovex.R.layout.fragment_commend_list);
            sKeys.put("layout/fragment_guide_0", com.ellara.melnovex.R.layout.fragment_guide);
            sKeys.put("layout/fragment_his_0", com.ellara.melnovex.R.layout.fragment_his);
            sKeys.put("layout/fragment_home_0", com.ellara.melnovex.R.layout.fragment_home);
            sKeys.put("layout/fragment_local_0", com.ellara.melnovex.R.layout.fragment_local);
            sKeys.put("layout/fragment_love_0", com.ellara.melnovex.R.layout.fragment_love);
            sKeys.put("layout/fragment_mine_0", com.ellara.melnovex.R.layout.fragment_mine);
            sKeys.put("layout/fragment_money_0", com.ellara.melnovex.R.layout.fragment_money);
            sKeys.put("layout/fragment_play_0", com.ellara.melnovex.R.layout.fragment_play);
            sKeys.put("layout/fragment_player_0", com.ellara.melnovex.R.layout.fragment_player);
            sKeys.put("layout/fragment_prize_draw_0", com.ellara.melnovex.R.layout.fragment_prize_draw);
            sKeys.put("layout/fragment_random_list_0", com.ellara.melnovex.R.layout.fragment_random_list);
            sKeys.put("layout/fragment_rank_0", com.ellara.melnovex.R.layout.fragment_rank);
            sKeys.put("layout/fragment_search_0", com.ellara.melnovex.R.layout.fragment_search);
            sKeys.put("layout/fragment_vest_home_0", com.ellara.melnovex.R.layout.fragment_vest_home);
            sKeys.put("layout/fragment_vest_video_0", com.ellara.melnovex.R.layout.fragment_vest_video);
            sKeys.put("layout/fragment_vest_video_pager_0", com.ellara.melnovex.R.layout.fragment_vest_video_pager);
            sKeys.put("layout/fragment_vip_0", com.ellara.melnovex.R.layout.fragment_vip);
            // This key keeps the fragmeny spelling so it agrees with case 50 and with the put call
            // in the static block above.
            sKeys.put("layout/fragmeny_song_list_0", com.ellara.melnovex.R.layout.fragmeny_song_list);
            sKeys.put("layout/home_heard_0", com.ellara.melnovex.R.layout.home_heard);
            sKeys.put("layout/item_ad_0", com.ellara.melnovex.R.layout.item_ad);
            sKeys.put("layout/item_add_song_to_list_music_0", com.ellara.melnovex.R.layout.item_add_song_to_list_music);
            sKeys.put("layout/item_add_song_to_list_music2_0", com.ellara.melnovex.R.layout.item_add_song_to_list_music2);
            sKeys.put("layout/item_download_0", com.ellara.melnovex.R.layout.item_download);
            sKeys.put("layout/item_good_0", com.ellara.melnovex.R.layout.item_good);
            sKeys.put("layout/item_home_order_0", com.ellara.melnovex.R.layout.item_home_order);
            sKeys.put("layout/item_list_all_music_0", com.ellara.melnovex.R.layout.item_list_all_music);
            sKeys.put("layout/item_list_music_0", com.ellara.melnovex.R.layout.item_list_music);
            sKeys.put("layout/item_music_0", com.ellara.melnovex.R.layout.item_music);
            sKeys.put("layout/item_music_add_list_0", com.ellara.melnovex.R.layout.item_music_add_list);
            sKeys.put("layout/item_music_dialog_0", com.ellara.melnovex.R.layout.item_music_dialog);
            sKeys.put("layout/item_music_rank_0", com.ellara.melnovex.R.layout.item_music_rank);
            sKeys.put("layout/item_ringtone_0", com.ellara.melnovex.R.layout.item_ringtone);
            sKeys.put("layout/item_ringtone_label_0", com.ellara.melnovex.R.layout.item_ringtone_label);
            sKeys.put("layout/item_ringtone_new_0", com.ellara.melnovex.R.layout.item_ringtone_new);
            sKeys.put("layout/item_scene_new_0", com.ellara.melnovex.R.layout.item_scene_new);
            sKeys.put("layout/item_search_his_0", com.ellara.melnovex.R.layout.item_search_his);
            sKeys.put("layout/item_song_list_0", com.ellara.melnovex.R.layout.item_song_list);
            sKeys.put("layout/item_vest_video_play_0", com.ellara.melnovex.R.layout.item_vest_video_play);
            sKeys.put("layout/item_video_0", com.ellara.melnovex.R.layout.item_video);
            sKeys.put("layout/item_vip_0", com.ellara.melnovex.R.layout.item_vip);
            sKeys.put("layout/layout_toolbar_0", com.ellara.melnovex.R.layout.layout_toolbar);
            // This is the last of 74 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and to
            // the switch but not here would still bind, while getLayoutId would return 0 for its
            // tag.
            sKeys.put("layout/view_money_draw_0", com.ellara.melnovex.R.layout.view_money_draw);
        }
    }
}
