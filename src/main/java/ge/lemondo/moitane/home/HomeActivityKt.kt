/*
 * Holds one top-level integer constant used as a request code.
 */
package ge.lemondo.moitane.home

const val CAMERA_REQUEST_CODE = 10
