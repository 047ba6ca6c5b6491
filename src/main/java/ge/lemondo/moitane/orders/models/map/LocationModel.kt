package ge.lemondo.moitane.orders.models.map

// Модель для координат
data class LocationModel(
    val lat: Double,
    val lng: Double
)
