/*
 * Builds the two banner views. The full banner gets the ADS_FULL key as its ad unit id plus both
 * subjects.
 */
package com.brinofen.android.ads;

import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;

import rx.subjects.PublishSubject;

public class AdsModule {

  public static FullBannerDecorator provideFullBannerDecorator(ApiRetriever retriever, PublishSubject<Void> clickPublisher, PublishSubject<Boolean> displayPublisher) {
    // The constructor takes the display subject before the click subject, the reverse of this
    // method's parameter order.
    return new FullBannerDecorator(retriever.getKey(Service.ADS_FULL), displayPublisher, clickPublisher);
  }

  public static CatalogBannerDecorator provideCatalogBannerDecorator() {
    return new CatalogBannerDecorator();
  }
}
