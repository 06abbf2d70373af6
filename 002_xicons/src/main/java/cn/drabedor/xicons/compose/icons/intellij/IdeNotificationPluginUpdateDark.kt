/*
 * Builds the 24 by 24 IdeNotificationPluginUpdateDark image lazily on its first read and caches it
 * in a file-private field for later reads. The getter passes one ImageVector.Builder through three
 * shape functions in a fixed order, and each adds one filled path: a disc, then a vertical bar,
 * then a triangle. Later paths paint over earlier ones, so the bar and the triangle, which share
 * one fill color, must come after the disc or the disc would cover them. Each shape function uses
 * its own PathBuilder and shares no state with the others.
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
 * This is null until the getter first runs, and then it holds the built image. No shown code
 * clears it, so every later read skips the build.
 */
private var _IdeNotificationPluginUpdateDark: ImageVector? = null

public val IntellijAIcons.Default.IdeNotificationPluginUpdateDark: ImageVector
    get() {
        val current = _IdeNotificationPluginUpdateDark
        if (current != null) {
            return current
        }
        val created = ImageVector.Builder(
            name = "IdeNotificationPluginUpdateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            IdeNotificationPluginUpdateDarkShape0Part0(this)
            IdeNotificationPluginUpdateDarkShape1Part0(this)
            IdeNotificationPluginUpdateDarkShape2Part0(this)
        }.build()
        _IdeNotificationPluginUpdateDark = created
        return created
    }

private fun IdeNotificationPluginUpdateDarkShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4281701060L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The path traces a circle of radius 8 centred at (8, 8) as four 90-degree arcs, so
    // isMoreThanHalf is false for each. The arcs run from (8, 0) through (16, 8), (8, 16) and (0,
    // 8) back to the start, and the disc spans 0 to 16 on both axes.
    pathBuilder.moveTo(8.0f, 0.0f)
    pathBuilder.lineTo(8.0f, 0.0f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 8.0f,
        verticalEllipseRadius = 8.0f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 16.0f,
        y1 = 8.0f
    )
    pathBuilder.lineTo(16.0f, 8.0f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 8.0f,
        verticalEllipseRadius = 8.0f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 8.0f,
        y1 = 16.0f
    )
    pathBuilder.lineTo(8.0f, 16.0f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 8.0f,
        verticalEllipseRadius = 8.0f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 0.0f,
        y1 = 8.0f
    )
    pathBuilder.lineTo(0.0f, 8.0f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 8.0f,
        verticalEllipseRadius = 8.0f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 8.0f,
        y1 = 0.0f
    )
    pathBuilder.close()
    // Stroke is null, so the stroke width, cap, join, miter and alpha settings passed here have no
    // visible effect. Only the fill, fillAlpha and fill type shape the result.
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

private fun IdeNotificationPluginUpdateDarkShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4294967295L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // This is a bar 1.6 units wide (x from 7.2 to 8.8), centred on the disc's axis x = 8. It runs
    // from y = 4.8 down to y = 12.
    pathBuilder.moveTo(8.8f, 4.8f)
    pathBuilder.lineTo(8.8f, 12.0f)
    pathBuilder.lineTo(7.2f, 12.0f)
    pathBuilder.lineTo(7.2f, 4.8f)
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

private fun IdeNotificationPluginUpdateDarkShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4294967295L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // This path is one simple triangle, so EvenOdd fills exactly the area that NonZero would.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The triangle has its apex at (8, 4) and its base from (4, 8) to (12, 8). Its base crosses
    // the bar, whose top is at 4.8, so the triangle and the bar join into one upward-pointing
    // shape on the disc.
    pathBuilder.moveTo(8.0f, 4.0f)
    pathBuilder.lineTo(12.0f, 8.0f)
    pathBuilder.lineTo(4.0f, 8.0f)
    pathBuilder.lineTo(8.0f, 4.0f)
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
