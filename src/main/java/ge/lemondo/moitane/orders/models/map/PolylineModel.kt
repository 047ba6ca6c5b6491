package ge.lemondo.moitane.orders.models.map

// Модель для полилинии
data class PolylineModel(val points: String)
