/*
 * A module class with no fields, methods or providers of its own.
 */
package com.brinofen.android.subscriptions;

public class SubscriptionDomainModule  {
}
