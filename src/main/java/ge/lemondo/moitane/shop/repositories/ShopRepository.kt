/*
 * Member-less singleton, built lazily the first time instance is read.
 */
package ge.lemondo.moitane.shop.repositories

class ShopRepository  {

    private object HOLDER { val INSTANCE = ShopRepository() }

    companion object {
        val instance: ShopRepository by lazy { HOLDER.INSTANCE }
    }
}
