/*
 * Lets a parent source manage child sources by id, and forwards each child's events to the parent
 * with the child's ids mapped. a(gh1) stores the transfer listener and creates the handler; a(T,
 * eg0) then registers a child and its event forwarder on that handler and starts it with a
 * listener that routes changes to the abstract b. Each a_2 forwarder asks the abstract a(T,
 * eg0.b_2) to map the child's period id. The calls a() and b() pass each child's listener to its c
 * or b method. e() hands listeners and forwarders back to every child and empties the map.
 */
package com.yandex.mobile.ads.impl;

import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

public abstract class ll<T> extends mf {
    /**
     * Built in a(gh1); null until then, and a(T, eg0) throws NullPointerException at its getClass
     * check if no handler exists yet.
     */
    @Nullable
    private Handler i;

    /**
     * One holder per child id; a(T, eg0) rejects an id already present, and e() empties the map so
     * ids can be reused.
     */
    private final HashMap<T, b_2<T>> h = new HashMap();
    /**
     * Passed unchanged to every child added by a(T, eg0); may stay null.
     */
    @Nullable
    private gh1 j;

    /**
     * Event forwarder for one child id; it is registered as both event kinds in a(T, eg0), so both
     * families of callbacks pass through the same filter e.
     */
    public final class a_2 implements fg0, com.monetization.ads.exo.drm.e {
        /**
         * Both dispatchers start with no period id and are replaced lazily by e once events arrive
         * for a concrete window or id.
         */
        private fg0.a_2 b = ll.this.b((eg0.b_2) null);
        private com.monetization.ads.exo.drm.e.a_2 c = ll.this.a((eg0.b_2) null);
        private final T a;

        public a_2(T childId) {
            this.a = childId;
        }

        @Override
        public final void a(int windowIndex, @Nullable eg0.b_2 mediaPeriodId, int state) {
            // Every override follows this shape: drop the event unless e accepts it, else pass it
            // to the c dispatcher here or the b dispatcher below.
            if (this.e(windowIndex, mediaPeriodId)) {
                this.c.b(state);
            }

        }

