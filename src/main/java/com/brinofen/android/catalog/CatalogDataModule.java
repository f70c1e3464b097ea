/*
 * Module class with no members and no provider methods.
 */
package com.brinofen.android.catalog;

public class CatalogDataModule

{
}
