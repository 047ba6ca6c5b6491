package ge.lemondo.moitane.orders.models.map

// Модель ответа с маршрутами
data class DirectionResponse(
    val status: String,
    val routes: List<RouteModel>?
)
