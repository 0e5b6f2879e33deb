/*
 * Draws the bill of a bill detail page as a share card (ShareEventHandler's share and save
 * actions): the amount with its sign, the category, time, fund account, book and remark on a white
 * card, written as a PNG into the app's cache folder. The returned file is what MediaSaver stores
 * and what the share sheet sends.
 */
@file:JvmName("BillImageRenderer")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun renderBillImage(context: Context, detail: BillDetail): File {
    val bill = detail.bill
    val width = 1080
    val height = 1080
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)

    val sign = bill.sign()
    val amountPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#3A4735")
        textSize = 96f
        typeface = Typeface.DEFAULT_BOLD
        textAlign = Paint.Align.CENTER
    }
    val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#3A4735")
        textSize = 48f
        textAlign = Paint.Align.CENTER
    }
    val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#999999")
        textSize = 40f
    }
    val valuePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#3A4735")
        textSize = 40f
        textAlign = Paint.Align.RIGHT
    }

    canvas.drawText(detail.category?.name ?: "", width / 2f, 220f, titlePaint)
    canvas.drawText(sign + MoneyFormatter.format(3, bill.amount, null), width / 2f, 360f, amountPaint)

    val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(bill.time))
    val rows = listOf(
        "时间" to time,
        "账户" to (detail.account?.name ?: ""),
        "账本" to (detail.book?.name ?: ""),
        "备注" to (bill.remark ?: ""),
    )
    var y = 520f
    for ((label, value) in rows) {
        canvas.drawText(label, 96f, y, labelPaint)
        canvas.drawText(value, width - 96f, y, valuePaint)
        y += 110f
    }

    val file = File(context.cacheDir, "share_bill_${bill.id}.png")
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    bitmap.recycle()
    return file
}
