package ge.lemondo.moitane.orders.models.map

// Модели для описания расстояния
data class DistanceModel(val text: String, val value: Int)
