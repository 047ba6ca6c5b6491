/*
 * Callbacks for selecting a saved card by id or CardMerchant, or deleting one.
 */
package ge.lemondo.moitane.checkout

import ge.lemondo.moitane.utils.CardMerchant

interface ICardSelectedListener {
    fun onCardSelected(cardId: Int)
    fun onCardDeleted(cardId: Int)
    fun onCardSelected(cardModel: CardMerchant)
}
