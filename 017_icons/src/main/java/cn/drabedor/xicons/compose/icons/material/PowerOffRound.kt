/*
 * Builds the rounded variant as a 24 by 24 vector image. It is created on the first read of
 * `MaterialIcons.Round.PowerOff` and then served from a file-private cache. `powerOffShape0Part0`
 * adds one black, unstroked path of three closed subpaths to the builder before the getter calls
 * `build()`. Corners that the filled variant draws sharp are replaced here by cubic curves and one
 * arc.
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

private var powerOffCache: ImageVector? = null

val MaterialIcons.Round.PowerOff: ImageVector
    get() {
        if (powerOffCache != null) {
            return powerOffCache!!
        }
        powerOffCache = ImageVector.Builder(
            name = "PowerOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            powerOffShape0Part0(this)
        }.build()
        return powerOffCache!!
    }

private fun powerOffShape0Part0(
    scope: ImageVector.Builder
) {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    val pathBuilder = PathBuilder().apply {
        moveTo(18.0f, 13.66f)
        verticalLineTo(8.99f)
        curveTo(18.0f, 7.99f, 16.99f, 6.99f, 16.0f, 7.0f)
        verticalLineTo(4.0f)
        // Control points set 0.55 from each endpoint along the tangents approximate a quarter
        // circle of radius 1. With the next curve, this rounds the top of the prong into a half
        // circle centred on (15, 4).
        curveTo(16.0f, 3.45f, 15.55f, 3.0f, 15.0f, 3.0f)
        curveTo(14.45f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.12f)
        lineTo(17.75f, 14.63f)
        curveTo(17.9f, 14.33f, 18.0f, 14.0f, 18.0f, 13.66f)
        close()
        moveTo(10.0f, 4.0f)
        curveTo(10.0f, 3.45f, 9.55f, 3.0f, 9.0f, 3.0f)
        curveTo(8.45f, 3.0f, 8.0f, 3.45f, 8.0f, 4.0f)
        verticalLineTo(4.88f)
        lineTo(10.0f, 6.88f)
        verticalLineTo(4.0f)
        close()
        moveTo(20.15f, 19.86f)
        lineTo(12.49f, 12.2f)
        lineTo(7.39f, 7.1f)
        lineTo(4.83f, 4.54f)
        // The points (4.83, 4.54) and (3.42, 5.95) are about 1.99 apart, almost the 2.0 diameter
        // of a radius-1 circle. The arc therefore caps the upper-left end of the diagonal strip
        // with a near half circle.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 3.42f, 5.95f)
        lineTo(6.05f, 8.58f)
        curveTo(6.02f, 8.71f, 6.0f, 8.85f, 6.0f, 8.99f)
        verticalLineTo(13.65f)
        curveTo(6.0f, 14.18f, 6.21f, 14.69f, 6.58f, 15.06f)
        lineTo(9.5f, 18.0f)
        verticalLineTo(20.0f)
        curveTo(9.5f, 20.55f, 9.95f, 21.0f, 10.5f, 21.0f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 21.0f, 14.5f, 20.55f, 14.5f, 20.0f)
        verticalLineTo(18.0f)
        lineTo(14.98f, 17.52f)
        lineTo(18.74f, 21.28f)
        // Together with the next curve, this turns around the lower-right end of the strip and
        // ends exactly on the start point (20.15, 19.86), so close adds no visible edge.
        curveTo(19.13f, 21.67f, 19.76f, 21.67f, 20.15f, 21.28f)
        curveTo(20.54f, 20.89f, 20.54f, 20.25f, 20.15f, 19.86f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = fillType,
        name = name
    )
}
