/*
 * Supplies a zoom-and-pan icon as a Compose ImageVector on CarbonIcons.Default. The getter builds
 * the vector once from five filled path helpers, stores it in a private top-level cache and
 * returns that same instance on every later read. Each helper receives the builder and appends one
 * black, unstroked, non-zero-filled path. Four of the paths are arrowheads at the left, right, top
 * and bottom edges of the 32-unit drawing area, and the fifth is a magnifier at its centre. The
 * helpers must run inside the scaled group so that their coordinates shrink into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until ZoomPan is first read; after that it holds the built vector, so the paths are never
 * rebuilt.
 */
private var cachedZoomPan: ImageVector? = null

val CarbonIcons.Default.ZoomPan: ImageVector
    get() {
        cachedZoomPan?.let { return it }
        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one viewport unit maps to
        // one dp.
        val built = ImageVector.Builder("ZoomPan", Dp(24f), Dp(24f.toFloat()), 24f, 24f).apply {
            // The path coordinates span roughly 0 to 32, and scaling by 0.75 about the origin maps
            // them into the 24-unit viewport: the right arrow's tip at x 31.01 lands at about
            // 23.26.
            group("", 0f, 0f, 0f, scaleX = 0.75f, scaleY = 0.75f, 0f, 0f, EmptyPath) {
                zoomPanShape0Part0(this)
                zoomPanShape1Part0(this)
                zoomPanShape2Part0(this)
                zoomPanShape3Part0(this)
                zoomPanShape4Part0(this)
            }
        }.build()
        cachedZoomPan = built
        return built
    }

private fun zoomPanShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Right-pointing chevron with its tip at (31.01, 16); the last lineTo repeats the start point
    // before close().
    val pathData: PathBuilder.() -> Unit = ({
        moveTo(27.01f, 12.0f)
        lineTo(25.6f, 13.41f)
        lineTo(28.18f, 16.0f)
        lineTo(25.59f, 18.59f)
        lineTo(27.01f, 20.0f)
        lineTo(31.01f, 16.0f)
        lineTo(27.01f, 12.0f)
        close()
    })
    scope.addPath(PathData(pathData), pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun zoomPanShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Mirror image of the right chevron, with its tip at (1, 16).
    val pathData: PathBuilder.() -> Unit = ({
        moveTo(6.41f, 13.42f)
        lineTo(5.0f, 12.0f)
        lineTo(1.0f, 16.0f)
        lineTo(5.0f, 20.0f)
        lineTo(6.42f, 18.59f)
        lineTo(3.83f, 16.0f)
        lineTo(6.41f, 13.42f)
        close()
    })
    scope.addPath(PathData(pathData), pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun zoomPanShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Downward chevron with its tip at (16, 31).
    val pathData: PathBuilder.() -> Unit = ({
        moveTo(16.0f, 28.17f)
        lineTo(13.41f, 25.58f)
        lineTo(12.0f, 27.0f)
        lineTo(16.0f, 31.0f)
        lineTo(20.0f, 27.0f)
        lineTo(18.59f, 25.59f)
        lineTo(16.0f, 28.17f)
        close()
    })
    scope.addPath(PathData(pathData), pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun zoomPanShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Upward chevron with its tip at (16, 1).
    val pathData: PathBuilder.() -> Unit = ({
        moveTo(16.0f, 3.83f)
        lineTo(18.58f, 6.41f)
        lineTo(20.0f, 5.0f)
        lineTo(16.0f, 1.0f)
        lineTo(12.0f, 5.0f)
        lineTo(13.41f, 6.42f)
        lineTo(16.0f, 3.83f)
        close()
    })
    scope.addPath(PathData(pathData), pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun zoomPanShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathData: PathBuilder.() -> Unit = ({
        moveTo(22.0f, 16.0f)
        // The outer contour is a large arc of radius 6 around (16, 16) from (22, 16) to the
        // handle's edge. Three lines then trace the handle out to about (24, 24), and a short arc
        // returns to the start.
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.47f, 20.89f)
        lineTo(23.29f, 24.71f)
        lineTo(24.71f, 23.29f)
        lineTo(20.89f, 19.47f)
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 16.0f)
        close()
        // The inner circle has radius 4 around (16, 16) and is drawn as two arcs that sweep the
        // opposite way to the outer contour. Under NonZero the opposite windings cancel, which
        // cuts the lens hole, so flipping either sweep would fill the lens solid.
        moveTo(16.0f, 20.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 16.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 20.0f)
        close()
    })
    scope.addPath(PathData(pathData), pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter)
}
