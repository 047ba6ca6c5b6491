/*
 * Empty open base for model classes, with no state or behaviour.
 */
package ge.lemondo.moitane.base

open class BaseModel constructor()
