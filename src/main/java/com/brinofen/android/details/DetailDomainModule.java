/*
 * Empty module class with no provider methods, so it adds no bindings.
 */
package com.brinofen.android.details;

public class DetailDomainModule {

}
