/*
 * Holds a user's name, phone, image URL and id; only the name can be reassigned.
 */
package ge.lemondo.moitane.user

class UserProfile(var name: String?, val phone: String?, val imageUrl: String?, val id: Int)
