/*
 * Binds the main screen's views to a page object. When the page is set, it builds three click
 * listeners that forward to the page. It also watches four LiveData values of the page's player
 * view model (icon URI, playback state, artist and title) to refresh an image, two text views and
 * a status image. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and reruns only the bindings whose
 * mask overlaps them: bits 0x1, 0x2, 0x4 and 0x8 track the four LiveData values, 0x20 the page and
 * 0x40 a full invalidation.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import binding.ViewBindingAdapter;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.ellara.melnovex.R;
import com.ellara.melnovex.data.adapter.BindAadpterKt;
import com.ellara.melnovex.module.activity.MainActivity;
import com.ellara.melnovex.module.activity.MainVm;

import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expression get fixed slots 7 to 9 of the bindings array,
        // after the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(2131363431, 8);
        sViewsWithIds.put(android.R.id.tabcontent, 9);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    // variables
    private OnClickListenerImpl2 mPageOnClickCheckAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind with a non-null page and then reused;
     * later binds only swap the page it calls into.
     */
    private OnClickListenerImpl mPageOnClickListAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnShowMusicAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the inflated tree: tagged views land in slots 0
        // to 6 and the views named in sViewsWithIds in slots 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four LiveData registrations 0 to 3
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 4
                , (FrameLayout) bindings[7]
                , (QMUIRadiusImageView) bindings[6]
                , (ImageView) bindings[5]
                , (FrameLayout) bindings[9]
                , (StableFragmentTabHost) bindings[8]
        );
        // Binding tags are cleared once the mapping has used them, and setRootTag below then marks
        // only the root.
        this.image.setTag(null);
        this.imageMusicList.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings apply every binding, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings, so this one bit reruns all
            // bindings on the next pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 32 and 25, so a caller setting variables by id can
        // tell the layout does not declare it.
        boolean variableSet = true;
        // 32: vm, 25: page
        if (32 == variableId) {
            setVm((MainVm) variable);
        } else if (25 == variableId) {
            setPage((MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MainVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
        synchronized (this) {
            // 0x20 falls inside 0x6f, 0x60 and each LiveData mask, so a new page rebuilds the
            // listeners and rereads all four player values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration; each slot maps
        // to one dirty bit, and unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangePageMPlayerViewModelIconUri((LiveData<String>) object, fieldId);
            case 1:
                return onChangePageMPlayerViewModelPlaybackState((LiveData<PlaybackState>) object, fieldId);
            case 2:
                return onChangePageMPlayerViewModelArtist((LiveData<String>) object, fieldId);
            case 3:
                return onChangePageMPlayerViewModelTitle((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePageMPlayerViewModelIconUri(LiveData<String> PageMPlayerViewModelIconUri, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the icon bit 0x1; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageMPlayerViewModelArtist(LiveData<String> PageMPlayerViewModelArtist, int fieldId) {
        // Marks 0x4, which masks 0x6f and 0x64 pick up to reread and redraw the artist only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageMPlayerViewModelPlaybackState(LiveData<PlaybackState> PageMPlayerViewModelPlaybackState, int fieldId) {
        // Marks 0x2, so only the playback state is reread and the status image redrawn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageMPlayerViewModelTitle(LiveData<String> PageMPlayerViewModelTitle, int fieldId) {
        // Marks 0x8: a lone title change gives dirtyFlags 0x8, which passes 0x6f and 0x68 but
        // fails 0x60, 0x61, 0x62 and 0x64, so only the title text is rebound.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pageMPlayerViewModelIconUri = null;
        String pageMPlayerViewModelArtist = null;
        String pageMPlayerViewModelTitle = null;
        LiveData<String> PageMPlayerViewModelIconUri = null;
        PlayerViewModel pageMPlayerViewModel = null;
        LiveData<PlaybackState> PageMPlayerViewModelPlaybackState = null;
        OnClickListenerImpl pageOnClickListAndroidViewViewOnClickListener = null;
        PlaybackState pageMPlayerViewModelPlaybackStateToGetValue = null;
        LiveData<String> PageMPlayerViewModelArtist = null;
        MainActivity page = mPage;
        OnClickListenerImpl1 pageOnShowMusicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickCheckAndroidViewViewOnClickListener = null;
        LiveData<String> PageMPlayerViewModelTitle = null;

        // 0x6f covers every bit in use; when it fails nothing is read, and since every update mask
        // below lies within 0x6f, no view is touched either.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Listeners are refreshed only on a page change or full invalidation; with a null page
            // the locals stay null and bindClick below receives null.
            if ((dirtyFlags & 0x60L) != 0) {
                if (page != null) {
                    // read page::onClickList
                    if (mPageOnClickListAndroidViewViewOnClickListener == null) {
                        mPageOnClickListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickListAndroidViewViewOnClickListener = mPageOnClickListAndroidViewViewOnClickListener.setValue(page);
                }
                if (page != null) {
                    // read page::onShowMusic
                    if (mPageOnShowMusicAndroidViewViewOnClickListener == null) {
                        mPageOnShowMusicAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnShowMusicAndroidViewViewOnClickListener = mPageOnShowMusicAndroidViewViewOnClickListener.setValue(page);
                }
                if (page != null) {
                    // read page::onClickCheck
                    if (mPageOnClickCheckAndroidViewViewOnClickListener == null) {
                        mPageOnClickCheckAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageOnClickCheckAndroidViewViewOnClickListener = mPageOnClickCheckAndroidViewViewOnClickListener.setValue(page);
                }
            }


            // The view model is read on every pass that enters this block, because each LiveData
            // below hangs off it; a null page leaves it and every LiveData null.
            if (page != null) {
                // read page.mPlayerViewModel
                pageMPlayerViewModel = (PlayerViewModel) page.mPlayerViewModelLazy.getValue();
            }


            if ((dirtyFlags & 0x61L) != 0) {


                // read page.mPlayerViewModel.iconUri
                if (pageMPlayerViewModel != null) {
                    PageMPlayerViewModelIconUri = pageMPlayerViewModel.getIconUri();
                }
                // Registering on each reread keeps slot 0 pointed at whichever LiveData the
                // current view model returns, so its later changes arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, PageMPlayerViewModelIconUri);


                // read page.mPlayerViewModel.iconUri.getValue()
                pageMPlayerViewModelIconUri = PageMPlayerViewModelIconUri != null ? PageMPlayerViewModelIconUri.getValue() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {


                // read page.mPlayerViewModel.playbackState
                if (pageMPlayerViewModel != null) {
                    PageMPlayerViewModelPlaybackState = pageMPlayerViewModel.getPlaybackState();
                }
                updateLiveDataRegistration(1, PageMPlayerViewModelPlaybackState);


                // read page.mPlayerViewModel.playbackState.getValue()
                pageMPlayerViewModelPlaybackStateToGetValue = PageMPlayerViewModelPlaybackState != null ? PageMPlayerViewModelPlaybackState.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {


                // read page.mPlayerViewModel.artist
                if (pageMPlayerViewModel != null) {
                    PageMPlayerViewModelArtist = pageMPlayerViewModel.getArtist();
                }
                updateLiveDataRegistration(2, PageMPlayerViewModelArtist);


                // read page.mPlayerViewModel.artist.getValue()
                pageMPlayerViewModelArtist = PageMPlayerViewModelArtist != null ? PageMPlayerViewModelArtist.getValue() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {


                // read page.mPlayerViewModel.title
                if (pageMPlayerViewModel != null) {
                    PageMPlayerViewModelTitle = pageMPlayerViewModel.getTitle();
                }
                updateLiveDataRegistration(3, PageMPlayerViewModelTitle);


                // read page.mPlayerViewModel.title.getValue()
                pageMPlayerViewModelTitle = PageMPlayerViewModelTitle != null ? PageMPlayerViewModelTitle.getValue() : null;
            }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was just read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            BindAadpterKt.bindUriToImage(this.image, pageMPlayerViewModelIconUri);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter.bindClick(this.imageMusicList, pageOnClickListAndroidViewViewOnClickListener);
            ViewBindingAdapter.bindClick(this.mboundView1, pageOnShowMusicAndroidViewViewOnClickListener);
            ViewBindingAdapter.bindClick(this.mboundView4, pageOnClickCheckAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindAadpterKt.bindMusicItemText(this.mboundView2, pageMPlayerViewModelTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            BindAadpterKt.bindMusicItemAuthor(this.mboundView3, pageMPlayerViewModelArtist);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            BindAadpterKt.bindMusicStatus(this.mboundView4, pageMPlayerViewModelPlaybackStateToGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MainActivity page;

        /**
         * Stores the page and returns this same instance, or null for a null page, so a null page
         * yields a null listener.
         */
        public OnClickListenerImpl setValue(MainActivity page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the page first, then reports it to the auto-track helper with
            // an empty string argument.
            this.page.onClickList(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MainActivity page;

        public OnClickListenerImpl1 setValue(MainActivity page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.page.onShowMusic(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Follows the same pattern as the other two listeners but forwards to onClickCheck; its view,
     * mboundView4, is also the one bindMusicStatus redraws.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MainActivity page;

        public OnClickListenerImpl2 setValue(MainActivity page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.page.onClickCheck(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
