/*
 * Extension helpers for an Android app. They decode an encoded polyline into map points, turn
 * order status strings into step numbers and string resources, load images through Glide, check a
 * shop's hours against the clock, and show two warning dialogs built from one layout. They also
 * check connectivity, size views as a fraction of the window, and open bottom sheets with an
 * optional argument. The functions share no state, and each works only on its receiver and
 * arguments.
 */
package ge.lemondo.moitane.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.AsyncTask
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.model.LatLng

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseBottomSheetFragment
import ge.lemondo.moitane.orders.models.map.PolylineModel

import io.swagger.client.model.ShopModel
import io.swagger.client.model.WorkingHour

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Convert to list of LatLng
 */
fun PolylineModel.decode(): List<LatLng> {
    // Reads the encoded polyline algorithm format. Each character minus 63 is a 6-bit chunk: bit
    // 0x20 means another chunk follows, and the low 5 bits are joined least significant first. For
    // example, 'A' (65) gives 2, with no continuation bit.
    val shape = points
    var index = 0
    val len = shape.length
    var lat = 0
    var lng = 0
    val poly = ArrayList<LatLng>()
    var shift = 0
    var value = 0
    // Each pass takes one latitude and then one longitude, so a well-formed string always holds
    // them in pairs. A string cut off in the middle of a value throws when index runs past its
    // end.
    while (index < len) {
        // Step 1: decode latitude
        var b: Int
        shift = 0
        value = 0
        do {
            b = shape[index++].code - 63
            value = value or (b and 0x1F shl shift)
            shift += 5
        } while (b >= 0x20)
        // Zigzag sign: an odd value gives ~(value shr 1) and an even one gives value shr 1. So 3
        // becomes -2, and 2 becomes 1.
        val dlat = if (value and 0x01 != 0) (value shr 1).inv() else value shr 1
        // Points are deltas from the previous point, so lat and lng build up across the whole loop
        // rather than resetting each pass.
        lat += dlat
        // Step 2: decode longitude
        shift = 0
        value = 0
        do {
            b = shape[index++].code - 63
            value = value or (b and 0x1F shl shift)
            shift += 5
        } while (b >= 0x20)
        val dlng = if (value and 0x01 != 0) (value shr 1).inv() else value shr 1
        lng += dlng
        // The sums are integers scaled by 1e5, so a total of 4171234 becomes 41.71234 degrees.
        val latitude = lat / 100000.0
        val longitude = lng / 100000.0
        val point = LatLng(latitude, longitude)
        poly.add(point)
    }
    return poly
}

fun String.getStatusInt(): Int {
    // Maps a status to a progress step. Pending and payed share step 0, and any other text,
    // "cancelled" included, falls to 5.
    return when (lowercase(Locale.getDefault())) {
        "pending" -> {
            0
        }
        "payed" -> {
            0
        }
        "collecting" -> {
            1
        }
        "collected" -> {
            2
        }
        "delivering" -> {
            3
        }
        "finished" -> {
            4
        }
        else -> {
            5
        }
    }
}

fun String.getStatusName(): Int {
    // Unlike getStatusInt, "cancelled" has its own label here. Unknown text gets
    // R.string.no_status_string.
    return when (lowercase(Locale.getDefault())) {
        "pending" -> {
            R.string.received
        }
        "payed" -> {
            R.string.received
        }
        "collecting" -> {
            R.string.preparing
        }
        "collected" -> {
            R.string.ready_for_pick_up
        }
        "delivering" -> {
            R.string.on_the_way
        }
        "finished" -> {
            R.string.finished
        }
        "cancelled" -> {
            R.string.cancelled
        }
        else -> {
            R.string.no_status_string
        }
    }
}

fun Activity.loadBitmap(imageUrl: String, onLoad: (Bitmap?) -> Unit) {
    // The result is circle-cropped. onLoad gets null when Glide clears the target. Load failure is
    // not overridden, so only a ready bitmap or a clear calls onLoad.
    if (imageUrl.isNotEmpty()) {
        Glide
            .with(this@loadBitmap)
            .asBitmap()
            .load(imageUrl)
            .apply(RequestOptions().circleCrop())
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    onLoad(null)
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    onLoad(resource)
                }
            })
    } else {
        // With no URL, the guest drawable is decoded at once on the calling thread, with no circle
        // crop.
        onLoad(BitmapFactory.decodeResource(resources, R.drawable.ic_guest))
    }

}

// Closed when the current time is before today's opening time or after today's closing time
fun ShopModel.isClosed(): Boolean {
    // The weekday is formatted in US English, for example "Monday". It is matched to
    // WorkingHour.day ignoring case.
    val currentDay =
        SimpleDateFormat("EEEE", Locale.US).format(Calendar.getInstance().time)

    val currentWorkingHour: WorkingHour? =
        workingHours.firstOrNull {
            (currentDay).lowercase(
                Locale.US
            ) == it.day.lowercase(
                Locale.US
            )
        }

    // If no entry exists for today, the shop counts as open. Times must have three colon-separated
    // numeric parts such as "09:00:00", or split indexing or toInt throws.
    val openTime = (currentWorkingHour ?: return false).from.split(":")
    val closeTime = (currentWorkingHour.to).split(":")

    // The calendars keep today's date and only swap in the hours, so the comparison is within
    // today. With hours 09:00:00–21:00:00, 08:30 gives closed, 14:00 gives open and 22:00 gives
    // closed.
    val isNotOpenYet = Calendar
        .getInstance()
        .apply {
            set(Calendar.HOUR_OF_DAY, openTime[0].toInt())
            set(Calendar.MINUTE, openTime[1].toInt())
            set(Calendar.SECOND, openTime[2].toInt())
        }
        .time
        .compareTo(Calendar.getInstance().time) >= 0

    if (isNotOpenYet) {
        return true
    }

    return Calendar
        .getInstance()
        .apply {
            set(Calendar.HOUR_OF_DAY, closeTime[0].toInt())
            set(Calendar.MINUTE, closeTime[1].toInt())
            set(Calendar.SECOND, closeTime[2].toInt())
        }
        .time
        .compareTo(Calendar.getInstance().time) <= 0
}

