package ge.lemondo.moitane.orders.models.map

// Модели для описания времени
data class DurationModel(val text: String, val value: Int)
