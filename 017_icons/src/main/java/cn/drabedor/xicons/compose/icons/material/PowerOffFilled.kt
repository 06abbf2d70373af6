/*
 * Builds a 24 by 24 vector image from one black path with no stroke, creating it on the first read
 * of `MaterialIcons.Filled.PowerOff` and returning that same instance on every later read. The
 * getter makes an `ImageVector.Builder`, lets `powerOffShape0Part0` add the path to it, and only
 * then calls `build()`. The path has two closed subpaths: an upper shape, and a lower body joined
 * to a diagonal strip.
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
 * Private to this file, so each sibling icon file can declare its own cache and helper under these
 * same names without clashing.
 */
private var powerOffCache: ImageVector? = null

val MaterialIcons.Filled.PowerOff: ImageVector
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
    // No stroke brush is given, so the stroke width, cap, join, miter and alpha values below leave
    // the drawing unchanged.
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
        moveTo(18.0f, 14.49f)
        verticalLineTo(9.0f)
        curveTo(18.0f, 8.0f, 16.99f, 6.99f, 16.0f, 7.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(5.48f)
        // This edge lies on y − x = −2.52, while the second subpath's first edge runs along y − x
        // ≈ 0. That leaves an unfilled band about 1.8 units wide between the two shapes.
        lineTo(17.51f, 14.98f)
        lineTo(18.0f, 14.49f)
        close()
        moveTo(16.24f, 16.26f)
        lineTo(7.2f, 7.2f)
        lineTo(7.19f, 7.21f)
        lineTo(3.98f, 4.0f)
        lineTo(2.71f, 5.25f)
        lineTo(6.07f, 8.61f)
        curveTo(6.04f, 8.74f, 6.0f, 8.87f, 6.0f, 9.0f)
        verticalLineTo(14.48f)
        lineTo(9.5f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(18.0f)
        lineTo(14.98f, 17.52f)
        lineTo(19.45f, 22.0f)
        lineTo(20.71f, 20.72f)
        lineTo(16.24f, 16.26f)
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
