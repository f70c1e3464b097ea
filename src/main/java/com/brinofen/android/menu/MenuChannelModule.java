/*
 * Supplies fixed menu data: six menu items in a list-backed collection, and a SocialNetworkInfo
 * built with one link per network. Both methods are static and build a new object on every call.
 */
package com.brinofen.android.menu;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.brinofen.app.menu.Item;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;

import java.util.Arrays;

public class MenuChannelModule {
  public static AdapteeCollection<Item> providesMenuActions() {
    // The items keep the order given here.
    return new ListAdapteeCollection<>(Arrays.asList(Item.SUBSCRIBE, Item.RATING, Item.SHARE, Item.SOCIAL_TWICH,
        Item.SOCIAL_TWITTER, Item.SOCIAL_FACEBOOK));
  }

  public static SocialNetworkInfo providesSocialNetworkInfo() {
    return SocialNetworkInfo.builder().twitter("https://twitter.com/ExampleChannel")
        .facebook("https://www.facebook.com/ExampleChannel")
        .instagram("")
        .twitch("http://www.twitch.tv/examplechannellive")
        .googlePlus("https://plus.google.com/000000000000000000000/posts")
        .vimeo("")
        .build();
  }
}
