/*
 * Builds a failed-status badge inside a 24 by 24 viewport: an outlined, filled circle with a
 * horizontal bar across its middle, all drawn within the 0 to 16 region. On first access the
 * extension getter calls the two shape helpers in order, so the bar is painted over the circle. It
 * then stores the vector in a file-private cache, and later reads return that cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This cache is file-private, so it never clashes with the same-named caches in the sibling icon
 * files. It stays null until the getter first runs.
 */
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusFailedRiderDay: ImageVector
    get() {
        if (cachedImage != null) return cachedImage!!
        val image = ImageVector.Builder(
            name = "NetIcons141StatusFailedRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in the order they are added, so swapping these calls would let the
            // circle's fill cover the bar.
            addShape0(this)
            addShape1(this)
        }.build()

        cachedImage = image
        return image
    }

private fun addShape0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // This is a circle of radius 6.5 centred at (8,8). One arc runs from the bottom point
            // (8,14.5) to the top (8,1.5) and a second arc returns, because one arc with
            // coinciding endpoints draws nothing. With the 1-wide stroke, the outline spans 1 to
            // 15.
            moveTo(8f, 14.5f)
            arcTo(6.5f, 6.5f, 0f, true, false, 8f, 1.5f)
            arcTo(6.5f, 6.5f, 0f, false, false, 8f, 14.5f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFF7F7)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    )
}

private fun addShape1(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // This is an open line at y=8, and its fill is null, so only the stroke shows. Round
            // caps extend each end by half the 1.5 width, so the bar visually spans x=4 to 12.
            moveTo(4.75f, 8f)
            horizontalLineTo(11.25f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    )
}
