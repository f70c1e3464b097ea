/*
 * Hosts a single ad frame child inside a view group, centering it on layout and sizing itself from
 * that child or from the configured ad size. setAdSize and setAdUnitId each store a value once
 * into the shared state object held in field a. loadAd needs both values before its first call. On
 * that first call it builds an ad manager, hands it every listener value already set, and adds the
 * manager's frame as a child. Every call then forwards the request to that manager.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.client.zzi;
import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.internal.zzcj;
import com.google.android.gms.internal.zzee;
import com.google.android.gms.internal.zzfk;
import com.google.android.gms.internal.zzfo;

public final class AdView extends ViewGroup
{

    /**
     * Shared state read and written by loadAd, the two setters and onMeasure; it is created with a
     * reference to this view, which the load path later uses for its context and to add the frame
     * child.
     */
    public final zzy a;

    public AdView(Context context)
    {
        super(context);
        a = new zzy(this);
    }

    public final void loadAd(AdRequest adrequest)
    {
        zzy manager = a;
        zzx internalRequest = adrequest.b;
        try
        {
            // The manager is built only while manager.d is null, so only the first successful call
            // pays this cost; later calls skip straight to sending the request.
            if (manager.d == null)
            {
                if (manager.e == null || manager.f == null)
                {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                Context context = manager.h.getContext();
                zze clientFactory = zzk.b();
                AdSizeParcel adsizeparcel = new AdSizeParcel(context, manager.e);
                String adUnitId = manager.f;
                zzee adapterFactory = manager.a;
                zzk.a();
                // Because of the short-circuiting ||, the remote creation call is skipped when the
                // zza.b check fails, and the bundled manager is used both in that case and when
                // the remote call returns null.
                zzr adManager;
                // Prefer the remotely created ad manager; fall back to the bundled one
                if (!com.google.android.gms.ads.internal.util.client.zza.b(context)
                        || (adManager = clientFactory.a(context, adsizeparcel, adUnitId, adapterFactory, 1)) == null)
                {
                    zzb.a("Using BannerAdManager from the client jar.");
                    VersionInfoParcel versionInfo = new VersionInfoParcel();
                    adManager = new com.google.android.gms.ads.internal.zze(context, adsizeparcel, adUnitId, adapterFactory, versionInfo);
                }
                manager.d = adManager;
                // Each value set before the first load is wrapped and passed to the new manager;
                // null values are skipped, while the zzk.c() value at the end is always passed.
                if (manager.b != null)
                {
                    manager.d.a(new zzc(manager.b));
                }
                if (manager.c != null)
                {
                    manager.d.a(new com.google.android.gms.ads.internal.client.zzb(manager.c));
                }
                if (manager.i != null)
                {
                    manager.d.a(new zzi(manager.i));
                }
                if (manager.j != null)
                {
                    manager.d.a(new zzfk(manager.j));
                }
                if (manager.k != null)
                {
                    manager.d.a(new zzfo(manager.k), manager.g);
                }
                if (manager.l != null)
                {
                    manager.d.a(new zzcj(manager.l));
                }
                manager.d.a(zzk.c());
                try
                {
                    // A failure here is only logged, so the request below is still sent even
                    // though no frame child was added.
                    zzd adFrame = manager.d.a();
                    if (adFrame != null)
                    {
                        manager.h.addView((View)com.google.android.gms.dynamic.zze.zzp(adFrame));
                    }
                }
                catch (RemoteException exception)
                {
                    zzb.d("Failed to get an ad frame.", exception);
                }
            }
            // Only when the manager accepts the request is the request's i value copied into
            // manager.a.a.
            if (manager.d.a(zzg.a(manager.h.getContext(), internalRequest)))
            {
                manager.a.a = internalRequest.i;
            }
            return;
        }
        catch (RemoteException exception)
        {
            // Creation and request failures are logged and swallowed, so loadAd returns normally
            // with no ad and no exception to the caller.
            zzb.d("Failed to load ad.", exception);
            return;
        }
    }

    public final void setAdSize(AdSize adsize)
    {
        zzy manager = a;
        // The stored size field holds an array, so the single size is wrapped in a one-element
        // array that is passed whole to AdSizeParcel.
        AdSize sizes[] = new AdSize[1];
        sizes[0] = adsize;
        if (manager.e != null)
        {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        manager.e = sizes;
        try
        {
            // Before the first load there is no manager, so the size is only stored and takes
            // effect when loadAd builds its AdSizeParcel.
            if (manager.d != null)
            {
                manager.d.a(new AdSizeParcel(manager.h.getContext(), manager.e));
            }
        }
        catch (RemoteException exception)
        {
            zzb.d("Failed to set the ad size.", exception);
        }
        // Layout is requested even when updating the manager failed, so onMeasure re-reads the
        // stored size.
        manager.h.requestLayout();
    }

    public final void setAdUnitId(String adUnitId)
    {
        zzy manager = a;
        // A second call throws even with the same value; a null argument leaves the field null, so
        // a later call is still allowed and loadAd would still throw.
        if (manager.f != null)
        {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        } else
        {
            manager.f = adUnitId;
            return;
        }
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        View view = getChildAt(0);
        // A gone child is neither measured nor positioned.
        if (view != null && view.getVisibility() != View.GONE)
        {
            int childWidth = view.getMeasuredWidth();
            int childHeight = view.getMeasuredHeight();
            // Centers the child in this view's own coordinates: with a width of 320 and a 300-wide
            // child, left is (320 - 300) / 2 = 10 and the child spans 10 to 310.
            left = (right - left - childWidth) / 2;
            top = (bottom - top - childHeight) / 2;
            view.layout(left, top, left + childWidth, top + childHeight);
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        View child = getChildAt(0);
        int width;
        int height = 0;
        if (child != null && child.getVisibility() != View.GONE)
        {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        } else
        {
            // No visible child yet: size from the configured ad size
            AdSize size = a.a();
            if (size != null)
            {
                Context context = getContext();
                // A width of -1 takes the value that AdSizeParcel.a computes from the display
                // metrics; any other width is converted by zza.a.
                if (size.h == -1)
                {
                    width = AdSizeParcel.a(context.getResources().getDisplayMetrics());
                } else
                {
                    zzk.a();
                    width = com.google.android.gms.ads.internal.util.client.zza.a(context, size.h);
                }
                // A height of -2 is likewise replaced by the value that AdSizeParcel.b computes
                // from the display metrics.
                if (size.i == -2)
                {
                    height = AdSizeParcel.b(context.getResources().getDisplayMetrics());
                } else
                {
                    zzk.a();
                    height = com.google.android.gms.ads.internal.util.client.zza.a(context, size.i);
                }
            } else
            {
                // With no size set, height keeps its initial 0, so both dimensions start at zero.
                width = 0;
            }
        }
        // The minimums come first, then resolveSize applies the parent's constraint: a wanted 320
        // under AT_MOST 300 becomes 300, and under EXACTLY 400 becomes 400.
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        setMeasuredDimension(View.resolveSize(width, widthMeasureSpec), View.resolveSize(height, heightMeasureSpec));
    }
}
