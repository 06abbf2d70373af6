/*
 * Builds the dark variant of the failed-status badge in a 24 by 24 viewport, using the same circle
 * and bar geometry as the day icon with a dark fill and a lighter red outline. The getter runs the
 * two shape helpers once, circle first so the bar lands on top. It then caches the result in a
 * file-private variable that every later read returns.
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
 * Top-level private members are visible only in their own file, so this cache stays separate from
 * the identically named caches in the other icon files.
 */
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusFailedRiderNight: ImageVector
    get() {
        if (cachedImage != null) return cachedImage!!
        val image = ImageVector.Builder(
            name = "NetIcons141StatusFailedRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addShape0(this)
            addShape1(this)
        }.build()

        cachedImage = image
        return image
    }

private fun addShape0(builder: ImageVector.Builder) {
    // Both fill and stroke are set, so the disc gets its dark fill and is then outlined. The
    // 1-wide stroke is centred on radius 6.5, so it reaches from 6 to 7 out from the centre.
    builder.addPath(
        pathData = PathBuilder().apply {
            // Two arcs of radius 6.5 trace a full circle around (8,8), bottom to top and back,
            // because a single arc with coinciding endpoints would draw nothing.
            moveTo(8f, 14.5f)
            arcTo(6.5f, 6.5f, 0f, true, false, 8f, 1.5f)
            arcTo(6.5f, 6.5f, 0f, false, false, 8f, 14.5f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF402929)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFDB5C5C)),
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
            // The 1.5-wide round-capped stroke adds 0.75 at each end. This 6.5-long segment
            // therefore draws as an 8-long bar from x=4 to 12, clear of the circle's inner edge at
            // radius 6.
            moveTo(4.75f, 8f)
            horizontalLineTo(11.25f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    )
}
