/*
 * Builds the 24 by 24 IdeNotificationNoEvents image on its first read and caches it in a
 * file-private field, so later reads return the same instance. The getter hands one
 * ImageVector.Builder, whose 24-unit viewport maps to 24 dp, to the single shape function. That
 * function adds one filled path, and the getter then builds, stores and returns the result.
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

/**
 * This is null until the getter first runs. After that it holds the built image, and no shown code
 * resets it.
 */
private var _IdeNotificationNoEvents: ImageVector? = null

public val IntellijAIcons.Default.IdeNotificationNoEvents: ImageVector
    get() {
        val current = _IdeNotificationNoEvents
        if (current != null) {
            return current
        }
        val created = ImageVector.Builder(
            name = "IdeNotificationNoEvents",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            IdeNotificationNoEventsShape0Part0(this)
        }.build()
        _IdeNotificationNoEvents = created
        return created
    }

private fun IdeNotificationNoEventsShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4285427310L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd turns the two contours below into a ring: the inner area is enclosed twice, so it
    // stays unfilled.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The inner contour has centre (7.5, 7.5) and radius 4.9 (12.4 - 7.5). Its lower-right
    // quadrant is squared off at the corner (12.4, 12.4), and three curves make up the rest.
    pathBuilder.moveTo(7.5f, 12.4f)
    pathBuilder.curveTo(7.5f, 12.4f, 7.5f, 12.4f, 7.5f, 12.4f)
    pathBuilder.curveTo(7.5f, 12.4f, 7.5f, 12.4f, 7.5f, 12.4f)
    pathBuilder.lineTo(12.4f, 12.4f)
    pathBuilder.lineTo(12.4f, 7.4f)
    pathBuilder.lineTo(12.4f, 7.4f)
    pathBuilder.curveTo(12.35f, 4.74f, 10.17f, 2.6f, 7.5f, 2.6f)
    pathBuilder.curveTo(4.79f, 2.6f, 2.6f, 4.79f, 2.6f, 7.5f)
    pathBuilder.curveTo(2.6f, 10.17f, 4.74f, 12.35f, 7.4f, 12.4f)
    pathBuilder.lineTo(7.4f, 12.4f)
    pathBuilder.lineTo(7.5f, 12.4f)
    pathBuilder.close()
    // The outer contour has the same shape at radius 6.5 (14 - 7.5). Straight edges run to the
    // corner (14, 14), so the fill spans about x and y 1 to 14 in the viewport's top-left.
    pathBuilder.moveTo(14.0f, 7.5f)
    pathBuilder.lineTo(14.0f, 14.0f)
    pathBuilder.lineTo(7.5f, 14.0f)
    pathBuilder.curveTo(3.91f, 14.0f, 1.0f, 11.09f, 1.0f, 7.5f)
    pathBuilder.curveTo(1.0f, 3.91f, 3.91f, 1.0f, 7.5f, 1.0f)
    pathBuilder.curveTo(11.09f, 1.0f, 14.0f, 3.91f, 14.0f, 7.5f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}