/**
 * The same drawable shows while loading and on error.
 */
fun ImageView.setImage(url: String?, placeholder: Int = R.drawable.bg_black_shadow_closed) {
    Glide.with(context).load(url).apply(
        RequestOptions.placeholderOf(placeholder).error(placeholder)
    ).into(this)
}

fun ImageView.setImageOnThread(url: String?, placeholder: Int = R.drawable.bg_black_shadow_closed) {
    // Posting to the main looper lets callers on any thread use this. The load runs later, not
    // before this call returns.
    Handler(Looper.getMainLooper()).post {
        Glide.with(context).load(url).apply(
            RequestOptions.placeholderOf(placeholder).error(placeholder)
        ).into(this)
    }
}

fun TextView.strikeThrough(enable: Boolean) {
    // Only the strike-through bit is set or cleared, so other paint flags on the view stay as they
    // were.
    paintFlags =
        if (enable) paintFlags or STRIKE_THRU_TEXT_FLAG else paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
}

/**
 * Continue calls listener before dismissing. Cancel only dismisses.
 */
fun Activity.showAddressChangeWarning(listener: ((Unit) -> Unit)? = null) {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(true)
    dialog.setContentView(R.layout.layout_no_delivery)

    val yesBtn = dialog.findViewById(R.id.btnNoAddressOK) as TextView
    val cancelBtn = dialog.findViewById(R.id.btnCancel) as TextView
    val desc = dialog.findViewById(R.id.tvDialogDesc) as TextView
    desc.text = resources.getString(R.string.adressWarning)
    cancelBtn.visibility = View.VISIBLE
    yesBtn.text = getString(R.string.btn_continue)

    cancelBtn.setOnClickListener { dialog.dismiss() }

    yesBtn.setOnClickListener {
        listener?.invoke(Unit)
        dialog.dismiss()
    }

    val lp = WindowManager.LayoutParams()
    // Copying the current attributes keeps every window setting except width and height. The copy
    // is applied after show(), to the shown window.
    lp.copyFrom(dialog.window?.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialog.show()

    dialog.window?.attributes = lp
    // A transparent window background leaves the layout's own background as the visible shape, not
    // the default dialog frame.
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
}

/**
 * Reuses the address-warning layout with one okay button. INVISIBLE hides the icon but keeps its
 * space, and btnCancel keeps its layout default visibility.
 */
fun showAmountWarning(activity: Activity) = with(activity) {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(true)
    dialog.setContentView(R.layout.layout_no_delivery)

    val yesBtn = dialog.findViewById(R.id.btnNoAddressOK) as TextView
    dialog.findViewById<View>(R.id.icon).visibility = View.INVISIBLE
    val desc = dialog.findViewById(R.id.tvDialogDesc) as TextView
    desc.text = getString(R.string.products_max_quantity_warning)
    yesBtn.text = getString(R.string.btn_popup_okay)

    yesBtn.setOnClickListener { dialog.dismiss() }
    val lp = WindowManager.LayoutParams()
    lp.copyFrom(dialog.window?.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialog.show()

    dialog.window?.attributes = lp
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
}

fun Context.isUserOnline(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // From Marshmallow on, only cellular or Wi-Fi transports count, so an ethernet-only network
    // returns false. Internet validation is not checked.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val network = cm.activeNetwork ?: return false
        val connection = cm.getNetworkCapabilities(network) ?: return false
        return connection.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || connection.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    } else {
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // Older devices also count a connection still being set up as online.
        return activeNetwork?.isConnectedOrConnecting == true
    }
}

@Suppress("DEPRECATION")
fun Fragment.getHeightPercent(percent: Float, withSystemUI: Boolean = true): Int {
    val decorView = requireActivity().window.decorView
    val contentView = decorView.findViewById<ViewGroup>(android.R.id.content)
    // The content root must be a ViewGroup, or the cast throws. If the view is not laid out yet,
    // its height is 0.
    val amountWrapperView = (contentView.getChildAt(0) as ViewGroup).getChildAt(0)

    val screenH = if (withSystemUI) requireActivity().windowManager.windowHeight
    else {
        amountWrapperView.height
    }

    val gap = (screenH * percent).toInt()
    return gap
}

@Suppress("DEPRECATION")
val WindowManager.windowHeight: Int
    get() {
        // Both branches measure the whole display or window, system bars included. If
        // defaultDisplay is null, heightPixels stays 0.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = currentWindowMetrics
            windowMetrics.bounds.bottom
        } else {
            val displayMetrics = DisplayMetrics()
            defaultDisplay?.getRealMetrics(displayMetrics)
            displayMetrics.heightPixels
        }
    }

/**
 * For dynamically opening BottomSheetFragmentDialogs
 */
fun FragmentManager.drawBottomSheetFragment(
    fragment: () -> BaseBottomSheetFragment<*, *>,
    fragmentTag: String = "",
    argument: Parcelable? = null
) {
    // The factory runs on every call, so each call shows a new instance. The argument is stored
    // under fragmentTag as its bundle key, and the shown fragment must read it with that same tag.
    fragment().apply {
        // With no argument, the fragment's arguments are left as the factory set them.
        argument?.let {
            arguments =
                bundleOf(fragmentTag to argument)
        }
    }.show(this, fragmentTag)
}
