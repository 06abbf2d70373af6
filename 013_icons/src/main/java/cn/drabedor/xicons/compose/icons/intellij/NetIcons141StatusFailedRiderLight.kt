/*
 * Builds the light variant of the failed-status badge as one filled path in a 24 by 24 viewport: a
 * translucent red disc with a horizontal slot cut through it. The getter builds the vector once on
 * first access and returns the cached copy after that.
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

private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusFailedRiderLight: ImageVector
    get() {
        if (cachedImage != null) return cachedImage!!
        val image = ImageVector.Builder(
            name = "NetIcons141StatusFailedRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addShape0(this)
        }.build()

        cachedImage = image
        return image
    }

private fun addShape0(builder: ImageVector.Builder) {
    // The 0.7 alpha comes from the colour itself, and fillAlpha of 1 leaves it unchanged. The
    // stroke is null, so the stroke settings below have no effect.
    builder.addPath(
        pathData = PathBuilder().apply {
            // Four cubic curves approximate a circle of radius 6 around (8,8). The values 4.69 and
            // 11.31 are the centre offset by about 0.552 of the radius, the usual control distance
            // for a quarter arc.
            moveTo(8f, 2f)
            curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
            curveTo(2f, 11.31f, 4.69f, 14f, 8f, 14f)
            curveTo(11.31f, 14f, 14f, 11.31f, 14f, 8f)
            curveTo(14f, 4.69f, 11.31f, 2f, 8f, 2f)
            // This rectangle spans y=7 to 9 and winds opposite to the circle: the circle goes top,
            // left, bottom, right, while the rectangle goes bottom, left, top, right. Under
            // NonZero the winding counts cancel inside it, so it shows as a hole instead of extra
            // fill.
            moveTo(12f, 9f)
            horizontalLineTo(4f)
            verticalLineTo(7f)
            horizontalLineTo(12f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
