/*
 * Module class that declares no members.
 */
package com.brinofen.android.feed;

public class FeedDomainModule {
}
