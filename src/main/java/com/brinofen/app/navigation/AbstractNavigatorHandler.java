/*
 * Base for handlers tied to one navigation class. NavigatorHandlerSelector uses that class as its
 * map key, and handle checks it again before calling onNavigate.
 */
package com.brinofen.app.navigation;

public abstract class AbstractNavigatorHandler<T extends Navigation>
    implements NavigatorHandler {
  final Class<T> navigationType;

  public AbstractNavigatorHandler(Class<T> navigationType) {
    this.navigationType = navigationType;
  }

  @Override public final void handle(Navigation navigation) {
    // Compares exact classes, not instanceof, so subclasses are dropped silently. After a match
    // the cast below cannot fail.
    if (navigationType.equals(navigation.getClass())) {
      onNavigate((T) navigation);
    }
  }

  public abstract void onNavigate(T navigation);
}
