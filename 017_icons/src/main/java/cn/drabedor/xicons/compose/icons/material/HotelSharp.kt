/*
 * Builds the square-cornered hotel icon once and caches it in a file-private variable. The path
 * helper adds a black circle and a bed outline drawn only with straight lines.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. It is private to this file, so it is separate from same-named
 * caches elsewhere.
 */
private var hotelCache: ImageVector? = null

val MaterialIcons.Sharp.Hotel: ImageVector
    get() = hotelCache ?: ImageVector.Builder(
        "Hotel", 24.0.dp, 24.0.dp, 24f, 24f
    ).apply { hotelShape0Part0() }.build().also {
        hotelCache = it
    }

private fun ImageVector.Builder.hotelShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Circle of radius 3 centred at (7, 10), traced with four cubic curves.
            moveTo(7f, 13f)
            curveTo(8.66f, 13f, 10f, 11.66f, 10f, 10f)
            curveTo(10f, 8.34f, 8.66f, 7f, 7f, 7f)
            curveTo(5.34f, 7f, 4f, 8.34f, 4f, 10f)
            curveTo(4f, 11.66f, 5.34f, 13f, 7f, 13f)
            close()
            // The bed outline has square corners throughout. The posts are 2 units wide: the left
            // one spans y 5 to 20 and the right one y 7 to 20. The mattress top sits at y 14 and
            // the frame bottom at y 17.
            moveTo(23f, 7f)
            horizontalLineTo(11f)
            verticalLineTo(14f)
            horizontalLineTo(3f)
            verticalLineTo(5f)
            horizontalLineTo(1f)
            verticalLineTo(20f)
            horizontalLineTo(3f)
            verticalLineTo(17f)
            horizontalLineTo(21f)
            verticalLineTo(20f)
            horizontalLineTo(23f)
            verticalLineTo(7f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
