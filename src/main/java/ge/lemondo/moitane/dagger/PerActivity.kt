/*
 * Scope for bindings kept once per activity subcomponent, with its annotation retained at runtime.
 */
package ge.lemondo.moitane.dagger

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
