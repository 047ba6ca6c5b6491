package ge.lemondo.moitane.orders.models.map

// Модель для шага маршрута
class StepModel(
    val polyline: PolylineModel
)
