/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * once and then reused. The getter checks a file-private cache. Only when the cache is empty does
 * it create an ImageVector.Builder, let buildStatusSuccessPath add the one filled path, build the
 * result and store it. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.StatusSuccess: ImageVector
    get() {
        // The builder and path code run only on a read that finds the cache null.
        if (statusSuccessCache != null) return statusSuccessCache!!
        statusSuccessCache = ImageVector.Builder(
            name = "StatusSuccess",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            buildStatusSuccessPath(this)
        }.build()
        return statusSuccessCache!!
    }

/**
 * Stays null until the first read of the property, and only the getter assigns it.
 */
private var statusSuccessCache: ImageVector? = null

private fun buildStatusSuccessPath(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xff59a869))
    // With stroke null, the stroke width, cap, join, miter and alpha values below draw nothing.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // Even-odd filling makes the check mark, which lies inside the circle, cut a hole in the disc
    // instead of being painted over it.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            // Four cubic curves trace a circle of radius 7 centred at (8, 8), one quarter each,
            // for example from (8, 15) to (1, 8).
            moveTo(8.0f, 15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
            close()
            // This closed seven-point outline of a check mark stays unpainted under even-odd
            // filling.
            moveTo(11.56f, 3.7f)
            lineTo(6.27f, 8.99f)
            lineTo(4.43f, 7.16f)
            lineTo(3.2f, 8.39f)
            lineTo(6.27f, 11.46f)
            lineTo(12.79f, 4.93f)
            lineTo(11.56f, 3.7f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
