/*
 * Scope for bindings kept once per fragment subcomponent, nested below PerActivity.
 */
package ge.lemondo.moitane.dagger

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
