package ge.lemondo.moitane.orders.models.map

// Модель для маршрута
data class RouteModel(
    val legs: List<LegModel>
)