        @Override
        public final void b(int windowIndex, @Nullable eg0.b_2 mediaPeriodId) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.c.e();
            }

        }

        @Override
        public final void c(int windowIndex, @Nullable eg0.b_2 mediaPeriodId) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.c.f();
            }

        }

        @Override
        public final void d(int windowIndex, @Nullable eg0.b_2 mediaPeriodId) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.c.d();
            }

        }

        @Override
        public final void a(int windowIndex, @Nullable eg0.b_2 mediaPeriodId) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.c.a();
            }

        }

        @Override
        public final void a(int windowIndex, @Nullable eg0.b_2 mediaPeriodId, Exception error) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.c.c(error);
            }

        }

        @Override
        public final void a(int windowIndex, @Nullable eg0.b_2 mediaPeriodId, uf0 mediaLoadData) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.b.a(this.a(mediaLoadData));
            }

        }

        @Override
        public final void a(int windowIndex, @Nullable eg0.b_2 mediaPeriodId, jc0 loadEventInfo, uf0 mediaLoadData) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.b.a(loadEventInfo, this.a(mediaLoadData));
            }

        }

        @Override
        public final void b(int windowIndex, @Nullable eg0.b_2 mediaPeriodId, jc0 loadEventInfo, uf0 mediaLoadData) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.b.b(loadEventInfo, this.a(mediaLoadData));
            }

        }

        @Override
        public final void c(int windowIndex, @Nullable eg0.b_2 mediaPeriodId, jc0 loadEventInfo, uf0 mediaLoadData) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.b.c(loadEventInfo, this.a(mediaLoadData));
            }

        }

        @Override
        public final void a(int windowIndex, @Nullable eg0.b_2 mediaPeriodId, jc0 loadEventInfo, uf0 mediaLoadData, IOException error, boolean wasCanceled) {
            if (this.e(windowIndex, mediaPeriodId)) {
                this.b.a(loadEventInfo, this.a(mediaLoadData), error, wasCanceled);
            }

        }

        /**
         * Decides whether an event is forwarded, and brings both dispatchers up to date first so
         * the call that follows uses the right window index and mapped id.
         */
        private boolean e(int windowIndex, @Nullable eg0.b_2 mediaPeriodId) {
            eg0.b_2 newMediaPeriodId = null;
            // A null id stays null and is always accepted; only a non-null id goes through the
            // parent's mapping.
            if (mediaPeriodId != null) {
                newMediaPeriodId = ll.this.a(this.a, mediaPeriodId);
                // The parent returns null for periods it does not expose, so the event is dropped
                // and false is returned.
                if (newMediaPeriodId == null) {
                    return false;
                }
            }
            ll.this.getClass();
            // A new dispatcher is built only when the stored window index differs or zi1.a reports
            // the stored id as not matching, so repeated events for the same period reuse one
            // object.
            if (this.b.a != windowIndex || !zi1.a(this.b.b, newMediaPeriodId)) {
                this.b = ll.this.b(windowIndex, newMediaPeriodId);
            }

            if (this.c.a != windowIndex || !zi1.a(this.c.b, newMediaPeriodId)) {
                this.c = ll.this.a(windowIndex, newMediaPeriodId);
            }

            return true;
        }

        /**
         * Reads the start and end times from f and g; if both are unchanged the input object is
         * returned, otherwise a copy with fields a to e kept and the new times is built.
         */
        private uf0 a(uf0 mediaLoadData) {
            ll parent = ll.this;
            long mediaStartTimeMs = mediaLoadData.f;
            parent.getClass();
            parent = ll.this;
            long mediaEndTimeMs = mediaLoadData.g;
            parent.getClass();
            return mediaStartTimeMs == mediaLoadData.f && mediaEndTimeMs == mediaLoadData.g ? mediaLoadData : new uf0(mediaLoadData.a, mediaLoadData.b, mediaLoadData.c, mediaLoadData.d, mediaLoadData.e, mediaStartTimeMs, mediaEndTimeMs);
        }
    }

    /**
     * Keeps what a(T, eg0) registered for one child, so that e() can hand the same listener and
     * forwarder back.
     */
    public static final class b_2<T> {
        public final ll<T>.a_2 c;
        public final eg0 a;
        public final eg0.c_2 b;

        public b_2(eg0 mediaSource, eg0.c_2 sourceInfoListener, ll<T>.a_2 eventForwarder) {
            this.a = mediaSource;
            this.b = sourceInfoListener;
            this.c = eventForwarder;
        }
    }

    /**
     * Must run before any child is added, because a(T, eg0) needs the handler created here.
     */
    @Override
    @CallSuper
    public void a(@Nullable gh1 mediaTransferListener) {
        this.j = mediaTransferListener;
        this.i = zi1.a((Handler.Callback)null);
    }

    public abstract void b(T object, eg0 mediaSource, uf1 timeline);

    /**
     * Registers a child: the lambda ties timeline changes to this id, the forwarder goes on the
     * handler for both event kinds, and the child is started with j and c().
     */
    public final void a(final T id, eg0 mediaSource) {
        // A duplicate id fails this check, so each id maps to exactly one child.
        nb_2.a(!this.h.containsKey(id));
        eg0.c_2 sourceListener = (source, timeline) -> {
            this.a(id, source, timeline);
        };
        a_2 eventForwarder = new a_2(id);
        this.h.put(id, new b_2(mediaSource, sourceListener, eventForwarder));
        Handler handler = this.i;
        // Throws NullPointerException when a(gh1) has not run yet.
        handler.getClass();
        mediaSource.a((Handler)handler, (fg0)eventForwarder);
        handler = this.i;
        handler.getClass();
        mediaSource.a((Handler)handler, (com.monetization.ads.exo.drm.e)eventForwarder);
        mediaSource.a(sourceListener, this.j, this.c());
        // When d() is false, the child gets c(listener) right away, which is the same call a()
        // makes for every child.
        if (!this.d()) {
            mediaSource.c(sourceListener);
        }

    }

    /**
     * Unchecked cast back to T; the id always comes from the lambda in a(T, eg0), so it has the
     * type that was added.
     */
    private void a(Object id, eg0 mediaSource, uf1 timeline) {
        this.b((T) id, mediaSource, timeline);
    }

    /**
     * Per child, the listener and the forwarder (as both event kinds) go back through its a
     * overloads; clearing afterwards lets ids be added again.
     */
    @Override
    @CallSuper
    public void e() {
        Iterator iterator = this.h.values().iterator();

        while(iterator.hasNext()) {
            b_2 holder = (b_2)iterator.next();
            holder.a.a(holder.b);
            holder.a.a((fg0)holder.c);
            holder.a.a((com.monetization.ads.exo.drm.e)holder.c);
        }

        this.h.clear();
    }

    /**
     * Calls c with its own listener on every registered child; an empty map does nothing.
     */
    @Override
    @CallSuper
    public final void a() {
        Iterator iterator = this.h.values().iterator();

        while(iterator.hasNext()) {
            b_2 holder = (b_2)iterator.next();
            holder.a.c(holder.b);
        }

    }

    /**
     * Calls b with its own listener on every registered child.
     */
    @Override
    @CallSuper
    public final void b() {
        Iterator iterator = this.h.values().iterator();

        while(iterator.hasNext()) {
            b_2 holder = (b_2)iterator.next();
            holder.a.b(holder.b);
        }

    }

    /**
     * Returning null makes the forwarder drop events for that period.
     */
    @Nullable
    public abstract eg0.b_2 a(T object, eg0.b_2 mediaPeriodId);
}
