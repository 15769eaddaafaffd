/*
 * Packs a task id and three untyped arguments into one Runnable, and run() switches on the id to
 * cast the arguments and make the matching call. Task 0 starts a rewarded-ad request for the web
 * bridge. It creates the shared RewardedManager if absent, takes the rewarded ad for the
 * configured unit and binds a RewardedHiddenListener to the request. It then shows the ad if it is
 * already loaded, and otherwise loads it. Other ids forward their arguments to third-party static
 * helpers.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.h.q;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;
import com.vungle.ads.internal.util.ImageLoader;

public final class TaskRunnable implements Runnable {

    public final int taskId;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    /**
     * Arguments must have the runtime types cast by the chosen case; a mismatch throws
     * ClassCastException when run() executes.
     */
    public TaskRunnable(
            final Object arg1,
            final Object arg2,
            final Object arg3,
            final int taskId
    ) {
        this.taskId = taskId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Sets taskId 4, which the default branch handles, with the String in arg2, the loader in arg1
     * and the remaining value in arg3.
     */
    public TaskRunnable(
            final String arg2,
            final ImageLoader arg1,
            final m9.l_2 arg3
    ) {
        this.taskId = 4;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    @Override
    public void run() {
        switch (taskId) {
            case 0:
                WebAppBridge bridge = (WebAppBridge) arg1;
                String eventName = (String) arg2;
                String requestId = (String) arg3;
                if (RewardedManager.instance == null) {
                    RewardedManager.instance = new RewardedManager();
                }
                RewardedManager rewardedManager = RewardedManager.instance;

                StringArgCallback request = new StringArgCallback(
                        bridge, eventName, requestId
                );

                rewardedManager.ad = MaxRewardedAd.getInstance(
                        bridge.activity.getString(R.string.rewarded_unit_id),
                        bridge.activity
                );
                // Because the new listener is attached before the ready check, an ad already
                // loaded by an earlier preload is shown right away below, and its reward is
                // reported for this request.
                rewardedManager.ad.setListener(new RewardedHiddenListener(rewardedManager, request));
                if (rewardedManager.ad.isReady()) {
                    rewardedManager.ad.showAd();
                } else {
                    rewardedManager.ad.loadAd();
                }
                break;
            case 1:
                // Cases 1 to 3 only cast the fields and pass them on in order.
                q.a_2.c(
                        (q.a_2) arg1,
                        (q) arg2,
                        (m_2) arg3
                );
                break;
            case 2:
                MraidPresenterImpl.a(
                        (MraidPresenterImpl) arg1,
                        (View) arg2,
                        (Context) arg3
                );
                break;
            case 3:
                DefaultAdLoader$fetchAdMetadata$1.a(
                        (Response) arg1,
                        (Placement) arg2,
                        (DefaultAdLoader) arg3
                );
                break;
            // Any taskId other than 0 to 3 lands here, including the 4 set by the three-argument
            // constructor.
            default:
                ImageLoader.a(
                        (String) arg2,
                        (ImageLoader) arg1,
                        (m9.l_2) arg3
                );
                break;
        }
    }

}
