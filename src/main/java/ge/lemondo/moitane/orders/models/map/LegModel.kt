package ge.lemondo.moitane.orders.models.map

import com.google.gson.annotations.SerializedName

// Модели для описания перемещения между точками
data class LegModel(
    val distance: DistanceModel,
    val duration: DurationModel,
    val steps: List<StepModel>,
    @SerializedName("start_location") val startLocation: LocationModel,
    @SerializedName("end_location") val endLocation: LocationModel
)
