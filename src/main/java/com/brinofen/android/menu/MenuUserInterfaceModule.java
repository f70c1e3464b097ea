/*
 * Wires up the menu screen's list of items. provideRenderers builds the renderers, each given the
 * action it runs. provideItemRelations maps each menu item to the renderer class that draws it.
 * provideRendererBuilder wraps that list and map in a RendererBuilder. provideMenuRendererAdapter
 * joins that builder, an inflater and the item collection into a RendererAdapter. The outputs
 * chain in that order: the list and the map must exist before the builder, and the builder before
 * the adapter, and the Dagger factories in this package call these static methods to supply them.
 */
package com.brinofen.android.menu;

import android.content.Context;
import android.view.LayoutInflater;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.menu.renderers.MenuItemRendererBuilder;
import com.brinofen.android.menu.renderers.RatingItemRenderer;
import com.brinofen.android.menu.renderers.ShareItemRenderer;
import com.brinofen.android.menu.renderers.SubscribeItemRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialFacebookRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialGooglePlusRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialInstagramRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialTwitchRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialTwitterRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialVimeoRenderer;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.menu.Item;
import com.brinofen.app.menu.RatingNavigation;
import com.brinofen.app.menu.ShareNavigation;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;
import com.brinofen.app.socialnetworks.SocialNetworkNavigation;
import com.brinofen.app.subscriptions.SubscriptionInteractor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuUserInterfaceModule {

  /**
   * Returns nine renderers, one per menu item. Subscribe gets the interactor directly. Rating and
   * share get callbacks that hand a fixed navigation object to the navigator. Each social renderer
   * gets a callback that navigates with a localized network name and the matching link field of
   * info. The lambdas read the string and the info field only when they run, so a later change to
   * info's fields is seen by the next call.
   */
  public static List<Renderer<Item>> provideRenderers(Context context, Navigator navigator,
      SubscriptionInteractor subscriptionInteractor, final SocialNetworkInfo info) {
    // Arrays.asList gives a fixed-size list, so callers cannot add or remove renderers from it.
    return Arrays.asList(new SubscribeItemRenderer(subscriptionInteractor),
        new RatingItemRenderer(() -> navigator.navigate(new RatingNavigation())),
        new ShareItemRenderer(() -> navigator.navigate(new ShareNavigation())),
        new SocialTwitterRenderer(() -> navigator.navigate(new SocialNetworkNavigation(
            context.getString(R.string.you_social_twitter), info.twitter))),
        new SocialGooglePlusRenderer(() -> navigator.navigate(new SocialNetworkNavigation(
            context.getString(R.string.you_social_google_plus), info.googlePlus))),
        new SocialFacebookRenderer(() -> navigator.navigate(new SocialNetworkNavigation(
            context.getString(R.string.you_social_facebook), info.facebook))),
        new SocialTwitchRenderer(() -> navigator.navigate(new SocialNetworkNavigation(
            context.getString(R.string.you_social_twitch), info.twitch))),
        new SocialInstagramRenderer(() -> navigator.navigate(new SocialNetworkNavigation(
            context.getString(R.string.you_social_instagram), info.instagram))),
        new SocialVimeoRenderer(() -> navigator.navigate(new SocialNetworkNavigation(
            context.getString(R.string.you_social_vimeo), info.vimeo))));
  }

  public static RendererBuilder<Item> provideRendererBuilder(List<Renderer<Item>> rendererList,
      Map<Item, Class> rendererMap) {
    return new MenuItemRendererBuilder(rendererList, rendererMap);
  }

  public static RendererAdapter<Item> provideMenuRendererAdapter(LayoutInflater layoutInflater,
      RendererBuilder<Item> rendererBuilder, AdapteeCollection<Item> rendererItems) {
    return new RendererAdapter<Item>(layoutInflater, rendererBuilder, rendererItems);
  }

  /**
   * Builds a new map on each call with nine entries, one per item. Every class here matches a
   * renderer built in provideRenderers, so each mapped item has an instance in that list. An item
   * that is not put here has no entry, and get returns null for it.
   */
  public static Map<Item, Class> provideItemRelations() {
    Map<Item, Class> rendererMap = new HashMap<>();
    rendererMap.put(Item.SUBSCRIBE, SubscribeItemRenderer.class);
    rendererMap.put(Item.SHARE, ShareItemRenderer.class);
    rendererMap.put(Item.RATING, RatingItemRenderer.class);
    rendererMap.put(Item.SOCIAL_TWITTER, SocialTwitterRenderer.class);
    rendererMap.put(Item.SOCIAL_TWICH, SocialTwitchRenderer.class);
    rendererMap.put(Item.SOCIAL_FACEBOOK, SocialFacebookRenderer.class);
    rendererMap.put(Item.SOCIAL_VIMEO, SocialVimeoRenderer.class);
    rendererMap.put(Item.SOCIAL_INSTAGRAM, SocialInstagramRenderer.class);
    rendererMap.put(Item.SOCIAL_GOOGLE_PLUS, SocialGooglePlusRenderer.class);
    return rendererMap;
  }
}
