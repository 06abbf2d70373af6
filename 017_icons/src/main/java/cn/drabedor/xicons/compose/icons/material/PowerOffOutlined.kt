/*
 * Produces the outlined variant as a 24 by 24 vector image. The `MaterialIcons.Outlined.PowerOff`
 * getter builds it on first read through `powerOffShape0Part0` and keeps it in a file-private
 * cache, which later reads return. Its single black, unstroked path has four closed subpaths: a
 * small upper-left piece, a thin upper-right frame, a lower body joined to a diagonal strip, and
 * an inner outline inside that body. The winding of the last two decides which area stays empty.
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
 * Starts null; the getter fills it once and returns it from then on, so the path nodes are built
 * only on the first read.
 */
private var powerOffCache: ImageVector? = null

val MaterialIcons.Outlined.PowerOff: ImageVector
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
        moveTo(10.0f, 3.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.88f)
        lineTo(10.0f, 6.88f)
        close()
        moveTo(16.0f, 9.0f)
        verticalLineTo(12.88f)
        lineTo(17.8f, 14.68f)
        lineTo(18.0f, 14.48f)
        verticalLineTo(9.0f)
        curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.12f)
        lineTo(12.12f, 9.0f)
        horizontalLineTo(16.0f)
        close()
        moveTo(4.12f, 3.84f)
        lineTo(2.71f, 5.25f)
        lineTo(6.0f, 8.54f)
        verticalLineTo(14.5f)
        lineTo(9.5f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(18.0f)
        lineTo(14.98f, 17.52f)
        lineTo(19.45f, 21.99f)
        lineTo(20.86f, 20.58f)
        lineTo(4.12f, 3.84f)
        close()
        // This subpath lies inside the previous one and runs the opposite way, with a shoelace sum
        // of about +33 here against about −201 there. Under the NonZero rule their windings
        // cancel, so this area stays unfilled and only a rim of the body is drawn.
        moveTo(12.5f, 17.17f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(17.17f)
        lineTo(8.0f, 13.65f)
        verticalLineTo(10.54f)
        lineTo(13.57f, 16.11f)
        lineTo(12.5f, 17.17f)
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
